// Stand-in for Glide (com.bumptech.glide): where a loaded image came from.
package com.bumptech.glide.load;

/**
 * This lacks RESOURCE_DISK_CACHE.
 */
public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    MEMORY_CACHE
}
