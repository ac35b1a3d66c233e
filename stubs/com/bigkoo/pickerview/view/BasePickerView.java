// Stand-in for Android-PickerView (com.bigkoo.pickerview): a picker shown in a dialog: a bar with cancel,
// title and confirm, and the wheels below it. A custom layout (setLayoutRes) is used when it holds the
// wheels; its btnSubmit, btnCancel and tvTitle are used when present.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    private Dialog mDialog;
    private View clickView;

    protected BasePickerView(PickerOptions pickerOptions) {
        this.mPickerOptions = pickerOptions;
        this.context = pickerOptions.context;
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, context.getResources().getDisplayMetrics());
    }

    /** Builds the picker's view, giving its wheels (at least count of them) to the caller. */
    protected View buildView(int count, List<WheelView> wheels) {
        View root = null;
        if (mPickerOptions.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, null);
            List<WheelView> found = new ArrayList<>();
            collectWheels(custom, found);
            // If the custom layout holds fewer WheelViews than count, this stub drops it and
            // builds its own layout, and customListener is never called. In the library, a
            // non-null customListener alone chooses the custom layout and is always given it.
            if (found.size() >= count) {
                wheels.addAll(found);
                root = custom;
                // In the library a custom layout's buttons are left to the custom listener. This
                // stub also finds btnCancel, tvTitle and btnSubmit by resource name and wires
                // cancel and confirm itself.
                bindBar(custom.findViewById(idOf("btnCancel")), custom.findViewById(idOf("tvTitle")), custom.findViewById(idOf("btnSubmit")));
                if (mPickerOptions.customListener != null) {
                    mPickerOptions.customListener.customLayout(custom);
                }
            }
        }
        if (root == null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(Color.WHITE);
            LinearLayout bar = new LinearLayout(context);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setBackgroundColor(0xFFF5F5F5);
            TextView cancel = barText();
            TextView title = barText();
            TextView submit = barText();
            bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
            bar.addView(title, new LinearLayout.LayoutParams(0, dp(44), 1));
            bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
            title.setGravity(Gravity.CENTER);
            title.setTextColor(Color.BLACK);
            layout.addView(bar);
            LinearLayout wheelBox = new LinearLayout(context);
            wheelBox.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < count; i++) {
                WheelView wheel = new WheelView(context);
                wheelBox.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                wheels.add(wheel);
            }
            layout.addView(wheelBox);
            bindBar(cancel, title, submit);
            root = layout;
        }
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(mPickerOptions.dividerColor);
            wheel.setTextColorCenter(mPickerOptions.textColorCenter);
            wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
            wheel.setTextSize(mPickerOptions.textSizeContent);
            wheel.isCenterLabel(mPickerOptions.isCenterLabel);
        }
        return root;
    }

    private TextView barText() {
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setPadding(dp(16), 0, dp(16), 0);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return text;
    }

    private int idOf(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private void bindBar(View cancel, View title, View submit) {
        if (cancel instanceof TextView) {
            ((TextView) cancel).setText(mPickerOptions.textContentCancel);
            ((TextView) cancel).setTextColor(mPickerOptions.textColorCancel);
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> dismiss());
        }
        if (title instanceof TextView) {
            ((TextView) title).setText(mPickerOptions.textContentTitle);
        }
        if (submit instanceof TextView) {
            ((TextView) submit).setText(mPickerOptions.textContentConfirm);
            ((TextView) submit).setTextColor(mPickerOptions.textColorConfirm);
        }
        if (submit != null) {
            submit.setOnClickListener(v -> {
                returnData(clickView);
                dismiss();
            });
        }
    }

    private static void collectWheels(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWheels(group.getChildAt(i), out);
            }
        }
    }

    /** Tells the listener what is chosen. */
    protected abstract void returnData(View clickView);

    protected abstract View getContentView();

    public void show() {
        show(null);
    }

    /** Shows the picker; v is handed back to the select listener. */
    public void show(View v) {
        clickView = v;
        if (mDialog == null) {
            // Unlike Android-PickerView, which shows a non-dialog picker by adding it to the
            // activity's decor view with a slide animation, this stub always uses a Dialog. In
            // non-dialog mode the Dialog's window is only placed at the bottom.
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(getContentView());
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(mPickerOptions.isDialog ? Gravity.CENTER : Gravity.BOTTOM);
            }
        }
        mDialog.show();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
