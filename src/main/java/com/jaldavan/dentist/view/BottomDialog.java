/*
 * Builds a dialog pinned to the bottom edge at full screen width, with its content given either as
 * a layout resource id or as a ready view. Each constructor stores its arguments and then calls
 * initView, which edits the window attributes at once. The content itself is attached later in
 * onCreate, which uses the view when one was passed and otherwise inflates layoutID.
 */
package com.jaldavan.dentist.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jaldavan.dentist.R;

public class BottomDialog extends Dialog {

    //上下文对象
    private Context context;
    //弹出框布局id
    private int layoutID;

    private View contentView;
    private int height;

    public BottomDialog(Context context, int layoutID) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.layoutID = layoutID;
        initView(false);
    }

    public BottomDialog(Context context, View contentView) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = contentView;
        initView(false);
    }

    public BottomDialog(Context context, View contentView, boolean transparent) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = contentView;
        initView(transparent);
    }

    public BottomDialog(Context context, View contentView, boolean transparent, int height) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = contentView;
        this.height = height;
        initView(transparent);
    }

    /**
     * Runs from the constructor, so height must already be assigned by then; only the
     * four-argument constructor sets it, and the others leave it at 0.
     */
    private void initView(boolean transparent) {
        Window dialogWindow = getWindow();
        if(dialogWindow == null){
            return;
        }

        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);

        if(transparent){
            getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        }


        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值

        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        // A height of 0 leaves the height already in the window attributes unchanged; for example,
        // 600 makes the window 600 pixels tall.
        if(height != 0)
            lp.height = height; // 高度


        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM; // 此处设置dialog显示在底部并水平居中

        dialogWindow.setAttributes(lp);



    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(contentView == null){
            setContentView(layoutID);
        }else{
            setContentView(contentView);
        }
    }
}
