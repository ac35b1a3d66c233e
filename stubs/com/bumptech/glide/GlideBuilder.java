// Stand-in for Glide (com.bumptech.glide): the cache settings an AppGlideModule gives.
package com.bumptech.glide;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

public final class GlideBuilder {

    LruResourceCache memoryCache;
    DiskLruCacheFactory diskCacheFactory;

    public GlideBuilder setMemoryCache(LruResourceCache memoryCache) {
        this.memoryCache = memoryCache;
        return this;
    }

    public GlideBuilder setDiskCache(DiskLruCacheFactory diskCacheFactory) {
        this.diskCacheFactory = diskCacheFactory;
        return this;
    }
}
