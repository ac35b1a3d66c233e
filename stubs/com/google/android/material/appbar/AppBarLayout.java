// Stand-in for com.google.android.material.appbar.AppBarLayout: a vertical bar at the top of a CoordinatorLayout whose
// children with a scroll flag (app:layout_scrollFlags) scroll away as the content below scrolls up; it tells its
// OnOffsetChangedListeners of each move.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;

public class AppBarLayout extends LinearLayout {
    private final ArrayList<OnOffsetChangedListener> mListeners = new ArrayList<>();
    private int mOffset;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp instanceof CoordinatorLayout.LayoutParams && ((CoordinatorLayout.LayoutParams) lp).getBehavior() == null) {
            ((CoordinatorLayout.LayoutParams) lp).setBehavior(new Behavior());
        }
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    /** How far the bar can scroll up: its children from the top that have the scroll flag. */
    public final int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if ((lp.mScrollFlags & LayoutParams.SCROLL_FLAG_SCROLL) == 0) {
                break;
            }
            range += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if ((lp.mScrollFlags & LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) != 0) {
                range -= child.getMinimumHeight();
                break;
            }
        }
        return Math.max(0, range);
    }

    public int getTopAndBottomOffset() {
        return mOffset;
    }

    void setOffset(int offset) {
        offset = Math.max(-getTotalScrollRange(), Math.min(0, offset));
        if (offset == mOffset) {
            return;
        }
        mOffset = offset;
        if (getParent() instanceof CoordinatorLayout) {
            ((CoordinatorLayout) getParent()).onDependentViewChanged(this);
        } else {
            requestLayout();
        }
        for (OnOffsetChangedListener listener : new ArrayList<>(mListeners)) {
            listener.onOffsetChanged(this, offset);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** Told of the bar's offset from its expanded place (0) up to minus its total scroll range. */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    /** Child layout params with the scroll flags (app:layout_scrollFlags). */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        /**
         * Only the scroll and exitUntilCollapsed flags are known here. The library also reads
         * enterAlways, enterAlwaysCollapsed and snap, which have no effect in this stub.
         */
        public static final int SCROLL_FLAG_SCROLL = 0x1;
        public static final int SCROLL_FLAG_EXIT_UNTIL_COLLAPSED = 0x2;

        int mScrollFlags;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("layout_scrollFlags".equals(attrs.getAttributeName(i))) {
                    mScrollFlags = attrs.getAttributeIntValue(i, 0);
                }
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Moves the bar with the content's nested scrolls: up first when the content scrolls up, down last. */
    public static class Behavior extends CoordinatorLayout.Behavior<AppBarLayout> {

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx,
                                      int dy, int[] consumed) {
            if (dy > 0) {
                int old = child.getTopAndBottomOffset();
                child.setOffset(old - dy);
                consumed[1] = old - child.getTopAndBottomOffset();
            }
        }

        @Override
        public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
                                   int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            if (dyUnconsumed < 0) {
                child.setOffset(child.getTopAndBottomOffset() - dyUnconsumed);
            }
        }

        /** A fling the content did not use collapses (upward) or expands (downward) the bar all the way. */
        @Override
        public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
                                     float velocityX, float velocityY, boolean consumed) {
            if (consumed || velocityY == 0) {
                return false;
            }
            // In this stub the bar jumps at once to fully collapsed or fully expanded, without
            // animation. The library's Behavior moves it there gradually.
            child.setOffset(velocityY > 0 ? -child.getTotalScrollRange() : 0);
            return true;
        }
    }

    /** The behavior of the scrolling content that sits below the bar. */
    public static class ScrollingViewBehavior extends CoordinatorLayout.Behavior<View> {

        /**
         * This behavior's body is empty in the stub, so it neither places the content below the
         * bar nor moves it with the bar's offset. The library's ScrollingViewBehavior does both.
         */
        public ScrollingViewBehavior() {
        }

        public ScrollingViewBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
