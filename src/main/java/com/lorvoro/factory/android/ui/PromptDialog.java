/*
 * Builds and shows a confirmation dialog with a title, an optional icon, either a read-only
 * message or a text field, and cancel and confirm buttons. The nested Builder inflates the layout
 * and holds every view, option and listener. show() passes the Builder to the private constructor,
 * which wires both buttons to onClick and sets the inflated view as content. onClick reads
 * listeners and options back from that same Builder, and for a text field it hands the trimmed
 * input to the edit listener. Cancelability and gravity are read only when show() builds the
 * dialog, while listeners are read at click time.
 */
package com.lorvoro.factory.android.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyDialog;
import com.lorvoro.factory.android.R;

/**
 * 温馨提示
 */

public class PromptDialog extends MyDialog implements View.OnClickListener {

    /**
     * Kept so onClick can reach the listeners, the dismiss-on-confirm flag and the text field
     * after construction.
     */
    private Builder builder;

    private PromptDialog(Context context, Builder builder) {
        // Cancelability and gravity are taken once here, so changing them on the Builder
        // afterwards has no effect on this dialog.
        super(context, builder.isCancelAble, builder.gravity);

        // Both buttons share this dialog as their listener, and onClick tells them apart by view
        // id.
        builder.tv_cancel.setOnClickListener(this);
        builder.tv_confirm.setOnClickListener(this);
        setContentView(builder.rootView);
        this.builder = builder;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Cancel always dismisses first and then notifies the cancel listener, so the listener
        // runs while the dialog is already closing.
        if (id == R.id.tv_cancel) {
            dismiss();
            if (builder.cancelListener != null) {
                builder.cancelListener.onCancel();
            }
        } else if (id == R.id.tv_confirm) {
            // With isClickDiss false the dialog stays on screen after confirm, and both listeners
            // still fire.
            if (builder.isClickDiss) {
                dismiss();
            }
            // Both confirm listeners may be set; the plain one runs before the one that receives
            // the field's text.
            if (builder.confirmListener != null) {
                builder.confirmListener.onConfirm();
            }
            if (builder.editConfirmListener != null) {
                // The text is read from the field after any dismiss, and getContent trims it, so
                // input made only of spaces arrives as an empty string.
                builder.editConfirmListener.onConfirm(builder.getContent());
            }
        }
    }

    /**
     * Holds the inflated views and every option; each setter changes a view or field at once and
     * returns this for chaining.
     */
    public static class Builder {
        private boolean isCancelAble = false;
        private int gravity = Gravity.CENTER;
        private Context mContext;
        private View rootView;
        private TextView tv_title, tv_content, tv_cancel, tv_confirm;
        private OnCancelListener cancelListener;
        private OnConfirmListener confirmListener;
        private OnEditConfirmListener editConfirmListener;
        private OnDissmissListener dissmissListener;
        private EditText et_content;

        public Builder(Context context) {
            mContext = context;
            // Inflated with no parent; the dialog becomes its parent through setContentView in the
            // constructor.
            rootView = LayoutInflater.from(context).inflate(R.layout.dialog_prompt, null);
            tv_title = rootView.findViewById(R.id.tv_title);
            tv_content = rootView.findViewById(R.id.tv_content);
            et_content = rootView.findViewById(R.id.et_content);
            tv_cancel = rootView.findViewById(R.id.tv_cancel);
            tv_confirm = rootView.findViewById(R.id.tv_confirm);

            // The message view starts hidden, so until setContent gets a non-empty string the edit
            // field shows in whatever state the layout gives it.
            tv_content.setVisibility(View.GONE);
        }

        public PromptDialog.Builder setTitle(String title) {
            tv_title.setText(title);
            return this;
        }

        public PromptDialog.Builder setIcon(int icon) {
            // Zero or a negative value leaves the title without a drawable; a positive resource id
            // is drawn above the title text.
            if (icon > 0) {
                tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, icon, 0, 0);
            }
            return this;
        }

        public PromptDialog.Builder setContent(String content) {
            // Null or empty content leaves the views as they were; otherwise the message replaces
            // the edit field. setHint does the reverse, so whichever of the two is called last
            // with text decides what shows.
            if (content != null && !content.isEmpty()) {
                tv_content.setText(content);
                tv_content.setVisibility(View.VISIBLE);
                et_content.setVisibility(View.GONE);
            }
            return this;
        }

        public PromptDialog.Builder setHint(String content) {
            // Mirrors setContent: a non-empty hint shows the edit field and hides the message.
            if (content != null && !content.isEmpty()) {
                et_content.setHint(content);
                et_content.setVisibility(View.VISIBLE);
                tv_content.setVisibility(View.GONE);
            }
            return this;
        }

        //兼容未设置的情况
        public PromptDialog.Builder setButton(String cancel, String confirm) {
            // An empty label hides that button, but its text is still set; passing an empty cancel
            // label leaves only the confirm button.
            if (TextUtils.isEmpty(cancel)) {
                tv_cancel.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(confirm)) {
                tv_confirm.setVisibility(View.GONE);
            }
            tv_cancel.setText(cancel);
            tv_confirm.setText(confirm);
            return this;
        }

        public PromptDialog.Builder setRightButton(String content, int color) {
            // Changes only the confirm button's label and color, not its visibility, so a button
            // hidden by setButton stays hidden.
            tv_confirm.setText(content);
            tv_confirm.setTextColor(color);
            return this;
        }

        public PromptDialog.Builder setCancelAble(boolean cancelAble) {
            isCancelAble = cancelAble;
            return this;
        }

        private boolean isClickDiss = true;// 设置是否点击确定以后 dialog消失

        public PromptDialog.Builder setIsClickDiss(boolean cancelAble) {
            isClickDiss = cancelAble;
            return this;
        }

        public PromptDialog.Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public PromptDialog.Builder setOnCancelListener(OnCancelListener listener) {
            cancelListener = listener;
            return this;
        }

        public PromptDialog.Builder setOnConfirmListener(OnConfirmListener listener) {
            confirmListener = listener;
            return this;
        }

        public PromptDialog.Builder setOnEditConfirmListener(OnEditConfirmListener listener) {
            editConfirmListener = listener;
            return this;
        }

        public PromptDialog.Builder setonDissmissionListener(OnDissmissListener listener) {
            dissmissListener = listener;
            return this;
        }

        /**
         * Builds the dialog from this Builder and installs a dismiss listener that forwards to
         * dissmissListener only when one is set, so leaving it null is allowed. Any exception
         * thrown while showing is caught and dropped, and the dialog is returned either way.
         */
        public PromptDialog show() {
            PromptDialog fdDialog = new PromptDialog(mContext, this);
            fdDialog.setOnDismissListener(dialog -> {
                if (dissmissListener != null) {
                    dissmissListener.onDismiss(dialog);
                }
            });
            try {
                fdDialog.show();
            } catch (Exception ignored) {
            }
            return fdDialog;
        }

        /**
         * Returns the edit field's text with leading and trailing whitespace removed, whether or
         * not the field is visible.
         */
        public String getContent() {
            return et_content.getText().toString().trim();
        }
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface OnDissmissListener {
        void onDismiss(DialogInterface dialog);
    }

    public interface OnEditConfirmListener {
        void onConfirm(String contnet);
    }
}
