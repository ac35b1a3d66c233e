/*
 * Prompt dialog built by its Builder on the dialog_prompt_new layout. The Builder inflates the
 * views and applies text, icon and button settings, then show() wraps them in a PromptNewDialog
 * and displays it. The dialog only routes clicks: the close icon and the cancel text behave the
 * same, and confirm always dismisses before calling its listeners. The body shows a message or a
 * text field, whichever of setContent and setHint last received non-empty text. Confirm may pass
 * that field's trimmed text to a listener.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;

public class PromptNewDialog extends MyDialog implements View.OnClickListener {

    private Builder builder;

    private PromptNewDialog(Context context, Builder builder) {
        // isCancelAble and gravity are captured when the dialog is built; later Builder changes
        // are not seen.
        super(context, builder.isCancelAble, builder.gravity);
        builder.tv_cancel.setOnClickListener(this);
        builder.tv_confirm.setOnClickListener(this);
        // The close icon is wired like cancel, so tapping it also reaches cancelListener.
        builder.iv_close.setOnClickListener(this);
        this.setContentView(builder.rootView);
        this.builder = builder;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
            // Falls through, so the close icon and the cancel text share one path: dismiss, then
            // the optional cancel listener.
            case R.id.tv_cancel:
                this.dismiss();
                if (builder.cancelListener != null) {
                    builder.cancelListener.onCancel();
                }
                break;
            case R.id.tv_confirm:
                // Dismissal here is unconditional; this dialog has no option to stay open after
                // confirm.
                this.dismiss();
                if (builder.confirmListener != null) {
                    builder.confirmListener.onConfirm();
                }
                // Both listeners may fire. This one gets the trimmed field text even when the
                // field is hidden.
                if (null != builder.editConfirmListener) {
                    builder.editConfirmListener.onConfirm(builder.getContent());
                }
                break;


        }
    }

    public static class Builder {
        private Context mContext;
        private TextView tv_title, tv_content, tv_cancel, tv_confirm;
        private EditText et_content;
        private ImageView iv_close;
        /**
         * Passed to MyDialog's constructor in show(); defaults to false.
         */
        private boolean isCancelAble = false;
        private int gravity = Gravity.CENTER;
        private View rootView;
        private PromptNewDialog.OnCancelListener cancelListener;
        private OnConfirmListener confirmListener;
        private OnEditConfirmListener editConfirmListener;

        public Builder(Context context) {
            mContext = context;
            rootView = LayoutInflater.from(context).inflate(R.layout.dialog_prompt_new, null);
            tv_title = rootView.findViewById(R.id.tv_title);
            tv_content = rootView.findViewById(R.id.tv_content);
            et_content = rootView.findViewById(R.id.et_content);
            tv_cancel = rootView.findViewById(R.id.tv_cancel);
            tv_confirm = rootView.findViewById(R.id.tv_confirm);
            iv_close = rootView.findViewById(R.id.iv_close);
            // The message starts hidden; the text field's starting visibility comes from the
            // layout.
            tv_content.setVisibility(View.GONE);
        }

        public Builder setTitle(String title) {
            tv_title.setText(title);
            return this;
        }

        /**
         * 请求的是drawableId
         *
         * @param resourcesId
         * @return
         */
        public Builder setIcon(int resourcesId) {
            // Zero and negative ids are ignored. A valid drawable sits above the title text.
            if (resourcesId > 0) {
                tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, resourcesId, 0, 0);
            }
            return this;
        }

        public Builder setContent(String content) {
            // Null or empty content changes nothing; otherwise the message replaces the text
            // field.
            if (content != null && !content.isEmpty()) {
                tv_content.setText(content);
                tv_content.setVisibility(View.VISIBLE);
                et_content.setVisibility(View.GONE);
            }
            return this;
        }

        public Builder setHint(String hint) {
            // A non-empty hint shows the text field and hides the message, undoing an earlier
            // setContent.
            if (hint != null && !hint.isEmpty()) {
                et_content.setHint(hint);
                et_content.setVisibility(View.VISIBLE);
                tv_content.setVisibility(View.GONE);
            }
            return this;
        }

        public Builder setButton(String leftBtn, String rightBtn) {
            // An empty label hides that button but still sets its text. A non-empty label does not
            // reveal a button hidden earlier.
            if (TextUtils.isEmpty(leftBtn)) {
                tv_cancel.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(rightBtn)) {
                tv_confirm.setVisibility(View.GONE);
            }
            tv_cancel.setText(leftBtn);
            tv_confirm.setText(rightBtn);
            return this;
        }

        /**
         * Sets only text and colour; the button's visibility stays as it was.
         */
        public Builder setRightButton(String rightBtn, int color) {
            tv_confirm.setText(rightBtn);
            tv_confirm.setTextColor(color);
            return this;
        }

        public Builder setCancelAble(boolean isCancelAble) {
            this.isCancelAble = isCancelAble;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setOnCancelListener(PromptNewDialog.OnCancelListener listener) {
            this.cancelListener = listener;
            return this;
        }

        public Builder setOnConfirmListener(OnConfirmListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public Builder setOnEditConfirmListener(OnEditConfirmListener listener) {
            this.editConfirmListener = listener;
            return this;
        }

        public PromptNewDialog show() {
            PromptNewDialog dialog = new PromptNewDialog(mContext, this);
            // Unlike PromptDialog.Builder.show, exceptions from show() reach the caller, and no
            // dismiss listener is installed.
            dialog.show();
            return dialog;
        }

        public String getContent() {
            // Trimmed, so input made only of spaces gives an empty string.
            return et_content.getText().toString().trim();
        }
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface OnEditConfirmListener {
        void onConfirm(String content);
    }

}
