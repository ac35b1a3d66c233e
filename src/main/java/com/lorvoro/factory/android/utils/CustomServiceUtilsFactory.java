/*
 * Opens the customer-service chat screen built by MQIntentBuilder after two permission steps.
 * loadCustomService shows an explanation dialog only while photo access is missing and the stored
 * first-load flag is still set; confirming it, or reaching the branch that skips it, leads to
 * loadCustomServiceOld, which clears that flag. toMeiqia then asks for storage permission on
 * Android 10 and below, and to builds and starts the chat intent with the user's id and profile.
 * One static loading dialog is shared by onLoading and onCancelLoading.
 */
package com.lorvoro.factory.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.velverio.mylibrary.ui.DialogLoading;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.HashMap;

public class CustomServiceUtilsFactory {
    /**
     * Static, so it keeps the Context of the onLoading call that created it until onCancelLoading
     * clears it.
     */
    private static DialogLoading mLoadingDialog;

    static void onLoading( Context context) {
        if (context == null) return;
        if (mLoadingDialog == null) {
            mLoadingDialog = new DialogLoading(context);
        }
        // Repeated onLoading calls reuse the same dialog and do not show it twice.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.showDialog();
        }
    }

    static void onCancelLoading() {
        try {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.onDiss();
            }
            // Nulled even when it was not showing, so the next onLoading builds a fresh dialog
            // with its own Context.
            mLoadingDialog = null;
        } catch (Exception e) {

        }

    }

    public static void loadCustomService(Context context,boolean flag) {
        if (!PermessionUtils.isReadPhotoPermission(context)) {
            // loadCustomServiceOld clears this flag, so once any path has reached it the prompt is
            // skipped on later calls.
            if (SharedPreferencesFactoryUtil.getFirstLoadService(context)) {
                new PromptNewDialog.Builder(context).setTitle("")
                        .setContent("青禾在线客服服务需要申请访问图片、拍摄照片、录制语音的权限，以便您正常使用发送照片、发送语音的功能。拒绝或取消授权不影响使用其他服务")
                        .setButton("", "")
                        .setOnConfirmListener(() -> {
                            loadCustomServiceOld(context);
                        })
                        .show();
            }else {
                loadCustomServiceOld(context);
            }
        } else {
            loadCustomServiceOld(context);
        }
    }
    public static void loadCustomService(Context context) {
        if (!PermessionUtils.isReadPhotoPermission(context)) {
            if (SharedPreferencesFactoryUtil.getFirstLoadService(context)) {
                new PromptNewDialog.Builder(context).setTitle("")
                        .setContent("青禾在线客服服务需要申请访问图片、拍摄照片、录制语音的权限，以便您正常使用发送照片、发送语音的功能。拒绝或取消授权不影响使用其他服务")
                        .setButton("", "")
                        .setOnConfirmListener(() -> {
                            loadCustomServiceOld(context);
                        })
                        .show();
            }else {
                loadCustomServiceOld(context);
            }
        } else {
            loadCustomServiceOld(context);
        }
    }


    static void loadCustomServiceOld(Context context) {
        SharedPreferencesFactoryUtil.setFirstLoadService(context, false);
        toMeiqia(context,"");
    }

    /**
     * 美洽客服，Android 10 以下先申请存储权限
     */
    static void toMeiqia(Context context, String s) {
        // SDK_INT above Q means Android 11 or later, where the storage group is not requested; on
        // Android 10 and below the chat opens only after that group is granted, and a denial shows
        // a toast instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            to(context,s);
        } else {
            AndPermission.with(context).runtime().permission(Permission.Group.STORAGE)
                    .onGranted(permissions -> {
                        to(context,s);
                    })
                    .onDenied(permissions -> {
                        ToastViewUtil.showToast("请打开存储权限");
                    }).start();
        }
    }
    static void to(Context context, String s){
        try {
            String uid = SharedPreferencesFactoryUtil.queryUserID();
            // An empty id or "0" is treated as no logged-in user, so the device UUID is used as
            // the id.
            if (TextUtils.isEmpty(uid) || "0".equals(uid)) {
                uid = SharedPreferencesFactoryUtil.getUUID(context);
            }
            HashMap<String, String> info = new HashMap<>();
            info.put("name", SharedPreferencesFactoryUtil.queryNickName());
            info.put("avatar", SharedPreferencesFactoryUtil.queryHeadImg());
            info.put("", SharedPreferencesFactoryUtil.queryPhone());
            MQIntentBuilder builder = new MQIntentBuilder(context);
            // Ids shorter than six characters get "00000" prefixed, e.g. "42" becomes "0000042";
            // longer ids pass unchanged.
            builder.setCustomizedId(uid.length() < 6 ? "00000" +uid :uid).setClientInfo(info);
            // loadCustomServiceOld passes "", which is not null, so setScheduledAgent is called on
            // that path too.
            if (s != null){
                builder.setScheduledAgent(s);
            }
            Intent intent = builder.build();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // If the context is not an Activity this cast throws after the chat has already been
            // started, and the catch only prints the stack trace.
            Activity act= (Activity) context;
            act.overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
