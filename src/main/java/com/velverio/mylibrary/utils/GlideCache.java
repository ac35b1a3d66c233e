/*
 * Glide module that sizes the memory cache from Glide's device-based calculation and sets a disk
 * cache folder named "erp" capped at cacheSize bytes, choosing external-preferred storage when
 * external storage reports mounted.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.cache.ExternalPreferredCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 图片缓存设置
 *
 */
public class GlideCache extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 600 * 1000 * 1000 = 600,000,000 still fits in an int before widening to long. This
        // size limits the disk cache; the memory cache is sized from the device's memory.
        long cacheSize = 600 * 1000 * 1000;// 600M
        builder.setMemoryCache(new LruResourceCache(
                new MemorySizeCalculator.Builder(context).build().getMemoryCacheSize()));
        //设置应用缓存路径
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {//判断SD卡是否存在
            // This factory itself falls back to the internal cache directory if no external cache
            // directory can be obtained.
            builder.setDiskCache(new ExternalPreferredCacheDiskCacheFactory(context,"erp",cacheSize));
        } else {
            builder.setDiskCache(new InternalCacheDiskCacheFactory(context,"erp", cacheSize));
        }
    }

    /**
     * Registers nothing extra, so Glide keeps its default loaders and decoders.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {

    }
}
