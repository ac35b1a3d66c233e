/*
 * A Handler bound to the main looper, so a message sent from any thread is handled there: what 1
 * shows a loading dialog, what 2 closes it, and other values are ignored.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Shows (message 1) and closes (message 2) a loading dialog on the main thread, for subscribers
 * that run elsewhere.
 */
public class SimpleLoadDialog extends Handler {
    private final Context context;
    private DialogLoading dialog;

    public SimpleLoadDialog(Context context) {
        super(Looper.getMainLooper());
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            // The dialog is created on the first show and reused after that; a close before any
            // show does nothing.
            if (dialog == null) {
                dialog = new DialogLoading(context);
            }
            if (!dialog.isShowing()) {
                dialog.showDialog();
            }
        } else if (msg.what == 2) {
            if (dialog != null && dialog.isShowing()) {
                dialog.onDiss();
            }
        }
    }
}
