// Stands in for PickerView 3.x (com.bigkoo.pickerview.listener.CustomListener): sets up the picker's own layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    /** v: the inflated custom layout (its confirm and cancel views). */
    void customLayout(View v);
}
