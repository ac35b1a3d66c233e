/*
 * Lets the user upload a bank-transfer receipt image for an order and submit it. The order id
 * comes from the "id" extra, and setData fills in the receiving account's name, bank and account
 * number. Tapping the upload area checks photo permission, then opens a single-image picker with
 * request code 24. onActivityResult hands the first chosen path to the presenter for upload.
 * addImage stores and shows the image path, and submit sends that path with the order id.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.PublicTransferP;
import com.lorvoro.factory.android.bean.PublicTransferBean;
import com.lorvoro.factory.android.databinding.ActivityPublicTransferFacctoryBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

public class PublicTransferActivity extends BaseActivity<ActivityPublicTransferFacctoryBinding> {
    final PublicTransferP presenter = new PublicTransferP(this, null);
    public int orderId;
    /**
     * Holds the receipt image path set by addImage; submit refuses to run while it is empty.
     */
    public String imgae;

    /**
     * Starts the screen with request code 99, so the caller's onActivityResult can see when it
     * finishes.
     */
    public static void toThis(Activity context, int id) {
        Intent intent = new Intent(context, PublicTransferActivity.class);
        intent.putExtra("id", id);
        context.startActivityForResult(intent, 99);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_public_transfer_facctory;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("上传转账凭证");
        // If the extra is missing, orderId is 0 and submit shows an order error instead of
        // committing.
        orderId = getIntent().getIntExtra("id", 0);
        dataBind.ivUpload.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick())
                return;
            // Request code 24 must match the check in onActivityResult, or the picked image is
            // ignored.
            judgePermission(24);
        });
        dataBind.btSubmit.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick())
                return;
            if (orderId == 0) {
                ToastViewUtil.showToast("订单错误");
                return;
            }
            if (TextUtils.isEmpty(imgae)) {
                ToastViewUtil.showToast("请上传转账凭证");
                return;
            }
            presenter.commit(orderId, imgae);
        });
        presenter.initData();
        presenter.findImage();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for code 24 that carries data is handled. The picker is single-select,
        // so only the first path is uploaded.
        if (requestCode == 24 && resultCode == RESULT_OK && data != null) {
            List<String> tempList = data.getStringArrayListExtra("result");
            if (tempList != null && !tempList.isEmpty()) {
                presenter.uploadFile(tempList.get(0));
            }
        }
    }

    /**
     * Single selection with a camera option, so at most one path comes back.
     */
    void getImageFromPhoto(int requestCode) {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, requestCode);
    }

    /**
     * With read-photo permission the picker opens at once; otherwise an explanation dialog is
     * shown, and only its confirm listener opens the picker.
     */
    public void judgePermission(int requestCode) {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto(requestCode);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        getImageFromPhoto(requestCode);
                    })
                    .show();
        }
    }

    /**
     * The stored path is what submit sends, and the same path, turned into a URL, replaces the
     * upload icon's image.
     */
    public void addImage(String dirPath) {
        imgae = dirPath;
        GlideUtils.loadImageWithHolder(this, AppConstant.getImageUrl(imgae), dataBind.ivUpload);
    }

    /**
     * bean must be non-null; each line puts a fixed label in front of an account field.
     */
    public void setData(PublicTransferBean bean) {
        dataBind.tvAccountName.setText(String.format("账户名称: %s", bean.getAccountName()));
        dataBind.tvBankName.setText(String.format("开户银行: %s", bean.getBankName()));
        dataBind.tvBankNumber.setText(String.format("银行账号: %s", bean.getBankAccount()));
    }
}
