package com.velretix.component.http.app;

/**
 * Base of the screens that host fragments (full screen pagers and the like), with the loading
 * dialog of {@link VelreTixBaseAutoLayoutActivity}.
 */
public class BaseFragmentActivity extends VelreTixBaseAutoLayoutActivity {
}
