// Stand-in for Glide (com.bumptech.glide): a disk cache in the external cache dir, or the internal one
// when there is no external storage.
package com.bumptech.glide.load.engine.cache;

import android.content.Context;

import java.io.File;

public final class ExternalPreferredCacheDiskCacheFactory extends DiskLruCacheFactory {

    public ExternalPreferredCacheDiskCacheFactory(Context context, String diskCacheName, long diskCacheSize) {
        super(new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), diskCacheName), diskCacheSize);
    }
}
