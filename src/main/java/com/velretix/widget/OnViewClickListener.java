package com.velretix.widget;

import android.view.View;

/**
 * Click callback that passes the clicked view and an integer argument.
 */
public interface OnViewClickListener {
    void onClick(View v, int which);
}
