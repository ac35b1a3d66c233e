/*
 * Shows E coin history as two swipeable tabs, income and spending, each an ECoinRecordFragment,
 * and uses no presenter.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.information.ui.ECoinRecordFragment;
import com.jaldavan.dentist.main.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ECoinRecordActivity extends BaseActivity {

    private ViewPager vp_ecoin_record;
    private SlidingTabLayout tab_layout;
    private MyViewPagerAdapter myViewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The list order must match the tab titles: the fragment made with 0 sits under the income
        // title and the one made with 1 under spending. This needs findViews to have set the pager
        // and tab layout by the time super.onCreate returns.
        List<Fragment> list = new ArrayList<>();
        list.add(ECoinRecordFragment.getInstance(0));
        list.add(ECoinRecordFragment.getInstance(1));
        myViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), list);
        vp_ecoin_record.setAdapter(myViewPagerAdapter);
        tab_layout.setViewPager(vp_ecoin_record, new String[]{"E币收入", "E币消耗"});
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_e_coin_record;
    }

    @Override
    protected void findViews() {
        tab_layout = findViewById(R.id.tab_layout);
        vp_ecoin_record = findViewById(R.id.vp_ecoin_record);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
