/*
 * Lets the user create a case by uploading design-sheet photos plus a doctor's name, phone and
 * description. toThis passes project, factory, price and category ids as Intent extras, and init
 * reads them back. Images sit in a three-column grid whose first entry is an empty-string
 * placeholder acting as the add button. Picked images go to the presenter for upload through
 * onActivityResult, and addImage appends a path after the placeholder. judge checks the form, and
 * getRequestBody builds the submission from the view model and every grid entry after the
 * placeholder.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseByCameraP;
import com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM;
import com.lorvoro.factory.android.bean.CommitProductBaseRequest;
import com.lorvoro.factory.android.databinding.ActivityCreateCaseByCameraBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 摄像创建病例
 */
public class CreateCaseByCameraActivity extends BaseActivity<ActivityCreateCaseByCameraBinding> {
    /**
     * The view model and presenter are created with the activity, and the presenter holds both
     * this activity and the model.
     */
    final CreateCaseByCameraVM model = new CreateCaseByCameraVM();
    final CreateCaseByCameraP p = new CreateCaseByCameraP(this, model);

    public int projectId;
    public int factoryId;
    public int priceType;
    public int categoryId;
    public int projectType;

    /**
     * 创建方式
     *
     * @param activity
     * @param projectId
     */
    public static void toThis(Activity activity, int factoryId, int projectId, int projectType, int priceType, int categoryId) {
        Intent intent = new Intent(activity, CreateCaseByCameraActivity.class);
        intent.putExtra("id", projectId);
        intent.putExtra("type", projectType);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("priceType", priceType);
        intent.putExtra("categoryId", categoryId);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("创建病例");
        dataBind.setModel(model);
        dataBind.setP(p);
        projectId = getIntent().getIntExtra("id", 0);
        factoryId = getIntent().getIntExtra("factoryId", 0);
        // Missing extras default to 0, except priceType, which defaults to 1.
        priceType = getIntent().getIntExtra("priceType", 1);
        projectType = getIntent().getIntExtra("type", 0);
        categoryId = getIntent().getIntExtra("categoryId", 0);

        dataBind.recycler.setAdapter(imageAddAdapter = new ImageAddAdapter());
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        // The empty string is the add-button placeholder and always occupies position 0, so real
        // images start at index 1.
        imageAddAdapter.addData("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_case_by_camera;
    }

    private ImageAddAdapter imageAddAdapter;

    protected class ImageAddAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageLayoutBinding>> {
        int height = 0;

        public ImageAddAdapter() {
            super(R.layout.item_add_image_layout, null);
            // Tile height is a third of the screen width minus 40dp, less 20dp more. For example,
            // 1080px at density 3 gives (1080 - 120) / 3 - 60 = 260px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3.0F - UIUtil.dpToPixel(20));
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemAddImageLayoutBinding> holder, @NonNull String datas) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().rlImage.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            holder.getBinding().rlImage.setLayoutParams(layoutParams);

            // Position 0 is drawn as the add tile with no delete icon. Every other position loads
            // its image path through AppConstant.getImageUrl.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().ivDelete.setVisibility(View.GONE);
                holder.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_project);
            } else {
                holder.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                holder.getBinding().ivDelete.setVisibility(View.VISIBLE);
                GlideUtils.loadImageWithHolder(CreateCaseByCameraActivity.this, AppConstant.getImageUrl(datas), holder.getBinding().ivAddImage);
            }
            holder.getBinding().ivDelete.setOnClickListener(v -> remove(holder.getAdapterPosition()));
            holder.getBinding().ivAddImage.setOnClickListener(v -> {
                // Six entries means the placeholder plus five images, so the add tile refuses
                // further picks at that point.
                if (getData().size() >= 6) {
                    ToastViewUtil.showToast("最多上传5张图片");
                    return;
                }
                // Only the add tile opens the picker. Tapping an uploaded image does nothing.
                if (holder.getAdapterPosition() == 0) {
                    judgePermission();
                }
            });
        }
    }

    /**
     * Appends after the existing entries, keeping the placeholder first.
     */
    public void addImage(String img) {
        imageAddAdapter.addData(img);
    }

    /**
     * 构建提交请求体
     *
     * @return
     */
    public CommitProductBaseRequest getRequestBody() {
        CommitProductBaseRequest requestBody = new CommitProductBaseRequest();
        requestBody.setFactoryId(factoryId);
        requestBody.setOrderType(priceType);
        requestBody.setProjectCategoryId(categoryId);
        // Orders from this screen always carry the data source "安卓".
        requestBody.setDataSource("安卓");
        requestBody.setDesignRequirement(model.getDesc());
        // The one description field fills both the design requirement and the remark.
        requestBody.setRemark(model.getDesc());
        CommitProductBaseRequest.FactoryOrderPeopleInfo patientVO = new CommitProductBaseRequest.FactoryOrderPeopleInfo();
        patientVO.setDiagnosticDoctor(model.getName());
        patientVO.setDoctorMobile(model.getPhone());
        requestBody.setPatientVo(patientVO);
        ArrayList<String> images = new ArrayList<>();
        // The loop starts at 1 to skip the placeholder. The same list instance is then set into
        // both image fields.
        for (int i = 1; i < imageAddAdapter.getData().size(); i++) {
            images.add(imageAddAdapter.getData().get(i));
        }
        requestBody.setOtherImageList(images);
        requestBody.setOtherImagesList(images);
        return requestBody;
    }

    /**
     * 判断提交条件是否满足
     *
     * @return
     */
    public boolean judge() {
        // A size of 1 or less means only the placeholder is present, so at least one image is
        // required. The phone is also required, but the name is not.
        if (imageAddAdapter.getData().size() <= 1) {
            ToastViewUtil.showToast("请上传设计单图片");
            return false;
        }
        if (TextUtils.isEmpty(model.getPhone())) {
            ToastViewUtil.showToast("请输入医生电话");
            return false;
        }
        return true;
    }

    /**
     * Links the picker launch in getImageFromPhoto to the check in onActivityResult.
     */
    public final int REQUEST_D = 23;

    //region 照片选择功能

    /**
     * 选择图片回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results that succeeded and carry data are handled. Any other request code
        // just passes through to the superclass.
        if (requestCode == REQUEST_D && resultCode == RESULT_OK && data != null) {
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) {
                // The picker runs in single-select mode, so only the first path is uploaded
                // through the presenter.
                p.uploadFile(pathList.get(0));
            }
        }
    }

    /**
     * 图片选择器
     */
    void getImageFromPhoto() {
        ISListConfig config = new ISListConfig.Builder()
                // 是否多选
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();
        // Single-select picker with a camera entry. Its result returns under REQUEST_D.
        ISNav.getInstance().toListActivity(this, config, REQUEST_D);
    }

    /**
     * 判断权限
     */
    public void judgePermission() {
        // With permission the picker opens directly. Otherwise the explanation dialog opens it on
        // confirm, and cancel leaves the screen unchanged.
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto();
        } else {
            new PromptNewDialog.Builder(CreateCaseByCameraActivity.this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        getImageFromPhoto();
                    })
                    .show();
        }
    }

    //endregion

}
