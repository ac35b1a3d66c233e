/*
 * Lets the user pay for a VIP card of live courses, starting either from a card object (a new
 * purchase) or from an order that already exists, given by order code, order id, amount and study
 * money. The shared model and the presenter fetch the card when only its id is known, and fetch
 * the user's study money. fillData fills the card and price views, and updateCouponInfo recomputes
 * the deduction when the study-money toggle changes. goPay pays an existing order through
 * PayPresenter, or asks the presenter to create an order first. payOrder then records that order
 * so that a later goPay reuses it. The PayContract.View callbacks route the result to a result
 * screen, a toast, or a wait screen for WeChat or Alipay.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.LiveOrderInfo;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.VipCardInfo;
import com.jaldavan.dentist.course.p.LiveCourseVipCardPayP;
import com.jaldavan.dentist.course.vm.LiveCoursePayVM;
import com.jaldavan.dentist.databinding.ActivityVipCardOrderPayBinding;
import com.jaldavan.dentist.databinding.DialogTipMoneyBinding;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.CenterDialog;

import java.util.List;

public class LiveCourseVipCardPayActivity extends DataBindingBaseActivity<ActivityVipCardOrderPayBinding> implements PayContract.View {

    private static final String LIVE_COURSE_DETAIL_INFO = "live_course_detail_info";
    private static final String LIVE_COURSE_ORDER_CODE = "live_course_order_code";

    /**
     * The data binding and the presenter share this one model, so study money that the presenter
     * loads is the value read back by updateCouponInfo.
     */
    final LiveCoursePayVM model = new LiveCoursePayVM();
    final LiveCourseVipCardPayP presenter = new LiveCourseVipCardPayP(this, model);

    private VipCardInfo liveVipCardInfo;
    /**
     * Holds the index of the selected payment row, 0 to 3, which goPay maps to the payment type
     * codes 1, 2, 3 and 6.
     */
    private int payType = 0;
    private boolean isUsedStudyMoney = false;
    /**
     * Holds the amount due in yuan as text; goPay stops without paying while it is empty.
     */
    private String payment = "";
    private String orderId;
    private PayPresenter mPayPresenter;

    /**
     * When this is non-empty an order already exists, and goPay pays it directly instead of
     * creating a new one.
     */
    private String orderCode;

    private CenterDialog centerDialog;

    public static void start(Context context, VipCardInfo vipCardInfo) {
        Intent intent = new Intent(context, LiveCourseVipCardPayActivity.class);
        intent.putExtra(LIVE_COURSE_DETAIL_INFO, vipCardInfo);
        context.startActivity(intent);
    }

    /**
     * Opens the screen for an existing order; init reads these extras back under the same keys.
     */
    public static void start(Context context, String orderCode, String id, String orderId, String payment, String study) {
        Intent intent = new Intent(context, LiveCourseVipCardPayActivity.class);
        intent.putExtra("live_course_order_code", orderCode);
        intent.putExtra("id", id);
        intent.putExtra("orderId", orderId);
        intent.putExtra("payMoney", payment);
        intent.putExtra("studyBakMoneyYuan", study);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_vip_card_order_pay;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);

        mPayPresenter = new PayPresenter(this, new PayModel());
        mPayPresenter.getPayType();
        mDataBinding.setSelectedPayIndex(payType);
        mDataBinding.setHandle(this);

        // This is null when the screen was opened with the order-code overload, and the card is
        // then fetched by id further down.
        liveVipCardInfo = (VipCardInfo) getIntent().getSerializableExtra(LIVE_COURSE_DETAIL_INFO);

        mDataBinding.tvBalance.setText("余额 ￥" + DataUtils.getFormatBalance(this));

        orderCode = getIntent().getStringExtra(LIVE_COURSE_ORDER_CODE);

        // For an existing order the study money is already applied, so the toggle is hidden and
        // the model is forced to selected, holding the amount from the intent.
        if (!TextUtils.isEmpty(orderCode)) {
            mDataBinding.ivSelectMoney.setVisibility(View.GONE);
            model.setSelectMoney(true);
            isUsedStudyMoney = true;
            model.setMoney(UIHelper.formatPrice(getIntent().getStringExtra("studyBakMoneyYuan")));
            orderId = getIntent().getStringExtra("orderId");
            payment = getIntent().getStringExtra("payMoney");
        }

        mDataBinding.ivQuestion.setOnClickListener(v -> {
            showTipDialog();
        });

        mDataBinding.ivSelectMoney.setOnClickListener(v -> {
            model.setSelectMoney(!model.isSelectMoney());
            updateCouponInfo();
        });
        if (liveVipCardInfo == null) {
            String id = getIntent().getStringExtra("id");
            presenter.getDetail(id);
        }else {
            fillData(liveVipCardInfo);
        }
    }

    /**
     * A null card skips the card views. With an order code, the shown totals come from the order's
     * own payment amount and study money; without one, the user's study money is requested so the
     * deduction can be computed.
     */
    public void fillData(VipCardInfo liveVipCardInfo) {
        this.liveVipCardInfo = liveVipCardInfo;
        if(liveVipCardInfo != null){
            mDataBinding.courseName.setText(liveVipCardInfo.getCardName());
            // Expects getTimetables() to return a non-null list.
            mDataBinding.courseCount.setText("包含" + liveVipCardInfo.getTimetables().size() + "个课程");
            mDataBinding.coursePrice.setText(liveVipCardInfo.getMoneyA());
            mDataBinding.coursePriceB.setText(liveVipCardInfo.getMoneyB());
            Glide.with(this)
                    .load(liveVipCardInfo.getCardPic())
                    .into(mDataBinding.coursePic);
            mDataBinding.payNumber.setText("￥" + liveVipCardInfo.getPackPrice());
            mDataBinding.tvAllPayMoney.setText("￥" + liveVipCardInfo.getPackPrice());
        }

        if (!TextUtils.isEmpty(orderCode)) {
            mDataBinding.payNumber.setText("￥" + UIHelper.formatPrice(payment));
            mDataBinding.tvAllPayMoney.setText("￥" + UIHelper.formatPrice(payment));
            mDataBinding.tvRepairMoney.setText("-￥" + UIHelper.formatPrice(getIntent().getStringExtra("studyBakMoneyYuan")));
        } else {
            presenter.getUserStudy();
        }
    }

    /**
     * Builds the dialog once on first use and shows the same instance on each later tap.
     */
    private void showTipDialog() {
        if (centerDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_tip_money, null);
            centerDialog = new CenterDialog(LiveCourseVipCardPayActivity.this, view);
            DialogTipMoneyBinding binding = DataBindingUtil.bind(view);
            binding.ivClose.setOnClickListener(v -> {
                if (centerDialog != null) {
                    centerDialog.dismiss();
                }
            });

            binding.ivClose.setOnClickListener(v -> {
                if (centerDialog != null) {
                    centerDialog.dismiss();
                }
            });
            binding.tvSure.setOnClickListener(v -> {
                if (centerDialog != null) {
                    centerDialog.dismiss();
                }
            });
            binding.tvContent.setText(getString(R.string.tip_study));
        }
        centerDialog.show();
    }

    /**
     * Needs liveVipCardInfo with a numeric pack price, otherwise Double.valueOf throws. Model
     * money that won't parse counts as 0. For a price of 100, money 30 gives a deduction of 30 and
     * 70 to pay. Money 120 caps the deduction at 99.99 and shows 0.01 to pay. With the toggle off,
     * the full 100 is shown.
     */
    public void updateCouponInfo() {
        double allMoney = Double.valueOf(liveVipCardInfo.getPackPrice());
        double money = 0;
        try {
            money = Double.parseDouble(model.getMoney());
        } catch (Exception e) {
        }

        if(money >= allMoney){
            mDataBinding.tvRepairMoney.setText(String.format("-¥%s", UIHelper.formatPrice(allMoney - 0.01)));
        }else {
            mDataBinding.tvRepairMoney.setText(String.format("-¥%s", UIHelper.formatPrice(model.getMoney())));
        }


        if (model.isSelectMoney()) {
            double p = allMoney - money;
            if (p <= 0) {
                mDataBinding.payNumber.setText("￥0.01");
                mDataBinding.tvAllPayMoney.setText("￥0.01");
            } else {
                mDataBinding.payNumber.setText(" ￥" + UIHelper.formatPrice(p));
                mDataBinding.tvAllPayMoney.setText(" ￥" + UIHelper.formatPrice(p));
            }
        } else {
            mDataBinding.payNumber.setText("￥" + UIHelper.formatPrice(allMoney));
            mDataBinding.tvAllPayMoney.setText(" ￥" + UIHelper.formatPrice(allMoney));
        }
    }

    /**
     * Stores the selected row and updates the binding so the layout can mark the chosen row.
     */
    public void switchPayType(int type) {
        mDataBinding.setSelectedPayIndex(type);
        this.payType = type;
    }

    public void goPay(View view) {
        OrderInfoBean bean = null;
        // Any index outside 0 to 3 keeps the default code 1.
        int payType = 1;
        switch (this.payType) {
            case 0:
                payType = 1;
                break;
            case 1:
                payType = 2;
                break;
            case 2:
                payType = 3;
                break;
            case 3:
                payType = 6;
                break;
            default:
                break;
        }

        // This is the existing-order path. It builds the order from saved fields, with new order
        // type 100, and returns silently if no amount is known.
        if (!TextUtils.isEmpty(orderCode)) {
            bean = new OrderInfoBean();
            bean.setOrderNo(orderCode);
            bean.setPaymentType(payType);
            bean.setVipCardInfo(liveVipCardInfo);
            bean.setOrderId(orderId);
            bean.setNewOrderType(100);
            if (TextUtils.isEmpty(payment)) {
                return;
            }
            // Converts yuan to whole fen by rounding to the nearest fen. For example, "12.34"
            // becomes 1234.
            bean.setPayMoney((int) Math.round(100 * Double.parseDouble(payment)));
            mPayPresenter.pay(DataUtils.getUserId(LiveCourseVipCardPayActivity.this), bean);
        } else {
            // 获取订单信息，去支付
            presenter.createOrder(liveVipCardInfo.getLiveClubCardId(),
                    payType);
        }
    }


    /**
     * Takes the order the presenter created and saves its id, amount and trade number into the
     * fields. A later goPay then pays this order instead of creating another. If the amount fails
     * to parse, payMoney stays unset and the pay request is still sent.
     */
    public void payOrder(LiveOrderInfo orderInfo) {
        OrderInfoBean bean = new OrderInfoBean();
        bean.setOrderNo(orderInfo.getTradeNo());
        bean.setPaymentType(orderInfo.getPaymentType());
        bean.setVipCardInfo(liveVipCardInfo);
        bean.setNewOrderType(100);
        bean.setOrderId(orderInfo.getOrderId());
        orderId = orderInfo.getOrderId();
        payment = orderInfo.getPayment();
        orderCode = orderInfo.getTradeNo();
        isUsedStudyMoney = true;
        mDataBinding.ivSelectMoney.setVisibility(View.GONE);
        try {
            bean.setPayMoney((int) Math.round(100 * Double.parseDouble(orderInfo.getPayment())));
        } catch (Exception e) {

        }

        mPayPresenter.pay(DataUtils.getUserId(LiveCourseVipCardPayActivity.this), bean);
    }

    @Override
    public Context getContent() {
        return this;
    }

    @Override
    public IWXAPI getIWXAPI() {
        return MyApplication.get().getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        return new PayTask(this);
    }


    @Override
    public void setPaymentMode(List<PaymentModeBean> modeBeans) {

    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean bean, String msg) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * Only live-course orders are handled. Code 0 opens the result screen with the order and
     * closes this one, code -2 shows a cancel toast, and any other code shows a failure toast.
     */
    @Override
    public void setPayResult(int code, OrderInfoBean orderInfoBean) {
        if (orderInfoBean.isLiveCourseOrder()) {
            if (code == 0) {
                Intent intent = new Intent(LiveCourseVipCardPayActivity.this, LiveCoursePayResultActivity.class);
                intent.putExtra("code", code);
                intent.putExtra("live_pay_order_info", orderInfoBean);
                startActivity(intent);
                finish();
            } else if (code == -2) {
                ToastUtil.showToast(this, "取消支付");
            } else {
                ToastUtil.showToast(this, "支付失败");
            }
        }
    }

    /**
     * Stores the order on the MyUser singleton so the wait screen can read it, then closes this
     * screen and opens the wait screen in mode 1 (mode 2 for Alipay).
     */
    @Override
    public void wxPay(OrderInfoBean bean) {
        MyUser.newInstance().setOrder(bean);
        finish();
        PayWaitActivity.toThis(this, 1);
    }

    @Override
    public void aliPay(OrderInfoBean bean) {
        MyUser.newInstance().setOrder(bean);
        finish();
        PayWaitActivity.toThis(this, 2);
    }

    @Override
    public void helpPay(OrderInfoBean bean) {

    }

    @Override
    public void publicTransfer(OrderInfoBean bean) {

    }

    @Override
    public void iousPay(OrderInfoBean bean) {

    }

    /**
     * Detaches the view so pay callbacks don't reach a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPayPresenter != null) {
            mPayPresenter.detachView();
        }
    }
}
