/*
 * Shows an engineer's orders as four tabbed pages in a view pager, one child fragment per order
 * state, with tab titles supplied by the adapter. init fills the page list, attaches an adapter
 * that reads that same list, and links the tab strip to the pager, so the list must be filled
 * before the adapter is set. A separate button asks the parent fragment, when it is a
 * FragmentOldChange, to switch to its page 0.
 */
package com.jaldavan.dentist.service;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentGongchengshiOrderListBinding;
import com.jaldavan.dentist.service.ui.FragmentOldChange;

import java.util.ArrayList;
import java.util.List;

/**
 * 工程师-订单列表
 */
public class NewMyOrderFragment extends DataBindingBaseFragment<FragmentGongchengshiOrderListBinding> {

    /**
     * Pages in tab order. The adapter reads this list directly, so index i is both pager position
     * i and the position passed to getPageTitle.
     */
    private List<Fragment> pageFragments;

    public static NewMyOrderFragment newInstance() {
        Bundle args = new Bundle();

        NewMyOrderFragment fragment = new NewMyOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
         initViewPager();
    }

    private void initViewPager() {
        if (pageFragments == null) {
            pageFragments = new ArrayList<>();
        }
        // Cleared and refilled so that a repeated init replaces the four pages instead of
        // appending a second set.
        pageFragments.clear();
        pageFragments.add(EngineerItemFragment.newInstance(0));
        pageFragments.add(EngineerServicingFragment.newInstance(1));
        pageFragments.add(EngineerOverFragment.newInstance(2));
        pageFragments.add(EngineerOverFragment.newInstance(3));
        // Uses the child fragment manager, so the pages are nested inside this fragment rather
        // than in the host activity.
        mDataBinding.liveContent.setAdapter(new OrderAdapter(getChildFragmentManager()));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.liveContent);
        mDataBinding.newVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception, such as a parent that is null or not a FragmentOldChange, is
                // caught and ignored, and the click then does nothing.
                try {
                    ((FragmentOldChange)getParentFragment()).ChangeFragment(0);
                }catch (Exception  e){

                }
            }
        });

    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_gongchengshi_order_list;
    }

    public class OrderAdapter extends FragmentPagerAdapter {
        public OrderAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return pageFragments.get(position);
        }

        @Override
        public int getCount() {
            return pageFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles follow the page order: 0 awaiting arrival, 1 in service, 2 completed, 3
            // cancelled. Any other position falls back to the first title.
            if (position == 0) {
                return "待到达";
            } else if (position == 1) {
                return "服务中";
            } else if (position == 2) {
                return "已完成";
            } else if(position==3){
                return "已取消";
            }
            return "待到达";
        }

    }
}
