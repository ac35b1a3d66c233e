/*
 * Builds user-behaviour tracking records and sends them as app-wide broadcasts. The static
 * getPointBean methods fill a new record with page, event and timing data, put it in an Intent
 * with action "SEND_RECORD_LOG" under the key INTENT_TYPE, and send it; a receiver rebuilds it
 * through the Parcelable code at the end. Mobile, user id, device name and app version have no
 * setters: each getter looks its value up and stores it in the field, and init() runs those
 * getters in one call. Because writeToParcel writes the raw fields, those values travel only if
 * init() or the getters ran before writing.
 */
package com.jaldavan.dentist.bean;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.utils.DataUtils;

/**
 * 统计用户操作行为事件
 */


public class PointBean implements Parcelable {

    /**
     * Page identifiers passed as currentPage or prevPage; the event ids below start with the same
     * strings, e.g. PAGE_BRAND_HOT "brand_list" and EVENT_ID_brand_list_event_view.
     */
    public static final String PAGE_HOME = "mall_index";
    public static final String PAGE_BRAND_HOT = "brand_list";
    public static final String PAGE_BRAND = "brand_detail";
    public static final String PAGE_GOODS = "goods_normal";
    public static final String PAGE_SCORE_GOODS = "goods_points";
    public static final String PAGE_KILL = "seckill_list";
    public static final String PAGE_COUPON = "coupon_list";
    public static final String PAGE_SCORE = "points_list";
    public static final String PAGE_SCORE_ME = "points_record";
    public static final String PAGE_END = "expiry_list";

    //    ---------------------首页------------------
    public static final String POINT_ID_HOME = "users_entering_the_mall";//进入小商城
    public static final String POINT_ID_HOME_TITLE_CUSTOMER = "title_online_customer";//顶部在线客服
    public static final String POINT_ID_HOME_TITLE_LIVE = "title_live_stream";//顶部直播
    public static final String POINT_ID_HOME_TITLE_SEARCH = "public_do_search";//顶部搜索
    public static final String POINT_ID_HOME_TITLE_MESSAGE = "public_message";//顶部消息
    public static final String POINT_ID_HOME_BOTTOM_ZI_XUN = "one_consult";//底部咨询
    public static final String POINT_ID_HOME_BOTTOM_SCHOOL = "one_school";//底部齿医大学
    public static final String POINT_ID_HOME_BOTTOM_REPAIR = "one_repair";//底部校园报修
    public static final String POINT_ID_HOME_BOTTOM_MY = "one_my";//底部我的
    public static final String POINT_ID_HOME_TITLE_CLASSIFY = "two_classification";//顶部分类
    public static final String POINT_ID_HOME_TITLE_CAR = "public_shopping_cart";//顶部购物车
    public static final String POINT_ID_HOME_TITLE_SECKILL = "title_flash_sale";//小程序秒杀(独特)
    public static final String POINT_ID_HOME_TITLE_HOT = "title_hot_sale";//小程序热卖(独特)
    public static final String POINT_ID_HOME_TITLE_LEFT = "public_strategy_entrance";//首页Tab


    //    ------------------------商品池------------------------------
    public static final String POINT_ID_GOODS_DETAIL = "view_product_details";//浏览商品详情
    public static final String POINT_ID_GOODS_TO_CAR = "add_to_cart";//加入购物车
    public static final String POINT_ID_SEARCH = "search_goods";//搜索商品

    /**
     * Extra key under which getPointBean stores the record; a receiver must read with the same
     * key. It is not final, so reassigning it changes the key for every later send and read.
     */
    public static String INTENT_TYPE = "PAGE";//广播中携带事件数据的键

    /**
     * Only EVENT_CLICK is tested in the code here: a click gets exit time 0, and any other
     * eventType value, EVENT_VIEW or not, gets the current time.
     */
    public static final String EVENT_VIEW = "view";
    public static final String EVENT_CLICK = "click";


