/*
 * Waits for an external WeChat or Alipay payment of the order held in MyUser, then sends the user
 * to a result screen. onCreate registers for EventBus events, opens a SocketPay connection keyed
 * by the order id and launches the payment app. The outcome arrives either as a socket "success"
 * message or as a CurrencyEvent, and both paths end in setPayResult. setPayResult clears the
 * shared order first, so whichever report comes second finds no order and returns. The screen's
 * text is filled 500 ms after init, and a banner is fetched tied to the activity's lifecycle.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.course.LiveCoursePayResultActivity;
import com.jaldavan.dentist.course.PinTuanSuccessActivity;
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.databinding.ActivityPayWaitBinding;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.PayResultActivity;
import com.jaldavan.dentist.service.RepairPayResultActivity;
import com.jaldavan.dentist.socket.Cancel;
import com.jaldavan.dentist.socket.SocketPay;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayWaitActivity extends DataBindingBaseActivity<ActivityPayWaitBinding> {
    /**
     * Read from the "payType" extra and 0 when the extra is absent; toPay starts no payment for 0,
     * and init then labels the screen as Alipay.
     */
    private int payType;//支付方式 1-微信  2-支付宝
    /**
     * Set on every socket success; onResume uses it to deliver a result that arrived while the
     * screen was paused, then clears it.
     */
    private boolean isSocketPaySuccess = false;
    private SocketPay socketPay;
    /**
     * True once the socket reported success, so a later 1001 event reports result 0 instead of -1.
     */
    private boolean isSurePay = false;

    public static void toThis(Context context, int payType) {
        Intent intent = new Intent(context, PayWaitActivity.class);
        intent.putExtra("payType", payType);
        context.startActivity(intent);
    }

    public static void toThis(Activity activity, int payType, int requestCode) {
        Intent intent = new Intent(activity, PayWaitActivity.class);
        intent.putExtra("payType", payType);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Closes any earlier socket and opens a new one for the current order id; does nothing when
     * there is no order.
     */
    public void initSocketPay() {
        if (MyUser.newInstance().getOrder() == null) return;
        if (socketPay != null) {
            socketPay.onDestory();
            socketPay = null;
        }
        socketPay = new SocketPay(MyUser.newInstance().getOrder().getOrderId(), new Cancel() {
            @Override
            public void onReceiveMessage(String msg) {
                // Only the exact text "success" counts and other messages are ignored; the result
                // is routed at once only while resumed, otherwise onResume routes it.
                if (TextUtils.equals(msg, "success")) {
                    isSocketPaySuccess = true;
                    isSurePay = true;
                    if (isOnResume) {
                        setPayResult(0, MyUser.newInstance().getOrder());
                    }
                }
            }

            @Override
            public void setFail(String msg) {

            }

            @Override
            public void setSuccess(String msg) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before the payment starts so an event posted back by the payment flow reaches
        // this screen; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        payType = getIntent().getIntExtra("payType", 0);
        initSocketPay();
        toPay(payType);
        super.onCreate(savedInstanceState);
    }


    /**
     * Maps the order type to a mini-program type (100 or 101 gives 1, 102 gives 2, anything else
     * 0) and passes the order id, number and amount to WeChat or Alipay; a payType other than 1 or
     * 2 starts nothing.
     */
    public void toPay(int payType) {
        if (MyUser.newInstance().getOrder() == null) return;

        int toSmallType = 0, orderType = MyUser.newInstance().getOrder().getNewOrderType();
        orderNewType = orderType;
        if (orderType == 101 || orderType == 100) {
            toSmallType = 1;
        } else if (orderType == 102) {
            toSmallType = 2;
        }

        if (payType == 1) {//微信支付
            // Without WeChat the screen closes at once and no result screen is shown.
            if (!MyApplication.get().getIWXAPI().isWXAppInstalled()) {
                ToastViewUtil.showToast("未安装微信");
                finish();
            } else {
                MyUser.toWxSmall(MyApplication.get(),
                        MyUser.newInstance().getOrder().getOrderId(),
                        MyUser.newInstance().getOrder().getOrderNo(),
                        MyUser.newInstance().getOrder().getPayMoney() + "", toSmallType);
            }

        } else if (payType == 2) {//支付宝支付
            // Any exception from the Alipay call is reported as Alipay not installed and closes
            // the screen.
            try {
                MyUser.toAli(
                        MyUser.newInstance().getOrder().getOrderNo(),
                        MyUser.newInstance().getOrder().getPayMoney() + "", toSmallType);
            } catch (Exception e) {
                ToastViewUtil.showToast("未安装支付宝");
                finish();
            }
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_pay_wait;
    }

    /**
     * Copy of the order type for the confirm button, which can still be tapped after setPayResult
     * has cleared the shared order.
     */
    private int orderNewType;

    @Override
    protected void init() {
        // All view setup runs 500 ms after init through a Handler on the current thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initToolBar();
                setTitle("等待支付");
                if (payType == 1) {
                    mDataBinding.tvPayType.setText(String.format("支付方式：%s", "微信支付"));
                } else {
                    mDataBinding.tvPayType.setText(String.format("支付方式：%s", "支付宝支付"));
                }
                if (MyUser.newInstance().getOrder() != null) {
                    mDataBinding.tvPayMoney.setText(String.format("支付金额：%s元", MyUser.newInstance().getOrder().getFormatPayMoney()));
                } else {
                    mDataBinding.tvPayMoney.setText("支付金额：");
                }
                mDataBinding.tvCancelPay.setOnClickListener(v -> finish());
                // For types 103 and 104 the caller gets RESULT_OK and the screen closes; other
                // types call clearTempActivityInBackStack with MainActivity.
                mDataBinding.tvSurePay.setOnClickListener(v -> {
                    if (orderNewType == 103 || orderNewType == 104) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        myApplication.clearTempActivityInBackStack(MainActivity.class);
                    }
                });
                getBannerData();
            }
        }, 500);
    }

    /**
     * Payment outcomes posted over EventBus, handled on the main thread: what 1000 reports success
     * (0), and 1001 reports 0 if the socket already confirmed payment, else -1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent<String> event) {
        if (MyUser.newInstance().getOrder() == null) return;
        if (event.getWhat() == 1000) {
            setPayResult(0, MyUser.newInstance().getOrder());
        } else if (event.getWhat() == 1001) {//支付成功或者微信取消支付
            int result;
            if (isSurePay) {//true-表示支付成功
                result = 0;
            } else {//false-表示取消支付
                result = -1;
            }
            setPayResult(result, MyUser.newInstance().getOrder());
        }
    }

    /**
     * Consumes the shared order: it is cleared before routing, so repeated calls from the socket,
     * an event or onResume route only once, using the order passed in. Code 0 is success, -2 shows
     * a cancel message, and any other code shows a failure message in the branches that tell them
     * apart.
     */
    public void setPayResult(int resultCode, OrderInfoBean orderInfoBean) {
        if (MyUser.newInstance().getOrder() == null) return;
        MyUser.newInstance().setOrder(null);

        // Types 102, 103 and 104 keep the back stack because they return to their caller or open a
        // repair result; all other types clear back to MainActivity first.
        if (orderInfoBean.getNewOrderType() != 102
                && orderInfoBean.getNewOrderType() != 103
                && orderInfoBean.getNewOrderType() != 104)
            myApplication.clearTempActivityInBackStack(MainActivity.class);

        // Type 104 hands the raw result code to the caller under "resultCode".
        if (orderInfoBean.getNewOrderType() == 104) {
            Intent intent = new Intent();
            intent.putExtra("resultCode", resultCode);
            setResult(RESULT_OK, intent);
            finish();

        } else if (orderInfoBean.getNewOrderType() == 103) {//充值
            if (resultCode == 0) {
                ToastUtil.showToast(PayWaitActivity.this, "充值成功");
                setResult(RESULT_OK);
            } else if (resultCode == -2) {
                ToastUtil.showToast(PayWaitActivity.this, "取消充值");
            } else {
                ToastUtil.showToast(PayWaitActivity.this, "充值失败");
            }
            finish();
        } else if (orderInfoBean.getNewOrderType() == 102) {//报修
            RepairPayResultActivity.toThis(PayWaitActivity.this, orderInfoBean.getPayRepairMoney(), resultCode, payType);
            finish();
        } else if (orderInfoBean.getNewOrderType() == 100) {//通知课程购买成功or取消支付（拼团）
            // A type 100 order that is not a live course order only closes, with no result screen.
            if (orderInfoBean.isLiveCourseOrder()) {
                // Course pay type 1 with success opens the group-buy success screen instead of the
                // normal result screen.
                if (orderInfoBean.getCourseType_pay() == 1 && resultCode == 0) {
                    PinTuanSuccessActivity.start(PayWaitActivity.this, orderInfoBean.getPinGroupId(), orderInfoBean.getLiveSaleActivityId());
                    finish();
                    return;
                }

                if (resultCode == 0) {// 购买成功
                    Intent intent = new Intent(PayWaitActivity.this, LiveCoursePayResultActivity.class);
                    intent.putExtra("code", resultCode);
                    intent.putExtra("live_pay_order_info", orderInfoBean);
                    startActivity(intent);
                } else if (resultCode == -2) {
                    ToastUtil.showToast(PayWaitActivity.this, "取消支付");
                    gotoActivity(PayWaitActivity.this, NewCourseOrderListActivity.class, null);
                } else {
                    ToastUtil.showToast(PayWaitActivity.this, "支付失败");
                    gotoActivity(PayWaitActivity.this, NewCourseOrderListActivity.class, null);
                }
            }
            finish();

        } else if (orderInfoBean.getNewOrderType() == 101) {//通知课程购买成功or取消支付
            if (resultCode == 0) {
                Intent intent = new Intent(PayWaitActivity.this, LiveCoursePayResultActivity.class);
                intent.putExtra("code", resultCode);
                intent.putExtra("live_pay_order_info", orderInfoBean);
                gotoActivity(intent);
            } else if (resultCode == -2) {
                ToastUtil.showToast(PayWaitActivity.this, "取消支付");
                gotoActivity(PayWaitActivity.this, NewCourseOrderListActivity.class, null);
            } else {
                ToastUtil.showToast(PayWaitActivity.this, "支付失败");
                gotoActivity(PayWaitActivity.this, NewCourseOrderListActivity.class, null);
            }
            finish();
        } else {
            // A successful group order goes to its group result screen; every other outcome goes
            // to PayResultActivity with the code.
            if (resultCode == 0 && orderInfoBean.isSpellGroupOrder()) {
                SpellGroupResultNewActivity.toThis(this, orderInfoBean.getOrderTuanId(), orderInfoBean.getOrderId());
                finish();
                return;
            }

            Intent intent = new Intent(PayWaitActivity.this, PayResultActivity.class);
            intent.putExtra("code", resultCode);
            gotoActivity(intent);
            finish();
        }
    }

    /**
     * True between onResume and onPause, so a socket success is routed only while the screen is
     * visible.
     */
    private boolean isOnResume = false;

    @Override
    protected void onResume() {
        super.onResume();
        isOnResume = true;
        // The flag is cleared before routing so a later resume does not route the same payment
        // again.
        if (isSocketPaySuccess) {
            if (MyUser.newInstance().getOrder() != null) {
                isSocketPaySuccess = false;
                setPayResult(0, MyUser.newInstance().getOrder());
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isOnResume = false;
    }

    //----------------------------------banner----------------------
    public void getBannerData() {
        // Requests the floating ad for the pay-goods slot on a new thread and applies it on the
        // main thread; errors and unsuccessful responses leave the banner unchanged.
        NetWorkManager.getNewRequest()
                .getFloatingAdv(BannerAllConfig.BANNER_Pay_GOODS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<ApiResponse<NewMainBanner>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<NewMainBanner> apiResponse) {
                        if (apiResponse.isSuccess()) {
                            setBannerData(apiResponse.getData().getBannerList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setBannerData(List<NewBannerBean> list) {
        // INVISIBLE rather than GONE keeps the banner's space in the layout.
        if (list == null || list.isEmpty()) {
            mDataBinding.bannerImage.setVisibility(View.INVISIBLE);
            return;
        }
        mDataBinding.bannerImage.setVisibility(View.VISIBLE);
        // Pages reuse PayResultActivity's image holder and play automatically.
        mDataBinding.bannerImage
                .setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                .setBannerStyle(6)
                .setPages(list, new PayResultActivity.ImageViewHolder(PayWaitActivity.this))
                .setAutoPlay(true)
                .start();

    }

    @Override
    protected void onDestroy() {
        // Drops the EventBus registration and the socket and resets both flags, so no result is
        // routed after destruction.
        EventBus.getDefault().unregister(this);
        isSurePay = false;
        isSocketPaySuccess = false;
        if (socketPay != null) {
            socketPay.onDestory();
            socketPay = null;
        }
        super.onDestroy();

    }
}
