/*
 * Shows the progress records of one order as a list, in one of two modes picked by the "type"
 * extra: photos taken before shipping, or design scheme records. inits reads the extras, sets the
 * title and calls onRefresh, which asks the presenter for the records and the order. The records
 * come back through setData and the order through setOrderData. Each row shows its design images
 * in a two-column grid. A record still waiting for confirmation lets the user choose a result,
 * type notes and attach up to five photos, then sends them through presenter.commit. Adding photos
 * needs the tapped add cell to store its adapter and record before the picker opens, because
 * onActivityResult (request code 24) adds the picked paths to that stored adapter.
 */
package com.lorvoro.factory.android.c.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.previewlibrary.GPreviewBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.CaseDetailBean;
import com.lorvoro.factory.android.bean.DesignSchemeRequest;
import com.lorvoro.factory.android.bean.SchemeBean;
import com.lorvoro.factory.android.c.p.SchemeDesignP;
import com.lorvoro.factory.android.databinding.ActivitySchemeDesignBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemImageSchemeLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemSchemeLayoutBinding;
import com.lorvoro.factory.android.ui.MyGpreviewActivity;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 方案设计
 */
public class SchemeDesignActivity extends BaseSwipeActivity<ActivitySchemeDesignBinding, SchemeDesignActivity.SchemeDesignAdapter, SchemeBean> {

    /**
     * Read from the intent in inits and sent as the order id in every commit request.
     */
    public int orderId;
    /**
     * Also picks the row titles and result labels; any value other than 1, including the default
     * 0, is treated as design records.
     */
    public int type; // 类型 1  发货前形态照片    2  方案设计记录

    /**
     * Stored when an add-image cell is tapped so the picker result, which arrives later in
     * onActivityResult, goes to the right row; addImage does nothing unless both fields are set.
     */
    private SchemeBean selectSchemeBean;
    private ImageAddOtherAdapter selectImageAddOtherAdapter;
    /**
     * Stays 0 until setOrderData runs; the value 9 blocks both committing and picking images with
     * a refund toast.
     */
    public int orderStatus;

    final SchemeDesignP presenter = new SchemeDesignP(this, null);

