/*
 * Presenter behind the goods detail screen. It loads product details, services, coupons, banners
 * and linked courses, handles the fast-purchase toggle and add-to-cart, and routes clicks. Most
 * results land either in GoodsDetailVM (services, coupons, fast-purchase flag) or in
 * GoodsDetailsActivity setters. Cart and direct purchase build line items the same way: each
 * selected SKU with a positive count becomes an entry, and its extra service goods copy that SKU's
 * count. addShoppingCart sends these items to the server, while saveGoodsInfo only stores them in
 * Singleton under "savedOrder".
 */
package com.jaldavan.dentist.mall.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsServicesBean;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.vm.GoodsDetailVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsDetailP extends BaseTtcPresenter<GoodsDetailVM, GoodsDetailsActivity> {
    public GoodsDetailP(GoodsDetailsActivity view, GoodsDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }


    /**
     * 获取商品服务
     */
    public void getService() {
        // The goods id comes from the view model, so it must be set there before this call; the
        // returned list replaces the model's services as received.
        execute(NetWorkManager.getRequest().getGoodsDetailsService(viewModel.getGoodsId()), new ResultSubscriber<ArrayList<GoodsServicesBean>>() {
            @Override
            protected void onOk(ArrayList<GoodsServicesBean> data) {
                viewModel.setGoodsServicesBeans(data);
            }
        });
    }

    /**
     * 获取商品浮动广告
     */
    public void getBanner(int type) {
        // type is handed back to the activity along with the response so it can tell which banner
        // slot answered; a null response is forwarded unchanged.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(type), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                getView().setBannerData(type, newMainBanner);
            }
        });
    }

    /**
     * 获取商品详情信息
     */
    public void getGoodsDetailsInfo(String userId, String goodsId, int scanCode) {
        // A non-zero scanCode switches to the scan lookup, which uses userId and scanCode and
        // ignores goodsId; with scanCode 0 the goods-id lookup is used.
        execute(scanCode != 0 ? NetWorkManager.getRequest().getScanGoodsDetails(userId, scanCode) :
                NetWorkManager.getRequest().getGoodsDetails(userId, goodsId), new ResultSubscriber<GoodsDetailsBean>(getView()) {
            @Override
            protected void onOk(GoodsDetailsBean data) {
                // A null body is treated as "product not found" and the view gets no data.
                if (data == null) {
                    ToastViewUtil.showToast("未查询到商品");
                    return;
                }
                getView().setData(data);
            }

            @Override
            public void onError(String msg) {
                // Errors whose message contains "数据解析异常" get a product-query toast instead of the
                // default handling; all other errors, including empty messages, go to the base
                // onError.
                if (!TextUtils.isEmpty(msg) && msg.contains("数据解析异常")) {
                    ToastViewUtil.showToast("查询商品异常");
                } else {
                    super.onError(msg);
                }
            }
        });
    }

    /**
     * 查询领券信息
     */
    public void getCouponList() {
        // Requests tickets with the current user id and a fixed 1. The result is stored on the
        // view model, and initCouponBean then lets the activity build its coupon UI from it.
        execute(NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView()), 1), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> data) {
                viewModel.setCouponBeans(data);
                getView().initCouponBean();
            }
        });
    }

    /**
     * Same request as getCouponList, but the activity gets the new list through setNewCoupon
     * instead of being re-initialised; receiveCoupon calls this after a successful claim.
     */
    void refreshCoupon() {
        execute(NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView()), 1), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> data) {
                viewModel.setCouponBeans(data);
                getView().setNewCoupon(data);
            }
        });
    }

    public void receiveCoupon(CouponBean data) {
        // Only the coupon id is sent, with null and 0 as the other arguments; on success the
        // coupon list is fetched again so the claimed state shows.
        execute(NetWorkManager.getRequest().receiveCoupon(data.getCouponId(), null, 0), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast(getView(), "领取成功");
                refreshCoupon();
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    public void applyArrivalRemind(String goodsId, String skuId) {
        // Subscribes to an arrival reminder for one SKU, with a fixed "0" as the third argument;
        // only success is reported to the user.
        execute(NetWorkManager.getRequest().applyArrivalRemind(goodsId, skuId, "0"), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("订阅成功，到货会第一时间通知您！");
            }
        });
    }

    /**
     * 添加快速购物
     */
    public void addFastShopping(String userId, String goodsId) {
        execute(NetWorkManager.getRequest().addFastShopping(userId, goodsId), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                // The fast-purchase flag becomes true only after the server confirms. On error it
                // is set to false, so the toggle matches the unchanged state.
                viewModel.setAddBuy(true);
                ToastUtil.showToast(getView(), "添加成功");
            }

            @Override
            public void onError() {
                super.onError();
                viewModel.setAddBuy(false);
            }
        });
    }

    /**
     * 删除快速购物
     */
    public void deleteFastShopping(String goodsId) {
        execute(NetWorkManager.getRequest().deleteFastShopping(goodsId), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                // Mirror of addFastShopping: success clears the flag, and an error sets it back to
                // true.
                viewModel.setAddBuy(false);
                ToastUtil.showToast(getView(), "取消成功");
            }

            @Override
            public void onError() {
                super.onError();
                viewModel.setAddBuy(true);
            }
        });
    }

    /**
     * 添加购物车
     */
    public void addShoppingCart(String userId, String goodsId, List<SkuBean> selectedSkuBeans, ArrayList<GoodsServicesBean.GoodsServiceSku> goodsServiceSkus) {
        // A null or empty selection is rejected before any request is built.
        if (selectedSkuBeans == null || selectedSkuBeans.isEmpty()) {
            ToastViewUtil.showToast("请选择商品规格");
            return;
        }
        List<AddShoppingCartRequest.GoodsBean> goodsBeanList = new ArrayList<>();
        // Stays true unless some SKU has a positive count, so a selection whose counts are all
        // zero gets the same toast as an empty one.
        boolean selectNull = true;
        for (SkuBean selectedSkuBean : selectedSkuBeans) {
            if (selectedSkuBean.getGoodsNum() > 0) {
                selectNull = false;
                AddShoppingCartRequest.GoodsBean goodsBean = new AddShoppingCartRequest().new GoodsBean();
                // goodsId and every skuId must be numeric strings, because the request carries
                // them as ints and parseInt throws on anything else.
                goodsBean.setGoodsId(Integer.parseInt(goodsId));
                goodsBean.setSkuId(Integer.parseInt(selectedSkuBean.getSkuId()));
                goodsBean.setSkuName(selectedSkuBean.getSkuName());
                goodsBean.setGoodsNum(selectedSkuBean.getGoodsNum());

                ArrayList<OrderGoodsBean.OrderServiceGoods> orderServiceGoods = new ArrayList<>();
                // Every service SKU is attached to every selected SKU with that SKU's count. For
                // example, SKU counts 2 and 0 with two services give one cart item carrying two
                // service entries of num 2.
                for (int i = 0; i < goodsServiceSkus.size(); i++) {
                    OrderGoodsBean.OrderServiceGoods orderServiceGood = new OrderGoodsBean.OrderServiceGoods();
                    orderServiceGood.setGoodsId(goodsServiceSkus.get(i).getGoodsId());
                    orderServiceGood.setSkuId(goodsServiceSkus.get(i).getSkuId());
                    orderServiceGood.setNum(selectedSkuBean.getGoodsNum());
                    orderServiceGoods.add(orderServiceGood);
                }
                goodsBean.setAdditionalGoodsList(orderServiceGoods);
                goodsBeanList.add(goodsBean);
            }
        }
        if (selectNull) {
            ToastViewUtil.showToast("请选择商品规格");
            return;
        }

        AddShoppingCartRequest request = new AddShoppingCartRequest();
        request.setUserId(userId);
        request.setGoods(goodsBeanList);

        execute(NetWorkManager.getRequest().addShoppingCart(request), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                getView().addShoppingCartSuccess();
                // On success, event 3001 with an empty payload is posted on the default bus, and a
                // broadcast built from "加入购物车" plus the goods id is sent, so other listeners learn
                // of the cart change.
                EventBus.getDefault().post(new CurrencyEvent<>("", 3001));

                getView().sendBroadcast(BannerAllConfig.newIntent("加入购物车" + getViewModel().getGoodsId()));
            }
        });

        // The tracking point is recorded as soon as the request is sent, not when it succeeds. It
        // uses the current time in seconds and the previous screen's class name.
        PointBean.getPointBean(getView(),System.currentTimeMillis()/1000,"goods_normal","click","add_to_cart",getViewModel().getGoodsId(),
                getView().myApplication.getBeforeClassName());
    }

    /**
     * 保存商品信息
     */
    public void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> selectedSkuBeans, String subtitle, ArrayList<GoodsServicesBean.GoodsServiceSku> goodsServiceSkus) {
        // Builds the same per-SKU items as addShoppingCart and adds name, price, picture and
        // subtitle. Nothing here checks the counts, so with no positive counts an empty list is
        // stored.
        List<OrderGoodsBean> goodsBeanList = new ArrayList<>();
        for (SkuBean selectedSkuBean : selectedSkuBeans) {
            if (selectedSkuBean.getGoodsNum() > 0) {
                OrderGoodsBean goodsBean = new OrderGoodsBean();
                goodsBean.setGoodsId(goodsId);
                goodsBean.setSkuId(selectedSkuBean.getSkuId());
                goodsBean.setSkuName(selectedSkuBean.getSkuName());
                goodsBean.setGoodsNum(selectedSkuBean.getGoodsNum());
                goodsBean.setGoodsName(goodsName);
                goodsBean.setSalePrice(selectedSkuBean.getSalePrice());
                goodsBean.setGoodsPicture(selectedSkuBean.getSkuPicture());
                goodsBean.setSubtitle(subtitle);

                ArrayList<OrderGoodsBean.OrderServiceGoods> orderServiceGoods = new ArrayList<>();
                for (int i = 0; i < goodsServiceSkus.size(); i++) {
                    OrderGoodsBean.OrderServiceGoods orderServiceGood = new OrderGoodsBean.OrderServiceGoods();
                    orderServiceGood.setGoodsId(goodsServiceSkus.get(i).getGoodsId());
                    orderServiceGood.setSkuId(goodsServiceSkus.get(i).getSkuId());
                    orderServiceGood.setNum(selectedSkuBean.getGoodsNum());
                    orderServiceGoods.add(orderServiceGood);
                }
                goodsBean.setAdditionalGoodsList(orderServiceGoods);

                goodsBeanList.add(goodsBean);
            }
        }
        // The saved order goes into the shared Singleton under "savedOrder", replacing any earlier
        // value under that key; fromType 0 and active 3 are fixed.
        SavedOrderBean savedOrderBean = new SavedOrderBean();
        savedOrderBean.setFromType(0);
        savedOrderBean.setActive(3);
        savedOrderBean.setGoodsList(goodsBeanList);
        Singleton.getInstance().put("savedOrder", savedOrderBean);
    }

    @Override
    public void onClick(View v) {
        // The three tabs select positions 0, 1 and 2 on the activity.
        switch (v.getId()) {
            case R.id.tab_a:
                getView().setSelectPosition(0);
                break;
            case R.id.tab_b:
                getView().setSelectPosition(1);
                break;
            case R.id.tab_c:
                getView().setSelectPosition(2);
                break;
            case R.id.tv_home_page:
                // This guard, like the later ones, lets the click proceed only when
                // CommonUtils.isFastDoubleClick() returns true.
                if (!CommonUtils.isFastDoubleClick())
                    return;
                //回到首页
                getView().sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.bt_sale_car:
            // These two buttons are handled by the activity's own onClick.
            case R.id.tv_identify:
                getView().onClick(v);
                break;

            case R.id.tv_custom_service:
            case R.id.bt_consult:
                if (!CommonUtils.isFastDoubleClick())
                    return;
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tv_identify_close:
                getViewModel().setShowIdentify(false);
                break;
            case R.id.bt_scan_buy:
                // Branches on the button's current label. "立即认证" and any unrecognised text go to
                // the activity's onClick, while "到货提醒" opens the reminder dialog for the first SKU
                // of the loaded goods. Any exception here, such as from the cast or a missing SKU
                // list, is swallowed and the click does nothing.
                try {
                    String text = ((TextView) v).getText().toString();
                    if (TextUtils.equals(text, "立即认证")) {
                        getView().onClick(v);
                    } else if (TextUtils.equals(text, "到货提醒")) {
                        getView().showRemindDialog(getView().goodsDetailsBean.getSku().get(0));
                    } else {
                        getView().onClick(v);
                    }
                } catch (Exception e) {
                    // 忽略
                }
                break;

            case R.id.tv_fast_purchase:
                if (!CommonUtils.isFastDoubleClick())
                    return;
                // Nothing happens for a logged-out user. Otherwise the view model's current flag
                // decides whether this click removes or adds the goods.
                if (getView().isUserLogin()) {
                    if (viewModel.isAddBuy()) {
                        //取消购物
                        deleteFastShopping(viewModel.getGoodsId());
                    } else {
                        //立即购物
                        addFastShopping(DataUtils.getUserId(getView()), viewModel.getGoodsId());
                    }
                }
                break;
        }
    }

    /**
     * 获取商品课程
     */
    public void getGoodsCourse(String goodsId, boolean isShow) {
        execute(NetWorkManager.getNewRequest().getGoodsCourseList(goodsId), new ResultSubscriber<List<LiveCourseInfo>>() {
            @Override
            protected void onOk(List<LiveCourseInfo> data) {
                getView().setCourseData(data, isShow);
            }

            @Override
            public void onError() {
                // On error the activity still gets setCourseData, with null data, so its course
                // section is updated either way; isShow is passed through unchanged.
                getView().setCourseData(null, isShow);
            }
        });
    }
}
