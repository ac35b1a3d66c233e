/*
 * Shows the outcome of a payment and lets the user leave or pay again. In onCreate the presenter
 * loads a banner list and the saved order. setPayOrderData then reads the "code" intent extra to
 * choose the success or failure layout and buttons. Clicks route to order pages or home, or start
 * a retry. A retry asks PayPresenter for payment modes and fills a PaymentModeDialog whose
 * callback runs pay(). The presenter answers through the PayContract.View callbacks further down.
 * mOrder and showPage hold the state these steps share.
 */
package com.jaldavan.dentist.mall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.app.PayTask;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.home.ui.LuckyActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.p.PayResultP;
import com.jaldavan.dentist.mall.ui.FactoryOrderActivity;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.mall.ui.SpellGroupResultNewActivity;
import com.jaldavan.dentist.my.ui.MallNewActivity;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.jaldavan.dentist.view.TitleBar;

import java.util.List;

/**
 * 根据支付回调返回的状态码code，加载不同的界面
 */
public class PayResultActivity extends BaseActivity<PayResultContract.Presenter> implements
        PayResultContract.View, PayContract.View, View.OnClickListener {
    private ImageView iv_result;
    private TextView tvType;
    private TextView tv_reason_or_money;
    private View ll_success_button;
    private View ll_failed_button;

    private TextView tv_study;
    private TextView tv_repair;
    private TextView tv_score;
    private TextView tv_cancel;
    private TextView tv_check;

    private ConstraintLayout rl_layout;
    private View rl_button;

    /**
     * Set by setData from an order; onClick sends the order buttons to the mall list when it is 1.
     */
    private int showPage;
    private PayPresenter mPayPresenter;
    private PaymentModeDialog mPaymentModeDialog;
    private TitleBar title_bar;
    private Banner banner_image;
    /**
     * Order last delivered by setPayOrderData; stays null until then, and both onClick and pay()
     * read it.
     */
    private OrderInfoBean mOrder;
    /**
     * Used only on the success path for new order type 0 or 7 with order type 1, to fetch the
     * order and the lottery count.
     */
    final PayResultP payResultHelper = new PayResultP(this, null);

    @Override
    protected int getContentView() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here so that a retry click can call getPaymentMode; onDestroy detaches it.
        mPayPresenter = new PayPresenter(this, new PayModel());
        // Both loads start here. setPayOrderData and setBannerData touch views, so findViews must
        // already have bound them when the results arrive.
        mPresenter.getBannerData();
        //获取支付结果订单
        mPresenter.getSavedPayOrder();
    }

    @Override
    protected void findViews() {
        banner_image = findViewById(R.id.banner_image);

        // The banner takes the full screen width, with the height derived from it by
        // CommonUtils.getBannerHeight using 300 and 750.
        int screenWidth = (int) UIUtil.getScreenWidth();
        int screenHeight = CommonUtils.getBannerHeight(screenWidth, 300, 750);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(screenWidth, screenHeight);
        banner_image.setLayoutParams(lp);

        title_bar = findViewById(R.id.title_bar);
        iv_result = findViewById(R.id.iv_result);
        tvType = findViewById(R.id.tvType);
        tv_reason_or_money = findViewById(R.id.tv_reason_or_money);
        ll_success_button = findViewById(R.id.ll_success_button);
        ll_failed_button = findViewById(R.id.ll_failed_button);

        tv_study = findViewById(R.id.tv_study);
        tv_repair = findViewById(R.id.tv_repair);
        tv_score = findViewById(R.id.tv_score);

        rl_layout = findViewById(R.id.rl_layout);
        rl_button = findViewById(R.id.rl_button);

        tv_cancel = findViewById(R.id.tv_cancel);
        tv_check = findViewById(R.id.tv_check);
        tv_cancel.setOnClickListener(this);
        tv_check.setOnClickListener(this);

        // The two order buttons and tv_check share one branch in onClick, as do bt_to_home and
        // tv_cancel.
        findViewById(R.id.bt_order_manager).setOnClickListener(this);
        findViewById(R.id.bt_continue_pay).setOnClickListener(this);
        findViewById(R.id.bt_to_home).setOnClickListener(this);
        findViewById(R.id.bt_to_order).setOnClickListener(this);
    }

    @Override
    protected PayResultContract.Presenter createPresenter() {
        return new PayResultPresenter(this, new PayResultModel());
    }

    /**
     * 初始化banner组件
     */
    @Override
    public void setBannerData(List<NewBannerBean> data) {
        // A null or empty list hides the banner with INVISIBLE, so it still keeps its laid-out
        // space.
        if (data == null || data.isEmpty()) {
            banner_image.setVisibility(View.INVISIBLE);
            return;
        }
        banner_image.setVisibility(View.VISIBLE);
        //设置Banner
        banner_image.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)//设置圆点指示器
                .setBannerStyle(6)
                .setPages(data, new ImageViewHolder(this))
                .setAutoPlay(true)
                .start();
    }

    /**
     * Builds one banner page per item: it loads the item's image and, on tap, opens the item's
     * target and finishes the host, so mContext must be an Activity.
     */
    public static class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;
        private Context mContext;

        public ImageViewHolder(Context context) {
            this.mContext = context;
        }

        @Override
        public View createView(Context context) {
            // Inflates with the context given to the constructor rather than the argument, and
            // keeps the image view in a field for onBind.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_fit_xy_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.gotoTarget(mContext);
                    ((Activity) mContext).finish();
                }
            });
        }
    }

    @Override
    public void setPayOrderData(OrderInfoBean order) {
        this.mOrder = order;
        // A missing "code" extra defaults to -2, so such an intent shows the failure page with the
        // cancelled-payment reason; 0 is the only success value.
        int code = getIntent().getIntExtra("code", -2);
        // The reward card starts hidden; only setData shows it.
        rl_layout.setVisibility(View.GONE);
        if (code == 0) {
            //支付成功
            tv_reason_or_money.setText(String.format("支付金额：%s元", ArithUtil.div(order.getPayMoney(), 100.0, 2)));
            iv_result.setImageResource(R.mipmap.ic_pay_success);
            title_bar.setTitle("支付成功");
            tvType.setText(String.format("支付方式：%s", order.getFormatPayType()));
            // A success with new order type 0 or 7 and order type 1 hides all buttons and asks
            // payResultHelper for the order and lottery count. Any other success shows the success
            // buttons.
            if ((order.getNewOrderType() == 0 || order.getNewOrderType() == 7)
                    && order.getOrderType() == 1) {
                rl_button.setVisibility(View.GONE);
                payResultHelper.getOrder(order.getOrderId());
                payResultHelper.getLotteryNum();
            } else {
                rl_button.setVisibility(View.VISIBLE);
                ll_failed_button.setVisibility(View.GONE);
                ll_success_button.setVisibility(View.VISIBLE);
            }
        } else {
            //支付失败
            iv_result.setImageResource(R.mipmap.ic_pay_error);
            title_bar.setTitle("支付失败");
            tvType.setText(String.format("支付方式：%s", order.getFormatPayType()));
            // Code -2, which is also the default, means cancelled; any other non-zero code is
            // reported as a failed charge.
            if (code == -2) {
                tv_reason_or_money.setText("失败原因：取消支付");
            } else {
                tv_reason_or_money.setText("失败原因：扣款不成功");
            }
            rl_button.setVisibility(View.VISIBLE);
            ll_success_button.setVisibility(View.GONE);
            ll_failed_button.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the reward card from an order. It resizes the card to the screen width less 36dp, puts
     * the same price in both price fields and shows the given points; amounts below 100 show
     * ¥0.00.
     */
    public void setData(OrderInfoBean data) {
        int money = data.getPayMoney();
        showPage = data.getShowPage();
        rl_layout.setVisibility(View.VISIBLE);
        rl_button.setVisibility(View.GONE);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rl_layout.getLayoutParams();
        lp.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(36.0F));
        // Keeps the card at a 1017:1191 width-to-height ratio; e.g. a 1017 px width gives a 1191
        // px height.
        lp.height = (int) (lp.width * 1191 * 1d / 1017);
        rl_layout.setLayoutParams(lp);
        if (money >= 100) {
            String s = UIHelper.formatPrice(ArithUtil.div(money / 100, 100.0, 2));
            tv_study.setText(String.format("¥%s", s));
            tv_repair.setText(String.format("¥%s", s));
        } else {
            tv_study.setText("¥0.00");
            tv_repair.setText("¥0.00");
        }
        tv_score.setText(String.valueOf(data.getGivePoint()));
    }

    @Override
    public void cancelOrderSuccess(String orderId) {
        ToastUtil.showToast(this, "取消订单成功");
        backActivity();
    }

    @Override
    public void cancelOrderFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void onClick(View v) {
        // Order buttons choose a page from mOrder. Course orders go to the course order list and
        // order type 101 to the factory order page. showPage 1 or an empty order id leads to the
        // mall list at index 0, anything else to that order's detail. The activity finishes in
        // each case, even when mOrder is null.
        switch (v.getId()) {
            case R.id.bt_order_manager:
            case R.id.bt_to_order:
            case R.id.tv_check:
                if (mOrder != null) {
                    if (mOrder.isCourseOrder()) {
                        gotoActivity(new Intent(this, NewCourseOrderListActivity.class));
                    } else if (mOrder.getOrderType() == 101){
                        FactoryOrderActivity.toThis(this,mOrder.getOrderId());
                    } else if (showPage == 1 || TextUtils.isEmpty(mOrder.getOrderId())) {
                        MallNewActivity.toThis(this, 0);
                    } else {
                        MallOrderDetailActivity.toThis(this, mOrder.getOrderId());
                    }
                }
                finish();
                break;
            case R.id.bt_continue_pay:
                // Retry only requests the payment modes; the dialog and the payment follow in
                // setPaymentMode and pay().
                mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
                break;
            case R.id.bt_to_home:
            case R.id.tv_cancel:
                // Home and cancel only send the go_to_home_action broadcast; this branch does not
                // finish the activity.
                sendBroadcast(new Intent("go_to_home_action"));
                break;

        }
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> paymentModeData) {
        // While the dialog is showing, new mode results are ignored.
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }
        // The dialog is created once and reused; its confirm callback runs pay().
        if (mPaymentModeDialog == null) {
            mPaymentModeDialog = new PaymentModeDialog(this, () -> {
                pay();
            });
        }
        mPaymentModeDialog.setDataSource(paymentModeData);
    }

    /**
     * Pays with the mode checked in the dialog; mOrder must already have been set by
     * setPayOrderData.
     */
    private void pay() {
        PaymentModeBean mode = mPaymentModeDialog.getCheckedMode();
        if (mode == null) {
            return;
        }
        // Pay type 7 needs an opened account, or the auth page opens, and a quota no smaller than
        // the order amount. E.g. quota 5000 against payMoney 8000 stops with a toast, while equal
        // values pass.
        if (mode.getPayType() == 7) {
            if (!mode.isIousOpened()) {
                gotoActivity(this, IousAuthActivity.class, null);
                return;
            } else if (mode.getIousQuota() < mOrder.getPayMoney()) {
                ToastUtil.showToast(this, "可用额度不足");
                return;
            }
        }
        // The chosen type is written into mOrder before the order goes to the pay presenter.
        mOrder.setPaymentType(mode.getPayType());
        mPayPresenter.pay(DataUtils.getUserId(this), mOrder);
    }

    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        return new PayTask(this);
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean orderInfoBean, String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void setPayResult(int code, OrderInfoBean orderInfoBean) {
        // A success on a group-buy order opens the group result page. Every other result
        // relaunches this activity with only the new code, and its onCreate reads the saved order
        // again.
        myApplication.clearTempActivityInBackStack(MainActivity.class);
        if (code == 0 && orderInfoBean.isSpellGroupOrder()) {
            SpellGroupResultNewActivity.toThis(this, orderInfoBean.getOrderTuanId(), orderInfoBean.getOrderId());
            return;
        }
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("code", code);
        gotoActivity(intent);
    }

    @Override
    public void helpPay(OrderInfoBean orderInfoBean) {
        // Pay-for-me hands the order id to OrderDaiPayActivity and closes this page, unlike
        // publicTransfer below.
        OrderDaiPayActivity.toThis(this, orderInfoBean.getOrderId());
        finish();
    }

    @Override
    public void publicTransfer(OrderInfoBean orderInfoBean) {
        PublicTransferActivity.toThis(this, orderInfoBean.getOrderId(), orderInfoBean.getOrderNo(), "" + orderInfoBean.getFormatPayMoney(), 1);
    }

    @Override
    public void iousPay(OrderInfoBean orderInfoBean) {
        IousPayDialog dialog = new IousPayDialog(this);
        // Reads the mobile from the mode checked in the dialog, so the dialog must exist, as it
        // does once pay() has run.
        dialog.setData(orderInfoBean, mPaymentModeDialog.getCheckedMode().getMobile());
        dialog.show();
    }

    @Override
    public void wxPay(OrderInfoBean orderInfoBean) {
        // WeChat and Alipay both store the order in MyUser and open PayWaitActivity, with 1 for
        // WeChat and 2 for Alipay.
        MyUser.newInstance().setOrder(orderInfoBean);
        PayWaitActivity.toThis(this, 1);
    }

    @Override
    public void aliPay(OrderInfoBean orderInfoBean) {
        MyUser.newInstance().setOrder(orderInfoBean);
        PayWaitActivity.toThis(this, 2);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPayPresenter != null) {
            // The null check covers a destroy that happens before onCreate built the pay
            // presenter.
            mPayPresenter.detachView();
        }
    }

    @Override
    public Context getContent() {
        return this;
    }

    /**
     * Shows a prompt whose one button opens LuckyActivity.
     */
    public void showLotteryNum(int num) {
        new PromptNewDialog.Builder(this)
                .setTitle("温馨提示")
                .setContent("恭喜您获得抽奖机会，请点击下方进行抽奖吧！")
                .setButton(null, "去抽奖")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        gotoActivity(PayResultActivity.this, LuckyActivity.class, null);
                    }
                }).show();
    }
}
