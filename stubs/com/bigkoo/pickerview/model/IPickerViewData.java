// Stands in for PickerView 3.x (com.bigkoo.pickerview.model.IPickerViewData): a wheel item that names itself.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {

    /** The text the wheel shows for this item. */
    String getPickerViewText();
}
