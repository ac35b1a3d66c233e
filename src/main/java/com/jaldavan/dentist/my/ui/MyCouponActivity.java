/*
 * Hosts the store, school and drug coupon lists as three fragments in a tabbed ViewPager and opens
 * on the tab index passed in the "position" extra.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyViewPagerTitleAdapter;
import com.jaldavan.dentist.databinding.ActivityMyCoupon2Binding;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的优惠券
 */
public class MyCouponActivity extends DataBindingBaseActivity<ActivityMyCoupon2Binding> {

    /**
     * The position is the tab index used by init: 0 is store, 1 is school and 2 is drug.
     */
    public static void toThis(Context context, int position) {
        Intent intent = new Intent(context, MyCouponActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_coupon2;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("我的优惠卷");
        // The titles and fragments lists run in parallel: the title at index i labels the fragment
        // at index i, so both must be added in the same order.
        List<String> list = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        list.add("商城");
        list.add("学堂");
        list.add("药品");
        fragments.add(new CouponStoreFragment());
        fragments.add(new CouponSchoolFragment());
        fragments.add(new CouponDrugFragment());
        MyViewPagerTitleAdapter pagerAdapter = new MyViewPagerTitleAdapter(getSupportFragmentManager(), fragments, list);
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // A limit equal to the fragment count (3) keeps every tab's fragment alive, so switching
        // tabs does not rebuild them.
        mDataBinding.viewPager.setOffscreenPageLimit(fragments.size());
        int position = getIntent().getIntExtra("position", 0);
        // If the extra is missing, the first tab opens.
        mDataBinding.viewPager.setCurrentItem(position);
    }

}
