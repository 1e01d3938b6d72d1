package com.android.maiguo.activity.event;

/**
 * 用户备注已修改: the card lists reload their first page.
 */
public class UpdateUserNote {
}
