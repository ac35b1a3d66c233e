// Stand-in for Glide (com.bumptech.glide): scales the bitmap to fill the target size and crops the overflow.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

public class CenterCrop extends BitmapTransformation {

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        if (width == outWidth && height == outHeight) {
            return toTransform;
        }
        float scale;
        float dx = 0;
        float dy = 0;
        if (width * outHeight > outWidth * height) {
            scale = (float) outHeight / height;
            dx = (outWidth - width * scale) * 0.5f;
        } else {
            scale = (float) outWidth / width;
            dy = (outHeight - height * scale) * 0.5f;
        }
        Matrix m = new Matrix();
        m.setScale(scale, scale);
        m.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        // This stub always makes ARGB_8888; Glide takes the config from the source bitmap and
        // reuses pooled bitmaps.
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(toTransform, m, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        return result;
    }

    @Override
    public String getKey() {
        return "CenterCrop";
    }
}
