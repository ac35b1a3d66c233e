/*
 * Presenter for the weight-priced goods list screen. initData loads one page of goods for the view
 * model's search input, using the page and page size held in the activity's fields. getBannerData
 * separately loads the list's banner. Paging is done by the activity changing its page field and
 * calling initData again.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.WeightBean;
import com.jaldavan.dentist.mall.ui.WeightGoodsListActivity;
import com.jaldavan.dentist.mall.vm.WeightGoodsListVM;
import com.jaldavan.dentist.utils.BannerAllConfig;

import java.util.List;

public class WeightGoodsListP extends BaseTtcPresenter<WeightGoodsListVM, WeightGoodsListActivity> {
    public WeightGoodsListP(WeightGoodsListActivity view, WeightGoodsListVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The page and pageSize fields are read at call time, so the activity has to update page
        // before calling this to get the next page.
        execute(NetWorkManager.getRequest().getWeightGoodsList(viewModel.getInput(),getView().page,getView().pageSize),new ResultNewSubscriber<List<WeightBean>>(){

            @Override
            protected void onOk(List<WeightBean> data, String msg) {
                getView().setData(data);
            }

            // onFinish ends the activity's loading state, as separate handling from the onOk data
            // path.
            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }

    //获取banner图
    public void getBannerData(){
        // The banner is looked up by the BANNER_WEIGHT_GOODS position key. A null body leaves the
        // banner unchanged.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_WEIGHT_GOODS), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                if (data != null)
                    getView().setBannerData(data.getBannerList());
            }
        });
    }
}
