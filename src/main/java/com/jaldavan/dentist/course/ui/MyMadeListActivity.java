/*
 * Shows three MadeCourseFragment tabs, created with state filters -1, 0 and 1, in a view pager
 * linked to a tab layout. The fragments are built once in init and kept in a list that the pager
 * adapter reads by position. The adapter's getPageTitle gives the tab labels in the same order as
 * that list.
 */
package com.jaldavan.dentist.course.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityMyMadeListBinding;

import java.util.ArrayList;
import java.util.List;

public class MyMadeListActivity extends DataBindingBaseActivity<ActivityMyMadeListBinding> {
    private List<Fragment> fragments;


    @Override
    protected void init() {
        initToolBar();
        setTitle("我的定制课程");

        fragments = new ArrayList<>();
        // Filters -1, 0 and 1 line up with positions 0, 1 and 2 and with the three titles in
        // getPageTitle.
        fragments.add(MadeCourseFragment.newInstance(-1));
        fragments.add(MadeCourseFragment.newInstance(0));
        fragments.add(MadeCourseFragment.newInstance(1));
        mDataBinding.viewPage.setAdapter(new OrderPage(getSupportFragmentManager()));
        // Runs after the adapter is set, so the tabs take their labels from getPageTitle.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPage);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_made_list;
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
            // Positions 0 and 1 have their own titles; every other position gets the third.
            if (position == 0) {
                return "全部";
            }
            if (position == 1) {
                return "待实现";
            }
            return "已实现";
        }
    }
}
