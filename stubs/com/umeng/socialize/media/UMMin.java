package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK's WeChat mini program share content: the fallback web page,
 * the mini program's original id and the page path inside it.
 */
public class UMMin extends BaseMediaObject {

    private String path;
    private String userName;

    public UMMin(String webpageUrl) {
        super(webpageUrl);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
