// Stands in for LikeButton (com.like.LikeButton): a heart that a click toggles between liked and unliked.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class LikeButton extends ImageView implements View.OnClickListener {
    private boolean liked;
    private OnLikeListener listener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.listener = listener;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        setSelected(liked);
    }

    public boolean isLiked() {
        return liked;
    }

    @Override
    public void onClick(View v) {
        setLiked(!liked);
        if (listener != null) {
            if (liked) {
                listener.liked(this);
            } else {
                listener.unLiked(this);
            }
        }
    }
}
