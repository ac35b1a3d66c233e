/*
 * Shows two HopeCourseListFragment tabs, created with arguments 0 and 1, in a view pager linked to
 * a tab layout. The fragments are built once in init and kept in a list that the pager adapter
 * reads by position, so the page count comes from that list.
 */
package com.jaldavan.dentist.course.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityMyHopeCourseBinding;

import java.util.ArrayList;
import java.util.List;

public class MyHopeCourseActivity extends DataBindingBaseActivity<ActivityMyHopeCourseBinding> {
    private List<Fragment> fragments;


    @Override
    protected void init() {
        initToolBar();
        setTitle("我想听");

        fragments = new ArrayList<>();

        // Position 0 gets argument 0 and position 1 gets argument 1, the same order as the titles
        // in getPageTitle.
        fragments.add(HopeCourseListFragment.newInstance(0));
        fragments.add(HopeCourseListFragment.newInstance(1));
        mDataBinding.viewPage.setAdapter(new OrderPage(getSupportFragmentManager()));
        // Runs after the adapter is set, so the tab layout builds its tabs from the adapter's page
        // titles.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPage);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_hope_course;
    }


    public class OrderPage extends FragmentStatePagerAdapter {

        public OrderPage(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Any position other than 0 gets the second title; the list holds only two pages.
            if (position == 0) {
                return "待实现";
            }
            return "已实现";
        }
    }
}
