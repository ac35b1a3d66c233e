// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: stacks its children like a FrameLayout, except
// that a child whose behavior is a ScrollingViewBehavior sits below the AppBarLayout, and nested scrolls of the
// content go to the app bar's behavior first (so the bar collapses and expands).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Only the app bar's behavior and a ScrollingViewBehavior have any effect here. Other children's
 * behaviors are never called for measuring, layout or nested scrolls, whereas the library calls
 * every child's behavior for these and for dependencies between views.
 */
public class CoordinatorLayout extends ViewGroup {

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private AppBarLayout findAppBar() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof AppBarLayout) {
                return (AppBarLayout) getChildAt(i);
            }
        }
        return null;
    }

    private static boolean scrollsBelowBar(View child) {
        return ((LayoutParams) child.getLayoutParams()).mBehavior instanceof AppBarLayout.ScrollingViewBehavior;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        AppBarLayout bar = findAppBar();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE || scrollsBelowBar(child) != (pass == 1)) {
                    continue;
                }
                int used = 0;
                if (pass == 1 && bar != null) {
                    // the content can grow by what the bar can scroll away
                    used = bar.getMeasuredHeight() - bar.getTotalScrollRange();
                }
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, used);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                height = Math.max(height, used + child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        AppBarLayout bar = findAppBar();
        int parentLeft = getPaddingLeft();
        int parentTop = getPaddingTop();
        int parentRight = r - l - getPaddingRight();
        int parentBottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int gravity = Gravity.getAbsoluteGravity(lp.gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START
                    : lp.gravity, getLayoutDirection());
            int left;
            switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.RIGHT:
                    left = parentRight - w - lp.rightMargin;
                    break;
                case Gravity.CENTER_HORIZONTAL:
                    left = parentLeft + (parentRight - parentLeft - w) / 2 + lp.leftMargin - lp.rightMargin;
                    break;
                default:
                    left = parentLeft + lp.leftMargin;
            }
            int top;
            if (child == bar) {
                top = parentTop + lp.topMargin + bar.getTopAndBottomOffset();
            } else if (bar != null && scrollsBelowBar(child)) {
                top = bar.getBottom() + lp.topMargin;
            } else {
                switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                    case Gravity.BOTTOM:
                        top = parentBottom - h - lp.bottomMargin;
                        break;
                    case Gravity.CENTER_VERTICAL:
                        top = parentTop + (parentBottom - parentTop - h) / 2 + lp.topMargin - lp.bottomMargin;
                        break;
                    default:
                        top = parentTop + lp.topMargin;
                }
            }
            child.layout(left, top, left + w, top + h);
        }
    }

    // ---------------------------------------------------------------- nested scrolling goes to the app bar

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // Accepts a vertical nested scroll only when the app bar has a behavior, and sends the
        // scroll to that behavior alone. The library asks each child's behavior and sends the
        // scroll to every one that accepted.
        return (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0 && barBehavior() != null;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        Behavior behavior = barBehavior();
        if (behavior != null) {
            behavior.onNestedPreScroll(this, findAppBar(), target, dx, dy, consumed);
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        Behavior behavior = barBehavior();
        if (behavior != null) {
            behavior.onNestedScroll(this, findAppBar(), target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        Behavior behavior = barBehavior();
        return behavior != null && behavior.onNestedFling(this, findAppBar(), target, velocityX, velocityY, consumed);
    }

    @SuppressWarnings("unchecked")
    private Behavior barBehavior() {
        AppBarLayout bar = findAppBar();
        return bar == null ? null : ((LayoutParams) bar.getLayoutParams()).mBehavior;
    }

    /** Moves the content below the bar after the bar moved. */
    public void onDependentViewChanged(View dependency) {
        // In the library, onDependentViewChanged is a Behavior callback that the layout calls.
        // Here it is a method of the layout itself that only requests a new layout.
        requestLayout();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** What a child does in the coordinator; the app bar's behavior hears the content's nested scrolls. */
    public abstract static class Behavior<V extends View> {

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dx, int dy,
                                      int[] consumed) {
        }

        public void onNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dxConsumed,
                                   int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        }

        public boolean onNestedFling(CoordinatorLayout coordinatorLayout, V child, View target, float velocityX,
                                     float velocityY, boolean consumed) {
            return false;
        }
    }

    /** Child layout params: gravity and the behavior (app:layout_behavior, a class name). */
    public static class LayoutParams extends MarginLayoutParams {
        public int gravity = Gravity.NO_GRAVITY;
        Behavior mBehavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("layout_gravity".equals(name)) {
                    gravity = attrs.getAttributeIntValue(i, Gravity.NO_GRAVITY);
                } else if ("layout_behavior".equals(name)) {
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrs.getAttributeNameResource(i)});
                    String className = a.getString(0);
                    a.recycle();
                    mBehavior = parseBehavior(context, attrs, className);
                }
            }
        }

        public Behavior getBehavior() {
            return mBehavior;
        }

        public void setBehavior(Behavior behavior) {
            mBehavior = behavior;
        }

        private static Behavior parseBehavior(Context context, AttributeSet attrs, String name) {
            if (name == null || name.isEmpty()) {
                return null;
            }
            // A name starting with a dot gets the app's package in front, and any other name is
            // used as it is. The library also puts its own widget package in front of a name that
            // has no dot at all.
            if (name.startsWith(".")) {
                name = context.getPackageName() + name;
            }
            try {
                return (Behavior) Class.forName(name).getConstructor(Context.class, AttributeSet.class)
                        .newInstance(context, attrs);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
            }
        }
    }
}
