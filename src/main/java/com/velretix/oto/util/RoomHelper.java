/*
 * Drives the SDK room manager for one IMsgRoomView: creating or joining a room, quitting, sending
 * group text, and toggling camera and mic. Create and join share the same options, with the "user"
 * control role and this helper as both exception and disconnect listener, and report success to
 * the view as room type 1 for create and 2 for join. Results of the asynchronous calls come back
 * through callbacks, while the int each method returns is the room manager's immediate return
 * code. Disconnects are forwarded to the view; other room exceptions are only printed.
 */
package com.velretix.oto.util;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.core.ILiveRoomManager;
import com.tencent.ilivesdk.core.ILiveRoomOption;
import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.data.msg.ILiveTextMessage;
import com.tencent.ilivesdk.view.AVRootView;

/**
 * 房间管理类
 * 
 */
public class RoomHelper  implements ILiveRoomOption.onExceptionListener,ILiveRoomOption.onRoomDisconnectListener {
	private IMsgRoomView roomView;

	public RoomHelper(IMsgRoomView roomView) {
		this.roomView = roomView;
	}

	/**
	 * 用于初始化用于显示多人视频的AVRootView
	 *
	 * @param avRootView
	 *            多人视频视图
	 */
	public void setRootView(AVRootView avRootView) {
		ILiveRoomManager.getInstance().initAvRootView(avRootView);
	}

	/**
	 * 创建房间
	 * 
	 * @param roomId
	 *            房间号码
	 * @return int 返回码
	 */
	public int createRoom(int roomId) {
		return ILiveRoomManager.getInstance().createRoom(roomId,
				new ILiveRoomOption().controlRole("user").exceptionListener(this)
						.roomDisconnectListener(this), new ILiveCallBack() {
					@Override
					public void onSuccess(Object data) {
						// Type 1 tells the view this client created the room.
						roomView.onEnterRoom(1);
					}

					@Override
					public void onError(String module, int errCode, String errMsg) {
						roomView.onEnterRoomFailed(module, errCode, errMsg);
					}
				});
	}

	/**
	 * 进入房间
	 *
	 * @param roomId
	 *            房间号码
	 * @return int 返回码
	 */
	public int joinEventRoom(int roomId) {
		return ILiveRoomManager.getInstance().joinRoom(roomId,
				new ILiveRoomOption().controlRole("user").exceptionListener(this)
						.roomDisconnectListener(this), new ILiveCallBack() {
					@Override
					public void onSuccess(Object data) {
						// Type 2 marks a joined room, letting onEnterRoom tell it apart from a
						// created one.
						roomView.onEnterRoom(2);
						LogUtils.e("???","roomView.onEnterRoom(2)");
					}

					@Override
					public void onError(String module, int errCode, String errMsg) {
						roomView.onEnterRoomFailed(module, errCode, errMsg);
						LogUtils.e("???",""+errMsg);
					}
				});
	}

	/**
	 * 退出房间
	 * 
	 * @return int 返回码
	 */
	public int quitRoom() {
		return ILiveRoomManager.getInstance().quitRoom(new ILiveCallBack() {
			@Override
			public void onSuccess(Object data) {
				roomView.onQuitRoomSuccess();
			}

			@Override
			public void onError(String module, int errCode, String errMsg) {
				roomView.onQuitRoomFailed(module, errCode, errMsg);
			}
		});
	}

	/**
	 * 发群消息
	 * 
	 * @param msg
	 */
	public void sendGroupMsg(String msg) {
		final ILiveMessage message = new ILiveTextMessage(msg);
		// The sender is the account recorded by LoginHelper, which is null when no login has
		// succeeded or after a forced offline.
		message.setSender(LoginHelper.getCurrentAccount());
		ILiveRoomManager.getInstance().sendGroupMessage(message, new ILiveCallBack() {
			@Override
			public void onSuccess(Object data) {
				// The view gets the same message object that was sent, captured as final for the
				// callback.
				roomView.onSendMsgSuccess(message);
			}

			@Override
			public void onError(String module, int errCode, String errMsg) {
				roomView.onSendMsgFailed(module, errCode, errMsg);
			}
		});
	}

	/**
	 * 开启camera
	 * 
	 * @param id
	 *            摄像头ID
	 * @param enable
	 *            是否开启
	 */
	public int enableCamera(int id, boolean enable) {
		return ILiveRoomManager.getInstance().enableCamera(id, enable);
	}

	/**
	 * 开启mic
	 * 
	 * @param enable
	 *            是否开启
	 */
	public int enableMic(boolean enable) {
		return ILiveRoomManager.getInstance().enableMic(enable);
	}
	/**
	 * 房间异常监听
	 *
	 * @param exceptionId  上下文返回ID，通过这个返回ID找到调用函数，例如开启摄像头异常，那么返回值为开启摄像头接口的返回ID
	 * @param errCode 错误码
	 * @param errMsg  错误信息
	 */
	@Override
	public void onException(int exceptionId, int errCode, String errMsg){
		// Exceptions are only printed and not passed to the view, unlike disconnects.
		System.out.println(errMsg);
	}

	/**
	 *房间断开监听
	 *
	 * @param errCode 错误码
	 * @param errMsg 错误信息
	 */
	@Override
	public void onRoomDisconnect(int errCode, String errMsg){
		roomView.onRoomDisconnect(errCode,errMsg);
	}

	/**
	 * Pass pause and resume through to the room manager unchanged.
	 */
	public void onPause() {
		ILiveRoomManager.getInstance().onPause();
	}

	public void onResume() {
		ILiveRoomManager.getInstance().onResume();
	}
}
