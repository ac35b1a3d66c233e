/*
 * Runs the screen for posting a new video or editing an existing one, chosen by whether the
 * launching intent carries extras. The user picks one video through ImagePicker into
 * UploadVideoAdapter. On submit the form is validated and a local file is uploaded through the OSS
 * presenter. Its success callback sends the stored URL with the form to PublishVideoPresenter,
 * which reports back through publishSuccess, editSuccess or onFailed. A video whose URL starts
 * with http skips the upload step.
 */
package com.jaldavan.dentist.information;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lcw.library.imagepicker.ImagePicker;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.utils.GlideImageLoader;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.jaldavan.dentist.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class PublishVideoActivity extends BaseActivity<PublishVideoContract.Presenter> implements PublishVideoContract.View, OSSUploadContract.View, View.OnClickListener, UploadVideoAdapter.UploadVideoListener {

    private TitleBar title_bar;
    private EditText et_title;
    private EditText et_content;
    private GridView gv_images;
    private RadioGroup rg_pay_flag;
    private EditText et_price;
    private TextView tv_publish;

    /**
     * Second presenter, created by hand in onCreate, that uploads the file and calls back
     * ossUploadSuccess, onProgress or ossUploadFailed.
     */
    private OSSUploadContract.Presenter ossPresenter;
    private UploadVideoAdapter mVideoAdapter;

    /**
     * Set only in edit mode; ossUploadSuccess uses it to choose between edit and publish.
     */
    private InformationDetailsBean detailsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gv_images and the other views are used here, so findViews must already have bound them.
        ossPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        mVideoAdapter = new UploadVideoAdapter(this, this);
        gv_images.setAdapter(mVideoAdapter);

        Bundle bundle = getIntent().getExtras();
        // Any extras switch the screen to edit mode and "bean" is read as the post to edit; if it
        // is absent, detailsBean stays null and submit publishes instead.
        if (bundle != null) {
            detailsBean = (InformationDetailsBean) bundle.getSerializable("bean");
            setDetailsInfo(detailsBean);
            tv_publish.setText("确认修改");
            title_bar.setTitle("编辑视频");
        }else {
            tv_publish.setText("立即发布");
            title_bar.setTitle("发视频");
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_publish_video;
    }

    @Override
    protected void findViews() {
        title_bar = findViewById(R.id.title_bar);
        et_title = findViewById(R.id.et_title);
        et_content = findViewById(R.id.et_content);
        gv_images = findViewById(R.id.gv_images);
        rg_pay_flag = findViewById(R.id.rg_pay_flag);
        et_price = findViewById(R.id.et_price);
        tv_publish = findViewById(R.id.tv_publish);
        tv_publish.setOnClickListener(this);
    }

    @Override
    protected PublishVideoContract.Presenter createPresenter() {
        return new PublishVideoPresenter(this, new PublishVideoModel());
    }

    public void setDetailsInfo(InformationDetailsBean bean) {
        if (bean != null) {
            et_title.setText(bean.getTitle());
            et_content.setText(bean.getContent());
            // The price and the paid option are filled only for paid posts; otherwise the layout's
            // defaults stay.
            if (bean.getPayFlag() == 1) {
                et_price.setText(String.format("%s", bean.getPrice()));
                rg_pay_flag.check(R.id.rb_yes);
            }

            // The stored video URL becomes the adapter's only item; if it starts with http, submit
            // reuses it without uploading.
            List<String> videos = new ArrayList<>();
            videos.add(bean.getVideoUrl());
            mVideoAdapter.setDataSource(videos);

        }
    }

    @Override
    public void publishSuccess(String msg) {
        ToastUtil.showToast(this, msg);
        Intent intent=new Intent();
        // Hands the caller RESULT_OK with tabId -4; an edit returns RESULT_OK with no data.
        intent.putExtra("tabId",-4);
        setResult(RESULT_OK,intent);
        backActivity();
    }

    @Override
    public void editSuccess(String msg) {
        ToastUtil.showToast(this, msg);
        setResult(RESULT_OK);
        backActivity();
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void ossUploadSuccess(String ossKey, String storeUrl, int type) {
        // Form values are read when the upload finishes, not when submit was pressed, so changes
        // made during the upload are the ones sent.
        String title = et_title.getText().toString().trim();
        String content = et_content.getText().toString().trim();
        String price = et_price.getText().toString().trim();
        // payFlag is 1 only when the yes button is checked; price may be empty for a free post.
        int payFlag = rg_pay_flag.getCheckedRadioButtonId() == R.id.rb_yes ? 1 : 0;
        if(detailsBean!=null){
            // storeUrl fills the thumbnail parameter, which the presenter stores as the video URL;
            // the numeric id is sent as a string.
            mPresenter.editInformation(detailsBean.getInformationId()+"",title, content, storeUrl, payFlag, price);
        }else
            mPresenter.publishInformation(title, content, storeUrl, payFlag, price);

    }

    @Override
    public void onProgress(int progress) {
        // Shows the upload percentage, e.g. 45 gives "视频上传中 45%".
        setLoadingText("视频上传中 " + progress + "%");
    }

    @Override
    public void ossUploadFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void onClickUpload() {
        // Without the permission, an explanation dialog comes first; confirming opens the picker,
        // and cancelling does nothing further.
        if (PermessionUtils.isReadPhotoPermission(this)) {
            toCamera();
        } else {
            new PromptNewDialog.Builder(this).setTitle("权限申请")
                    .setContent("牙e在线上传视频需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        toCamera();
                    }).show();
        }
    }

    public void toCamera(){
        // The picker allows a single video, hides images and shows a camera button; its result
        // comes back through onActivityResult.
        ImagePicker.getInstance()
                .setTitle("选择视频")//设置标题
                .showCamera(true)//设置是否显示拍照按钮
                .showImage(false)//设置是否展示图片
                .showVideo(true)//设置是否展示视频
                .setSingleType(true)
                .setMaxCount(1)//设置最大选择数目
                .setImageLoader(new GlideImageLoader())//设置自定义图片加载器
                .start(PublishVideoActivity.this, 12);
    }


    @Override
    public void onClickVideo(String url) {
        Bundle bundle=new Bundle();
        bundle.putString("video",url);
        gotoActivity(this,PreviewVideoActivity.class,bundle);

    }

    @Override
    public void onClick(View v) {
        // The checks run in order title, video, price, and the first failure shows a toast and
        // stops.
        String title = et_title.getText().toString().trim();
        String price = et_price.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtil.showToast(this, "请输入标题");
            return;
        }
        List<String> videoUrls = mVideoAdapter.getList();
        if (videoUrls.isEmpty()) {
            ToastUtil.showToast(this, "请选择视频");
            return;
        }
        // A price is required only when the paid option is checked.
        if (rg_pay_flag.getCheckedRadioButtonId() == R.id.rb_yes && TextUtils.isEmpty(price)) {
            ToastUtil.showToast(this, "请填写付费金额");
            return;
        }
        // A URL starting with http is already stored, as in edit mode, so the upload is skipped
        // and ossUploadSuccess is called directly with no key and type 0.
        if(videoUrls.get(0).startsWith("http")){
            ossUploadSuccess(null,videoUrls.get(0),0);
        }else {
            // Clears any earlier loading text before progress updates begin.
            setLoadingText("");
            ossPresenter.uploadFile(videoUrls.get(0));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked; any successful result carrying "selectItems" replaces
        // the video with its first entry.
        if (resultCode == RESULT_OK && data != null) {
            List<String> images = data.getStringArrayListExtra("selectItems");
            if (images != null && !images.isEmpty()) {
                mVideoAdapter.setVideo(images.get(0));
            }
        }
    }

}
