/*
 * Loads a chat picture from the given string into an image view using Glide's default request
 * options, with no resizing or placeholders set here.
 */
package com.jaldavan.dentist.widgets.im.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the pictures of chat messages.
 */
public class GlideUtils {

    public static void loadChatImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
