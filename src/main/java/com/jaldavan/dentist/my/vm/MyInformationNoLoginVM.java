/*
 * Holds the observable profile data of a user page: login state, cache text, tips, head image,
 * nick name, pen name, clinic name, mobile, a sex code and a sex label. It also holds an editable
 * flag for the recommend field. Most properties are bindable and notify their own id when set. The
 * UserBean and fullPenName are plain fields that send no notification. Sex is kept twice, as an
 * int and as display text, and the class does not keep the two in step.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.UserBean;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class MyInformationNoLoginVM extends BaseViewModel<MyInformationNoLoginVM> {
    private boolean login;

    @Bindable
    public boolean getLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
        notifyPropertyChanged(238);
    }

    private String cache;

    @Bindable
    public String getCache() {
        return cache;
    }

    /**
     * Any string is accepted, including null, and no formatting is applied here.
     */
    public void setCache(String cache) {
        this.cache = cache;
        notifyPropertyChanged(41);
    }
    private String tips;

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(444);
    }
    /**
     * Stored by reference with no notification. Nothing here copies its data into the bindable
     * properties, so callers must set those separately.
     */
    private UserBean userBean;

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    private String fullPenName;

    public String getFullPenName() {
        return fullPenName;
    }

    public void setFullPenName(String fullPenName) {
        this.fullPenName = fullPenName;
    }
    /**
     * Starts true, so the recommend field is editable until setRecommandEditAble(false) is called.
     */
    private boolean isRecommandEditAble=true;

    @Bindable
    public boolean isRecommandEditAble() {
        return isRecommandEditAble;
    }

    public void setRecommandEditAble(boolean recommandEditAble) {
        isRecommandEditAble = recommandEditAble;
        notifyPropertyChanged(327);
    }

    /**
     * 头像地址
     */
    private String headImage;

    @Bindable
    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
        notifyPropertyChanged(176);
    }

    private String nickName;

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(262);
    }

    private String penName;

    @Bindable
    public String getPenName() {
        return penName;
    }

    public void setPenName(String penName) {
        this.penName = penName;
        notifyPropertyChanged(300);
    }

    private String clinicName;

    @Bindable
    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
        notifyPropertyChanged(64);
    }

    private String mobile;

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(252);
    }

    /**
     * 性别
     */
    private int sex;

    @Bindable
    public int getSex() {
        return sex;
    }

    /**
     * Changing the code does not update sexName, so callers set the label as well to keep the two
     * consistent.
     */
    public void setSex(int sex) {
        this.sex = sex;
        notifyPropertyChanged(380);
    }

    private String sexName;

    @Bindable
    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
        notifyPropertyChanged(381);
    }


}