    //首页
    public static final String EVENT_ID_mall_index_page_event_click = "mall_index_page_event_click";//首页Tab事件点击
    public static final String EVENT_ID_mall_index_chat_event_click = "mall_index_chat_event_click";//在线客服
    public static final String EVENT_ID_mall_index_seckill_goods_event_click = "mall_index_seckill_goods_event_click";//秒杀商品事件点击 活动上
    public static final String EVENT_ID_mall_index_popup_event_click = "mall_index_popup_event_click";//首页弹层事件点击
    public static final String EVENT_ID_mall_index_normal_goods_event_click = "mall_index_normal_goods_event_click";//商品事件点击  首页下



    //品牌热卖列表
    public static final String EVENT_ID_brand_list_banner_event_click = "brand_list_banner_event_click";//品牌热卖列表Banner事件点击
    public static final String EVENT_ID_brand_list_search_event_click = "brand_list_search_event_click";//品牌热卖列表搜索事件点击
    public static final String EVENT_ID_brand_list_store_event_click = "brand_list_store_event_click";//品牌热卖列表品牌事件点击
    public static final String EVENT_ID_brand_list_event_view = "brand_list_event_view";
    //品牌详情
    public static final String EVENT_ID_brand_detail_goods_event_click = "brand_detail_goods_event_click";//品牌详情商品事件点击
    public static final String EVENT_ID_brand_detail_collect_event_click = "brand_detail_collect_event_click";//品牌详情收藏事件点击
    public static final String EVENT_ID_brand_detail_event_view = "brand_detail_event_view";//品牌详页

    //秒杀列表
    public static final String EVENT_ID_seckill_list_banner_event_click = "seckill_list_banner_event_click";//秒杀列表Banner事件点击
    public static final String EVENT_ID_seckill_list_goods_event_click = "seckill_list_goods_event_click";//秒杀列表商品事件点击
    public static final String EVENT_ID_seckill_list_after_event_click = "seckill_list_after_event_click";//秒杀列表后续场次事件点击
    public static final String EVENT_ID_seckill_list_event_view = "seckill_list_event_view";

    //优惠券列表
    public static final String EVENT_ID_coupon_list_use_event_click = "coupon_list_use_event_click";//优惠券列表立即使用事件点击
    public static final String EVENT_ID_coupon_list_get_event_click = "coupon_list_get_event_click";//优惠券列表领取事件点击
    public static final String EVENT_ID_coupon_list_type_event_click = "coupon_list_type_event_click";//优惠券列表分类事件点击
    public static final String EVENT_ID_coupon_list_event_view = "coupon_list_event_view";


    //积分商品
    public static final String EVENT_ID_points_list_banner_event_click = "points_list_banner_event_click";//积分商品列表banner事件点击
    public static final String EVENT_ID_points_list_record_event_click = "points_list_record_event_click";//积分商品列表积分记录事件点击
    public static final String EVENT_ID_points_list_mine_event_click = "points_list_mine_event_click";//积分商品列表我的事件
    public static final String EVENT_ID_points_list_goods_event_click = "points_list_goods_event_click";//积分商品列表商品事件点击
    public static final String EVENT_ID_points_list_event_view = "points_list_event_view";

    //积分记录
    public static final String EVENT_ID_points_record_event_view = "points_record_event_view";//积分记录进入页面
    public static final String EVENT_ID_points_record_order_event_click = "points_record_order_event_click";//积分记录订单事件点击
    public static final String EVENT_ID_points_record_mall_event_click = "points_record_mall_event_click";//积分记录小商城事件点击

    //过期商品列表
    public static final String EVENT_ID_expiry_list_banner_event_click = "expiry_list_banner_event_click";//过期商品列表banner事件
    public static final String EVENT_ID_expiry_list_search_event_click = "expiry_list_search_event_click";//过期商品列表搜索事件
    public static final String EVENT_ID_expiry_list_goods_event_click = "expiry_list_goods_event_click";//过期商品列表商品事件
    public static final String EVENT_ID_expiry_list_event_view = "expiry_list_event_view";

    //普通商品详情
    public static final String EVENT_ID_goods_normal_event_view = "goods_normal_event_view";

