/*
 * Holds one user's profile, bindings, verification flags, money amounts and order counters, and
 * derives display strings from them. Int amounts such as balance and commissionMoney are divided
 * by 100 for display. The strings studyMoneyYuan and repairMoneyYuan are split around their dot
 * into an integer part (the A getters) and a fraction part (the B getters). Counters are capped to
 * short labels, the pen name is truncated, and several auth flags are ranked into a single level.
 * Every derived getter reads the fields at call time, so its result follows the latest setter
 * call, and the setters store values without checks.
 */
package com.lorvoro.factory.android.bean;

import com.velverio.mylibrary.utils.ArithUtil;

import java.io.Serializable;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

/**
 * Implementing Serializable means every non-transient field must also be serializable: writing an
 * instance whose myAdviser is set fails with NotSerializableException unless MyAdviserBean is
 * itself Serializable.
 */
public class UserBean implements Serializable {
    private String userId;
    private String userName;
    private String clinicName;//医所名称
    private String companyName ;


    private String userMobile;
    private String nickName;//微信昵称
    private String userNick;//QQ昵称

    private String penName;//笔名
    /**
     * An int that the display getters divide by 100: for 12345, the integer part shown is 123 and
     * the fraction is .45.
     */
    private int balance;
    private int point;//积分
    private int commissionMoney;
    //已经冻结的金额
    private int frozenCommissionMoney;
    private int historyTotal;
    private int expediteTotal;
    private String picture;//头像
    private String levelName;//等级名称
    private String userAvatar;
    private int creditLimit;//信用额度
    private int isVip;
    private int userStatus;
    private int userLevelId;//等级id
    private String recommendAdviserId;
    private int adviserCommissionPercent;//AdviserAuth为0的时候，判断是否有接手该客户的权利
    private String authToken;
    private String studyMoney;
    private String repairMoney;
    // 单位是元（自己去保留2位小数）
    private String studyMoneyYuan;
    /**
     * A string in yuan, like studyMoneyYuan; getRepairMoneyA and getRepairMoneyB split it around
     * the dot.
     */
    private String repairMoneyYuan;

    private String eCoin;//金币
    private int sex;

    private int repairAuth;//推广块权限：0：不显示  1：显示

    private int userEmailBind;//0.没有绑定，1.已经绑定
    private int isBindWx;//0.没有绑定，1.已经绑定
    private int isBindQq;//0.没有绑定，1.已经绑定
    private String wxInfo;
    private String qqInfo;
    private String userEmail;
    private String qqOpenid;
    private String wxOpenid;

    private int couponTotal;//代金券

    private int informationCNum;
    private int informationCollectNum;

    private MyAdviserBean myAdviser;//我的专属顾问

    /**
     * Integer part of repairMoneyYuan, e.g. "12.50" gives "12". A null value throws and yields
     * "0"; with no dot, indexOf returns -1 and the whole string is returned.
     */
    public String getRepairMoneyA(){
        try{
            int index = repairMoneyYuan.indexOf(".");
            return index<0 ? repairMoneyYuan : repairMoneyYuan.substring(0,index);
        }catch (Exception e){
            return "0";
        }
    }
    /**
     * Returns the dot and everything after it, so "12.50" gives ".50". With no dot, indexOf
     * returns -1 and substring(-1, ...) throws; a null value also throws. Both cases are caught
     * and give ".00", so "12" splits into "12" and ".00".
     */
    public String getRepairMoneyB(){
        try{
            int index = repairMoneyYuan.indexOf(".");
            return repairMoneyYuan.substring(index,repairMoneyYuan.length());
        }catch (Exception e){
            return ".00";
        }
    }
    /**
     * Same split as getRepairMoneyA, applied to studyMoneyYuan; null input gives "0" and dotless input is returned whole.
     */
    public String getSchoolMoneyA(){
        try{
            int index = studyMoneyYuan.indexOf(".");
            return index<0 ? studyMoneyYuan : studyMoneyYuan.substring(0,index);
        }catch (Exception e){
            return "0";
        }
    }
    /**
     * Fraction part of studyMoneyYuan by the same rule as getRepairMoneyB: "8.5" gives ".5", and a
     * dotless or null value gives ".00".
     */
    public String getSchoolMoneyB(){
        try{
            int index = studyMoneyYuan.indexOf(".");
            return studyMoneyYuan.substring(index,studyMoneyYuan.length());
        }catch (Exception e){
            return ".00";
        }
    }

