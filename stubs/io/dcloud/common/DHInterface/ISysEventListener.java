package io.dcloud.common.DHInterface;

/**
 * Stand-in for DCloud's system event types (not served).
 */
public interface ISysEventListener {

    enum SysEventType {
        onCreateOptionMenu, onKeyDown, onKeyUp, onKeyLongPress, onActivityResult
    }
}
