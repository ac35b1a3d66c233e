package com.velverio.mylibrary.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.velverio.mylibrary.R;

/**
 * A dialog placed at the given gravity: full width when it sits at the bottom, centred otherwise.
 */
public class MyDialog extends android.app.Dialog {

    public MyDialog(Context context) {
        this(context, true, Gravity.CENTER);
    }

    public MyDialog(Context context, boolean cancelable, int gravity) {
        super(context, R.style.dialog);
        // One flag governs both the back key and touches outside the dialog.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        Window window = getWindow();
        // Without the decor padding, a MATCH_PARENT width reaches the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = gravity;
        // Other gravities keep the width the content asks for.
        if (gravity == Gravity.BOTTOM) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        window.setAttributes(lp);
    }

    /**
     * The window's enter and exit animation style.
     */
    public void setAnimtion(int style) {
        getWindow().setWindowAnimations(style);
    }
}
