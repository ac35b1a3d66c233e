/*
 * Collects an error report for a goods item: the user types an error type and a description, may
 * add cropped photos, and submits. Each picked photo goes to the presenter for upload, and each
 * URL that comes back is added to the image grid adapter through setImageUrl. On submit, the
 * trimmed text, the user id, the goodsId extra read in onCreate and the adapter's URL list go to
 * the presenter. The presenter reports back through submitSuccess or submitFailed.
 */
package com.jaldavan.dentist.mall;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.my.adapter.UploadImageAdapter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

/**
 * 纠错反馈
 */
public class ErrorCorrectionActivity extends BaseActivity<ErrorCorrectionContract.Presenter>
    implements ErrorCorrectionContract.View, UploadImageAdapter.UploadImageListener,View.OnClickListener {

  private EditText et_error_type;
  private EditText et_error_desc;
  private GridView gv_images;
  private UploadImageAdapter mImageAdapter;
  private String mGoodsId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // gv_images is only assigned in findViews, so this line needs findViews to have run inside
    // super.onCreate.
    mImageAdapter = new UploadImageAdapter(this, this);
    gv_images.setAdapter(mImageAdapter);
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      // mGoodsId stays null when the launching intent carries no extras.
      mGoodsId = bundle.getString("goodsId");
    }
  }

  @Override
  protected void findViews() {
    et_error_type = findViewById(R.id.et_error_type);
    et_error_desc = findViewById(R.id.et_error_desc);
    gv_images = findViewById(R.id.gv_images);
    findViewById(R.id.bt_submit).setOnClickListener(this);
  }

  @Override
  protected ErrorCorrectionContract.Presenter createPresenter() {
    return new ErrorCorrectionPresenter(this, new ErrorCorrectionModel());
  }

  @Override
  protected int getContentView() {
    return R.layout.activity_error_correction;
  }

  @Override
  public void setImageUrl(String url) {
    mImageAdapter.addImage(url);
  }

  @Override
  public void submitSuccess() {
    ToastUtil.showToast(this, "反馈成功");
    backActivity();
  }

  @Override
  public void submitFailed(String msg) {
    ToastUtil.showToast(this, msg);
  }

  @Override
  public void onDeleteImage(String imagePath) {

  }

  @Override
  public void onClickUpload() {
    // Without the photo permission a notice dialog is shown first, and only its confirm button
    // goes on to the picker.
    if (!PermessionUtils.isReadPhotoPermission(this)) {
      new PromptNewDialog.Builder(this)
          .setTitle("权限申请")
          .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
          .setButton("取消", "确定")
          .setOnConfirmListener(() -> getImageFromPhoto())
          .show();
    } else {
      getImageFromPhoto();
    }
  }

  private void getImageFromPhoto() {
    // Single selection with the camera enabled and a square crop to 200 by 200, so each pick
    // yields one path.
    ISListConfig config = new ISListConfig.Builder()
        .multiSelect(false)
        .statusBarColor(Color.parseColor("#3F51B5"))
        .cropSize(1, 1, 200, 200)
        .needCrop(true)
        .needCamera(true)
        .build();
    ISNav.getInstance().toListActivity(this, config, 10);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK && data != null) {
      List<String> pathList = data.getStringArrayListExtra("result");
      if (pathList != null && !pathList.isEmpty()) {
        // Only the first returned path is uploaded; a cancelled result or an empty or missing list
        // uploads nothing.
        mPresenter.uploadImage(pathList.get(0));
      }
    }
  }

  @Override
  public void onClick(View v) {
    // Because of trimming, input of only spaces reaches the presenter as empty and is rejected
    // there.
    String errorType = et_error_type.getText().toString().trim();
    String errorDesc = et_error_desc.getText().toString().trim();
    mPresenter.errorCorrection(DataUtils.getUserId(this), mGoodsId, errorType, errorDesc, mImageAdapter.getList());
  }
}
