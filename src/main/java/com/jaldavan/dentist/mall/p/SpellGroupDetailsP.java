/*
 * Presenter for a SpellGroup goods page. It loads the goods details and three banner lists in one
 * combined request, stores the banners in SpellGroupDetailsVM and gives the details to the view.
 * It also turns the chosen SKUs into a SavedOrderBean under the "savedOrder" key of the Singleton
 * store; there is one variant with active 3 and a group variant with active 2. It also sends
 * arrival reminder requests. Most bottom-bar clicks pass through an isFastDoubleClick check before
 * opening service, going home or choosing a SKU.
 */
package com.jaldavan.dentist.mall.p;

import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.bean.ZipGoods;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.vm.SpellGroupDetailsVM;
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

public class SpellGroupDetailsP extends BaseTtcPresenter<SpellGroupDetailsVM, SpellGroupDetailsActivity> {
    public SpellGroupDetailsP(SpellGroupDetailsActivity view, SpellGroupDetailsVM viewModel) {
        super(view, viewModel);
    }

    public void getSpellGroupDetails(String spellGroupId) {
        // Observable.zip waits for one response from each of the four requests before combining
        // them. If any one of them fails, onError shows the failure toast instead, so a banner
        // failure also blocks the details.
        execute(Observable.zip(NetWorkManager.getRequest().getSpellGroupDetails(spellGroupId),
                NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_INFO_NEW),
                NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_END_INFO),
                NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_INFO),
                (goodsResponse, headBannerResponse, avd2Response, avd1Response) -> {
                    ZipGoods goods = new ZipGoods();
                    if (goodsResponse != null) {
                        goods.setGoodsDetailsBean(goodsResponse.getData());
                    }
                    if (headBannerResponse != null && headBannerResponse.getData() != null) {
                        goods.setHeadBanner(headBannerResponse.getData().getBannerList());
                    }
                    if (avd2Response != null && avd2Response.getData() != null) {
                        goods.setAvd2List(avd2Response.getData().getBannerList());
                    }
                    if (avd1Response != null && avd1Response.getData() != null) {
                        goods.setAvd1List(avd1Response.getData().getBannerList());
                    }
                    return goods;
                }
        ), new Observer<ZipGoods>() {
            // The Disposable is ignored here.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ZipGoods goods) {
                // Null details means the goods cannot be shown: a toast is raised and neither the
                // view model nor the view is updated.
                if (goods.getGoodsDetailsBean() == null) {
                    ToastViewUtil.showToast("商品已下架");
                    return;
                }
                // The banners are stored in the view model before setData is called.
                viewModel.setHeadBanner(goods.getHeadBanner());
                viewModel.setAvd2List(goods.getAvd2List());
                viewModel.setAvd1List(goods.getAvd1List());
                getView().setData(goods.getGoodsDetailsBean());
            }

            @Override
            public void onError(Throwable e) {
                ToastViewUtil.showToast("请求失败");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * 保存商品信息
     */
    public void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> skuList) {
        // Only SKUs with a positive count become order lines; for example, counts 2, 0 and 1 give
        // two lines. An empty or all-zero list still saves an order with no lines. The price comes
        // from getSalePrice.
        List<OrderGoodsBean> goodsList = new ArrayList<OrderGoodsBean>();
        for (SkuBean sku : skuList) {
            if (sku.getGoodsNum() > 0) {
                OrderGoodsBean orderGoods = new OrderGoodsBean();
                orderGoods.setGoodsId(goodsId);
                orderGoods.setSkuId(sku.getSkuId());
                orderGoods.setSkuName(sku.getSkuName());
                orderGoods.setGoodsNum(sku.getGoodsNum());
                orderGoods.setGoodsName(goodsName);
                orderGoods.setSalePrice(sku.getSalePrice());
                orderGoods.setGoodsPicture(sku.getSkuPicture());
                goodsList.add(orderGoods);
            }
        }
        SavedOrderBean orderBean = new SavedOrderBean();
        orderBean.setFromType(0);
        // Active 3 here, against 2 in saveSpellGroupInfo, is what tells the two saved orders
        // apart.
        orderBean.setActive(3);
        orderBean.setGoodsList(goodsList);
        // This uses the same "savedOrder" key as saveSpellGroupInfo, so whichever ran last
        // replaces the other.
        Singleton.getInstance().put("savedOrder", orderBean);
    }

    public void saveSpellGroupInfo(String goodsId, String goodsName, String promotionTeamId, List<SkuBean> saveSkuList) {
        // Uses the same positive-count filter as saveGoodsInfo, but each line also carries its
        // promotionTeamSkuId and is priced with getTeamPrice instead of getSalePrice.
        List<OrderGoodsBean> goodsList = new ArrayList<OrderGoodsBean>();
        for (SkuBean sku : saveSkuList) {
            if (sku.getGoodsNum() > 0) {
                OrderGoodsBean orderGoods = new OrderGoodsBean();
                orderGoods.setGoodsId(goodsId);
                orderGoods.setSkuId(sku.getSkuId());
                orderGoods.setPromotionTeamSkuId(sku.getPromotionTeamSkuId());
                orderGoods.setSkuName(sku.getSkuName());
                orderGoods.setGoodsNum(sku.getGoodsNum());
                orderGoods.setGoodsName(goodsName);
                orderGoods.setSalePrice(sku.getTeamPrice());
                orderGoods.setGoodsPicture(sku.getSkuPicture());
                goodsList.add(orderGoods);
            }
        }
        SavedOrderBean orderBean = new SavedOrderBean();
        // The order carries the team id passed in, with orderTuanId 0.
        orderBean.setPromotionTeamId(promotionTeamId);
        orderBean.setOrderTuanId(0);
        orderBean.setFromType(0);
        orderBean.setActive(2);
        orderBean.setGoodsList(goodsList);
        Singleton.getInstance().put("savedOrder", orderBean);
    }

    // 到货提醒
    public void applyArrivalRemind(String goodsId, String skuId) {
        // The third argument is the fixed value "0". The success toast is shown from onOk.
        execute(NetWorkManager.getRequest().applyArrivalRemind(goodsId, skuId, "0"), new ResultSubscriber() {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("订阅成功，到货会第一时间通知您！");
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_custom_service:
                // The click goes ahead only when isFastDoubleClick returns true. The home and
                // SKU-choice cases use the same check; share and closing the identify prompt do
                // not.
                if (!CommonUtils.isFastDoubleClick()) return;
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tv_home_page:
                if (!CommonUtils.isFastDoubleClick()) return;
                // Home is reached by a broadcast with the action go_to_home_action, handled by
                // whichever receiver is registered for it.
                getView().sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.ll_spell:
            case R.id.ll_buy:
            // Three buttons share one path to onClickChooseSku.
            case R.id.tv_identify:
                if (!CommonUtils.isFastDoubleClick()) return;
                getView().onClickChooseSku();
                break;
            case R.id.tv_bottom_share: {
                getView().shareGoods();
                break;
            }
            case R.id.tv_identify_close: {
                // Closing only clears showIdentify in the view model.
                getViewModel().setShowIdentify(false);
                break;
            }
        }
    }
}
