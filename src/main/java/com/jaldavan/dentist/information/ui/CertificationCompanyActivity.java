/*
 * Runs the manufacturer or dealer certification form with two image slots. init loads the existing
 * identity through the presenter, and setData either shows the form or, when opened with a
 * non-zero code and the status is 1, 2 or 4, jumps to the result screen and closes. Each image
 * follows one chain: permission check, picker, onActivityResult, presenter upload, then progress
 * and success or failure callbacks; the request code (REQUEST_A or REQUEST_B) travels along the
 * whole chain to choose the slot.
 */
package com.jaldavan.dentist.information.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CompanyBean;
import com.jaldavan.dentist.databinding.ActivityCertificationCompanyBinding;
import com.jaldavan.dentist.information.p.CertificationCompanyP;
import com.jaldavan.dentist.information.vm.CertificationCompanyVM;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

public class CertificationCompanyActivity extends DataBindingBaseActivity<ActivityCertificationCompanyBinding> {
    final CertificationCompanyVM model = new CertificationCompanyVM();
    final CertificationCompanyP p = new CertificationCompanyP(this, model);
    private int code;

    /**
     * A code of 0, also the default when missing, always shows the form regardless of status.
     */
    public static void toThis(Context context,int code){
        Intent intent = new Intent(context,CertificationCompanyActivity.class);
        intent.putExtra("code",code);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        initToolBar();
        setTitle("厂商/经销商认证");
        code = getIntent().getIntExtra("code",0);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        p.getIdentify();
    }
    int radius = 0;
    /**
     * Request codes double as slot identifiers; any value other than REQUEST_A is treated as slot
     * B in the callbacks below.
     */
    public final int REQUEST_A = 20;
    public final int REQUEST_B = 21;
    /**
     * The uploaded URL is stored in the view-model while the preview is loaded from the local
     * file.
     */
    public void ossUploadSuccess(String localPath, String netPath, int resultPath) {
        int radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        if (resultPath == REQUEST_A) {
            model.setImage_a(netPath);
            GlideUtils.loadRadiusImage(this, localPath, mDataBinding.ivAddA, radius);
        } else {
            model.setImage_b(netPath);
            GlideUtils.loadRadiusImage(this, localPath, mDataBinding.ivAddB, radius);
        }
    }

    public void ossUploadFailed(String mes, int from) {
        ToastUtil.showToast(this, mes);
    }

    public void onProgress(int progress, int from) {
        if (from == REQUEST_A) {
            mDataBinding.tvTextA.setText(progress + "%");
            mDataBinding.tvTextA.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvTextB.setText(progress + "%");
            mDataBinding.tvTextB.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Without read permission an explanation dialog is shown first, and only confirming opens the
     * picker; cancelling does nothing.
     */
    public void judgePermission(int requestCode) {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto(requestCode);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("齿科助手上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> getImageFromPhoto(requestCode))
                    .show();
        }
    }

    /**
     * Single-selection picker with a camera option; the request code is passed through so the
     * result is tied to its slot.
     */
    public void getImageFromPhoto(int requestCode) {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, requestCode);
    }

    /**
     * Only the first returned path is uploaded, using the same request code as the slot; a
     * cancelled or empty result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null) return;
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) {
                p.uploadFile(pathList.get(0), requestCode);
            }
        }
    }

    /**
     * A null bean means no prior submission, so the form is shown.
     */
    public void setData(CompanyBean bean) {
        if (bean == null) {
            mDataBinding.scroll.setVisibility(View.VISIBLE);
            mDataBinding.bottom.setVisibility(View.VISIBLE);
            return;
        }
        if (code != 0 && (bean.getStatus() == 1 || bean.getStatus() == 2 || bean.getStatus() == 4) ){
            CertificationResultActivity.toThis(this,3,0);
            overridePendingTransition(0,0);
            finish();
        }else{
            mDataBinding.scroll.setVisibility(View.VISIBLE);
            mDataBinding.bottom.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Type 1 resets slot A's preview and any other value resets slot B; only the image is changed
     * here.
     */
    public void setImageClear(int clearType) {
        if (clearType == 1){
            mDataBinding.ivAddA.setImageResource(R.mipmap.icon_add_image);
        }else{
            mDataBinding.ivAddB.setImageResource(R.mipmap.icon_add_image);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_certification_company;
    }
}
