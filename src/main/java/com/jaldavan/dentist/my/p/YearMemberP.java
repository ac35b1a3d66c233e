/*
 * Presenter for the older year-member screen. getMemberInfo fires the member-info and package-list
 * requests together and zips them into one YearMemberGroupBean, so the activity gets both at once.
 * Recommended goods load separately through execute and end with onLoadFinish on the activity.
 * Renewal and click routing follow the same pattern as the newer presenter, and rl_renewal_fee is
 * also a renewal trigger.
 */
package com.jaldavan.dentist.my.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.YearMemberGroupBean;
import com.jaldavan.dentist.bean.YearMemberInfoBean;
import com.jaldavan.dentist.bean.YearMemberPackageBean;
import com.jaldavan.dentist.my.YearMemberActivity;
import com.jaldavan.dentist.my.vm.YearMemberVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class YearMemberP extends BaseTtcPresenter<YearMemberVM, YearMemberActivity> {

    public YearMemberP(YearMemberActivity view, YearMemberVM viewModel) {
        super(view, viewModel);
    }

    public void getMemberInfo() {
        Observable<ApiResponse<YearMemberInfoBean>> memberInfo = NetWorkManager.getRequest().getYearMemberInfo();
        Observable<ApiResponse<List<YearMemberPackageBean>>> yearMemberPackages = NetWorkManager.getRequest().getYearMemberPackages();

        // zip emits only after both requests have produced a response. If either one fails, the
        // combined stream errors, and the empty onError means the screen receives nothing.
        Observable.zip(memberInfo, yearMemberPackages, new BiFunction<ApiResponse<YearMemberInfoBean>, ApiResponse<List<YearMemberPackageBean>>,
                YearMemberGroupBean>() {
            @Override
            public YearMemberGroupBean apply(ApiResponse<YearMemberInfoBean> memberInfoApiResponse, ApiResponse<List<YearMemberPackageBean>> listApiResponse) {
                YearMemberGroupBean bean = new YearMemberGroupBean();
                // getData on either response may be null; the bean is built regardless, and the
                // null check comes in onNext.
                bean.setDetailBean(memberInfoApiResponse.getData());
                bean.setPackageBeans(listApiResponse.getData());
                return bean;
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<YearMemberGroupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(YearMemberGroupBean memberGroupBean) {
                        // The result is forwarded only when the member detail is present. A null
                        // package list still gets through.
                        if (memberGroupBean != null && memberGroupBean.getDetailBean() != null) {
                            getView().setMemberInfo(memberGroupBean);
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

    public void getRecommandGoodsData(int currId) {
        execute(NetWorkManager.getRequest().getMemberRecommandGoods(currId), new ResultSubscriber<List<GoodsInfoBean>>() {
            @Override
            protected void onOk(List<GoodsInfoBean> goodsInfoBeans) {
                getView().setRecommandGoodsData(goodsInfoBeans);
            }

            // Besides onOk, the finish hook is overridden so the activity's onLoadFinish is called
            // from this subscriber.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * 开通/续费年会员
     */
    public void rechargeYearMember(int payType) {
        // Zero means no payment method is selected. Any other payType is accepted, but the request
        // always sends "2".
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
        // Three ids lead to the renewal action; every other id is ignored.
        switch (view.getId()) {
            case R.id.btn_apply:
            case R.id.rl_renewal_fee:
            case R.id.tv_bottom_open:
                getView().onClickRenewal();
                break;
            case R.id.tv_rebate_details:
                getView().onClickRebate();
                break;
        }
    }

    @Override
    public void initData() {

    }
}
