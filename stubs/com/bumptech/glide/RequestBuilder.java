// Stand-in for Glide (com.bumptech.glide): one load being set up: the model (URL, path, file, uri, resource,
// bytes or drawable), its options and listener, and the target it goes into.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

public class RequestBuilder<TranscodeType> {

    final RequestManager requestManager;
    final Class<TranscodeType> transcodeClass;
    final RequestOptions options = new RequestOptions();
    Object model;
    RequestListener<TranscodeType> requestListener;

    RequestBuilder(RequestManager requestManager, Class<TranscodeType> transcodeClass) {
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable String string) {
        model = string;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@DrawableRes @Nullable Integer resourceId) {
        model = resourceId;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        // Glide also turns off disk caching for Drawable models; this stub only stores the model.
        model = drawable;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
        // Glide also turns off disk caching and skips the memory cache for byte arrays, unless
        // those options were set; this stub only stores the bytes.
        model = bytes;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> apply(@NonNull RequestOptions requestOptions) {
        options.apply(requestOptions);
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        options.placeholder(resourceId);
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        this.requestListener = requestListener;
        return this;
    }

    /** Loads into the view, replacing any earlier load into it. */
    @NonNull
    public Target<TranscodeType> into(@NonNull ImageView view) {
        ImageViewTarget<TranscodeType> target = new ImageViewTarget<>(view);
        Engine.start(this, target, view);
        return target;
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y into(@NonNull Y target) {
        Engine.start(this, target, target instanceof ImageViewTarget ? ((ImageViewTarget<?>) target).getView() : null);
        return target;
    }
}
