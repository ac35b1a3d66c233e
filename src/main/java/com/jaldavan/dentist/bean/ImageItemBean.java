/*
 * Holds the data for one image item (image, link, title, target ids) and turns a tap on it into
 * navigation. gotoTarget is the entry point. A few dataType values are handled directly: sending
 * an app broadcast, opening a web view with advUrl, opening a goods list, or starting a live
 * screen with a numeric dataId. Every other type asks getTargetClassName for an activity class and
 * getIdKey for the extra name under which dataId is passed, so those two switches must stay in
 * step. Resolving a target can read shared state, namely login status and the activity stack
 * tracked by MyUser.
 */
package com.jaldavan.dentist.bean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.course.LimitedTimeCourseActivity;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.course.PinTuanCourseActivity;
import com.jaldavan.dentist.course.ShareCourseActivity;
import com.jaldavan.dentist.course.VipCardCourseActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.ui.NewCourseOfflineListActivity;
import com.jaldavan.dentist.course.ui.NewCourseOnlineListActivity;
import com.jaldavan.dentist.home.IntegralMallActivity;
import com.jaldavan.dentist.home.IntegralMallDetailsActivity;
import com.jaldavan.dentist.home.PresellDetailsActivity;
import com.jaldavan.dentist.home.PresellGoodsActivity;
import com.jaldavan.dentist.home.SignInActivity;
import com.jaldavan.dentist.home.SignInDetailsActivity;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;
import com.jaldavan.dentist.information.ui.CaseDetailsActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.BookListActivity;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.EverydaySpecialActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.GoodsListActivity;
import com.jaldavan.dentist.mall.SpecialPerformanceDetailsActivity;
import com.jaldavan.dentist.mall.SpellGroupActivity;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.ui.BrandListActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.DataUtils;

import java.io.Serializable;

public class ImageItemBean implements Serializable {

    private String advImage;
    private String advUrl;
    private String dataId;      //跳转  data_id
    private String path;        //跳转  Path
    private String advTitle;

    private int sort;

    public int getLocationAdvResource() {
        return locationAdvResource;
    }

    public void setLocationAdvResource(int locationAdvResource) {
        this.locationAdvResource = locationAdvResource;
    }

    private int locationAdvResource;
    private int dataType;       //跳转类型
    private int validityType;
    private String advId;
    private String advPositionId;

    public int getValidityType() {
        return validityType;
    }

