package com.velretix.component.http.app;

/**
 * Base of the chat screens: the loading dialog and the swipe from the left edge that closes the
 * screen, as {@link VelreTixSwipBackLayoutActivity}.
 */
public class BaseSwipBackLayoutActivity extends VelreTixSwipBackLayoutActivity {
}
