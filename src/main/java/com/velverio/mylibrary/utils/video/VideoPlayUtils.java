package com.velverio.mylibrary.utils.video;

/**
 * Callbacks of VideoPlay.
 */
public class VideoPlayUtils {

    public interface VideoControl {
        void startPlay();

        void pausePlay();

        /** 0 when the video ended, 1 on a player error. */
        void finishPlay(int type);

        void onError(String message, int code);
    }
}
