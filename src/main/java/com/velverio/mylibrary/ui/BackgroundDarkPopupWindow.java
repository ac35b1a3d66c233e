/*
 * Adds a half-transparent black view to the hosting activity's decor view just before the popup
 * shows, and removes it on dismiss. The area it covers is picked by the last call to
 * darkFillScreen, drakFillView or darkBelow, which store a mode and a view in fields ahead of
 * showing. With none of those calls, the popup shows with nothing darkened.
 */
package com.velverio.mylibrary.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup that darkens what lies behind it while shown: the whole screen, one view's area, or
 * everything below a view.
 */
public class BackgroundDarkPopupWindow extends PopupWindow {
    private static final int DARK = Color.argb(0x99, 0, 0, 0);
    private static final int NONE = 0, SCREEN = 1, VIEW = 2, BELOW = 3;

    private final View contentView;
    private int darkMode = NONE;
    /**
     * The view whose position bounds the dark area. The anchor passed to the show methods is used
     * only to find the activity.
     */
    private View darkAnchor;
    private View darkView;

    public BackgroundDarkPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
        this.contentView = contentView;
    }

    public void darkFillScreen() {
        darkMode = SCREEN;
    }

    public void drakFillView(View view) {
        darkMode = VIEW;
        darkAnchor = view;
    }

    public void darkBelow(View view) {
        darkMode = BELOW;
        darkAnchor = view;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        showDark(anchor);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        showDark(parent);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        if (darkView != null && darkView.getParent() != null) {
            ((ViewGroup) darkView.getParent()).removeView(darkView);
        }
        darkView = null;
        super.dismiss();
    }

    private void showDark(View anchor) {
        // An existing dark view means the popup is being shown again without a dismiss, so a
        // second layer is not stacked on the first.
        if (darkMode == NONE || darkView != null) {
            return;
        }
        Activity activity = activityOf(anchor.getContext());
        if (activity == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Rect rect = new Rect(0, 0, decor.getWidth(), decor.getHeight());
        if (darkMode != SCREEN) {
            int[] location = new int[2];
            // These are window coordinates, matching the decor's own origin. With a 1080x1920
            // decor and an anchor at y 200 that is 100 tall, BELOW keeps left 0 and the bottom
            // edge and moves the top to 300, giving a 1080x1620 area.
            darkAnchor.getLocationInWindow(location);
            if (darkMode == VIEW) {
                rect.set(location[0], location[1], location[0] + darkAnchor.getWidth(), location[1] + darkAnchor.getHeight());
            } else {
                rect.top = location[1] + darkAnchor.getHeight();
            }
        }
        darkView = new View(contentView.getContext());
        darkView.setBackgroundColor(DARK);
        // The width, height and margins place the view on the rectangle inside the decor, which
        // lays out its children as a FrameLayout.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(rect.width(), rect.height());
        lp.leftMargin = rect.left;
        lp.topMargin = rect.top;
        decor.addView(darkView, lp);
    }

    private static Activity activityOf(Context context) {
        // Unwraps the context until an Activity is found. A context that wraps no activity gives
        // null, and then nothing is darkened.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
