/*
 * Favourites screen with four tabs (全部, 文章, 闲置, 病例), each backed by a collect fragment from
 * InformationFactory. onCreate builds the fragment list, puts it in a ViewPager through
 * MyViewPagerAdapter, and links the SlidingTabLayout with the tab titles. It relies on findViews
 * having set both view fields before that code runs.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.main.MyViewPagerAdapter;
import com.jaldavan.dentist.my.VoidContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯我的收藏
 */

public class MyCollectActivity extends BaseActivity<VoidContract.VoidPresenter> {

    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager vp_search_result;

    @Override
    protected VoidContract.VoidPresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_my_collect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<Fragment> fragments = new ArrayList<>();
        // null yields the unfiltered list; 1, 4 and 5 are passed in the same order as the tab
        // titles that follow.
        fragments.add(InformationFactory.createCollectFragment(null));
        fragments.add(InformationFactory.createCollectFragment(1));
        fragments.add(InformationFactory.createCollectFragment(4));
        fragments.add(InformationFactory.createCollectFragment(5));
        MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager(), fragments);
        vp_search_result.setAdapter(adapter);
        // A limit of 4 keeps every other page of the four alive while one is shown.
        vp_search_result.setOffscreenPageLimit(4);
        // The titles must match the fragments in count and order, since setViewPager pairs them by
        // index.
        String[] tabs = new String[]{"全部", "文章", "闲置", "病例"};
        mSlidingTabLayout.setViewPager(vp_search_result, tabs);
    }

    @Override
    protected void findViews() {
        // onCreate uses these fields right after super.onCreate returns, so they must be assigned
        // by then.
        mSlidingTabLayout = findViewById(R.id.mSlidingTabLayout);
        vp_search_result = findViewById(R.id.vp_search_result);
    }

}
