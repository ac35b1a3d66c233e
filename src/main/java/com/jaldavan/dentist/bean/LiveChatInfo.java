/*
 * Mutable holder for one live-chat entry in a live period: who sent it (id, name, logo), the
 * message text, and the commodity fields (flag, id, type, picture, name, brand) carried alongside
 * it. Every field has a plain getter and setter with no validation or derived values. toString
 * prints all thirteen fields for logging or debugging.
 */
package com.jaldavan.dentist.bean;

public class LiveChatInfo {
    /**
     * The seven int fields read as 0 until a setter runs, so a 0 id or flag can mean either "not
     * set" or an actual value of 0.
     */
    private int chatId;
    private int userid;
    /**
     * Both flags are plain ints; this class accepts any value and gives none of them a meaning.
     */
    private int lecturerHelperFlag;
    private int commodityFlag;
    private int liveCommodityId;
    private int commodityType;
    private int livePeriodId;
    /**
     * The six String fields start as null, not "", so a caller that reads one before it is set
     * gets null.
     */
    private String userName;
    private String userLogo;
    private String chatMsg;
    private String commodityPic;
    private String commodityName;
    private String commodityBrand;

    public int getChatId() {
        return chatId;
    }

    public void setChatId(int chatId) {
        this.chatId = chatId;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getLecturerHelperFlag() {
        return lecturerHelperFlag;
    }

    public void setLecturerHelperFlag(int lecturerHelperFlag) {
        this.lecturerHelperFlag = lecturerHelperFlag;
    }

    public int getCommodityFlag() {
        return commodityFlag;
    }

    public void setCommodityFlag(int commodityFlag) {
        this.commodityFlag = commodityFlag;
    }

    public int getLiveCommodityId() {
        return liveCommodityId;
    }

    public void setLiveCommodityId(int liveCommodityId) {
        this.liveCommodityId = liveCommodityId;
    }

    public int getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public int getLivePeriodId() {
        return livePeriodId;
    }

    public void setLivePeriodId(int livePeriodId) {
        this.livePeriodId = livePeriodId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    public String getChatMsg() {
        return chatMsg;
    }

    public void setChatMsg(String chatMsg) {
        this.chatMsg = chatMsg;
    }

    public String getCommodityPic() {
        return commodityPic;
    }

    public void setCommodityPic(String commodityPic) {
        this.commodityPic = commodityPic;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and int fields are not; a field never set
        // prints as 'null', for example userName='null'.
        return "LiveChatInfo{" +
                "chatId=" + chatId +
                ", userid=" + userid +
                ", lecturerHelperFlag=" + lecturerHelperFlag +
                ", commodityFlag=" + commodityFlag +
                ", liveCommodityId=" + liveCommodityId +
                ", commodityType=" + commodityType +
                ", livePeriodId=" + livePeriodId +
                ", userName='" + userName + '\'' +
                ", userLogo='" + userLogo + '\'' +
                ", chatMsg='" + chatMsg + '\'' +
                ", commodityPic='" + commodityPic + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", commodityBrand='" + commodityBrand + '\'' +
                '}';
    }
}
