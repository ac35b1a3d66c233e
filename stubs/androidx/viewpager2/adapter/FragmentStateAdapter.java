// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: a ViewPager2 adapter whose pages are fragments, each
// added to the FragmentManager in its page's container when the page comes into the window.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates each position's fragment once, keeps it for good and adds it with commitNow into its
 * page's frame once attached. The lifecycle argument is ignored and no state is saved, unlike the
 * library, which defers transactions to that lifecycle and removes recycled pages' fragments,
 * saving their state.
 */
public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentStateAdapter.FragmentViewHolder> {
    private final FragmentManager mFragmentManager;
    private final Map<Integer, Fragment> mFragments = new HashMap<>();

    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        mFragmentManager = fragmentManager;
    }

    public abstract Fragment createFragment(int position);

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.setId(View.generateViewId());
        container.setSaveEnabled(false);
        return new FragmentViewHolder(container);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        holder.mBoundPosition = position;
        if (!mFragments.containsKey(position)) {
            mFragments.put(position, createFragment(position));
        }
        if (holder.itemView.isAttachedToWindow()) {
            placeFragmentInViewHolder(holder);
        }
    }

    @Override
    public final void onViewAttachedToWindow(FragmentViewHolder holder) {
        placeFragmentInViewHolder(holder);
    }

    private void placeFragmentInViewHolder(FragmentViewHolder holder) {
        Fragment fragment = mFragments.get(holder.mBoundPosition);
        ViewGroup container = (ViewGroup) holder.itemView;
        if (fragment == null || (fragment.isAdded() && fragment.getView() != null
                && fragment.getView().getParent() == container)) {
            return;
        }
        if (fragment.isAdded()) {
            mFragmentManager.beginTransaction().remove(fragment).commitNow();
        }
        container.removeAllViews();
        mFragmentManager.beginTransaction().add(container.getId(), fragment, "f" + holder.mBoundPosition).commitNow();
    }

    /** The holder of one page: a frame that holds the page fragment's view. */
    public static final class FragmentViewHolder extends RecyclerView.ViewHolder {
        int mBoundPosition = RecyclerView.NO_POSITION;

        FragmentViewHolder(FrameLayout container) {
            super(container);
        }
    }
}
