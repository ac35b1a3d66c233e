/*
 * Glide target that wraps a loaded bitmap in a drawable sized to the screen width and hands it to
 * a UrlDrawable, which gets the same bounds so its area resizes to match.
 */
package com.jaldavan.dentist.utils.rich;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.utils.UIUtil;

public class BitmapTarget extends SimpleTarget<Bitmap> {

    private final UrlDrawable urlDrawable;

    public BitmapTarget(UrlDrawable urlDrawable) {
        this.urlDrawable = urlDrawable;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        Drawable drawable = new BitmapDrawable(MyApplication.get().getResources(), resource);
        int maxWidth = (int) UIUtil.getScreenWidth();
        // Height keeps the aspect ratio against a width of screen minus 50, with integer division:
        // on a 1080 px screen a 400×300 image gets bottom (1030 × 300) / 400 = 772.
        Rect rect = new Rect(20, 20, maxWidth - 30, (maxWidth - 50) * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
        drawable.setBounds(rect);
        urlDrawable.setBounds(rect);
        urlDrawable.setDrawable(drawable);
    }
}
