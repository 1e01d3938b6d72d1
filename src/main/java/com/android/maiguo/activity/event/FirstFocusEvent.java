package com.android.maiguo.activity.event;

/**
 * Posted once per device, the first time the focus feed loads.
 */
public class FirstFocusEvent {
}
