// Stand-in for Glide (com.bumptech.glide): the folder and size of a disk cache a GlideBuilder is given.
package com.bumptech.glide.load.engine.cache;

import java.io.File;

public class DiskLruCacheFactory {

    private final File cacheDirectory;
    private final long diskCacheSize;

    public DiskLruCacheFactory(File cacheDirectory, long diskCacheSize) {
        this.cacheDirectory = cacheDirectory;
        this.diskCacheSize = diskCacheSize;
    }
}
