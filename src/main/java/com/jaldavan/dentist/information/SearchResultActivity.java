/*
 * Shows article search results as five swipeable tabs, each a fragment that InformationFactory
 * builds from the same query. The query arrives in the extras from SearchInformationActivity.
 * Tapping the search box reopens that screen with the same extras, so it comes back already filled
 * in. No presenter is used.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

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
 * 搜索文章界面
 */

public class SearchResultActivity extends BaseActivity<VoidContract.VoidPresenter> implements View.OnClickListener {

    private EditText et_search;
    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager vp_search_result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Fragment> list = new ArrayList<>();

        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            String content = intent.getString("content");
            et_search.setText(content);
            // The fragment order must match the tab titles given to setViewPager below: null, then
            // 1, 3, 4 and 5 map to the five titles in order.
            list.add(InformationFactory.createSearchFragment(null, content));//全部
            list.add(InformationFactory.createSearchFragment(1, content));//文章
            list.add(InformationFactory.createSearchFragment(3, content));//视频
            list.add(InformationFactory.createSearchFragment(4, content));//闲置
            list.add(InformationFactory.createSearchFragment(5, content));//病例
        }
        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), list);
        vp_search_result.setAdapter(myViewPagerAdapter);
        // A limit of 5 with five pages keeps every tab's fragment alive once it is created, so
        // switching tabs does not rebuild the results.
        vp_search_result.setOffscreenPageLimit(5);
        mSlidingTabLayout.setViewPager(vp_search_result, new String[]{"全部", "文章", "视频", "闲置", "病例"});

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void findViews() {
        et_search = findViewById(R.id.et_search);
        mSlidingTabLayout = findViewById(R.id.mSlidingTabLayout);
        vp_search_result = findViewById(R.id.vp_search_result);
        et_search.setOnClickListener(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search_result;
    }

    @Override
    public void onClick(View v) {
        // The search box is the only view registered for clicks here, and the extras are passed on
        // unchanged.
        myApplication.removeTempActivityInBackStack(SearchInformationActivity.class);
        gotoActivity(this, SearchInformationActivity.class, getIntent().getExtras());
    }

    @Override
    protected VoidContract.VoidPresenter createPresenter() {
        return null;
    }
}
