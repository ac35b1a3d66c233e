// Stand-in for androidx.recyclerview.widget.ItemTouchHelper: drag to reorder the items of a RecyclerView after a long
// press, asking its Callback for the allowed directions and telling it of each move.
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class ItemTouchHelper implements RecyclerView.OnItemTouchListener {
    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int LEFT = 1 << 2;
    public static final int RIGHT = 1 << 3;
    public static final int START = LEFT << 2;
    public static final int END = RIGHT << 2;
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;
    static final int DIRECTION_FLAG_COUNT = 8;

    private final Callback mCallback;
    private RecyclerView mRecyclerView;
    private RecyclerView.ViewHolder mPressed;
    private RecyclerView.ViewHolder mSelected;
    private float mLastX;
    private float mLastY;
    private final Runnable mLongPress = new Runnable() {
        @Override
        public void run() {
            RecyclerView.ViewHolder holder = mPressed;
            if (holder != null && mCallback.isLongPressDragEnabled()
                    && (dragFlags(holder)) != 0) {
                mSelected = holder;
                // The library null-checks the parent first, gives it false again when the drag
                // ends and tells the callback through onSelectedChanged; this stub does none of
                // these.
                mRecyclerView.getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    };

    public ItemTouchHelper(Callback callback) {
        mCallback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (mRecyclerView == recyclerView) {
            return;
        }
        if (mRecyclerView != null) {
            mRecyclerView.removeOnItemTouchListener(this);
        }
        mRecyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnItemTouchListener(this);
        }
    }

    private int dragFlags(RecyclerView.ViewHolder holder) {
        return (mCallback.getMovementFlags(mRecyclerView, holder) >> (ACTION_STATE_DRAG * DIRECTION_FLAG_COUNT)) & 0xFF;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = e.getX();
                mLastY = e.getY();
                View child = findChildUnder(e.getX(), e.getY(), null);
                mPressed = child == null ? null : rv.getChildViewHolder(child);
                if (mPressed != null) {
                    rv.postDelayed(mLongPress, ViewConfiguration.getLongPressTimeout());
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (mSelected == null && Math.hypot(e.getX() - mLastX, e.getY() - mLastY)
                        > ViewConfiguration.get(rv.getContext()).getScaledTouchSlop()) {
                    cancelPress();
                }
                return mSelected != null;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                cancelPress();
                if (mSelected != null) {
                    endDrag();
                    return true;
                }
                return false;
            default:
                return mSelected != null;
        }
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if (mSelected == null) {
            return;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int flags = dragFlags(mSelected);
                View view = mSelected.itemView;
                if ((flags & (LEFT | RIGHT | START | END)) != 0) {
                    view.setTranslationX(view.getTranslationX() + e.getX() - mLastX);
                }
                if ((flags & (UP | DOWN)) != 0) {
                    view.setTranslationY(view.getTranslationY() + e.getY() - mLastY);
                }
                mLastX = e.getX();
                mLastY = e.getY();
                View target = findChildUnder(e.getX(), e.getY(), view);
                RecyclerView.ViewHolder targetHolder = target == null ? null : rv.getChildViewHolder(target);
                // The library waits for the dragged view to pass a threshold over a target, asks
                // canDropOver first and calls onMoved after a true result; here onMove is asked as
                // soon as the finger is over another item.
                if (targetHolder != null && mCallback.onMove(rv, mSelected, targetHolder)) {
                    // the moved view takes the target's place at the next layout
                    view.setTranslationX(0);
                    view.setTranslationY(0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                break;
            default:
                break;
        }
    }

    /**
     * Empty here, while the library ends the current drag when interception is disallowed.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private void cancelPress() {
        if (mRecyclerView != null) {
            mRecyclerView.removeCallbacks(mLongPress);
        }
        mPressed = null;
    }

    /**
     * No animation back to place and no clearView call, unlike the library.
     */
    private void endDrag() {
        RecyclerView.ViewHolder selected = mSelected;
        mSelected = null;
        selected.itemView.setTranslationX(0);
        selected.itemView.setTranslationY(0);
    }

    /** The item view under the point (in the list's coordinates), other than the one left out. */
    private View findChildUnder(float x, float y, View leaveOut) {
        float contentX = x + mRecyclerView.getScrollX();
        float contentY = y + mRecyclerView.getScrollY();
        for (int i = mRecyclerView.getChildCount() - 1; i >= 0; i--) {
            View child = mRecyclerView.getChildAt(i);
            if (child != leaveOut && contentX >= child.getLeft() && contentX < child.getRight()
                    && contentY >= child.getTop() && contentY < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    /** Says which directions an item may be dragged or swiped in, and hears of the moves. */
    public abstract static class Callback {

        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                       RecyclerView.ViewHolder target);

        /**
         * This stub handles no swipes, so it never calls onSwiped, unlike the library.
         */
        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        /** Drag flags in the third byte, swipe flags in the second, both in the first (the idle state). */
        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return ((swipeFlags | dragFlags) << (ACTION_STATE_IDLE * DIRECTION_FLAG_COUNT))
                    | (swipeFlags << (ACTION_STATE_SWIPE * DIRECTION_FLAG_COUNT))
                    | (dragFlags << (ACTION_STATE_DRAG * DIRECTION_FLAG_COUNT));
        }

        public boolean isLongPressDragEnabled() {
            return true;
        }

        public boolean isItemViewSwipeEnabled() {
            return true;
        }
    }
}
