package com.velretix.widget.bottomsheet;

/**
 * One row of a {@link BottomSheet}: its text, an optional icon and an optional text color.
 */
public class BottomSheetItem {
    /**
     * Icon resource; 0 means no icon.
     */
    private int drawableId;
    /**
     * A color value (not a resource id); 0 keeps the layout's text color.
     */
    private int textColorId;
    private String name;

    /**
     * Text only: no icon, and the layout's text color, since both ints stay 0.
     */
    public BottomSheetItem(String name) {
        this.name = name;
    }

    /**
     * The color is stored as given, for example from Color.parseColor.
     */
    public BottomSheetItem(int textColorId, String name) {
        this.textColorId = textColorId;
        this.name = name;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getTextColorId() {
        return textColorId;
    }

    public String getName() {
        return name;
    }
}
