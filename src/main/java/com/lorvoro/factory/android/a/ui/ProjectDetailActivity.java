/*
 * Shows one project's details and comments, and sends the user on to the ordering screen that
 * matches the project. init reads the project and factory ids from the launch intent, sets up the
 * image grid, the comment list and the buttons, then asks the presenter for the project and its
 * comments. setData and setAssessBean fill the views from a project bean and a comment list.
 * setData also stores the bean and copies its price type, order category, category id and factory
 * id into fields that the two order buttons read, so both buttons ignore taps until it has run.
 * Image tiles open a full-screen preview or save the picture to the gallery.
 */
package com.lorvoro.factory.android.a.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.ProjectDetailP;
import com.lorvoro.factory.android.a.vm.ProjectDetailVM;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.ReplayBean;
import com.lorvoro.factory.android.d.ui.CertificationOrganActivity;
import com.lorvoro.factory.android.databinding.ActivityProjectDetailBinding;
import com.lorvoro.factory.android.databinding.ItemAssessLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemProjectImageLayoutBinding;
import com.lorvoro.factory.android.ui.MyGpreviewActivity;
import com.lorvoro.factory.android.utils.BitmapUtils;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class ProjectDetailActivity extends BaseActivity<ActivityProjectDetailBinding> {
    /**
     * Passed to the presenter below, so both work on the same view-model instance.
     */
    final ProjectDetailVM model = new ProjectDetailVM();
    final ProjectDetailP presenter = new ProjectDetailP(this, model);
    private ImageAdapter imageAdapter;
    private AssessAdapter assessAdapter;
    /**
     * Starts from the launch intent and is then replaced by the bean's factory id in setData.
     */
    public int factoryId;
    public int projectId;
    /**
     * These defaults, 0 and 1, hold only until setData copies the bean's order category and price
     * type; the camera-order button passes whatever values are current.
     */
    public int projectType = 0;
    public int priceType = 1;
    private ProjectBean projectBean;
    /**
     * Stays 0 until setData runs, and the order-now button ignores taps while it is 0.
     */
    public int categoryId;
    public String categoryName;

    /**
     * Puts the ids under the extras "id" and "factoryId", which init reads back; a missing extra
     * reads as 0.
     */
    public static void toThis(Context context, int projectId, int factoryId) {
        Intent t = new Intent(context, ProjectDetailActivity.class);
        t.putExtra("id", projectId);
        t.putExtra("factoryId", factoryId);
        context.startActivity(t);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("项目详情");
        this.projectId = getIntent().getIntExtra("id", 0);
        this.factoryId = getIntent().getIntExtra("factoryId", 0);
        // Project images use a three-column grid, while comments use a single vertical list.
        dataBind.recyclerZz.setAdapter(imageAdapter = new ImageAdapter());
        dataBind.recyclerZz.setLayoutManager(new GridLayoutManager(this, 3));
        dataBind.recyclerReplay.setAdapter(assessAdapter = new AssessAdapter());
        dataBind.recyclerReplay.setLayoutManager(new LinearLayoutManager(this));
        // Opens the camera-based case screen with the ids and types taken from the loaded project.
        dataBind.tvOrderCamera.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick())
                return;
            if (projectBean == null)
                return;
            CreateCaseByCameraActivity.toThis(this, factoryId, projectId, projectType, priceType, categoryId);
        });
        dataBind.tvOrderNow.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick())
                return;
            if (categoryId == 0)
                return;
            if (projectBean == null)
                return;
            // Checks run in order: a stored token, then editor status, then the project's order
            // category. With no token the user goes to login and nothing else happens.
            if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
                AppConstant.toLogin(this);
                return;
            }
            // Any editor value other than 1 opens the certification screen with argument 1 instead
            // of an ordering screen.
            if (SharedPreferencesFactoryUtil.queryEditor() != 1) {
                CertificationOrganActivity.toThis(this, 1);
            } else {
                // Categories 1 to 3 open three different case-creation screens, passing both ids
                // as strings in a Bundle. Category 4 goes straight to payment with the bean's
                // factory id, category 5 asks the presenter for getXyH5, and any other value does
                // nothing.
                if (projectBean.getOrderCategory() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("factoryId", String.valueOf(factoryId));
                    bundle.putString("projectId", String.valueOf(projectId));
                    gotoActivity(this, CreateCaseActivity.class, bundle);
                } else if (projectBean.getOrderCategory() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("factoryId", String.valueOf(factoryId));
                    bundle.putString("projectId", String.valueOf(projectId));
                    gotoActivity(this, CreateHuoDongYiChiActivity.class, bundle);
                } else if (projectBean.getOrderCategory() == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString("factoryId", String.valueOf(factoryId));
                    bundle.putString("projectId", String.valueOf(projectId));
                    gotoActivity(this, CreateZhengJiActivity.class, bundle);
                } else if (projectBean.getOrderCategory() == 4) {
                    PayActivity.toThis(this, projectId, projectBean.getFactoryId(), 0, true);
                } else if (projectBean.getOrderCategory() == 5) {
                    presenter.getXyH5();
                }
            }
        });
        // If the GIF load throws, the click listener below is not attached either; the exception
        // is dropped and init carries on.
        try {
            Glide.with(this).asGif().load(R.mipmap.icon_service).into(dataBind.tvCustom);
            dataBind.tvCustom.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick())
                    return;
                CustomServiceUtilsFactory.loadCustomService(ProjectDetailActivity.this);
            });
        } catch (Exception ignored) {
        }
        // The adapters are created above before these requests because setData and setAssessBean
        // write into them.
        presenter.initData();
        presenter.getAssess();
    }

    /**
     * A null bean is ignored, so the fields and views keep whatever they held before.
     */
    public void setData(ProjectBean projectBean) {
        if (projectBean == null)
            return;
        this.projectBean = projectBean;
        priceType = projectBean.getPriceType();
        projectType = projectBean.getOrderCategory();
        categoryId = projectBean.getProjectCategoryId();
        categoryName = projectBean.getCategoryName();
        factoryId = projectBean.getFactoryId();
        dataBind.tvProjectCa.setText(projectBean.getProjectName());
        // Both introductions are parsed as HTML so that markup shows as styled text; empty or null
        // text becomes an empty string.
        dataBind.tvProductIntroduce.setText(TextUtils.isEmpty(projectBean.getProjectIntroduce()) ? "" : Html.fromHtml(projectBean.getProjectIntroduce()));
        dataBind.tvBrandIntroduce.setText(!TextUtils.isEmpty(projectBean.getBrandIntroduce()) ? Html.fromHtml(projectBean.getBrandIntroduce()) : "");
        imageAdapter.setNewData(projectBean.getUrls());
        // Category 5 hides the camera-order button and relabels the order button; every other
        // category shows the camera button again.
        if (projectBean.getOrderCategory() == 5) {
            dataBind.tvOrderCamera.setVisibility(View.GONE);
            dataBind.tvOrderNow.setText("创建病例");
        } else {
            dataBind.tvOrderCamera.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds each image path to a tile with a fixed height, plus tap handlers for preview and
     * download.
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemProjectImageLayoutBinding>> {
        int height = 0;

        public ImageAdapter() {
            super(R.layout.item_project_image_layout, null);
            // One third of the screen width less 40dp, minus 10dp, then scaled by 140/100. With
            // 40dp as 120px and 10dp as 30px on a 1080px screen: (960 / 3 - 30) = 290, and 290 *
            // 140 / 100 = 406px.
            height = (int) (((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3) - UIUtil.dpToPixel(10)) * 140 / 100;
        }

        @Override
        protected void convert(BindingViewHolder<ItemProjectImageLayoutBinding> helper, String item) {
            // The cast requires the image's parent in the item layout to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) helper.getBinding().image.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            helper.getBinding().image.setLayoutParams(layoutParams);
            GlideUtils.loadImageWithHolder(ProjectDetailActivity.this, AppConstant.getImageUrl(item), helper.getBinding().image);
            // Both handlers pass the raw item string, and showZzWord and down each turn it into a
            // full URL.
            helper.getBinding().image.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick())
                    return;
                showZzWord(item, (ImageView) v);
            });
            helper.getBinding().tvDown.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick())
                    return;
                down(item);
            });
        }
    }

    /**
     * Opens a one-image preview that starts at index 0, with drag turned off and a dot indicator.
     * Empty paths do nothing.
     */
    public void showZzWord(String item, ImageView iv) {
        if (TextUtils.isEmpty(item))
            return;
        List<ImageBean> mImages = new ArrayList<>();
        Rect rect = new Rect();
        mImages.add(new ImageBean(AppConstant.getImageUrl(item), rect));
        // The Rect is filled with the tile's visible on-screen bounds after it has been handed to
        // the ImageBean.
        iv.getGlobalVisibleRect(rect);
        GPreviewBuilder.from(this)
                .setData(mImages)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .to(MyGpreviewActivity.class)
                .start();
    }

    /**
     * Saves one image to the gallery. Above Android Q it loads and saves at once, and at Q or
     * below it first asks for the storage permission group.
     */
    public void down(String item) {
        if (TextUtils.isEmpty(item))
            return;
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                GlideUtils.loadBitmapWithHolder(ProjectDetailActivity.this, AppConstant.getImageUrl(item), new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Bitmap> transition) {
                        // The success toast appears only when saveImageToGallery returns true; a
                        // false return shows no toast.
                        if (BitmapUtils.saveImageToGallery(ProjectDetailActivity.this, resource)) {
                            ToastViewUtil.showToast("下载成功");
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable Drawable errorDrawable) {
                        ToastViewUtil.showToast("下载失败");
                    }
                });
            } else {
                // If permission is denied, only a toast asking for storage permission is shown and
                // nothing is loaded.
                AndPermission.with(ProjectDetailActivity.this)
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(@NonNull @NotNull List<String> permissions) {
                                // The Glide load only starts inside this block, on the main
                                // thread; onNext fires only once the image has been saved, so
                                // "保存成功" appears after the save succeeds.
                                Observable.create(emitter -> {
                                    GlideUtils.loadBitmapWithHolder(ProjectDetailActivity.this, AppConstant.getImageUrl(item), new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Bitmap> transition) {
                                            if (BitmapUtils.saveImageToGallery(ProjectDetailActivity.this, resource)) {
                                                emitter.onNext(true);
                                            }
                                        }

                                        @Override
                                        public void onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable Drawable errorDrawable) {
                                            ToastViewUtil.showToast("下载失败");
                                        }
                                    });
                                }).subscribeOn(AndroidSchedulers.mainThread())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .compose(bindToLifecycle())
                                        .subscribe(o -> ToastViewUtil.showToast("保存成功"), e -> ToastViewUtil.showToast("保存失败"));
                            }
                        })
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(@NonNull @NotNull List<String> permissions) {
                                ToastViewUtil.showToast("请打开存储权限");
                            }
                        })
                        .start();
            }
        } catch (Exception e) {
            // Catches exceptions thrown while setting up the load or the permission request, and
            // reports the save as failed.
            e.printStackTrace();
            ToastViewUtil.showToast("保存失败");
        }
    }

    /**
     * A null list shows a count of 0 and is still passed on to the adapter.
     */
    public void setAssessBean(ArrayList<ReplayBean> data) {
        dataBind.tvAssess.setText(String.format("评论（%s）", data == null ? 0 : data.size()));
        assessAdapter.setNewData(data);
    }

    protected class AssessAdapter extends BindingQuickAdapter<ReplayBean, BindingViewHolder<ItemAssessLayoutBinding>> {

        public AssessAdapter() {
            super(R.layout.item_assess_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAssessLayoutBinding> helper, ReplayBean item) {
            helper.getBinding().tvName.setText(item.getUserName());
            helper.getBinding().tvTime.setText(item.getOperateTime());
            // Cleared on every bind, so a recycled row never keeps an earlier value.
            helper.getBinding().tvCategory.setText("");
            helper.getBinding().tvAssess.setText(item.getContent());
            // Uses the default header image as the placeholder when the user has no avatar.
            GlideUtils.loadImageWithHolder(ProjectDetailActivity.this, AppConstant.getImageUrl(item.getUserProfile()),
                    helper.getBinding().ivHead, R.mipmap.ic_default_header);
        }
    }


}
