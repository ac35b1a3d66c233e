/*
 * Shows the usage-agreement dialog from dialog_use_agree and reports the user's choice through
 * Callback. Close and agree call back and then dismiss, while agreeOne calls back but leaves the
 * dialog open so the caller can show something over it.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogUseAgreeBinding;
import com.jaldavan.dentist.widgets.BaseDialog;

public class WelcomeDialog extends BaseDialog {
    private DialogUseAgreeBinding mDataBinding;
    private Callback callback;

    /**
     * The click listeners use mDataBinding, so it must already have been set by setContentView
     * when this body runs.
     */
    public WelcomeDialog(Context context, final Callback callback) {
        super(context);
        this.callback = callback;
        mDataBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.close();
                dismiss();
            }
        });

        mDataBinding.agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.agree();
                dismiss();
            }
        });

        mDataBinding.agreeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.agreeOne();
            }
        });
    }

    @Override
    protected View setContentView(ViewGroup viewGroup) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_use_agree, viewGroup, false);
        return mDataBinding.getRoot();
    }

    public interface Callback {
        void close();

        void agree();

        void agreeOne();

        void agreeTwo();
    }
}
