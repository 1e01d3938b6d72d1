/*
 * Logs an account in and out of the SDK and reports each outcome to an ILoginView, keeping the
 * login flag and current account in static fields that all instances and the static getters share.
 * Switching to a different account logs out first and starts the new login only from the logout
 * success callback. After a successful login the helper adds itself to StatusObservable and
 * installs that observable as the SDK user-status listener; onForceOffline reverses this and
 * clears the state.
 */
package com.velretix.oto.util;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.core.ILiveLoginManager;

public class LoginHelper implements ILiveLoginManager.TILVBStatusListener {
	private static boolean mLoginState = false;
	private static String mCurrentAccount = null;
	private ILoginView loginView;

	public LoginHelper(ILoginView loginView) {
		this.loginView = loginView;
	}

	/**
	 * 登录
	 * 
	 */
	public void login(final String account, final String usersig) {
		// With nothing recorded, log in directly. For example, with "a" recorded, login("b") logs
		// out then in, while login("a") takes the else branch and logs in again without logging
		// out.
		if (mCurrentAccount == null || "".equals(mCurrentAccount)) {
			loginSDK(account, usersig);
			return;

		}
		if (!account.equals(mCurrentAccount)) {
			ILiveLoginManager.getInstance().iLiveLogout(new ILiveCallBack() {
				@Override
				public void onSuccess(Object data) {

					// 退出登录成功
					mLoginState = false;
					mCurrentAccount = null;
					loginView.onLogoutSDKSuccess();
					StatusObservable.getInstance().deleteObserver(LoginHelper.this);

					// 注销成功后，立即走登录流程
					ILiveLoginManager.getInstance().iLiveLogin(account, usersig, new ILiveCallBack() {
						@Override
						public void onSuccess(Object data) {
							mLoginState = true;
							loginView.onLoginSDKSuccess();
							mCurrentAccount = account;
							// 注册用户状态监听
							StatusObservable.getInstance().addObserver(LoginHelper.this);
							ILiveLoginManager.getInstance().setUserStatusListener(StatusObservable.getInstance());
						}

						@Override
						public void onError(String module, int identify, String errMsg) {
							// 登录失败
							mLoginState = false;
							loginView.onLoginSDKFailed(module, identify, errMsg);
						}
					});
				}

				// If logout fails the old account stays recorded and the new login never starts.
				@Override
				public void onError(String module, int identify, String errMsg) {
					// 登出失败
					loginView.onLogoutSDKFailed(module, identify, errMsg);
				}
			});
		} else {
			loginSDK(account, usersig);
		}
	}

	/**直接走登录流程**/
	private void loginSDK(String account, String usersig) {
		ILiveLoginManager.getInstance().iLiveLogin(account, usersig, new ILiveCallBack() {
			@Override
			public void onSuccess(Object data) {
				mLoginState = true;
				loginView.onLoginSDKSuccess();
				// The account is recorded only on success, so a failed login leaves the previous
				// one in place.
				mCurrentAccount = account;
				// 注册用户状态监听
				StatusObservable.getInstance().addObserver(LoginHelper.this);
				ILiveLoginManager.getInstance().setUserStatusListener(StatusObservable.getInstance());
			}

			@Override
			public void onError(String module, int iErrId, String errMsg) {
				mLoginState = false;
				loginView.onLoginSDKFailed(module, iErrId, errMsg);
			}
		});
	}

	@Override
	public void onForceOffline(int error, String message) {
		mLoginState = false;
		mCurrentAccount = null;
		loginView.updateLoginState(false);
		StatusObservable.getInstance().deleteObserver(LoginHelper.this);
		LogUtils.d("腾讯云掉线----------->onForceOffline");
	}

	/**
	 * 是否登录成功过，仅用于检查SDK登录状态用于APP保护，APP逻辑功能不要依赖此逻辑 如果SDK强制掉线，请清空此标识
	 * 
	 * @return
	 */
	public static boolean isLogin() {
		return mLoginState;
	}

	public static String getCurrentAccount() {
		return mCurrentAccount;
	}

}
