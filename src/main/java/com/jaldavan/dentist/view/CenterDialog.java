/*
 * Builds a dialog centred on screen, with its content given either as a layout resource id or as a
 * ready view, plus an optional fixed width and height. Constructors store their arguments and call
 * initView, which writes the window attributes immediately. onCreate later attaches contentView if
 * one was given and otherwise inflates layoutID. It uses the same theme style as the bottom
 * dialog, so only the gravity and the width handling differ.
 */
package com.jaldavan.dentist.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jaldavan.dentist.R;

public class CenterDialog extends Dialog {

    //上下文对象
    private Context context;
    //弹出框布局id
    private int layoutID;

    private View contentView;
    private int height;
    private int width;

    public CenterDialog(Context context, int layoutID) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.layoutID = layoutID;
        initView(false);
    }

    public CenterDialog(Context context, View contentView) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = contentView;
        initView(false);
    }

    public CenterDialog(Context context, View contentView, boolean transparent) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = contentView;
        initView(transparent);
    }

    public CenterDialog(Context context, View contentView, boolean transparent, int height) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = contentView;
        this.height = height;
        initView(transparent);
    }

    public CenterDialog(Context context, View contentView, boolean transparent, int width, int height) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.contentView = contentView;
        this.height = height;
        this.width = width;
        initView(transparent);
    }

    /**
     * Called from each constructor after width and height are assigned; constructors that don't
     * take them leave them at 0.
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

        // A width of 0 falls back to MATCH_PARENT, so only the five-argument constructor can make
        // the dialog narrower than the screen. For example, width 800 with height 0 gives an
        // 800-pixel-wide window whose height stays as the attributes already had it.
        if(width != 0)
            lp.width = width; // 宽度
        else
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
        if(height != 0)
            lp.height = height; // 高度

        lp.gravity = Gravity.CENTER; // 此处可以设置dialog显示的位置为居中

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
