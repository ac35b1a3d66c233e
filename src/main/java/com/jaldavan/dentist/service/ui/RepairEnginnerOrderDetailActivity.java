/*
 * Displays one repair work order, chosen by the int "id" extra, and offers the actions allowed at
 * its current status. init binds the view model and presenter to the layout, stores the id and
 * asks the presenter to load; setData then fills the address, costs, product and image lists and
 * sets the labels of three action buttons, whose click handlers branch on those same label
 * strings. Actions either call the presenter, open another screen for a result, or open dialogs
 * that are built once and get fresh confirm listeners on each show so they act on the current
 * order. Tapping "我已到达" (arrived) runs toCamera(id), then getPath uploads the photo and opens the
 * arrival screen; any child screen returning RESULT_OK reloads the order and passes RESULT_OK back
 * to this screen's caller.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.RepairImageBean;
import com.jaldavan.dentist.bean.RepairProductBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.databinding.ActivityRepairEnginnerOrderDetailBinding;
import com.jaldavan.dentist.databinding.DialogAddRemarkBinding;
import com.jaldavan.dentist.databinding.DialogSelectServiceBinding;
import com.jaldavan.dentist.databinding.DialogServiceBottomShowBinding;
import com.jaldavan.dentist.databinding.ItemImageBinding;
import com.jaldavan.dentist.databinding.ItemProductInfoBinding;
import com.jaldavan.dentist.databinding.ItemProductTwoLayoutBinding;
import com.jaldavan.dentist.databinding.ItemTimeDialogBinding;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.service.p.RepairEnginnerOrderDetailP;
import com.jaldavan.dentist.service.vm.RepairEnginnerOrderDetailVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;
import java.util.Date;

public class RepairEnginnerOrderDetailActivity extends DataBindingBaseActivity<ActivityRepairEnginnerOrderDetailBinding> implements OSSUploadContract.View {


    /**
     * Shared state: the same instance is bound to the layout in init and handed to the presenter,
     * so values the presenter or setData write here (id, repair type, number, phone, remark) are
     * what the layout shows.
     */
    final RepairEnginnerOrderDetailVM model = new RepairEnginnerOrderDetailVM();

    /**
     * Built at field initialisation with this activity and the shared model, so it already exists
     * when init binds it and calls initData.
     */
    final RepairEnginnerOrderDetailP p = new RepairEnginnerOrderDetailP(this, model);
    private ProductAdapter productAdapter;

    /**
     * Starts the screen without asking for a result, so the caller is never told about the
     * RESULT_OK this screen sets after a child action succeeds.
     */
    public static void toThis(Activity activity, int id) {
        Intent intent = new Intent(activity, RepairEnginnerOrderDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }


    /**
     * Starts the screen for a result from a fragment; the fragment gets RESULT_OK back once any
     * child screen opened here returns RESULT_OK.
     */
    public static void toThis(Fragment fragment, int id, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), RepairEnginnerOrderDetailActivity.class);
        intent.putExtra("id", id);
        fragment.startActivityForResult(intent, requestCode);
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_repair_enginner_order_detail;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initToolBar();
        // Title text means "work order detail".
        setTitle("工单详情");
        // The order id comes from the "id" extra written by toThis; it falls back to 0 when the
        // extra is absent.
        model.setId(getIntent().getIntExtra("id", 0));
        productAdapter = new ProductAdapter();
        mDataBinding.recycler.setAdapter(productAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Must stay after setId and the adapter setup, because loading uses the id and the loaded
        // data goes into productAdapter.
        p.initData();
    }


    /**
     * Renders one loaded order; a null bean returns at once and leaves whatever the screen showed
     * before. Calling it again rebinds everything and replaces all three button listeners.
     */
    public void setData(final RepairUserOrderBean orderBean) {

        if (orderBean == null) {

            return;

        }
        // Set before the product list is handed to the adapter, because ProductAdapter.convert
        // reads model.getRepairType() to pick the device-size label.
        model.setRepairType(orderBean.getRepairType());
        model.setNumber(orderBean.getOrderNo());
        mDataBinding.tvAddressName.setText(String.format("%s:%s", orderBean.getName(), orderBean.getPhone()));
        mDataBinding.tvAddressDetail.setText(orderBean.getAddress());
        model.setPhone(orderBean.getPhone());
        // payMoney is hidden whenever payStatus is anything but 1; nothing in this method makes it
        // visible again.
        if(orderBean.getPayStatus()!=1){
            mDataBinding.payMoney.setVisibility(View.GONE);
        }


        // The product list shows only when it is non-null and has at least one entry; otherwise
        // the whole recycler is hidden.
        if (orderBean.getRepairWorkOrderProductList() != null && orderBean.getRepairWorkOrderProductList().size() > 0) {
            mDataBinding.recycler.setVisibility(View.VISIBLE);
            productAdapter.setNewData(orderBean.getRepairWorkOrderProductList());
        } else {
            mDataBinding.recycler.setVisibility(View.GONE);
        }

        mDataBinding.tvOrderNumber.setText(orderBean.getOrderNo());
        mDataBinding.tvOrderNumberA.setText(orderBean.getOrderNo());
        // && binds tighter than ||, so the block shows when the image list is non-empty, or when
        // contentTwo has text even if the image list is null or empty.
        if (orderBean.getRepairWorkOrderImageList() != null && orderBean.getRepairWorkOrderImageList().size() != 0 || (!TextUtils.isEmpty(orderBean.getContentTwo()))) {
            mDataBinding.llImage.setVisibility(View.VISIBLE);
            // A new ImageAdapter and grid of 4 columns is created on every setData, replacing the
            // previous one.
            ImageAdapter adapter = new ImageAdapter();
            mDataBinding.imageRecycler.setAdapter(adapter);
            mDataBinding.imageRecycler.setLayoutManager(new GridLayoutManager(this, 4));
            adapter.setNewData(orderBean.getRepairWorkOrderImageList());
            mDataBinding.tvDesc.setText(orderBean.getContentTwo());
        } else {
            mDataBinding.llImage.setVisibility(View.GONE);
        }


        mDataBinding.tvOrderDesc.setText(orderBean.getContent());

        mDataBinding.tvOrderType.setText(orderBean.getOrderType());
        mDataBinding.tvOrderTime.setText(orderBean.getCreateTime());
        mDataBinding.tvOrderTimeArrive.setText(orderBean.getArriveTime());
        mDataBinding.tvOrderTimePay.setText(orderBean.getPayTime());
        mDataBinding.tvOrderPayType.setText(orderBean.getPayTypeString());
        // Repair type 4 labels the arrival row "取件时间" (pickup time); every other type uses "到达时候"
        // (arrival time).
        mDataBinding.tvArriveTime.setText(orderBean.getRepairType() == 4 ? "取件时间" : "到达时候");
        model.setRemark(orderBean.getRemark());
        mDataBinding.tvDevice.setText(String.format("¥ %s", orderBean.getCostYuan()));
        mDataBinding.tvRgf.setText(String.format("¥ %s", orderBean.getLaborCostYuan()));
        mDataBinding.tvClv.setText(String.format("¥ %s", orderBean.getTravelCostYuan()));
        mDataBinding.tvMoney.setText(String.format("¥ %s", orderBean.getActualCostsYuan()));
        // The button row is hidden for statuses 0, 1 and 5 and above, so only statuses 2, 3 and 4
        // show actions. Example: status 6 hides the row, and the label branches below change
        // nothing for it.
        if (orderBean.getOrderStatus() == 0 || orderBean.getOrderStatus() == 1 || orderBean.getOrderStatus() >= 5) {
            mDataBinding.llButton.setVisibility(View.GONE);
        } else {
            mDataBinding.llButton.setVisibility(View.VISIBLE);
        }
        // Status 2 shows only the cancel button ("撤单").
        if (orderBean.getOrderStatus() == 2) {
            //删除按钮 为撤单按钮
            mDataBinding.tvDelete.setVisibility(View.VISIBLE);
            mDataBinding.tvDelete.setText("撤单");
            mDataBinding.tvButton.setVisibility(View.GONE);
            mDataBinding.tvPay.setVisibility(View.GONE);
        } else if (orderBean.getOrderStatus() == 3) {
            // Repair type 4 at status 3 offers cancel, "查看物流" (view logistics) and "确认收到" (confirm
            // received).
            if (orderBean.getRepairType() == 4) {
                mDataBinding.tvDelete.setVisibility(View.VISIBLE);
                mDataBinding.tvDelete.setText("撤单");
                mDataBinding.tvButton.setVisibility(View.VISIBLE);
                mDataBinding.tvButton.setText("查看物流");
                mDataBinding.tvPay.setVisibility(View.VISIBLE);
                mDataBinding.tvPay.setText("确认收到");
            } else {

                mDataBinding.tvDelete.setVisibility(View.VISIBLE);
                mDataBinding.tvDelete.setText("撤单");
                mDataBinding.tvButton.setVisibility(View.VISIBLE);
                mDataBinding.tvButton.setText("修改服务");

                mDataBinding.tvPay.setVisibility(View.VISIBLE);
                if (orderBean.getRepairType() == 3) {
                    mDataBinding.tvPay.setText("远程协助");
                } else {
                    mDataBinding.tvPay.setText("我已到达");
                }
            }

        } else if (orderBean.getOrderStatus() == 4) {
            // Status 4 offers cancel plus one step by payment state: payStatus 0 reads "设置维修费用"
            // (set repair fee), any other payStatus reads "维修完成" (repair complete).
            mDataBinding.tvDelete.setVisibility(View.VISIBLE);
            mDataBinding.tvDelete.setText("撤单");
            mDataBinding.tvButton.setVisibility(View.GONE);
            if(orderBean.getPayStatus()==0){
                mDataBinding.tvPay.setVisibility(View.VISIBLE);
                mDataBinding.tvPay.setText("设置维修费用");
            }else {
                mDataBinding.tvPay.setVisibility(View.VISIBLE);
                mDataBinding.tvPay.setText("维修完成");
            }
        }
        // The listener captures this call's orderBean, so each setData rebinds it to the latest
        // loaded order.
        mDataBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler goes on only when CommonUtils.isFastDoubleClick() returns true; the
                // same guard pattern is used in every click handler here.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Opens the cancel screen with request code 99; a RESULT_OK from it reloads the
                // order via onActivityResult.
                ApplyCancelOrderActivity.toThis(RepairEnginnerOrderDetailActivity.this, orderBean.getId(), orderBean.getContent(), orderBean.getOrderType(), orderBean.getOrderNo(), 99);
            }
        });

        mDataBinding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Dispatch is by the button's current label, so each string compared here must
                // match the text setData wrote above, or the tap does nothing.
                String text = mDataBinding.tvPay.getText().toString();

                if (TextUtils.equals(text, "确认收到")) {
                    // Both the "confirm received" and "remote assistance" prompts call the same
                    // p.receive with the order id once the user confirms.
                    new PromptDialog.Builder(RepairEnginnerOrderDetailActivity.this)
                            .setTitle("是否确认收到维修产品?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> p.receive(orderBean.getId())).show();
                } else if (TextUtils.equals(text, "远程协助")) {
                    new PromptDialog.Builder(RepairEnginnerOrderDetailActivity.this)
                            .setTitle("是否确认开始远程协助?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> p.receive(orderBean.getId())).show();
                } else if (TextUtils.equals(text, "我已到达")) {
                    //我已到达 需拍照上传
                    showCameraDialog(orderBean.getId());
                } else if (TextUtils.equals(text, "设置维修费用")) {
                    // Request code 100; like every child screen, a RESULT_OK return triggers a
                    // reload.
                    SettingRepairPriceActivity.toThis(RepairEnginnerOrderDetailActivity.this, orderBean.getId(), 100);
                } else if (TextUtils.equals(text, "维修完成")) {
                    // Confirming "repair complete" calls p.finish with the order id.
                    new PromptDialog.Builder(RepairEnginnerOrderDetailActivity.this)
                            .setTitle("是否确认维修完成?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> p.finish(orderBean.getId())).show();
                }


            }
        });


        mDataBinding.tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }

                // Like tvPay, this button branches on its label text, which setData sets to "修改服务"
                // or "查看物流".
                String text = mDataBinding.tvButton.getText().toString();
                if (TextUtils.equals(text, "修改服务")) {
                    showServiceDialog(orderBean);
                } else if (TextUtils.equals(text, "查看物流")) {
                    // With no logistic code the user sees "暂无物流信息" (no logistics info) and no
                    // screen opens.
                    if (TextUtils.isEmpty(orderBean.getLogisticcode())) {
                        ToastViewUtil.showToast("暂无物流信息");
                        return;
                    }
                    // The single code is wrapped in a one-element array because
                    // RepairKuaidiActivity.toThis takes an array of codes.
                    String[] codes = {orderBean.getLogisticcode()};
                    RepairKuaidiActivity.toThis(RepairEnginnerOrderDetailActivity.this, codes);
                }
            }
        });

    }


    /**
     * Binds one row per repaired product; rows with detail entries get their own nested
     * ProductTwoAdapter list.
     */
    protected class ProductAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemProductInfoBinding>> {
        public ProductAdapter() {
            super(R.layout.item_product_info, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductInfoBinding> holder, RepairProductBean repairProductBean) {
            holder.getBinding().setData(repairProductBean);
            // Only the row at adapter position 0 shows tvTip, so the tip appears once, above the
            // first product.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().tvTip.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().tvTip.setVisibility(View.GONE);
            }

            //目录事里面有详细内容
            if (repairProductBean.getRepairWorkOrderProductDtlList() != null && repairProductBean.getRepairWorkOrderProductDtlList().size() > 0) {
                // A new nested adapter and layout manager are created each time the row is bound,
                // so a recycled row never keeps another product's details.
                holder.getBinding().tvList.setVisibility(View.VISIBLE);
                holder.getBinding().myRecycler.setVisibility(View.VISIBLE);
                ProductTwoAdapter twoAdapter = new ProductTwoAdapter();
                holder.getBinding().myRecycler.setAdapter(twoAdapter);
                holder.getBinding().myRecycler.setLayoutManager(new LinearLayoutManager(RepairEnginnerOrderDetailActivity.this));
                twoAdapter.setNewData(repairProductBean.getRepairWorkOrderProductDtlList());
            } else {
                holder.getBinding().tvList.setVisibility(View.GONE);
                holder.getBinding().myRecycler.setVisibility(View.GONE);
            }

            // Shows brand/product/model joined by slashes, e.g. "A/B/C"; a null part is formatted
            // as the text "null".
            holder.getBinding().tvProductName.setText(String.format("%s/%s/%s", repairProductBean.getRepairBrandName(), repairProductBean.getRepairProductName(), repairProductBean.getRepairModelName()));
            holder.getBinding().tvPrice.setText(String.format("¥%s", repairProductBean.getActualCostsYuan()));
            holder.getBinding().tvProductPrice.setText(String.format("¥%s", repairProductBean.getActualCostsYuan()));
            // The size label comes from the order-level repair type in the shared model, not from
            // the product: type 4 shows "小设备" (small device), anything else "大设备" (large device).
            if (model.getRepairType() == 4) {
                holder.getBinding().tvTypeA.setText("小设备");
            } else {
                holder.getBinding().tvTypeA.setText("大设备");
            }

            holder.getBinding().tvTypeB.setText(repairProductBean.getTypeString());
            holder.getBinding().tvNum.setText(repairProductBean.getCode());
            // The expand and collapse taps only change the bean's spread flag; this adapter
            // neither rebinds the row nor notifies a change.
            holder.getBinding().llSpreadClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    repairProductBean.setSpread(false);
                }
            });
            holder.getBinding().llSpreadOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    repairProductBean.setSpread(true);
                }
            });


        }
    }


    /**
     * Binds one spare-part line in the format noted below, hiding the code line when the part has
     * no code.
     */
    protected class ProductTwoAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemProductTwoLayoutBinding>> {
        public ProductTwoAdapter() {
            super(R.layout.item_product_two_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductTwoLayoutBinding> holder, RepairProductBean repairProductBean) {

            //(类型) 备件名称 ×数量（单位） ¥价格
            holder.getBinding().tvType.setText(String.format("(%s)", repairProductBean.getTypeString()));

            holder.getBinding().tvName.setText(repairProductBean.getPartName());
            // An empty unit still leaves the full-width brackets; quantity 2 with no unit prints
            // "×2（）", and with unit "个" prints "×2（个）".
            holder.getBinding().tvNum.setText(String.format("×%s（%s）", repairProductBean.getQuantity(), TextUtils.isEmpty(repairProductBean.getUnit()) ? "" : repairProductBean.getUnit()));

            holder.getBinding().tvPrice.setText(String.format("¥%s", repairProductBean.getActualCostsYuan()));
            // tvNo shows only when the code is non-empty, so rows without a code take no space for
            // it.
            if (TextUtils.isEmpty(repairProductBean.getCode())) {
                holder.getBinding().tvNo.setVisibility(View.GONE);
            } else {
                holder.getBinding().tvNo.setVisibility(View.VISIBLE);
                holder.getBinding().tvNo.setText(repairProductBean.getCode());
            }


        }
    }

    protected class ImageAdapter extends BindingQuickAdapter<RepairImageBean, BindingViewHolder<ItemImageBinding>> {
        /**
         * Side length in pixels of each square thumbnail, computed once per adapter.
         */
        int width;

        public ImageAdapter() {
            super(R.layout.item_image, null);
            // Screen width minus 84 dp, split across the 4 grid columns; e.g. a 1080 px screen
            // where dpToPixel(84) gives 252 makes each cell (1080 - 252) / 4 = 207 px.
            width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(84.0F)) / 4.0F);

        }

        @Override
        protected void convert(BindingViewHolder<ItemImageBinding> holder, RepairImageBean repairImageBean) {
            // Every thumbnail gets the same width × width size, so the grid cells are square.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);

            holder.getBinding().image.setLayoutParams(layoutParams);

            GlideUtils.loadImageWithHolder(RepairEnginnerOrderDetailActivity.this, repairImageBean.getUrl(), holder.getBinding().image);


            holder.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Opens a one-image preview, passing the tapped view's on-screen bounds along
                    // with the image URL.
                    ArrayList<ImageBean> images = new ArrayList<ImageBean>();
                    Rect mRect = new Rect();
                    int[] location = new int[2];
                    ImageBean imageBean = new ImageBean(repairImageBean.getUrl());
                    view.getLocationOnScreen(location);
                    // getLocalVisibleRect fills mRect in the view's own coordinates; below, left
                    // and top are moved to the screen position and the local right and bottom are
                    // added as extents. Example: a fully visible 207 px view at screen (100, 400)
                    // gives (100, 400, 307, 607).
                    view.getLocalVisibleRect(mRect);
                    mRect.left = location[0];
                    mRect.top = location[1];
                    mRect.right = mRect.left + mRect.right;
                    mRect.bottom = mRect.top + mRect.bottom;
                    imageBean.setmBounds(mRect);
                    images.add(imageBean);
                    // Index 0 selects the only image in the list.
                    MyUser.showGPreviewBuilder(images, RepairEnginnerOrderDetailActivity.this, 0, null);
                }
            });

        }
    }


    /**
     * Created lazily on the first picture path and reused for later uploads.
     */
    private OSSUploadPresenter mOssPresenter;
    /** The order whose arrival photo is being uploaded: toCamera's code comes back as requestCode. */
    private int orderSunId;

    /**
     * Receives the picture path after toCamera; the request code is the order id given to
     * toCamera, and the upload starts at once.
     */
    @Override
    public void getPath(String path, int requestCode) {
        super.getPath(path, requestCode);
        orderSunId = requestCode;
        // Lazily creates the presenter so screens that never take an arrival photo never build
        // one.
        if (mOssPresenter == null) {
            mOssPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        }
        mOssPresenter.uploadFile(path);
    }

    @Override
    public void onProgress(int process) {

    }


    /**
     * Ends the loading state and opens the arrival screen for the stored orderSunId with the
     * uploaded URL, request code 1000; the callback's own requestCode is not used.
     */
    @Override
    public void ossUploadSuccess(String imagePath, String imageUrl, int requestCode) {
        onCancelLoading();

        RepairArriveActivity.toThis(this, orderSunId, imageUrl, 1000);
    }

    /**
     * A failure shows its message as a toast only when the message is non-empty.
     */
    @Override
    public void ossUploadFailed(String error) {
        if (TextUtils.isEmpty(error)) {
            return;
        }
        ToastViewUtil.showToast(error);
    }

    /**
     * Any child screen returning RESULT_OK, whatever its request code (99, 100, 1000 or others),
     * reloads the order and marks this screen's result as RESULT_OK for its caller.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            p.initData();
        }
    }

    //修改工单时间dialog************************************************************************
    private DialogSelectServiceBinding serviceBinding;
    /**
     * Built once on first use and reused; its binding is kept in serviceBinding, which showTime
     * and showServiceList write into.
     */
    private BottomDialog serviceDialog;

    /**
     * Opens the modify-service dialog, preset from the given order; confirming sends the chosen
     * type and time text to p.commitModifyTime.
     */
    public void showServiceDialog(RepairUserOrderBean rbean) {


        // The view, close button and the type and time pickers are wired once; later calls reuse
        // them.
        if (serviceDialog == null) {
            View dialogview = LayoutInflater.from(this).inflate(R.layout.dialog_select_service, null);
            serviceBinding = DataBindingUtil.bind(dialogview);
            serviceBinding.close.setOnClickListener((View view) -> {
                dissmisServiceDialog();
            });
            serviceDialog = new BottomDialog(this, dialogview, true);
            serviceBinding.llType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showServiceList();
                }
            });
            serviceBinding.llTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showTime();
                }
            });


        }
        // Both fields are reset from the order on every open, discarding edits left from a dialog
        // that was closed unconfirmed.
        serviceBinding.tvType.setText(rbean.getOrderType());
        serviceBinding.tvTime.setText(rbean.getEndDate());

        // Reattached on every call so the confirm acts on the rbean passed this time, not the one
        // from the first open.
        serviceBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }


                // The time is checked before the type, so with both empty only the time prompt
                // ("请选择约定时间") shows.
                if (TextUtils.isEmpty(serviceBinding.tvTime.getText())) {
                    ToastViewUtil.showToast("请选择约定时间");
                    return;
                }
                if (TextUtils.isEmpty(serviceBinding.tvType.getText())) {
                    ToastViewUtil.showToast("请选择服务类型");
                    return;
                }

                // Sends the displayed label texts, not codes, for the service type and time.
                p.commitModifyTime(rbean, serviceBinding.tvType.getText().toString(), serviceBinding.tvTime.getText().toString());
            }
        });
        serviceDialog.show();
    }

    //时间选择器************************************************************************
    private DatePickDialog datePickDialog;

    /**
     * Opens a year-month-day-hour-minute picker titled "choose appointed time"; a valid pick is
     * written into the service dialog's time field.
     */
    public void showTime() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            //设置类型
            datePickDialog.setType(DateType.TYPE_YMDHM);
            //设置标题
            datePickDialog.setTitle("选择约定时间");
            //设置上下年份限制
            datePickDialog.setYearLimt(2);
            // The start date is fixed when the picker is first built and not moved forward on
            // later opens; the later-than-now check below still applies.
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));

        }

        //设置回调
        datePickDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                // A time at or before the current moment is rejected with a toast ("请选择正确的时间") and
                // the field keeps its old value.
                if (date.getTime() <= System.currentTimeMillis()) {
                    Toast.makeText(RepairEnginnerOrderDetailActivity.this, "请选择正确的时间", Toast.LENGTH_SHORT).show();
                } else {
                    // The epoch milliseconds are passed as a decimal string to
                    // MyUser.getTimeYYMMDDHHMM for formatting.
                    serviceBinding.tvTime.setText(MyUser.getTimeYYMMDDHHMM("" + date.getTime()));
                }
            }
        });
        datePickDialog.show();
    }


    //服务类型选择************************************************************************
    private AlertDialog timeDialog;

    /**
     * Shows a small dialog of three service types; picking one copies that option's own label text
     * into the service dialog's type field and closes this dialog.
     */
    public void showServiceList() {
        if (timeDialog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.item_time_dialog, null);
            //绑定这个弹出框
            ItemTimeDialogBinding timeDialogBinding = DataBindingUtil.bind(dialogView);


            // Each option is guarded against serviceBinding being null before writing into it.
            timeDialogBinding.typeA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(timeDialogBinding.typeA.getText());
                    }
                    dissmissSelectType();
                }
            });
            timeDialogBinding.typeB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(timeDialogBinding.typeB.getText());
                    }
                    dissmissSelectType();
                }
            });
            timeDialogBinding.typeC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(timeDialogBinding.typeC.getText());
                    }
                    dissmissSelectType();
                }
            });

            // The dialog is built once around the inflated view and reused on every later call.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(dialogView);
            timeDialog = builder.create();
        }
        timeDialog.show();
    }


    //选择图片 拍照的弹出框************************************************************************
    private DialogServiceBottomShowBinding bottomShowBinding;
    private BottomDialog bottomDialog;

    /**
     * Shows the photo bottom sheet for the arrival step with only the camera option; the gallery
     * option is hidden once when the sheet is built.
     */
    public void showCameraDialog(int id) {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_service_bottom_show, null);
            bottomShowBinding = DataBindingUtil.bind(view);
            bottomShowBinding.selectPhoto.setVisibility(View.GONE);
            bottomShowBinding.close.setOnClickListener((v) -> dissmissOther());
            bottomDialog = new BottomDialog(this, view, true);
        }
        // Reattached on each show so the camera request carries the order id passed this time.
        bottomShowBinding.selectCamera.setOnClickListener((v) -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            // The sheet is dismissed before the camera starts; the id passed to toCamera returns
            // later as getPath's requestCode.
            dissmissOther();
            toCamera(id);
            isShowCamera = true;
        });


        bottomDialog.show();
    }

    private boolean isShowCamera = false;

    /**
     * Each of these dismiss helpers checks for null first, so it can be called before its dialog
     * has ever been built.
     */
    public void dissmissOther() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    public void dissmissSelectType() {
        if (timeDialog != null) {
            timeDialog.dismiss();
        }
    }

    public void dissmisServiceDialog() {
        if (serviceDialog != null) {
            serviceDialog.dismiss();
        }
    }


    private AlertDialog remarkDialog;
    private DialogAddRemarkBinding addRemarkBinding;

    /**
     * Opens the remark dialog; committing non-blank text sends it to p.addRemark.
     */
    public void showRemark() {
        if (remarkDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            View dialogRemark = LayoutInflater.from(this).inflate(R.layout.dialog_add_remark, null);
            addRemarkBinding = DataBindingUtil.bind(dialogRemark);
            builder.setView(dialogRemark);
            remarkDialog = builder.create();
        }
        // Reattached on each show; the dialog itself and its binding are created only once.
        addRemarkBinding.commit.setOnClickListener((View view) -> {
            try {
                // Blankness is judged on the trimmed text, but the untrimmed text is what gets
                // sent.
                if (TextUtils.isEmpty(addRemarkBinding.tvEdit.getText().toString().trim())) {
                    ToastViewUtil.showToast("请输入备注");
                    return;
                }
                p.addRemark(addRemarkBinding.tvEdit.getText().toString());
            } catch (Exception e) {
                // Any exception while reading or sending the remark shows the same "请输入备注" (please
                // enter a remark) toast as empty input.
                ToastViewUtil.showToast("请输入备注");
            }

        });
        remarkDialog.show();
    }

    /**
     * Clears the typed text before dismissing, so the next showRemark starts with an empty field.
     */
    public void onDissRemarkDialog() {
        if (addRemarkBinding != null) {
            addRemarkBinding.tvEdit.setText("");
        }
        if (remarkDialog != null) {
            remarkDialog.dismiss();
        }
    }
}
