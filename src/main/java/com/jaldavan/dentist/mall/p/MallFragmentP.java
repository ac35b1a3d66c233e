/*
 * Serves the mall fragment's separate loads: a goods search, a banner, first-level categories,
 * child categories and the brand list. Each one fetches through NetWorkManager and pushes its
 * result into a matching setter on the fragment. initData does nothing, so the fragment must call
 * these methods itself. Only the goods search calls onLoadFinish; the other loads update their
 * part of the view on success only.
 */
package com.jaldavan.dentist.mall.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ApiBrandBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.mall.MallFragment;
import com.jaldavan.dentist.mall.vm.MallFragmentVM;
import com.jaldavan.dentist.utils.BannerAllConfig;

import java.util.ArrayList;
import java.util.List;

public class MallFragmentP extends BaseTtcPresenter<MallFragmentVM, MallFragment> {
    public MallFragmentP(MallFragment baseIView, MallFragmentVM viewModel) {
        super(baseIView, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getGoodsList(String key) {
        // The sixth argument is chosen from the fragment's pid: 2 when pid equals "1377",
        // otherwise 1. The page comes from the fragment's page field, and the first argument is
        // always null.
        execute(NetWorkManager.getRequest().searchGoodsList(null,key,"01", "01", 0, TextUtils.equals(getView().pid, "1377") ? 2 : 1, getView().page), new ResultSubscriber<List<GoodsInfoBean>>() {
            @Override
            protected void onOk(List<GoodsInfoBean> data) {
                getView().setGoodsData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void getBannerData() {
        // Unlike the other loads in this class, the banner goes through getNewRequest rather than
        // getRequest.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_FENLEI_GOODS), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                // A null body is skipped and the banner keeps its previous state.
                if (data != null)
                    getView().setBannerData(data.getBannerList());
            }
        });
    }


    public void getFirstCategoryData() {
        execute(NetWorkManager.getRequest().getFirstCategoryList(), new ResultSubscriber<List<GoodsCategoryBean>>() {
            @Override
            protected void onOk(List<GoodsCategoryBean> data) {
                getView().setFirstCategoryData(data);
            }
        });
    }

    public void getChildCategoryData(String catId){
        // The parent's catId selects which child categories are fetched; the result goes to
        // setChildCategoryData.
        execute(NetWorkManager.getRequest().getChildCategoryList(catId), new ResultSubscriber<List<GoodsCategoryBean>>(getView().getContext()) {
            @Override
            protected void onOk(List<GoodsCategoryBean> data) {
                getView().setChildCategoryData(data);
            }
        });
    }

    public void getBrandList() {
        execute(NetWorkManager.getRequest().getBrandListBean(), new ResultSubscriber<ArrayList<ApiBrandBean>>(getView().getContext()) {
            @Override
            protected void onOk(ArrayList<ApiBrandBean> data) {
                getView().setData(data);
            }
        });
    }

}
