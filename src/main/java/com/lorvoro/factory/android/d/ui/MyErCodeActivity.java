/*
 * Consultant QR code screen whose behaviour depends on
 * SharedPreferencesFactoryUtil.queryLoginRule. When it is true, it asks MyErCodeP for the user's
 * own code image, which comes back through setErCode as base64. When it is false, it offers a scan
 * button: after a notice dialog if photo permission is missing, it asks for camera permission and
 * opens CaptureActivity. A numeric scan result is passed to p.bind.
 */
package com.lorvoro.factory.android.d.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.MyErCodeP;
import com.lorvoro.factory.android.databinding.ActivityMyErCodeBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

public class MyErCodeActivity extends BaseActivity<ActivityMyErCodeBinding> {

    /**
     * Holds the decoded image so onDestroy can free it.
     */
    private Bitmap qrCodeBitmap;

    final MyErCodeP p = new MyErCodeP(this, null);

    public static void toThis(Activity activity) {
        Intent intent = new Intent(activity, MyErCodeActivity.class);
        // Started for a result with request code 99, so the caller can spot the return from this
        // screen.
        activity.startActivityForResult(intent, 99);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // Shows one of two modes: fetch and show the user's own code, or show the scan controls to
        // bind a consultant.
        if (SharedPreferencesFactoryUtil.queryLoginRule()) {
            setTitle("我的顾问编码");
            dataBind.tvText.setVisibility(View.GONE);
            dataBind.tvSao.setVisibility(View.GONE);
            p.initData();
        } else {
            setTitle("我的专属服务顾问");
            dataBind.tvText.setVisibility(View.VISIBLE);
            dataBind.tvSao.setVisibility(View.VISIBLE);
        }


        dataBind.tvSao.setOnClickListener(view -> {
            // Without photo permission, a notice dialog is shown first, and only its confirm
            // button goes on to the camera request.
            if (PermessionUtils.isReadPhotoPermission(this)) {
                toSao();
            } else {
                new PromptNewDialog.Builder(this)
                        .setTitle("权限申请")
                        .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(() -> toSao())
                        .show();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_er_code;
    }

    public void toSao() {
        // The scanner opens only once camera permission is granted. A denial just shows a toast.
        AndPermission.with(this).runtime().permission(Permission.Group.CAMERA)
                .onGranted(permissions -> startActivityForResult(new Intent(MyErCodeActivity.this, CaptureActivity.class), 10))
                .onDenied(permissions -> ToastViewUtil.showToast("请打开相机权限")).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the scanner's request code 10 with an OK result and non-null data, so a
        // cancelled scan does nothing.
        if (null != data && requestCode == 10 && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                // Type 1 carries decoded text in "result_string", and type 2 is a failed decode.
                // Other types are ignored.
                if (bundle.getInt("result_type") == 1) {
                    String result = bundle.getString("result_string");
                    try {
                        // The scan must be a plain integer. Text such as "12a", or a null string,
                        // throws, and the catch shows the bad-code toast instead of binding.
                        int value = Integer.parseInt(result);
                        p.bind(value);
                    } catch (Exception e) {
                        ToastViewUtil.showToast("二维码错误");
                    }
                } else if (bundle.getInt("result_type") == 2) {
                    ToastViewUtil.showToast("解析二维码失败");
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Frees the bitmap's memory when the screen is destroyed. It stays null if no image was
        // ever decoded.
        if (qrCodeBitmap != null) {
            qrCodeBitmap.recycle();
        }
    }

    public void setErCode(String imgBase64) {
        try {
            // Strips the PNG data-URI prefix so only the base64 payload is decoded. Any decode or
            // null failure is caught and logged, and the image view is left unchanged.
            byte[] bytes = Base64.decode(imgBase64.replace("data:image/png;base64,", ""), Base64.DEFAULT);
            qrCodeBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            dataBind.ivErCode.setImageBitmap(qrCodeBitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
