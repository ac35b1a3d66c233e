package com.shuyu.gsyvideoplayer.utils;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoType: keeps how videos are scaled and whether hardware
 * decoding is wanted.
 */
public class GSYVideoType {

    private static int showType;
    private static boolean mediaCodec;

    public static void setShowType(int type) {
        showType = type;
    }

    public static void enableMediaCodec() {
        mediaCodec = true;
    }
}
