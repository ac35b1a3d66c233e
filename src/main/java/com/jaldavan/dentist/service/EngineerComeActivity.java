/*
 * Records an engineer's arrival or receipt for a repair order. The screen reads the process and
 * order ids from its launch intent, lets the user pick one photo, uploads it through
 * OSSUploadPresenter and shows it, then submits the uploaded path with both ids and an optional
 * note. The photo path runs from the picker to onActivityResult, then to the presenter upload,
 * then to ossUploadSuccess, which fills imageUrl. save() reads imageUrl whenever the confirm
 * button is pressed, so it sends whatever that field holds at that moment.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityEngineerComeBinding;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

//我已到达/我已收货页面

public class EngineerComeActivity extends DataBindingBaseActivity<ActivityEngineerComeBinding> implements OSSUploadContract.View {

    private int repairOrderId;
    private int repairProcessId;
    private OSSUploadPresenter mOssPresenter;

    /**
     * Both ids travel as int extras, and init() reads them back with a default of 0, so a launch
     * that skips this method yields zeros rather than an error.
     */
    public static void start(Context context,int repairProcessId,int repairOrderId){
        Intent intent = new Intent(context, EngineerComeActivity.class);
        intent.putExtra("repairProcessId",repairProcessId);
        intent.putExtra("repairOrderId",repairOrderId);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        repairOrderId = getIntent().getIntExtra("repairOrderId",0);
        repairProcessId = getIntent().getIntExtra("repairProcessId",0);
        // The presenter reports back to this activity through the OSSUploadContract.View methods
        // further down.
        mOssPresenter = new OSSUploadPresenter(this,new OSSUploadModel());

        mDataBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });

        mDataBinding.zhengmian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens only when CommonUtils.isFastDoubleClick() returns true; any
                // other result drops the tap.
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                if (PermessionUtils.isReadPhotoPermission(EngineerComeActivity.this)){
                    getImageFromPhoto();
                }else {
                    // Without read-photo permission, a prompt explains why photo and camera access
                    // are needed, and confirming it opens the picker directly.
                    new PromptNewDialog.Builder(EngineerComeActivity.this)
                            .setTitle("权限申请")
                            .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(()->{
                                getImageFromPhoto();
                            }).show();
                }
            }
        });
    }



    private void getImageFromPhoto() {
        // Single selection with a camera entry; onActivityResult relies on this by uploading only
        // the first returned path.
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();
        // REQUEST_CODE ties this launch to the matching check in onActivityResult.
        ISNav.getInstance().toListActivity(EngineerComeActivity.this, config, REQUEST_CODE);
    }

    private void save() {
        onLoading();
        // The request runs on a new thread and its result is handled on the main thread, and
        // bindToLifecycle ties the subscription to this activity. An empty note is sent as null.
        NetWorkManager.getRequest()
                .saveComePicture(repairProcessId,imageUrl,repairOrderId, TextUtils.isEmpty(mDataBinding.edit.getText()) ? null : mDataBinding.edit.getText().toString())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> response) throws Exception {
                        onCancelLoading();
                        // The screen closes only on success; a failed response or an error just
                        // hides the loading state and keeps the user here with the entered data.
                        if (response.isSuccess()){
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                    }
                });
    }

    private final int REQUEST_CODE = 1001;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another request code, a non-OK result or missing data are ignored.
        if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_CODE) {
            List<String> pathList = data.getStringArrayListExtra("result");
            // A null or empty list starts no upload, and imageUrl keeps its current value.
            if (pathList != null && !pathList.isEmpty()){
                mOssPresenter.uploadFile( pathList.get(0));
            }
        }
    }

    private String imageUrl = "";
    @Override
    public void onProgress(int curProcess) {

    }

    @Override
    public void ossUploadSuccess(String filePath, String ossImagePath, int index) {
        // Only the latest successful upload is kept, because picking again replaces imageUrl; the
        // index argument is not used.
        imageUrl = ossImagePath;
        GlideUtils.loadImageWithHolder(EngineerComeActivity.this,ossImagePath,mDataBinding.zhengmian);
    }

    @Override
    public void ossUploadFailed(String filePath) {
        // On failure, the previous imageUrl and preview stay as they were.
        ToastUtil.showToast("图片上传失败，请重试!");
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_engineer_come;
    }
}
