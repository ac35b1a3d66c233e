package com.velverio.mylibrary.ui;

import android.content.Context;
import android.view.View;

/**
 * The library's name for the app's bottom sheet dialog (com.jaldavan.dentist.view.BottomDialog).
 */
public class BottomDialog extends com.jaldavan.dentist.view.BottomDialog {

    /**
     * Only forwards to the parent dialog. No behaviour is added here.
     */
    public BottomDialog(Context context, View contentView) {
        super(context, contentView);
    }

    public BottomDialog(Context context, View contentView, boolean transparent) {
        super(context, contentView, transparent);
    }
}
