package com.jaldavan.dentist.view;

import android.content.Context;

/**
 * The placed dialog under the name the confirmation dialog uses.
 */
public class MyDialogNew extends MyDialog {

    public MyDialogNew(Context context, boolean cancelable, int gravity) {
        // Always the three-argument library constructor.
        super(context, cancelable, gravity);
    }
}
