/*
 * Loads images for the preview library through Glide and is registered as that library's loader in
 * MyApplication. Both display methods build request options and bind the request to the fragment's
 * lifecycle. They forward success or failure to the library's MySimpleTarget while still letting
 * Glide put the image or the error placeholder into the view. onStop and clearMemory pass the
 * library's lifecycle and memory calls on to Glide.
 */
package com.jaldavan.dentist.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.jaldavan.dentist.R;

/**
 * 使用Glide加载
 */

public class TestGlide implements IZoomMediaLoader {

    @Override
    public void displayImage(Fragment fragment, String url, ImageView imageView, final MySimpleTarget simpleTarget) {

        // Static images cache both the source data and the transformed result on disk, and show
        // the loading mipmap on error.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.mipmap.ic_image_loading);

        Glide.with(fragment)
                .load(url)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        // Returning false leaves Glide to show the error drawable itself. The
                        // target only learns of the failure, and no drawable is passed to it.
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void displayGifImage(Fragment fragment, String url, ImageView imageView, final MySimpleTarget simpleTarget) {

        // GIFs cache only the decoded resource on disk, skip transition animation, and show a
        // plain color on error.
        RequestOptions options = new RequestOptions()
                .error(R.color.image_loading)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate();

        Glide.with(fragment)
                .load(url)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void onStop(Fragment fragment) {
        // Pauses the requests Glide tracks for this fragment.
        Glide.with(fragment).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        // Drops Glide's memory cache; Glide requires this call to run on the main thread.
        Glide.get(c).clearMemory();
    }
}
