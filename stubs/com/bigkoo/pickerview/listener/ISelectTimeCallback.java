// Stand-in for Android-PickerView (com.bigkoo.pickerview): told when a time wheel's selection changes.
package com.bigkoo.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
