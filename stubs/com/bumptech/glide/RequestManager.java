// Stand-in for Glide (com.bumptech.glide): starts loads for one context; onStop cancels those still running.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RequestManager {

    final Glide glide;
    final Context context;
    private final List<Engine.Job> jobs = new ArrayList<>();

    RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }

    synchronized void track(Engine.Job job) {
        jobs.add(job);
    }

    synchronized void untrack(Engine.Job job) {
        jobs.remove(job);
    }

    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(this, Bitmap.class);
    }

    /** The first frame of the GIF is shown. */
    @NonNull
    public RequestBuilder<Drawable> asGif() {
        // Glide types this builder as GifDrawable; this stub gives a plain Drawable one.
        return new RequestBuilder<>(this, Drawable.class);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return new RequestBuilder<>(this, Drawable.class).load(string);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@DrawableRes @Nullable Integer resourceId) {
        return new RequestBuilder<>(this, Drawable.class).load(resourceId);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return new RequestBuilder<>(this, Drawable.class).load(drawable);
    }

    @NonNull
    public RequestBuilder<Drawable> load(@Nullable byte[] model) {
        return new RequestBuilder<>(this, Drawable.class).load(model);
    }

    /** Cancels the loads of this context that have not finished. */
    public synchronized void onStop() {
        // Glide pauses these loads on stop and resumes them on start; this stub cancels them and
        // forgets them, so none resume.
        for (Engine.Job job : new ArrayList<>(jobs)) {
            job.cancel();
        }
        jobs.clear();
    }
}
