/*
 * Describes one push notification and turns it into navigation. gotoTarget reads pushType first: a
 * few values send a broadcast or call CustomServiceUtils, and two open fixed screens. The rest go
 * through getTargetClassName to pick an activity and through getIdKey to pick the extra key under
 * which outId is passed. The other fields only add data for particular types: orderId and payMoney
 * choose the screen for type 8, and sendUserId fills the extras for type 7. Being Serializable, an
 * instance can be stored in an Intent or Bundle as a serializable extra.
 */
package com.jaldavan.dentist.bean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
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
import com.jaldavan.dentist.message.ui.MessageCommenActivity;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.message.ui.MessagePayListActivity;
import com.jaldavan.dentist.message.ui.MessageSystemActivity;
import com.jaldavan.dentist.message.ui.PrivateLetterActivity;
import com.jaldavan.dentist.message.ui.WuliuActivity;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.utils.CustomServiceUtils;

import java.io.Serializable;

public class NotifyBean implements Serializable {

    /**
     * Drives every branch of gotoTarget. A value handled by none of its branches nor by
     * getTargetClassName makes gotoTarget do nothing.
     */
    private int pushType;
    /**
     * outId is passed to the target screen as a string under the key chosen by getIdKey.
     */
    private String outId;
    private String outUrl;
    private String orderId;
    private String payMoney;
    private String sendUserId;
    private String sendUserName;
    private int informationType;
    private int informationId;

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public int getInformationId() {
        return informationId;
    }

    public void setInformationId(int informationId) {
        this.informationId = informationId;
    }

    public int getInformationType() {
        return informationType;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String getOutUrl() {
        return outUrl;
    }

    public void setOutUrl(String outUrl) {
        this.outUrl = outUrl;
    }

    /**
     * Maps pushType to the activity that gotoTarget's default branch opens, returning null when no
     * case matches. Types 5 and 6 share one screen, as do 9 and 24.
     */
    private Class<?> getTargetClassName() {
        switch (pushType) {
            case 1:
                return MessagePayListActivity.class;
            case 2:
                return MessageNewActivity.class;
            case 3:
                return MessageSystemActivity.class;
            case 5:
                return MessageCommenActivity.class;
            case 6:
                return MessageCommenActivity.class;
            case 7:
                return PrivateLetterActivity.class;
            case 8:
                // If both fields are empty, with TextUtils.isEmpty counting null as empty, this
                // opens SpecialPerformanceDetailsActivity. Text in either one opens WuliuActivity
                // instead.
                if (TextUtils.isEmpty(orderId) && TextUtils.isEmpty(payMoney)) {
                    return SpecialPerformanceDetailsActivity.class;
                } else {
                    return WuliuActivity.class;
                }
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
            case 16:
                return ArticleDetailsActivity.class;
            case 18:
                return MoneyRechargeActivity.class;
            case 19:
                return IntegralMallActivity.class;
            case 20:
                return TicketCenterActivity.class;
            case 21:
                return EverydaySpecialActivity.class;
            case 25:
                return IntegralMallDetailsActivity.class;
            case 27:
                return BookListActivity.class;
            case 29:
                return SpellGroupActivity.class;
            case 30:
                return SecondsKillActivity.class;
            case 31:
                return PresellGoodsActivity.class;
            case 32:
                return SignInActivity.class;
            case 33:
                return BrandListActivity.class;
            case 36:
                return CaseDetailsActivity.class;
        }
        return null;
    }

    /**
     * Picks the Bundle key under which gotoTarget stores outId. For example, pushType 10 gives
     * "brandId", and a type without a case, such as 18, gives "id". Types 16 and 36 share "infoId"
     * even though getTargetClassName sends them to different screens.
     */
    private String getIdKey() {
        switch (pushType) {
            case 8:
                return "pid";
            case 9:
            case 24:
                return "goodsId";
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
            case 36:
                return "infoId";
            case 25:
                return "exchangeId";
            case 26:
                return "courseId";
            default:
                return "id";
        }
    }

    /**
     * The branches that start a screen cast mContext to Activity to set the transition animation,
     * so they need an Activity as context. Any other Context starts the screen and then throws
     * ClassCastException. FLAG_ACTIVITY_NEW_TASK is set on every intent this method starts.
     */
    public void gotoTarget(Context mContext) {
        // Type 4 opens nothing itself and hands the context to CustomServiceUtils.
        if (pushType == 4) {
            CustomServiceUtils.loadCustomService(mContext);
        } else if (pushType == 0) {
            // Types 0, 34 and 35 start no activity; they broadcast an action string. Only
            // receivers registered for that exact action react, and nothing happens if none is
            // registered.
            Intent intent = new Intent("go_to_home_action");
            mContext.sendBroadcast(intent);
        } else if(pushType == 34) {
            Intent intent = new Intent("go_to_school_action");
            mContext.sendBroadcast(intent);
        } else if(pushType == 35) {
            Intent intent = new Intent("go_to_information_action");
            mContext.sendBroadcast(intent);
        } else if (pushType == 22) {
            Bundle bundle = new Bundle();
            // GoodsListActivity receives isNew = 1 and no outId.
            bundle.putInt("isNew", 1);

            Intent intent = new Intent(mContext, GoodsListActivity.class);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
            ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        } else if (pushType == 23) {//  跳转浏览器
            Intent intent = new Intent(mContext, WebViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            // outUrl goes under "url" unchecked, so a null or empty value is still passed on.
            bundle.putString("url", outUrl);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
            ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        } else {
            // All remaining types go through the lookup. A null result, for example for 15 or 17,
            // ends the method with no effect.
            Class<?> targetClassName = getTargetClassName();
            if (targetClassName != null) {
                // Compared by simple class name. When MyUser reports that name, clearActivity runs
                // before the new screen is started.
                if (MyUser.newInstance().containClass(targetClassName.getSimpleName())) {
                    MyUser.newInstance().clearActivity();
                }
                Bundle bundle = new Bundle();
                if (pushType == 26 && outId != null) {
                    try {
                        bundle.putInt(getIdKey(), Integer.parseInt(outId));
                    } catch (Exception e) {
                        //报错
                        return;
                    }
                } else {
                    // For example, pushType 9 with outId "42" yields the extra goodsId = "42" as a
                    // String, not an int.
                    bundle.putString(getIdKey(), outId);
                }
                // For type 7, getIdKey gives "id". A non-empty sendUserId therefore overwrites the
                // outId just stored under that key and adds the sender name; with sendUserId
                // empty, outId stays.
                if (getPushType() == 7 && !TextUtils.isEmpty(sendUserId)) {
                    bundle.putString("id", sendUserId);
                    bundle.putString("name", sendUserName);
                }
                Intent intent = new Intent(mContext, targetClassName);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
                ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
            }
        }
    }
}
