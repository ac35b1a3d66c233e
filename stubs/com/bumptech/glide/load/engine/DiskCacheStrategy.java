// Stand-in for Glide (com.bumptech.glide): whether fetched image data is kept in the disk cache.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {

    /** Keeps fetched data on disk. */
    public static final DiskCacheStrategy ALL = new DiskCacheStrategy(true);
    /** Keeps the image on disk. */
    public static final DiskCacheStrategy RESOURCE = new DiskCacheStrategy(true);
    /** The default: keeps fetched remote data on disk. */
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy(true);

    private final boolean cacheData;

    private DiskCacheStrategy(boolean cacheData) {
        this.cacheData = cacheData;
    }

    public boolean isDataCacheable() {
        return cacheData;
    }
}
