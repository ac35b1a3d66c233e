package com.jaldavan.dentist.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * The see-through status bar and the title bars that reach under it.
 */
public class ToolbarUtils {

    /** The status bar height in pixels. */
    public static int getBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Without the system dimension the height is 0, and callers then change nothing.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * Makes a title bar reach under the status bar: it grows by the status bar height and its
     * content moves down as much.
     */
    public static void initToolBar(View titleBar) {
        int height = getBarHeight();
        ViewGroup.LayoutParams params = titleBar.getLayoutParams();
        // MATCH_PARENT and WRAP_CONTENT are negative, so only a fixed height grows; a wrapped bar
        // grows by the padding alone. Each call adds the height again.
        if (params.height > 0) {
            params.height += height;
            titleBar.setLayoutParams(params);
        }
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }

    /**
     * Lets the content draw under the status bar; transparent clears the bar's colour, and
     * translucent keeps the system's shade.
     */
    public static void setStatusBar(Activity activity, boolean translucent, boolean transparent) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect with this flag set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (transparent) {
            // Transparent wins over translucent: the translucent flag is cleared again.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // This replaces all system UI flags, the light-status-bar one included, so call
        // setStatusTextColor after it.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Dark status bar text on a light bar when dark is true, light text otherwise.
     */
    public static void setStatusTextColor(boolean dark, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The current flags are read first so the others survive.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
