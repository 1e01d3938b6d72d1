/*
 * Relays each new message to every registered listener in registration order, through one lazily
 * created shared instance. Listeners are walked over a snapshot, so adds or removes made during
 * dispatch take effect from the next message.
 */
package com.velretix.oto.util;

import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.listener.ILiveMessageListener;

import java.util.LinkedList;

/**
 * 消息观察者
 * 
 */

public class MessageObservable implements ILiveMessageListener {
	private static MessageObservable instance = null;
	private LinkedList<ILiveMessageListener> listObservers = new LinkedList<ILiveMessageListener>();
	
	public static MessageObservable getInstance() {
		if (instance == null) {
			synchronized (MessageObservable.class) {
				if (instance == null) {
					instance = new MessageObservable();
				}
			}
		}
		return instance;
	}

	public void addObserver(ILiveMessageListener observer) {
		// Duplicates are skipped, so each listener gets a message once per dispatch.
		if (!listObservers.contains(observer))
			listObservers.add(observer);
	}

	public void deleteObserver(ILiveMessageListener observer) {
		// Removing an unregistered listener leaves the list unchanged.
		listObservers.remove(observer);
	}

	@Override
	public void onNewMessage(ILiveMessage message) {
		// 复制一份，避免回调中增删观察者影响遍历
		LinkedList<ILiveMessageListener> tmpList = new LinkedList<ILiveMessageListener>(listObservers);
		for (ILiveMessageListener observer : tmpList) {
			observer.onNewMessage(message);
		}
	}

}
