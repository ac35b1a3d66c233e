package com.meiqia.meiqiasdk.imageloader;

/**
 * Stand-in for the Meiqia chat SDK's image loader base, which the app's loader extends. The chat
 * screens that would call it are not here.
 */
public abstract class MQImageLoader {
}
