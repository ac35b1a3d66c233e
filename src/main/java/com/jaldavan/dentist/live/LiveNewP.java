/*
 * Presenter for the live-room screen. It sends requests through NetWorkManager for live info,
 * appointments, lotteries, coupons, goods lists and promotion details. Each request goes through
 * execute with a ResultSubscriber whose onOk passes the result to the LiveNewActivity view or
 * updates the LiveNewVM view model. onClick routes the screen's buttons to these calls. The save
 * methods make no request: each turns the SKUs with a positive quantity into a SavedOrderBean and
 * stores it under the single "savedOrder" key in Singleton, replacing whatever an earlier call
 * stored there.
 */
package com.jaldavan.dentist.live;

import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.Api_appoint;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.GiftBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.LiveGoodsInfo;
import com.jaldavan.dentist.bean.LiveInfo;
import com.jaldavan.dentist.bean.LotteryBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.PresellDetailsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The view model is reached both through getViewModel() and through the inherited viewModel field.
 */
public class LiveNewP extends BaseTtcPresenter<LiveNewVM, LiveNewActivity> {
    /**
     * Hands the activity and view model to BaseTtcPresenter, which provides getView(), the view
     * model and execute.
     */
    public LiveNewP(LiveNewActivity view, LiveNewVM liveNewVM) {
        super(view, liveNewVM);
    }

    @Override
    public void initData() {

        // Loads the live info when the presenter initialises and passes it to the view; no error
        // handler is overridden here.
        execute(NetWorkManager.getNewRequest().getLiveInfo(425), new ResultSubscriber<LiveInfo>() {
            @Override
            protected void onOk(LiveInfo liveInfo) {

                getView().setLiveInfo(liveInfo);
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; ids not listed here do nothing.
        switch (v.getId()) {

            case R.id.gift_ll:
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }

                // The gift button does nothing until the view model holds a gift bean, since its
                // id is needed for the request.
                if (getViewModel().getGiftBean() == null) {
                    break;
                }
                getGiftInfo(getViewModel().getGiftBean().getId());

                break;

            // Appoint and cancel buttons each send one request and then update the appointment
            // flag in the view model.
            case R.id.live_appoint_button:
                addUserLiveTip();
                break;

            case R.id.live_appoint_button_cancel:
                deleteUserLiveTip();
                break;

            case R.id.close:
                getView().finish();
                break;
        }
    }

    //获得用户预约列表
    public void getUserLiveTip() {
        // Sets the appointment flag from whether the response carries data: null data means not
        // booked, anything else means booked.
        execute(NetWorkManager.getNewRequest().getLiveAppoint(DataUtils.getUserId(getView()), 425), new ResultSubscriber<Api_appoint>() {
            @Override
            protected void onOk(Api_appoint api_appoint) {
                if (api_appoint.getData() == null) {
                    viewModel.setAppoint(false);
                } else {
                    viewModel.setAppoint(true);
                }
            }

            // The empty onError leaves the appointment flag as it was when the request fails.
            @Override
            public void onError() {

            }
        });
    }


    //取消预约后  删除预约用户
    void deleteUserLiveTip() {
        // On success, shows a cancel toast and clears the appointment flag, the reverse of
        // addUserLiveTip.
        execute(NetWorkManager.getNewRequest().postDeleteLiveAppoint(DataUtils.getUserId(getView()), 425), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("取消预约");
                viewModel.setAppoint(false);
            }
        });
    }

