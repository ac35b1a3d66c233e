// Stand-in for Glide (com.bumptech.glide): a memory cache size taken from the device, two screens of
// ARGB_8888 pixels, at most two fifths of the app's memory class.
package com.bumptech.glide.load.engine.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.util.DisplayMetrics;

public final class MemorySizeCalculator {

    private final int memoryCacheSize;

    private MemorySizeCalculator(int memoryCacheSize) {
        this.memoryCacheSize = memoryCacheSize;
    }

    public int getMemoryCacheSize() {
        return memoryCacheSize;
    }

    public static final class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public MemorySizeCalculator build() {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int screens = metrics.widthPixels * metrics.heightPixels * 4 * 2;
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // This stub applies the 0.4 share on every device and keeps no part for the bitmap or
            // array pools; Glide shrinks the share on low-RAM devices and splits the limit with
            // those pools.
            int limit = Math.round(manager.getMemoryClass() * 1024 * 1024 * 0.4f);
            return new MemorySizeCalculator(Math.min(screens, limit));
        }
    }
}
