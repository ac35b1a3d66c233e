// Stand-in for Glide (com.bumptech.glide): a target that only receives the loaded resource.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public abstract class SimpleTarget<Z> implements Target<Z> {

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }
}
