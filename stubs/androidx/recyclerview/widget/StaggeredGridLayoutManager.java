// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: puts each item of a RecyclerView in the
// lane (column or row) that ends first.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.List;

/**
 * Lays items in spanCount lanes; any orientation value is kept, where the library throws for one
 * other than HORIZONTAL or VERTICAL, and default params are plain RecyclerView ones.
 */
public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int mSpanCount;
    private final int mOrientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        mSpanCount = spanCount;
        mOrientation = orientation;
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return mOrientation == HORIZONTAL
                ? new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    void layoutItems(List<RecyclerView.ViewHolder> holders, int width, boolean widthBounded, int height,
                     boolean heightBounded) {
        layoutInLanes(holders, width, widthBounded, height, heightBounded, mOrientation == VERTICAL, mSpanCount, true);
    }
}
