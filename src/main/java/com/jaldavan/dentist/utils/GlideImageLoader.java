/*
 * Adapts the image picker's loading hook to Glide, which loads a path or address into the given
 * view.
 */
package com.jaldavan.dentist.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.utils.ImageLoader;

/**
 * Loads the image picker's pictures with Glide.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        // Glide is bound to the view's context, which ties the request to that context's
        // lifecycle.
        Glide.with(imageView.getContext()).load(imagePath).into(imageView);
    }
}
