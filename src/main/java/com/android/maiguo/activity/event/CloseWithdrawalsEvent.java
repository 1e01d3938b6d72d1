package com.android.maiguo.activity.event;

/**
 * 关闭提现弹窗: the withdrawal screens dismiss their open dialog.
 */
public class CloseWithdrawalsEvent {
}
