/*
 * Wraps Glide requests that load a URL, a resource or a video frame into an ImageView or a bitmap
 * target, with placeholder and error images, plus a helper that sizes an image for display. Every
 * loader except loadLocalGif catches and discards exceptions, so a failed request setup fails
 * silently. getFormatImageParams caps the aspect ratio at 2:1 and the longer side at the dp220
 * dimension.
 */
package com.jaldavan.dentist.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jaldavan.dentist.R;

public class GlideUtils {
    public static void loadImageWithHolder(final Context context, String url, final ImageView viewId) {
        try {
            // Uses the loading mipmap as both the placeholder and the error image.
            GlideUtils.loadImageWithHolder(context, url, viewId, R.mipmap.ic_image_loading);
        } catch (Exception e) {

        }
    }

    /**
     * Unlike the four-argument loadImageWithHolder, this applies no centerCrop and passes url
     * through unchanged.
     */
    public static void loadImageWithHolderFitxy(final Context context, String url, final ImageView viewId, @DrawableRes int holderIcon) {
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(holderIcon)
                    .error(holderIcon);
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(viewId);
        } catch (Exception e) {
        }
    }

    public static void loadImageWithHolder(final Context context, String url, final ImageView viewId, @DrawableRes int holderIcon) {
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(holderIcon)
                    .error(holderIcon);
            Glide.with(context)
                    .load(TextUtils.isEmpty(url) ? "" : url)
                    .apply(requestOptions)
                    .into(viewId);
        } catch (Exception e) {
        }
    }

    public static void loadLocalGif(final Context context, int drawableId, final ImageView viewId) {
        // This call has no try/catch, so exceptions from Glide.with, such as one for a destroyed
        // activity, reach the caller.
        Glide.with(context)
                .load(drawableId)
                .into(viewId);
    }

    public static void loadVideoThumbWithHolder(final Context context, String url, final ImageView viewId) {
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .frame(1000000)
                    .error(R.color.image_loading)
                    .placeholder(R.color.image_loading);
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(viewId);
        } catch (Exception e) {
        }
    }

    public static void loadRadiusImage(final Context context, String url, final ImageView viewId, int radius) {
        try {
            RequestOptions requestOptions = new RequestOptions().
                    transform(new RoundedCorners(radius))
                    .placeholder(R.color.image_loading)
                    .error(R.color.image_loading);
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(viewId);
        } catch (Exception e) {
        }
    }

    public static void loadCircleImageWithHolder(final Context context, String url, final ImageView viewId, @DrawableRes int holderIcon) {
        try {
            RequestOptions requestOptions = RequestOptions.circleCropTransform()
                    .placeholder(holderIcon)
                    .error(holderIcon);
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(viewId);
        } catch (Exception e) {
        }
    }

    public static void loadBitmapWithHolder(final Context context, String url, final SimpleTarget<Bitmap> simpleTarget) {
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.color.image_loading)
                    .error(R.color.image_loading);
            // The application context ties the request to the app's lifetime rather than an
            // activity's, so it is not cancelled when the caller's screen goes away.
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .apply(requestOptions)
                    .load(url)
                    .into(simpleTarget);
        } catch (Exception e) {
        }
    }

    public static int[] getFormatImageParams(int width, int height) {
        int[] params = new int[2];
        double v = ArithUtil.div(width, height);
        // Example, with dp220 resolving to 660 px: 3000×1000 has a ratio of 3, so width becomes
        // 2000. The longer side, 2000, exceeds 660, so both sides are scaled by 660/2000, giving
        // 660×330. A 400×300 image passes both checks unchanged.
        if (v > 2) {
            width = height * 2;
        } else {
            v = ArithUtil.div(height, width);
            if (v > 2) {
                height = width * 2;
            }
        }
        // getDimension returns pixels for the current density, so the results are pixels,
        // truncated by the int casts.
        int maxLen = (int) AppManager.getInstance().getMyApplication().getResources().getDimension(R.dimen.dp220);
        int max = Math.max(width, height);
        if (max > maxLen) {
            params[0] = (int) ArithUtil.mul(width, ArithUtil.div(maxLen, max));
            params[1] = (int) ArithUtil.mul(height, ArithUtil.div(maxLen, max));
        } else {
            params[0] = width;
            params[1] = height;
        }
        return params;
    }

}
