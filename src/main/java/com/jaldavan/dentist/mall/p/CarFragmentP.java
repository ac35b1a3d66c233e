/*
 * Drives the shopping cart screen: cart items, coupons, the free-shipping rule, cart config,
 * promotions, invalid-item checks and recommended goods. Editing calls cover quantity, deletion,
 * adding to a purchase list and caching goods for checkout. Responses are written into the shared
 * view model and pushed to the fragment. onClick later reads that same view-model state (trade-up
 * goods, promotion lists) to choose dialogs. When the first cart page comes back empty or fails,
 * recommendations are loaded instead, so an empty cart is never left blank.
 */
package com.jaldavan.dentist.mall.p;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultMapDataSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CarActivityBean;
import com.jaldavan.dentist.bean.CarConfigBean;
import com.jaldavan.dentist.bean.CarSkuBean;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SCartRecommandBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.mall.ui.CarFragment;
import com.jaldavan.dentist.mall.vm.CarFragmentVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarFragmentP extends BaseTtcPresenter<CarFragmentVM, CarFragment> {


    public CarFragmentP(CarFragment view, CarFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * 获取优惠券列表
     */
    public void getCouponData() {
        // Requests the user's tickets with type argument 1. Only coupons whose discountRadio is at
        // most 0.0 are kept, so 0.0 stays and 0.85 is dropped. A null list yields an empty list
        // and haveCoupon false.
        execute(NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView().getContext()), 1), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> couponBeans) {
                List<CouponBean> couponList = new ArrayList<>();
                if (couponBeans != null) {
                    for (int i = 0; i < couponBeans.size(); i++) {
                        if (couponBeans.get(i).getDiscountRadio() <= 0.0) {
                            couponList.add(couponBeans.get(i));
                        }
                    }
                }
                getViewModel().setHaveCoupon(!couponList.isEmpty());
                getViewModel().setCouponBeans(couponList);
                // notiData runs after both view-model fields are set, so the view sees the
                // filtered list and flag together.
                getView().notiData();
            }
        });

    }

    /**
     * 获取金额满累计包邮梯度
     */
    public void getRule() {
        // The free-shipping tiers for argument 1 are forwarded unchecked, so showRule may receive
        // null.
        execute(NetWorkManager.getRequest().getOrderFree(1), new ResultSubscriber<FreeRule>() {
            @Override
            protected void onOk(FreeRule freeRule) {
                getView().showRule(freeRule);
            }
        });
    }

    /**
     * 获取购物车配置列表
     *
     * @param flag
     */
    public void getConfig(String flag) {
        execute(NetWorkManager.getRequest().getCarConfig(flag), new ResultMapDataSubscriber<CarConfigBean>() {
            // The second callback argument shadows the method's flag and is ignored, so only the
            // config bean is used.
            @Override
            protected void onOk(CarConfigBean carConfigBean, String flag) {
                getView().setConfigData(carConfigBean);
            }
        });
    }

    /**
     * 获取购物车列表
     */
    public void getShopData(final int page) {
        // The cart request takes no page argument. The page number only gates the handling, so any
        // page other than 1 changes nothing on success.
        execute(NetWorkManager.getRequest().getShoppingCartList(), new ResultSubscriber<PageData<OrderGoodsBean>>(getView().getContext()) {
            @Override
            protected void onOk(PageData<OrderGoodsBean> orderGoodsBeanPageData) {
                if (page == 1) {
                    // A null or empty page list counts as an empty cart: haveGoods turns false,
                    // the empty state is shown and page 1 of recommendations is requested.
                    if (orderGoodsBeanPageData.getPageList() == null || orderGoodsBeanPageData.getPageList().size() == 0) {
                        getViewModel().setHaveGoods(false);
                        getView().setGoodsEmpty();
                        getRecommandGoodsList(1);
                    } else {
                        getViewModel().setHaveGoods(true);
                        getView().setGoodsData(orderGoodsBeanPageData.getPageList(), orderGoodsBeanPageData.getTotalCount());
                    }
                }
            }

            @Override
            public void onError() {
                // A failed first load also falls back to recommendations, so the screen still has
                // content.
                if (page == 1) {
                    getRecommandGoodsList(1);
                }
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * 获取失效列表
     *
     * @param goodsBeans
     * @param goodsArray
     */
    public void judgeCarQue(final List<OrderGoodsBean> goodsBeans, JsonArray goodsArray) {
        // The goods array is sent as a UTF-8 JSON body, exactly as serialized by Gson.
        RequestBody body = RequestBody.
                create(MediaType.parse("application/json; charset=utf-8"), goodsArray.toString());
        execute(NetWorkManager.getRequest().getShoppingCartListQue(body), new ResultSubscriber<ArrayList<CarSkuBean>>(getView().getContext()) {
            @Override
            protected void onOk(ArrayList<CarSkuBean> carSkuBeans) {
                // goodsBeans is captured so the view can match the returned SKU states against the
                // same list that was sent.
                getView().handleSkuBean(goodsBeans, carSkuBeans);
            }
        });
    }

    /**
     * 获取购物车活动
     *
     * @param goodsArray
     */
    public void getCarActivity(JsonArray goodsArray) {
        // With no goods, no request is made and all promotion state is cleared in the view model
        // and view. This matches the null-response branch below, except that the activity bean is
        // set to null directly.
        if (goodsArray.size() == 0) {
            getViewModel().setHaveHuanGou(false);
            getViewModel().setShunGoods(null);
            getViewModel().setCarActivityBean(null);
            getView().setShun(null);
            getView().setQuan(null);
            getView().setMaiSong(null);
            getView().setManSong(null);
            return;
        }
        RequestBody body = RequestBody.
                create(MediaType.parse("application/json; charset=utf-8"), goodsArray.toString());
        execute(NetWorkManager.getRequest().getShoppingCartListActivity(body), new ResultSubscriber<CarActivityBean>() {
            @Override
            protected void onOk(CarActivityBean carActivityBean) {
                // The bean is stored before any checks, so a null response also clears the stored
                // activity.
                getViewModel().setCarActivityBean(carActivityBean);
                if (carActivityBean != null) {
                    // The cheapest trade-up item takes priority: the trade-up list is cleared and
                    // haveHuanGou is forced true. Otherwise the trade-up list decides, and an
                    // empty list gives false.
                    if (carActivityBean.getMinPriceGoodsHandsBuyDto() != null) {
                        getViewModel().setShunGoods(null);
                        getView().setMinEnougth(carActivityBean.getMinPriceGoodsHandsBuyDto());
                        getViewModel().setHaveHuanGou(true);
                    } else {
                        if (carActivityBean.getGoodsHandsBuyDtos() != null) {
                            getViewModel().setHaveHuanGou(!carActivityBean.getGoodsHandsBuyDtos().isEmpty());
                            getViewModel().setShunGoods(carActivityBean.getGoodsHandsBuyDtos());
                            getView().setShun(carActivityBean.getGoodsHandsBuyDtos());
                        } else {
                            getViewModel().setShunGoods(null);
                            getViewModel().setCarActivityBean(carActivityBean);
                            getView().setShun(null);
                        }
                    }
                    // The three promotion lists are set for every non-null response, whichever
                    // trade-up branch ran.
                    getView().setQuan(carActivityBean.getQuanchangActivityList());
                    getView().setMaiSong(carActivityBean.getMaisongActivityList());
                    getView().setManSong(carActivityBean.getManzengActivityList());
                } else {
                    getViewModel().setHaveHuanGou(false);
                    getViewModel().setShunGoods(null);
                    getView().setShun(null);
                    getView().setQuan(null);
                    getView().setMaiSong(null);
                    getView().setManSong(null);
                }
            }
        });
    }

    /**
     * 领取优惠券
     *
     * @param couponBean
     */
    public void receiveCoupon(final CouponBean couponBean) {
        // The coupon id goes with null and 0 as the other two arguments. The passed bean itself is
        // changed, so the list row holding it shows 1 after success and 0 after an error.
        execute(NetWorkManager.getRequest().receiveCoupon(couponBean.getCouponId(), null, 0), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object o) {
                couponBean.setReceiveStatus(1);
                ToastViewUtil.showToast("领取成功");
            }

            @Override
            public void onError() {
                // The base error handling runs first, then the status is reset.
                super.onError();
                couponBean.setReceiveStatus(0);
            }
        });
    }

    /**
     * 点击事件处理
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Each promotion row opens the same dialog with a type index and its list: 0 for overlay,
        // 1 for buy-and-gift, 2 for spend-and-gift.
        switch (v.getId()) {
            case R.id.ll_huan_gou:
                // With no trade-up goods, a "go_to_home_action" broadcast is sent instead of
                // opening an empty dialog.
                if (getViewModel().getShunGoods() == null || getViewModel().getShunGoods().size() == 0) {
                    getView().getContext().sendBroadcast(new Intent("go_to_home_action"));
                } else {
                    getView().showShunDialog();
                }
                break;
            case R.id.ll_die_jia:
                getView().showDieDialog(0, getViewModel().getQuanBeans());
                break;
            case R.id.ll_mai_song:
                getView().showDieDialog(1, getViewModel().getMaiBeans());
                break;
            case R.id.ll_man_song:
                getView().showDieDialog(2, getViewModel().getManBeans());
                break;
            case R.id.bt_add_buy:
                List<OrderGoodsBean> orderGoodsBeans = getView().getCheckedGoods();
                // With nothing checked, a toast is shown and no request is sent.
                if (orderGoodsBeans == null || orderGoodsBeans.isEmpty()) {
                    ToastViewUtil.showToast("请勾选商品");
                    return;
                }
                addToBuy(orderGoodsBeans);
                break;
        }
    }

    /**
     * 更改商品数量
     *
     * @param cartId
     * @param goodsNum
     */
    public void updateShoppingCartNum(int cartId, int goodsNum) {
        // The success callback is empty, so nothing is refreshed here after the quantity changes.
        execute(NetWorkManager.getRequest().updateShoppingCartNum(cartId, goodsNum), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object o) {

            }
        });
    }

    /**
     * 删除购物车商品
     *
     * @param userId
     * @param orderGoodsBeans
     */
    public void deleteShoppingCart(String userId, List<OrderGoodsBean> orderGoodsBeans) {
        // This check lets get(0) below run. An empty selection shows a toast and sends nothing.
        if (orderGoodsBeans == null || orderGoodsBeans.isEmpty()) {
            ToastViewUtil.showToast("请选择要删除的商品");
            return;
        }
        // The first id is appended before the loop so commas appear only between ids. Cart ids 5,
        // 9 and 12 become "5,9,12".
        StringBuilder ids = new StringBuilder();
        ids.append(orderGoodsBeans.get(0).getGoodsCartId());
        for (int i = 1; i < orderGoodsBeans.size(); i++) {
            ids.append(",");
            ids.append(orderGoodsBeans.get(i).getGoodsCartId());
        }
        execute(NetWorkManager.getRequest().deleteShoppingCart(userId, ids.toString()), new ResultSubscriber<Object>(getView().getContext()) {
            @Override
            protected void onOk(Object o) {
                // A successful delete triggers a full refresh rather than a local removal.
                getView().onRefresh();
            }
        });
    }

    /**
     * 添加至必定购
     */
    private void addToBuy(List<OrderGoodsBean> orderGoodsBeans) {
        // Goods ids, not cart ids, are sent as {"goodsIdList":[...]}.
        JsonObject object = new JsonObject();
        JsonArray array = new JsonArray();
        for (int i = 0; i < orderGoodsBeans.size(); i++) {
            array.add(orderGoodsBeans.get(i).getGoodsId());
        }
        object.add("goodsIdList", array);
        RequestBody body = RequestBody.
                create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        execute(NetWorkManager.getRequest().addToBuy(body), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object object) {
                ToastViewUtil.showToast("添加成功");
                // After success every check is cleared and the view model's delete flag is
                // flipped.
                getView().clearAllFalse();
                getViewModel().setDelete(!getViewModel().isDelete());
            }
        });
    }

    /**
     * 获取购物车推荐商品数据
     */
    public void getRecommandGoodsList(final int page) {
        // Recommendations come 20 per page. The response's page list goes straight to the view.
        execute(NetWorkManager.getRequest().getSCartRecommandGoodsList(page, 20), new ResultSubscriber<SCartRecommandBean>() {
            @Override
            protected void onOk(SCartRecommandBean scartRecommandBean) {
                getView().setRecommendData(scartRecommandBean.getPage().getPageList());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * 缓存商品数据
     */
    public void saveGoodsInfo(List<OrderGoodsBean> goodsBeans) {
        // The selected goods are wrapped with fromType 1 and active 3 and stored under
        // "savedOrder". Whatever reads them must use that same key.
        SavedOrderBean savedOrderBean = new SavedOrderBean();
        savedOrderBean.setFromType(1);
        savedOrderBean.setActive(3);
        savedOrderBean.setGoodsList(goodsBeans);
        Singleton.getInstance().put("savedOrder", savedOrderBean);
    }
}
