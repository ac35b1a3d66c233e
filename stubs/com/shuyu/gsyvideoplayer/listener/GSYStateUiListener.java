package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's listener for the player's state changes.
 */
public interface GSYStateUiListener {

    void onStateChanged(int state);
}
