/*
 * Holds the count of unused lottery chances and the id of the lottery activity they belong to;
 * both ints read 0 until set.
 */
package com.jaldavan.dentist.bean;

public class MyLotteryNum {
    private int unuseCount;
    private int lotteryActivityId;

    public int getUnuseCount() {
        return unuseCount;
    }

    public void setUnuseCount(int unuseCount) {
        this.unuseCount = unuseCount;
    }

    public int getLotteryActivityId() {
        return lotteryActivityId;
    }

    public void setLotteryActivityId(int lotteryActivityId) {
        this.lotteryActivityId = lotteryActivityId;
    }
}
