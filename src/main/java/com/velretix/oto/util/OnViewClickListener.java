/*
 * Click callback that passes the clicked view and its position.
 */
package com.velretix.oto.util;

import android.view.View;

public interface OnViewClickListener {
    public void onClick(View view, int pos);
}
