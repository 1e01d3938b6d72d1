// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.view.AVRootView (video renderer, not served): holds
// the room's video tiles (0 the big one, 1-9 the small ones), made when a room is entered.
package com.tencent.ilivesdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class AVRootView extends FrameLayout {

    private static final int MAX_VIEWS = 10;

    private final AVVideoView[] videoViews = new AVVideoView[MAX_VIEWS];
    private onSubViewCreatedListener subCreatedListener;
    private int gravity;

    public AVRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told once the tiles are made. */
    public interface onSubViewCreatedListener {
        void onSubViewCreated();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setSubCreatedListener(onSubViewCreatedListener listener) {
        this.subCreatedListener = listener;
    }

    /** Called by the room manager when a room is entered. */
    public void createSubViews() {
        if (videoViews[0] != null) {
            return;
        }
        int small = getResources().getDisplayMetrics().widthPixels / 4;
        for (int i = 0; i < MAX_VIEWS; i++) {
            videoViews[i] = new AVVideoView(getContext());
            addView(videoViews[i], i == 0 ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                    : new LayoutParams(small, small * 4 / 3, Gravity.TOP | Gravity.RIGHT));
        }
        if (subCreatedListener != null) {
            subCreatedListener.onSubViewCreated();
        }
    }

    public AVVideoView getViewByIndex(int index) {
        return videoViews[index];
    }

    public void swapVideoView(int first, int second) {
        AVVideoView a = videoViews[first];
        AVVideoView b = videoViews[second];
        if (a == null || b == null) {
            return;
        }
        LayoutParams pa = (LayoutParams) a.getLayoutParams();
        a.setLayoutParams(b.getLayoutParams());
        b.setLayoutParams(pa);
        videoViews[first] = b;
        videoViews[second] = a;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestory() {
        removeAllViews();
    }
}
