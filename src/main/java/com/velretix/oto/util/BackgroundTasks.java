/*
 * Posts tasks through a Handler bound to the looper of whichever thread calls initInstance;
 * getInstance returns null until then.
 */
package com.velretix.oto.util;

import android.os.Handler;

public class BackgroundTasks {
  private static BackgroundTasks instance;
  
  public static BackgroundTasks getInstance() {
    return instance;
  }
  
  public static void initInstance() {
    instance = new BackgroundTasks();
  }
  
  private Handler mHandler = new Handler();
  
  public void runOnUiThread(Runnable task) {
    mHandler.post(task);
  }
}
