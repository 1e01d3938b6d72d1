package com.chat.business.library.model;

import android.graphics.drawable.Drawable;

/**
 * A tab of the emoji panel's bottom bar: its icon, its name and whether it is the chosen one.
 */
public class ImageModel {
    public Drawable icon;
    public String flag;
    /**
     * Public fields with no checks; the panel sets and clears isSelected itself.
     */
    public boolean isSelected;
}
