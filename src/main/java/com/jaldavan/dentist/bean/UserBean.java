/*
 * Holds one user's profile, account amounts, role and authentication flags, order and content
 * counts and account-binding state in private fields with plain getters and setters. Derived
 * getters compute a display value from the stored fields on every call and keep no cache. Amounts
 * are split into an integer part and a dot-led fraction part, and counts are capped into short
 * labels such as "9+". Several int flags are folded into an auth level or a yes/no. No call order
 * is needed beyond setting a field before reading anything derived from it.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

import java.io.Serializable;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

public class UserBean implements Serializable {
    private String userId;
    private String userName;
    private String clinicName;
    private String userMobile;
    private String nickName;
    private String penName; //笔名（证书上的姓名）
    /**
     * Treated as a whole number of cents by the balance getters: getBalanceB takes balance % 100
     * as the two fraction digits, and getFormatBalance hands balance with 100.00 to ArithUtil.div.
     */
    private int balance;    //余额
    private int point;      //积分
    private int historyTotal;   //历史收寄快递费用总和(分)
    private int expediteTotal;  //本月收寄快递费用总和(分)
    private String picture;  //头像
    private String levelName;  //vip等级
    private int creditLimit;  //授信额度（分）
    private int isVip;   //是否成为vip //1 是
    private int sex;//性别：1-男，2-女，3-后勤，4-分公司总经理，5-业务助理，6-业务员，7-事业部，8-团队经理，9-代理 ；0-保密
    private String userAvatar; //用户头像url
    private int userStatus; //用户状态 0:未激活 1：已使用 2：已封禁
    private int userLevelId; //用户级别：1-普通用户,2-vip
    private String recommendAdviserId;
    private int adviserAuth;  //顾问认证（0-普通用户,1-顾问）
    private int editorAuth;   //编辑认证（0-普通用户,1-编辑）
    private int lecturerAuth; //是否为讲师：0-不是，1-是
    private int personalAuth; //个人身份认证：0-否，1-是
    private int orgAuth;      //机构负责人身份认证：0-否，1-是
    private int doctorAuth;   //牙医身份认证：0-否，1-是
    private String userNick;   //真实姓名
    private int adviserCommissionPercent;//顾问提成百分比
    private String eCoin;       //E币
    private int accountStatus;  //账户状态 0正常 1禁用
    private String companyName; //公司名称
    /**
     * Handed with 100.00 to ArithUtil.div by getFormatCommissionMoney; frozenCommissionMoney below
     * has no formatted getter.
     */
    private int commissionMoney; //佣金
    private int frozenCommissionMoney; //冻结佣金

    private int statusPay;    //待付款数量
    private int statusSend; //待发货数量
    private int statusReceive;    //待收货数量
    private int statusTuan;  //拼团
    private int statusExchange;  //兑换
    private int statusEvalute;  //待评价数量
    private int couponTotal;

    private int informationCNum; //资讯评论数量
    private int informationCollectNum; //资讯收藏数量

    private String authToken;   //授权Token
    private int repairAuth;     //是否具备维修资质 0：没有 1：已获得
    private String repairMoney; //维修积分
    private String studyMoney;           //学时
    /**
     * The two Yuan strings are what the A/B getters split at their first dot; repairMoney and
     * studyMoney are never split.
     */
    private String repairMoneyYuan; //维修积分换算单位元
    private String studyMoneyYuan;       //学时换算单位元

    private int isBindWx; //是否绑定微信
    private int isBindQq; //是否绑定qq
    private String wxInfo;//微信用户信息
    private String qqInfo;//QQ用户信息
    private int userEmailBind; //是否邮箱绑定
    private String userEmail;  //邮箱

    private String qqOpenid;
    private String wxOpenid;

    private MyAdviserBean myAdviser;

    /**
     * Returns the text before the first dot of repairMoneyYuan, so "12.50" gives "12";
     * getRepairMoneyB supplies the rest.
     */
    public String getRepairMoneyA(){
        try {
            // If there is no dot, the whole string is returned, so "12" yields "12". A null
            // repairMoneyYuan yields "0".
            int point = this.repairMoneyYuan.indexOf(".");
            if (point < 0){
                return this.repairMoneyYuan;
            }
            return this.repairMoneyYuan.substring(0, point);
        }catch (Exception e){
            return "0";
        }
    }

    /**
     * Returns repairMoneyYuan from its first dot onward, dot included, so "12.50" gives ".50" and
     * "12.5" gives ".5"; the fraction is not padded.
     */
    public String getRepairMoneyB(){
        try {
            int point = this.repairMoneyYuan.indexOf(".");
            // With no dot, indexOf gives -1 and substring(-1, ...) throws
            // StringIndexOutOfBoundsException, while a null field throws NullPointerException;
            // both land in the catch and yield ".00".
            return this.repairMoneyYuan.substring(point, this.repairMoneyYuan.length());
        }catch (Exception e){
            return ".00";
        }
    }

    /**
     * Integer part of studyMoneyYuan, using the same rule as getRepairMoneyA. A value without a
     * dot is returned whole; a null value gives "0".
     */
    public String getSchoolMoneyA(){
        try {
            int point = this.studyMoneyYuan.indexOf(".");
            if (point < 0){
                return this.studyMoneyYuan;
            }
            return this.studyMoneyYuan.substring(0, point);
        }catch (Exception e){
            return "0";
        }
    }

    /**
     * Same rule as getRepairMoneyB applied to studyMoneyYuan: "3.25" gives ".25", and a value
     * without a dot or a null value gives ".00".
     */
    public String getSchoolMoneyB(){
        try {
            int point = this.studyMoneyYuan.indexOf(".");
            return this.studyMoneyYuan.substring(point, this.studyMoneyYuan.length());
        }catch (Exception e){
            return ".00";
        }
    }

    /**
     * Integer part of the locale-formatted balance: if getFormatBalance yields "12,345.67" in an
     * English locale, this returns "12,345" with the grouping separator kept, and a whole amount
     * formatted without a separator is returned unchanged.
     */
    public String getBalanceA(){
        try {
            String value = getFormatBalance();
            // The separator comes from the default locale, like the NumberFormat in
            // getFormatBalance, so in a locale that uses a comma as its decimal separator the cut
            // still falls before the fraction.
            int point = value.indexOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
            if (point < 0){
                return value;
            }
            return value.substring(0,point);
        }catch (Exception e){
            return "0";
        }
    }

    /**
     * Builds the fraction from the int balance directly rather than from the formatted string, so
     * for a non-negative balance it has exactly two digits: 1234 gives ".34".
     */
    public String getBalanceB(){
        try {
            int value = this.balance % 100;
            // Values below 10 get a leading zero, so 1205 gives 5 and then ".05".
            String src = value < 10 ? "0" + String.valueOf(value) : String.valueOf(value);
            return "." + src;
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
     * Untruncated pen name, with null mapped to an empty string.
     */
    public String getFullPenName(){
        return penName == null ? "" : penName;
    }

    /**
     * Display form of the pen name: null gives "", up to 8 characters are returned whole, and a
     * longer name keeps its first 8 characters followed by "...", so a 10-character name becomes
     * 11 characters.
     */
    public String getPenName() {
        if (penName == null) return "";
        String tempPenName = penName;
        if(tempPenName.length() > 8){
            tempPenName = tempPenName.substring(0, 8) + "...";
        }
        return tempPenName;
    }

    public void setPenName(String penName) {
        this.penName = penName;
    }

    /**
     * Formats the value ArithUtil.div returns for balance and 100.00 with the default locale's
     * NumberFormat, which adds grouping separators and by default shows at most three fraction
     * digits.
     */
    public String getFormatBalance(){
        return NumberFormat.getInstance().format(ArithUtil.div(balance, 100.00, 2));
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    /**
     * Unlike getFormatBalance, this uses String.valueOf with no locale formatting, so no grouping
     * separator appears.
     */
    public String getFormatCommissionMoney() {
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

    /**
     * Points of 100000 or more are shown as point / 10000 (integer division) followed by "W+":
     * 123456 gives "12W+", while 99999 is shown in full.
     */
    public String getPointString() {
        if(point >= 100000){
            return point / 10000 + "W+";
        }
        return String.valueOf(point);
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

    public int getLecturerAuth() {
        return lecturerAuth;
    }

    public void setLecturerAuth(int lecturerAuth) {
        this.lecturerAuth = lecturerAuth;
    }

    /**
     * Maps the sex code to its label; any code outside 1 to 9, including 0 and negatives, falls to
     * the default label.
     */
    public String getSexName(){
        String userSex;
        switch (sex){
            case 1:
                userSex = "男";
                break;
            case 2:
                userSex = "女";
                break;
            case 3:
                userSex = "后勤";
                break;
            case 4:
                userSex = "分公司总经理";
                break;
            case 5:
                userSex = "业务助理";
                break;
            case 6:
                userSex = "业务员";
                break;
            case 7:
                userSex = "事业部";
                break;
            case 8:
                userSex = "团队经理";
                break;
            case 9:
                userSex = "代理";
                break;
            default:
                userSex = "保密";
                break;
        }

        return userSex;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getEditorAuth() {

        return editorAuth;
    }

    public void setEditorAuth(int editorAuth) {
        this.editorAuth = editorAuth;
    }

    /**
     * 获取认证状态  1-具体到个人认证, 2-具体到牙医认证  3-进行机构认证
     */
    public int getAuthLevel(){
        // Checks run from organisation to doctor to personal, so the highest level set wins:
        // orgAuth 1 with doctorAuth 1 gives 3. Only the value 1 counts, and with none set the
        // result is 0.
        if (this.orgAuth == 1){
            return 3;
        }else if (this.doctorAuth == 1){
            return 2;
        }else if(this.personalAuth == 1){
            return 1;
        }else {
            return 0;
        }
    }

    /**
     * Doctor auth takes precedence over editor auth: doctorAuth 1 gives 2 whatever editorAuth
     * holds, editorAuth 1 alone gives 4, and anything else gives 0. personalAuth and orgAuth play
     * no part here.
     */
    public int getNewAuthLevel(){
        if (this.doctorAuth == 1){
            return 2;
        }else{
            if (this.editorAuth == 1) {
                return 4;
            }else {
                return 0;
            }
        }
    }

    public int getPersonalAuth() {
        return personalAuth;
    }

    public void setPersonalAuth(int personalAuth) {
        this.personalAuth = personalAuth;
    }

    public int getOrgAuth() {
        return orgAuth;
    }

    public void setOrgAuth(int orgAuth) {
        this.orgAuth = orgAuth;
    }

    public int getDoctorAuth() {
        return doctorAuth;
    }

    public void setDoctorAuth(int doctorAuth) {
        this.doctorAuth = doctorAuth;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Badge text for the pay count: 0 to 9 as digits, 10 or more as "9+"; the other
     * getFormatStatus getters below use the same cap.
     */
    public String getFormatStatusPay() {
        return statusPay < 10 ? "" + statusPay : "9+";
    }

    public int getStatusPay() {
        return statusPay;
    }

    public void setStatusPay(int statusPay) {
        this.statusPay = statusPay;
    }

    public String getFormatStatusSend() {
        return statusSend < 10 ? "" + statusSend : "9+";
    }

    public int getStatusSend() {
        return statusSend;
    }

    public void setStatusSend(int statusSend) {
        this.statusSend = statusSend;
    }

    public String getFormatStatusReceive() {
        return statusReceive < 10 ? "" + statusReceive : "9+";
    }

    public int getStatusReceive() {
        return statusReceive;
    }

    public void setStatusReceive(int statusReceive) {
        this.statusReceive = statusReceive;
    }

    public String getFormatStatusTuan() {
        return statusTuan < 10 ? "" + statusTuan : "9+";
    }

    public int getStatusTuan() {
        return statusTuan;
    }

    public void setStatusTuan(int statusTuan) {
        this.statusTuan = statusTuan;
    }

    public String getFormatStatusExchange() {
        return statusExchange < 10 ? "" + statusExchange : "9+";
    }

    public int getStatusExchange() {
        return statusExchange;
    }

    public void setStatusExchange(int statusExchange) {
        this.statusExchange = statusExchange;
    }

    public int getStatusEvalute() {
        return statusEvalute;
    }

    public void setStatusEvalute(int statusEvalute) {
        this.statusEvalute = statusEvalute;
    }

    public String getFormatStatusEvalute() {
        return statusEvalute < 10 ? "" + statusEvalute : "9+";
    }

    public int getCouponTotal() {
        return couponTotal;
    }

    public void setCouponTotal(int couponTotal) {
        this.couponTotal = couponTotal;
    }

    /**
     * True only when userEmailBind, isBindWx and isBindQq each equal 1; any other flag value, such
     * as 0 or 2, makes it false.
     */
    public boolean isSafetyAuth() {
        return userEmailBind == 1 && isBindWx == 1 && isBindQq == 1;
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
     * Comment count badge: shown in full below 100 and as "99+" from 100 upward;
     * getFormatInformationCollectNum applies the same cap.
     */
    public String getFormatInformationCNum(){
        return informationCNum < 100 ? "" + informationCNum : "99+";
    }

    public void setInformationCNum(int informationCNum) {
        this.informationCNum = informationCNum;
    }

    public int getInformationCollectNum() {
        return informationCollectNum;
    }

    public String getFormatInformationCollectNum(){
        return informationCollectNum < 100 ? "" + informationCollectNum : "99+";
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
