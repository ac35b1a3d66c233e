package com.jaldavan.dentist.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogBottomBaseBinding;

/**
 * A full-width dialog at the bottom whose content the subclass makes in setContentView(ViewGroup);
 * the content is made while the base is constructed.
 */
public abstract class BottomBaseDialog extends Dialog {
    protected Context mContext;
    protected DialogBottomBaseBinding mBaseBinding;

    public BottomBaseDialog(Context context) {
        super(context, R.style.BottomDialogStyle);
        mContext = context;
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bottom_base, null, false);
        // Same contract as BaseDialog: the content is made inside this constructor and must come
        // back unattached.
        mBaseBinding.container.addView(setContentView(mBaseBinding.container));
        // Dialog's setContentView(View), chosen because getRoot() is a View.
        setContentView(mBaseBinding.getRoot());
        setCanceledOnTouchOutside(canceledOnTouchOutside());
        Window window = getWindow();
        // Clearing the decor padding lets the full width reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Changes to the attributes take effect only once set back.
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.dialog_from_down);
    }

    /**
     * Makes the dialog's content inside the given parent (not attached yet).
     */
    protected abstract View setContentView(ViewGroup viewGroup);

    /**
     * Called when the dialog closes, however it closes.
     */
    public void setDismissListener(OnDismissListener listener) {
        // Replaces any dismiss listener set before; a dialog keeps only one.
        setOnDismissListener(listener);
    }

    /**
     * Whether a tap outside closes the dialog; false unless the subclass says so.
     */
    protected boolean canceledOnTouchOutside() {
        return false;
    }
}
