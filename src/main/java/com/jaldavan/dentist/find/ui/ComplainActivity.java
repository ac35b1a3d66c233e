/*
 * Collects a report, or an account-cancellation request when started with a true "isLogout" extra,
 * and lets the user attach either up to nine pictures or one mp4 video. Picked paths go into a
 * three-column grid whose footer holds the add button, and setGridHeight shows or hides that
 * button from the item count and the isHaveVideo flag. The activity and the grid rows share
 * isHaveVideo, which decides how a tapped cell is previewed. On submit, checkImage calls
 * p.complain(null) when nothing is attached and otherwise hands the paths to p.upload.
 * uploadImageSuccess joins the uploaded URLs and sends the complaint.
 */
package com.jaldavan.dentist.find.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityComplainBinding;
import com.jaldavan.dentist.databinding.ItemNineUploadBinding;
import com.jaldavan.dentist.databinding.ItemNineVideoBinding;
import com.jaldavan.dentist.find.p.ComplainP;
import com.jaldavan.dentist.find.vm.ComplainVM;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.information.PreviewVideoActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

public class ComplainActivity extends DataBindingBaseActivity<ActivityComplainBinding> implements OSSUploadContract.View {
    final ComplainVM       model = new ComplainVM();
    /**
     * The presenter gets this activity and the same model instance, and init binds both to the
     * layout, so the view, the presenter and this class all share one model.
     */
    final ComplainP        p     = new ComplainP(this, model);
    /**
     * Set to true only in init, when the logout extra is present; otherwise it stays false.
     */
    public boolean isExit = false;
    /**
     * Created in init and detached in onDestroy; the null check covers the case where init never
     * assigned it.
     */
    private          OSSUploadContract.Presenter ossPresenter;
    private          NineUpImageAdapter          imageAdapter;
    private          RecyclerView                mRecyclerView;
    /**
     * Binding for the grid footer; its ivUpload is the add button that setGridHeight shows and
     * hides.
     */
    private          ItemNineUploadBinding       uploadBinding;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_complain;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initToolBar();
        Bundle bundle = getIntent().getExtras();
        // A missing bundle or missing key falls through to report mode, because Bundle.getBoolean
        // returns false when the key is absent.
        if (bundle != null && bundle.getBoolean("isLogout")) {
            isExit = true;
            setTitle("注销申请");
            mDataBinding.etContent.setHint("请填写你使用帐号时遇到的问题和注销的理由");
        } else {
            setTitle("举报");
            mDataBinding.etContent.setHint("举报内容");
        }
        ossPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        imageAdapter = new NineUpImageAdapter();
        mRecyclerView = mDataBinding.mRecyclerView;
        mRecyclerView.setAdapter(imageAdapter);
        // Three columns, so the nine-item limit fills three rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        View view = LayoutInflater.from(this).inflate(R.layout.item_nine_upload, null);
        imageAdapter.addFooterView(view);
        // The footer is added to the adapter first and then bound, so that ivUpload has a click
        // handler.
        uploadBinding = DataBindingUtil.bind(view);
        uploadBinding.ivUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickUpload();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ossPresenter != null) {
            ossPresenter.detachView();
        }
    }

    public void publishSuccess(String message) {
        ToastUtil.showToast(this, message);
        Intent intent = new Intent();
        // The caller receives tabId -3 along with RESULT_OK.
        intent.putExtra("tabId", -3);
        setResult(RESULT_OK, intent);
        backActivity();
    }

    public void publishFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    public void uploadImageSuccess(List<String> imageUrls) {
        // Joins the URLs with commas, e.g. ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg".
        p.complain(TextUtils.join(",", imageUrls));
    }

    @Override
    public void ossUploadSuccess(String objectKey, String url, int arrayCount) {

    }

    @Override
    public void ossUploadFailed(String errorMsg) {
        ToastUtil.showToast(this, errorMsg);
    }

    @Override
    public void onProgress(int uploadProgress) {

    }

    /**
     * True when the grid holds a single video. Rows read this flag when they are bound or clicked,
     * and adding or removing items updates it.
     */
    private boolean isHaveVideo;

    /**
     * Order matters: an empty grid clears the video flag and shows the add button; a video hides
     * it; otherwise the button hides at nine or more pictures. For example, seven pictures keep it
     * visible and the next pick allows two more.
     */
    private void setGridHeight() {
        if (imageAdapter.getData().size() == 0) {
            isHaveVideo = false;
            uploadBinding.ivUpload.setVisibility(View.VISIBLE);
        } else {
            if (isHaveVideo) {
                uploadBinding.ivUpload.setVisibility(View.GONE);
            } else {
                if (imageAdapter.getData().size() >= 9) {
                    uploadBinding.ivUpload.setVisibility(View.GONE);
                } else {
                    uploadBinding.ivUpload.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public void onDeleteImage(final String imgUrl) {
        setGridHeight();
    }

    public void onClickUpload() {
        if(PermessionUtils.isReadPhotoPermission(this)){
            // The picker limit is the space left, e.g. four pictures give maxNum 5.
            openPhoto(9 - imageAdapter.getData().size());
        }else{
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> openPhoto(9 - imageAdapter.getData().size()))
                    .show();
        }
    }

    private void openPhoto(int maxNum) {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(true)
                .rememberSelected(false)
                .maxNum(maxNum)
                .title("选择图片")
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false)
                .needCamera(true)
                .build();
        // onActivityResult does not check request code 12; any RESULT_OK carrying a "result" list
        // is handled.
        ISNav.getInstance().toListActivity(this, config, 12);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<String> pathList = data.getStringArrayListExtra("result");
                if (pathList != null && !pathList.isEmpty()) {
                    // Only the first path's extension decides the type, and for a video only that
                    // first path is added.
                    if (pathList.get(0).endsWith("mp4")) {
                        // A video is refused when the grid already has items, and the grid is left
                        // as it was.
                        if (!imageAdapter.getData().isEmpty()) {
                            ToastUtil.showToast(this, "图片和视频不能同时上传");
                            return;
                        }
                        imageAdapter.addData(pathList.get(0));
                        isHaveVideo = true;
                    } else {
                        imageAdapter.addData(pathList);
                        // Adding pictures clears the video flag, so their cells hide the play
                        // icon.
                        isHaveVideo = false;
                    }
                    setGridHeight();
                }
            }
        }
    }

    /**
     * Grid adapter over local file paths; each cell shows a thumbnail, a play icon in video mode,
     * a tap-to-preview action and a delete button.
     */
    protected class NineUpImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemNineVideoBinding>> {
        public NineUpImageAdapter() {
            super(R.layout.item_nine_video, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNineVideoBinding> holder, final String path) {
            Glide.with(holder.getBinding().ivVideo)
                    .load(path)
                    .into(holder.getBinding().ivVideo);

            if (isHaveVideo) {
                holder.getBinding().ivVideoPlay.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().ivVideoPlay.setVisibility(View.GONE);
            }
            holder.getBinding().ivVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A video opens the video preview screen, while pictures open the gallery
                    // preview starting at the tapped position.
                    if (isHaveVideo) {
                        onClickVideo(path);
                    } else {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        MyUser.showGPreviewBuilder( MyUser.getImageYlData(getData()),ComplainActivity.this, holder.getAdapterPosition(), GPreviewBuilder.IndicatorType.Number);
                    }
                }
            });
            holder.getBinding().ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter position is read at click time, so the tapped row is removed
                    // even after earlier rows have shifted. Removing the last item makes
                    // setGridHeight reset the video flag.
                    remove(holder.getAdapterPosition());
                    setGridHeight();
                }
            });
        }
    }

    /**
     * 点击视频
     */

    public void onClickVideo(String path) {
        Bundle bundle=new Bundle();
        // The preview screen receives the path under the "video" key.
        bundle.putString("video",path);
        gotoActivity(this, PreviewVideoActivity.class,bundle);
    }

    public void checkImage() {

        // These are local paths; after uploading, the complaint is sent with the resulting URLs.
        List<String> pathList = imageAdapter.getData();

        if (pathList.isEmpty() || pathList.size() == 0) {//没有图片
            p.complain(null);
        } else {
            p.upload(imageAdapter.getData());
        }

    }

    public void submitSuccess() {
        // Unlike publishSuccess, this returns RESULT_OK without a tabId extra and shows a fixed
        // message.
        Toast.makeText(this,"提交成功",Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }
}
