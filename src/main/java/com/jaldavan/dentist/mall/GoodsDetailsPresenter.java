/*
 * Presenter for a goods details screen. It loads a goods record, either by id or by a scanned
 * code, and then fetches the user's ticket list before building the ordered row list the view
 * displays. Two banner requests run on their own; the field objects tells them whether that row
 * list exists yet, so they either store their results in bannerLists or headBanner for the build,
 * or push them straight to the view. Cart, coupon, course, arrival-reminder and fast-shopping
 * actions each forward one model request. Every Observable here subscribes on a new thread,
 * delivers on the main thread and is bound to the view's lifecycle.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CouponGroupBean;
import com.jaldavan.dentist.bean.CouponProviderBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsPicturesProviderBean;
import com.jaldavan.dentist.bean.GoodsTabProviderBean;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsPresenter extends GoodsDetailsContract.Presenter {
    /**
     * Bottom banner list, kept only when its response arrives before the row list is built;
     * generateObjectList passes it into the tab row.
     */
    private ArrayList<NewBannerBean> bannerLists;
    /**
     * Head banner list, kept under the same rule as bannerLists.
     */
    private ArrayList<NewBannerBean> headBanner;
    /**
     * Last row list built by generateObjectList; null until the first build, and banner callbacks
     * check it to choose between storing their data and updating the view.
     */
    private List<Object> objects;

    public GoodsDetailsPresenter(GoodsDetailsContract.View view, GoodsDetailsModel model) {
        super(view, model);
    }


    /**
     * The loading indicator is cleared in onNext as soon as the details arrive, but the page is
     * only built later, in getData's callback, after the ticket request returns. A failed response
     * shows its message as a toast; onError just clears the loading state and shows nothing.
     */
    @Override
    void getGoodsDetailsInfo(String goodsId, String storeId) {
        Observable<ApiResponse<GoodsDetailsBean>> goodsDetails;
        goodsDetails = getModel().getGoodsDetails(goodsId, storeId);
        goodsDetails.subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindLifecycle()).
                subscribe(new Observer<ApiResponse<GoodsDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<GoodsDetailsBean> goodsDetailsBeanApiResponse) {
                        if (goodsDetailsBeanApiResponse.isSuccess()) {
                            // Passes 1 as the ticket-list argument and passes the details bean, so
                            // getData builds the full page and does not just refresh coupons.
                            getData(DataUtils.getUserId(MyApplication.get()), 1, goodsDetailsBeanApiResponse.getData());
                        } else {
                            ToastUtil.showToast(goodsDetailsBeanApiResponse.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    @Override
    void getScanGoodsDetails(String code, int type) {
        // Same flow as getGoodsDetailsInfo, with the code and type passed to the model unchanged.
        getModel().getScanGoodsDetails(code, type).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindLifecycle()).
                subscribe(new Observer<ApiResponse<GoodsDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<GoodsDetailsBean> response) {
                        // Unlike getGoodsDetailsInfo, this also requires non-null data and shows
                        // no toast on failure, so a failed scan leaves the screen unchanged apart
                        // from clearing the loading state.
                        if (response.isSuccess() && response.getData() != null) {
                            getData(DataUtils.getUserId(MyApplication.get()), 1, response.getData());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches the ticket list and then either shows new coupons or builds the full details page,
     * depending on whether detailsBean is given. A failed ticket call still builds the page,
     * without fetched coupons; for a coupon-only request the error is ignored.
     */
    public void getData(String userId, int what, GoodsDetailsBean detailsBean) {
        // No loading indicator is shown here, because callers that show one have already cleared
        // it before this request starts.
        getModel().getTicketList(userId, what).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindLifecycle()).
                subscribe(new Observer<ApiResponse<List<CouponBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<List<CouponBean>> response) {
                        // A null detailsBean marks a coupon-only refresh: only a successful
                        // response reaches the view, and a failure is dropped.
                        if (detailsBean == null) {
                            if (response.isSuccess()) {
                                getView().setNewCoupon(response.getData());
                            }
                        } else if (response.isSuccess()) {
                            // Both branches build the page the same way with whatever data the
                            // response carries; generateObjectList skips the fetched coupons when
                            // that list is null or empty.
                            getView().setGoodsDetailsInfo(detailsBean, generateObjectList(detailsBean, response.getData()));
                        } else {
                            getView().setGoodsDetailsInfo(detailsBean, generateObjectList(detailsBean, response.getData()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (detailsBean != null) {
                            // On a network error the page is still built, with no fetched coupons,
                            // so the user still sees the goods.
                            getView().setGoodsDetailsInfo(detailsBean, generateObjectList(detailsBean, null));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the coupon id with null and 0 as the other two arguments. Unlike the CouponBean
     * overload, it changes no local receive status and only reports the result to the view.
     */
    public void receiveCoupon(int couponId) {
        getModel().receiveCoupon(couponId, null, 0).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindLifecycle()).
                subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            getView().receiveSuccess();
                        } else {
                            getView().receiveFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getBannerData() {
        // Requests the BANNER_GOODS_END_INFO slot; errors are ignored, so the tab row simply gets
        // no bottom banner.
        getModel().getFloatingAdv(BannerAllConfig.BANNER_GOODS_END_INFO).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindLifecycle()).
                subscribe(new Observer<ApiResponse<NewMainBanner>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<NewMainBanner> response) {
                        if (response.isSuccess()) {
                            // On success the response data is read without a null check.
                            ArrayList<NewBannerBean> bannerList = response.getData().getBannerList();
                            // Before the first build, the list is stored for generateObjectList to
                            // include. After it, the view updates the existing row directly, with
                            // false marking the bottom banner.
                            if (objects == null) {
                                bannerLists = bannerList;
                            } else {
                                getView().setFixedItemData(false, bannerList);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getHeadBannerData() {
        // Mirror of getBannerData for the BANNER_GOODS_INFO slot. It stores into headBanner and
        // uses true as the view flag.
        getModel().getFloatingAdv(BannerAllConfig.BANNER_GOODS_INFO).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindLifecycle()).
                subscribe(new Observer<ApiResponse<NewMainBanner>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<NewMainBanner> response) {
                        if (response.isSuccess()) {
                            ArrayList<NewBannerBean> bannerList = response.getData().getBannerList();
                            // Same timing rule as the bottom banner: the list is stored when no
                            // row list exists yet and otherwise goes to setFixedItemData.
                            if (objects == null) {
                                headBanner = bannerList;
                            } else {
                                getView().setFixedItemData(true, bannerList);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Builds rows in a fixed order: pictures and video, the details bean, an optional coupon row,
     * the favourable bean, an optional brand, the tab row, then any liked goods. The view relies
     * on this order for its row types.
     */
    private List<Object> generateObjectList(GoodsDetailsBean bean, List<CouponBean> couponLists) {
        List<Object> objects = new ArrayList<>();
        objects.add(new GoodsPicturesProviderBean(bean.getVideo(), bean.getGoodsPictureInfo()));
        objects.add(bean);
        // Coupons embedded in the details take priority over fetched ones. For example, 2 embedded
        // coupons and 5 fetched give a coupon row holding just the 2; with no embedded coupons,
        // the 5 fetched ones are used; if both are empty, no coupon row is added.
        if (bean.getCoupons() != null && bean.getCoupons().size() > 0) {
            objects.add(new CouponProviderBean(bean.getCoupons()));
        } else {
            if (couponLists != null && couponLists.size() > 0) {
                objects.add(new CouponProviderBean(couponLists));
            }
        }
        // Added unconditionally, unlike the brand, so the list can hold a null entry here.
        objects.add(bean.getFavourableBean());
        if (bean.getBrand() != null)
            objects.add(bean.getBrand());
        // Takes the banner fields as they stand now; either is null if its request has not
        // returned yet. Later responses then go through setFixedItemData instead.
        objects.add(new GoodsTabProviderBean(bean.getGoodsId(), bean.getWapContent(), bean.getProblem(), bean.getEvaluate(), bannerLists, headBanner));
        if (bean.getLikeGoods() != null)
            objects.addAll(bean.getLikeGoods());
        // Storing the list marks the page as built, which switches banner callbacks from storing
        // data to updating the view.
        this.objects = objects;
        return objects;
    }

    /**
     * Groups coupons into rows of two, using the ceiling of size / 2 as the row count. With 5
     * coupons, length is 3 and the rows are (0,1), (2,3) and (4 alone, right side unset). An empty
     * list gives no rows; a null list throws on size().
     */
    private List<CouponGroupBean> generateCoupon(List<CouponBean> coupons) {
        int length = 0;
        int size = coupons.size();
        if (size % 2 == 0) {
            length = size / 2;
        } else {
            length = size / 2 + 1;
        }
        List<CouponGroupBean> beans = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            CouponGroupBean groupBean = new CouponGroupBean();
            groupBean.setLeftCoupon(coupons.get(2 * i));
            // Guards the right slot so an odd count does not read past the end.
            if ((2 * i + 1) < size) {
                groupBean.setRightCoupon(coupons.get(2 * i + 1));
            }
            beans.add(groupBean);
        }
        return beans;
    }


    @Override
    void addShoppingCart(String userId, String goodsId, List<SkuBean> choiceSkuList) {
        // A null or empty selection gets the same "please choose a spec" message as a selection
        // whose quantities are all zero.
        if (choiceSkuList == null || choiceSkuList.isEmpty()) {
            getView().addShoppingCartFailed("请选择商品规格");
            return;
        }

        boolean isEmpty = true;
        List<AddShoppingCartRequest.GoodsBean> goods = new ArrayList<>();
        for (SkuBean bean : choiceSkuList) {
            // Only SKUs with a positive quantity go into the request; isEmpty stays true when none
            // qualify.
            if (bean.getGoodsNum() > 0) {
                // GoodsBean is an inner class, so it needs an outer AddShoppingCartRequest
                // instance; a new one is made for each item, separate from the request sent below.
                AddShoppingCartRequest.GoodsBean goodBean = new AddShoppingCartRequest().new GoodsBean();
                // Integer.parseInt throws NumberFormatException for a non-numeric goods or SKU id.
                // This runs before any subscription, so it reaches the caller and not onError.
                goodBean.setGoodsId(Integer.parseInt(goodsId));
                goodBean.setSkuId(Integer.parseInt(bean.getSkuId()));
                goodBean.setSkuName(bean.getSkuName());
                goodBean.setGoodsNum(bean.getGoodsNum());
                goods.add(goodBean);
                isEmpty = false;
            }
        }
        if (isEmpty) {
            getView().addShoppingCartFailed("请选择商品规格");
            return;
        }
        AddShoppingCartRequest request = new AddShoppingCartRequest();
        request.setUserId(userId);
        request.setGoods(goods);

        getModel().addShoppingCart(request).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle()).subscribe(new Observer<ApiResponse<Void>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ApiResponse<Void> response) {
                if (response.isSuccess()) {
                    getView().addShoppingCartSuccess();
                } else {
                    getView().addShoppingCartFailed(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors get a fixed "failed to add to cart" message, while server
                // failures pass the server's own message.
                getView().addShoppingCartFailed("加入购物车失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    void receiveCoupon(CouponBean couponBean) {
        // Updates the receive status on the caller's own CouponBean so the view can redraw that
        // coupon: 1 on success, 0 on a failed response. On onError the status is left as it was.
        getModel().receiveCoupon(couponBean.getCouponId(), null, 0).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle()).subscribe(new Observer<ApiResponse<Void>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(ApiResponse<Void> response) {
                if (response.isSuccess()) {
                    couponBean.setReceiveStatus(1);
                    getView().receiveSuccess();
                } else {
                    couponBean.setReceiveStatus(0);
                    getView().receiveFailed(response.getMsg());
                }
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> choiceSkuList,String subtitle) {
        // Runs synchronously with no request, turning each SKU with a positive quantity into an
        // order line that carries the shared goods id, name and subtitle. If every quantity is
        // zero, an empty list is saved; a null choiceSkuList throws in the loop.
        List<OrderGoodsBean> goodsList = new ArrayList<>();
        for (SkuBean bean : choiceSkuList) {
            if (bean.getGoodsNum() > 0) {
                OrderGoodsBean orderGoods = new OrderGoodsBean();
                orderGoods.setGoodsId(goodsId);
                orderGoods.setSkuId(bean.getSkuId());
                orderGoods.setSkuName(bean.getSkuName());
                orderGoods.setGoodsNum(bean.getGoodsNum());
                orderGoods.setGoodsName(goodsName);
                orderGoods.setSalePrice(bean.getSalePrice());
                orderGoods.setGoodsPicture(bean.getSkuPicture());
                orderGoods.setSubtitle(subtitle);
                goodsList.add(orderGoods);
            }
        }
        getModel().saveGoodsInfo(goodsList);
    }

    @Override
    void getGoodsCourse(String goodsId) {
        // The view always receives setCourseData, with null on a failed response or an error, so
        // it can clear or hide the course section in every outcome.
        getModel().getGoodsCourseList(goodsId).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle()).subscribe(new Observer<ApiResponse<List<LiveCourseInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(ApiResponse<List<LiveCourseInfo>> response) {
                if (response.isSuccess()) {
                    getView().setCourseData(response.getData());
                } else {
                    getView().setCourseData(null);
                }
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                getView().setCourseData(null);
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * 申请到货提醒
     *
     * @param goodsId
     * @param skuId
     */
    @Override
    void applyArrivalRemind(String goodsId, String skuId) {
        // Sends "0" as the third argument. Only success reaches the view; a failed response or an
        // error just clears the loading state, with no message.
        getModel().applyArrivalRemind(goodsId, skuId, "0").subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle()).subscribe(new Observer<ApiResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(ApiResponse response) {
                if (response.isSuccess()) {
                    getView().applyRemindSuccess();
                }
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 加入快捷购物车
     *
     * @param goodsId
     * @param skuId
     */
    @Override
    void addFastShopping(String goodsId, String skuId) {
        // Server failures pass their message to addFastShoppingFailed, while transport errors only
        // clear the loading state.
        getModel().addFastShopping(goodsId, skuId).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle()).subscribe(new Observer<ApiResponse<Void>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(ApiResponse<Void> response) {
                if (response.isSuccess()) {
                    getView().addFastShoppingSuccess();
                } else {
                    getView().addFastShoppingFailed(response.getMsg());
                }
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 从快捷购物车删除
     *
     * @param deleteString
     */
    @Override
    void deleteFastShopping(String deleteString) {
        // deleteString goes to the model unchanged. The result handling matches addFastShopping:
        // success and failure reach the view, and errors only clear the loading state.
        getModel().deleteFastShopping(deleteString).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle()).subscribe(new Observer<ApiResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(ApiResponse response) {
                if (response.isSuccess()) {
                    getView().deleteFastShoppingSuccess();
                } else {
                    getView().deleteFastShoppingFailed(response.getMsg());
                }
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
