/*
 * A plain value object pairing a liveHomeId with its onlineNum count, with no logic; both stay 0
 * until set.
 */
package com.jaldavan.dentist.bean;

public class OnlineNumberInfo {
    private int liveHomeId;
    private int onlineNum;

    public int getLiveHomeId() {
        return liveHomeId;
    }

    public void setLiveHomeId(int liveHomeId) {
        this.liveHomeId = liveHomeId;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }
}