    /**
     * Starts the screen for a result with request code 99, passing the order id and mode as intent
     * extras.
     */
    public static void toThis(Activity activity, int orderId, int type) {
        Intent intent = new Intent(activity, SchemeDesignActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, 99);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_scheme_design;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitleBackground(R.color.colorBackgroundOld);
        // A missing extra gives 0, so a missing type falls through to the design-record title
        // below.
        orderId = getIntent().getIntExtra("orderId", 0);
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            setTitle("发货前形态照片");
        } else {
            setTitle("方案设计记录");
        }
        // Loads the first data through the same path used by pull-to-refresh.
        onRefresh();
    }

    @Override
    protected SmartRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public SchemeDesignAdapter initAdapter() {
        return new SchemeDesignAdapter();
    }


    @Override
    public void onRefresh() {
        // Both requests run on every refresh, so the order status used by the refund checks is
        // refreshed along with the list.
        presenter.initData();
        presenter.getOrder();
    }


    @Override
    public void setData(List<SchemeBean> data) {
        // The new list is set before the empty check, so an empty or null result still replaces
        // the old rows.
        mAdapter.setNewData(data);
        if (data == null || data.size() == 0) {
            // 空状态
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 24 is the one judgePermission passes through getImageFromPhoto; the picker returns
        // the chosen paths in the "result" extra.
        if (requestCode == 24 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                List<String> paths = data.getStringArrayListExtra("result");
                if (paths != null && !paths.isEmpty()) {
                    addImage(paths);
                }
            }
        }
    }

    /**
     * Adds the paths to the stored adapter, then writes the adapter's whole list, add placeholder
     * included, back into the record so a later rebind of the row shows the same images.
     */
    public void addImage(List<String> paths) {
        if (selectSchemeBean != null && selectImageAddOtherAdapter != null) {
            selectImageAddOtherAdapter.addData(paths);
            selectSchemeBean.setUpImages(selectImageAddOtherAdapter.getData());
        }
    }

    /**
     * A null order is ignored, so the last known status is kept.
     */
    public void setOrderData(CaseDetailBean data) {
        if (data == null) return;
        orderStatus = data.getOrderStatus();
    }

    /**
     * 加号
     *
     * @return 图片list
     */
    public ArrayList<String> initImage() {
        // 加号
        ArrayList<String> imagesNew = new ArrayList<>();
        // "-1" is a placeholder entry that ImageAddOtherAdapter draws at position 0 as the add
        // button; commit skips it through subList(1, ...).
        imagesNew.add("-1");
        return imagesNew;
    }

    /**
     * Opens a full-screen preview of a single image; an empty path returns without doing anything.
     */
    public void showZzWord(String image, ImageView image_view) {
        if (TextUtils.isEmpty(image)) {
            return;
        }
        ArrayList<ImageBean> imageInfo = new ArrayList<>();
        Rect bounds = new Rect();
        imageInfo.add(new ImageBean(AppConstant.getImageUrl(image),
                bounds));
        // Writes the view's visible on-screen rectangle into bounds, the Rect already passed to
        // the ImageBean above.
        image_view.getGlobalVisibleRect(bounds);

        // Single-image preview at index 0, with dot indicator, single fling and dragging turned
        // off, shown in MyGpreviewActivity.
        GPreviewBuilder.from(this)
                .setData(imageInfo)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .to(MyGpreviewActivity.class)
                .start();
    }

    /**
     * Binds one record per row. Pending records (step status 1) get the confirm form, and all
     * others get the read-only result.
     */
    protected class SchemeDesignAdapter extends BindingQuickAdapter<SchemeBean, BindingViewHolder<ItemSchemeLayoutBinding>> {

        public SchemeDesignAdapter() {
            super(R.layout.item_scheme_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSchemeLayoutBinding> holder, SchemeBean item) {
            holder.getBinding().tvTitle.setText(type == 1 ? "形态照片" : "设计方案");
            // 设计方案
            if (holder.getBinding().designRecycler.getAdapter() == null) {
                holder.getBinding().designRecycler.setAdapter(new DesignImageAddOtherAdapter());
                holder.getBinding().designRecycler.setLayoutManager(new GridLayoutManager(SchemeDesignActivity.this, 2));
            }
            ((DesignImageAddOtherAdapter) holder.getBinding().designRecycler.getAdapter()).setNewData(item.getDesignImages());
            // 时间
            holder.getBinding().tvTime.setText(item.getCreateTime());

            //  1 待确认
            if (item.getStepStatus() == 1) {
                // 待确认
                holder.getBinding().llNeedSure.setVisibility(View.VISIBLE);
                holder.getBinding().llSureResult.setVisibility(View.GONE);
                // A value of 0 means no choice has been made, so binding sets the choice to 1
                // (adjust / not passed).
                if (item.getApprovalResAndroid() == 0) {
                    item.setApprovalResAndroid(1);
                }
                // The choice is stored on the record itself, so it survives rebinding and is read
                // again when commit is tapped.
                holder.getBinding().tvStatusA.setOnClickListener(v -> {
                    // 点击待调整
                    item.setApprovalResAndroid(1);
                });
                holder.getBinding().tvStatusB.setOnClickListener(v -> {
                    // 点击可生产
                    item.setApprovalResAndroid(2);
                });

                // Created once per holder, but setSchemeBean runs on every bind because a recycled
                // holder may now show a different record.
                if (holder.getBinding().imageRecycler.getAdapter() == null) {
                    //  添加图片
                    holder.getBinding().imageRecycler.setAdapter(new ImageAddOtherAdapter());
                    holder.getBinding().imageRecycler.setLayoutManager(new GridLayoutManager(SchemeDesignActivity.this, 3));
                }
                ((ImageAddOtherAdapter) holder.getBinding().imageRecycler.getAdapter()).setSchemeBean(item);

                // A record with no uploaded images shows only the add placeholder; otherwise its
                // stored list, which addImage keeps with the placeholder first, is shown.
                if (item.getUpImages() == null || item.getUpImages().size() == 0) {
                    ((ImageAddOtherAdapter) holder.getBinding().imageRecycler.getAdapter()).setNewData(initImage());
                } else {
                    ((ImageAddOtherAdapter) holder.getBinding().imageRecycler.getAdapter()).setNewData(item.getUpImages());
                }
                holder.getBinding().tvStatusA.setText(type == 1 ? "未通过" : "待调整");
                holder.getBinding().tvStatusB.setText(type == 1 ? "通过" : "可生产");

                holder.getBinding().tvCommit.setOnClickListener(v -> {
                    // Status 9 stops the submit with a refund toast before any input is checked.
                    if (orderStatus == 9) {
                        ToastViewUtil.showToast("订单已退款");
                        return;
                    }
                    if (item.getApprovalResAndroid() == 0) {
                        ToastViewUtil.showToast("请选择确认结果");
                        return;
                    }
                    if (item.getApprovalResAndroid() == 1) {
                        //  1 待调整
                        if (TextUtils.isEmpty(holder.getBinding().etInput.getText())) {
                            ToastViewUtil.showToast("请输入调整内容");
                            return;
                        }
                        try {
                            if (TextUtils.isEmpty(holder.getBinding().etInput.getText().toString().trim())) {
                                ToastViewUtil.showToast("请输入调整内容");
                                return;
                            }
                        } catch (Exception e) {
                            ToastViewUtil.showToast("请输入调整内容");
                            return;
                        }
                    }
                    DesignSchemeRequest request = new DesignSchemeRequest();
                    request.setResult(item.getApprovalResAndroid());
                    // Notes and files are sent only for result 1; result 2 sends just the result,
                    // order id and record id.
                    if (item.getApprovalResAndroid() == 1) {
                        request.setDescription(holder.getBinding().etInput.getText().toString());
                        List<String> strings = ((ImageAddOtherAdapter) holder.getBinding().imageRecycler.getAdapter()).getData();
                        // Index 0 is the placeholder, so a size of 1 means no photos and files
                        // stays unset; for example [-1, a, b] sends [a, b].
                        if (strings.size() != 1) {
                            request.setFiles(strings.subList(1, strings.size()));
                        }

                    }
                    request.setOrderId(orderId);
                    request.setProgressRecordId(item.getRecordId());
                    // Hides the soft keyboard before the request goes out.
                    CommonUtils.hideSofe(SchemeDesignActivity.this);
                    presenter.commit(request);
                });

            } else {
                // 已确认
                holder.getBinding().llNeedSure.setVisibility(View.GONE);
                holder.getBinding().llSureResult.setVisibility(View.VISIBLE);
                holder.getBinding().tvSureTime.setText(String.format("确认时间：%s", item.getSureTime()));
                if (type == 1) {
                    // 形态照片
                    holder.getBinding().tvSureStatus.setText(String.format("确认结果：%s", item.getApprovalRes() == 1 ? "未通过" : item.getApprovalRes() == 2 ? "通过" : ""));
                } else {
                    // 方案设计
                    holder.getBinding().tvSureStatus.setText(String.format("确认结果：%s", item.getApprovalRes() == 1 ? "待调整" : item.getApprovalRes() == 2 ? "可生产" : ""));
                }
                // Result 2 (passed / can produce) hides the notes and images; every other result
                // shows the memo.
                if (item.getApprovalRes() == 2) {
                    holder.getBinding().tvSureTitle.setVisibility(View.GONE);
                    holder.getBinding().tvSureContent.setVisibility(View.GONE);
                    holder.getBinding().nineLayout.setVisibility(View.GONE);
                } else {
                    // 未通过
                    holder.getBinding().tvSureTitle.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSureContent.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSureContent.setText(item.getMemo());
                    //展示图片的九宫格
                    if (!TextUtils.isEmpty(item.getResultFiles())) {
                        holder.getBinding().nineLayout.setVisibility(View.VISIBLE);
                        // resultFiles is a comma-separated list; for example "a.jpg,b.jpg" gives
                        // two images.
                        List<String> strings = Arrays.asList(item.getResultFiles().split(","));
                        // Cleared before new data is set because the grid view is reused across
                        // rows.
                        holder.getBinding().nineLayout.clear();
                        // Uses the same screen width minus 40dp that the image adapters start
                        // from.
                        holder.getBinding().nineLayout.setTotalWidth((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)));
                        holder.getBinding().nineLayout.setImagesData(strings);
                        holder.getBinding().nineLayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                            @Override
                            public void onImageClick(View view, int index, List<Rect> rectList) {
                                ArrayList<ImageBean> imageInfo = new ArrayList<>();
                                // Builds the preview list from every image, pairing each path with
                                // the rectangle at the same index in rectList, and opens it at the
                                // tapped index with a number indicator.
                                for (int i = 0; i < strings.size(); i++) {
                                    imageInfo.add(new ImageBean(AppConstant.getImageUrl(strings.get(i)),
                                            rectList.get(i)));
                                }
                                MyFactoryUser.showGPreviewBuilder(imageInfo, (Activity) mContext, index, GPreviewBuilder.IndicatorType.Number);
                            }
                        });
                    } else {
                        holder.getBinding().nineLayout.setVisibility(View.GONE);
                    }

                }
            }
            // The record is handed to the layout binding after all the manual view setup above.
            holder.getBinding().setData(item);
        }

    }

    /**
     * Holds the photos the user will upload for one pending record; position 0 is always the add
     * cell and the rest are image paths.
     */
    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageLayoutBinding>> {
        private SchemeBean schemeBean;
        int height = 0;

        public ImageAddOtherAdapter() {
            super(R.layout.item_add_image_layout, null);
            // A third of the screen width minus 40dp, less 20dp; with a 1080px screen at density 3
            // this gives 960/3 − 60 = 260px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3 - UIUtil.dpToPixel(20));
        }

        public void setSchemeBean(SchemeBean schemeBean) {
            this.schemeBean = schemeBean;
        }

        public SchemeBean getSchemeBean() {
            return schemeBean;
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageLayoutBinding> holder, String s) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().rlImage.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            holder.getBinding().rlImage.setLayoutParams(layoutParams);

            // The add cell shows the gray add background and no delete button, and loads no image.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().ivDelete.setVisibility(View.GONE);
                holder.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_project_gray);
            } else {
                holder.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                holder.getBinding().ivDelete.setVisibility(View.VISIBLE);
                GlideUtils.loadImageWithHolder(SchemeDesignActivity.this, AppConstant.getImageUrl(s), holder.getBinding().ivAddImage);
            }

            // Removes the item at the holder's current position at click time, so earlier removals
            // don't shift the target.
            holder.getBinding().ivDelete.setOnClickListener(v -> {
                remove(holder.getAdapterPosition());
            });
            holder.getBinding().ivAddImage.setOnClickListener(v -> {
                if (orderStatus == 9) {
                    ToastViewUtil.showToast("订单已退款");
                    return;
                }
                // One placeholder plus five photos; once the list holds six entries, further picks
                // are refused.
                if (this.getData().size() >= 1 + 5) {
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }
                // Only the add cell opens the picker; tapping a photo just passes the checks above
                // and does nothing.
                if (holder.getAdapterPosition() == 0) {
                    selectImageAddOtherAdapter = this;
                    selectSchemeBean = schemeBean;
                    // Code 24 goes through the picker and is matched in onActivityResult.
                    judgePermission(24);
                }
            });
        }
    }

    /**
     * Needs selectImageAddOtherAdapter to be set by the add cell first. The picker limit is 6
     * minus the current list size; for example, a placeholder plus 2 photos (size 3) allows 3
     * more.
     */
    void getImageFromPhoto(int requestCode) {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(true)
                // 是否记住上次选中记录
                .rememberSelected(false)
                .maxNum(6 - selectImageAddOtherAdapter.getData().size())
                .statusBarColor(Color.parseColor("#3F51B5")).needCamera(true)
                .build();

        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(SchemeDesignActivity.this, config, requestCode);
    }

    /**
     * If the photo permission is already granted, the picker opens at once; otherwise an
     * explanation dialog is shown, and pressing its confirm button opens the picker.
     */
    public void judgePermission(int requestCode) {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto(requestCode);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() ->
                            getImageFromPhoto(requestCode))
                    .show();
        }
    }

    /**
     * Shows a record's design images in two columns, each with its file name under it.
     */
    protected class DesignImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageSchemeLayoutBinding>> {
        int height = 0;

        public DesignImageAddOtherAdapter() {
            super(R.layout.item_image_scheme_layout, null);
            // The int cast applies before the 16:9 scaling. With 960px of usable width and density
            // 3: 480 − 30 = 450, then 450 × 90 / 160 = 253px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 2 - UIUtil.dpToPixel(10)) * 90 / 160;
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageSchemeLayoutBinding> holder, String s) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.getBinding().ivImage.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            // Even positions are the left column and get a 5dp right margin; odd positions get a
            // 5dp left margin, leaving a 10dp gap between the columns.
            if (holder.getAdapterPosition() % 2 == 0) {
                layoutParams.setMargins(0, 0, (int) UIUtil.dpToPixel(5), 0);
            } else {
                layoutParams.setMargins((int) UIUtil.dpToPixel(5), 0, 0, 0);
            }
            holder.getBinding().ivImage.setLayoutParams(layoutParams);
            GlideUtils.loadImageWithHolder(SchemeDesignActivity.this, AppConstant.getImageUrl(s), holder.getBinding().ivImage);
            holder.getBinding().tvName.setText(MyFactoryUser.getFileName(s));
            // Tapping an image opens it in the single-image preview.
            holder.getBinding().ivImage.setOnClickListener(v -> {
                showZzWord(s, holder.getBinding().ivImage);
            });
        }
    }
}