    //  预约
    void addUserLiveTip() {
        // Builds a JSON body with the user id, the live name from the view model as
        // timetableTypeName, and fixed values for liveTimetableId and subscribeType.
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("liveTimetableId", 425);
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("subscribeType", 2);
        jsonObject.addProperty("timetableTypeName", viewModel.getLiveName());
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        // On success, shows a booking toast and sets the appointment flag, the reverse of
        // deleteUserLiveTip.
        execute(NetWorkManager.getNewRequest().postAddLiveAppoint(body), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("预约成功");
                viewModel.setAppoint(true);
            }
        });
    }


    //获得当前抽奖信息
    public void getGiftInfo(int tuanId) {
        // Requests lottery info for the current user and the given id, and passes it to the view's
        // showGift.
        execute(NetWorkManager.getNewRequest().postGetLotteryInfo(DataUtils.getUserId(getView()), 425, tuanId), new ResultSubscriber<LotteryBean>(getView()) {
            @Override
            protected void onOk(LotteryBean data) {
                getView().showGift(data);
            }
        });
    }

    //获得中奖名单
    public void getUserList(final int lotteryId) {
        // Fetches all entries for a lottery, without a user id, and keeps only those with status
        // 1.
        execute(NetWorkManager.getNewRequest().postGetUserList(425, lotteryId, null), new ResultSubscriber<ArrayList<LotteryBean>>() {
            @Override
            protected void onOk(ArrayList<LotteryBean> lotteryBeanList) {
                ArrayList<LotteryBean> list = new ArrayList<>();
                // A null response shows an empty winner list and skips setAttendNum, so the
                // attendee count is not updated.
                if (lotteryBeanList == null) {
                    getView().setLotteryUser(list);
                    return;
                }
                // j counts the kept entries. For example, 5 entries of which 2 have status 1 give
                // setAttendNum(5, 2, lotteryId) and a list of 2 winners.
                int j = 0;
                for (int i = 0; i < lotteryBeanList.size(); i++) {
                    if (lotteryBeanList.get(i).getStatus() == 1) {
                        j++;
                        list.add(lotteryBeanList.get(i));
                    }
                }
                getView().setAttendNum(lotteryBeanList.size(), j, lotteryId);
                getView().setLotteryUser(list);
            }
        });
    }


    //获得抽奖列表
    public void getList() {
        // Loads the user's lottery list and hands it unchanged to the view.
        execute(NetWorkManager.getNewRequest().postGetLotteryList(DataUtils.getUserId(getView()), 425), new ResultSubscriber<ArrayList<LotteryBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<LotteryBean> data) {
                getView().showGiftList(data);
            }
        });
    }

    //获得当前提示抽奖
    public void nowLottery() {
        // A null result means there is no current gift, so the view is told nothing; otherwise the
        // view starts the gift display.
        execute(NetWorkManager.getNewRequest().postGetNowLiveGift(DataUtils.getUserId(getView()), 425), new ResultSubscriber<GiftBean>(getView()) {
            @Override
            protected void onOk(GiftBean giftBean) {
                if (giftBean == null) {
                    return;
                }
                getView().startGift(giftBean);
            }
        });
    }


    public void saveAddress(ShippingAddressBean addressBean, int lotteryId) {
        // Does nothing unless the lottery id is non-zero and an address is given.
        if (lotteryId == 0 || addressBean == null) {
            return;
        }
        // The address, consignee and phone come from the ShippingAddressBean and are sent as JSON
        // together with the lottery and user ids.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("lotteryId", lotteryId);
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("shippingAddr", addressBean.getCompositeAddress());
        jsonObject.addProperty("shippingName", addressBean.getConsigner());
        jsonObject.addProperty("shippingPhone", addressBean.getMobile());

        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        // On success, shows a toast and asks the view to dismiss its popup.
        execute(NetWorkManager.getNewRequest().postUpdateAddress(requestBody), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                ToastUtil.showToast("填写成功");
                getView().onDissPopu();
            }
        });
    }


    //获 领取的优惠券
    public void getCouponBean() {

        // Uses getRequest() rather than getNewRequest(), like the goods and promotion calls below,
        // and passes the coupon list straight to the view's dialog.
        execute(NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView()), 1), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> couponBeans) {
                getView().showCouponDialog(couponBeans);
            }
        });
    }


    //领取优惠券
    public void receiveCoupon(final CouponBean ticketBean) {

        // On success, sets the receive status to 1 on the CouponBean object that was passed in, so
        // any list holding that object sees the change; the presenter does not refresh the view.
        execute(NetWorkManager.getRequest().receiveCoupon(ticketBean.getCouponId(), null, 0), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {

                ticketBean.setReceiveStatus(1);
            }
        });
    }


    //获取某个直播间商品列表
    public void requestGoodsData() {
        // Loads the room's goods list and passes it to the view.
        execute(NetWorkManager.getRequest().getLiveGoodsList(425), new ResultSubscriber<List<LiveGoodsInfo>>(getView()) {
            @Override
            protected void onOk(List<LiveGoodsInfo> data) {
                getView().showGoodsList(data);

            }
        });
    }

    /**
     * 获取商品详情
     */
    public void getGoodsDetail(String goodsId, String promotionId) {
        // Loads goods details for the given goods and promotion ids and opens the view's SKU
        // dialog with them.
        execute(NetWorkManager.getRequest().getGoodsDetails(goodsId, promotionId), new ResultSubscriber<GoodsDetailsBean>(getView()) {
            @Override
            protected void onOk(final GoodsDetailsBean data) {
                getView().showSkuDialog(data);
            }
        });
    }

    /**
     * 申请到货提醒
     *
     * @param goodsId 商品id
     * @param skuId   商品规格id
     */
    public void applyArrivalRemind(String goodsId, String skuId) {
        // On success, only shows a toast; the third argument is passed as a fixed "0".
        execute(NetWorkManager.getRequest().applyArrivalRemind(goodsId, skuId, "0"), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast(getView(), "订阅成功，到货会第一时间通知您！");
            }

        });
    }

    /**
     * 加入购物车
     */
    public void addShoppingCart(String userId, String goodsId, List<SkuBean> list) {
        // A null or empty SKU list stops here with a prompt to choose a specification.
        if (list == null || list.isEmpty()) {
            ToastUtil.showToast(getView(), "请选择商品规格");
            return;
        }
        boolean noChoose = true;

        List<AddShoppingCartRequest.GoodsBean> goodsBeanList = new ArrayList<>();
        // Only SKUs with a quantity above zero are added. For example, quantities 0, 2 and 0 give
        // a single GoodsBean with quantity 2.
        for (SkuBean bean : list) {
            if (bean.getGoodsNum() > 0) {
                // GoodsBean is an inner class, so it needs an AddShoppingCartRequest instance to
                // be created from.
                AddShoppingCartRequest.GoodsBean goodsBean = new AddShoppingCartRequest().new GoodsBean();
                // goodsId and each skuId must be numeric strings; otherwise parseInt throws
                // NumberFormatException before any request is sent.
                goodsBean.setGoodsId(Integer.parseInt(goodsId));
                goodsBean.setSkuId(Integer.parseInt(bean.getSkuId()));
                goodsBean.setSkuName(bean.getSkuName());
                goodsBean.setGoodsNum(bean.getGoodsNum());
                goodsBeanList.add(goodsBean);
                noChoose = false;
            }
        }

        // If every SKU has quantity zero, nothing was added and the same prompt is shown.
        if (noChoose) {
            ToastUtil.showToast(getView(), "请选择商品规格");
            return;
        }
        AddShoppingCartRequest request = new AddShoppingCartRequest();
        request.setUserId(userId);
        request.setGoods(goodsBeanList);
        execute(NetWorkManager.getRequest().addShoppingCart(request), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                getView().addShoppingCartSuccess();
            }

            // Shows the error message from the failed request as a toast.
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(getView(), msg);
            }
        });
    }

    /**
     * 保存普通商品信息
     */
    public void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> skuList, String subtitle) {
        // Unlike addShoppingCart, there is no check for an empty selection: if every quantity is
        // zero, an order with an empty goods list is still stored. skuList must not be null.
        List<OrderGoodsBean> goodsList = new ArrayList<>();
        for (SkuBean bean : skuList) {
            if (bean.getGoodsNum() > 0) {
                OrderGoodsBean item = new OrderGoodsBean();
                item.setGoodsId(goodsId);
                item.setSkuId(bean.getSkuId());
                item.setSkuName(bean.getSkuName());
                item.setGoodsNum(bean.getGoodsNum());
                item.setGoodsName(goodsName);
                item.setSalePrice(bean.getSalePrice());
                item.setGoodsPicture(bean.getSkuPicture());
                item.setSubtitle(subtitle);
                goodsList.add(item);
            }
        }
        // A plain order is stored with fromType 0 and active 3, and each line also carries the
        // subtitle.
        SavedOrderBean orderBean = new SavedOrderBean();
        orderBean.setFromType(0);
        orderBean.setActive(3);
        orderBean.setGoodsList(goodsList);
        Singleton.getInstance().put("savedOrder", orderBean);
    }

    /**
     * 保存秒杀商品信息
     */
    public void saveGoodsInfo(String goodsId, String goodsName,
                              String secKillId,
                              List<SkuBean> skuList) {
        // Each seckill line uses the SKU's seckill price and its seckill SKU id instead of the
        // normal sale price.
        List<OrderGoodsBean> goodsList = new ArrayList<>();
        for (SkuBean bean : skuList) {
            if (bean.getGoodsNum() > 0) {
                OrderGoodsBean item = new OrderGoodsBean();
                item.setGoodsId(goodsId);
                item.setSkuId(bean.getSkuId());
                item.setPromotionSecKillGoodsSkuId(bean.getPromotionSeckillGoodsSkuId());
                item.setSkuName(bean.getSkuName());
                item.setGoodsNum(bean.getGoodsNum());
                item.setGoodsName(goodsName);
                item.setSalePrice(bean.getSecPrice());
                item.setGoodsPicture(bean.getSkuPicture());
                goodsList.add(item);
            }
        }
        // Stored with active 1 and the seckill id, replacing any order already saved under the
        // same key.
        SavedOrderBean orderBean = new SavedOrderBean();
        orderBean.setFromType(0);
        orderBean.setActive(1);
        orderBean.setPromotionSecKillId(secKillId);
        orderBean.setGoodsList(goodsList);
        Singleton.getInstance().put("savedOrder", orderBean);
    }

    /**
     * 秒杀详情
     */
    public void getSecondsKillDetails(String secondsKillId) {
        // A null result is ignored; otherwise the view receives the seckill details.
        execute(NetWorkManager.getRequest().getSecondsKillDetails(secondsKillId),
                new ResultSubscriber<GoodsDetailsBean>(getView()) {
                    @Override
                    protected void onOk(GoodsDetailsBean data) {
                        if (data == null) {
                            return;
                        }
                        getView().setSecondKillData(data);
                    }
                });
    }

    /**
     * 获取拼团详情
     */
    public void getSpellGroupDetails(String skuId) {
        // A null result is ignored; otherwise the view receives the team details.
        execute(NetWorkManager.getRequest().getSpellGroupDetails(skuId),
                new ResultSubscriber<GoodsDetailsBean>(getView()) {
                    @Override
                    protected void onOk(GoodsDetailsBean data) {
                        if (data == null) {
                            return;
                        }
                        getView().setTeamData(data);
                    }
                });
    }

    /**
     * 保存拼团商品信息
     */
    public void saveTeamGoodsInfo(String goodsId, String goodsName,
                              List<SkuBean> skuList) {
        // Builds the same order as the plain saveGoodsInfo, with normal sale prices and active 3,
        // but without a subtitle.
        List<OrderGoodsBean> goodsList = new ArrayList<>();
        for (SkuBean bean : skuList) {
            if (bean.getGoodsNum() > 0) {
                OrderGoodsBean item = new OrderGoodsBean();
                item.setGoodsId(goodsId);
                item.setSkuId(bean.getSkuId());
                item.setSkuName(bean.getSkuName());
                item.setGoodsNum(bean.getGoodsNum());
                item.setGoodsName(goodsName);
                item.setSalePrice(bean.getSalePrice());
                item.setGoodsPicture(bean.getSkuPicture());
                goodsList.add(item);
            }
        }
        SavedOrderBean orderBean = new SavedOrderBean();
        orderBean.setFromType(0);
        orderBean.setActive(3);
        orderBean.setGoodsList(goodsList);
        Singleton.getInstance().put("savedOrder", orderBean);
    }

    /**
     * 保存拼团商品信息
     */
    public void saveSpellGroupInfo(String goodsId, String goodsName,
                                   String promotionId,
                                   List<SkuBean> skuList) {
        // Each group line uses the SKU's team price and its team SKU id.
        List<OrderGoodsBean> goodsList = new ArrayList<>();
        for (SkuBean bean : skuList) {
            if (bean.getGoodsNum() > 0) {
                OrderGoodsBean item = new OrderGoodsBean();
                item.setGoodsId(goodsId);
                item.setSkuId(bean.getSkuId());
                item.setPromotionTeamSkuId(bean.getPromotionTeamSkuId());
                item.setSkuName(bean.getSkuName());
                item.setGoodsNum(bean.getGoodsNum());
                item.setGoodsName(goodsName);
                item.setSalePrice(bean.getTeamPrice());
                item.setGoodsPicture(bean.getSkuPicture());
                goodsList.add(item);
            }
        }
        // Stored with the promotion team id, orderTuanId 0, fromType 0 and active 2.
        SavedOrderBean orderBean = new SavedOrderBean();
        orderBean.setPromotionTeamId(promotionId);
        orderBean.setOrderTuanId(0);
        orderBean.setFromType(0);
        orderBean.setActive(2);
        orderBean.setGoodsList(goodsList);
        Singleton.getInstance().put("savedOrder", orderBean);
    }

    /**
     * 获取预售详情
     */
    public void getPresellDetails(String presellId) {
        // A null result is ignored; otherwise the view receives the presale details.
        execute(NetWorkManager.getRequest().getPresellDetails(presellId),
                new ResultSubscriber<PresellDetailsBean>(getView()) {
                    @Override
                    protected void onOk(PresellDetailsBean data) {
                        if (data == null) {
                            return;
                        }
                        getView().setPresell(data);
                    }
                });
    }
}
