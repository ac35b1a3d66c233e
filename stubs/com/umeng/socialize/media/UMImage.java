package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the Umeng share SDK's image for shared content: a URL, a bitmap or a drawable
 * resource.
 */
public class UMImage extends BaseMediaObject {

    private Bitmap bitmap;
    private int resId;

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        this.bitmap = bitmap;
    }

    public UMImage(Context context, int resId) {
        super(null);
        this.resId = resId;
    }
}
