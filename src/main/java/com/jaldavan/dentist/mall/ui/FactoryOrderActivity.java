/*
 * Shows the detail of one factory order and lets the user pay for it. The order id arrives as a
 * string extra and is parsed into the shared FactoryOrderVM, which the FactoryOrderP presenter and
 * the layout binding both hold. setData fills the screen from a FactoryOrderBean, and the four
 * showSaveInfo dialogs read model.getSaveBean(). Payment runs in this order: the pay button asks
 * PayPresenter for payment modes, setPaymentMode feeds them to a PaymentModeDialog, the dialog's
 * confirm calls submitOrder, and PayPresenter.pay answers through the PayContract.View callbacks,
 * which open the wait, transfer or result screen.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.databinding.ActivityFactoryOrderBinding;
import com.jaldavan.dentist.databinding.DialogFactoryOrderOperateABinding;
import com.jaldavan.dentist.databinding.DialogFactoryOrderOperateBBinding;
import com.jaldavan.dentist.databinding.DialogFactoryOrderOperateCBinding;
import com.jaldavan.dentist.databinding.DialogFactoryOrderOperateDBinding;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.IousAuthActivity;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.PayResultActivity;
import com.jaldavan.dentist.mall.PublicTransferActivity;
import com.jaldavan.dentist.mall.p.FactoryOrderP;
import com.jaldavan.dentist.mall.vm.FactoryOrderVM;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;
import java.util.List;

public class FactoryOrderActivity extends DataBindingBaseActivity<ActivityFactoryOrderBinding> implements PayContract.View {
    /**
     * One view-model shared by the presenter below and the data binding set in init, so values the
     * presenter writes show up in the layout.
     */
    final FactoryOrderVM model = new FactoryOrderVM();
    final FactoryOrderP p = new FactoryOrderP(this, model);

    /**
     * Starts this screen for a result with request code 2; the id travels as a String extra "id"
     * and is parsed to int in init.
     */
    public static void toThis(Fragment fragment, String orderId) {
        Intent intent = new Intent(fragment.getContext(), FactoryOrderActivity.class);
        intent.putExtra("id", orderId);
        // Request code 2 is what the caller matches when publicTransfer later sets RESULT_OK and
        // finishes.
        fragment.startActivityForResult(intent, 2);
    }

    public static void toThis(Activity activity, String orderId) {
        Intent intent = new Intent(activity, FactoryOrderActivity.class);
        intent.putExtra("id", orderId);
        activity.startActivityForResult(intent, 2);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_factory_order;
    }

    private FactoryOrderBean factoryOrderBean;

    @Override
    protected void init() {
        String orderId = getIntent().getStringExtra("id");
        // A missing or non-numeric id throws here and is swallowed, so the model keeps whatever id
        // it already had.
        try {
            int id = Integer.parseInt(orderId);
            model.setId(id);
        } catch (Exception ignored) {
        }
        initToolBar();
        setTitle("病例详情");

        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // The presenter must exist before the pay listener below can run and before any
        // PayContract callback arrives.
        mPayPresenter = new PayPresenter(this, new PayModel());

        mDataBinding.tvPay.setOnClickListener(v -> {
            // The click goes on only when CommonUtils.isFastDoubleClick() returns true.
            if (!CommonUtils.isFastDoubleClick()) return;
            mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
        });

        // Order data and save info are both requested on every start, and again from onNewIntent.
        p.initData();
        p.getSaveInfo();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // 一定要调用，否则每次通过getIntent获取的一直是第一次的值
        super.onNewIntent(intent);
        setIntent(intent);
        try {
            // Same parsing as init; a bad id leaves the previous id in place, and the data is then
            // reloaded for it.
            model.setId(Integer.parseInt(intent.getStringExtra("id")));
        } catch (Exception ignored) {
        }
        p.initData();
        p.getSaveInfo();
    }

    @Override
    public Context getContent() {
        return this;
    }


    /**
     * Receives the loaded order; it is kept in factoryOrderBean so submitOrder can later read its
     * id and order number.
     */
    public void setData(FactoryOrderBean data) {
        this.factoryOrderBean = data;

        // A null order hides the whole order block, shows an error toast, and leaves mPayMoney
        // unchanged.
        if (data == null) {
            mDataBinding.llOrder.setVisibility(View.GONE);
            ToastViewUtil.showToast("订单异常");
            return;
        }
        // Amount charged by submitOrder; it stays 0 until a non-null order has arrived here.
        mPayMoney = data.getTotalPrice();
        // 查看病例信息
        mDataBinding.tvCaseDesc.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            FactoryOrderInfoDescActivity.toThis(this, model.getId());
        });
        model.setStatus(data.getStatus());
        mDataBinding.setData(data);
        if (data.getCreateTime() != null) {
            mDataBinding.tvOrderTimeA.setText(String.format("订单已创建 %s", data.getCreateTime()));
        }
        if (data.getPayTime() == null) {
            mDataBinding.tvOrderTimeB.setText("方案待付款");
        } else {
            mDataBinding.tvOrderTimeB.setText(String.format("方案已付款 %s", data.getPayTime()));
        }
        model.setFinishTime(data.getFinishTime());
        // The "in production" row uses the pay time as well, so it stays empty until the order has
        // been paid.
        if (!TextUtils.isEmpty(data.getPayTime())) {
            mDataBinding.tvOrderTimeC.setText(String.format("方案制作中 %s", data.getPayTime()));
        }
        if (!TextUtils.isEmpty(data.getFinishTime())) {
            mDataBinding.tvOrderTimeD.setText(String.format("方案已完成 %s", data.getFinishTime()));
        }
        mDataBinding.llOrder.setVisibility(View.VISIBLE);
        mDataBinding.tvType.setText(data.getTypeString());
        mDataBinding.tvOrderTime.setText(String.format("下单时间：%s", data.getCreateTime()));
        if (data.getFactoryOrderPeopleInfo() != null) {
            mDataBinding.tvPatientDoctor.setText(String.format("治疗医生:%s", data.getFactoryOrderPeopleInfo().getDiagnosticDoctor() == null ? "" : data.getFactoryOrderPeopleInfo().getDiagnosticDoctor()));
        }
        mDataBinding.tvOrderStatus.setText(data.getStatusString());
        // Any failure, such as missing people info or a null sex, falls back to the boy icon
        // instead of crashing.
        try {
            mDataBinding.ivSex.setImageResource(data.getFactoryOrderPeopleInfo().getPatientSex().equals("男") ? com.jaldavan.dentist.R.drawable.icon_patient_sex_boy : com.jaldavan.dentist.R.drawable.icon_patient_sex_girl);
        } catch (Exception e) {
            mDataBinding.ivSex.setImageResource(R.drawable.icon_patient_sex_boy);
        }
    }

    /**
     * balance is the plain formatted amount and is handed to MoneyRechargeActivity under the key
     * "balance".
     */
    private void showRechargeDialog(String balance) {
        new PromptDialog.Builder(this)
                .setTitle("余额不足，是否前往充值？")
                .setButton("取消", "去充值")
                .setOnConfirmListener(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("balance", balance);
                    gotoActivity(this, MoneyRechargeActivity.class, bundle);
                })
                .show();
    }

    /**
     * Runs when the payment mode dialog confirms; it does nothing until setData has stored an
     * order.
     */
    private void submitOrder() {
        if (factoryOrderBean == null) return;
        PaymentModeBean mode = mPaymentModeDialog.getCheckedMode();
        int payType = mode.getPayType();
        // Scales the mode's formatted money by 100 to compare with mPayMoney; for example 12.5
        // becomes 1250.0, and with mPayMoney at 1300 pay type 3 opens the recharge dialog with
        // "12.5".
        double balance = mode.getFormatMoney() * 100;
        if (payType == 3) {
            if (balance < mPayMoney) {
                showRechargeDialog(mode.getFormatMoney() + "");
                return;
            }
        } else if (payType == 7) {
            // For pay type 7 the quota is scaled the same way; when isIousOpened() is false the
            // auth screen opens first, and the quota is checked only after that.
            double ious = mode.getFormatIousQuota() * 100;
            if (!mode.isIousOpened()) {
                gotoActivity(this, IousAuthActivity.class, null);
                return;
            } else if (ious < mPayMoney) {
                ToastUtil.showToast(this, "可用额度不足");
                return;
            }
        }

        // Order type 101 is sent with every pay request from this screen, together with the
        // order's id, number and mPayMoney.
        OrderInfoBean info = new OrderInfoBean();
        info.setOrderId(String.valueOf(factoryOrderBean.getId()));
        info.setOrderNo(factoryOrderBean.getOrderNo());
        info.setOrderType(101);
        info.setPayMoney(mPayMoney);
        info.setPaymentType(payType);
        mPayPresenter.pay(DataUtils.getUserId(this), info);
    }

    /**
     * Created in init and detached in onDestroy.
     */
    private PayPresenter mPayPresenter;
    /**
     * Built lazily on the first mode list and reused after that.
     */
    private PaymentModeDialog mPaymentModeDialog;
    private int mPayMoney;

    @Override
    public void setPaymentMode(List<PaymentModeBean> data) {
        List<PaymentModeBean> modeList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getPayType() == 1 || data.get(i).getPayType() == 2) {
                modeList.add(data.get(i));
            }
        }
        // When the dialog is already on screen the new list is dropped, so a fast second reply
        // does not reset it.
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }
        if (mPaymentModeDialog == null) {
            // The dialog calls submitOrder on confirm, so the checked mode is read only at that
            // moment.
            mPaymentModeDialog = new PaymentModeDialog(this, this::submitOrder);
        }
        mPaymentModeDialog.setDataSource(modeList);
    }

    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        // A new PayTask is made on every call, bound to this activity.
        return new PayTask(this);
    }

    @Override
    public void helpPay(OrderInfoBean bean) {

    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean bean, String msg) {
        ToastUtil.showToast(this, msg);
        // -1 is the state code that reaches PayResultActivity when no prepay info was obtained.
        setPayResult(-1, bean);
    }

    @Override
    public void setPayResult(int state, OrderInfoBean orderInfoBean) {
        myApplication.clearTempActivityInBackStack(MainActivity.class);
        Intent intent = new Intent(this, PayResultActivity.class);
        // Only the state reaches the result screen as "code"; the order bean is not passed on.
        intent.putExtra("code", state);
        gotoActivity(intent);
    }

    @Override
    public void iousPay(OrderInfoBean bean) {

    }

    @Override
    public void publicTransfer(OrderInfoBean bean) {
        // Passes the formatted pay amount as a string and 0 as the last argument, then closes this
        // screen with RESULT_OK for the caller.
        PublicTransferActivity.toThis(this, bean.getOrderId(), bean.getOrderNo(), bean.getFormatPayMoney() + "", 0);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void wxPay(OrderInfoBean orderInfoBean) {
        // The order is stored on MyUser before finishing so PayWaitActivity can read it; 1 is the
        // mode used for WeChat and 2 in aliPay.
        MyUser.newInstance().setOrder(orderInfoBean);
        PayWaitActivity.toThis(this, 1);
        finish();
    }

    @Override
    public void aliPay(OrderInfoBean bean) {
        MyUser.newInstance().setOrder(bean);
        PayWaitActivity.toThis(this, 2);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPayPresenter != null) {
            // Detaching stops later pay callbacks from reaching this finished activity.
            mPayPresenter.detachView();
        }
    }

    /**
     * The four info dialogs are built on first use, sized to 80% of screen width, and reused after
     * that.
     */
    private CenterDialog mBottomDialogA;
    private CenterDialog mBottomDialogB;
    private CenterDialog mBottomDialogC;
    private CenterDialog mBottomDialogD;

    /**
     * Each binding is bound once, with its dialog, and is null until that dialog is first shown.
     */
    private DialogFactoryOrderOperateABinding operateABinding;
    private DialogFactoryOrderOperateBBinding operateBBinding;
    private DialogFactoryOrderOperateCBinding operateCBinding;
    private DialogFactoryOrderOperateDBinding operateDBinding;

    /**
     * Shows the warranty dialog with a progress bar and days left; the bar runs from the
     * processing date to the end of the valid period.
     */
    public void showSaveInfoA() {
        if (mBottomDialogA == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_factory_order_operate_a, null);
            operateABinding = DataBindingUtil.bind(dialogView);
            mBottomDialogA = new CenterDialog(this, dialogView, true, (int) (UIUtil.getScreenWidth() * 0.8), 0);
            operateABinding.ivClose.setOnClickListener(v -> mBottomDialogA.dismiss());
        }
        // Without save info the dialog still opens, keeping whatever text it showed last time.
        if (model.getSaveBean() != null) {
            operateABinding.pbSellProgress.setProgress(getProgress(model.getSaveBean().getProcessDate(), model.getSaveBean().getValidEndDate()));// 总进度
            operateABinding.tvTime.setText("剩余质保时间" + getLastTimeProgress(model.getSaveBean().getValidEndDate()) + "天");
            operateABinding.tvStartTime.setText(model.getSaveBean().getValidStartDate());
            operateABinding.tvEndTime.setText(model.getSaveBean().getValidEndDate());
            operateABinding.tvStringA.setText(model.getSaveBean().getOrderNo());
            operateABinding.tvStringB.setText(model.getSaveBean().getPatient());
            operateABinding.tvStringC.setText(model.getSaveBean().getDoctor());
            operateABinding.tvStringD.setText(model.getSaveBean().getClinical());
            operateABinding.tvStringE.setText(model.getSaveBean().getProduct());
        }
        mBottomDialogA.show();
    }

    /**
     * Returns 0 to 100 for how far now lies between the start of startTime's day and the last
     * millisecond of endTime's day; with a span of 10 days less 1 ms and 3 days gone, 3*100/10
     * truncates to 30.
     */
    public int getProgress(String startTime, String endTime) {
        try {
            long start = MyUser.stringToLongYmdhms(startTime + " 00:00:00");
            // Adding 999 ms moves the end to the very last millisecond of the end date.
            long end = MyUser.stringToLongYmdhms(endTime + " 23:59:59") + 999;
            long now = System.currentTimeMillis();
            if (now > end) return 100;
            else if (now < start) return 0;
            else {
                return (int) ((now - start) * 100 / (end - start));
            }
        } catch (Exception e) {
            // Any failure, such as a date that does not parse, gives 0 instead of an error.
            return 0;
        }
    }

    /**
     * Counts whole days left until the last millisecond of endTime's day, rounding down, so 1.5
     * days left shows as 1 and an expired date shows 0.
     */
    public int getLastTimeProgress(String endTime) {
        try {
            long end = MyUser.stringToLongYmdhms(endTime + " 23:59:59") + 999;
            long now = System.currentTimeMillis();
            if (now > end) return 0;
            else {
                // 1000*60*60*24 is 86,400,000 ms per day, which still fits in an int.
                return (int) ((end - now) / (1000 * 60 * 60 * 24));
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Shows order, patient, doctor, clinic, product, hospital, company and processing date from
     * the save info, refreshed on every call.
     */
    public void showSaveInfoB() {
        if (mBottomDialogB == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_factory_order_operate_b, null);
            operateBBinding = DataBindingUtil.bind(dialogView);
            mBottomDialogB = new CenterDialog(this, dialogView, true, (int) (UIUtil.getScreenWidth() * 0.8), 0);
            operateBBinding.ivClose.setOnClickListener(v -> mBottomDialogB.dismiss());
        }
        if (model.getSaveBean() != null) {
            operateBBinding.tvNumber.setText(model.getSaveBean().getOrderNo());
            operateBBinding.tvPatient.setText(model.getSaveBean().getPatient());
            operateBBinding.tvDoctor.setText(model.getSaveBean().getDoctor());
            operateBBinding.tvLin.setText(model.getSaveBean().getClinical());
            operateBBinding.tvProduct.setText(model.getSaveBean().getProduct());
            operateBBinding.tvYiLiao.setText(model.getSaveBean().getHospital());
            operateBBinding.tvZhiZuo.setText(model.getSaveBean().getCompany());
            operateBBinding.tvJiaGong.setText(model.getSaveBean().getProcessDate());
        }
        mBottomDialogB.show();
    }

    /**
     * Unlike A, B and D, the fields here are filled only when the dialog is first built; later
     * calls just show it again with the same text.
     */
    public void showSaveInfoC() {
        if (mBottomDialogC == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_factory_order_operate_c, null);
            operateCBinding = DataBindingUtil.bind(dialogView);
            mBottomDialogC = new CenterDialog(this, dialogView, true, (int) (UIUtil.getScreenWidth() * 0.8), 0);
            operateCBinding.ivClose.setOnClickListener(v -> mBottomDialogC.dismiss());
            if (model.getSaveBean() != null) {
                operateCBinding.tvTitle.setText(model.getSaveBean().getProduct());
                operateCBinding.tvName.setText(model.getSaveBean().getGoodsName());
                operateCBinding.tvSize.setText(model.getSaveBean().getSpecification());
                operateCBinding.tvRegister.setText(model.getSaveBean().getGoodsRegisterNo());
                // Each tooth slot is filled only when the list is long enough; index 2 goes to
                // tvToothD and index 3 to tvToothC.
                if (model.getSaveBean().getToothList() != null && model.getSaveBean().getToothList().size() > 0)
                    operateCBinding.tvToothA.setText(model.getSaveBean().getToothList().get(0));
                if (model.getSaveBean().getToothList() != null && model.getSaveBean().getToothList().size() > 1)
                    operateCBinding.tvToothB.setText(model.getSaveBean().getToothList().get(1));
                if (model.getSaveBean().getToothList() != null && model.getSaveBean().getToothList().size() > 2)
                    operateCBinding.tvToothD.setText(model.getSaveBean().getToothList().get(2));
                if (model.getSaveBean().getToothList() != null && model.getSaveBean().getToothList().size() > 3)
                    operateCBinding.tvToothC.setText(model.getSaveBean().getToothList().get(3));
                operateCBinding.tvToothColor.setText(model.getSaveBean().getToothColor());
                operateCBinding.tvZhiBao.setText(model.getSaveBean().getExpiration());
            }
        }
        mBottomDialogC.show();
    }


    /**
     * Shows the clinical name with the material, batch, registration number, producer and
     * supplier, refreshed on every call.
     */
    public void showSaveInfoD() {
        if (mBottomDialogD == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_factory_order_operate_d, null);
            operateDBinding = DataBindingUtil.bind(dialogView);
            mBottomDialogD = new CenterDialog(this, dialogView, true, (int) (UIUtil.getScreenWidth() * 0.8), 0);
            operateDBinding.ivClose.setOnClickListener(v -> mBottomDialogD.dismiss());
        }
        if (model.getSaveBean() != null) {
            operateDBinding.tvTitle.setText(model.getSaveBean().getClinical());
            operateDBinding.tvName.setText(model.getSaveBean().getMaterial());
            operateDBinding.tvPi.setText(model.getSaveBean().getBatchNo());
            operateDBinding.tvRegister.setText(model.getSaveBean().getMaterialRegisterNo());
            operateDBinding.tvShengChang.setText(model.getSaveBean().getProducer());
            operateDBinding.tvGong.setText(model.getSaveBean().getSupplier());
        }
        mBottomDialogD.show();
    }
}
