// Stand-in for Glide (com.bumptech.glide): options of a load: placeholder and error drawables, the bitmap
// transformations, the disk cache strategy, and the frame of a video to show.
package com.bumptech.glide.request;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import java.util.ArrayList;
import java.util.List;

public class RequestOptions {

    int placeholderId;
    int errorId;
    final List<BitmapTransformation> transformations = new ArrayList<>();
    DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
    boolean dontAnimate;
    long frameTimeMicros = -1;

    @NonNull
    public static RequestOptions circleCropTransform() {
        return new RequestOptions().transform(new CircleCrop());
    }

    @NonNull
    public RequestOptions placeholder(@DrawableRes int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    @NonNull
    public RequestOptions error(@DrawableRes int resourceId) {
        errorId = resourceId;
        return this;
    }

    @NonNull
    public RequestOptions centerCrop() {
        return transform(new CenterCrop());
    }

    @NonNull
    public RequestOptions transform(@NonNull BitmapTransformation transformation) {
        transformations.clear();
        transformations.add(transformation);
        return this;
    }

    @NonNull
    public RequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        diskCacheStrategy = strategy;
        return this;
    }

    @NonNull
    public RequestOptions dontAnimate() {
        dontAnimate = true;
        return this;
    }

    /** The time (microseconds) of the video frame to show. */
    @NonNull
    public RequestOptions frame(long frameTimeMicros) {
        this.frameTimeMicros = frameTimeMicros;
        return this;
    }

    /** Copies the set options of other over these. */
    @NonNull
    public RequestOptions apply(@NonNull RequestOptions other) {
        // An id of 0 counts as unset in this stub, so it never clears a placeholder; Glide copies
        // whatever option was set explicitly.
        if (other.placeholderId != 0) {
            placeholderId = other.placeholderId;
        }
        if (other.errorId != 0) {
            errorId = other.errorId;
        }
        if (!other.transformations.isEmpty()) {
            transformations.clear();
            transformations.addAll(other.transformations);
        }
        // An explicit AUTOMATIC on other looks like the default here and is not copied, while
        // Glide would copy it.
        if (other.diskCacheStrategy != DiskCacheStrategy.AUTOMATIC) {
            diskCacheStrategy = other.diskCacheStrategy;
        }
        dontAnimate |= other.dontAnimate;
        if (other.frameTimeMicros >= 0) {
            frameTimeMicros = other.frameTimeMicros;
        }
        return this;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }

    public List<BitmapTransformation> getTransformations() {
        return transformations;
    }

    public DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public long getFrameTimeMicros() {
        return frameTimeMicros;
    }
}
