// Stand-in for androidx.viewpager2.widget.ViewPager2: shows its adapter's pages (each as big as the pager) in a
// RecyclerView that scrolls one page at a time; switches on setCurrentItem and tells its callbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Unlike the library's ViewPager2, no snap helper or scroll listener is attached, so a user swipe
 * scrolls freely without snapping to a page, changing the current item or calling any callback.
 */
public final class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_SETTLING = 2;

    private final RecyclerView mRecyclerView;
    private final LinearLayoutManager mLayoutManager;
    private final ArrayList<OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private int mCurrentItem;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setId(View.generateViewId());
        mLayoutManager = new LinearLayoutManager(context, ORIENTATION_HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        attachViewToParent(mRecyclerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
        mCurrentItem = 0;
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecyclerView.getAdapter();
    }

    public void setOrientation(int orientation) {
        mLayoutManager.setOrientation(orientation);
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (smoothScroll) {
            dispatchScrollState(SCROLL_STATE_SETTLING);
        }
        boolean changed = item != mCurrentItem;
        mCurrentItem = item;
        // Jumps at once even for smoothScroll, with every callback run before this method returns,
        // where the library animates and reports over later frames.
        mRecyclerView.scrollToPosition(item);
        if (changed) {
            for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
                callback.onPageSelected(item);
            }
        }
        for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPageScrolled(item, 0f, 0);
        }
        if (smoothScroll) {
            dispatchScrollState(SCROLL_STATE_IDLE);
        }
    }

    private void dispatchScrollState(int state) {
        for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPageScrollStateChanged(state);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(mRecyclerView, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(mRecyclerView.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
                widthMeasureSpec), resolveSize(mRecyclerView.getMeasuredHeight() + getPaddingTop()
                + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mRecyclerView.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
    }

    /** Told when the pages scroll and when another page is selected. */
    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
