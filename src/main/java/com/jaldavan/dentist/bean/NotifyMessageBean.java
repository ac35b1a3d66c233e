/*
 * Holds one notification message and turns it into navigation. gotoTarget checks jumpType first
 * and type second, and then does one of these: opens the login or certification screen, opens a
 * goods page or a web page, opens a live course, sends a broadcast, or falls back to a
 * type-to-screen table. In that fallback, getTargetClassName picks the Activity class and getIdKey
 * picks the extra name that carries relatedContent, so the two must agree for every type code.
 * Unless jumpType is 100 or 19, type must be set before navigating. Branches that start a screen
 * with a slide transition cast the context to Activity.
 */
package com.jaldavan.dentist.bean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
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
import com.jaldavan.dentist.information.ui.CertificationNewActivity;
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
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.DataUtils;

public class NotifyMessageBean {


    private String title;
    private String content;
    private String thumbnail;
    private long createTime;
    /**
     * Passed as the goodsId extra when jumpType is 19; the other routes do not read it.
     */
    private String orderId;
    /**
     * Boxed Integer. The switches in getTargetClassName and getIdKey unbox it, so a null type
     * throws a NullPointerException there instead of reaching the null return.
     */
    private Integer type;
    /**
     * Checked before type in gotoTarget: 100 and 19 take their own routes and type is then
     * ignored. Any other value, including the default 0, defers to type.
     */
    private int jumpType;
    /**
     * Carries the id or URL for the target screen: a URL for type 23, an integer string for types
     * 15 and 26, and the value stored under getIdKey for table-driven types.
     */
    private String relatedContent;

    /**
     * Only stored and returned; navigation here never reads it.
     */
    private int platformMessageId;


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getPlatformMessageId() {
        return platformMessageId;
    }

    public void setPlatformMessageId(int platformMessageId) {
        this.platformMessageId = platformMessageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getRelatedContent() {
        return relatedContent;
    }

    public void setRelatedContent(String relatedContent) {
        this.relatedContent = relatedContent;
    }


    /**
     * Maps a type code to the screen it opens. Codes 9 and 24 share the goods detail page, and
     * codes with no case, such as 6, 7, 15, 22, 23 and 26, return null. Code 18 is the only case
     * that depends on state: it gives recharge when logged in and login otherwise, so two calls
     * can differ.
     */
    public Class<?> getTargetClassName() {
        switch (type) {
            case 1:
                return SpellGroupActivity.class;
            case 2:
                return SecondsKillActivity.class;
            case 3:
                return PresellGoodsActivity.class;
            case 4:
                return SignInActivity.class;
            case 5:
                return BrandListActivity.class;
            case 8:
                return SpecialPerformanceDetailsActivity.class;
            case 9:
            case 24:
                return GoodsDetailsActivity.class;
            case 10:
                return BrandDetailsActivity.class;
            case 11:
                return SpellGroupDetailsActivity.class;
            case 12:
                return SecondsKillDetailsActivity.class;
            case 13:
                return PresellDetailsActivity.class;
            case 14:
                return SignInDetailsActivity.class;
            case 18:
                // Login state is read through the application object from AppManager, because this
                // method receives no Context.
                if (DataUtils.isLogin(AppManager.getInstance().getMyApplication())) {
                    return MoneyRechargeActivity.class;
                } else {
                    return LoginActivity.class;
                }
            case 19:
                return IntegralMallActivity.class;
            case 20:
                return TicketCenterActivity.class;
            case 21:
                return EverydaySpecialActivity.class;
            case 16:
                return ArticleDetailsActivity.class;
            case 25:
                return IntegralMallDetailsActivity.class;
            case 27:
                return BookListActivity.class;
            case 28:
                return NewCourseOnlineListActivity.class;
        }
        // Reached for unmapped codes; in gotoTarget's fallback this means nothing is opened.
        return null;
    }

    /**
     * Gives the extra name under which relatedContent reaches the screen chosen by
     * getTargetClassName. Targets that take no id, such as codes 1 to 5, get null. Example: type
     * 10 yields brandId, so relatedContent 42 arrives as brandId=42.
     */
    public String getIdKey() {
        switch (type) {
            case 9:
            case 24:
                return "goodsId";
            case 8:
                return "pid";
            case 10:
                return "brandId";
            case 11:
                return "promotionTeamId";
            case 12:
                return "promotionSecKillId";
            case 13:
                return "advanceId";
            case 14:
                return "actionId";
            case 16:
                return "infoId";
            case 25:
                return "exchangeId";
        }
        return null;
    }

    /**
     * Starts at most one screen or broadcast per call; the first matching branch wins.
     */
    public void gotoTarget(Context context) {
        if (jumpType == 100) {

            // A null user id counts as logged out, so the user is sent to login instead of
            // certification.
            if (DataUtils.getUserIdNew(context) == null) {
                context.startActivity(new Intent(context, LoginActivity.class));
            } else {
                CertificationNewActivity.toThis(context);
            }
        } else if (jumpType==19){
            // jumpType 19 opens goods details keyed by orderId, so relatedContent and type are
            // ignored on this route.
            Bundle extras = new Bundle();
            extras.putString("goodsId", orderId);
            ActivityUtils.startActivity(context, GoodsDetailsActivity.class, extras);
            ((Activity)context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        }else {
            // Types 6 and 7 start no screen; they only broadcast an action string, and any
            // navigation is left to whatever receives it.
            if (getType() == 6) {
                context.sendBroadcast(new Intent("go_to_school_action"));
            } else if (getType() == 7) {
                context.sendBroadcast(new Intent("go_to_information_action"));
            } else if (getType() == 22){
                Bundle bundle = new Bundle();
                bundle.putInt("isNew", 1);
                // Type 22 reuses the goods list with isNew set to 1 instead of a table entry,
                // which is why getTargetClassName has no case 22.
                GoodsListActivity.start(context, bundle);
                ((Activity)context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
            }else if (getType()==23){
                // Type 23 passes relatedContent as the url extra of the web view.
                Intent intent = new Intent(context, WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", getRelatedContent());
                intent.putExtras(bundle);
                context.startActivity(intent);
                ((Activity)context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
            }else if (getType()==15){
                // Types 15 and 26 parse relatedContent as an integer. If it is null or not
                // numeric, the exception is swallowed and nothing opens: for example, 12a does
                // nothing while 12 opens course 12.
                try {
                    LiveCourseDetailActivity.start(context,Integer.valueOf(getRelatedContent()),0);
                }catch (Exception e){

                }
            }else if (getType()==26){
                try {
                    // clearLiveNewActivity runs before LiveActivity.start, so whatever it resets
                    // is cleared before the new live screen begins.
                    MyUser.newInstance().clearLiveNewActivity();
                    LiveActivity.start(context,Integer.valueOf(getRelatedContent()));
                }catch (Exception e){

                }
            }else {
                // Every remaining type uses the table; a null target leaves the user where they
                // are.
                Class<?> target = getTargetClassName();
                if (target != null) {
                    Intent starter = new Intent(context, target);
                    // The id and live_course_type=0 are set directly and then again through a
                    // Bundle under the same keys, so each key ends up with one value. Example:
                    // type 9 with relatedContent 55 gives goodsId=55 and live_course_type=0.
                    starter.putExtra(getIdKey(), getRelatedContent());
                    starter.putExtra("live_course_type", 0);
                    Bundle extras = new Bundle();
                    extras.putString(getIdKey(), getRelatedContent());
                    extras.putInt("live_course_type", 0);
                    starter.putExtras(extras);
                    context.startActivity(starter);
                    ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                }
            }
        }
    }

}
