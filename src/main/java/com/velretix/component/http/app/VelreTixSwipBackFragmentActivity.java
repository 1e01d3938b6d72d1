package com.velretix.component.http.app;

/**
 * Base of the swipe-back screens that host fragments (video players); the activity is already a
 * FragmentActivity, so this adds nothing to {@link VelreTixSwipBackLayoutActivity}.
 */
public class VelreTixSwipBackFragmentActivity extends VelreTixSwipBackLayoutActivity {
}
