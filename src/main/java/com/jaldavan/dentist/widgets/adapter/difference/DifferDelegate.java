/*
 * Replaces a MultiTypeAdapter's list and tells RecyclerView what changed. A null old or new list
 * is handled at once, with a full refresh or a range removal. Otherwise DiffUtil computes the
 * changes asynchronously through RxExecutor, asking the Callback whether items match, and the
 * RxNext consumer installs the list and dispatches the updates. A version counter, raised on every
 * replace, lets a finished diff be dropped when a newer replace has begun.
 */
package com.jaldavan.dentist.widgets.adapter.difference;

import android.util.Pair;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;
import com.jaldavan.dentist.widgets.reactivex.RxExecutor;
import com.jaldavan.dentist.widgets.reactivex.RxNext;
import com.jaldavan.dentist.widgets.reactivex.Transform;

import io.reactivex.Observable;

import java.util.List;

public class DifferDelegate {
    private MultiTypeAdapter mAdapter;
    private Callback mCallback;
    /**
     * Raised on every replace call, including those that return early, so any pending diff is
     * invalidated.
     */
    private int dataVersion = 0;

    public DifferDelegate(MultiTypeAdapter adapter, Callback callback) {
        this.mAdapter = adapter;
        this.mCallback = callback;
    }

    /**
     * 在覆盖{@link #areItemsTheSame(Object, Object)}和{@link #areContentsTheSame(Object, Object)}时
     * 回调务必注意线程安全问题，即不应该从列表中获取刷新和原有数据
     */
    public void replace(final List<Object> newItems, final ListUpdateCallback updateCallback) {
        dataVersion++;
        final List<Object> oldItems = mAdapter.getData();
        // With no old list there is nothing to diff. If both lists are null nothing happens;
        // otherwise the new list is installed and every row is redrawn.
        if (oldItems == null) {
            if (newItems == null) {
                return;
            }
            mAdapter.setData(newItems);
            mAdapter.notifyDataSetChanged();
        } else if (newItems == null) {
            int oldSize = oldItems.size();
            mAdapter.setData(null);
            mAdapter.notifyItemRangeRemoved(0, oldSize);
        } else { // general case
            // Captures this call's version. Example: calls A then B raise dataVersion to 1 and 2;
            // when A's diff finishes, 1 != 2, so A's result is discarded and only B's list is
            // installed.
            final int startVersion = dataVersion;
            RxExecutor.executeAsync(
                    Observable.just(new Pair<List<?>, List<?>>(oldItems, newItems))
                            .map(new Transform<Pair<List<?>, List<?>>, DiffUtil.DiffResult>() {
                                @Override
                                public DiffUtil.DiffResult apply(final Pair<List<?>, List<?>> items) {
                                    final List<?> oldItems = items.first;
                                    final List<?> newItems = items.second;
                                    return DiffUtil.calculateDiff(new DiffUtil.Callback() {
                                        @Override
                                        public int getOldListSize() {
                                            return oldItems.size();
                                        }

                                        @Override
                                        public int getNewListSize() {
                                            return newItems.size();
                                        }

                                        @Override
                                        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                                            Object oldItem = oldItems.get(oldItemPosition);
                                            Object newItem = newItems.get(newItemPosition);
                                            // Identity and content decisions go to the Callback,
                                            // with the elements at the given positions in each
                                            // list.
                                            return mCallback.areItemsTheSame(oldItem, newItem);
                                        }

                                        @Override
                                        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                                            Object oldItem = oldItems.get(oldItemPosition);
                                            Object newItem = newItems.get(newItemPosition);
                                            return mCallback.areContentsTheSame(oldItem, newItem);
                                        }

                                    });
                                }
                            }),
                    new RxNext<DiffUtil.DiffResult>() {
                        @Override
                        public void accept(DiffUtil.DiffResult diffResult) throws Exception {
                            if (startVersion != dataVersion) {
                                return;
                            }
                            // The list is swapped before dispatch, so the notifications describe
                            // data the adapter already holds.
                            mAdapter.setData(newItems);
                            diffResult.dispatchUpdatesTo(updateCallback);
                        }
                    });
        }
    }

    /**
     * Uses DefaultUpdateCallback, which forwards each change to the adapter's notify methods.
     */
    public void replace(final List<Object> newItems) {
        replace(newItems, new DefaultUpdateCallback(mAdapter));
    }

    /**
     * Item comparison supplied by the owner of the delegate. It is called during the diff for
     * positions in both lists.
     */
    public interface Callback {
        boolean areItemsTheSame(Object oldItem, Object newItem);

        boolean areContentsTheSame(Object oldItem, Object newItem);

    }

    /**
     * Maps each DiffUtil update one to one onto the adapter's matching notify call, passing the
     * change payload through for partial rebinding.
     */
    public static class DefaultUpdateCallback implements ListUpdateCallback {
        private MultiTypeAdapter mAdapter;

        public DefaultUpdateCallback(MultiTypeAdapter adapter) {
            this.mAdapter = adapter;
        }

        @Override
        public void onInserted(int position, int count) {
            mAdapter.notifyItemRangeInserted(position, count);
        }

        @Override
        public void onRemoved(int position, int count) {
            mAdapter.notifyItemRangeRemoved(position, count);
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            mAdapter.notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public void onChanged(int position, int count, Object payload) {
            mAdapter.notifyItemRangeChanged(position, count, payload);
        }
    }
}
