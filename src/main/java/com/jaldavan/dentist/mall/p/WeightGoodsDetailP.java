/*
 * Presenter for a weight-priced (heavy cargo) goods detail page. initData combines the goods
 * record with three banner lists into one ZipGoods value and copies it into the view model and
 * activity. onClick sends the buy, SKU-choice, home, customer-service and identity taps through
 * login and stock checks. saveGoodsInfo turns the SKU quantities the user picked into a
 * SavedOrderBean and stores it in the Singleton under "savedOrder" for the order screen to read.
 */
package com.jaldavan.dentist.mall.p;

import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.WeightSkuBean;
import com.jaldavan.dentist.bean.ZipGoods;
import com.jaldavan.dentist.mall.ui.WeightGoodsDetailActivity;
import com.jaldavan.dentist.mall.vm.WeightGoodsDetailVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class WeightGoodsDetailP extends BaseTtcPresenter<WeightGoodsDetailVM, WeightGoodsDetailActivity> {
    public WeightGoodsDetailP(WeightGoodsDetailActivity view, WeightGoodsDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // zip waits for all four requests and emits once. If the goods request errors, onError fires and
        // no data is shown.
        execute(Observable.zip(NetWorkManager.getRequest().getWeightGoods(getViewModel().getId()), NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_INFO_NEW).materialize(),NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_END_INFO).materialize(),NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_GOODS_INFO).materialize(),
                (goodsDetailBeanBaseResult, headBand, avd2,avd1) -> {
                    // The banner sources are materialized, so a failed banner request arrives as a
                    // notification whose getValue() is null. That banner is then left unset, and
                    // the goods still show.
                    ZipGoods bean = new ZipGoods();
                    if (goodsDetailBeanBaseResult.isSuccess()) {
                        if (goodsDetailBeanBaseResult != null) {
                            bean.setWeightBean(goodsDetailBeanBaseResult.getData());
                        }
                    }else {
                        // On an unsuccessful goods result the weight bean stays null, so onNext
                        // further down returns before touching the view model.
                        getView().onerror();
                    }
                    if (headBand.getValue() != null&&headBand.getValue().getData()!=null) {
                        bean.setHeadBanner(headBand.getValue().getData().getBannerList());
                    }
                    if (avd2.getValue() != null&&avd2.getValue().getData()!=null) {
                        bean.setAvd2List(avd2.getValue().getData().getBannerList());
                    }
                    if (avd1.getValue() != null&&avd1.getValue().getData()!=null) {
                        bean.setAvd1List(avd1.getValue().getData().getBannerList());
                    }
                    return bean;
                }), new Observer<ZipGoods>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ZipGoods bean) {
                if (bean.getWeightBean() == null) return;
                // The banners go to the view model before setData, so the activity already has
                // them when it binds the goods.
                WeightGoodsDetailP.this.viewModel.setHeadBanner(bean.getHeadBanner());
                WeightGoodsDetailP.this.viewModel.setAvd2List(bean.getAvd2List());
                WeightGoodsDetailP.this.viewModel.setAvd1List(bean.getAvd1List());
                getView().setData(bean.getWeightBean());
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
    public void onClick(View v) {
        switch (v.getId()) {
            // Choosing a SKU and tapping buy share one path, and it is checked in this order:
            // stock-sale reminder, then the identity requirement, then the SKU dialog.
            case R.id.ll_choose_sku:
            case R.id.bt_buy://购买
                if (viewModel.getWeightBean()==null)
                    return;
                if (getView().isUserLogin()) {
                    if (viewModel.isStockSale()) {//到货提醒
                        // In the stock-sale state, the reminder is registered for the first SKU
                        // only, and no dialog opens.
                        applyArrivalRemind(viewModel.getWeightBean().getPromotionHeavyCargoGoodsSkuDtos().get(0).getSkuId(), DataUtils.getUserId(getView()));
                        return;
                    }
                    if (viewModel.isXiangouIdentify()) {
                        MyUser.toIdentifyEnginner(getView(), getViewModel().getWeightBean().getToauth());
                        return;
                    }
                    if (viewModel.getWeightBean() != null && viewModel.getWeightBean().getPromotionHeavyCargoGoodsSkuDtos() != null) {
                        // initSkuDialog has to run before show, because it builds mSkuDialog from
                        // the current SKU list.
                        getView().initSkuDialog(viewModel.getWeightBean().getPromotionHeavyCargoGoodsSkuDtos());
                        getView().mSkuDialog.show();
                    }
                }
                break;
            case R.id.tv_home_page://首页
                // The action goes ahead only when CommonUtils.isFastDoubleClick() returns true. A
                // false result returns without doing anything.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                getView().sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.tv_custom_service://客服
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tv_identify:
                if (viewModel.getWeightBean()==null)
                    return;
                if (getView().isUserLogin()) {
                    if (viewModel.isXiangouIdentify())
                        MyUser.toIdentifyEnginner(getView(), getViewModel().getWeightBean().getToauth());
                }
                break;
            case R.id.tv_identify_close:
                // Only hides the identity prompt in the view model and sends no request.
                getViewModel().setShowIdentify(false);
                break;

        }
    }


    /**
     * 预约到货提醒
     *
     * @param skuId skuId
     */
    public void applyArrivalRemind(int skuId, String userId) {
        // The numeric skuId is sent as a string, together with a fixed third argument of "0". On
        // success, a confirmation toast is shown.
        execute(NetWorkManager.getRequest().applyArrivalRemind(skuId + "", userId, "0"), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast(getView(), "订阅成功，到货会第一时间通知您！");
            }
        });
    }
    /**
     * Keeps only SKUs with a positive quantity. For example, SKUs with buy counts "0" and "2" give
     * one OrderGoodsBean with goodsNum 2. If every count is zero, an empty goods list is still
     * stored.
     */
    public void saveGoodsInfo(int goodsId,String goodsName, String weightGoodsId, List<WeightSkuBean> promotionHeavyCargoGoodsSkuDtos) {
        List<OrderGoodsBean> list=new ArrayList<>();
        for (WeightSkuBean weightSkuBean : promotionHeavyCargoGoodsSkuDtos) {
            // getBuyNums is a string, so Integer.parseInt throws NumberFormatException if it is
            // null or not numeric.
            if (Integer.parseInt(weightSkuBean.getBuyNums())>0) {
                OrderGoodsBean bean=new OrderGoodsBean();
                bean.setGoodsId(""+goodsId);
                bean.setSkuId(""+weightSkuBean.getSkuId());
                bean.setPromotionWeightGoodsSkuId(""+weightSkuBean.getId());
                bean.setSkuName(weightSkuBean.getGoodsSku().getSkuName());
                bean.setGoodsNum(Integer.parseInt(weightSkuBean.getBuyNums()));
                bean.setGoodsName(goodsName);
                bean.setSalePrice(weightSkuBean.getPrice());
                bean.setGoodsPicture(weightSkuBean.getGoodsSku().getSkuPicture());
                bean.setWeightGoodsId(weightGoodsId);
                list.add(bean);
            }
        }
        SavedOrderBean bean=new SavedOrderBean();
        bean.setFromType(0);//从商品详情页面进来
        bean.setActive(8);//活动类型
        bean.setWeightGoodsId(weightGoodsId);
        bean.setGoodsList(list);
        // This overwrites any earlier "savedOrder" entry in the shared Singleton, so only the
        // latest selection is kept.
        Singleton.getInstance().put("savedOrder",bean);
    }
}
