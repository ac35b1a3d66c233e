package com.jaldavan.dentist.bean;

import android.graphics.Rect;

/**
 * The app's preview picture; the same thing as the library's ImageBean.
 */
public class ImageBean extends com.velverio.mylibrary.bean.ImageBean {
    /**
     * Both constructors only pass their arguments to the library class; this class adds no state.
     */
    public ImageBean(String url) {
        super(url);
    }

    public ImageBean(String url, Rect mBounds) {
        super(url, mBounds);
    }
}
