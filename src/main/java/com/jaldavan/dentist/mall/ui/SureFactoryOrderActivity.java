/*
 * Shows the confirmation screen for one factory order and takes payment for it. init reads the
 * order id from the intent and sets up two read-only lists, the payment presenter and click
 * handlers; setData then fills the patient, address, price and list sections from a
 * FactoryOrderBean. Paying follows a fixed chain: tvPay calls commit, which requests payment
 * modes; these arrive in setPaymentMode, which builds the mode dialog; its callback submitOrder
 * checks limits and calls pay; a PayContract.View callback then leaves the screen. Address edits
 * open other activities and come back through onActivityResult.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.ToothDesignBean;
import com.jaldavan.dentist.bean.ToothDesignZzBean;
import com.jaldavan.dentist.databinding.ActivitySureFactoryOrderBinding;
import com.jaldavan.dentist.databinding.DialogSelectAddressBinding;
import com.jaldavan.dentist.databinding.ItemAddressLayoutBinding;
import com.jaldavan.dentist.databinding.ItemDesignYlLayoutBinding;
import com.jaldavan.dentist.databinding.ItemZzYlLayoutBinding;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.AddShippingAddressActivity;
import com.jaldavan.dentist.mall.IousAuthActivity;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.PayResultActivity;
import com.jaldavan.dentist.mall.PublicTransferActivity;
import com.jaldavan.dentist.mall.p.SureFactoryOrderP;
import com.jaldavan.dentist.mall.vm.SureFactoryOrderVM;
import com.jaldavan.dentist.my.EditAddressActivity;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;
import java.util.List;

public class SureFactoryOrderActivity extends DataBindingBaseActivity<ActivitySureFactoryOrderBinding> implements PayContract.View {

    /**
     * Order id taken from the launching intent; it stays 0 when the extra is absent.
     */
    public int id;
    /**
     * The same view-model instance is handed to SureFactoryOrderP below, so the activity and that
     * object share one state holder.
     */
    final SureFactoryOrderVM model = new SureFactoryOrderVM();
    final SureFactoryOrderP p = new SureFactoryOrderP(this, model);
    private YlZzAdapter ylZzAdapter;
    private YlDesignAdapter designAdapter;

    /**
     * Starts this screen with the order id under the "id" extra, which init reads back with a
     * default of 0.
     */
    public static void toThis(Activity activity, int id) {
        Intent intent = new Intent(activity, SureFactoryOrderActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_sure_factory_order;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("确认订单");
        id = getIntent().getIntExtra("id", 0);

        ylZzAdapter = new YlZzAdapter();
        mDataBinding.zzRecycler.setAdapter(ylZzAdapter);
        mDataBinding.zzRecycler.setLayoutManager(new LinearLayoutManager(this));
        designAdapter = new YlDesignAdapter();
        mDataBinding.designRecycler.setAdapter(designAdapter);
        mDataBinding.designRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Built before the click listeners are attached, so a tap on tvPay always finds a
        // presenter for commit to call.
        mPayPresenter = new PayPresenter(this, new PayModel());

        mDataBinding.tvChangeAddress.setOnClickListener(v -> {
            // The handler carries on only when CommonUtils.isFastDoubleClick() returns true;
            // otherwise the tap is dropped. Every click handler in this class uses the same guard.
            if (!CommonUtils.isFastDoubleClick()) return;
            p.getDefaultAddress(false);
        });
        mDataBinding.tvPay.setOnClickListener(v -> commit());

        p.initData();
    }

    /**
     * Last order passed to setData; submitOrder reads its id and number and returns early while it
     * is null.
     */
    private FactoryOrderBean factoryOrderBean;

    /**
     * A null bean hides the whole info panel and shows a toast. A non-null bean also stores its
     * total price in mPayMoney, which submitOrder later checks balances against and sends as the
     * pay amount.
     */
    public void setData(FactoryOrderBean bean) {
        this.factoryOrderBean = bean;
        if (bean != null) {
            mDataBinding.llInfo.setVisibility(View.VISIBLE);
            mPayMoney = (bean.getTotalPrice());
            if (bean.getFactoryOrderPeopleInfo() != null) {
                mDataBinding.tvPatientName.setText(bean.getFactoryOrderPeopleInfo().getPatientName());
                // TextUtils.equals accepts null, so a missing sex gets the girl icon, like any
                // value other than the literal compared here.
                mDataBinding.ivSex.setImageResource(TextUtils.equals(bean.getFactoryOrderPeopleInfo().getPatientSex(), "男") ? R.drawable.icon_patient_sex_boy : R.drawable.icon_patient_sex_girl);
                if (TextUtils.isEmpty(bean.getFactoryOrderPeopleInfo().getPatientYear())) {
                    mDataBinding.tvPatientAge.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvPatientAge.setVisibility(View.VISIBLE);
                    mDataBinding.tvPatientAge.setText(bean.getFactoryOrderPeopleInfo().getPatientYear() + "岁");
                }
            }

            // The address block is shown only when the order has a mobile number; an empty or null
            // mobile hides the name and address even if they are set.
            if (TextUtils.isEmpty(bean.getMobile())) {
                mDataBinding.llAddress.setVisibility(View.GONE);
            } else {
                mDataBinding.llAddress.setVisibility(View.VISIBLE);
                mDataBinding.tvAddressName.setText(bean.getName());
                mDataBinding.tvAddressPhone.setText(bean.getMobile());
                mDataBinding.tvAddressAddress.setText(bean.getDetailedAddress());
            }
            // Prices are integers scaled by 100. ArithUtil.div(x, 100, 2) turns 45600 into 456.00
            // before UIHelper.formatPrice renders it. The first line uses the base price; the pay
            // line and the bottom bar both use the total price.
            mDataBinding.tvAllPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getBasePrice(), 100, 2))));
            mDataBinding.tvAllPricePay.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getTotalPrice(), 100, 2))));
            mDataBinding.tvAllPriceBottom.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getTotalPrice(), 100, 2))));
            // A null or empty list hides the section. Each entry is copied into a
            // ToothDesignZzBean, the type YlZzAdapter renders.
            if (bean.getFactoryOrderImplantsList() != null && bean.getFactoryOrderImplantsList().size() != 0) {
                mDataBinding.llZzLayout.setVisibility(View.VISIBLE);
                ArrayList<ToothDesignZzBean> d = new ArrayList<>();
                for (int i = 0; i < bean.getFactoryOrderImplantsList().size(); i++) {
                    FactoryOrderBean.FactoryOrderZz factoryOrderZZ = bean.getFactoryOrderImplantsList().get(i);
                    ToothDesignZzBean zzBean = new ToothDesignZzBean();
                    // getImplantNum must be a decimal integer string; Integer.parseInt throws
                    // NumberFormatException on null or non-numeric text.
                    zzBean.setId(Integer.parseInt(factoryOrderZZ.getImplantNum()));
                    zzBean.setBrandName(factoryOrderZZ.getPlantBrand());
                    zzBean.setZzSystemName(factoryOrderZZ.getSystemName());
                    zzBean.setGwFangShi(factoryOrderZZ.getFixingMethod());
                    zzBean.setJtbyYq(factoryOrderZZ.getStationRequirements());
                    zzBean.setPayJt(factoryOrderZZ.getStationSelection() == 1);
                    zzBean.setYjInt(factoryOrderZZ.getDeposit());
                    // The raw deposit is kept as an int in setYjInt, and a formatted copy is kept
                    // for display.
                    zzBean.setYj(UIHelper.formatPrice(ArithUtil.div(factoryOrderZZ.getDeposit(), 100, 2)));
                    zzBean.setAllMoney(UIHelper.formatPrice(ArithUtil.div(factoryOrderZZ.getTotalPrice(), 100, 2)));
                    d.add(zzBean);
                }
                ylZzAdapter.setNewData(d);
            } else {
                mDataBinding.llZzLayout.setVisibility(View.GONE);
            }

            if (bean.getFactoryOrderDesignsList() != null && bean.getFactoryOrderDesignsList().size() != 0) {
                mDataBinding.llDesignLayout.setVisibility(View.VISIBLE);
                ArrayList<ToothDesignBean> d = new ArrayList<>();
                for (int i = 0; i < bean.getFactoryOrderDesignsList().size(); i++) {
                    FactoryOrderBean.FactoryOrderDesigns factoryOrderDesigns = bean.getFactoryOrderDesignsList().get(i);
                    ToothDesignBean toothDesignBean = new ToothDesignBean();
                    toothDesignBean.setName(factoryOrderDesigns.getDentalCrownNo());
                    toothDesignBean.setProductName(factoryOrderDesigns.getProductModel());
                    toothDesignBean.setColorName(factoryOrderDesigns.getToothColor());
                    toothDesignBean.setDesignYq(factoryOrderDesigns.getDesignRequirement());
                    toothDesignBean.setNum(factoryOrderDesigns.getNum());
                    toothDesignBean.setCiToothString(factoryOrderDesigns.getUpperPorcelainNo());
                    // 总金额 - 单价 * 数量
                    int money = factoryOrderDesigns.getTotalPrice() - factoryOrderDesigns.getUnitPrice() * factoryOrderDesigns.getNum();
                    toothDesignBean.setCiString(UIHelper.formatPrice(ArithUtil.div(money, 100, 2)));

                    toothDesignBean.setUnitPrice(factoryOrderDesigns.getUnitPrice());
                    toothDesignBean.setUnitPriceString(UIHelper.formatPrice(ArithUtil.div(factoryOrderDesigns.getUnitPrice(), 100, 2)));
                    toothDesignBean.setDiscountPrice(factoryOrderDesigns.getDiscountUnitPrice());
                    toothDesignBean.setDiscountPriceString(UIHelper.formatPrice(ArithUtil.div(factoryOrderDesigns.getDiscountUnitPrice(), 100, 2)));
                    toothDesignBean.setAllMoney(factoryOrderDesigns.getTotalPrice());
                    toothDesignBean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(factoryOrderDesigns.getTotalPrice(), 100, 2)));
                    toothDesignBean.setAllDiscountMoney(factoryOrderDesigns.getDiscountTotalPrice());
                    toothDesignBean.setAllDiscountMoneyString(UIHelper.formatPrice(ArithUtil.div(factoryOrderDesigns.getDiscountTotalPrice(), 100, 2)));
                    // A discount is flagged only when a discount unit price exists (non-zero) and
                    // differs from the normal unit price. Unit 10000 with discount 8000 sets the
                    // flag; a discount of 0 or 10000 does not.
                    if (factoryOrderDesigns.getDiscountUnitPrice() != 0 && factoryOrderDesigns.getDiscountUnitPrice() != factoryOrderDesigns.getUnitPrice()) {
                        toothDesignBean.setShowDiscount(true);
                    } else {
                        toothDesignBean.setShowDiscount(false);
                    }
                    d.add(toothDesignBean);
                }
                // setNewData replaces the adapter's whole list, so calling setData again does not
                // append duplicates.
                designAdapter.setNewData(d);
            } else {
                mDataBinding.llDesignLayout.setVisibility(View.GONE);
            }
        } else {
            mDataBinding.llInfo.setVisibility(View.GONE);
            ToastViewUtil.showToast("订单异常");
        }
    }

    /**
     * Renders one implant row per ToothDesignZzBean built in setData. Prices arrive already
     * formatted and only get a "¥" prefix here.
     */
    protected class YlZzAdapter extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemZzYlLayoutBinding>> {

        public YlZzAdapter() {
            super(R.layout.item_zz_yl_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzYlLayoutBinding> helper, ToothDesignZzBean bean) {
            helper.getBinding().tvToothPosition.setText(String.valueOf(bean.getId()));
            helper.getBinding().tvZzBrand.setText(bean.getBrandName());
            helper.getBinding().tvZzBrandSystem.setText(bean.getZzSystemName());
            helper.getBinding().tvZzGwfs.setText(bean.getGwFangShi());
            helper.getBinding().tvZzJtbyyq.setText(bean.getJtbyYq());
            // isPayJt comes from getStationSelection() == 1 in setData, so only that value shows
            // the first label.
            helper.getBinding().tvZzNeedJt.setText(bean.isPayJt() ? "购买基台" : "自寄基台");
            // When getZjtdt() is 1 the deposit column shows a fixed zero and ignores getYj.
            helper.getBinding().tvZzYj.setText(bean.getZjtdt() == 1 ? "¥0.00" : "¥" + bean.getYj());
            helper.getBinding().tvZzAll.setText("¥" + bean.getAllMoney());
        }
    }

    /**
     * Renders one design row per ToothDesignBean. The total column is shown in one of two layouts,
     * depending on isShowDiscount.
     */
    protected class YlDesignAdapter extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignYlLayoutBinding>> {

        public YlDesignAdapter() {
            super(R.layout.item_design_yl_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignYlLayoutBinding> helper, ToothDesignBean bean) {
            helper.getBinding().tvToothPosition.setText(bean.getName());
            helper.getBinding().tvZzBrand.setText(bean.getProductName());
            helper.getBinding().tvZzBrandSystem.setText(bean.getColorName());
            helper.getBinding().tvZzGwfs.setText(bean.getDesignYq());
            helper.getBinding().tvZzJtbyyq.setText(String.valueOf(bean.getNum()));
            helper.getBinding().tvZzNeedJt.setText(bean.getCiToothString());
            // A quantity of 0 shows "-" rather than the difference computed in setData.
            if (bean.getNum() == 0) {
                helper.getBinding().tvZzYj.setText("-");
            } else {
                helper.getBinding().tvZzYj.setText("¥" + bean.getCiString());
            }

            // With a discount, the plain total row is hidden. The original total appears struck
            // through next to the discounted total, and llHuoDong is shown. Without one, only
            // llZong with the full total is visible. Both branches set every visibility, because
            // recycled views may keep the other branch's state.
            if (bean.isShowDiscount()) {
                helper.getBinding().llZong.setVisibility(View.GONE);
                helper.getBinding().llYuan.setVisibility(View.VISIBLE);
                helper.getBinding().llHuoDong.setVisibility(View.VISIBLE);
                helper.getBinding().tvZzAllYuan.setText("¥" + bean.getAllMoneyString());
                // setFlags replaces the TextView paint's flags with the strike-through flag alone
                // rather than adding it to them.
                helper.getBinding().tvZzAllYuan.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                helper.getBinding().tvZzAllDis.setText("¥" + bean.getAllDiscountMoneyString());
            } else {
                helper.getBinding().llZong.setVisibility(View.VISIBLE);
                helper.getBinding().llYuan.setVisibility(View.GONE);
                helper.getBinding().llHuoDong.setVisibility(View.GONE);
                helper.getBinding().tvZzAll.setText("¥" + bean.getAllMoneyString());
            }

        }
    }

    /**
     * The three address-dialog fields are created together the first time setAddressList runs and
     * reused after that.
     */
    private BottomDialog addressBottom;
    private DialogSelectAddressBinding addressBinding;
    private AddressListAdapter addressListAdapter;

    /**
     * If the dialog has not been built or is not showing, it is built when needed, filled with the
     * list and shown. If it is already open, only the list is swapped. When addressBinding is null
     * the check short-circuits before addressBottom.isShowing(), so a null dialog is never
     * dereferenced.
     */
    public void setAddressList(List<ShippingAddressBean> list) {
        if (addressBinding == null || addressListAdapter == null || !addressBottom.isShowing()) {
            if (null == addressBottom) {
                View dialog = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
                addressBinding = DataBindingUtil.bind(dialog);
                addressBinding.close.setOnClickListener(v -> dissmissAddressDialog());
                addressBinding.addAddress.setOnClickListener(v -> {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Add and edit both use REQUEST_ADDRESS; onActivityResult tells them apart
                    // only by whether an "id" string comes back.
                    requestActivityForResult(this, AddShippingAddressActivity.class, null, REQUEST_ADDRESS);
                });
                addressListAdapter = new AddressListAdapter();
                addressBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
                addressBinding.recycler.setAdapter(addressListAdapter);
                addressBottom = new BottomDialog(this, dialog, true);
            }
            addressListAdapter.setNewData(list);
            addressBottom.show();

        } else {
            addressListAdapter.setNewData(list);
        }
    }

    /**
     * Does nothing if the dialog was never built.
     */
    public void dissmissAddressDialog() {
        if (null != addressBottom) {
            addressBottom.dismiss();
        }
    }

    /**
     * Lists shipping addresses in the bottom dialog. The edit icon opens EditAddressActivity with
     * the bean, and tapping the row chooses that address.
     */
    public class AddressListAdapter extends BindingQuickAdapter<ShippingAddressBean, BindingViewHolder<ItemAddressLayoutBinding>> {
        public AddressListAdapter() {
            super(R.layout.item_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddressLayoutBinding> holder, ShippingAddressBean bean) {
            // Besides binding the bean to the layout, the name, phone and composite address are
            // also set directly on their views.
            holder.getBinding().setData(bean);
            holder.getBinding().tvName.setText(bean.getConsigner());
            holder.getBinding().tvPhone.setText(bean.getMobile());
            holder.getBinding().address.setText(bean.getCompositeAddress());
            holder.getBinding().ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    Bundle bundle = new Bundle();
                    // The bean is put in the bundle as Serializable under "address" for
                    // EditAddressActivity.
                    bundle.putSerializable("address", bean);
                    requestActivityForResult(SureFactoryOrderActivity.this, EditAddressActivity.class, bundle, REQUEST_ADDRESS);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Hands the chosen bean to p.setAddressInfo, then closes the dialog.
                    p.setAddressInfo(bean);
                    dissmissAddressDialog();
                }
            });
        }

    }

    /**
     * Amount to pay, scaled by 100, copied from the order total in setData; it stays 0 until
     * setData gets a non-null bean.
     */
    private int mPayMoney;
    private PayPresenter mPayPresenter;
    private PaymentModeDialog mPaymentModeDialog;

    /**
     * Only requests the payment modes for the current user; nothing is paid here. The list comes
     * back through setPaymentMode, and payment starts from the dialog that method builds.
     */
    public void commit() {
        if (!CommonUtils.isFastDoubleClick()) return;
        mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
    }

    /**
     * Opens MoneyRechargeActivity with the current balance as a string extra when the user
     * confirms; cancelling just closes the prompt.
     */
    private void showRechargeDialog(final String balance) {
        new PromptDialog.Builder(this)
                .setTitle("余额不足，是否前往充值？")
                .setButton("取消", "去充值")
                .setOnConfirmListener(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("balance", balance);
                    gotoActivity(this, MoneyRechargeActivity.class, bundle);
                }).show();
    }

    /**
     * Runs when the payment-mode dialog confirms. It reads the checked mode; the guard on
     * factoryOrderBean comes first, so nothing is built for an order that never loaded.
     */
    private void submitOrder() {
        if (factoryOrderBean == null) return;
        PaymentModeBean bean = mPaymentModeDialog.getCheckedMode();
        int paymentType = bean.getPayType();
        // The balance is scaled by 100 so it can be compared with mPayMoney. Example: 12.5 becomes
        // 1250; against an order of 1300 the recharge prompt opens and payment stops.
        double accountBalance = bean.getFormatMoney() * 100;

        if (paymentType == 3) {
            if (accountBalance < mPayMoney) {
                showRechargeDialog("" + bean.getFormatMoney());
                return;
            }
        } else if (paymentType == 7) {
            double accountIous = bean.getFormatIousQuota() * 100;
            if (!bean.isIousOpened()) {
                gotoActivity(this, IousAuthActivity.class, null);
                return;
            } else if (accountIous < mPayMoney) {
                ToastUtil.showToast(this, "可用额度不足");
                return;
            }
        }


        // The request carries the loaded order's id and number, the fixed order type 101, the
        // amount from setData and the chosen pay type. The outcome arrives through one of the
        // callbacks below.
        OrderInfoBean orderInfoBean = new OrderInfoBean();
        orderInfoBean.setOrderId(String.valueOf(factoryOrderBean.getId()));
        orderInfoBean.setOrderNo(factoryOrderBean.getOrderNo());
        orderInfoBean.setOrderType(101);
        orderInfoBean.setPayMoney(mPayMoney);
        orderInfoBean.setPaymentType(paymentType);
        mPayPresenter.pay(DataUtils.getUserId(this), orderInfoBean);
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> datas) {
        List<PaymentModeBean> mDatas = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getPayType() == 1 || datas.get(i).getPayType() == 2) {
                mDatas.add(datas.get(i));
            }
        }
        // While the dialog is showing, a newly arrived list is ignored and the open dialog keeps
        // its current entries.
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }

        if (mPaymentModeDialog == null) {
            // Created once and reused; submitOrder is its confirm action.
            mPaymentModeDialog = new PaymentModeDialog(this, this::submitOrder);
        }
        mPaymentModeDialog.setDataSource(mDatas);
    }

    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        // A new PayTask bound to this activity is made on every call.
        return new PayTask(this);
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean bean, String error) {
        ToastUtil.showToast(this, error);
        setPayResult(-1, bean);
    }

    @Override
    public void wxPay(OrderInfoBean bean) {
        // The order is stored on the MyUser singleton before this activity finishes, so the
        // waiting screen can pick it up. That screen gets 1 from this path and 2 from aliPay.
        MyUser.newInstance().setOrder(bean);
        PayWaitActivity.toThis(this, 1);
        finish();
    }

    @Override
    public void helpPay(OrderInfoBean bean) {

    }

    @Override
    public void aliPay(OrderInfoBean bean) {
        MyUser.newInstance().setOrder(bean);
        PayWaitActivity.toThis(this, 2);
        finish();
    }

    @Override
    public void setPayResult(int result, OrderInfoBean bean) {
        myApplication.clearTempActivityInBackStack(MainActivity.class);
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("code", result);
        gotoActivity(intent);
    }

    @Override
    public void iousPay(OrderInfoBean orderInfoBean) {

    }

    @Override
    public void publicTransfer(OrderInfoBean bean) {
        // Sends the order id, order number and formatted amount (as a string) to the transfer
        // screen, then sets RESULT_OK before finishing so the caller receives success.
        PublicTransferActivity.toThis(this, bean.getOrderId(), bean.getOrderNo(),
                bean.getFormatPayMoney() + "", 0);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public Context getContent() {
        return this;
    }
    /**
     * Request code for both the add and the edit address screens.
     */
    private final int REQUEST_ADDRESS = 6;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this view from the payment presenter, so the presenter no longer holds the
        // destroyed activity.
        if (null != mPayPresenter) mPayPresenter.detachView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK) {
            if (null != data) {
                String id = data.getStringExtra("id");
                if (null != id) {
                    p.getEditAddress(id);
                    return;
                }
            }
            p.getDefaultAddress(false);
        }
    }
}
