/*
 * Holds one banner or advert entry and routes a tap on it to a destination. gotoTarget reads the
 * attached rule in advertRule and, by its Android rule string, opens a mini-program, a web page,
 * the customer service screen, or an activity named by class, with the rule's parameters as
 * extras. The select and num properties notify data binding when changed. The three label getters
 * turn bannerId into vertical text labels.
 */
package com.lorvoro.factory.android.bean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.d.ui.CertificationOrganActivity;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import java.io.Serializable;

public class NewBannerBean extends BaseObservable implements Serializable {
    private int bannerId;
    private int advertId;
    private int ruleId;//规则id
    /**
     * Sent as the "url" extra only when the rule names the web view activity.
     */
    private String h5Url;
    /**
     * gotoTarget's class-name branch sends this as the "id" extra, unless a live_timetable_id
     * parameter replaces it.
     */
    private String relativeId;//规则参数id
    /**
     * When this or its Android rule is null, gotoTarget returns at once and nothing opens.
     */
    private NewBannerContentBean advertRule;//规则内容
    private int resourceDrawableId;//图片对应的id
    private String title;
    private String videoUrl;
    private String imagePcUrl;
    private String imageUrl;
    private boolean isSelect;
    private int num;


    public NewBannerBean() {
    }

    /**
     * Sets only bannerId, resourceDrawableId and title; advertRule stays null, so gotoTarget does
     * nothing for such an entry.
     */
    public NewBannerBean(int bannerId, int resourceDrawableId, String title) {
        this.bannerId = bannerId;
        this.resourceDrawableId = resourceDrawableId;
        this.title = title;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.select);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    /**
     * Same binding pattern as setSelect, using BR.num.
     */
    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.num);
    }

    public int getResourceDrawableId() {
        return resourceDrawableId;
    }

    public void setResourceDrawableId(int resourceDrawableId) {
        this.resourceDrawableId = resourceDrawableId;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getRelativeId() {
        return relativeId;
    }

    public void setRelativeId(String relativeId) {
        this.relativeId = relativeId;
    }

    public NewBannerContentBean getAdvertRule() {
        return advertRule;
    }

    public void setAdvertRule(NewBannerContentBean advertRule) {
        this.advertRule = advertRule;
    }

    public int getBannerId() {
        return bannerId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public int getAdvertId() {
        return advertId;
    }

    public void setAdvertId(int advertId) {
        this.advertId = advertId;
    }

    public int getRuleId() {
        return ruleId;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getImagePcUrl() {
        return imagePcUrl;
    }

    public void setImagePcUrl(String imagePcUrl) {
        this.imagePcUrl = imagePcUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }


    /**
     * Maps bannerId 1, 2 and 3 to newline-separated labels, one character per line, so they read
     * vertically; any other id gives an empty string.
     */
    public String getJiYaSelectString() {
        if (bannerId == 1) {
            return "不\n松\n动";
        } else if (bannerId == 2) {
            return "I\n度\n松\n动";
        } else if (bannerId == 3) {
            return "II\n度\n松\n动";
        }
        return "";
    }

    /**
     * Same scheme as getJiYaSelectString, with its own three labels for ids 1 to 3; other ids give
     * an empty string.
     */
    public String getZhiTuoSelectString() {
        if (bannerId == 1) {
            return "近\n中";
        } else if (bannerId == 2) {
            return "远\n中";
        } else if (bannerId == 3) {
            return "舌\n侧";
        }
        return "";
    }

    /**
     * Covers ids 1 to 14, plus 21, 22, 23 and 25, which share the labels of 1, 2, 3 and 5; for
     * example 22 and 2 return the same text. Tokens such as RPI stay on one line. Unlisted ids,
     * such as 24, return an empty string.
     */
    public String getkaHuanSelectString() {
        if (bannerId == 1 || bannerId == 21) {
            return "单\n臂\n卡\n环";
        } else if (bannerId == 2 || bannerId == 22) {
            return "双\n臂\n卡\n环";
        } else if (bannerId == 23 || bannerId == 3) {
            return "三\n臂\n卡\n环";
        } else if (bannerId == 4) {
            return "间\n隙\n卡\n环";
        } else if (bannerId == 5 || bannerId == 25) {
            return "环\n形\n卡\n环";
        } else if (bannerId == 6) {
            return "对\n半\n卡\n环";
        } else if (bannerId == 7) {
            return "长\n臂\n卡\n环";
        } else if (bannerId == 8) {
            return "联\n合\n卡\n环";
        } else if (bannerId == 9) {
            return "回\n力\n卡\n环";
        } else if (bannerId == 10) {
            return "反\n向\n力\n卡\n环";
        } else if (bannerId == 11) {
            return "RPI\n卡\n环";
        } else if (bannerId == 12) {
            return "RPA\n卡\n环";
        } else if (bannerId == 13) {
            return "RPT\n卡\n环";
        } else if (bannerId == 14) {
            return "RPL\n卡\n环";
        }
        return "";
    }

    /**
     * Checks the rule string in a fixed order: small_project, then the web view class name, then
     * service, then any other value taken as an activity class name. Each branch returns after
     * acting, so at most one destination starts. Any exception inside, such as
     * ClassNotFoundException for an unknown name, is caught and dropped, so a bad rule does
     * nothing.
     */
    public void gotoTarget(Context mContext) {
        if (advertRule == null || advertRule.getAndroidRule() == null) {
            return;
        }
        try {
            if (TextUtils.equals(advertRule.getAndroidRule(), "small_project")) {
                if (advertRule.getParamList() == null || advertRule.getParamList().size() == 0) {
                    return;
                }
                String path = null;
                String userName = null;
                // Scans every parameter; if a key repeats, the last value wins.
                for (int i = 0; i < advertRule.getParamList().size(); i++) {
                    if (TextUtils.equals(advertRule.getParamList().get(i).getParamKey(), "path")) {
                        path = advertRule.getParamList().get(i).getParamValue();
                    } else if (TextUtils.equals(advertRule.getParamList().get(i).getParamKey(), "userName")) {
                        userName = advertRule.getParamList().get(i).getParamValue();
                    }
                }

                // Both values are required; a missing or empty one cancels the jump.
                if (TextUtils.isEmpty(path) || TextUtils.isEmpty(userName)) {
                    return;
                }

                MyFactoryUser.toCommonSmall(mContext, userName, path);
                return;
            }

            //h5打开
            if (TextUtils.equals(advertRule.getAndroidRule(), "com.jaldavan.dentist.home.WebViewActivity")) {
                // The class is loaded by reflection, so this string alone names the target
                // activity.
                Class<?> cls = Class.forName(advertRule.getAndroidRule());
                Intent mIntent = new Intent(mContext, cls);
                Bundle mBundle = new Bundle();
                mBundle.putString("url", getH5Url());  //传值
                mIntent.putExtras(mBundle);
                mContext.startActivity(mIntent);
                return;
            }

            if (TextUtils.equals(advertRule.getAndroidRule(), "service")) {
                CustomServiceUtilsFactory.loadCustomService(mContext);
                return;
            }

            // Any other rule string must be a loadable class that can be started as an activity.
            Class<?> cls = Class.forName(advertRule.getAndroidRule());
            Intent mIntent = new Intent(mContext, cls);
            Bundle mBundle = new Bundle();
            // With no parameters, the intent carries only the id extra.
            if (advertRule.getParamList() == null || advertRule.getParamList().size() == 0) {
            } else {
                for (int i = 0; i < advertRule.getParamList().size(); i++) {
                    // login=1 blocks the jump when no user id is stored and opens login instead.
                    // Parameters earlier in the list are already in the bundle but are discarded
                    // with it.
                    if (TextUtils.equals(advertRule.getParamList().get(i).getParamKey(), "login") && TextUtils.equals(advertRule.getParamList().get(i).getParamValue(), "1")
                            && TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryUserID())) {
                        AppConstant.toLogin(mContext);
                        return;
                    }

                    // identify=1 likewise requires queryEditor() to equal 1; otherwise the
                    // certification screen opens with argument 1 instead of the target.
                    if (TextUtils.equals(advertRule.getParamList().get(i).getParamKey(), "identify") && TextUtils.equals(advertRule.getParamList().get(i).getParamValue(), "1")
                            && SharedPreferencesFactoryUtil.queryEditor() != 1) {
                        CertificationOrganActivity.toThis(mContext, 1);
                        return;
                    }

                    // Every parameter that did not block is copied under its own key, including
                    // login and identify.
                    mBundle.putString(advertRule.getParamList().get(i).getParamKey(), advertRule.getParamList().get(i).getParamValue());
                }
            }
            // Written after the loop, so relativeId replaces any "id" parameter; e.g. params
            // {id:5} with relativeId "9" give id "9".
            mBundle.putString("id", relativeId);
            // A live_timetable_id parameter takes priority: {live_timetable_id:7} with relativeId
            // "9" gives id "7", and the live_timetable_id extra is kept too.
            if (mBundle.containsKey("live_timetable_id")) {
                mBundle.putString("id", mBundle.getString("live_timetable_id"));
            }
            mIntent.putExtras(mBundle);
            mContext.startActivity(mIntent);
        } catch (Exception e) {
        }
    }
}
