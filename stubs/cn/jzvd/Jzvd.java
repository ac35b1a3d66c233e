package cn.jzvd;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for JiaoZiVideoPlayer's Jzvd: a view that keeps the video URL, title and play state.
 * No native player runs here, so starting a video ends in the error state at once; only one
 * player at a time is the current one, as the static calls expect.
 */
public class Jzvd extends FrameLayout {

    public static final int STATE_NORMAL = 0;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_ERROR = 8;

    public static Jzvd CURRENT_JZVD;

    public int state = STATE_NORMAL;
    public String url;
    public String title;

    public Jzvd(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setUp(String url, String title) {
        this.url = url;
        this.title = title;
        state = STATE_NORMAL;
    }

    public void startVideoAfterPreloading() {
        if (CURRENT_JZVD != null && CURRENT_JZVD != this) {
            CURRENT_JZVD.state = STATE_NORMAL;
        }
        CURRENT_JZVD = this;
        state = STATE_ERROR;
    }

    /**
     * This stand-in never goes full screen, so back has nothing to leave and is not used up.
     */
    public static boolean backPress() {
        return false;
    }

    public static void goOnPlayOnPause() {
        // This only flips the stored state. The library also pauses the media.
        if (CURRENT_JZVD != null && CURRENT_JZVD.state == STATE_PLAYING) {
            CURRENT_JZVD.state = STATE_PAUSE;
        }
    }

    public static void goOnPlayOnResume() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.state == STATE_PAUSE) {
            CURRENT_JZVD.state = STATE_PLAYING;
        }
    }

    public static void releaseAllVideos() {
        if (CURRENT_JZVD != null) {
            CURRENT_JZVD.state = STATE_NORMAL;
            CURRENT_JZVD = null;
        }
    }
}
