/*
 * Changes how an AppBarLayout reacts to flings from its scrolling sibling. onNestedPreScroll
 * records whether the latest drag moved with dy > 0. onNestedFling, which follows the drag, forces
 * the fling velocity's sign to match that direction before deciding whether a RecyclerView fling
 * counts as consumed.
 */
package com.jaldavan.dentist.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class FlingBehavior extends AppBarLayout.Behavior {

    private final static int TOP_CHILD_FLING_THRESHOLD = 1;

    private boolean isPositive;

    public FlingBehavior() {
        super();
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout,
                                 AppBarLayout child,
                                 View target,
                                 float velocityX,
                                 float velocityY,
                                 boolean consumed) {
        // Example: the last drag had dy = 12, so isPositive is true, but velocityY = -800 arrives;
        // it is flipped to 800.
        if ((velocityY > 0 && !isPositive) ||
                (velocityY < 0 && isPositive)) {
            velocityY = velocityY * -1;
        }
        if (target instanceof RecyclerView && velocityY <= 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            final View firstChild = recyclerView.getChildAt(0);
            final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstChild);
            // For a non-positive velocity the fling is marked consumed only when the first
            // attached child is past adapter position 1; at position 0 or 1 it goes to the base
            // behavior as unconsumed.
            consumed = childAdapterPosition > TOP_CHILD_FLING_THRESHOLD;
        }

        return super.onNestedFling(coordinatorLayout,
                child,
                target,
                velocityX,
                velocityY,
                consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        isPositive = dy > 0;
    }
}
