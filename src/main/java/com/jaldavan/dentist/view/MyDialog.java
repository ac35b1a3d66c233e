package com.jaldavan.dentist.view;

import android.content.Context;

/**
 * The app's name for the library's placed dialog (com.velverio.mylibrary.ui.MyDialog).
 */
public class MyDialog extends com.velverio.mylibrary.ui.MyDialog {

    public MyDialog(Context context) {
        super(context);
    }

    public MyDialog(Context context, boolean cancelable, int gravity) {
        // cancelable and gravity pass straight to the library dialog.
        super(context, cancelable, gravity);
    }
}
