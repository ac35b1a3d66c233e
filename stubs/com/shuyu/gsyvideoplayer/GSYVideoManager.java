package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoManager: one player at a time uses it, and it keeps that
 * player, its play tag and the native player options.
 */
public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private List<VideoOptionModel> optionModelList;
    private StandardGSYVideoPlayer listener;
    private String playTag = "";

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /**
     * Releases the player that uses the manager, if any.
     */
    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = INSTANCE.listener;
        if (player != null) {
            player.release();
        }
    }

    public void setOptionModelList(List<VideoOptionModel> list) {
        optionModelList = list;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String tag) {
        playTag = tag;
    }

    public StandardGSYVideoPlayer listener() {
        return listener;
    }

    public void setListener(StandardGSYVideoPlayer player) {
        listener = player;
    }
}
