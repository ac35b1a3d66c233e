package com.umeng.socialize;

/**
 * Stand-in for the Umeng share SDK's UMShareConfig: keeps whether fetching user info must
 * authorise again.
 */
public class UMShareConfig {

    private boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
