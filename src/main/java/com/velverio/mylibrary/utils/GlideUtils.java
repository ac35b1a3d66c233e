/*
 * Static wrappers that each build a RequestOptions and start a Glide load from a URL or resource
 * into an ImageView or a Bitmap target. They differ only in crop or transform and in which
 * drawable serves as placeholder and error image. Requests started with a view's context follow
 * that context's lifecycle, while loadBitmapWithHolder binds to the application context instead.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.velverio.mylibrary.R;

public class GlideUtils {

    /**
     * 设置默认占位图
     */
    public static void loadImageWithHolder(Context context, String url, ImageView view) {
        // Uses icon_image_error as both the placeholder and the error image.
        loadImageWithHolder(context, url, view, R.drawable.icon_image_error);
    }

    /**
     * The same resource shows while loading and again on failure; centerCrop fills the view and
     * trims what overflows.
     */
    public static void loadImageWithHolder(Context context, String url, ImageView view, int errorResouse) {
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(errorResouse).error(errorResouse);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * No options are set, so neither a placeholder nor an error image is shown.
     */
    public static void loadLocalGif(Context context,int resId,ImageView view) {
        Glide.with(context).load(resId).into(view);
    }

    /**
     * Without a crop option, the ImageView's own scaleType decides how the image fits.
     */
    public static void loadImageWithHolderFitxy(Context context, String url, ImageView view, int errorResouse) {
        RequestOptions options = new RequestOptions()
                .placeholder(errorResouse).error(errorResouse);
        Glide.with(context).load(url).apply(options).into(view);
    }

    public static void loadVideoThumbWithHolder(Context context, String url, ImageView view) {
        // Glide's frame option takes microseconds, so 1000 * 1000 picks the frame one second into
        // the video.
        RequestOptions options = new RequestOptions()
                .frame(1000 * 1000)
                .error(R.color.image_loading)
                .placeholder(R.color.image_loading);
        Glide.with(context).load(url).apply(options).into(view);
    }

    public static void loadRadiusImage(Context context, String url, ImageView view, int dp) {
        // The int argument is handed to RoundedCorners unchanged as its corner radius.
        RequestOptions options = new RequestOptions().transform(new RoundedCorners(dp))
                .placeholder(R.color.image_loading)
                .error(R.color.image_loading);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * 圆形裁剪
     */
    public static void loadCircleImageWithHolder(Context context, String url, ImageView view, int errorRes) {
        RequestOptions options = RequestOptions.circleCropTransform()
                .placeholder(errorRes).error(errorRes);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * 获取到bitmap
     */
    public static void loadBitmapWithHolder(final Context context, String url, SimpleTarget<Bitmap> target) {
        RequestOptions options = new RequestOptions().placeholder(R.color.image_loading)
                .error(R.color.image_loading);
        // Loading through the application context keeps the request from being tied to an
        // activity's lifecycle; the bitmap is delivered to the target's callbacks.
        Glide.with(context.getApplicationContext()).asBitmap().apply(options).load(url).into(target);
    }

    /**
     * 设置默认占位图
     */
    public static void loadImageWithHolderForISnav(Context context, String url, ImageView view) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.image_loading)
                .error(R.color.image_loading);
        // A null url is replaced by an empty string before the load starts.
        Glide.with(context).load(url == null ? "" : url).apply(options).into(view);
    }

}
