/*
 * Opens the Meiqia customer-service chat, optionally routed to an agent returned by the backend.
 * loadCustomService may first show a one-time permission-explanation dialog, then
 * loadCustomServiceOld decides whether an agent lookup is needed. The lookup's result, or its
 * failure, goes to toMeiqia, which handles storage permission by API level before to builds and
 * starts the chat intent. A single static loading dialog is shared across calls and shown while
 * the lookup is in flight.
 */
package com.jaldavan.dentist.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.MqId;
import com.jaldavan.dentist.view.DialogLoading;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class CustomServiceUtils {

    /**
     * Created lazily with the context of the first onLoading call after a reset; onCancelLoading
     * nulls it so the next lookup builds a dialog for the current context.
     */
    private static DialogLoading mLoadingDialog;

    static void onLoading(Context context) {
        if (context == null) return;
        if (mLoadingDialog == null) {
            mLoadingDialog = new DialogLoading(context);
        }
        // Guards against stacking a second show when a lookup starts while the dialog is still up.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.showDialog();
        }
    }

    static void onCancelLoading() {
        try {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.onDiss();
            }
            // Cleared even when it was not showing, so a stale dialog tied to an old context is
            // never reused; any exception while dismissing is swallowed.
            mLoadingDialog = null;
        } catch (Exception e) {
        }
    }

    public static void loadCustomService(Context context, boolean assignment) {
        // The explanation dialog appears only when photo permission is missing and the first-load
        // flag is set; only the confirm button is wired, so cancelling opens nothing.
        if (!PermessionUtils.isReadPhotoPermission(context) && DataUtils.getFirstLoadService(context)) {
            new PromptNewDialog.Builder(context)
                    .setTitle("权限申请")
                    .setContent("牙e在线客服服务需要申请访问图片、拍摄照片、录制语音的权限，以便您正常使用发送照片、发送语音的功能。" +
                            "拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        loadCustomServiceOld(context, assignment);
                    })
                    .show();
        } else {
            loadCustomServiceOld(context, assignment);
        }
    }

    /**
     * Same as the two-argument overload with assignment fixed to false.
     */
    public static void loadCustomService(Context context) {
        if (!PermessionUtils.isReadPhotoPermission(context) && DataUtils.getFirstLoadService(context)) {
            new PromptNewDialog.Builder(context)
                    .setTitle("权限申请")
                    .setContent("牙e在线客服服务需要申请访问图片、拍摄照片、录制语音的权限，以便您正常使用发送照片、发送语音的功能。" +
                            "拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        loadCustomServiceOld(context, false);
                    })
                    .show();
        } else {
            loadCustomServiceOld(context, false);
        }
    }

    static void loadCustomServiceOld(Context context, boolean assignment) {
        // Cleared before anything else, so once this path runs, loadCustomService skips the
        // permission prompt on later calls.
        DataUtils.setFirstLoadService(context, false);
        // With no new-style user id and no assignment requested, the chat opens straight away with
        // default routing and no network call.
        if (TextUtils.isEmpty(DataUtils.getUserIdNew(context)) && !assignment) {
            toMeiqia(context, null);
        } else {
            NetWorkManager
                    .getMqRequest()
                    .getMqId(DataUtils.getUserId(context), assignment ? 1 : 0)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ApiResponse<MqId>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Runs on the thread that called subscribe, before the request goes
                            // out.
                            onLoading(context);
                        }

                        @Override
                        public void onNext(ApiResponse<MqId> response) {
                            // An agent id is used only when the call succeeded and both data and
                            // agentid are present; anything else falls back to default routing.
                            if (response.isSuccess()
                                    && response.getData() != null
                                    && response.getData().getAgentid() != null) {
                                toMeiqia(context, response.getData().getAgentid());
                            } else {
                                toMeiqia(context, null);
                            }
                            onCancelLoading();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed lookup still opens the chat, just without a scheduled
                            // agent.
                            toMeiqia(context, null);
                            onCancelLoading();
                        }

                        @Override
                        public void onComplete() {
                            onCancelLoading();
                        }
                    });
        }
    }


    static void toMeiqia(Context context, String agentId) {
        // API levels above Q (30 and up) open the chat without asking for storage permission;
        // older ones must be granted the STORAGE group first.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            to(context, agentId);
        } else {
            AndPermission.with(context)
                    .runtime()
                    .permission(Permission.Group.STORAGE)
                    .onGranted(permissions -> {
                        to(context, agentId);
                    })
                    .onDenied(permissions -> {
                        // On denial the user only sees a toast and the chat is not opened.
                        ToastUtil.showToast("请打开存储权限");
                    })
                    .start();
        }

    }

    static void to(Context context, String agentId) {
        try {
            String userId = DataUtils.getUserId(context);
            // An empty user id or "0" is treated as logged out, and the device UUID becomes the
            // customer id.
            if (TextUtils.isEmpty(userId) || "0".equals(userId)) {
                userId = DataUtils.getUUID(context);
            }
            HashMap<String, String> clientInfo = new HashMap<>();
            clientInfo.put("name", DataUtils.getNickName(context));
            clientInfo.put("avatar", DataUtils.getUserAvatar(context));
            clientInfo.put("tel", DataUtils.getMobile(context));

            // Ids shorter than six characters get five zeros in front: "42" becomes "0000042" and
            // "12345" becomes "0000012345", while "123456" stays as is.
            MQIntentBuilder intentBuilder = new MQIntentBuilder(context)
                    .setCustomizedId(userId.length() < 6 ? "00000" + userId : userId)
                    .setClientInfo(clientInfo);
            DataUtils.isLogin(context);
            if (agentId != null) {
                intentBuilder.setScheduledAgent(agentId);
            }
            Intent intent = intentBuilder.build();
            // setFlags replaces whatever flags the builder set; NEW_TASK lets startActivity work
            // even from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        } catch (Exception e) {
            // Failures are only logged; the user gets no feedback.
            e.printStackTrace();
        }
    }
}
