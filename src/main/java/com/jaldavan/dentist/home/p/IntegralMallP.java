/*
 * Drives IntegralMallActivity by loading the points-mall banner slot, the user's points info and a
 * goods list filtered through IntegralMallVM. It also handles header taps that open a left popup
 * or IntegralActivity. The goods filter is read from the view model when getIntegralGoodsData
 * runs, so a filter change takes effect only on the next call.
 */
package com.jaldavan.dentist.home.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.IntegralGoodsBean;
import com.jaldavan.dentist.bean.IntegralInfoBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.home.IntegralMallActivity;
import com.jaldavan.dentist.home.vm.IntegralMallVM;
import com.jaldavan.dentist.my.IntegralActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.List;

public class IntegralMallP extends BaseTtcPresenter<IntegralMallVM, IntegralMallActivity> {

    public IntegralMallP(IntegralMallActivity view, IntegralMallVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_all_score://全部积分
                // Both popup taps call showLeftPopuWindow: true for the score filter and false for
                // the goods filter.
                getView().showLeftPopuWindow(true);
                break;
            case R.id.ll_all_goods://全部商品
                getView().showLeftPopuWindow(false);
                break;
            case R.id.ll_right://积分记录
                // The record and mine taps open the same IntegralActivity and differ only in the
                // logged event name. The fast-click check can end handling before either one runs.
                if (!CommonUtils.isFastDoubleClick()) return;
                getView().gotoActivity(getView(), IntegralActivity.class, null);
                PointBean.getPointBean(getView(), System.currentTimeMillis() / 1000, "points_list", "click", "points_list_record_event_click", null, getView().myApplication.getBeforeClassName());
                break;
            case R.id.ll_left://我的积分
                if (!CommonUtils.isFastDoubleClick()) return;
                getView().gotoActivity(getView(), IntegralActivity.class, null);
                PointBean.getPointBean(getView(), System.currentTimeMillis() / 1000, "points_list", "click", "points_list_mine_event_click", null, getView().myApplication.getBeforeClassName());
                break;
        }
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_SCORE_GOODS), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // Only the response object is checked, so setBannerData may receive a null or
                // empty list.
                if (newMainBanner != null)
                    getView().setBannerData(newMainBanner.getBannerList());
            }
        });
    }

    public void getIntegralInfo(String installmentParams) {
        // installmentParams is forwarded to the request unchanged.
        execute(NetWorkManager.getRequest().getIntegralInfo(installmentParams),new ResultSubscriber<IntegralInfoBean>() {
            @Override
            protected void onOk(IntegralInfoBean integralInfoBean) {
                getView().setIntegralInfo(integralInfoBean);
            }
        });
    }

    public void getIntegralGoodsData() {
        // Unset filters become null rather than strings: a type of -1 and points of 0 count as
        // absent. For example, type 2, left 0 and right 500 send "2", null and "500".
        String type = getViewModel().getType() == -1 ? null : String.valueOf(getViewModel().getType());
        String point_less = getViewModel().getLeftPoint() == 0 ? null : String.valueOf(getViewModel().getLeftPoint());
        String point_more = getViewModel().getRightPoint() == 0 ? null : String.valueOf(getViewModel().getRightPoint());
        execute(NetWorkManager.getRequest().getIntegralGoodsList(type, point_less, point_more), new ResultSubscriber<List<IntegralGoodsBean>>() {
            @Override
            protected void onOk(List<IntegralGoodsBean> convertList) {
                getView().setIntegralGoodsData(convertList);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

}
