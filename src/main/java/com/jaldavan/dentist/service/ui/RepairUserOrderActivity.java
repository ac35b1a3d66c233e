/*
 * Lists the user's repair orders in five tabs, each a RepairUserOrderFragment created with types 1
 * to 5. All five tabs share one RepairUserOrderVM, which the layout also binds. The starting tab
 * comes from the "position" extra. A keyboard search refreshes only the tab currently shown.
 */
package com.jaldavan.dentist.service.ui;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.base.MyViewPagerTitleAdapter;
import com.jaldavan.dentist.databinding.ActivityRepairUserOrderBinding;
import com.jaldavan.dentist.service.vm.RepairUserOrderVM;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class RepairUserOrderActivity extends DataBindingBaseActivity<ActivityRepairUserOrderBinding> {

    /**
     * One instance is bound to the layout and passed to every tab fragment.
     */
    final RepairUserOrderVM model = new RepairUserOrderVM();

    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getBindLayout() {
        return R.layout.activity_repair_user_order;
    }

    /**
     * position is a tab index from 0 to 4, matching the order of the titles below.
     */
    public static void toThis(Context context, int position) {
        Intent i = new Intent(context, RepairUserOrderActivity.class);
        i.putExtra("position", position);
        context.startActivity(i);
    }

    @Override
    protected void init() {
        initToolBar();

        mDataBinding.setModel(model);
        mDataBinding.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action refreshes. Returning true consumes every editor action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {// 修改回车键功能
                    onRefresh();
                    CommonUtils.hideSofe(RepairUserOrderActivity.this);
                }
                return true;
            }
        });

        List<String> titles = new ArrayList<>();
        // Clearing first keeps the list at exactly five entries if init runs again.
        fragments.clear();
        titles.add("全部");
        titles.add("待付款");
        titles.add("维修中");
        titles.add("已完成");
        titles.add("已取消");
        // Each tab's type equals its title index plus one.
        fragments.add(RepairUserOrderFragment.newInstance(1, model));
        fragments.add(RepairUserOrderFragment.newInstance(2, model));
        fragments.add(RepairUserOrderFragment.newInstance(3, model));
        fragments.add(RepairUserOrderFragment.newInstance(4, model));
        fragments.add(RepairUserOrderFragment.newInstance(5, model));

        mDataBinding.viewPage.setAdapter(new MyViewPagerTitleAdapter(getSupportFragmentManager(), fragments, titles));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPage);

        // A missing extra gives 0, the first tab. The item is selected after the adapter is
        // attached so the pages exist.
        int position = getIntent().getIntExtra("position", 0);
        mDataBinding.viewPage.setCurrentItem(position);
    }

    /**
     * Page indices match the list order, so only the visible fragment refreshes.
     */
    @Override
    public void onRefresh() {
        ((DataBindingBaseFragment) fragments.get(mDataBinding.viewPage.getCurrentItem())).onRefresh();
    }
}
