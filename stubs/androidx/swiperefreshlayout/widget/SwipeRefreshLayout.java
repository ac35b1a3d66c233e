// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: the files use only its listener type (their
// lists refresh through SmartRefreshLayout), so only that is here.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {

    /**
     * This cannot be created, unlike the library's public ViewGroup.
     */
    private SwipeRefreshLayout() {
    }

    /** Told when the user pulls to refresh. */
    public interface OnRefreshListener {
        void onRefresh();
    }
}
