// Stand-in for LoopView's com.weigan.loopview.OnItemSelectedListener (not served).
package com.weigan.loopview;

public interface OnItemSelectedListener {
    /** index: position in the list given to LoopView.setItems. */
    void onItemSelected(int index);
}
