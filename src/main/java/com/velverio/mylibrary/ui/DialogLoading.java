package com.velverio.mylibrary.ui;

import android.content.Context;

/**
 * The library's name for the app's loading dialog (com.jaldavan.dentist.view.DialogLoading).
 */
public class DialogLoading extends com.jaldavan.dentist.view.DialogLoading {

    /**
     * Forwards the context. All behaviour lives in the parent dialog.
     */
    public DialogLoading(Context context) {
        super(context);
    }
}
