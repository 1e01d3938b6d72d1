package com.velretix.oto.util;

import com.tencent.ilivesdk.core.ILiveLoginManager;

import java.util.LinkedList;

/**
 * 登录状态观察者: hands the live video service's forced-offline notice on to every registered listener.
 */
public class StatusObservable implements ILiveLoginManager.TILVBStatusListener {
	/**
	 * Created lazily on the first call to getInstance.
	 */
	private static StatusObservable instance = null;
	private LinkedList<ILiveLoginManager.TILVBStatusListener> listObservers = new LinkedList<ILiveLoginManager.TILVBStatusListener>();

	public static StatusObservable getInstance() {
		if (instance == null) {
			synchronized (StatusObservable.class) {
				if (instance == null) {
					instance = new StatusObservable();
				}
			}
		}
		return instance;
	}

	public void addObserver(ILiveLoginManager.TILVBStatusListener observer) {
		// The contains check keeps each observer at most once, so each one is notified once per
		// event.
		if (!listObservers.contains(observer))
			listObservers.add(observer);
	}

	public void deleteObserver(ILiveLoginManager.TILVBStatusListener observer) {
		// Removing an observer that was never added does nothing.
		listObservers.remove(observer);
	}

	@Override
	public void onForceOffline(int error, String message) {
		// 复制一份，避免回调中增删观察者影响遍历
		LinkedList<ILiveLoginManager.TILVBStatusListener> tmpList = new LinkedList<ILiveLoginManager.TILVBStatusListener>(listObservers);
		for (ILiveLoginManager.TILVBStatusListener observer : tmpList) {
			observer.onForceOffline(error, message);
		}
	}
}
