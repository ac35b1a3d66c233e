/*
 * A Dialog shown at the right edge of the screen with RightDialogStyle, whose content is either a
 * given View or a layout resource id. Each constructor stores the content and calls init, which
 * adjusts the window at once. The content itself is set only in onCreate, when the dialog is first
 * shown.
 */
package com.jaldavan.dentist.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jaldavan.dentist.R;

/**
 * 靠右显示的对话框
 */
public class RightDialog extends Dialog {
    private View contentView;
    private Context context;
    private int height;
    private int layoutID;

    /**
     * @param context    上下文
     * @param layoutID   内容的布局文件ID
     */
    public RightDialog(Context context, int layoutID) {
        super(context, R.style.RightDialogStyle);
        this.context = context;
        this.layoutID = layoutID;
        init(false);
    }

    public RightDialog(Context context, View view) {
        super(context, R.style.RightDialogStyle);
        this.context = context;
        this.contentView = view;
        init(false);
    }

    public RightDialog(Context context, View view, boolean isMatch) {
        super(context, R.style.RightDialogStyle);
        this.context = context;
        this.contentView = view;
        init(isMatch);
    }

    public RightDialog(Context context, View view, boolean isMatch, int height) {
        super(context, R.style.RightDialogStyle);
        this.context = context;
        this.contentView = view;
        this.height = height;
        init(isMatch);
    }

    /**
     * If getWindow returns null, nothing is changed. Zeroing the decor view's padding lets the
     * content reach the window edge, and right gravity anchors the window to the right side.
     */
    private void init(boolean isMatch) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.RIGHT;
        window.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 有传入的视图时使用视图，否则使用布局ID
        if (contentView == null) {
            setContentView(layoutID);
        } else {
            setContentView(contentView);
        }
    }
}
