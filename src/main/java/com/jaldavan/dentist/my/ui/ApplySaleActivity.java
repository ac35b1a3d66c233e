/*
 * Runs the after-sale application screen for one order item: it reads an OrderGoodsBean from the
 * launching intent and shows it, or a horizontal strip when several goods come back from the
 * screen answering request code 100. It collects the return type, refund reason, photos, shipping
 * mode, pickup address and pickup time. Choices go into the ApplySaleVM, which is bound to the
 * layout together with ApplySaleP. Public methods such as setAddressList, setAddress, setAllMoney,
 * setImageUrl and setTimeData take data from outside and update both the model and the views.
 * Address and time bottom dialogs are built lazily on first use and then reused, and child-screen
 * results arrive in onActivityResult keyed by request code.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.AddressAfter;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.RepairData;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.databinding.ActivityApplySaleBinding;
import com.jaldavan.dentist.databinding.DialogSelectAddressBinding;
import com.jaldavan.dentist.databinding.DialogTimeLayoutBinding;
import com.jaldavan.dentist.databinding.ItemAddressLayoutBinding;
import com.jaldavan.dentist.databinding.ItemOrderGoodsImageAfterBinding;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayBinding;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayTimesLayoutBinding;
import com.jaldavan.dentist.mall.AddShippingAddressActivity;
import com.jaldavan.dentist.my.EditAddressActivity;
import com.jaldavan.dentist.my.adapter.UploadImageAdapter;
import com.jaldavan.dentist.my.p.ApplySaleP;
import com.jaldavan.dentist.my.vm.ApplySaleVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.AfterOrderTypeDialog;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.jaldavan.dentist.view.RefundReasonDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

public class ApplySaleActivity extends DataBindingBaseActivity<ActivityApplySaleBinding> implements UploadImageAdapter.UploadImageListener {
    /**
     * Shared state for the whole screen; the presenter below is built around this same instance,
     * so both see the same selections.
     */
    final ApplySaleVM model = new ApplySaleVM();
    final ApplySaleP p = new ApplySaleP(this, model);
    /**
     * Request code for the image picker; onActivityResult matches it to upload the picked file.
     */
    private final int REQUEST_PHOTO = 10;
    /**
     * Request code shared by the add-address and edit-address screens, so both results land in the
     * same onActivityResult branch.
     */
    private final int REQUEST_ADDRESS = 6;
    private RefundReasonDialog dialog;
    /**
     * 自行寄回、上门取件
     */
    private AfterOrderTypeDialog typeDialog;
    /**
     * 商品的列表
     */
    private GoodsAdapter imageAdapter;
    /**
     * 上传图片的适配器
     */
    public UploadImageAdapter upAdapter;
    /**
     * 上门取件地址的dialog
     */
    private BottomDialog addressBottom;
    private DialogSelectAddressBinding addressBinding;
    private AddressListAdapter addressListAdapter;

    private DialogTimeLayoutBinding timeLayoutBinding;
    private BottomDialog timeBottomDialog;
    private DayAdapter dayAdapter;
    private DayTimesAdapter dayTimesAdapter;

    /**
     * Address passed in by the caller under the "addressBean" extra; it is null when the caller
     * passed null.
     */
    public ShippingAddressBean oldShippingAddressBean;

    /**
     * Starts this screen for a result under the caller's code; the two extra keys must match the
     * ones init reads back.
     */
    public static void toThis(Activity mContext, OrderGoodsBean goodsBean, ShippingAddressBean oldShippingAddressBean, int code) {
        Intent intent = new Intent(mContext, ApplySaleActivity.class);
        intent.putExtra("bean", goodsBean);
        intent.putExtra("addressBean", oldShippingAddressBean);
        mContext.startActivityForResult(intent, code);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_apply_sale;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("选择售后类型");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // The "bean" extra is required: a missing extra makes the next line throw on null.
        OrderGoodsBean goodsBean = (OrderGoodsBean) getIntent().getSerializableExtra("bean");
        // Starts with the full purchased quantity as the refund quantity, so the single-item view
        // shows "x" plus goodsNum.
        goodsBean.setRefundNum(goodsBean.getGoodsNum());
        model.setOrderId(goodsBean.getOrderId());
        ArrayList<OrderGoodsBean> goodsBeans = new ArrayList<>();
        goodsBeans.add(goodsBean);
        initGoods(goodsBeans);
        oldShippingAddressBean = (ShippingAddressBean) getIntent().getSerializableExtra("addressBean");
        upAdapter = new UploadImageAdapter(this, this, 4);
        mDataBinding.gvImages.setAdapter(upAdapter);
        // Prefetches the return address and the pickup-related fee before the user opens any
        // dialog.
        p.getAfterAddress();
        p.getGoHomeMoney();
    }

    /**
     * Single item: fills the fixed header views. Several items: fills the horizontal adapter
     * instead. In both cases it then recomputes which return types are allowed.
     */
    public void initGoods(ArrayList<OrderGoodsBean> goodsBeans) {
        // The count is the raw list size, taken before the trailing placeholder below is added.
        model.setSaleGoodsNum(goodsBeans.size());
        model.setGoodsBeans(goodsBeans);
        if (goodsBeans.size() == 1) {
            OrderGoodsBean goodsBean = goodsBeans.get(0);
            if (goodsBean != null) {
                GlideUtils.loadImageWithHolder(this, goodsBean.getGoodsPicture(), mDataBinding.goodsImage);
                mDataBinding.textGoodsName.setText(goodsBean.getGoodsName());
                mDataBinding.textGoodsSize.setText(goodsBean.getSkuName());
                mDataBinding.textGoodsNum.setText(String.format("x%s", goodsBean.getRefundNum()));
                mDataBinding.textGoodsPrice.setText(String.format("¥%s", goodsBean.getFormatPaidPrice()));
            }
        } else {
            // The adapter and its horizontal layout manager are created once and reused when the
            // goods list is replaced later.
            if (imageAdapter == null) {
                imageAdapter = new GoodsAdapter();
                mDataBinding.goodsRecycler.setAdapter(imageAdapter);
                mDataBinding.goodsRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            }
            // A copy is handed to the adapter so that the blank bean added next stays out of the
            // model's list, which getParmas walks.
            imageAdapter.setNewData(new ArrayList<>(goodsBeans));
            // An empty bean with no orderId is drawn by GoodsAdapter as a plain white tile with no
            // price at the end of the strip.
            imageAdapter.addData(new OrderGoodsBean());
        }
        initGoodsType(goodsBeans);
    }

    /**
     * Refund-with-return is offered when at least one item has sendNum of 1 or more. For example,
     * sendNum values [0, 2] allow it and [0, 0] do not; the single-item branch applies the same
     * test.
     */
    public void initGoodsType(List<OrderGoodsBean> goodsBeans) {
        if (goodsBeans.size() == 1) {
            if (goodsBeans.get(0).getSendNum() >= 1) {
                model.setCanReturnMoneyAndGoods(true);
            } else {
                model.setCanReturnMoneyAndGoods(false);
            }
        } else {
            boolean isHaveGoods = false;
            for (int i = 0; i < goodsBeans.size(); i++) {
                if (goodsBeans.get(i).getSendNum() >= 1) {
                    isHaveGoods = true;
                }
            }
            model.setCanReturnMoneyAndGoods(isHaveGoods);
        }
        // Each new goods list resets the chosen return type to 0, so a choice made for the
        // previous list does not carry over.
        model.setSelectReturnMoneyType(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 returns an edited goods list plus its total in cents; for example, allMoney
        // 12345 is divided by 100 to two places, giving 123.45 before formatting, and is shown in
        // both price views.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            int _allMoney = data.getIntExtra("allMoney", 0);
            model.setMoneyInt(_allMoney);
            model.setReturnMoney(UIHelper.formatPrice(ArithUtil.div(_allMoney, 100.0, 2)));
            mDataBinding.textGoodsPriceAll.setText(String.format("¥%s", model.getReturnMoney()));
            mDataBinding.tvAllMoney.setText(String.format("¥%s", model.getReturnMoney()));
            // Rebuilds the goods display from the returned list, which also re-runs initGoodsType
            // and resets the return type.
            initGoods((ArrayList<OrderGoodsBean>) data.getSerializableExtra("goods"));
        } else if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null) {
            // 图片选择结果回调
            List<String> pathList = data.getStringArrayListExtra("result");
            // The picker runs in single-select mode, so only the first path is uploaded; the
            // request code is passed along to the upload.
            if (pathList != null && !pathList.isEmpty()) {
                p.uploadImage(pathList.get(0), requestCode);
            }
        } else if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK) {
            // 地址页面返回
            if (data != null) {
                // The edit screen is the one expected to return an "id" extra; when it does, that
                // one address is refetched.
                String id = data.getStringExtra("id");
                // 获取的是编辑地址
                if (id != null) {
                    p.getEditAddress(id);
                    return;
                }
            }

            // With no id, as after adding an address or with no data, the default address is
            // fetched again, with false as the argument.
            p.getDefaultAddress(false);
        }
    }

    /**
     * While the address dialog is already open, only its list is refreshed; otherwise the dialog
     * is built if needed, filled and shown.
     */
    public void setAddressList(List<ShippingAddressBean> data) {
        if (addressBinding != null && addressListAdapter != null && addressBottom.isShowing()) {
            addressListAdapter.setNewData(data);
            return;
        }
        if (addressBottom == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            addressBinding = DataBindingUtil.bind(inflate);
            addressBinding.close.setOnClickListener(v -> dissmissAddressDialog());
            addressBinding.addAddress.setOnClickListener(v -> {
                // The action runs only when CommonUtils.isFastDoubleClick returns true; the same
                // guard is used on every click handler in this class.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                requestActivityForResult(this, AddShippingAddressActivity.class, null, REQUEST_ADDRESS);
            });
            addressListAdapter = new AddressListAdapter();
            addressBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            addressBinding.recycler.setAdapter(addressListAdapter);
            // The dialog is created last, so every later call finds the binding, the adapter and
            // the dialog all present.
            addressBottom = new BottomDialog(this, inflate, true);
        }
        addressListAdapter.setNewData(data);
        addressBottom.show();
    }

    public void dissmissAddressDialog() {
        if (addressBottom != null) addressBottom.dismiss();
    }

    public class AddressListAdapter extends BindingQuickAdapter<ShippingAddressBean, BindingViewHolder<ItemAddressLayoutBinding>> {

        public AddressListAdapter() {
            super(R.layout.item_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddressLayoutBinding> helper, final ShippingAddressBean item) {
            if (model.getShippingAddressBean() != null) {
                item.setSelect(TextUtils.equals(model.getShippingAddressBean().getUserExpressAddressId(), item.getUserExpressAddressId()));
            } else {
                item.setSelect(false);
            }
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getConsigner());
            helper.getBinding().tvPhone.setText(item.getMobile());
            helper.getBinding().address.setText(item.getCompositeAddress());
            helper.getBinding().ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("address", item);
                    // Editing returns through REQUEST_ADDRESS, and onActivityResult refetches that
                    // address by its id.
                    requestActivityForResult(ApplySaleActivity.this, EditAddressActivity.class, bundle, REQUEST_ADDRESS);
                }
            });
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Tapping a row makes it the pickup address, storing it in the model, and
                    // closes the dialog.
                    setGoHomeAddress(item);
                    dissmissAddressDialog();
                }
            });
        }
    }

    public class GoodsAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemOrderGoodsImageAfterBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_order_goods_image_after, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderGoodsImageAfterBinding> helper, OrderGoodsBean item) {
            if (item.getOrderId() != null) {
                GlideUtils.loadImageWithHolder(mContext, item.getGoodsPicture(), helper.getBinding().image);
                helper.getBinding().rlLayout.setBackgroundResource(R.drawable.shape_goods_circle);
                helper.getBinding().tvPrice.setVisibility(View.VISIBLE);
                helper.getBinding().tvPrice.setText(String.format("¥%s", item.getFormatPaidPrice()));
            } else {
                helper.getBinding().image.setImageBitmap(null);
                helper.getBinding().tvPrice.setVisibility(View.GONE);
                helper.getBinding().rlLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
        }
    }


    /**
     * Builds "skuId#refundNum" pairs joined by commas, for example "11#2,12#1", by dropping the
     * last trailing comma. It needs at least one non-null bean, because an empty result leaves
     * nothing to cut.
     */
    public String getParmas() {
        StringBuilder stringBuilder = new StringBuilder();
        for (OrderGoodsBean goodsBean : model.getGoodsBeans()) {
            if (goodsBean != null) {
                stringBuilder.append(goodsBean.getSkuId());
                stringBuilder.append("#");
                stringBuilder.append(goodsBean.getRefundNum() + ",");
            }
        }
        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }

    /**
     * Takes the total in cents and stores both the raw value and the formatted amount; allMoney
     * must not be null, because it is unboxed.
     */
    public void setAllMoney(Integer allMoney) {
        model.setMoneyInt(allMoney);
        model.setReturnMoney(UIHelper.formatPrice(ArithUtil.div(allMoney.intValue(), 100.0, 2)));
        mDataBinding.tvAllMoney.setText(String.format("¥%s", model.getReturnMoney()));
    }

    public void showResonListDialog() {
        // The reason dialog is created once; its listener writes the picked reason straight into
        // the model.
        if (dialog == null) {
            dialog = new RefundReasonDialog(this);
            dialog.setListener(tips -> model.setReturnTips(tips));
        }
        // The reason list and the current choice are pushed in on every show, so the dialog always
        // reflects the latest model state.
        dialog.setData(model.getRefundReasonBeans(), model.getReturnTips());
        dialog.show();
    }

    /**
     * 邮寄方式
     */
    public void showListDialog(List<String> list) {
        // The dialog and its listener are created once, and the fee is read only at that point.
        if (typeDialog == null) {
            typeDialog = new AfterOrderTypeDialog(this);
            typeDialog.setFee(model.getRemarkFee());
            typeDialog.setListener(type -> {
                // The label sets the mode: "自行寄回" maps to 1 and any other label maps to 2
                // (pickup).
                model.setIsSelfSend(TextUtils.equals(type, "自行寄回") ? 1 : 2);
                if (model.getIsSelfSend() == 1) {
                    mDataBinding.tvStatus.setText("自行寄回");
                    // For self-send, the return address is fetched only if it is not already
                    // cached in the model.
                    if (model.getAddressAfter() == null) {
                        p.getAfterAddress();
                    } else {
                        setAddress(model.getAddressAfter());
                    }
                } else {
                    mDataBinding.tvStatus.setText("上门取件");
                    // 上门地址是选择的就不需要重新获取了
                    if (model.getShippingAddressBean() != null) {
                        setGoHomeAddress(model.getShippingAddressBean());
                    } else {
                        // With no pickup address chosen yet, both the default address and a
                        // default pickup time are requested.
                        p.getDefaultAddress(true);
                        p.getDefaultTime();
                    }

                }
            });
        }
        // The current mode preselects its label; any mode other than 1 or 2, such as the initial
        // state, preselects nothing.
        String data = null;
        if (model.getIsSelfSend() == 1) {
            data = "自行寄回";
        } else if (model.getIsSelfSend() == 2) {
            data = "上门取件";
        }
        typeDialog.setData(list, data);
        typeDialog.show();
    }

    @Override
    public void onClickUpload() {
        // Without read permission, an explanation dialog is shown first, and confirming it opens
        // the picker anyway.
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto();
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(this::getImageFromPhoto)
                    .show();
        }
    }

    /**
     * select image from phone
     */
    private void getImageFromPhoto() {
        // Single selection without cropping but with a camera entry; the chosen path comes back
        // under the "result" extra in onActivityResult.
        ISListConfig config = new ISListConfig.Builder()
                // 是否多选
                .multiSelect(false)
                // 状态栏颜色
                .statusBarColor(Color.parseColor("#3F51B5"))
                // 是否裁剪
                .needCrop(false)
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, REQUEST_PHOTO);
    }


    @Override
    public void onDeleteImage(String url) {
    }

    /**
     * The code argument is not used; every uploaded URL is appended to the upload grid, which was
     * created with 4 as its third argument.
     */
    public void setImageUrl(int code, String url) {
        upAdapter.addImage(url);
    }

    /**
     * Returns the strip adapter's list, which includes the trailing blank bean; the adapter exists
     * only after a multi-item list has been shown.
     */
    public List<OrderGoodsBean> getGoodsList() {
        return imageAdapter.getData();
    }

    /**
     * The same three text views show the self-send return address here and the pickup address in
     * setGoHomeAddress, depending on the mode.
     */
    public void setAddress(AddressAfter addressAfter) {
        mDataBinding.tvName.setText(addressAfter.getName());
        mDataBinding.tvPhone.setText(addressAfter.getMobile());
        mDataBinding.tvAddress.setText(addressAfter.getAddress());
    }

    /**
     * A null address shows the "select" prompt and clears the fields. Either way the value, null
     * included, is stored in the model, and showListDialog checks it to decide whether to refetch.
     */
    public void setGoHomeAddress(ShippingAddressBean shippingAddressBean) {
        if (shippingAddressBean == null) {
            mDataBinding.tvSelect.setVisibility(View.VISIBLE);
            mDataBinding.tvName.setText("");
            mDataBinding.tvPhone.setText("");
            mDataBinding.tvAddress.setText("");
        } else {
            mDataBinding.tvSelect.setVisibility(View.GONE);
            mDataBinding.tvName.setText(shippingAddressBean.getConsigner());
            mDataBinding.tvPhone.setText(shippingAddressBean.getMobile());
            mDataBinding.tvAddress.setText(shippingAddressBean.getCompositeAddress());
        }
        model.setShippingAddressBean(shippingAddressBean);
    }


    public void setTimeData(ArrayList<RepairDataDay> data) {
        // MyUser.getTimeData turns the flat list of slots into the list of RepairData entries the
        // day column shows.
        ArrayList<RepairData> week = MyUser.getTimeData(data);
        showTimeDialog(week);
    }

    public void showTimeDialog(ArrayList<RepairData> week) {
        // The views and adapters are built once; the confirm listener below is reassigned on every
        // show.
        if (timeBottomDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_time_layout, null);
            timeLayoutBinding = DataBindingUtil.bind(inflate);
            timeLayoutBinding.close.setOnClickListener(v -> dissmissTimeDialog());
            dayAdapter = new DayAdapter();
            timeLayoutBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.leftRecycler.setAdapter(dayAdapter);
            dayTimesAdapter = new DayTimesAdapter();
            timeLayoutBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.rightRecycler.setAdapter(dayTimesAdapter);
            timeBottomDialog = new BottomDialog(this, inflate, true);
        }
        timeLayoutBinding.sure.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            // Confirming needs a selected day and a selected slot. With no day, nothing happens;
            // with no slot, a toast appears and the dialog stays open.
            if (dayTimesAdapter != null) {
                if (dayAdapter != null && dayAdapter.oldData != null) {
                    if (dayTimesAdapter.oldData != null) {
                        try {
                            // Formats as "day(week)start-end", keeping the first five characters
                            // of each time, for example "09:00:00" becomes "09:00".
                            model.setTimeString(String.format("%s(%s)%s-%s",
                                    dayAdapter.oldData.getTimeString(),
                                    dayAdapter.oldData.getWeekTime(),
                                    dayTimesAdapter.oldData.getStart().substring(0, 5),
                                    dayTimesAdapter.oldData.getEnd().substring(0, 5)));
                            model.setStartTime(MyUser.getTime(dayTimesAdapter.oldData.getStartTime() + ""));
                            model.setEndTime(MyUser.getTime(dayTimesAdapter.oldData.getEndTime() + ""));
                        } catch (Exception e) {
                            ToastViewUtil.showToast("选择时间错误");
                        }
                        dissmissTimeDialog();
                    } else {
                        ToastViewUtil.showToast("请选择时间");
                    }
                }
            }
        });
        // Loading the days binds their rows, and a row already flagged as selected fills the slot
        // column from DayAdapter.convert.
        dayAdapter.setNewData(week);
        timeBottomDialog.show();
    }

    public void dissmissTimeDialog() {
        if (timeBottomDialog != null) timeBottomDialog.dismiss();
    }

    public class DayAdapter extends BindingQuickAdapter<RepairData, BindingViewHolder<ItemRepairTimeDayBinding>> {
        /**
         * The day currently selected, set either when a flagged row is bound or when a row is
         * tapped.
         */
        private RepairData oldData;

        public DayAdapter() {
            super(R.layout.item_repair_time_day, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayBinding> helper, RepairData item) {
            helper.getBinding().setData(item);
            helper.getBinding().time.setText(String.format("%s(%s)", item.getTimeString(), item.getWeekTime()));
            if (item.isSelect()) {
                oldData = item;
                // The old slot's flag and DayTimesAdapter.oldData are both cleared, so a slot
                // must be tapped for the new day before confirming.
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                    dayTimesAdapter.oldData = null;
                }
                dayTimesAdapter.setNewData(item.getRepairDataDays());
            }
            helper.getBinding().time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (oldData != null) {
                        // Tapping the day that is already selected is ignored, comparing by
                        // yearMonthDay rather than by reference.
                        if (TextUtils.equals(oldData.getYearMonthDay(), item.getYearMonthDay())) {
                            return;
                        }
                        oldData.setSelect(false);
                    }
                    // Switching days moves the flag, drops any chosen slot and loads the new day's
                    // slots into the right column.
                    item.setSelect(true);
                    oldData = item;
                    if (dayTimesAdapter.oldData != null) {
                        dayTimesAdapter.oldData.setSelect(false);
                        dayTimesAdapter.oldData = null;
                    }
                    dayTimesAdapter.setNewData(item.getRepairDataDays());
                }
            });
        }
    }

    public class DayTimesAdapter extends BindingQuickAdapter<RepairDataDay, BindingViewHolder<ItemRepairTimeDayTimesLayoutBinding>> {
        /**
         * The slot currently selected; DayAdapter and the confirm button also read and clear this.
         */
        private RepairDataDay oldData;

        public DayTimesAdapter() {
            super(R.layout.item_repair_time_day_times_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayTimesLayoutBinding> helper, final RepairDataDay item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvTime.setText(item.getStart() + "-" + item.getEnd());
            // A type label is shown on the first row and wherever the type differs from the row
            // above, so rows of one type share a single header; for example, types [1, 1, 2] show
            // labels on rows 0 and 2.
            if (helper.getAdapterPosition() == 0) {
                helper.getBinding().tvAfter.setVisibility(View.VISIBLE);
                helper.getBinding().tvAfter.setText(item.getStringType());
            } else {
                // getAdapterPosition is at least 1 here, so the row above always exists.
                RepairDataDay lastBean = getData().get(helper.getAdapterPosition() - 1);
                if (item.getType() != lastBean.getType()) {
                    helper.getBinding().tvAfter.setVisibility(View.VISIBLE);
                    helper.getBinding().tvAfter.setText(item.getStringType());
                } else {
                    helper.getBinding().tvAfter.setVisibility(View.GONE);
                }
            }
            if (item.isSelect()) {
                oldData = item;
            }
            helper.getBinding().tvTime.setOnClickListener(v -> {
                // Slots marked as not selectable only show a toast and leave the current choice
                // unchanged.
                if (!item.isCanSelect()) {
                    ToastViewUtil.showToast("不能选择该时间");
                    return;
                }
                // Only one slot holds the select flag at a time: the old one is cleared before the
                // tapped one is marked.
                if (oldData != null) {
                    oldData.setSelect(false);
                }
                item.setSelect(true);
                oldData = item;
            });
        }
    }
}
