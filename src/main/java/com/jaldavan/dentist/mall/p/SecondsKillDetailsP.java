/*
 * Backs the seckill goods detail screen: it loads the goods details and floating ads, routes the
 * screen's clicks, and turns the SKU quantities the user picked into a pending order. That pending
 * order goes into the Singleton under "savedOrder", the same key
 * OrderSettlementP.getSavedOrderData reads on the checkout screen. saveGoodsInfo therefore has to
 * run before that screen reads the key, and each call replaces the previous entry.
 */
package com.jaldavan.dentist.mall.p;

import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.mall.vm.SecondsKillDetailsVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.List;

public class SecondsKillDetailsP extends BaseTtcPresenter<SecondsKillDetailsVM, SecondsKillDetailsActivity> {
    public SecondsKillDetailsP(SecondsKillDetailsActivity view, SecondsKillDetailsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }


    /**
     * A null body shows an error toast and never reaches setData, so the view keeps whatever it
     * showed before.
     */
    public void getSecondsKillDetails(String id) {
        execute(NetWorkManager.getRequest().getSecondsKillDetails(id), new ResultSubscriber<GoodsDetailsBean>(getView()) {
            @Override
            protected void onOk(GoodsDetailsBean data) {
                if (data == null) {
                    ToastViewUtil.showToast("商品错误");
                    return;
                }
                getView().setData(data);
            }
        });
    }

    /**
     * Makes one order line for each SKU with a quantity above zero, priced at that SKU's seckill
     * price. For example, SKUs with counts 2, 0 and 1 give two lines. If no SKU has a quantity, an
     * empty goods list is still saved.
     */
    public void saveGoodsInfo(String goodsId, String goodsName, String pomSecId, List<SkuBean> skuBeans) {
        List<OrderGoodsBean> goodsBeans = new ArrayList<>();
        for (SkuBean sku : skuBeans) {
            if (sku.getGoodsNum() > 0) {
                OrderGoodsBean orderGoodsBean = new OrderGoodsBean();
                orderGoodsBean.setGoodsId(goodsId);
                orderGoodsBean.setSkuId(sku.getSkuId());
                orderGoodsBean.setPromotionSecKillGoodsSkuId(sku.getPromotionSeckillGoodsSkuId());
                orderGoodsBean.setSkuName(sku.getSkuName());
                orderGoodsBean.setGoodsNum(sku.getGoodsNum());
                orderGoodsBean.setGoodsName(goodsName);
                orderGoodsBean.setSalePrice(sku.getSecPrice());
                orderGoodsBean.setGoodsPicture(sku.getSkuPicture());
                goodsBeans.add(orderGoodsBean);
            }
        }
        saveGoodsInfo(pomSecId, goodsBeans);
    }

    /**
     * fromType 0 and active 1 are fixed for orders started here. The seckill id is set on the
     * order itself, and the checkout requests copy it onto every goods line.
     */
    void saveGoodsInfo(String pomSecId, List<OrderGoodsBean> goodsBeans) {
        SavedOrderBean savedOrder = new SavedOrderBean();
        savedOrder.setFromType(0);
        savedOrder.setActive(1);
        savedOrder.setPromotionSecKillId(pomSecId);
        savedOrder.setGoodsList(goodsBeans);
        Singleton.getInstance().put("savedOrder", savedOrder);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab_a:
                getView().setSelectPosition(0);
                break;
            case R.id.tab_b:
                getView().setSelectPosition(1);
                break;
            case R.id.bt_buy:
                // The SKU chooser opens only when the activity's judgeBuy check passes.
                if (getView().judgeBuy()) {
                    getView().onClickChooseSku();
                }
                break;
            // The handler proceeds only when CommonUtils.isFastDoubleClick() returns true;
            // otherwise the tap is ignored. The home-page case uses the same guard.
            case R.id.tv_custom_service:
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tv_bottom_share:
                getView().shareGoods();
                break;
            case R.id.tv_home_page:
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Going home is requested by a broadcast with the action "go_to_home_action", for
                // whichever receiver registers for it.
                Intent intent = new Intent("go_to_home_action");
                getView().sendBroadcast(intent);
                break;
            case R.id.tv_identify_close:
                getViewModel().setShowIdentify(false);
                break;
            // Hands the click back to the activity's own onClick with the same view.
            case R.id.tv_identify:
                getView().onClick(view);
                break;
            default:
                break;

        }
    }

    /**
     * type is final so the callback can pass it back, which lets the view tell which ad slot the
     * reply belongs to. This request goes through getNewRequest rather than getRequest.
     */
    public void getBanner(final int type) {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(type), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                getView().setBannerData(type, data);
            }
        });
    }
}
