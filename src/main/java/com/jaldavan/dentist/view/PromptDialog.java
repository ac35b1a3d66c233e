/*
 * Confirmation or single-input prompt assembled by a Builder. The Builder inflates the layout and
 * keeps its views, and each setter edits those views or stores a flag. show() then constructs the
 * dialog from the Builder and displays it. The dialog itself only routes clicks, so all visible
 * state stays in the Builder's views. The body shows a message or a text field, whichever of
 * setContent and setHint last received non-empty text. Confirm can leave the dialog open and may
 * notify both a plain listener and a text-receiving listener.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;

public class PromptDialog extends MyDialog implements View.OnClickListener {

    private Builder builder;

    private PromptDialog(Context context, Builder builder) {
        // isCancelAble and gravity are read here once, so changing them on the Builder after
        // show() has no effect on this dialog.
        super(context, builder.isCancelAble, builder.gravity);
        builder.tv_cancel.setOnClickListener(this);
        builder.tv_confirm.setOnClickListener(this);
        this.setContentView(builder.rootView);
        this.builder = builder;
    }

    @Override
    public void onClick(View v) {
        // Clicks arrive only from the two text views wired in the constructor; any other id does
        // nothing.
        switch (v.getId()) {
            case R.id.tv_cancel:
                // Cancel always closes the dialog and only then notifies the optional listener.
                this.dismiss();
                if (builder.cancelListener != null) {
                    builder.cancelListener.onCancel();
                }
                break;
            case R.id.tv_confirm:
                // isClickDiss defaults to true. When it is false, confirm leaves the prompt open
                // while the listeners still run.
                if (builder.isClickDiss) {
                    this.dismiss();
                }
                if (builder.confirmListener != null) {
                    builder.confirmListener.onConfirm();
                }
                // When both confirm listeners are set, both fire. This one receives the field's
                // trimmed text, which is read even when the field is hidden.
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
        /**
         * Handed to MyDialog's constructor when show() builds the dialog; defaults to false.
         */
        private boolean isCancelAble = false;
        private boolean isClickDiss = true;
        private int gravity = Gravity.CENTER;
        private View rootView;
        private PromptDialog.OnCancelListener cancelListener;
        private OnConfirmListener confirmListener;
        private OnEditConfirmListener editConfirmListener;
        private OnDissmissListener dissmissListener;

        public Builder(Context context) {
            mContext = context;
            rootView = LayoutInflater.from(context).inflate(R.layout.dialog_prompt, null);
            tv_title = rootView.findViewById(R.id.tv_title);
            tv_content = rootView.findViewById(R.id.tv_content);
            et_content = rootView.findViewById(R.id.et_content);
            tv_cancel = rootView.findViewById(R.id.tv_cancel);
            tv_confirm = rootView.findViewById(R.id.tv_confirm);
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
            // Zero and negative ids are ignored. A valid drawable is placed above the title text.
            if (resourcesId > 0) {
                tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, resourcesId, 0, 0);
            }
            return this;
        }

        public Builder setContent(String content) {
            // Null or empty content leaves both views unchanged; otherwise the message replaces
            // the text field.
            if (content != null && !content.isEmpty()) {
                tv_content.setText(content);
                tv_content.setVisibility(View.VISIBLE);
                et_content.setVisibility(View.GONE);
            }
            return this;
        }

        public Builder setHint(String hint) {
            // The inverse of setContent: a non-empty hint shows the text field and hides the
            // message.
            if (hint != null && !hint.isEmpty()) {
                et_content.setHint(hint);
                et_content.setVisibility(View.VISIBLE);
                tv_content.setVisibility(View.GONE);
            }
            return this;
        }

        public Builder setButton(String leftBtn, String rightBtn) {
            // An empty label hides that button, and its text is still set to the empty value. A
            // non-empty label never makes a hidden button visible again.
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

        public Builder setRightButton(String rightBtn, int color) {
            // Unlike setButton, this never changes the button's visibility.
            tv_confirm.setText(rightBtn);
            tv_confirm.setTextColor(color);
            return this;
        }

        public Builder setCancelAble(boolean isCancelAble) {
            this.isCancelAble = isCancelAble;
            return this;
        }

        public Builder setIsClickDiss(boolean isClickDiss) {
            this.isClickDiss = isClickDiss;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setOnCancelListener(PromptDialog.OnCancelListener listener) {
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
        public Builder setonDissmissionListener(OnDissmissListener listener) {
            this.dissmissListener = listener;
            return this;
        }

        public PromptDialog show() {
            // Each call builds a new dialog around the Builder's single rootView and reads the
            // current flags and listeners.
            PromptDialog dialog = new PromptDialog(mContext, this);
            // A dismiss listener is always installed and forwards to the optional one. It fires on
            // every dismissal, including those made by cancel and confirm.
            dialog.setOnDismissListener(dialog1 -> {
                if(dissmissListener !=null){
                    dissmissListener.onDismiss(dialog1);
                }
            });
            // Any exception from show() is dropped, and the dialog is still returned to the
            // caller.
            try {
                dialog.show();
            } catch (Exception e) {
            }
            return dialog;
        }

        public String getContent() {
            // Trimmed, so input made only of spaces yields an empty string.
            return et_content.getText().toString().trim();
        }
    }

    public interface OnDissmissListener {
        void onDismiss(DialogInterface dialog);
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