    public static final String EVENT_ID_goods_normal_push_event_click = "goods_normal_push_event_click";//商品普通详情推广按钮事件点击
    public static final String EVENT_ID_goods_normal_index_event_click = "goods_normal_index_event_click";//商品普通详情首页按钮事件点击
    public static final String EVENT_ID_goods_normal_cart_event_click = "goods_normal_cart_event_click";//商品普通详情购物车事件点击
    public static final String EVENT_ID_goods_normal_chat_event_click = "goods_normal_chat_event_click";//商品普通详情咨询按钮事件点击
    public static final String EVENT_ID_goods_normal_spec_event_click = "goods_normal_spec_event_click";//商品普通详情规格选择器事件点击
    public static final String EVENT_ID_goods_normal_buy_event_click = "goods_normal_buy_event_click";//商品普通详情立即购买按钮事件点击
    public static final String EVENT_ID_goods_normal_often_event_click = "goods_normal_often_event_click";//商品普通详情常买商品事件点击
    public static final String EVENT_ID_goods_normal_tab_event_click = "goods_normal_tab_event_click";//商品普通详情TAB事件点击

    //积分购商品详情
    public static final String EVENT_ID_goods_points_event_view = "goods_points_event_view";//进入商品积分详情页
    public static final String EVENT_ID_goods_points_buy_event_click = "goods_points_buy_event_click";//商品积分详情购买事件点击
    public static final String EVENT_ID_goods_points_cancel_event_click = "goods_points_cancel_event_click";//商品积分详情退出事件点击


