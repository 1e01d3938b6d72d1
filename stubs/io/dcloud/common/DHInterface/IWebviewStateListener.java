package io.dcloud.common.DHInterface;

/**
 * Stand-in for DCloud's web view state listener (not served): -1 created, 1 page shown.
 */
public interface IWebviewStateListener {
    Object onCallBack(int type, Object args);
}
