/*
 * Presenter for a device product detail screen. Each request method calls execute with a network
 * call and a ResultSubscriber, and on success writes the result into DeviceGoodsVM or calls back
 * into DeviceGoodsActivity. Some flows chain a second request: addPk refreshes the count through
 * getNums, and receiveCoupon refreshes the coupon list through refreshCoupon. getGoodsDetailsInfo
 * stores the goods id and name in the model, and the cart, config, appoint and up paths read them
 * back later, so they rely on that response having arrived. onClick dispatches view clicks,
 * handling some here and passing others back to the activity.
 */
package com.jaldavan.dentist.mall.p;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.bean.GoodsServicesBean;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.home.ui.AppointActivity;
import com.jaldavan.dentist.home.ui.ConfigPkActivity;
import com.jaldavan.dentist.mall.ui.DeviceGoodsActivity;
import com.jaldavan.dentist.mall.vm.DeviceGoodsVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Singleton;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class DeviceGoodsP extends BaseTtcPresenter<DeviceGoodsVM,DeviceGoodsActivity> {
    public DeviceGoodsP(DeviceGoodsActivity view, DeviceGoodsVM model) {
        super(view, model);
    }

    /**
     * Fetches services for the device id already held in the model and stores the list there. This
     * subscriber is built without the view and has no error override.
     */
    public void getService(){
        execute(NetWorkManager.getRequest().getGoodsDetailsService(getViewModel().getDeviceId()), new com.jaldavan.dentist.api.ResultSubscriber<ArrayList<GoodsServicesBean>>() {
            @Override
            protected void onOk(ArrayList<GoodsServicesBean> goodsServicesBeans) {
                getViewModel().setGoodsServicesBeans(goodsServicesBeans);
            }
        });
    }

    /**
     * type is both the request argument and the first argument to setBannerData, so the activity
     * can tell which banner slot a response belongs to when several are in flight.
     */
    public void getBanner(final int type) {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(type), new com.jaldavan.dentist.api.ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                getView().setBannerData(type,newMainBanner);
            }
        });
    }

    /**
     * 获取商品详情
     */
    public void getGoodsDetailsInfo(String goodsId) {
        execute(NetWorkManager.getRequest().getDeviceGoodsDetails(goodsId), new ResultSubscriber<DeviceBean>(getView()) {
            @Override
            protected void onOk(DeviceBean result) {
                // The numeric goods id is stored as a String, so later calls that parse it or send
                // it to the server read a string form.
                getViewModel().setGoodsId(String.valueOf(result.getGoodsId()));
                getViewModel().setDeviceName(result.getGoodsName());

                getView().setData(result.getGoodsjson());
            }
        });


    }

    /**
     * 获取优惠券列表
     */
    public void getCouponList() {
        // Uses the same request as refreshCoupon, with the same user id and argument 1. The two
        // differ only in the view callback: initCouponBean here, setNewCoupon there.
        execute(NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView()), 1), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> couponBeans) {
                getViewModel().setCouponBeans(couponBeans);
                getView().initCouponBean();
            }

        });
    }

    public void addPk(int deviceId) {
        execute(NetWorkManager.getRequest().addDevicePk(deviceId), new ResultSubscriber<Object>(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("添加成功");
                // Re-reads the count from the server after a successful add, so the displayed
                // number matches the server rather than being incremented locally.
                getNums();
            }
        });
    }

    public void getNums(){
        execute(NetWorkManager.getRequest().getPkNum(),
                new ResultSubscriber<Integer>(){
                    @Override
                    protected void onOk(Integer i){
                        getView().setNum(i);
                    }

                    // Overridden with an empty body and no super call, so a failure of this count
                    // request leaves the displayed number unchanged and gets no handling from the
                    // base subscriber.
                    @Override
                    public void onError(String msg,int count){
                    }
                });
    }

    void refreshCoupon() {
        execute(NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView()), 1), new ResultSubscriber<List<CouponBean>>() {
            @Override
            protected void onOk(List<CouponBean> couponBeans) {
                getViewModel().setCouponBeans(couponBeans);
                getView().setNewCoupon(couponBeans);
            }
        });
    }

    public void receiveCoupon(CouponBean couponBean) {//领取优惠券
        // Only the coupon id comes from the bean; the other two arguments are always null and 0.
        execute(NetWorkManager.getRequest().receiveCoupon(couponBean.getCouponId(), null, 0), new ResultSubscriber<Object>(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastUtil.showToast(getView(), "领取成功");
                // Re-fetches the coupon list so the view gets the updated states through
                // setNewCoupon.
                refreshCoupon();
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    /**
     * 到货提醒
     */
    public void applyArrivalRemind(String goodsId, String skuId) {
        // The third argument is passed as the string "0", not a number.
        execute(NetWorkManager.getRequest().applyArrivalRemind(goodsId, skuId, "0"), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("订阅成功，到货会第一时间通知您！");
            }
        });
    }

    /**
     * 加入立即购买
     */
    public void addFastShopping(String deviceId, String deviceSkuId) {
        execute(NetWorkManager.getRequest().addFastShopping(deviceId, deviceSkuId), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object result) {
                // addBuy mirrors the server state. On failure, the error handler after
                // super.onError() sets it back to the value it had before the attempt: false for
                // an add and true for a delete.
                getViewModel().setAddBuy(true);
                ToastUtil.showToast(getView(), "添加成功");
            }

            @Override
            public void onError() {
                super.onError();
                getViewModel().setAddBuy(false);
            }
        });
    }

    /**
     * 取消立即购买
     */
    public void deleteFastShopping(String deviceId) {
        execute(NetWorkManager.getRequest().deleteFastShopping(deviceId), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object result) {
                getViewModel().setAddBuy(false);
                ToastUtil.showToast(getView(), "取消成功");
            }

            @Override
            public void onError() {
                super.onError();
                getViewModel().setAddBuy(true);
            }
        });
    }

    /**
     * 加入购物车
     * @param goodsId
     * @param skuList
     */
    public void addShoppingCart(String userId,String goodsId,List<SkuBean> skuList) {
        // A null or empty list stops here with a prompt and sends no request.
        if (skuList == null || skuList.isEmpty()) {
            ToastViewUtil.showToast("请选择商品规格");
            return;
        }
        // isAllCount stays true until a SKU with a positive quantity is found. For example,
        // quantities 0, 2 and 1 give two cart entries and set the flag to false. All zeros show
        // the same prompt as an empty list and return without a request.
        boolean isAllCount = true;
        List<AddShoppingCartRequest.GoodsBean> goodsBeanList = new ArrayList();
        for (SkuBean skuBean : skuList) {
            if (skuBean.getGoodsNum() > 0) {// 如果商品数量为0，不加入购物车
                // GoodsBean is an inner class and needs an enclosing AddShoppingCartRequest
                // instance, so a separate throwaway instance is created for each entry.
                AddShoppingCartRequest.GoodsBean goodsBean = new AddShoppingCartRequest().new GoodsBean();
                // Integer.parseInt throws NumberFormatException for a non-numeric goods or SKU id,
                // and nothing here catches it.
                goodsBean.setGoodsId(Integer.parseInt(goodsId));
                goodsBean.setSkuId(Integer.parseInt(skuBean.getSkuId()));
                goodsBean.setSkuName(skuBean.getSkuName());
                goodsBean.setGoodsNum(skuBean.getGoodsNum());
                goodsBeanList.add(goodsBean);
                isAllCount = false;
            }
        }

        if (isAllCount) {
            ToastViewUtil.showToast("请选择商品规格");
            return;
        }

        AddShoppingCartRequest addShoppingCartRequest = new AddShoppingCartRequest();
        addShoppingCartRequest.setUserId(userId);
        addShoppingCartRequest.setGoods(goodsBeanList);

        execute(NetWorkManager.getRequest().addShoppingCart(addShoppingCartRequest), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object result) {
                getView().addShoppingCartSuccess();
                EventBus.getDefault().post(new CurrencyEvent<Object>("",3001));
                getView().sendBroadcast(BannerAllConfig.newIntent("加入购物车"+getViewModel().getGoodsId()));
            }
        });
        // This tracking call runs right after the request is queued, so it is recorded whether or
        // not the cart request succeeds. The timestamp is in seconds.
        PointBean.getPointBean(getView(), System.currentTimeMillis()/1000,
                "goods_normal", "click", "add_to_cart", getViewModel().getGoodsId(), getView().myApplication.getBeforeClassName());

    }


    /**
     * 保存商品信息 到全局
     */
    public void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> skuList,String subtitle) {
        // Uses the same positive-quantity filter as addShoppingCart but has no empty check.
        // All-zero quantities store an empty goods list, and a null skuList throws in the loop.
        // The result replaces any earlier value under the "savedOrder" key.
        List<OrderGoodsBean> goodsList = new ArrayList<>();
        for (SkuBean skuBean : skuList) {
            if (skuBean.getGoodsNum() > 0) {
                OrderGoodsBean goodsBean = new OrderGoodsBean();
                goodsBean.setGoodsId(goodsId);
                goodsBean.setSkuId(skuBean.getSkuId());
                goodsBean.setSkuName(skuBean.getSkuName());
                goodsBean.setGoodsNum(skuBean.getGoodsNum());
                goodsBean.setGoodsName(goodsName);
                goodsBean.setSalePrice(skuBean.getSalePrice());
                goodsBean.setGoodsPicture(skuBean.getSkuPicture());
                goodsBean.setSubtitle(subtitle);
                goodsList.add(goodsBean);
            }
        }
        SavedOrderBean savedOrderBean = new SavedOrderBean();
        savedOrderBean.setFromType(0);// 来源
        savedOrderBean.setActive(3);
        savedOrderBean.setGoodsList(goodsList);
        Singleton.getInstance().put("savedOrder",savedOrderBean);
    }

    @Override
    public void initData() {
    }
    /**
     * The view always receives the isShow flag. On failure it receives null data instead of a
     * list, and this error handler does not call super.onError().
     */
    public void getGoodsCourse(String goodsId,boolean isShow) {
        execute(NetWorkManager.getNewRequest().getGoodsCourseList(goodsId), new ResultSubscriber<List<LiveCourseInfo>>() {
            @Override
            protected void onOk(List<LiveCourseInfo> liveCourseInfos) {
                getView().setCourseData(liveCourseInfos,isShow);
            }

            @Override
            public void onError() {
                getView().setCourseData(null,isShow);
            }
        });
    }
    @Override
    public void onClick(View view) {
        // The click is handled only when isFastDoubleClick returns true; any other click is
        // dropped before the switch.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.bt_button_add_pk:
                // The device id is parsed inside the try block, so a parse failure or any other
                // exception during the add shows the failure toast instead of crashing.
                try {
                    if (getView().isUserLogin())
                        addPk(Integer.parseInt(getViewModel().getDeviceId()));
                } catch (Exception e) {
                    ToastViewUtil.showToast("加入失败");
                }
                break;
            case R.id.iv_config:
                // This path passes the current goods id under "id". The rv_pk path opens the same
                // screen with no bundle and only for a logged-in user.
                Bundle bundle = new Bundle();
                bundle.putString("id", getViewModel().getGoodsId());
                getView().gotoActivity(this.getView(), ConfigPkActivity.class, bundle);
                break;
            case R.id.rv_pk:
                if (getView().isUserLogin())
                    getView().gotoActivity(this.getView(), ConfigPkActivity.class, null);
                break;
            case R.id.bt_button_appoint:
                if (getView().isUserLogin())
                    AppointActivity.toThis(getView(), getViewModel().getGoodsId(),getViewModel().getDeviceName());
                break;
            case R.id.bt_button_buy:// 弹出窗口
                getView().showWindows();
                break;
            case R.id.bt_sale_car:
                getView().onClick(view);
                break;
            case R.id.bt_scan_buy:
                // The button's current label decides the action. The arrival-reminder label opens
                // the remind dialog for the first SKU of the loaded details; other labels go back
                // to the activity. A failed cast, missing details or an empty SKU list ends in the
                // empty catch, so the click does nothing.
                try {
                    TextView textView = (TextView) view;
                    String text = textView.getText().toString();
                    if(TextUtils.equals(text,"立即认证")){
                        getView().onClick(view);
                    }else if(TextUtils.equals(text,"到货提醒")){
                        getView().showRemindDialog(getView().goodsDetailsBean.getSku().get(0));
                    }else {
                        getView().onClick(view);
                    }
                }catch (Exception exception){}
                break;
            case R.id.tab_a:
                getView().setSelectPosition(0);
                break;
            case R.id.tab_b:
                getView().setSelectPosition(1);
                break;
            case R.id.tv_identify_close:
                getViewModel().setShowIdentify(false);
                break;
            case R.id.tv_home_page:
                getView().sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.tv_identify:
                getView().onClick(view);
                break;
            default:
                break;
        }

    }


    /**
     * Builds the JSON body by hand, with num and price copied as strings, fixed visitType "0" and
     * type "2", and the goods id read from the model. On success the window is dismissed.
     */
    public void up(String num,String price){
        MediaType JSON = MediaType.parse("application/json");
        JsonObject o = new JsonObject();
        o.addProperty("visitType","0");
        o.addProperty("goodsId",getViewModel().getGoodsId());
        o.addProperty("num",num);
        o.addProperty("price",price);
        o.addProperty("type","2");
        o.addProperty("userId", DataUtils.getUserIdNew(getView()));
        RequestBody body = RequestBody.create(JSON,o.toString());
        execute(NetWorkManager.getRequest().postAppointDevice(body), new ResultSubscriber<Object>(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("提交成功");
                getView().onDissmissWindow();
            }
        });
    }
}
