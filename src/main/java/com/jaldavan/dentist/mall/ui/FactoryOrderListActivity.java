/*
 * Shows the case list as tabs over a view pager, one FactoryOrderListFragment per order status.
 * Each fragment is created with its own tab title, so titles and fragments must stay in the same
 * order and count, and the tab selected first comes from the "position" intent extra.
 */
package com.jaldavan.dentist.mall.ui;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyViewPagerTitleAdapter;
import com.jaldavan.dentist.databinding.ActivityFactoryOrderListBinding;

import java.util.ArrayList;
import java.util.List;

/**
* file: com.jaldavan.dentist.mall.ui - FactoryOrderListActivity.java
*/
public class FactoryOrderListActivity extends DataBindingBaseActivity<ActivityFactoryOrderListBinding> {

    @Override
    protected int getBindLayout() {
        return R.layout.activity_factory_order_list;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("病例管理");
        // Nine titles; the fragment at each index receives the title at that index, so adding a
        // status means adding both a title and a fragment.
        List<String> tabTitle = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        tabTitle.add("全部");
        tabTitle.add("待提交");
        tabTitle.add("待支付");
        tabTitle.add("制作中");
        tabTitle.add("已完成");
        tabTitle.add("已支付");
        tabTitle.add("暂停");
        tabTitle.add("关闭");
        tabTitle.add("已取消");
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(0)));
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(1)));
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(2)));
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(3)));
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(4)));
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(5)));
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(6)));
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(7)));
        fragments.add(FactoryOrderListFragment.newInstance(tabTitle.get(8)));
        mDataBinding.viewPager.setAdapter(new MyViewPagerTitleAdapter(getSupportFragmentManager(), fragments, tabTitle));
        // Linked after the pager's adapter is set, so the tab layout builds its tabs from that
        // adapter.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // Index into the title list above; 0, the first tab, when the extra is absent.
        int index = getIntent().getIntExtra("position",0);
        mDataBinding.viewPager.setCurrentItem(index);


    }
}
