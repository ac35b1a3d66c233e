/*
 * Runs the IOU payment of one order in a centred dialog. First setData gives it the order and the
 * phone number to show. Tapping send asks the server to send a code for the order's number and
 * starts a countdown on the button. Sure sends the typed code with the order number. On success
 * the dialog closes and the payment result screen opens. Both requests share request(), which
 * shows any failure as a toast and only calls back on success.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.CenterDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 白条支付: sends a code to the IOU account's mobile, then pays the order with the typed code and
 * opens the payment result.
 */
public class IousPayDialog implements View.OnClickListener {
    private final Context mContext;
    private final CenterDialog dialog;
    private final TextView tv_mobile;
    private final EditText et_code;
    private final TextView tv_send_code;
    /**
     * Set by setData. sendCode and pay both read its order number, so setData must run before
     * either button is used.
     */
    private OrderInfoBean mOrder;
    /**
     * Null until the first successful code request. The dismiss listener cancels it so the
     * countdown stops along with the dialog.
     */
    private CountDownTimer timer;

    public IousPayDialog(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ious_pay, null);
        tv_mobile = view.findViewById(R.id.tv_mobile);
        et_code = view.findViewById(R.id.et_code);
        tv_send_code = view.findViewById(R.id.tv_send_code);
        tv_send_code.setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.tv_sure).setOnClickListener(this);
        dialog = new CenterDialog(context, view);
        dialog.setOnDismissListener(d -> {
            if (timer != null) timer.cancel();
        });
    }

    public void setData(OrderInfoBean order, String mobile) {
        mOrder = order;
        tv_mobile.setText(mobile);
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dialog.dismiss();
        } else if (id == R.id.tv_send_code) {
            sendCode();
        } else if (id == R.id.tv_sure) {
            // The code is trimmed first, so a code of only spaces counts as empty and no request
            // is sent.
            String code = et_code.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showToast(mContext, "请输入验证码");
                return;
            }
            pay(code);
        }
    }

    private void sendCode() {
        request(NetWorkManager.getRequest().getIousCode(mOrder.getOrderNo()), new Result() {
            @Override
            public void onOk() {
                ToastUtil.showToast(mContext, "验证码已发送");
                // The button is disabled during the countdown, so no second request or second
                // timer can start until onFinish enables it again.
                tv_send_code.setEnabled(false);
                // Counts 60 s in 1 s ticks. For example, 42 500 ms left shows "42s", since integer
                // division drops the fraction.
                timer = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tv_send_code.setText(String.format("%ss", millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        tv_send_code.setEnabled(true);
                        tv_send_code.setText("获取验证码");
                    }
                }.start();
            }
        });
    }

    private void pay(String code) {
        // Only a success answer closes the dialog and opens the result screen. A rejected code
        // leaves the dialog open and shows the server's message.
        request(NetWorkManager.getRequest().invalidateIousCode(mOrder.getOrderNo(), code), new Result() {
            @Override
            public void onOk() {
                dialog.dismiss();
                Intent intent = new Intent(mContext, PayResultActivity.class);
                intent.putExtra("code", 0);
                mContext.startActivity(intent);
            }
        });
    }

    private void request(Observable<ApiResponse<Void>> observable, Result result) {
        // Subscribes on a new thread and delivers on the main thread, so onOk and the toasts can
        // touch views. A response that is not a success shows its message and never reaches
        // result.
        observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            result.onOk();
                        } else {
                            ToastUtil.showToast(mContext, response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToast(mContext, "网络错误");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * A success-only callback. Failures are handled inside request and never reach it.
     */
    private interface Result {
        void onOk();
    }
}
