/*
 * Runs the real-name verification screen: on start it asks the presenter for any existing identity
 * record and either shows the form or forwards to the result screen. The user picks one photo for
 * each ID side through an image selector, after a permission prompt if needed. The chosen path
 * goes to the presenter for upload, whose callbacks carry a type that routes progress, preview and
 * stored key to the front (REQUEST_A) or back slot. The view model is bound to the layout and
 * holds the name, ID number, image keys and status.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.databinding.ActivityCertifucationNameBinding;
import com.jaldavan.dentist.information.p.CertificationNameP;
import com.jaldavan.dentist.information.vm.CertificationNameVM;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

public class CertificationNameActivity extends DataBindingBaseActivity<ActivityCertifucationNameBinding> {

    /**
     * The code extra defaults to 0 when absent; a nonzero value lets setData skip the form for
     * some statuses.
     */
    public static void toThis(Context context,int code){
        Intent intent = new Intent(context,CertificationNameActivity.class);
        intent.putExtra("code",code);
        context.startActivity(intent);
    }
    final CertificationNameVM model = new CertificationNameVM();
    final CertificationNameP presenter = new CertificationNameP(this,model);
    /**
     * These values serve both as the selector request code and as the type passed back by upload
     * callbacks; any value other than REQUEST_A is treated as the back side.
     */
    public final int REQUEST_A = 20;
    public final int REQUEST_B = 21;
    /**
     * Corner radius in pixels, filled in init before the identity request and used by setData for
     * the previews.
     */
    int radius = 0;
    @Override
    protected int getBindLayout() {
        return R.layout.activity_certifucation_name;
    }

    private int code;

    @Override
    protected void init() {
        radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        initToolBar();
        setTitle("实名认证");
        mDataBinding.setModel(model);
        mDataBinding.setP(presenter);

        // Read before getIdentify so setData sees the right value.
        code = getIntent().getIntExtra("code",0);
        presenter.getIdentify();
    }

    /**
     * The object key goes into the model while responseObj is the address loaded into the preview.
     */
    public void ossUploadSuccess(String responseObj, String objectKey, int type){
        int radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        if (type==REQUEST_A){
            model.setImage_a(objectKey);
            GlideUtils.loadRadiusImage(this,responseObj,mDataBinding.ivAddA,radius);
        }else {
            model.setImage_b(objectKey);
            GlideUtils.loadRadiusImage(this,responseObj,mDataBinding.ivAddB,radius);
        }
    }

    /**
     * The type is not used, so both sides show the same toast.
     */
    public void ossUploadFailed(String message,int type){
        ToastUtil.showToast(this,message);

    }

    /**
     * Progress is shown as a percent label that becomes visible on the first callback and is not
     * hidden again here.
     */
    public void onProgress(int currentSize,int type){
        if (type==REQUEST_A){
            mDataBinding.tvTextA.setText(currentSize + "%");
            mDataBinding.tvTextA.setVisibility(View.VISIBLE);
        }else {
            mDataBinding.tvTextB.setText(currentSize + "%");
            mDataBinding.tvTextB.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 判断是否有权限
     */

    public void judgePermission(int type){
        // With the permission the picker opens at once; otherwise the dialog's confirm opens it
        // and cancel does nothing.
        if (PermessionUtils.isReadPhotoPermission(this)){
            getImageFromPhoto(type);
        }else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("齿健通上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消","确定")
                    .setOnConfirmListener(() -> {
                        getImageFromPhoto(type);
                    })
                    .show();
        }
    }

    /**
     *  打开图库选照片
     */

    public void getImageFromPhoto(int type){
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();

        // The type becomes the request code, so onActivityResult gets REQUEST_A or REQUEST_B back.
        ISNav.getInstance().toListActivity(this, config, type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, and only the first path is uploaded.
        if (resultCode == Activity.RESULT_OK && data!=null){
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) {
                presenter.uploadFile(pathList.get(0),requestCode);
            }
        }
    }

    public void setData(IdentifyBean data){
        // No record means a fresh, empty form.
        if (data==null){
            mDataBinding.scroll.setVisibility(View.VISIBLE);
            mDataBinding.bottom.setVisibility(View.VISIBLE);
        }else {
            // Example: code 1 and status 2 open the result screen with no animation and close this
            // one; with code 0 the filled form is always shown.
            if (code != 0&&(data.getStatus()==1 || data.getStatus()==2||data.getStatus() == 4)){
                CertificationResultActivity.toThis(this,0,0);
                overridePendingTransition(0,0);
                finish();
            }else {
                mDataBinding.scroll.setVisibility(View.VISIBLE);
                mDataBinding.bottom.setVisibility(View.VISIBLE);
                model.setName(data.getName());
                model.setCode(data.getIdNumber());
                model.setImage_a(data.getFrontUrl());
                model.setImage_b(data.getReverseUrl());
                model.setStatus(data.getStatus());
                // Previews load through a viewer endpoint with the stored key appended.
                GlideUtils.loadRadiusImage(this, "https://apis.dentist.example/base/viewImage?imageUrl="+data.getFrontUrl(),mDataBinding.ivAddA,radius);
                GlideUtils.loadRadiusImage(this, "https://apis.dentist.example/base/viewImage?imageUrl="+data.getReverseUrl(),mDataBinding.ivAddB,radius);
            }
        }
    }

    /**
     * 1 clears the front preview and any other value the back; the key in the model is left
     * unchanged.
     */
    public void setImageClear(int viewId){
        if (viewId==1){
            mDataBinding.ivAddA.setImageResource(R.mipmap.icon_add_image);
        }else {
            mDataBinding.ivAddB.setImageResource(R.mipmap.icon_add_image);
        }
    }
}
