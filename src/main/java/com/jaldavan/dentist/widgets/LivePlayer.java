package com.jaldavan.dentist.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The player of live streams; with no UI it shows only the picture (no back, title or
 * full-screen controls, no touch gestures), as for a looping page background.
 */
public class LivePlayer extends StandardGSYVideoPlayer {

    public LivePlayer(Context context) {
        super(context);
    }

    public LivePlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * false brings the three controls back and turns touch gestures on again; one switch drives
     * both.
     */
    public void setNoUI(boolean noUI) {
        int visibility = noUI ? View.GONE : View.VISIBLE;
        getBackButton().setVisibility(visibility);
        getFullscreenButton().setVisibility(visibility);
        getTitleTextView().setVisibility(visibility);
        // Gestures follow the controls: off with no UI.
        setIsTouchWiget(!noUI);
    }
}
