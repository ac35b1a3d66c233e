/*
 * Presenter for the book-goods detail page. getGoodsDetailsInfo loads the goods details together
 * with the user's coupon list and keeps the coupons in the view model. The chosen SKU quantities
 * either become a saved order in Singleton under "savedOrder" (saveGoodsInfo) or an add-to-cart
 * request (addShoppingCart). Receiving a coupon triggers refreshCoupon, which reloads the list and
 * passes it to the view. onClick handles tabs, share, home, customer service and the bottom
 * buttons, handing several of them back to the activity's own onClick.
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
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.bean.ZipGoods;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.vm.BookDetailsVM;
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

public class BookDetailsP extends BaseTtcPresenter<BookDetailsVM, BookDetailsActivity> {


    public BookDetailsP(BookDetailsActivity view, BookDetailsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * The banner index is passed to the request and also back to the view, so the view knows which
     * slot the result fills.
     */
    public void getBanner(int i) {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(i), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                getView().setBannerData(i, data);
            }
        });
    }

    public void getGoodsDetailsInfo(String goodsId, String cross) {

        // Observable.zip waits for both requests and pairs their results into one ZipGoods. If
        // either request errors, onNext is not called and only the "请求失败" toast appears. The
        // coupon list asked for is type 1 for the current user.
        execute(Observable.zip(NetWorkManager.getRequest().getGoodsDetails(goodsId, cross),
                NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView()), 1),
                (goodsDetailsApiResponse, listApiResponse) -> {

            ZipGoods zipGoods = new ZipGoods();
            if (goodsDetailsApiResponse != null) {
                zipGoods.setGoodsDetailsBean(goodsDetailsApiResponse.getData());
            }
            if (listApiResponse != null) {
                zipGoods.setCouponBeans(listApiResponse.getData());
            }
            return zipGoods;
        }), new Observer<ZipGoods>() {
            public void onSubscribe(Disposable d) {
            }

            public void onNext(ZipGoods value) {

                // Without goods details the page shows the "商品已下架" toast and stops, and the
                // coupons from this load are not stored.
                if (value.getGoodsDetailsBean() == null) {
                    ToastViewUtil.showToast("商品已下架");
                    return;
                }

                // Coupons are stored before setData, so the view model already holds them when the
                // view renders the goods.
                viewModel.setCouponBeans(value.getCouponBeans());

                getView().setData(value.getGoodsDetailsBean());
            }

            @Override
            public void onError(Throwable e) {
                ToastViewUtil.showToast("请求失败");
            }

            public void onComplete()
            {
            }
        });
    }

    public void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> goodsBeans) {
        List<OrderGoodsBean> orderGoodsBeans = new ArrayList<>();
        // Only SKUs with a positive quantity become order lines. For example, quantities 2, 0 and
        // 1 produce two OrderGoodsBean entries carrying the sale price, not the team price.
        for (SkuBean goodsBean : goodsBeans) {
            if (goodsBean.getGoodsNum() > 0) {
                OrderGoodsBean goodsBean1 = new OrderGoodsBean();
                goodsBean1.setGoodsId(goodsId);
                goodsBean1.setSkuId(goodsBean.getSkuId());
                goodsBean1.setSkuName(goodsBean.getSkuName());
                goodsBean1.setGoodsNum(goodsBean.getGoodsNum());
                goodsBean1.setGoodsName(goodsName);
                goodsBean1.setSalePrice(goodsBean.getSalePrice());
                goodsBean1.setGoodsPicture(goodsBean.getSkuPicture());
                orderGoodsBeans.add(goodsBean1);
            }
        }

        SavedOrderBean orderBean = new SavedOrderBean();
        // fromType 0 and active 3 are fixed for every order saved here.
        orderBean.setFromType(0);
        orderBean.setActive(3);
        orderBean.setGoodsList(orderGoodsBeans);

        Singleton.getInstance().put("savedOrder", orderBean);
    }

    public void addShoppingCart(String shoppingCartId, String goodsId, List<SkuBean> skuBeans) {
        // A null or empty SKU list and a list whose quantities are all zero fail with different
        // messages, "请选择书籍规格" and "请选择商品规格", and neither sends a request.
        if (skuBeans == null || skuBeans.isEmpty()) {
            getView().addShoppingCartFailed("请选择书籍规格");
            return;
        }
        boolean isEmpty = true;
        List<AddShoppingCartRequest.GoodsBean> goodsBeans = new ArrayList<>();
        for (SkuBean goodsBean : skuBeans) {
            if (goodsBean.getGoodsNum() > 0) {
                // GoodsBean is an inner class, so a throwaway AddShoppingCartRequest is created
                // only to construct it.
                AddShoppingCartRequest.GoodsBean addGoods = new AddShoppingCartRequest().new GoodsBean();
                // Both ids must be decimal integer strings; otherwise Integer.parseInt throws
                // NumberFormatException out of this method before any request is sent.
                addGoods.setGoodsId(Integer.parseInt(goodsId));
                addGoods.setSkuId(Integer.parseInt(goodsBean.getSkuId()));
                addGoods.setSkuName(goodsBean.getSkuName());
                addGoods.setGoodsNum(goodsBean.getGoodsNum());
                goodsBeans.add(addGoods);
                isEmpty = false;
            }
        }
        if (isEmpty) {
            getView().addShoppingCartFailed("请选择商品规格");
            return;
        }
        //提交请求添加商品到购物车

        AddShoppingCartRequest request = new AddShoppingCartRequest();
        // The shoppingCartId argument is sent as the request's user id.
        request.setUserId(shoppingCartId);
        request.setGoods(goodsBeans);
        execute(NetWorkManager.getRequest().addShoppingCart(request), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object data) {
                getView().addShoppingCartSuccess();
            }
        });

        // The add-to-cart tracking event is recorded right after the request starts, whether or
        // not the request later succeeds. Its timestamp is in seconds.
        PointBean.getPointBean(getView(), System.currentTimeMillis() / 1000, "goods_normal", "click", "add_to_cart", getViewModel().getGoodsId(), getView().myApplication.getBeforeClassName());

    }


    void refreshCoupon() {
        // Reloads the same type-1 coupon list used on first load and replaces both the view
        // model's copy and the view's display.
        execute(NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView()), 1), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> data) {
                viewModel.setCouponBeans(data);

                getView().setNewCoupon(data);
            }
        });
    }

    public void receiveCoupon(CouponBean couponBean) {
        // On success the coupon is marked received (status 1) before the list is reloaded. On
        // error it is set back to 0 after the default error handling runs.
        execute(NetWorkManager.getRequest().receiveCoupon(couponBean.getCouponId(), null, 0), new ResultSubscriber<Object>(getView()) {
            @Override
            protected void onOk(Object data) {
                couponBean.setReceiveStatus(1);
                ToastUtil.showToast(getView(), "领取成功");
                refreshCoupon();
            }

            @Override
            public void onError() {
                super.onError();
                couponBean.setReceiveStatus(0);
            }
        });
    }

    public void applyArrivalRemind(String goodsId, String skuId) {
        // The raw ResultSubscriber receives the data as Object. The third request argument is
        // always "0" here.
        execute(NetWorkManager.getRequest().applyArrivalRemind(goodsId, skuId, "0"), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("订阅成功，到货会第一时间通知您！");
            }
        });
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
            case R.id.tab_c:
                getView().setSelectPosition(2);
                break;
            case R.id.tv_bottom_share:
                getView().shareGoods();
                break;
            case R.id.tv_home_page:
                // The action runs only when CommonUtils.isFastDoubleClick() returns true;
                // otherwise the click is dropped.
                if (!CommonUtils.isFastDoubleClick()) return;
                // Returning home is done by broadcasting the "go_to_home_action" action rather
                // than starting an activity here.
                Intent intent = new Intent("go_to_home_action");
                getView().sendBroadcast(intent);
                break;
            case R.id.tv_custom_service:
                if (!CommonUtils.isFastDoubleClick()) return;
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.bt_sale_car:
                getView().onClick(view);
                break;
            case R.id.bt_scan_buy:
                // This button's behaviour depends on its current label. "到货提醒" opens the reminder
                // dialog for the first SKU, and every other label goes to the activity's onClick.
                // Any exception, such as an empty SKU list, is caught and the click then does
                // nothing.
                try {
                    TextView textView = (TextView) view;
                    String text = textView.getText().toString();
                    if (TextUtils.equals(text, "立即认证"))
                        getView().onClick(view);
                    else if (TextUtils.equals(text, "到货提醒"))
                        getView().showRemindDialog(getView().goodsDetailsBean.getSku().get(0));
                    else
                        getView().onClick(view);
                } catch (Exception e) {
                }
                break;
            case R.id.tv_identify:
                getView().onClick(view);
                break;
            case R.id.tv_identify_close:
                // Closing the identify prompt only clears the flag in the view model; no request
                // is made.
                getViewModel().setShowIdentify(false);
                break;
        }
    }
}