    /**
     * Integer part of the locale-formatted text from getFormatBalance, cut at the default locale's
     * decimal separator. In a locale with ',' for grouping and '.' as separator, 123456 gives
     * "1,234.56" and then "1,234", and the grouping characters stay in the result. A whole amount
     * is formatted with no fraction, so no separator is found and the text is returned whole.
     */
    public String getBalanceA(){
        try{
            String strBalance = getFormatBalance();
            // DecimalFormatSymbols.getInstance and NumberFormat.getInstance both use the default
            // locale, so the separator searched for here matches the one getFormatBalance wrote.
            int index = strBalance.indexOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
            if(index<0){//没有小数点
                return strBalance;
            }else{
                return strBalance.substring(0,index);
            }
        }catch (Exception e){
            return "0";
        }
    }
    public String getBalanceB(){
        try{
            // Computed from the raw int rather than from the formatted text, and always prefixed
            // with '.' whatever the locale. For example, 12345 gives 45, so ".45", and 1205 gives
            // 5, padded to ".05".
            int b = balance%100;
            return "."+((b<10)?"0"+String.valueOf(b):String.valueOf(b));
        }catch (Exception e){
            return ".00";
        }
    }

    public String getRepairMoney() {
        return repairMoney;
    }

    public void setRepairMoney(String repairMoney) {
        this.repairMoney = repairMoney;
    }

    public String getStudyMoney() {
        return studyMoney;
    }

    public void setStudyMoney(String studyMoney) {
        this.studyMoney = studyMoney;
    }

    public String getStudyMoneyYuan() {
        return studyMoneyYuan;
    }

    public void setStudyMoneyYuan(String studyMoneyYuan) {
        this.studyMoneyYuan = studyMoneyYuan;
    }

    public String getRepairMoneyYuan() {
        return repairMoneyYuan;
    }

    public void setRepairMoneyYuan(String repairMoneyYuan) {
        this.repairMoneyYuan = repairMoneyYuan;
    }

    public String geteCoin() {
        return eCoin;
    }

