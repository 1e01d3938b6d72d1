/*
 * Receives a fetched File on success, or a failure call that carries no details.
 */
package com.velretix.widget.imageloader.i;

import java.io.File;

/**
 * 用来获取文件的回调
 */

public interface FileGetter {

  void onSuccess(File file);

  void onFail();

}
