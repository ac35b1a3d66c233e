/*
 * Builds and shows a variant of the confirmation dialog from a different layout that adds a close
 * icon beside the cancel and confirm buttons. The nested Builder inflates the layout and holds the
 * views, options and listeners. show() passes the Builder to the private constructor, which wires
 * the three clickable views to onClick and sets the inflated view as content. The close icon
 * behaves exactly like cancel, and confirm always dismisses before notifying its listeners.
 * Cancelability and gravity are read once, when show() builds the dialog, while listeners are read
 * at click time.
 */
package com.lorvoro.factory.android.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyDialog;
import com.lorvoro.factory.android.R;

/**
 * 温馨提示(新)
 */

public class PromptNewDialog extends MyDialog implements View.OnClickListener {

    private Builder builder;

    private PromptNewDialog(Context context, Builder builder) {
        // Cancelability and gravity are fixed here, so later Builder changes do not reach this
        // dialog.
        super(context, builder.isCancelAble, builder.gravity);

        // All three views share this dialog as their listener, and onClick separates them by view
        // id.
        builder.tv_cancel.setOnClickListener(this);
        builder.iv_close.setOnClickListener(this);
        builder.tv_confirm.setOnClickListener(this);
        setContentView(builder.rootView);
        this.builder = builder;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The close icon and the cancel button take the same path: dismiss, then the cancel
        // listener if one is set.
        if (id == R.id.tv_cancel || id == R.id.iv_close) {
            dismiss();
            if (builder.cancelListener != null) {
                builder.cancelListener.onCancel();
            }
        } else if (id == R.id.tv_confirm) {
            // Confirm always closes the dialog, with no option to keep it open, and the listeners
            // run afterwards.
            dismiss();
            if (builder.confirmListener != null) {
                builder.confirmListener.onConfirm();
            }
            // The edit listener gets the trimmed field text after the plain confirm listener has
            // run; both fire when both are set.
            if (builder.editConfirmListener != null) {
                builder.editConfirmListener.onConfirm(builder.getContent());
            }
        }
    }

    /**
     * Each setter applies its change to a view or field at once and returns this for chaining.
     */
    public static class Builder {
        private boolean isCancelAble = false;
        private int gravity = Gravity.CENTER;
        private Context mContext;
        private View rootView;
        private TextView tv_title, tv_content, tv_cancel, tv_confirm;
        private ImageView iv_close;
        private OnCancelListener cancelListener;
        private OnConfirmListener confirmListener;
        private OnEditConfirmListener editConfirmListener;
        private EditText et_content;

        public Builder(Context context) {
            mContext = context;
            // Inflated without a parent; setContentView in the dialog's constructor attaches it.
            rootView = LayoutInflater.from(context).inflate(R.layout.dialog_prompt_new_factory, null);
            tv_title = rootView.findViewById(R.id.tv_title);
            tv_content = rootView.findViewById(R.id.tv_content);
            et_content = rootView.findViewById(R.id.et_content);
            tv_cancel = rootView.findViewById(R.id.tv_cancel);
            tv_confirm = rootView.findViewById(R.id.tv_confirm);
            iv_close = rootView.findViewById(R.id.iv_close);

            // The message starts hidden; setContent or setHint with non-empty text then decides
            // whether the message or the edit field shows.
            tv_content.setVisibility(View.GONE);
        }

        public PromptNewDialog.Builder setTitle(String title) {
            tv_title.setText(title);
            return this;
        }

        public PromptNewDialog.Builder setIcon(int icon) {
            // Only a positive resource id sets a drawable, and it is placed above the title text.
            if (icon > 0) {
                tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, icon, 0, 0);
            }
            return this;
        }

        public PromptNewDialog.Builder setContent(String content) {
            // Null or empty content changes nothing; otherwise the message replaces the edit
            // field, and setHint does the reverse.
            if (content != null && !content.isEmpty()) {
                tv_content.setText(content);
                tv_content.setVisibility(View.VISIBLE);
                et_content.setVisibility(View.GONE);
            }
            return this;
        }

        public PromptNewDialog.Builder setHint(String content) {
            if (content != null && !content.isEmpty()) {
                et_content.setHint(content);
                et_content.setVisibility(View.VISIBLE);
                tv_content.setVisibility(View.GONE);
            }
            return this;
        }

        //兼容未设置的情况
        public PromptNewDialog.Builder setButton(String cancel, String confirm) {
            // An empty label hides its button while its text is still set, so either button can be
            // dropped.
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

        public PromptNewDialog.Builder setRightButton(String content, int color) {
            // Sets the label and color of the confirm button only; its visibility is unchanged.
            tv_confirm.setText(content);
            tv_confirm.setTextColor(color);
            return this;
        }

        public PromptNewDialog.Builder setCancelAble(boolean cancelAble) {
            isCancelAble = cancelAble;
            return this;
        }


        public PromptNewDialog.Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public PromptNewDialog.Builder setOnCancelListener(OnCancelListener listener) {
            cancelListener = listener;
            return this;
        }

        public PromptNewDialog.Builder setOnConfirmListener(OnConfirmListener listener) {
            confirmListener = listener;
            return this;
        }

        public PromptNewDialog.Builder setOnEditConfirmListener(OnEditConfirmListener listener) {
            editConfirmListener = listener;
            return this;
        }

        /**
         * Unlike PromptDialog there is no dismiss listener and no catch around show(), so an
         * exception thrown while showing reaches the caller.
         */
        public PromptNewDialog show() {
            PromptNewDialog fdDialog = new PromptNewDialog(mContext, this);
            fdDialog.show();
            return fdDialog;
        }

        /**
         * Returns the edit field's text trimmed of surrounding whitespace, even when the field is
         * hidden.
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

    public interface OnEditConfirmListener {
        void onConfirm(String contnet);
    }
}
