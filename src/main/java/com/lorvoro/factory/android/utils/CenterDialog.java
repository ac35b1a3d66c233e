/*
 * A dialog centered on screen whose content is either a layout resource or a ready view. Each
 * constructor stores its arguments before calling init, because init reads width and height to
 * size the window right away; the content itself is set only later, in onCreate. A width or height
 * of 0 keeps the defaults: full-parent width and the window's own height.
 */
package com.lorvoro.factory.android.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lorvoro.factory.android.R;

public class CenterDialog extends Dialog {

    private Context context;
    private View contentView;
    private int layoutID;
    /**
     * 0 means no height was given; init then leaves the window height unchanged.
     */
    private int height;
    private int width;

    public CenterDialog(Context context, int layoutID) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.layoutID = layoutID;
        init(false);
    }
    public CenterDialog(Context context, View view) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = view;
        init(false);
    }

    public CenterDialog(Context context, View view, boolean isDismiss) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = view;
        init(isDismiss);
    }
    public CenterDialog(Context context, View view, boolean isDismiss,int height) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = view;
        this.height = height;
        init(isDismiss);
    }
    public CenterDialog(Context context, View view, boolean isDismiss,int width,int height) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = view;
        this.height = height;
        this.width = width;
        init(isDismiss);
    }

    /**
     * Runs inside the constructor on the window the Dialog has already created; a null window
     * returns with no padding or size change applied.
     */
    private void init(boolean isDismiss) {
        Window dialogWindow = getWindow();
        if (dialogWindow == null) {
            return;
        }
        View decorView = dialogWindow.getDecorView();
        //设置Dialog内部布局与外层Dialog边界的边距
        decorView.setPadding(0, 0, 0, 0);
        // Only when the flag is true is the window background replaced with a transparent
        // drawable; otherwise the theme's background stays.
        if (isDismiss) {
            //背景设为透明
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        if (width != 0){
            lp.width = width; // 宽度
        }else {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        if (height != 0){
            lp.height = height;
        }
        lp.gravity = Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL;
        dialogWindow.setAttributes(lp);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A passed view takes priority, and layoutID is used only when no view was given, which is
        // always the case for the layout constructor.
        if (contentView == null){
            setContentView( layoutID);
        }else {
            setContentView( contentView);
        }

    }

}
