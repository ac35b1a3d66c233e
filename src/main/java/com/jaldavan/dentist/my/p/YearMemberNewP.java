/*
 * Presenter for the newer year-member screen. Most methods send one request through execute with a
 * ResultSubscriber and pass the result to the activity: package prices, member info, coupons or a
 * created order. requestSystemConfig instead subscribes directly and writes the buy flag into the
 * shared YearMemberVM. onClick maps view ids either to activity callbacks or to tooltip popups.
 * After a points or coupon exchange succeeds, getMemberInfo runs again so the screen shows the new
 * balance.
 */
package com.jaldavan.dentist.my.p;

import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.SystemConfigInfo;
import com.jaldavan.dentist.bean.YearMemberInfoNewBean;
import com.jaldavan.dentist.bean.YearMemberPackageBean;
import com.jaldavan.dentist.my.YearMemberActivityNew;
import com.jaldavan.dentist.my.vm.YearMemberVM;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class YearMemberNewP extends BaseTtcPresenter<YearMemberVM, YearMemberActivityNew> {

    public YearMemberNewP(YearMemberActivityNew view, YearMemberVM viewModel) {
        super(view, viewModel);
    }

    public void getMemberPrice() {
        execute(NetWorkManager.getRequest().getYearMemberPackages(), new ResultSubscriber<List<YearMemberPackageBean>>(getView()) {
            @Override
            protected void onOk(List<YearMemberPackageBean> yearMemberPackageBeans) {
                // The package list goes to the activity unchanged; this presenter does no
                // filtering or ordering.
                getView().setMemberPrice(yearMemberPackageBeans);
            }
        });
    }


    public void getMemberInfo() {
        execute(NetWorkManager.getRequest().getYearMemberInfoNew(), new ResultSubscriber<YearMemberInfoNewBean>(getView()) {
            @Override
            protected void onOk(YearMemberInfoNewBean yearMemberInfoNewBean) {
                getView().setMemberInfo(yearMemberInfoNewBean);
            }
        });
    }

    /**
     * 获取功能开关
     */
    public void requestSystemConfig() {
        // This request does not go through execute. It runs on a new thread, delivers on the main
        // thread, and is tied to the activity lifecycle by bindToLifecycle.
        NetWorkManager.getRequest()
                .requestSystemConfig()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Consumer<SystemConfigInfo>() {
                    @Override
                    public void accept(SystemConfigInfo systemConfigInfo) throws Exception {
                        if (systemConfigInfo != null) {
                            // Buying is shown only when buyYearShow equals 1; 0 or any other value
                            // hides it. A null response leaves the flag as it was, and so does an
                            // error, because the error consumer below is empty.
                            getViewModel().setShowBuy(systemConfigInfo.getBuyYearShow() == 1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }


    /**
     * 获取优惠券
     */
    public void getCouponList() {
        execute(NetWorkManager.getRequest().getYearMemberCouponList(), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> couponBeans) {
                getView().setCouponBean(couponBeans);
            }
        });
    }

    /**
     * 开通/续费年会员
     */
    public void rechargeYearMember(int payType) {
        // A payType of 0 means no payment method was chosen, so the user gets a toast and no
        // request is sent. Any nonzero value passes, and the request itself always sends the fixed
        // string "2".
        if (payType == 0) {
            ToastViewUtil.showToast("请选择支付方式");
            return;
        }
        execute(NetWorkManager.getRequest().rechargeYearMember("2"), new ResultSubscriber<OrderInfoBean>(getView()) {
            @Override
            protected void onOk(OrderInfoBean orderInfoBean) {
                getView().submitOrderSuccess(orderInfoBean);
            }
        });
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        // btn_apply and tv_bottom_open share the renewal path. The three tv_vip labels open
        // popups. Ids not listed here are ignored.
        switch (view.getId()) {
            case R.id.btn_apply:
            case R.id.tv_bottom_open:
                getView().onClickRenewal();
                break;
            case R.id.tv_rebate_details:
                getView().onClickRebate();
                break;
            case R.id.tv_vip_1:
                // The popup width is the screen width minus 20dp converted to pixels, truncated to
                // int. For example, a 1080px screen at density 3 gives 1080 - 60 = 1020.
                getView().showPopu(view, "<font color='#000000'>剩余可用返点：</font><font color='#353535'>本账号年卡会员返点剩余余额，可兑换积分或优惠券</font><br>" +
                        "<font color='#353535'>本年累计已反：</font><font color='#000000'>本账号年卡会员本年度累计产生的返点总额</font>", (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)));
                break;
            case R.id.tv_vip_2:
                getView().showPopu(view, "<font color='#353535'>会员返点金额支持兑换积分，兑换规则：1 元 = 100 积分。</font>", (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)));
                break;
            case R.id.tv_vip_3:
                getView().showPopu(view, "会员返点金额可兑换以下优惠券，可按需自由兑换，兑换后不可退回、不可折现。", (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)));
                break;
            case R.id.tv_dui_score:
                getView().showDuiScoreDialog();
                break;
        }
    }

    /**
     * 兑换
     */
    public void duiScore(String value, String points) {
        // The subscriber is raw, so the response body is ignored. Success means a toast, the
        // exchange dialog is closed through onDissmiss, and member info is fetched again to update
        // the balance.
        execute(NetWorkManager.getRequest().postDuitYearMemberScore(value, points), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("兑换成功");
                getView().onDissmiss();
                getMemberInfo();
            }
        });
    }

    public void duiCoupon(int couponId){
        // The body is built by hand as JSON. For example, couponId 7 becomes {"couponId":7}, sent
        // with the application/json media type.
        MediaType mediaType = MediaType.parse("application/json");
        // 使用gson来便利的构造出一个json
        JsonObject requestBody = new JsonObject();
        requestBody.addProperty("couponId",couponId);
        RequestBody jsonBody = RequestBody.create(mediaType, requestBody.toString());
        execute(NetWorkManager.getRequest().postDuitYearMemberCoupon(jsonBody), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("兑换成功");
                // Unlike duiScore, no dialog is dismissed here; only the member info is refreshed.
                getMemberInfo();
            }
        });
    }

    public void getRecommandGoodsData(int currId) {

    }


    @Override
    public void initData() {

    }
}
