/*
 * Carries the details of one group-buy: the same group fields as PinTuanBean, but with
 * remainSeconds as a long and the participant list typed as a list of the nested UserInfo, plus
 * toString output for logging. The setters assign references directly, so the caller and this
 * object share the same List instance.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class PinTuanDetailInfo {
    private int pinGroupId;//拼团ID
    private int liveSaleActivityId;//拼团活动ID
    private int primaryUserId;//发起拼团的用户ID
    private int type;//拼团活动类型
    private int remainNum;//拼团剩余人数
    private String primaryUserAvatar;//发起拼团的用户头像
    private String primaryUserName;//发起拼团的用户名
    private int liveTimetableId;//直播课程ID
    private String activityName;//活动名称
    /**
     * A long, so it can hold counts past the int range; nothing here checks that it is
     * non-negative.
     */
    private long remainSeconds;//拼团剩余时间，单位：秒
    /**
     * Null until set; toString then prints pinUserList=null.
     */
    private List<UserInfo> pinUserList;//参与拼团的用户列表

    public int getPinGroupId() {
        return pinGroupId;
    }

    public void setPinGroupId(int pinGroupId) {
        this.pinGroupId = pinGroupId;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public int getPrimaryUserId() {
        return primaryUserId;
    }

    public void setPrimaryUserId(int primaryUserId) {
        this.primaryUserId = primaryUserId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(int remainNum) {
        this.remainNum = remainNum;
    }

    public String getPrimaryUserAvatar() {
        return primaryUserAvatar;
    }

    public void setPrimaryUserAvatar(String primaryUserAvatar) {
        this.primaryUserAvatar = primaryUserAvatar;
    }

    public String getPrimaryUserName() {
        return primaryUserName;
    }

    public void setPrimaryUserName(String primaryUserName) {
        this.primaryUserName = primaryUserName;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public long getRemainSeconds() {
        return remainSeconds;
    }

    public void setRemainSeconds(long remainSeconds) {
        this.remainSeconds = remainSeconds;
    }

    public List<UserInfo> getPinUserList() {
        return pinUserList;
    }

    public void setPinUserList(List<UserInfo> pinUserList) {
        this.pinUserList = pinUserList;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, except remainSeconds,
        // which is quoted as well: with 30 seconds the text holds remainSeconds='30'. The list
        // part comes from the List's own toString, which calls UserInfo.toString for each entry.
        return "PinTuanDetailInfo{" +
                "pinGroupId=" + pinGroupId +
                ", liveSaleActivityId=" + liveSaleActivityId +
                ", primaryUserId=" + primaryUserId +
                ", type=" + type +
                ", remainNum=" + remainNum +
                ", primaryUserAvatar='" + primaryUserAvatar + '\'' +
                ", primaryUserName='" + primaryUserName + '\'' +
                ", liveTimetableId=" + liveTimetableId +
                ", activityName='" + activityName + '\'' +
                ", remainSeconds='" + remainSeconds + '\'' +
                ", pinUserList=" + pinUserList +
                '}';
    }

    /**
     * A non-static inner class, so Java code can only create one through an enclosing instance, as
     * outer.new UserInfo(), and each instance holds a reference to that outer object. The user id
     * is a String here, while the group's primaryUserId is an int.
     */
    public class UserInfo{
        private String userId;
        private String userName;
        private String userAvatarUrl;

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

        public String getUserAvatarUrl() {
            return userAvatarUrl;
        }

        public void setUserAvatarUrl(String userAvatarUrl) {
            this.userAvatarUrl = userAvatarUrl;
        }

        @Override
        public String toString() {
            // Every field is quoted, so a null shows as userName='null'.
            return "UserInfo{" +
                    "userId='" + userId + '\'' +
                    ", userName='" + userName + '\'' +
                    ", userAvatarUrl='" + userAvatarUrl + '\'' +
                    '}';
        }
    }
}
