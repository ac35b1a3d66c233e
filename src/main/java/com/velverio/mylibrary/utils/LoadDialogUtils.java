/*
 * Keeps one shared KProgressHUD spinner in a static field. The showWithStatus variants dismiss any
 * current one, build a new one for the given context, style it and show it. showWithStatusString
 * and setContent reuse the existing one to change its label. disMissDialog hides it and clears the
 * field, so the next call builds a fresh one.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;

import com.kaopiz.kprogresshud.KProgressHUD;

public class LoadDialogUtils {

    private static KProgressHUD mDialog;

    /**
     * Each call dismisses any existing dialog and builds a new one with the given context.
     */
    public static void initDialog(Context context) {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        mDialog = new KProgressHUD(context);
    }

    public void show() {
        mDialog.show();
    }

    /**
     * 显示加载对话框
     */
    public static void showWithStatus(Context context, String content) {
        initDialog(context);
        KProgressHUD.create(context);
        mDialog.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        mDialog.setLabel(content);
        mDialog.show();
    }

    /**
     * 显示加载对话框
     */
    public static void showWithStatusString(Context context, String content) {

        // Keeps the existing dialog with its original context and style and only swaps the label;
        // a new dialog is built only when none exists.
        if (mDialog != null) {
            mDialog.setLabel(content);
        }else {
            initDialog(context);
            KProgressHUD.create(context);
            mDialog.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
            mDialog.setLabel(content);
        }
        mDialog.show();
    }

    public static void setContent(String content){
        if (mDialog != null) {
            mDialog.setLabel(content);
        }
    }

    /**
     * 显示加载对话框
     */
    public static void showWithStatus(Context context) {
        initDialog(context);
        KProgressHUD.create(context);
        mDialog.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        mDialog.setLabel("加载中,请稍等");
        mDialog.show();
    }

    /**
     * Clearing the field after dismiss is what makes showWithStatusString and getDialog build a
     * new dialog next time.
     */
    public static void disMissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * Lazily creates a plain dialog with no spinner style or label, then returns the shared
     * instance.
     */
    public static KProgressHUD getDialog(Context context) {
        if (mDialog == null) {
            mDialog = new KProgressHUD(context);
        }
        return mDialog;
    }
}
