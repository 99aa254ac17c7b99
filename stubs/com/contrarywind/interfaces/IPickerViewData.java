// Stand-in for IPickerViewData of PickerView's wheel (com.contrarywind), which is not served.
package com.contrarywind.interfaces;

/** An option item that names its own label; other items are shown by toString(). */
public interface IPickerViewData {
    String getPickerViewText();
}
