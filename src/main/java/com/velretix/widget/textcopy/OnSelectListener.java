/*
 * Receives the content of the text the user selected.
 */
package com.velretix.widget.textcopy;

public interface OnSelectListener {

    void onTextSelected(CharSequence content);

}
