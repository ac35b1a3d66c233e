// Stand-in for com.google.android.material.tabs.TabLayoutMediator: one tab per page of a ViewPager2 (set up by the
// TabConfigurationStrategy), keeping the selected tab and the current page in step.
package com.google.android.material.tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class TabLayoutMediator {
    private final TabLayout mTabLayout;
    private final ViewPager2 mViewPager;
    private final boolean mAutoRefresh;
    private final boolean mSmoothScroll;
    private final TabConfigurationStrategy mStrategy;
    private RecyclerView.Adapter<?> mAdapter;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, boolean autoRefresh, boolean smoothScroll,
                             TabConfigurationStrategy tabConfigurationStrategy) {
        mTabLayout = tabLayout;
        mViewPager = viewPager;
        mAutoRefresh = autoRefresh;
        mSmoothScroll = smoothScroll;
        mStrategy = tabConfigurationStrategy;
    }

    /** Links the two; the pager must have its adapter by now. */
    public void attach() {
        // Nothing stops attach from running twice, and each run adds another page callback, tab
        // listener and adapter observer. The library throws an IllegalStateException when the
        // mediator is already attached.
        mAdapter = mViewPager.getAdapter();
        if (mAdapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mTabLayout.setScrollPosition(position, positionOffset, false);
            }

            @Override
            public void onPageSelected(int position) {
                if (mTabLayout.getSelectedTabPosition() != position && position < mTabLayout.getTabCount()) {
                    mTabLayout.selectTab(mTabLayout.getTabAt(position));
                }
            }
        });
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition(), mSmoothScroll);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        if (mAutoRefresh) {
            mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    populateTabsFromPagerAdapter();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    populateTabsFromPagerAdapter();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    populateTabsFromPagerAdapter();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    populateTabsFromPagerAdapter();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    populateTabsFromPagerAdapter();
                }
            });
        }
        populateTabsFromPagerAdapter();
        mTabLayout.setScrollPosition(mViewPager.getCurrentItem(), 0f, true);
    }

    private void populateTabsFromPagerAdapter() {
        mTabLayout.removeAllTabs();
        int count = mAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = mTabLayout.newTab();
            mStrategy.onConfigureTab(tab, i);
            mTabLayout.addTab(tab, false);
        }
        if (count > 0) {
            int current = Math.min(mViewPager.getCurrentItem(), count - 1);
            if (current != mTabLayout.getSelectedTabPosition()) {
                mTabLayout.selectTab(mTabLayout.getTabAt(current));
            }
        }
    }

    /** Sets up the tab of each page (its text, usually). */
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }
}