    public void setValidityType(int validityType) {
        this.validityType = validityType;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Only advImage is set here; the other fields stay null or 0 until their setters run. With
     * dataType 0, getTargetClassName returns null and gotoTarget opens nothing.
     */
    public ImageItemBean(String advImage) {
        this.advImage = advImage;
    }

    public String getAdvId() {
        return advId;
    }

    public void setAdvId(String advId) {
        this.advId = advId;
    }

    public String getAdvPositionId() {
        return advPositionId;
    }

    public void setAdvPositionId(String advPositionId) {
        this.advPositionId = advPositionId;
    }

    public String getAdvTitle() {
        return advTitle;
    }

    public void setAdvTitle(String advTitle) {
        this.advTitle = advTitle;
    }

    public String getAdvImage() {
        return advImage;
    }

    public void setAdvImage(String advImage) {
        this.advImage = advImage;
    }

    private String advCode;

    public String getAdvCode() {
        return advCode;
    }

    public void setAdvCode(String advCode) {
        this.advCode = advCode;
    }

    public String getAdvUrl() {
        return advUrl;
    }

    public void setAdvUrl(String advUrl) {
        this.advUrl = advUrl;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    /**
     * Maps dataType to the activity class to open, or returns null for types without a case, in
     * which case gotoTarget does nothing. Values 2 and 24 share the goods detail screen.
     */
    public Class<?> getTargetClassName() {
        switch (dataType) {
            case 1://专场详情
                return SpecialPerformanceDetailsActivity.class;
            case 24://新版的十元购商品详情
            case 2://商品详情
                return GoodsDetailsActivity.class;
            case 3://品牌详情
                return BrandDetailsActivity.class;
            case 4:
                return SpellGroupActivity.class;
            case 5:
                return SecondsKillActivity.class;
            case 6:
                return PresellGoodsActivity.class;
            case 7:
                return SignInActivity.class;
            case 8://拼团商品详情
                return SpellGroupDetailsActivity.class;
            case 9://限时抢购商品详情
                return SecondsKillDetailsActivity.class;
            case 10://预售商品详情
                return PresellDetailsActivity.class;
            case 11://签到商品详情
                return SignInDetailsActivity.class;
            case 13://品牌专区列表
                return BrandListActivity.class;
            case 15:
                return MainActivity.class;
            case 16://最新
                return LiveCourseDetailActivity.class;
            case 29:
                return CaseDetailsActivity.class;
            case 18:
                return ArticleDetailsActivity.class;
            case 19://充值，未登录时先去登录
                // Login state is read from the application object held by AppManager, not from any
                // caller context, and it is checked at the moment this method runs.
                boolean isLogin = DataUtils.isLogin(AppManager.getInstance().getMyApplication());
                if (isLogin) return MoneyRechargeActivity.class;
                else return LoginActivity.class;
            case 20://积分中心
                return IntegralMallActivity.class;
            case 21://优惠卷中心
                return TicketCenterActivity.class;
            case 22://每日特惠
                return EverydaySpecialActivity.class;
            case 25:
                return IntegralMallDetailsActivity.class;
            case 26://直播页
                // Resolving type 26 also clears state through MyUser, so calling this method has a
                // side effect for that type.
                MyUser.newInstance().clearLiveNewActivity();
                return LiveActivity.class;
            case 27://初中高级
                return BookListActivity.class;
            case 28:
                return NewCourseOnlineListActivity.class;
            case 30:
                return NewCourseOfflineListActivity.class;
            case 31://限时学课
                return LimitedTimeCourseActivity.class;
            case 32://拼团学课
                return PinTuanCourseActivity.class;
            case 33:
                return VipCardCourseActivity.class;
            case 34://好课共享
                return ShareCourseActivity.class;
        }
        return null;
    }

    /**
     * Extra key under which dataId is sent; it must match the key the target activity reads. Types
     * without a case fall back to "id".
     */
    public String getIdKey() {
        switch (dataType) {
            case 1://专场详情
                return "pid";
            case 2://商品详情
            case 24://新版的十元购商品详情
                return "goodsId";
            case 3://品牌详情
                return "brandId";
            case 8://拼团商品详情
                return "promotionTeamId";
            case 9://限时抢购商品详情
                return "promotionSecKillId";
            case 10://预售商品详情
                return "advanceId";
            case 11://签到商品详情
                return "actionId";
            case 16://最新
                return "live_timetable_id";
            case 18:
            case 29:
                return "infoId";
            case 25:
                return "exchangeId";
            case 26://直播页传直播主表ID
                return "live_period_id";
        }
        // For example, dataType 13 resolves to the brand list screen in getTargetClassName but has
        // no case here, so its dataId goes out under "id".
        return "id";
    }


    /**
     * Opens the screen this item describes. The context must be an Activity for every branch that
     * starts an activity, because the transition call casts it. The broadcast-only types (15, 17,
     * 101, 104, 41) work with any Context. Each early branch returns, so the generic lookup below
     * runs only for the remaining types.
     */
    public void gotoTarget(Context context) {
        // Tab-switching types only send a broadcast with a fixed action; whatever receives it does
        // the switch, and no dataId is passed.
        if (getDataType() == 15) {//1.学堂页 -15
            context.sendBroadcast(new Intent("go_to_school_action"));
            return;
        } else if (getDataType() == 17) {//2.社区页 -17
            context.sendBroadcast(new Intent("go_to_information_action"));
            return;
        } else if (getDataType() == 101) {//3.首页 - 101
            context.sendBroadcast(new Intent("go_to_home_action"));
            return;
        } else if (getDataType() == 104) {//4.维修页 - 104
            context.sendBroadcast(new Intent("go_to_repair_action"));
            return;
        } else if (getDataType() == 12) {//h5/具体网址 -12
            // Only advUrl is passed, under "url"; dataId is ignored for this type.
            Intent intent1 = new Intent(context, WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", getAdvUrl());
            intent1.putExtras(bundle);
            context.startActivity(intent1);
            ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
            return;
        } else if (getDataType() == 23) {
            //商品列表 -23
            Bundle bundle = new Bundle();
            // The goods list is opened with the flag isNew=1 rather than with dataId.
            bundle.putInt("isNew", 1);
            GoodsListActivity.start(context, bundle);
            ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
            return;
        } else if (getDataType() == 16) {//16 直播
            try {
                // Integer.valueOf throws NumberFormatException when dataId is null or not numeric,
                // such as "abc"; the catch turns that into no navigation. The last argument is
                // always 0 here.
                LiveCourseDetailActivity.start(context, Integer.valueOf(getDataId()), 0);
            } catch (Exception e) {
                //id 无效时不跳转
            }
            return;
        } else if (getDataType() == 26) {//26 直播
            try {
                // Same parsing rule as type 16: a dataId that is not an integer means the live
                // screen is not started.
                LiveActivity.start(context, Integer.valueOf(getDataId()));
            } catch (Exception e) {
                //id 无效时不跳转
            }
            return;
        } else if (getDataType() == 41) {
            // Type 41 reuses the community-page action but adds type=41 as an extra, so the
            // receiver can tell it apart from type 17.
            Intent intent1 = new Intent("go_to_information_action");
            intent1.putExtra("type", 41);
            context.sendBroadcast(intent1);
            return;
        }

        // Reached by every type not handled above; an unknown type yields null and the method
        // returns without starting anything.
        Class<?> targetClass = getTargetClassName();
        if (targetClass != null) {
            /**判断堆栈中是否有相同的Activity**/
            if (MyUser.newInstance().containClass(targetClass.getSimpleName())) {
                // When the target screen's simple class name is already tracked, MyUser clears its
                // tracked activities before the new one starts; the match is by simple name only.
                MyUser.newInstance().clearActivity();
            }
            Intent intent = new Intent(context, targetClass);
            // dataId goes in both as a direct extra and inside a bundle under the same key;
            // putExtras merges the bundle into the same extras, so the target sees one value per
            // key. For dataType 2 with dataId "88", this sends goodsId="88" and live_course_type=0
            // to the goods detail screen.
            intent.putExtra(getIdKey(), getDataId());
            intent.putExtra("live_course_type", 0);
            Bundle bundle = new Bundle();
            bundle.putString(getIdKey(), getDataId());
            bundle.putInt("live_course_type", 0);
            intent.putExtras(bundle);
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        }
    }
}
