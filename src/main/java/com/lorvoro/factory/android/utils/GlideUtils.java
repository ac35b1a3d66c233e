/*
 * Wraps common Glide image loads into views and bitmap callbacks. Most methods build
 * RequestOptions whose placeholder and error image are the same resource, add a crop or corner
 * transform where needed, and start the request tied to the given context.
 */
package com.lorvoro.factory.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lorvoro.factory.android.R;

public class GlideUtils {
    public static void loadImageWithHolder(Context context, String url, ImageView imageView) {
        // Uses R.color.colorBackground as placeholder and error color, and crops the image to fill
        // the view.
        loadImageWithHolder(context, url, imageView, R.color.colorBackground);
    }
    public static void loadImageWithHolderFitxy(Context context, String url, ImageView imageView,int color) {
        // No crop is set here, so the ImageView's own scale type decides how the image fits.
        RequestOptions options = new RequestOptions()
                .placeholder(color)
                .error(color);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void loadImageWithHolder(Context context, String url, ImageView imageView, int color) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(color)
                .error(color);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * Takes a resource id rather than a URL.
     */
    public static void loadLocalGif(Context context, int url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadVideoThumbWithHolder(Context context, String url, ImageView imageView) {
        // Glide reads the frame time in microseconds, so 1000 * 1000 takes the frame one second
        // into the video.
        RequestOptions options = new RequestOptions()
                .frame(1000 * 1000)
                .error(R.color.image_loading)
                .placeholder(R.color.image_loading);
        Glide.with(context).load(url).apply(options).into(imageView);

    }

    public static void loadRadiusImage(Context context, String url, ImageView imageView, int radius) {
        // The radius is in pixels; RoundedCorners does not convert from dp.
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(radius))
                .placeholder(R.color.image_loading)
                .error(R.color.image_loading);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void loadCircleImageWithHolder(Context context, String url, ImageView imageView, int placeHolder) {
        RequestOptions options = RequestOptions
                .circleCropTransform()
                .placeholder(placeHolder)
                .error(placeHolder);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void loadBitmapWithHolder(Context context, String url, SimpleTarget<Bitmap> simpleTarget) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.image_loading)
                .error(R.color.image_loading);
        // The application context keeps this request from being cleared when an activity or
        // fragment stops; the result arrives in the SimpleTarget callback rather than in a view.
        Glide.with(context.getApplicationContext()).asBitmap().apply(options).load(url).into(simpleTarget);
    }
}
