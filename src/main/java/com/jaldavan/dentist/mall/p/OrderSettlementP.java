/*
 * Drives the order checkout screen: it reads the pending order that the goods screen left in the
 * Singleton under "savedOrder". It then sends that order's goods lines to the server to fetch
 * coupons, the settlement breakdown and the amount to pay, and finally to submit the order. Each
 * call goes through execute with a ResultSubscriber whose onOk hands the reply to the activity, so
 * replies arrive asynchronously and in no fixed order. The activity passes the saved order back
 * into each request method, and the methods that guard against null send nothing without one. The
 * presenter also picks the default invoice title and shipping address, and builds the
 * certificate-type list for a ZzAdapter.
 */
package com.jaldavan.dentist.mall.p;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderNewSettlementResultBean;
import com.jaldavan.dentist.bean.OrderSettlementCouponRequest;
import com.jaldavan.dentist.bean.OrderSettlementRequest;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SubmitOrderRequest;
import com.jaldavan.dentist.bean.ZzType;
import com.jaldavan.dentist.mall.OrderSettlementActivity;
import com.jaldavan.dentist.mall.provider.ZzAdapter;
import com.jaldavan.dentist.mall.vm.OrderSettlementVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderSettlementP extends BaseTtcPresenter<OrderSettlementVM, OrderSettlementActivity> {

    public OrderSettlementP(OrderSettlementActivity view, OrderSettlementVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }


    /**
     * Requests the current user's invoice titles, with 0 as the first argument, and forwards at
     * most one of them to the view: the first whose isDefault is 1. If the list is null or no
     * title is marked default, setInvoiceData is never called.
     */
    public void getInvoiceRecord() {
        execute(NetWorkManager.getRequest().getInvoiceInfoData(0, DataUtils.getUserId(getView())), new ResultSubscriber<List<InvoiceBean>>() {
            // Plain overload rather than an override, called only from the list callback below to
            // hand the chosen title to the view.
            protected void onOk(InvoiceBean data) {
                getView().setInvoiceData(data);
            }

            @Override
            protected void onOk(List<InvoiceBean> data) {
                // Only the title marked default is shown, as on the presale settlement.
                for (int i = 0; data != null && i < data.size(); i++) {
                    if (data.get(i).getIsDefault() == 1) {
                        onOk(data.get(i));
                        break;
                    }
                }
            }
        });
    }

    /**
     * Shows the first address with isDefault == 1, and failing that the first address in the list.
     * For example, [A(0), B(1)] shows B and [A(0), B(0)] shows A. A null or empty list leaves the
     * view's address untouched.
     */
    public void getAddressData(String userId) {
        execute(NetWorkManager.getRequest().getShippingAddressList(userId), new ResultSubscriber<List<ShippingAddressBean>>() {
            @Override
            protected void onOk(List<ShippingAddressBean> data) {
                if (data != null) {
                    for (ShippingAddressBean address : data) {
                        if (address.getIsDefault() == 1) {
                            getView().setAddressInfo(address);
                            // Returning here skips the first-item fallback once a default address
                            // has been shown.
                            return;
                        }
                    }
                    if (data.size() > 0) {
                        getView().setAddressInfo(data.get(0));
                    }
                }
            }
        });

    }


    /**
     * Passes the order stored under "savedOrder" to the view as it is. If the Singleton holds
     * nothing under that key, setOrderData receives null.
     */
    public void getSavedOrderData() {
        SavedOrderBean orderBean = (SavedOrderBean) Singleton.getInstance().get("savedOrder");
        getView().setOrderData(orderBean);
    }


    /**
     * Builds the coupon query from the saved order's fromType, active flag and goods lines. userId
     * is not sent, and showPayMoney is only carried through to setCouponData.
     */
    public void getCouponData(String userId, SavedOrderBean mSavedOrder, final boolean showPayMoney) {
        if (mSavedOrder == null) {
            return;
        }
        OrderSettlementCouponRequest request = new OrderSettlementCouponRequest();
        request.setFromType(mSavedOrder.getFromType());
        request.setActive(mSavedOrder.getActive());
        List<OrderSettlementCouponRequest.GoodsBean> goodsBeans = new ArrayList<>();
        for (OrderGoodsBean goodsBean : mSavedOrder.getGoodsList()) {
            // GoodsBean is an inner class, so it needs an outer instance; the throwaway
            // OrderSettlementCouponRequest made here is not the request that gets sent.
            OrderSettlementCouponRequest.GoodsBean goods = new OrderSettlementCouponRequest().new GoodsBean();
            // Goods and SKU ids are held as strings but sent here as ints. A non-numeric id throws
            // NumberFormatException before any request is made.
            goods.setGoodsId(Integer.parseInt(goodsBean.getGoodsId()));
            goods.setSkuId(Integer.parseInt(goodsBean.getSkuId()));
            goods.setNum(goodsBean.getGoodsNum());
            goodsBeans.add(goods);
        }
        request.setList(goodsBeans);

        execute(NetWorkManager.getRequest().getOrderCouponList(request), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> data) {
                getView().setCouponData(data, showPayMoney);
            }
        });
    }

    /**
     * Asks the server for the payable amount using the coupon already chosen on the saved order
     * (userCouponId), then shows data.getPay() through setAllMoney.
     */
    public void getPayMoney(String userId, SavedOrderBean mSavedOrder) {
        OrderSettlementRequest request = new OrderSettlementRequest();
        request.setUserId(userId);
        request.setFromType(mSavedOrder.getFromType());
        request.setActive(mSavedOrder.getActive());
        request.setOrderTuanId(mSavedOrder.getOrderTuanId());
        request.setUserCouponId(mSavedOrder.getUserCouponId());
        List<OrderSettlementRequest.GoodsBean> goodsBeans = new ArrayList<>();
        List<OrderGoodsBean> orderGoodsBeans = mSavedOrder.getGoodsList();
        // isEmergency is 0 when the order has more than three goods lines and 1 otherwise. For
        // example, 4 lines give 0 and 3 lines give 1.
        request.setIsEmergency(orderGoodsBeans.size() > 3 ? 0 : 1);
        for (OrderGoodsBean goodsBean : orderGoodsBeans) {
            OrderSettlementRequest.GoodsBean goods = new OrderSettlementRequest().new GoodsBean();
            goods.setGoodsId(goodsBean.getGoodsId());
            goods.setGoodsCartId(String.valueOf(goodsBean.getGoodsCartId()));
            goods.setSkuId(goodsBean.getSkuId());
            goods.setNum(goodsBean.getGoodsNum());
            goods.setPromotionTeamSkuId(goodsBean.getPromotionTeamSkuId());
            goods.setPromotionSecKillGoodsSkuId(goodsBean.getPromotionSecKillGoodsSkuId());
            // The seckill and team promotion ids come from the order rather than the line, so
            // every line carries the same values.
            goods.setPromotionSecKillId(mSavedOrder.getPromotionSecKillId());
            goods.setPromotionTeamId(mSavedOrder.getPromotionTeamId());
            //是否是重货商品
            goods.setHeavyCargoGoodsSkuId(goodsBean.getPromotionWeightGoodsSkuId());
            goods.setHeavyCargoId(goodsBean.getWeightGoodsId());
            //新人专享
            goods.setPromotionNewmanGoodsSkuId(goodsBean.getPromotionNewmanGoodsSkuId());
            goods.setPromotionNewmanId(goodsBean.getPromotionNewmanId());
            //送赠品
            goods.setAdditionalGoodsList(goodsBean.getAdditionalGoodsList());
            goodsBeans.add(goods);
        }
        request.setList(goodsBeans);
        execute(NetWorkManager.getRequest().getPayMoney(request), new ResultSubscriber<OrderNewSettlementResultBean>(getView()) {
            @Override
            protected void onOk(OrderNewSettlementResultBean data) {
                getView().setAllMoney(data.getPay());
            }
        });
    }

    /**
     * Fetches the settlement breakdown with couponId fixed to "0" instead of the saved
     * userCouponId that getPayMoney sends. It then gives the view both the result and its
     * goodsHandsBuyDtos list.
     */
    public void getOrderSettlementResult(String userId, SavedOrderBean mSavedOrder) {
        if (mSavedOrder == null) {
            return;
        }
        OrderSettlementRequest request = new OrderSettlementRequest();
        request.setUserId(userId);
        request.setFromType(mSavedOrder.getFromType());
        request.setActive(mSavedOrder.getActive());
        request.setOrderTuanId(mSavedOrder.getOrderTuanId());
        request.setCouponId(0 + "");
        List<OrderSettlementRequest.GoodsBean> goodsBeans = new ArrayList<>();
        List<OrderGoodsBean> orderGoodsBeans = mSavedOrder.getGoodsList();
        // Uses the same more-than-three rule as getPayMoney, so both requests agree on isEmergency
        // for the same order.
        request.setIsEmergency(orderGoodsBeans.size() > 3 ? 0 : 1);
        for (OrderGoodsBean goodsBean : orderGoodsBeans) {
            OrderSettlementRequest.GoodsBean goods = new OrderSettlementRequest().new GoodsBean();
            goods.setGoodsId(goodsBean.getGoodsId());
            goods.setGoodsCartId(String.valueOf(goodsBean.getGoodsCartId()));
            goods.setSkuId(goodsBean.getSkuId());
            goods.setNum(goodsBean.getGoodsNum());
            goods.setPromotionTeamSkuId(goodsBean.getPromotionTeamSkuId());
            goods.setPromotionSecKillGoodsSkuId(goodsBean.getPromotionSecKillGoodsSkuId());
            goods.setPromotionSecKillId(mSavedOrder.getPromotionSecKillId());
            goods.setPromotionTeamId(mSavedOrder.getPromotionTeamId());
            //是否是重货商品
            goods.setHeavyCargoGoodsSkuId(goodsBean.getPromotionWeightGoodsSkuId());
            goods.setHeavyCargoId(goodsBean.getWeightGoodsId());
            //新人专享
            goods.setPromotionNewmanGoodsSkuId(goodsBean.getPromotionNewmanGoodsSkuId());
            goods.setPromotionNewmanId(goodsBean.getPromotionNewmanId());
            //送赠品
            goods.setAdditionalGoodsList(goodsBean.getAdditionalGoodsList());
            goodsBeans.add(goods);
        }
        request.setList(goodsBeans);
        execute(NetWorkManager.getRequest().getOrderSettlementResult(request), new ResultSubscriber<OrderSettlementResultBean>(getView()) {
            @Override
            protected void onOk(OrderSettlementResultBean data) {
                getView().setOrderSettlementResult(data);
                getView().setShunData(data.getGoodsHandsBuyDtos());
            }

            // A failed settlement request is reported through submitOrderFailed with an empty
            // message and the flag true.
            @Override
            public void onError() {
                getView().submitOrderFailed("", true);
            }
        });
    }

    /**
     * Checks its inputs, then submits the order. Nothing is sent when mSavedOrder is null or
     * addressId is null or empty; in the address case a toast asks the user to choose one.
     * allMoney is sent as the payment type, and the goods lines are built field for field as in
     * the settlement requests.
     */
    public void submitOrder(String userId, int couponId, String addressId, String buyMessage, int allMoney, int isEmergency, int isIntelligence, SavedOrderBean mSavedOrder, String invoiceId, String invoiceType) {
        if (mSavedOrder == null) {
            return;
        }
        if (addressId == null || addressId.isEmpty()) {
            ToastViewUtil.showToast("请选择收货地址");
            return;
        }
        // A couponId of 0 is sent as -1; any other value passes through unchanged.
        if (couponId == 0) {
            couponId = -1;
        }

        SubmitOrderRequest request = new SubmitOrderRequest();
        if (!TextUtils.isEmpty(invoiceId)) {
        }
        // The hand-buy ids and the certificate type are read from the view at submit time, so they
        // match whatever is selected when submitOrder runs.
        request.setGoodsHandsBuyIds(getView().getHandleIds());
        request.setInvoiceId(invoiceId);
        // An invoiceType of "0" is sent as "2"; any other value, null included, passes through as
        // is.
        request.setInvoiceType(TextUtils.equals(invoiceType, "0") ? "2" : invoiceType);
        request.setUserId(userId);
        request.setCouponId(couponId);
        request.setUserExpressAddressId(addressId);
        request.setBuyerMessage(buyMessage);
        request.setPaymentType(allMoney);
        request.setOrderFrom(2);
        request.setFromType(mSavedOrder.getFromType());
        request.setIsEmergency(isEmergency);
        request.setIsIntelligence(isIntelligence);
        request.setActive(mSavedOrder.getActive());
        request.setCertType(getView().getCertType());
        request.setOrderTuanId(mSavedOrder.getOrderTuanId());
        List<SubmitOrderRequest.GoodsBean> goodsBeans = new ArrayList<>();
        for (OrderGoodsBean goodsBean : mSavedOrder.getGoodsList()) {
            SubmitOrderRequest.GoodsBean goods = new SubmitOrderRequest().new GoodsBean();
            goods.setGoodsId(goodsBean.getGoodsId());
            goods.setGoodsCartId(String.valueOf(goodsBean.getGoodsCartId()));
            goods.setSkuId(goodsBean.getSkuId());
            goods.setNum(goodsBean.getGoodsNum());
            goods.setPromotionTeamSkuId(goodsBean.getPromotionTeamSkuId());
            goods.setPromotionSecKillGoodsSkuId(goodsBean.getPromotionSecKillGoodsSkuId());
            goods.setPromotionSecKillId(mSavedOrder.getPromotionSecKillId());
            goods.setPromotionTeamId(mSavedOrder.getPromotionTeamId());
            //是否是重货商品
            goods.setHeavyCargoId(goodsBean.getWeightGoodsId());
            goods.setHeavyCargoGoodsSkuId(goodsBean.getPromotionWeightGoodsSkuId());
            //新人专享
            goods.setPromotionNewmanId(goodsBean.getPromotionNewmanId());
            goods.setPromotionNewmanGoodsSkuId(goodsBean.getPromotionNewmanGoodsSkuId());
            //送赠品
            goods.setAdditionalGoodsList(goodsBean.getAdditionalGoodsList());
            goodsBeans.add(goods);
        }
        request.setList(goodsBeans);

        execute(NetWorkManager.getRequest().submitOrder(request), new ResultSubscriber<OrderInfoBean>(getView()) {
            @Override
            protected void onOk(OrderInfoBean data) {
                getView().submitOrderSuccess(data);
            }
        });
    }

    /**
     * Loads the free-rule config for the given type; showCoupon is only carried through to
     * setRule.
     */
    public void getRule(int type, boolean showCoupon) {
        execute(NetWorkManager.getRequest().getOrderFree(type), new ResultSubscriber<FreeRule>() {
            @Override
            protected void onOk(FreeRule data) {
                getView().setRule(data, showCoupon);
            }
        });
    }

    /**
     * Only these two view ids are handled; a click on any other view does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_shun_goods_more:
                getView().showShunDialog();
                break;
            case R.id.ll_pay: //支付方式
                getView().showPayModel(true);
                break;

        }

    }

    /**
     * Fills the adapter with certificate types parsed from the server's JSON string and preselects
     * entries from the comma-separated ids stored under "zizhi". With no stored ids and
     * "zizhihave" false, only the first entry is selected. Otherwise the first entry is always
     * selected, plus every later entry whose cert type is among the stored ids. For example,
     * stored "3,5" with types [1,3,4,5] selects 1, 3 and 5.
     */
    public void getZzlist(ZzAdapter mZzAdapter) {
        execute(NetWorkManager.getRequest().getCertListConfig(), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data) {
                // Any exception from parsing or from the selection loop is caught and dropped, and
                // the adapter is then not updated.
                try {
                    List<ZzType> tempList = new Gson().fromJson(data, new TypeToken<List<ZzType>>() {
                    }.getType());
                    String oldZzStr = DataUtils.getOtherStringData(getView(), "zizhi");
                    boolean oldZzHave = DataUtils.getOtherBooleanData(getView(), "zizhihave");


                    ArrayList<Integer> oldZzIds = getIds(oldZzStr);
                    // Gson returns null for a "null" or empty body; neither branch runs then, and
                    // setNewData receives null. An empty list selects nothing in either branch.
                    if ((oldZzIds.size() == 0) && (tempList != null) && (!oldZzHave)) {
                        if (tempList.size() > 0) {
                            tempList.get(0).setSelect(true);
                        }
                    } else if (tempList != null) {
                        for (int x = 0; x < tempList.size(); x++) {
                            if (x != 0) {
                                for (int i = 0; i < oldZzIds.size(); i++) {

                                    if (tempList.get(x).getCert_type() == oldZzIds.get(i)) {
                                        tempList.get(x).setSelect(true);
                                        break;
                                    }

                                }
                            } else {
                                tempList.get(x).setSelect(true);
                            }


                        }

                    }
                    mZzAdapter.setNewData(tempList);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Splits a comma-separated string into integers: "4" gives [4], "1,2,3" gives [1,2,3], and
     * null or empty gives []. split drops trailing empty tokens, so "1,2," gives [1,2]. Parsing
     * stops at the first bad token and keeps what was read, so "1,x,3" gives [1].
     */
    public ArrayList<Integer> getIds(String zzStr) {
        ArrayList<Integer> ides = new ArrayList<>();
        try {
            if (TextUtils.isEmpty(zzStr)) {
                return ides;
            }
            if (zzStr.contains(",")) {
                String[] items = zzStr.split(",");
                for (int i = 0; i < items.length; i++) {
                    ides.add(Integer.parseInt(items[i]));
                }
            } else {
                ides.add(Integer.parseInt(zzStr));
            }

        } catch (Exception e) {

        }

        return ides;
    }
}
