// Stand-in for androidx.recyclerview.widget.DiffUtil: works out the removals, insertions and changes that turn an old
// list into a new one (a longest common subsequence of the items that are the same).
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

public class DiffUtil {

    private DiffUtil() {
    }

    /**
     * Moves are never detected: a moved item comes out as a removal and an insertion, where
     * androidx's calculateDiff reports onMoved.
     */
    public static DiffResult calculateDiff(Callback cb) {
        int oldSize = cb.getOldListSize();
        int newSize = cb.getNewListSize();
        // common[i][j]: length of the longest common subsequence of old[i..] and new[j..]
        int[][] common = new int[oldSize + 1][newSize + 1];
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                common[i][j] = cb.areItemsTheSame(i, j) ? common[i + 1][j + 1] + 1
                        : Math.max(common[i + 1][j], common[i][j + 1]);
            }
        }
        // walk forward, then replay from the end so each position is right for the list as it is then
        List<int[]> steps = new ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < oldSize || j < newSize) {
            if (i < oldSize && j < newSize && cb.areItemsTheSame(i, j) && common[i][j] == common[i + 1][j + 1] + 1) {
                steps.add(new int[]{'=', i, j});
                i++;
                j++;
            } else if (j >= newSize || (i < oldSize && common[i + 1][j] >= common[i][j + 1])) {
                steps.add(new int[]{'-', i, j});
                i++;
            } else {
                steps.add(new int[]{'+', i, j});
                j++;
            }
        }
        return new DiffResult(cb, steps);
    }

    /** Compares the items of two lists by position. */
    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            return null;
        }
    }

    /** The worked-out changes. */
    public static class DiffResult {
        private final Callback mCallback;
        private final List<int[]> mSteps;

        DiffResult(Callback callback, List<int[]> steps) {
            mCallback = callback;
            mSteps = steps;
        }

        /** Tells the callback of each change, last position first. */
        public void dispatchUpdatesTo(ListUpdateCallback updateCallback) {
            // Counts are always 1; androidx merges adjacent changes into ranges.
            for (int k = mSteps.size() - 1; k >= 0; k--) {
                int[] step = mSteps.get(k);
                int oldPosition = step[1];
                int newPosition = step[2];
                if (step[0] == '=') {
                    if (!mCallback.areContentsTheSame(oldPosition, newPosition)) {
                        updateCallback.onChanged(oldPosition, 1, mCallback.getChangePayload(oldPosition, newPosition));
                    }
                } else if (step[0] == '-') {
                    updateCallback.onRemoved(oldPosition, 1);
                } else {
                    updateCallback.onInserted(oldPosition, 1);
                }
            }
        }
    }
}
