/*
 * Shows a confirm/cancel dialog assembled through SureDialog.Builder. The Builder inflates the
 * layout up front, so each setter writes straight into its views, and show() hands those views to
 * a new SureDialog and displays it. The dialog wires the cancel, confirm and close views to its
 * own onClick, which dismisses first and then calls the matching listener if one was set.
 * Cancelability and gravity go to the parent dialog's constructor, so they must be set on the
 * Builder before show().
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;

public class SureDialog extends MyDialogNew implements View.OnClickListener {
    private Builder builder;

    /**
     * Private, so a dialog can only be made through Builder.show(); the listeners are attached
     * here to the views the Builder already holds.
     */
    private SureDialog(Context context, Builder builder) {
        super(context, builder.isCancelAble, builder.gravity);
        builder.tv_cancel.setOnClickListener(this);
        builder.tv_confirm.setOnClickListener(this);
        builder.imageView.setOnClickListener(this);
        setContentView(builder.rootView);
        this.builder = builder;

    }

    @Override
    public void onClick(View v) {
        // Each branch dismisses before calling back, so a listener that opens another dialog or
        // finishes the screen runs after this one is gone. The close icon only dismisses and calls
        // neither listener.
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                if (builder.cancelListener != null)
                    builder.cancelListener.onCancel();
                break;
            case R.id.tv_sure:
                dismiss();
                if (builder.confirmListener != null) {
                    builder.confirmListener.onConfirm();
                }
                break;
            case R.id.iv_close:
                dismiss();
                break;

        }

    }

    public static class Builder {
        private View rootView;
        private TextView tv_title, tv_content, tv_cancel, tv_confirm;
        private OnCancelListener cancelListener;
        private OnConfirmListener confirmListener;

        private Context mContext;

        /**
         * Defaults used when the caller sets nothing: not cancelable and centered.
         */
        private boolean isCancelAble = false;
        private int gravity = Gravity.CENTER;
        private ImageView imageView;

        public Builder(final Context context) {
            mContext = context;
            rootView = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_after_order, null);

            tv_title = rootView.findViewById(R.id.tv_title);
            tv_content = rootView.findViewById(R.id.tv_content);
            tv_cancel = rootView.findViewById(R.id.tv_cancel);
            tv_confirm = rootView.findViewById(R.id.tv_sure);
            imageView = rootView.findViewById(R.id.iv_close);
        }


        public Builder setTitle(String title) {
            tv_title.setText(title);
            return this;
        }



        /**
         * Zero or negative ids are ignored; a valid id is drawn in the top slot of the title text,
         * above the title.
         */
        public Builder setIcon(int resId) {
            if (resId > 0)
                tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0,resId,0,0);
            return this;
        }

        /**
         * Null or empty content leaves whatever text the layout already shows.
         */
        public Builder setContent(String content) {
            if (content != null && !content.isEmpty())
                tv_content.setText(content);
            return this;
        }


        public Builder setLeftGone() {
            tv_cancel.setVisibility(View.GONE);
            return this;
        }

        /**
         * Sets both captions at once; the confirm caption goes to the view with id tv_sure.
         */
        public Builder setButton(String cancel, String confirm) {
            tv_cancel.setText(cancel);
            tv_confirm.setText(confirm);
            return this;
        }

        public Builder setCancelAble(boolean cancelAble) {
            isCancelAble = cancelAble;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setOnCancelListener(OnCancelListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        public Builder setOnConfirmListener(OnConfirmListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }


        /**
         * Builds and shows in one call and returns the dialog so the caller can dismiss it later.
         */
        public SureDialog show() {
            SureDialog sureDialog = new SureDialog(mContext, this);
            sureDialog.show();
            return sureDialog;
        }

    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

}
