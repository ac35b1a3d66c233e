/*
 * Order centre with five status tabs, each backed by a MallOrderFragment built with its own status
 * code. The tab titles and fragments are two lists paired by index and given to
 * MyViewPagerTitleAdapter. The caller picks the starting tab, the right-hand text opens
 * HistoryActivity, and tapping the title area opens order search.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyViewPagerTitleAdapter;
import com.jaldavan.dentist.databinding.ActivityMallNewBinding;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/*
 * 订单
 * */
public class MallNewActivity extends DataBindingBaseActivity<ActivityMallNewBinding> {

    /**
     * position is the tab index to show first: 0 for all orders, up to 4 for closed orders.
     */
    public static void toThis(Context context, int position) {
        Intent intent = new Intent(context, MallNewActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initToolBar();
        setRightTextColor(R.color.black);
        setRightText("历史订单");

        List<String> list = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        list.add("全部");
        list.add("待付款");
        list.add("待收货");
        list.add("已完成");
        list.add("已关闭");

        // Each code belongs to the title at the same index in list, so both lists must keep the
        // same order and length.
        fragments.add(MallOrderFragment.newInstance("00"));
        fragments.add(MallOrderFragment.newInstance("01"));
        fragments.add(MallOrderFragment.newInstance("04"));
        fragments.add(MallOrderFragment.newInstance("05"));
        fragments.add(MallOrderFragment.newInstance("08"));

        mDataBinding.viewPager.setAdapter(new MyViewPagerTitleAdapter(getSupportFragmentManager(), fragments, list));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

        // With no extra, position is 0 and the first tab is shown.
        int position = getIntent().getIntExtra("position", 0);
        mDataBinding.viewPager.setCurrentItem(position);

        // Both the title row and the common title open search.
        mDataBinding.llTitle.setOnClickListener(v -> toSearch());
        mDataBinding.commonTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toSearch();
            }
        });
    }

    public void toSearch() {
        if (!CommonUtils.isFastDoubleClick())  //防连点
            return;

        // Search starts with a null argument, and the custom transition slides it in from the
        // right.
        SearchOrderActivity.start(this, null);
        overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);

    }

    @Override
    public void rightOnClick(View v) {
        if (!CommonUtils.isFastDoubleClick())  //防连点
            return;

        // Opens the history list without extras.
        gotoActivity(this, HistoryActivity.class, null);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_mall_new;
    }
}
