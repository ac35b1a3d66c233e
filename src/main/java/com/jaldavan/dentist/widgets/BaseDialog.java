package com.jaldavan.dentist.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogBaseBinding;

/**
 * A centred dialog whose content the subclass makes in setContentView(ViewGroup); the content is
 * made while the base is constructed, so subclass fields it assigns must have no initializer.
 */
public abstract class BaseDialog extends Dialog {
    protected Context mContext;
    protected DialogBaseBinding mBinding;

    public BaseDialog(Context context) {
        super(context, R.style.dialog);
        mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_base, null, false);
        // Runs the subclass's setContentView(ViewGroup) inside this constructor; the view it
        // returns must have no parent, or addView throws.
        mBinding.container.addView(setContentView(mBinding.container));
        // getRoot() is a View, so this is Dialog's own setContentView(View).
        setContentView(mBinding.getRoot());
        // Read during construction, before subclass fields are set, so an override must not use
        // them.
        setCanceledOnTouchOutside(canceledOnTouchOutside());
    }

    /**
     * Makes the dialog's content inside the given parent (not attached yet).
     */
    protected abstract View setContentView(ViewGroup viewGroup);

    /**
     * Whether a tap outside closes the dialog; false unless the subclass says so.
     */
    protected boolean canceledOnTouchOutside() {
        return false;
    }
}
