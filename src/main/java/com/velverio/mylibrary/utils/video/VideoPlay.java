/*
 * Manages one MediaPlayer that plays media from a URL string and reports its lifecycle to an
 * optional VideoControl: startPlay when playback starts or resumes, pausePlay on a user pause,
 * finishPlay(0) on completion, finishPlay(1) on a player error, and onError when loading fails.
 * setData is the main entry: a new or empty URL restarts loading, while the same URL toggles
 * between pause and resume. Loading is asynchronous, so playback begins in the prepared listener,
 * not in startPlay.
 */
package com.velverio.mylibrary.utils.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 音频播放管理类
 */
public class VideoPlay {

    private Context mContext;
    private MediaPlayer player;
    private String url;

    public static final int ERROR_PLAY = 0;   //播放错误
    /**
     * True only between a successful pause and the next resume, reset or stop; startPlay uses it
     * to choose between resuming and reloading.
     */
    private boolean isPause;
    private VideoPlayUtils.VideoControl control;

    /**
     * 初始化
     */
    private void setPlayer() {
        // Releases the old player before replacing it, so only one native player is held at a
        // time.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (control == null) {
                    onStop();
                    setPlayer();
                } else {
                    // Normal end of playback is reported to the control as finishPlay(0). With no
                    // control, the player is released and replaced with a fresh one instead.
                    control.finishPlay(0);
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (control == null) {
                    onStop();
                } else {
                    control.finishPlay(1);
                }
                // Returning false tells MediaPlayer the error was not handled, so it then also
                // calls the completion listener.
                return false;
            }
        });
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback starts here because prepareAsync returns before the source is ready.
                mp.start();
                if (control != null) {
                    control.startPlay();
                }
            }
        });
    }

    /**
     * 构造方法
     */
    public VideoPlay(Context mContext) {
        this.mContext = mContext;
        //初始化MediaPlayer
        setPlayer();
    }

    /**
     * 获取视频当前播放时长
     */
    public int getPosition() {
        // MediaPlayer reports the position in milliseconds.
        return player.getCurrentPosition();
    }

    /**
     * 初始化数据
     */

    public void setData(String url) {
        // Example: setData("a") first loads "a"; a second setData("a") while playing pauses; a
        // third resumes via start().
        if (TextUtils.isEmpty(url) || !TextUtils.equals(this.url, url)) {
            //选择了新的播放视频
            this.url = url;
            onReset();
        } else {
            if (player.isPlaying()) {
                onPause();
                if (control != null) {
                    control.pausePlay();
                }
            } else {
                startPlay();
            }
        }
    }


    /**
     * 暂停播放
     */

    public void onPause() {
        if (player.isPlaying()) {
            player.pause();
            isPause = true;
        }
    }

    /**
     * 停止播放
     */

    public void onStop() {
        if (player != null) {
            isPause = false;
            // The released player is not replaced here; the completion path calls setPlayer right
            // after onStop for that.
            player.release();
        }
    }

    /**
     * 重新开始
     */

    public void onReset() {
        isPause = false;
        startPlay();
    }

    /**
     * 开始播放
     */
    public void startPlay() {
        if (isPause) {
            //暂停中
            player.start();
            if (control != null) {
                control.startPlay();
            }
            isPause=false;
        } else {
            try {
                Uri uri = Uri.parse(url);
                // reset returns the player to its idle state, which setDataSource requires.
                player.reset();
                player.setDataSource(mContext, uri);
                player.prepareAsync();
            } catch (Exception e) {
                if (control != null) {
                    control.onError("播放错误", ERROR_PLAY);
                }
            }
        }
    }

    public VideoPlayUtils.VideoControl getControl() {
        return control;
    }

    public void setControl(VideoPlayUtils.VideoControl control) {
        this.control = control;
    }
}
