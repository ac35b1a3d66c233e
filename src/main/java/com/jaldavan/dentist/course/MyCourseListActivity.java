/*
 * Hosts a two-tab pager of course orders, with online orders from OnLineOrderListFragment on the
 * first tab and offline orders from OffLineOrderListFragment on the second; OrderPage serves the
 * pages and their titles.
 */
package com.jaldavan.dentist.course;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.course.ui.OnLineOrderListFragment;
import com.jaldavan.dentist.databinding.ActivityMyCourseOrderLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCourseListActivity extends DataBindingBaseActivity<ActivityMyCourseOrderLayoutBinding> {

    /**
     * Built once in init; OrderPage returns these same instances, so the page count and order
     * follow this list.
     */
    private List<Fragment> detailPageFragments;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_course_order_layout;
    }

    @Override
    protected void init() {
        detailPageFragments = new ArrayList<>();
        detailPageFragments.add(OnLineOrderListFragment.newInstance(0));
        detailPageFragments.add(OffLineOrderListFragment.newInstance(1));
        mDataBinding.viewPage.setAdapter(new OrderPage(getSupportFragmentManager()));
        // Creates one tab per pager page, labelled by OrderPage.getPageTitle.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPage);
    }


    public class OrderPage extends FragmentStatePagerAdapter {

        public OrderPage(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return detailPageFragments.get(position);
        }

        @Override
        public int getCount() {
            return detailPageFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 gets the online label and every other position gets the offline label, so
            // a third fragment added to the list would repeat that title.
            if (position == 0) {
                return "线上课";
            } else {
                return "线下课";
            }
        }

    }
}
