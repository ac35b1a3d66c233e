// Stand-in for Glide (com.bumptech.glide): the entry point. with(...) starts loads tied to a context; the
// instance holds the memory cache of decoded bitmaps and the disk cache of fetched data.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.File;

public class Glide {

    private static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";
    private static volatile Glide glide;

    final Context context;
    final LruCache<String, Bitmap> memoryCache;

    private Glide(Context context) {
        this.context = context;
        // Glide derives this size from the screen and the memory class instead.
        int maxKb = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 1024 / 8);
        memoryCache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getByteCount() / 1024);
            }
        };
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    // Glide builds this first instance with the settings of the app's
                    // AppGlideModule; this stub ignores them.
                    Context app = context.getApplicationContext();
                    glide = new Glide(app != null ? app : context);
                }
            }
        }
        return glide;
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        File result = new File(cacheDir, DEFAULT_DISK_CACHE_DIR);
        if (!result.isDirectory() && !result.mkdirs()) {
            return null;
        }
        return result;
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return new RequestManager(get(context), context);
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        Context context = fragment.getContext() != null ? fragment.getContext() : fragment.getActivity();
        return new RequestManager(get(context), context);
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        return new RequestManager(get(view.getContext()), view.getContext());
    }

    public void clearMemory() {
        memoryCache.evictAll();
    }

    /** Deletes the fetched data kept on disk. */
    public void clearDiskCache() {
        // This runs on any thread here, while Glide throws unless it is called off the main
        // thread.
        File dir = getPhotoCacheDir(context);
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
