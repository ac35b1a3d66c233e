/*
 * Presenter for a group-buy goods screen that loads two things separately: the top banner list and
 * pages of goods. Neither load runs from initData, so the activity has to call getBannerData and
 * getData itself. Results go straight back to SpellGroupActivity.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.mall.SpellGroupActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class SpellGroupP  extends BaseTtcPresenter<BaseViewModel, SpellGroupActivity> {
    public SpellGroupP(SpellGroupActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    //获取banner图
    public void getBannerData(){
        // The banner is picked by the BANNER_TEAm_GOODS position key and is requested through the
        // newer request client. A null response body leaves the current banner untouched.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_TEAm_GOODS), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                if (data != null)
                    getView().setBannerData(data.getBannerList());
            }
        });
    }

    //获取产品列表
    public void getData(int page){
        // The page size is fixed at 10 and only the page number comes from the caller. For
        // example, getData(3) asks for the third batch of 10.
        execute(NetWorkManager.getRequest().getSpellGroupList(page,10), new ResultSubscriber<List<GoodsInfoBean>>() {
            @Override
            protected void onOk(List<GoodsInfoBean> data) {
                getView().setData(data);
            }

            // onLoadFinish is called from finish rather than onOk, so the list's loading indicator
            // can end even when onOk never ran.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

}
