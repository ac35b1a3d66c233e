/*
 * Callback reporting whether the soft keyboard is shown, plus heightOverNavigation.
 */
package com.jaldavan.dentist.utils;

public interface OnSoftKeyboardStateChangedListener {
    public void OnSoftKeyboardStateChanged(boolean visible, int heightOverNavigation);
}
