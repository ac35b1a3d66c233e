// Stand-in for Glide (com.bumptech.glide): the size of the memory cache a GlideBuilder is given.
package com.bumptech.glide.load.engine.cache;

public class LruResourceCache {

    private final long size;

    public LruResourceCache(long size) {
        this.size = size;
    }
}
