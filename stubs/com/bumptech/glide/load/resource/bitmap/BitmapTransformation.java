// Stand-in for Glide (com.bumptech.glide): a change made to a decoded bitmap before it is shown, given the
// size it is shown at.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * Glide has no getKey.
 */
public abstract class BitmapTransformation {

    @NonNull
    public abstract Bitmap transform(@NonNull Bitmap toTransform, int outWidth, int outHeight);

    /** Tells transformations apart in the memory cache key. */
    public abstract String getKey();
}
