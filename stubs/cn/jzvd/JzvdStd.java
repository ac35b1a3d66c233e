package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for JiaoZiVideoPlayer's standard player view; see {@link Jzvd}.
 */
public class JzvdStd extends Jzvd {

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
