// Stand-in for Glide (com.bumptech.glide): a disk cache in a folder of the app's internal cache dir.
package com.bumptech.glide.load.engine.cache;

import android.content.Context;

import java.io.File;

public final class InternalCacheDiskCacheFactory extends DiskLruCacheFactory {

    public InternalCacheDiskCacheFactory(Context context, String diskCacheName, long diskCacheSize) {
        super(new File(context.getCacheDir(), diskCacheName), diskCacheSize);
    }
}
