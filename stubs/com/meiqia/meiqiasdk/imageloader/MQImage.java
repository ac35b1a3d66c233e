package com.meiqia.meiqiasdk.imageloader;

/**
 * Stand-in for the Meiqia chat SDK's MQImage: keeps the image loader the app sets.
 */
public class MQImage {

    private static MQImageLoader imageLoader;

    public static void setImageLoader(MQImageLoader loader) {
        imageLoader = loader;
    }
}
