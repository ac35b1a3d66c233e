/*
 * Loads a presale goods page by combining the goods details with three floating banners. The
 * banners are stored on the view model and the details are passed to PresellDetailsActivity. The
 * class also turns the chosen SKUs and their counts into an order saved in the shared Singleton
 * store, and routes bottom-bar clicks. The page data comes from getPresellDetails called with the
 * goods id, since initData does nothing.
 */
package com.jaldavan.dentist.home.p;

import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.bean.ZipGoods;
import com.jaldavan.dentist.home.PresellDetailsActivity;
import com.jaldavan.dentist.home.vm.PresellDetailsVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PresellDetailsP extends BaseTtcPresenter<PresellDetailsVM, PresellDetailsActivity> {

    public PresellDetailsP(PresellDetailsActivity v, PresellDetailsVM m) {
        super(v, m);
    }

    @Override
    public void initData() {
    }

    public void getPresellDetails(String goodsId) {
        // Observable.zip emits one ZipGoods only after each of the four requests has emitted, and
        // an error from any of them goes straight to onError.
        execute(Observable.zip(
                NetWorkManager.getRequest().getPresellDetails(goodsId),
                NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_INFO_NEW),
                NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_END_INFO),
                NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_INFO),
                (detailsResponseResponse, headBannerResponse, avd2Response, avd1Response) -> {
                    ZipGoods data = new ZipGoods();
                    // Each response is null-checked on its own, so a missing banner leaves only
                    // that list unset while the rest of ZipGoods is still filled.
                    if (detailsResponseResponse != null) {
                        data.setDetailsBean(detailsResponseResponse.getData());
                    }
                    if (headBannerResponse != null && headBannerResponse.getData() != null) {
                        data.setHeadBanner(headBannerResponse.getData().getBannerList());
                    }
                    if (avd2Response != null && avd2Response.getData() != null) {
                        data.setAvd2List(avd2Response.getData().getBannerList());
                    }
                    if (avd1Response != null && avd1Response.getData() != null) {
                        data.setAvd1List(avd1Response.getData().getBannerList());
                    }
                    return data;
                }), new Observer<ZipGoods>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ZipGoods zipGoodsBean) {
                // Missing details mean the goods is treated as off the shelf: a toast is shown and
                // neither the view model nor the view is updated.
                if (zipGoodsBean.getDetailsBean() == null) {
                    ToastViewUtil.showToast("商品已下架");
                    return;
                }
                // The banners are written to the view model before setData passes the details to
                // the view.
                viewModel.setHeadBanner(zipGoodsBean.getHeadBanner());
                viewModel.setAvd2List(zipGoodsBean.getAvd2List());
                viewModel.setAvd1List(zipGoodsBean.getAvd1List());
                getView().setData(zipGoodsBean.getDetailsBean());
            }

            @Override
            public void onError(Throwable e) {
                // A failure in any of the four combined requests ends here and shows a generic
                // failure toast.
                ToastViewUtil.showToast("请求失败");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void saveGoodsInfo(String goodsId, String goodsName, String id, List<SkuBean> list) {
        List<OrderGoodsBean> datas = new ArrayList<>();
        for (SkuBean item : list) {
            // SKUs with a count of 0 or less are left out, so only chosen SKUs become order lines.
            if (item.getGoodsNum() > 0) {
                OrderGoodsBean goodsBean = new OrderGoodsBean();
                goodsBean.setGoodsId(goodsId);
                goodsBean.setSkuId(item.getSkuId());
                goodsBean.setPromotionAdvanceGoodsSkuId(item.getPromotionAdvanceGoodsSkuId());
                goodsBean.setSkuName(item.getSkuName());
                goodsBean.setGoodsNum(item.getGoodsNum());
                goodsBean.setGoodsName(goodsName);
                // The unit price is deposit plus balance, so a deposit of 20 and a balance of 80
                // give a sale price of 100.
                goodsBean.setSalePrice(item.getDepositPrice() + item.getBalancePrice());
                goodsBean.setGoodsPicture(item.getSkuPicture());
                datas.add(goodsBean);
            }
        }

        SavedOrderBean savedOrderBean = new SavedOrderBean();
        // Only the presale promotion id and the goods list are set on this order, with no fromType
        // as in the new-user order.
        savedOrderBean.setPromotionAdvanceId(id);
        savedOrderBean.setGoodsList(datas);
        // Stored under the same "savedOrder" key that NewsPeopleDetailP uses.
        Singleton.getInstance().put("savedOrder", savedOrderBean);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_home_page:
                // Continues only when isFastDoubleClick returns true.
                if (!CommonUtils.isFastDoubleClick()) return;
                getView().sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.ll_buy:
               if (!CommonUtils.isFastDoubleClick()) return;
                getView().onClickChooseSku();
                break;
            case R.id.tv_custom_service:
                if (!CommonUtils.isFastDoubleClick()) return;
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tv_identify:
                // Identify clicks are handed back to the activity's own onClick.
                getView().onClick(v);
                break;
            case R.id.tv_identify_close:
                getViewModel().setShowIdentify(false);
                break;
        }
    }
}
