/*
 * Runs checkout for an offline live course, either for a new order or for paying an existing one,
 * chosen by whether an order number arrives in the launch intent. init copies the intent extras
 * into the shared view model OfflineLiveCoursePayVM, which both the layout binding and the
 * presenter p read. It then asks PayPresenter for payment modes and has p load the course detail,
 * plus the order detail when paying an existing order. For a new order, getAllPrice and
 * updateCouponInfo recompute the shown amounts from tier prices, the coupon and the entered
 * deduction. Confirming the payment-mode dialog calls submitOrder, which either pays the existing
 * order at once or has p create an order and then pays it in playOrder. PayPresenter then reports
 * back through the PayContract.View callbacks, which show the outcome or hand off to a wait,
 * transfer or credit screen.
 */
package com.jaldavan.dentist.course;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.bean.CourseOrderDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveLevelPriceBean;
import com.jaldavan.dentist.bean.LiveOrderInfo;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.course.p.OfflineLiveCoursePayP;
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.course.vm.OfflineLiveCoursePayVM;
import com.jaldavan.dentist.databinding.ActivityOfflineLiveCoursePayBinding;
import com.jaldavan.dentist.databinding.DialogTipMoneyBinding;
import com.jaldavan.dentist.mall.IousAuthActivity;
import com.jaldavan.dentist.mall.IousPayDialog;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.PublicTransferActivity;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OfflineLiveCoursePayActivity extends DataBindingBaseActivity<ActivityOfflineLiveCoursePayBinding> implements PayContract.View {

    /**
     * The model is created before p so that p gets the same instance; values the activity writes
     * here are the ones p and the layout read.
     */
    final OfflineLiveCoursePayVM model = new OfflineLiveCoursePayVM();
    final OfflineLiveCoursePayP p = new OfflineLiveCoursePayP(this, model);
    /**
     * Despite its name, this key carries the int timetable id, not a detail object.
     */
    private static final String LIVE_COURSE_DETAIL_INFO = "live_course_detail_info";

    /**
     * Opens checkout for a new order, so callers normally pass an empty orderNo. The request code
     * is 1000, and playOrder sets RESULT_OK once an order has been created and handed to payment.
     */
    public static void start(Activity activity, int timetableId, String orderNo, boolean isTeam) {
        Intent intent = new Intent(activity, OfflineLiveCoursePayActivity.class);
        intent.putExtra(LIVE_COURSE_DETAIL_INFO, timetableId);
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("isTeam", isTeam);
        activity.startActivityForResult(intent, 1000);

    }

    /**
     * Opens checkout to pay an existing order. isTeam is not passed here, so it reads as false.
     * paymemnt is the yuan amount that submitOrder parses and charges, and money is the deduction
     * amount shown for the order.
     */
    public static void start(Activity activity, int timetableId, String orderNo, CourseCouponInfo courseCouponInfo, String paymemnt, String money, String orderId) {
        Intent intent = new Intent(activity, OfflineLiveCoursePayActivity.class);
        intent.putExtra(LIVE_COURSE_DETAIL_INFO, timetableId);
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("couponInfo", courseCouponInfo);
        intent.putExtra("PAY_MENT", paymemnt);
        intent.putExtra("orderId", orderId);
        intent.putExtra("studyBakMoneyYuan", money);
        activity.startActivityForResult(intent, 1000);
    }

    /**
     * Created in init and drives the payment calls; its results come back through the
     * PayContract.View methods below.
     */
    private PayPresenter mPayPresenter;

    /**
     * When true, back navigation first opens the course order list.
     */
    private boolean isSubmitOrder = false;

    @Override
    protected void init() {
        initToolBar();
        setTitle("订单结算");

        // Extras go into the model before setModel so the first binding pass already sees them.
        model.setOfflineLiveTimetableId(getIntent().getIntExtra(LIVE_COURSE_DETAIL_INFO, 0));
        model.setOrderNo(getIntent().getStringExtra("orderNo"));
        isTeam = getIntent().getBooleanExtra("isTeam", false);

        Serializable serializable = getIntent().getSerializableExtra("couponInfo");
        // A coupon passed by the caller is fixed: the user can no longer pick another one.
        if (serializable != null && serializable instanceof CourseCouponInfo) {
            CourseCouponInfo courseCouponInfo = (CourseCouponInfo) serializable;
            model.setCourseCouponInfo(courseCouponInfo);
            if (courseCouponInfo != null) {
                model.setCanSelectCoupon(false);
            }
        }


        // Fields are editable only for a new order, that is, when there is no order number.
        model.setEnable(TextUtils.isEmpty(model.getOrderNo()));

        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mPayPresenter = new PayPresenter(this, new PayModel());
        // The result arrives asynchronously in setPaymentMode.
        mPayPresenter.getPayType();

        mDataBinding.ivQuestion.setOnClickListener(v -> {
            showTipDialog();
        });
        // Toggles whether the deduction is used, then recomputes totals. It skips the recompute
        // until the course detail has loaded, because getAllPrice reads it.
        mDataBinding.ivSelectMoney.setOnClickListener(v -> {
            model.setSelectMoney(!model.isSelectMoney());
            if (model.getLiveCourseDetailInfo() != null) {
                updateCouponInfo();
            }
        });

        // For an existing order, the deduction is forced on and its toggle hidden. The deduction
        // text, order id and payable amount come from the intent instead of being recomputed.
        if (!TextUtils.isEmpty(model.getOrderNo())) {
            mDataBinding.ivSelectMoney.setVisibility(View.GONE);
            model.setSelectMoney(true);
            isUsedStudyMoney = true;
            model.setMoney(getIntent().getStringExtra("studyBakMoneyYuan"));
            orderId = getIntent().getStringExtra("orderId");
            payment = getIntent().getStringExtra("PAY_MENT");
        }
        if (isTeam) {
            mDataBinding.tvTeam.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvTeam.setVisibility(View.GONE);
        }
        // Called last, so the loaded data lands on a model that is already fully set up.
        requestData();
    }

    public boolean isTeam;

    /**
     * In team mode this returns the preference price times the course count. Otherwise it checks
     * every tier in order, so the last tier whose range holds the count wins; a high count of zero
     * or less means the tier has no upper bound. Example: tiers {min 1, high 2, 100} and {min 3,
     * high 0, 80} with a count of 4 give 80 × 4 = 320, and a count of 2 gives 200. With no
     * matching tier it uses the timetable price. The chosen price string must parse as a double.
     */
    public double getAllPrice() {
        String price = null;
        if (isTeam) {
            price = model.getLiveCourseDetailInfo().getPreferencePrice();
        } else {
            if (model.getLiveCourseDetailInfo() != null && model.getLiveCourseDetailInfo().getLiveLevelPrice() != null && model.getLiveCourseDetailInfo().getLiveLevelPrice().size() > 0) {
                ArrayList<LiveLevelPriceBean> levelPriceBeans = model.getLiveCourseDetailInfo().getLiveLevelPrice();

                for (int i = 0; i < levelPriceBeans.size(); i++) {
                    if (model.getCourseNum() >= levelPriceBeans.get(i).getMinCount()) {
                        if (levelPriceBeans.get(i).getHighCount() <= 0) {
                            price = levelPriceBeans.get(i).getPrice();
                        } else {
                            if (model.getCourseNum() <= levelPriceBeans.get(i).getHighCount()) {
                                price = levelPriceBeans.get(i).getPrice();
                            }
                        }
                    }
                }

                if (price == null) {
                    price = model.getLiveCourseDetailInfo().getTimetablePrice();
                }

            } else if (model.getLiveCourseDetailInfo() != null) {
                price = model.getLiveCourseDetailInfo().getTimetablePrice();
            }
        }
        return Double.parseDouble(price) * model.getCourseNum();
    }

    private CenterDialog centerDialog;

    /**
     * Builds the dialog once, on first use, then reuses it; every button in it only dismisses it.
     */
    private void showTipDialog() {
        if (centerDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_tip_money, null);
            centerDialog = new CenterDialog(this, view);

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
     * 更新结算优惠券信息
     */
    public void updateCouponInfo() {
        //已经下过的单子看到的内容不会因为骆驼币的修改而改变
        if (!TextUtils.isEmpty(model.getOrderNo())) {
            return;
        }
        // Each display value below is built from this full price, before any coupon or deduction.
        double price = getAllPrice();
        if (model.getCourseCouponInfo() != null) {
            if (model.getLiveCourseDetailInfo() != null) {
                // The coupon's reduction is copied onto the course detail so that later reads use
                // getCouponPrice.
                model.getLiveCourseDetailInfo().setCouponPrice(model.getCourseCouponInfo().getReduceMoney());

                double money = price - model.getLiveCourseDetailInfo().getCouponPrice();

                // An empty or non-numeric deduction is treated as 0.
                double InputMoney = 0;
                try {
                    InputMoney = Double.parseDouble(model.getMoney());
                } catch (Exception e) {
                }

                // The deduction row never shows more than the amount left after the coupon minus
                // 0.01. Example: price 100, coupon 30 and an entered deduction of 80 give a
                // remainder of 70, so the row reads -¥69.99. When the coupon alone covers the
                // price, the row shows 0.00.
                if (money <= 0) {
                    mDataBinding.tvRepairMoney.setText(String.format("-¥%s", "0.00"));

                } else {
                    if (InputMoney >= money) {
                        mDataBinding.tvRepairMoney.setText(String.format("-¥%s", UIHelper.formatPrice(money - 0.01)));
                    } else {
                        mDataBinding.tvRepairMoney.setText(String.format("-¥%s", model.getMoney()));
                    }
                }

                // With the deduction on, the payable amount is the remainder minus the entered
                // deduction, with a floor of 0.01. In the example above, 70 − 80 = −10, so 0.01 is
                // shown. Pay and total always show the same figure.
                if (model.isSelectMoney()) {
                    money = money - InputMoney;
                    if (money <= 0) {
                        mDataBinding.tvPayPrice.setText("￥0.01");
                        mDataBinding.tvTotalPrice.setText("￥0.01");
                    } else {
                        mDataBinding.tvPayPrice.setText(" ￥" + UIHelper.formatPrice(money));
                        mDataBinding.tvTotalPrice.setText(" ￥" + UIHelper.formatPrice(money));
                    }
                } else {

                    // With the deduction off, only the coupon is subtracted, again with a floor of
                    // 0.01; the deduction row above is still filled in.
                    double money2 = price - model.getLiveCourseDetailInfo().getCouponPrice();
                    if (money2 <= 0) {
                        mDataBinding.tvPayPrice.setText("￥0.01");
                        mDataBinding.tvTotalPrice.setText("￥0.01");

                    } else {

                        mDataBinding.tvPayPrice.setText(" ￥" + UIHelper.formatPrice(price - model.getLiveCourseDetailInfo().getCouponPrice()));
                        mDataBinding.tvTotalPrice.setText(" ￥" + UIHelper.formatPrice(price - model.getLiveCourseDetailInfo().getCouponPrice()));

                    }
                }
            }

            mDataBinding.tvCouponName.setText(model.getCourseCouponInfo().getName());
            mDataBinding.tvCoupon.setText("￥" + model.getCourseCouponInfo().getReduceMoney() + " ");
        } else {
            // Without a coupon the same rules apply to the full price. Example: price 50 and
            // deduction 60 show -¥49.99 and a payable 0.01.
            double InputMoney = 0;
            try {
                InputMoney = Double.parseDouble(model.getMoney());
            } catch (Exception e) {
            }

            if (InputMoney >= price) {
                mDataBinding.tvRepairMoney.setText(String.format("-¥%s", UIHelper.formatPrice(price - 0.01)));
            } else {
                mDataBinding.tvRepairMoney.setText(String.format("-¥%s", model.getMoney()));
            }

            if (model.isSelectMoney()) {
                price = price - InputMoney;
                if (price <= 0) {
                    mDataBinding.tvPayPrice.setText("￥0.01");
                    mDataBinding.tvTotalPrice.setText("￥0.01");
                } else {
                    mDataBinding.tvPayPrice.setText(" ￥" + UIHelper.formatPrice(price));
                    mDataBinding.tvTotalPrice.setText(" ￥" + UIHelper.formatPrice(price));
                }
            } else {
                // The coupon price on the detail is reset to 0 and the coupon labels are cleared
                // only in this branch, where the deduction is off.
                if (model.getLiveCourseDetailInfo() != null) {
                    model.getLiveCourseDetailInfo().setCouponPrice(0F);
                    mDataBinding.tvPayPrice.setText("￥" + UIHelper.formatPrice(price));
                    mDataBinding.tvTotalPrice.setText("￥" + UIHelper.formatPrice(price));
                }

                mDataBinding.tvCouponName.setText("");
                mDataBinding.tvCoupon.setText("￥0.00");
            }
        }

    }

    private boolean isUsedStudyMoney = false;

    private String orderId;
    private String payment = "";

    /**
     * Shows a stored order exactly as the server returned it; updateCouponInfo and
     * setCourseSettlementResult return early for such orders, so these values are not overwritten.
     * Empty user, referrer and clinic names become a single space.
     */
    public void setOrderDetailsInfo(CourseOrderDetailInfo courseOrderDetailInfo) {
        model.setPhone(courseOrderDetailInfo.getPhone());
        model.setName(TextUtils.isEmpty(courseOrderDetailInfo.getUserName()) ? " " : courseOrderDetailInfo.getUserName());
        model.setRecommendName(TextUtils.isEmpty(courseOrderDetailInfo.getRefName()) ? " " : courseOrderDetailInfo.getRefName());
        model.setCourseNum(courseOrderDetailInfo.getBuyNum());
        model.setCourseCouponInfo(courseOrderDetailInfo.getLiveCoupon());
        model.setZsName(!TextUtils.isEmpty(courseOrderDetailInfo.getClinicName()) ? courseOrderDetailInfo.getClinicName() : " ");

        mDataBinding.tvRepairMoney.setText(String.format("-¥%s", courseOrderDetailInfo.getStudyBakMoneyYuan()));

        if (courseOrderDetailInfo.getLiveCoupon() == null) {
            mDataBinding.tvCoupon.setText("￥0.00");
            mDataBinding.tvCouponName.setText("");
        } else {
            mDataBinding.tvCoupon.setText("¥" + UIHelper.formatPrice(courseOrderDetailInfo.getLiveCoupon().getReduceMoney()));
            mDataBinding.tvCouponName.setText(courseOrderDetailInfo.getLiveCoupon().getName());
        }

        mDataBinding.tvPayPrice.setText("￥" + UIHelper.formatPrice(courseOrderDetailInfo.getPayment()));
        mDataBinding.tvTotalPrice.setText("￥" + UIHelper.formatPrice(courseOrderDetailInfo.getPayment()));

    }

    private void requestData() {
        // The order detail is fetched only when paying an existing order; the course detail is
        // always fetched.
        if (!TextUtils.isEmpty(model.getOrderNo())) {
            p.getOrderDetail();
        }

        p.getOfflineCourseDetail();
    }

    /**
     * Fills the course header, then runs the settlement update, which does nothing for an existing
     * order.
     */
    public void setCourseInfo(LiveCourseDetailInfo liveCourseDetailInfo) {
        GlideUtils.loadImageWithHolder(this, liveCourseDetailInfo.getCoverPic(), mDataBinding.ivImage);
        mDataBinding.tvCourseTitle.setText(liveCourseDetailInfo.getTimetableName());
        String str1 = String.format("开课时间：%s", MyUser.getTime(liveCourseDetailInfo.getClassStartTime()));
        String str2 = String.format("开课地址：%s  %s", TextUtils.isEmpty(liveCourseDetailInfo.getTimetableAddr()) ? "" : liveCourseDetailInfo.getTimetableAddr(), TextUtils.isEmpty(liveCourseDetailInfo.getDetailAddr()) ? "" : liveCourseDetailInfo.getDetailAddr());
        mDataBinding.tvDescribe.setText(String.format("%s\n%s", str1, str2));
        mDataBinding.coursePrice.setText(liveCourseDetailInfo.getOffPriceA());
        mDataBinding.coursePriceB.setText(liveCourseDetailInfo.getOffPriceB());
        setCourseSettlementResult();
    }


    public void setCourseSettlementResult() {
        //已经下过的单子看到的内容不会因为骆驼币的修改而改变
        if (!TextUtils.isEmpty(model.getOrderNo())) {
            return;
        }

        if (model.getLiveCourseDetailInfo() != null) {
            // The base price is shown first; updateCouponInfo then replaces it with the final
            // payable amount.
            mDataBinding.tvPayPrice.setText(String.format("¥%s", UIHelper.formatPrice(getAllPrice())));
        }
        updateCouponInfo();
    }

    private PaymentModeDialog mPaymentModeDialog;

    public void submitOrderFailed(String msg) {
        ToastUtil.showToast(this, msg);

    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> data) {
        // A new list is ignored while the dialog is on screen. The dialog itself is built once,
        // and its confirm callback runs submitOrder.
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }

        if (mPaymentModeDialog == null) {
            mPaymentModeDialog = new PaymentModeDialog(OfflineLiveCoursePayActivity.this, () -> {
                submitOrder();
            });
        }
        // Modes 6, 7 and 3 are removed from the passed list in place, before the dialog gets it.
        Iterator<PaymentModeBean> iterator = data.iterator();
        while (iterator.hasNext()) {
            PaymentModeBean item = iterator.next();
            if (item.getPayType() == 6 || item.getPayType() == 7 || item.getPayType() == 3) {
                iterator.remove();
            }
        }
        mPaymentModeDialog.setDataSource(data);
    }

    /**
     * 检查支付宝是否安装
     */
    public boolean checkAliPayInstalled(Context context) {

        // The check succeeds when some installed app can handle this URI; it does not launch
        // anything.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * Compared with the balance and the credit quota in submitOrder.
     */
    private int mPayMoney;

    private void submitOrder() {
        PaymentModeBean paymentModeBean = mPaymentModeDialog.getCheckedMode();

        // Type 1 needs WeChat and type 2 needs Alipay; if the WeChat API object is null, the check
        // is skipped and payment goes ahead.
        if (paymentModeBean.getPayType() == 1) {
            IWXAPI api = getIWXAPI();
            if (api != null && !api.isWXAppInstalled()) {
                ToastUtil.showToast("未安装微信");
                return;
            }
        } else if (paymentModeBean.getPayType() == 2) {
            if (!checkAliPayInstalled(this)) {
                ToastUtil.showToast("未安装支付宝");
                return;
            }
        }

        // An existing order skips order creation and is paid directly. If no payable amount came
        // in the intent, nothing happens.
        if (!TextUtils.isEmpty(model.getOrderNo())) {

            OrderInfoBean orderInfoBean = new OrderInfoBean();
            orderInfoBean.setLiveCourseDetailInfo(model.getLiveCourseDetailInfo());
            orderInfoBean.setOrderNo(model.getOrderNo());
            orderInfoBean.setPaymentType(paymentModeBean.getPayType());
            orderInfoBean.setNewOrderType(101);
            orderInfoBean.setOrderId(orderId);
            if (TextUtils.isEmpty(payment)) {
                return;
            }
            // The payment string is in yuan and is converted to integer fen by rounding. For
            // example "19.90" * 100.0 can come out as 1989.9999…, which rounds to 1990.
            orderInfoBean.setPayMoney((int) Math.round(Double.parseDouble(payment) * 100.0));
            mPayPresenter.pay(DataUtils.getUserId(this), orderInfoBean);
            return;
        }

        // The balance check for type 3 and the credit checks for type 7 apply only to new orders.
        // Unopened credit sends the user to the authorization screen.
        int paymentType = paymentModeBean.getPayType();
        //校验余额是否足够
        if (paymentType == 3) {
            if (paymentModeBean.getMoney() < mPayMoney) {
                showRechargeDialog("" + paymentModeBean.getFormatMoney());
                return;
            }
        }

        if (paymentType == 7) {
            if (!paymentModeBean.isIousOpened()) {//未开通白条
                gotoActivity(this, IousAuthActivity.class, null);
                return;
            } else {//已开通 校验可用额度
                if (paymentModeBean.getIousQuota() < mPayMoney) {
                    ToastUtil.showToast(this, "可用额度不足");
                    return;
                }
            }
        }

        // 0 means no coupon.
        int couponId = 0;
        if (model.getCourseCouponInfo() != null) {
            couponId = model.getCourseCouponInfo().getLiveCouponId();
        }
        // The chosen count is written onto the detail before p creates the order.
        model.getLiveCourseDetailInfo().setOfflineCourseCount(model.getCourseNum());

        p.createOrder(paymentModeBean.getPayType(), couponId);

    }

    /**
     * Pays a freshly created order with the same order type, 101, used for existing orders.
     */
    public void playOrder(LiveOrderInfo liveOrderInfo) {
        OrderInfoBean orderInfoBean = new OrderInfoBean();
        orderInfoBean.setLiveCourseDetailInfo(model.getLiveCourseDetailInfo());
        orderInfoBean.setOrderNo(liveOrderInfo.getTradeNo());
        orderInfoBean.setPaymentType(liveOrderInfo.getPaymentType());
        orderInfoBean.setNewOrderType(101);
        orderInfoBean.setOrderId(liveOrderInfo.getOrderId());
        // Same yuan-to-fen rounding as the pay-existing-order path. liveOrderInfo.getPayment()
        // must parse as a number or this throws NumberFormatException.
        orderInfoBean.setPayMoney((int) Math.round(Double.parseDouble(liveOrderInfo.getPayment()) * 100.0));
        mPayPresenter.pay(DataUtils.getUserId(this), orderInfoBean);

        // After payment starts, the coupon is dropped and totals are recomputed, so the coupon is
        // not applied again. The user's study data is refreshed through p, and the caller of start
        // is told an order was made.
        model.setCourseCouponInfo(null);
        updateCouponInfo();

        p.getUserStudy();
        setResult(RESULT_OK);
    }

    private void showRechargeDialog(String balance) {
        // Confirming opens the recharge screen with the formatted balance from the chosen mode.
        new PromptDialog.Builder(this)
                .setTitle("余额不足，是否前往充值？")
                .setButton("取消", "去充值")
                .setOnConfirmListener(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("balance", balance);
                    gotoActivity(this, MoneyRechargeActivity.class, bundle);
                }).show();
    }

    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        // A new PayTask is built for each call, bound to this activity.
        return new PayTask(this);
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean bean, String msg) {
        ToastUtil.showToast(this, msg);
        // A prepay failure is reported as error code −1, which takes the "支付失败" branch and closes
        // the screen.
        setPayResult(-1, bean);
    }

    @Override
    public void setPayResult(int errCode, OrderInfoBean bean) {
        // 0 means success, −2 means cancelled, and anything else is a failure; every branch
        // finishes the activity. On success the detail gets the timetable price, the count and
        // course type 3, and is attached to the order shown on the result screen.
        if (errCode == 0) {
            ToastUtil.showToast(this, "支付成功");
            model.getLiveCourseDetailInfo().setSellingPrice(model.getLiveCourseDetailInfo().getTimetablePrice());
            model.getLiveCourseDetailInfo().setOfflineCourseCount(model.getCourseNum());
            model.getLiveCourseDetailInfo().setCourseType(3);
            bean.setLiveCourseDetailInfo(model.getLiveCourseDetailInfo());
            Intent intent = new Intent(this, LiveCoursePayResultActivity.class);
            intent.putExtra("code", errCode);
            intent.putExtra("live_pay_order_info", bean);
            gotoActivity(intent);
            finish();
        } else if (errCode == -2) {
            ToastUtil.showToast(this, "取消支付");
            finish();
        } else {
            ToastUtil.showToast(this, "支付失败");
            finish();
        }
    }

    @Override
    public void wxPay(OrderInfoBean bean) {
        // The detail is marked the same way as on success, then the order is stored on the MyUser
        // instance before the screen closes and the wait screen opens with mode 1. aliPay does the
        // same with mode 2.
        model.getLiveCourseDetailInfo().setSellingPrice(model.getLiveCourseDetailInfo().getTimetablePrice());
        model.getLiveCourseDetailInfo().setOfflineCourseCount(model.getCourseNum());
        model.getLiveCourseDetailInfo().setCourseType(3);
        bean.setLiveCourseDetailInfo(model.getLiveCourseDetailInfo());
        MyUser.newInstance().setOrder(bean);
        finish();
        PayWaitActivity.toThis(this, 1);
    }

    @Override
    public void aliPay(OrderInfoBean bean) {
        model.getLiveCourseDetailInfo().setSellingPrice(model.getLiveCourseDetailInfo().getTimetablePrice());
        model.getLiveCourseDetailInfo().setOfflineCourseCount(model.getCourseNum());
        model.getLiveCourseDetailInfo().setCourseType(3);
        bean.setLiveCourseDetailInfo(model.getLiveCourseDetailInfo());
        MyUser.newInstance().setOrder(bean);
        finish();
        PayWaitActivity.toThis(this, 2);
    }

    @Override
    public void publicTransfer(OrderInfoBean bean) {
        // Opens the transfer screen with the order's id, number and formatted amount; this screen
        // stays open.
        PublicTransferActivity.toThis(this, bean.getOrderId(), bean.getOrderNo(), bean.getFormatPayMoney() + "", 1);
    }

    @Override
    public void helpPay(OrderInfoBean bean) {
    }

    @Override
    public void iousPay(OrderInfoBean bean) {
        // The phone number comes from the mode checked in the payment-mode dialog, so the dialog
        // must already exist.
        IousPayDialog iousPayDialog = new IousPayDialog(this);
        String mobile = mPaymentModeDialog.getCheckedMode().getMobile();
        iousPayDialog.setData(bean, mobile);
        iousPayDialog.show();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_offline_live_course_pay;
    }

    @Override
    public Context getContent() {
        return this;
    }

    @Override
    public void onBackPressedSupport() {
        // The order list is opened before the normal back handling runs.
        if (isSubmitOrder) {
            gotoActivity(this, NewCourseOrderListActivity.class, null);
        }
        super.onBackPressedSupport();
    }
}
