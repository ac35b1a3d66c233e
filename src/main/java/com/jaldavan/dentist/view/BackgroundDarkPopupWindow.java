package com.jaldavan.dentist.view;

import android.view.View;

/**
 * The app's name for the library's dimming popup (com.velverio.mylibrary.ui.BackgroundDarkPopupWindow).
 */
public class BackgroundDarkPopupWindow extends com.velverio.mylibrary.ui.BackgroundDarkPopupWindow {

    public BackgroundDarkPopupWindow(View contentView, int width, int height) {
        // Width and height go straight to the library popup.
        super(contentView, width, height);
    }
}
