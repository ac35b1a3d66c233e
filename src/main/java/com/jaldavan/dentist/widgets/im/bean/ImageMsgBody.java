package com.jaldavan.dentist.widgets.im.bean;

/**
 * A picture message: the local thumbnail if there is one, else its address.
 */
public class ImageMsgBody extends MsgBody {
    /**
     * Neither is checked here; choosing between them is the caller's.
     */
    private String thumbPath;
    private String thumbUrl;

    public String getThumbPath() {
        return thumbPath;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
