// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.view.AVVideoView (video renderer, not served): one
// video tile of the room; it shows nothing and hands taps to the gesture listener it is given.
package com.tencent.ilivesdk.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class AVVideoView extends View {

    private boolean dragable = true;
    private GestureDetector gestureDetector;

    public AVVideoView(Context context) {
        super(context);
    }

    public void setDragable(boolean dragable) {
        this.dragable = dragable;
    }

    public void setGestureListener(GestureDetector.SimpleOnGestureListener listener) {
        gestureDetector = new GestureDetector(getContext(), listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector != null ? gestureDetector.onTouchEvent(event) : super.onTouchEvent(event);
    }
}
