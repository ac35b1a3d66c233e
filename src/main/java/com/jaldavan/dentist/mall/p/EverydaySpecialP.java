/*
 * Presenter for a paged list of special-offer goods with a banner. getBannerData loads one fixed
 * banner position and passes only its banner list to the view. getGoodsData fetches pages of 20
 * items: page 1 replaces the shown list and any later page is appended.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.mall.EverydaySpecialActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class EverydaySpecialP extends BaseTtcPresenter<BaseViewModel,EverydaySpecialActivity> {
    public EverydaySpecialP(EverydaySpecialActivity view, BaseViewModel model) {
        super(view, model);
    }

    public void getBannerData(){
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_XIAOQI_GOODS), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // A null banner response is ignored, so getBannerList is never called on null.
                if(newMainBanner == null)
                    return ;
                getView().setBannerData(newMainBanner.getBannerList());
            }
        });
    }

    public void getGoodsData(int page,String goodsCategoryCode,String sort){
        execute(NetWorkManager.getRequest().getEevrydaySpecialGoodsList(page,20,goodsCategoryCode,sort), new ResultSubscriber<List<GoodsInfoBean>>(getView()) {
            @Override
            protected void onOk(List<GoodsInfoBean> data) {
                // For example, page 1 calls setGoodsData, while pages 2 and 3 each call
                // addGoodsData with their 20-item slice.
                if(page == 1){
                    getView().setGoodsData(data);
                }else {
                    getView().addGoodsData(data);
                }
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
    @Override
    public void initData() {

    }
}
