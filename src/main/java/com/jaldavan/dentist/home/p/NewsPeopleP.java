/*
 * Loads the paged new-user goods list, the rules for that promotion and its banner, and passes
 * each result to NewsPeopleActivity. The list request reads the page number from the view, so the
 * page fetched is whatever getView().page holds when initData is called.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultMapDataSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ApiNewPeopleList;
import com.jaldavan.dentist.bean.NewGoodsRule;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.home.ui.NewsPeopleActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;

import kale.dbinding.BaseViewModel;

public class NewsPeopleP extends BaseTtcPresenter<BaseViewModel, NewsPeopleActivity> {

    public NewsPeopleP(NewsPeopleActivity v, BaseViewModel m) {
        super(v, m);
    }

    @Override
    public void initData() {
        //新人专区列表
        execute(NetWorkManager.getRequest().getNewGoodsList(getView().page, 10), new ResultMapDataSubscriber<ApiNewPeopleList>() {
            @Override
            protected void onOk(ApiNewPeopleList apiNewPeopleList, String msg) {
                // Only the rows reach the view; the rest of the list response is not used here.
                getView().setData(apiNewPeopleList.getRows());
            }

            @Override
            public void onFinish() {
                // onLoadFinish is called from the subscriber's onFinish hook, separately from
                // onOk.
                getView().onLoadFinish();
            }
        });
    }

    //获取新人商品规则
    public void getRule() {
        execute(NetWorkManager.getRequest().getNewGoodsRule(), new ResultSubscriber<NewGoodsRule>() {
            @Override
            protected void onOk(NewGoodsRule newGoodsRule) {
                getView().showRule(newGoodsRule);
            }
        });
    }

    public void getHomeSourseVip() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_PEOPLE_NEW), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner o) {
                // A null banner response is skipped so getBannerList is never called on null.
                if (o == null) return;
                getView().setBanner(o.getBannerList());
            }
        });
    }

}
