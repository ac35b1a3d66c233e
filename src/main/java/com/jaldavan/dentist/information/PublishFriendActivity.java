/*
 * Screen for writing a short text post with up to nine images or one video, shown in a
 * three-column grid that can be reordered by dragging. Pressing publish checks the text first. It
 * then either publishes at once, uploads the video through the OSS presenter, or uploads the
 * images through the main presenter. Each upload's success callback then calls publishInformation
 * with the returned URLs. The isHaveVideo flag, set when picker results arrive, decides how grid
 * items look and respond to taps and whether the upload footer stays visible. findViews assigns
 * the view fields that onCreate then uses.
 */
package com.jaldavan.dentist.information;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.ImagePicker;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.databinding.ItemNineUploadBinding;
import com.jaldavan.dentist.databinding.ItemNineVideoBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideImageLoader;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.jaldavan.dentist.widgets.MyItemTouchHelper;
import com.jaldavan.dentist.widgets.OnItemTouchListener;

import java.util.Collections;
import java.util.List;

/**
 * 发布图文信息
 */

public class PublishFriendActivity extends BaseActivity<PublishFriendContract.Presenter> implements PublishFriendContract.View, View.OnClickListener, NineImageAdapter.UploadImageListener, OSSUploadContract.View {
    private TextView tv_pc_url;
    private EditText et_content;
    private RecyclerView mRecyclerView;
    private ItemNineUploadBinding uploadBinding;
    private NineUpImageAdapter imageAdapter;
    /**
     * Second presenter, used only for the video upload. It is created here rather than through
     * createPresenter, so onDestroy detaches it.
     */
    private OSSUploadContract.Presenter ossPresenter;
    /**
     * True when the grid holds a picked video instead of images; it is reset to false once the
     * grid empties.
     */
    private boolean isHaveVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ossPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        imageAdapter = new NineUpImageAdapter();
        mRecyclerView.setAdapter(imageAdapter);
        // Three columns, so nine images fill three rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        if (!TextUtils.isEmpty(DataUtils.getPcUrl(this))) {
            tv_pc_url.setText(String.format("PC端编辑文章方便，登录网址：%s", DataUtils.getPcUrl(this)));
        }

        // The upload button is added as an adapter footer rather than as a data item, so the
        // picked paths in getData() do not include it.
        View footer = LayoutInflater.from(this).inflate(R.layout.item_nine_upload, null);
        imageAdapter.addFooterView(footer);
        uploadBinding = DataBindingUtil.bind(footer);
        uploadBinding.ivUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickUpload();
            }
        });
        // 改变排序
        MyItemTouchHelper myItemTouchHelper = new MyItemTouchHelper(new OnItemTouchListener() {
            @Override
            public boolean onMove(int oldPosition, int targetPosition) {
                // Moves from or onto the last adapter position are refused. Otherwise the item
                // travels by adjacent swaps: moving 0 to 2 in [a, b, c] swaps 0 with 1, then 1
                // with 2, giving [b, c, a].
                if (oldPosition != imageAdapter.getItemCount() - 1 && targetPosition != imageAdapter.getItemCount() - 1) {
                    if (oldPosition < targetPosition) {
                        for (int i = oldPosition;i < targetPosition;i++) {
                            Collections.swap(imageAdapter.getData(), i, i+1);
                        }
                    } else {
                        for (int i = oldPosition;i > targetPosition;i--) {
                            Collections.swap(imageAdapter.getData(), i,i -1);
                        }
                    }
                    imageAdapter.notifyItemMoved(oldPosition,targetPosition);
                    return true;
                }
                return false;
            }

            @Override
            public void onSwiped(int position) {
            }
        });
        myItemTouchHelper.setSort(true);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(myItemTouchHelper);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_publish_friend;
    }

    @Override
    protected void findViews() {
        tv_pc_url = findViewById(R.id.tv_pc_url);
        et_content = findViewById(R.id.et_content);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        findViewById(R.id.bt_publish).setOnClickListener(this);
    }

    @Override
    protected PublishFriendContract.Presenter createPresenter() {
        return new PublishFriendPresenter(this, new PublishFriendModel());
    }

    /**
     * Returns RESULT_OK with a tabId extra of -3 to the calling screen, then closes.
     */
    @Override
    public void publishSuccess(String msg) {
        ToastUtil.showToast(this, msg);
        Intent intent = new Intent();
        intent.putExtra("tabId", -3);
        setResult(RESULT_OK, intent);
        backActivity();
    }

    @Override
    public void publishFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void onClick(View view) {
        // Text that is empty after trimming stops here with a toast.
        String content = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            publishFailed("请输入内容");
            return;
        }

        List<String> list = imageAdapter.getData();
        // Without media the post is published as type 1 with empty image fields. A single path
        // ending in .mp4 goes to the OSS upload, and anything else is uploaded as images.
        if (list.isEmpty()) {
            mPresenter.publishInformation(content, 1, "", "",null);
        } else {
            if (list.size() == 1 && list.get(0).endsWith(".mp4")) {
                setLoadingText("");
                ossPresenter.uploadFile(list.get(0));
            } else {
                mPresenter.uploadImages(imageAdapter.getData());
            }
        }
    }

    @Override
    public void uploadImageSuccess(List<String> url) {
        String content = et_content.getText().toString().trim();
        // The first uploaded URL becomes the cover, and the full list is joined with commas: [u1,
        // u2] gives "u1,u2".
        mPresenter.publishInformation(content, 1, url.get(0), TextUtils.join(",",url),null);
    }

    @Override
    public void ossUploadSuccess(String filePath, String url, int step) {
        String content = et_content.getText().toString().trim();
        // A video post is sent as type 2 and carries only the uploaded video URL.
        mPresenter.publishInformation(content, 2, null, null,url);
    }

    @Override
    public void onProgress(int progress) {
        // A progress of 45 shows as "视频上传中 45%".
        setLoadingText("视频上传中 "+progress+ "%");
    }

    @Override
    public void ossUploadFailed(String errMsg) {
        ToastUtil.showToast(this, errMsg);
    }

    /**
     * 根据已选内容显示或隐藏上传按钮
     */
    private void setGridHeight() {
        // An empty grid clears the video flag and shows the button. A video, or nine or more
        // images, hides it.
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

    @Override
    public void onDeleteImage(String file) {
        setGridHeight();
    }

    @Override
    public void onClickUpload() {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            // The picker may add only what is left of nine: with four images it allows five more.
            // Videos are offered only while the grid is empty.
            openPhoto(9 - imageAdapter.getData().size(), imageAdapter.getData().size() == 0);
        } else {
            // Without read permission, a dialog explains the request first, and confirming opens
            // the same picker with the same limits.
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("牙e在线发布牙医圈上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() ->
                            openPhoto(9 - imageAdapter.getData().size(), imageAdapter.getData().size() == 0))
                    .show();
        }
    }

    private void openPhoto(int maxCount, boolean showVideo) {
        ImagePicker.getInstance()
                .setTitle("选择图片")//设置标题
                .showCamera(true)//设置是否显示拍照按钮
                .showImage(true)//设置是否展示图片
                .showVideo(showVideo)//设置是否展示视频
                .setSingleType(true)//设置图片视频不能同时选择
                .setMaxCount(maxCount)//设置最大选择图片数目
                .setImageLoader(new GlideImageLoader())//设置图片加载器
                .start(this, 12);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selectItems list is read from any OK result that has data. If the first path ends in
        // mp4, only that one path is added, as a video; otherwise all paths are added as images.
        if (resultCode == RESULT_OK && data != null) {
            final List<String> selectList = data.getStringArrayListExtra("selectItems");
            if (selectList != null && !selectList.isEmpty()) {
                if (selectList.get(0).endsWith("mp4")) {
                    imageAdapter.addData(selectList.get(0));
                    isHaveVideo = true;
                } else {
                    imageAdapter.addData(selectList);
                    isHaveVideo = false;
                }
                setGridHeight();
            }
        }
    }

    @Override
    public void onClickImage(List<String> datas, int i) {
        // The preview opens only when CommonUtils.isFastDoubleClick() returns true.
        if (CommonUtils.isFastDoubleClick()) {
            MyUser.showGPreviewBuilder(MyUser.getImageYlData(datas), this, i, GPreviewBuilder.IndicatorType.Number);
        }
    }

    @Override
    public void onClickVideo(String path) {
        Bundle bundle = new Bundle();
        bundle.putString("video", path);
        gotoActivity(this, PreviewVideoActivity.class, bundle);
    }

    /**
     * Grid adapter that shows each path as a thumbnail with a delete button, reading the
     * activity's isHaveVideo to choose the icon and the tap action.
     */
    protected class NineUpImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemNineVideoBinding>> {

        public NineUpImageAdapter() {
            super(R.layout.item_nine_video, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNineVideoBinding> helper, String item) {
            Glide.with(helper.getBinding().ivVideo).load(item).into(helper.getBinding().ivVideo);

            // The play icon follows the shared flag, so in video mode every item shows it.
            if (isHaveVideo) {
                helper.getBinding().ivVideoPlay.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().ivVideoPlay.setVisibility(View.GONE);
            }

            helper.getBinding().ivVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isHaveVideo) {
                        onClickVideo(item);
                    } else {
                        onClickImage(getData(), helper.getAdapterPosition());
                    }
                }
            });

            // 删除图片
            helper.getBinding().ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time, so the right item is removed even
                    // after drag reordering.
                    remove(helper.getAdapterPosition());
                    setGridHeight();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the OSS presenter created in onCreate.
        if (ossPresenter!=null){
            ossPresenter.detachView();
        }
    }
}