    /**
     * Fills a new record with the given values and broadcasts it; id, mac and extend1 stay null
     * and the looked-up fields stay unfilled, since init() is not called. Any exception while
     * building or sending, including from a null context, is caught and dropped, so the caller
     * gets no sign of failure.
     */
    public static void getPointBean(Context context
            , long time
            , String currentPage
            , String eventType//事件类型(view:进入页面           click：触发事件)
            , String eventId//事件标识
            , String eventValue//事件对象
            , String prevPage) {
        try {
            PointBean pointBean = new PointBean();
            pointBean.setEntryTime(time);
            // TextUtils.equals treats two nulls as equal and one null as different, so a null
            // eventType takes the else branch and gets a timestamp.
            if (TextUtils.equals(PointBean.EVENT_CLICK, eventType)) {
                pointBean.setExitTime(0);
            } else {
                // Exit time is stored in whole seconds: a currentTimeMillis of 5,250 becomes 5,
                // with the remainder discarded. Entry time is stored exactly as passed, with no
                // conversion.
                pointBean.setExitTime(System.currentTimeMillis() / 1000);
            }
            pointBean.setCurrentPage(currentPage);
            pointBean.setEventType(eventType);
            pointBean.setEventValue(eventValue);
            pointBean.setEventId(eventId);
            pointBean.setPrevPage(prevPage);

            // Delivered to receivers registered for this action string; the record travels as a
            // Parcelable extra, so it is written by writeToParcel at this point.
            Intent intent = new Intent("SEND_RECORD_LOG");
            intent.putExtra(INTENT_TYPE, pointBean);
            context.sendBroadcast(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Same as the overload above but also sets extend1. In the argument order, extend1 comes
     * before prevPage, so swapping the two Strings at a call site still compiles and fills the
     * wrong fields.
     */
    public static void getPointBean(Context context, long time, String currentPage, String eventType,
                                    String eventId, String eventValue, String extend1, String prevPage) {
        try {
            PointBean pointBean = new PointBean();
            pointBean.setEntryTime(time);
            if (TextUtils.equals(PointBean.EVENT_CLICK, eventType)) {
                pointBean.setExitTime(0);
            } else {
                pointBean.setExitTime(System.currentTimeMillis() / 1000);
            }
            pointBean.setCurrentPage(currentPage);
            pointBean.setEventType(eventType);
            pointBean.setEventValue(eventValue);
            pointBean.setEventId(eventId);
            pointBean.setPrevPage(prevPage);
            pointBean.setExtend1(extend1);

            Intent intent = new Intent("SEND_RECORD_LOG");
            intent.putExtra(INTENT_TYPE, pointBean);
            context.sendBroadcast(intent);
        } catch (Exception e) {
        }
    }


    /**
     * Fields are written in the order of writeToParcel and read back in the same order by the
     * Parcel constructor; a new field has to be added to both at the same position.
     */
    private String id;//ID
    private String mobile;//用户手机号
    private String userId;//用户ID
    private String currentPage;//当前页面唯一标识
    private String prevPage;//上一个页面
    private long entryTime;//进入页面时间戳
    private long exitTime;//退出页面时间戳
    private String eventType;//事件类型
    private String eventId;//事件标识
    private String eventValue;//事件描述
    /**
     * clientType and operateSys start with fixed defaults, but a parcelled copy takes whatever
     * value was written, null included.
     */
    private String clientType = "mobile";//客户端标识，
    private String deviceName;//用户设备名称
    private String operateSys = "Android";//操作系统
    private String appVersion;//app版本
    private String mac;//mac地址
    private String extend1;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads the stored mobile through DataUtils on each call and keeps it in the field before the
     * empty check, so an empty value returns "0" while the field keeps the empty or null value
     * that a later parcel would carry.
     */
    public String getMobile() {
        mobile = DataUtils.getMobile(MyApplication.get());
        if (TextUtils.isEmpty(mobile)) {
            return "0";
        }
        return mobile;
    }

    /**
     * Overwrites the field with the currently stored user id on each call; nothing here replaces a
     * null or empty result.
     */
    public String getUserId() {
        userId = DataUtils.getUserId(MyApplication.get());
        return userId;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getPrevPage() {
        return prevPage;
    }

    public void setPrevPage(String prevPage) {
        this.prevPage = prevPage;
    }

    public long getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(long entryTime) {
        this.entryTime = entryTime;
    }

    public long getExitTime() {
        return exitTime;
    }

    public void setExitTime(long exitTime) {
        this.exitTime = exitTime;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventValue() {
        return eventValue;
    }

    public void setEventValue(String eventValue) {
        this.eventValue = eventValue;
    }


    public String getClientType() {
        return clientType;
    }

    public String getDeviceName() {
        // Uses Build.BRAND, the device's brand string, not its model name.
        deviceName = android.os.Build.BRAND;
        return deviceName;
    }

    public String getOperateSys() {
        return operateSys;
    }

    public void setOperateSys(String operateSys) {
        this.operateSys = operateSys;
    }

    public String getAppVersion() {
        // A fixed literal in code, not read from the installed package, so the reported value
        // changes only when this literal is edited.
        appVersion = "3.8.56";
        return appVersion;
    }

    public String getExtend1() {
        return extend1;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public PointBean() {
    }

    /**
     * Runs the four lookup getters only for their side effect of filling the fields, and returns
     * this so the call can be chained as new PointBean().init(). It has to run before parcelling
     * for those values to be sent.
     */
    public PointBean init() {
        getMobile();
        getUserId();
        getDeviceName();
        getAppVersion();

        return this;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: 14 Strings, with two longs in
     * sixth and seventh place; any mismatch shifts every later value.
     */
    protected PointBean(Parcel in) {
        id = in.readString();
        mobile = in.readString();
        userId = in.readString();
        currentPage = in.readString();
        prevPage = in.readString();
        entryTime = in.readLong();
        exitTime = in.readLong();
        eventType = in.readString();
        eventId = in.readString();
        eventValue = in.readString();
        clientType = in.readString();
        deviceName = in.readString();
        operateSys = in.readString();
        appVersion = in.readString();
        mac = in.readString();
        extend1 = in.readString();
    }

    /**
     * Required by Parcelable; getParcelableExtra on the receiving side uses it to rebuild the
     * record through the Parcel constructor.
     */
    public static final Creator<PointBean> CREATOR = new Creator<PointBean>() {
        @Override
        public PointBean createFromParcel(Parcel in) {
            return new PointBean(in);
        }

        @Override
        public PointBean[] newArray(int size) {
            return new PointBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields as they are, without calling the lookup getters, so mobile, userId,
        // deviceName and appVersion are null here unless init() or those getters ran first.
        dest.writeString(id);
        dest.writeString(mobile);
        dest.writeString(userId);
        dest.writeString(currentPage);
        dest.writeString(prevPage);
        dest.writeLong(entryTime);
        dest.writeLong(exitTime);
        dest.writeString(eventType);
        dest.writeString(eventId);
        dest.writeString(eventValue);
        dest.writeString(clientType);
        dest.writeString(deviceName);
        dest.writeString(operateSys);
        dest.writeString(appVersion);
        dest.writeString(mac);
        dest.writeString(extend1);
    }
}
