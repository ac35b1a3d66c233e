package com.jaldavan.dentist.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal row that turns to its next items every three seconds while paging is on (while the
 * row is on screen), and back to the start after the last.
 */
public class LjLinearLayoutManager extends LinearLayoutManager {
    private static final long PAGE_DELAY = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RecyclerView recyclerView;
    private boolean pageUp;

    private final Runnable pageTask = new Runnable() {
        @Override
        public void run() {
            // Returning here does not repost, so paging stays off until setPageUp(true) is called
            // again.
            if (!pageUp || recyclerView == null || getItemCount() == 0) {
                return;
            }
            // With 10 items and the last fully shown at 9, next is 10 and the row goes back to 0;
            // with none fully shown, next is 0.
            int next = findLastCompletelyVisibleItemPosition() + 1;
            recyclerView.smoothScrollToPosition(next >= getItemCount() ? 0 : next);
            handler.postDelayed(this, PAGE_DELAY);
        }
    };

    public LjLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    public void setPageUp(boolean pageUp) {
        this.pageUp = pageUp;
        // Removing first keeps repeated calls from running two chains.
        handler.removeCallbacks(pageTask);
        if (pageUp) {
            handler.postDelayed(pageTask, PAGE_DELAY);
        }
    }
}