    public void seteCoin(String eCoin) {
        this.eCoin = eCoin;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public int getRepairAuth() {
        return repairAuth;
    }

    public void setRepairAuth(int repairAuth) {
        this.repairAuth = repairAuth;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Full pen name for places that show it untruncated; null becomes an empty string, as in
     * getPenName.
     */
    public String getFullPenName() {
        if(penName==null){
            return "";
        }else {
            return penName;
        }
    }

    public String getPenName() {
        if (penName == null) {
            return "";
        } else if (penName.length() > 8) {
            return penName.substring(0,8) + "...";
        } else {
            return penName;
        }
    }

    public void setPenName(String penName) {
        this.penName = penName;
    }

    public String getFormatBalance() {
        // The quotient of balance by 100, formatted by the default-locale NumberFormat, which adds
        // grouping. getBalanceA parses this text, so changing the format here also changes that
        // split.
        return NumberFormat.getInstance().format(ArithUtil.div(balance, 100.00, 2));
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public String getFormatCommissionMoney() {
        // Unlike getFormatBalance, String.valueOf adds no grouping and no locale separator to the
        // quotient.
        return String.valueOf(ArithUtil.div(commissionMoney, 100.00, 2));
    }

    public int getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(int commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public int getFrozenCommissionMoney() {
        return frozenCommissionMoney;
    }

    public void setFrozenCommissionMoney(int frozenCommissionMoney) {
        this.frozenCommissionMoney = frozenCommissionMoney;
    }

    public String getPointString() {
        // From 100000 up, integer division by 10000 gives a count of ten-thousands, so 123456
        // becomes "12W+"; 99999 is shown in full.
        return (point >= 100000) ? (point / 10000 + "W+") : String.valueOf(point);
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getHistoryTotal() {
        return historyTotal;
    }

    public void setHistoryTotal(int historyTotal) {
        this.historyTotal = historyTotal;
    }

    public int getExpediteTotal() {
        return expediteTotal;
    }

    public void setExpediteTotal(int expediteTotal) {
        this.expediteTotal = expediteTotal;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public int getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(int creditLimit) {
        this.creditLimit = creditLimit;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public int getUserLevelId() {
        return userLevelId;
    }

    public void setUserLevelId(int userLevelId) {
        this.userLevelId = userLevelId;
    }

    public String getRecommendAdviserId() {
        return recommendAdviserId;
    }

    public void setRecommendAdviserId(String recommendAdviserId) {
        this.recommendAdviserId = recommendAdviserId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    private int adviserAuth;
    public int getAdviserAuth() {
        return adviserAuth;
    }

    public void setAdviserAuth(int adviserAuth) {
        this.adviserAuth = adviserAuth;
    }

    public int getAdviserCommissionPercent() {
        return adviserCommissionPercent;
    }

    public void setAdviserCommissionPercent(int adviserCommissionPercent) {
        this.adviserCommissionPercent = adviserCommissionPercent;
    }

    private int lecturerAuth;//讲师认证 // 1:讲师  0:非讲师

    public int getLecturerAuth() {
        return lecturerAuth;
    }

    public void setLecturerAuth(int lecturerAuth) {
        this.lecturerAuth = lecturerAuth;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Read by getNewAuthLevel, which maps it to 4 only when doctorAuth is not 1.
     */
    private int editorAuth;//是否编辑 '0 :不是1是',

    public int getEditorAuth() {
        return editorAuth;
    }

    public void setEditorAuth(int editorAuth) {
        this.editorAuth = editorAuth;
    }

    public int getAuthLevel() {
        // The checks run in order, so the highest flag set wins: orgAuth and doctorAuth both 1
        // gives 3. Only the value 1 counts; any other value falls through to the next check and
        // finally to 0.
        if (orgAuth == 1)
        {//认证企业
            return 3;
        } else if (doctorAuth == 1)
        {//认证医生
            return 2;
        } else if (personalAuth == 1)
        {//认证个人
            return 1;
        } else {
            return 0;
        }
    }

    public int getNewAuthLevel() {
        // Ranks differently from getAuthLevel: it ignores orgAuth and personalAuth and checks
        // editorAuth after doctorAuth. A user with only orgAuth set gets 3 there but 0 here, and a
        // doctor who is also an editor gets 2.
        if (doctorAuth == 1)
        {//认证医生
            return 2;
        }
        else if (editorAuth == 1) {
            return 4;//处理编辑身份
        } else {
            return 0;
        }
    }

    /**
     * Read only by getAuthLevel, where it ranks below orgAuth and doctorAuth.
     */
    private int personalAuth;

    public int getPersonalAuth() {
        return personalAuth;
    }

    public void setPersonalAuth(int personalAuth) {
        this.personalAuth = personalAuth;
    }

    /**
     * Outranks every other flag in getAuthLevel, but getNewAuthLevel ignores it.
     */
    private int orgAuth;

    public int getOrgAuth() {
        return orgAuth;
    }

    public void setOrgAuth(int orgAuth) {
        this.orgAuth = orgAuth;
    }

    /**
     * The only flag checked by both level getters, and the first one checked by getNewAuthLevel.
     */
    private int doctorAuth;

    public int getDoctorAuth() {
        return doctorAuth;
    }

    public void setDoctorAuth(int doctorAuth) {
        this.doctorAuth = doctorAuth;
    }

    private int accountStatus;

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    private int statusPay;//待支付数量
    private int statusSend;//待发货数量
    private int statusReceive;//待收货数量
    private int statusTuan;//拼团数量
    private int statusExchange;//待兑换数量

    //防止数量太大，显示9+
    public String getFormatStatusPay(){
        // A count of 9 is shown as "9" and 10 or more as "9+"; any value below 10, including a
        // negative one, is printed as is. The other getFormatStatus methods use the same cut-off.
        return statusPay<10? statusPay+"":"9+";
    }
    public int getStatusPay() {
        return statusPay;
    }

    public void setStatusPay(int statusPay) {
        this.statusPay = statusPay;
    }

    //防止数量太大，显示9+
    public String getFormatStatusSend(){
        return statusSend<10? statusSend+"":"9+";
    }
    public int getStatusSend() {
        return statusSend;
    }

    public void setStatusSend(int statusSend) {
        this.statusSend = statusSend;
    }

    //防止数量太大，显示9+
    public String getFormatStatusReceive(){
        return statusReceive<10? statusReceive+"":"9+";
    }
    public int getStatusReceive() {
        return statusReceive;
    }

    public void setStatusReceive(int statusReceive) {
        this.statusReceive = statusReceive;
    }

    //防止数量太大，显示9+
    public String getFormatStatusTuan(){
        return statusTuan<10? statusTuan+"":"9+";
    }
    public int getStatusTuan() {
        return statusTuan;
    }

    public void setStatusTuan(int statusTuan) {
        this.statusTuan = statusTuan;
    }

    //防止数量太大，显示9+
    public String getFormatStatusExchange(){
        return statusExchange<10? statusExchange+"":"9+";
    }
    public int getStatusExchange() {
        return statusExchange;
    }

    public void setStatusExchange(int statusExchange) {
        this.statusExchange = statusExchange;
    }

    private int statusEvalute;//待评价数量

    public int getStatusEvalute() {
        return statusEvalute;
    }
    //防止数量太大，显示9+
    public String getFormatStatusEvalute(){
        return statusEvalute<10? statusEvalute +"":"9+";
    }
    public void setStatusEvalute(int statusEvalute) {
        this.statusEvalute = statusEvalute;
    }

    public int getCouponTotal() {
        return couponTotal;
    }

    public void setCouponTotal(int couponTotal) {
        this.couponTotal = couponTotal;
    }

    public boolean isSafetyAuth(){
        // True only when all three flags are exactly 1; one unbound channel, or any other value,
        // makes it false.
        return userEmailBind==1 && isBindWx==1 && isBindQq==1;
    }
    public int getUserEmailBind() {
        return userEmailBind;
    }

    public void setUserEmailBind(int userEmailBind) {
        this.userEmailBind = userEmailBind;
    }

    public int getIsBindWx() {
        return isBindWx;
    }

    public void setIsBindWx(int isBindWx) {
        this.isBindWx = isBindWx;
    }

    public int getIsBindQq() {
        return isBindQq;
    }

    public void setIsBindQq(int isBindQq) {
        this.isBindQq = isBindQq;
    }

    public String getWxInfo() {
        return wxInfo;
    }

    public void setWxInfo(String wxInfo) {
        this.wxInfo = wxInfo;
    }

    public String getQqInfo() {
        return qqInfo;
    }

    public void setQqInfo(String qqInfo) {
        this.qqInfo = qqInfo;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getQqOpenid() {
        return qqOpenid;
    }

    public void setQqOpenid(String qqOpenid) {
        this.qqOpenid = qqOpenid;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    public int getInformationCNum() {
        return informationCNum;
    }
    /**
     * Same capping as the status counts but at 100: 99 shows "99" and 100 shows "99+";
     * getFormatInformationCollectNum does the same.
     */
    public String getFormatInformationCNum(){
        //防止数量太大，显示99+
        return informationCNum<100? informationCNum +"":"99+";
    }

    public void setInformationCNum(int informationCNum) {
        this.informationCNum = informationCNum;
    }

    public int getInformationCollectNum() {
        return informationCollectNum;
    }

    public String getFormatInformationCollectNum(){
        //防止数量太大，显示99+
        return informationCollectNum<100? informationCollectNum +"":"99+";
    }
    public void setInformationCollectNum(int informationCollectNum) {
        this.informationCollectNum = informationCollectNum;
    }

    public MyAdviserBean getMyAdviser() {
        return myAdviser;
    }

    public void setMyAdviser(MyAdviserBean myAdviser) {
        this.myAdviser = myAdviser;
    }
}
