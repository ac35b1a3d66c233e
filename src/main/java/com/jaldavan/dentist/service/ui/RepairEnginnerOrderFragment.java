/*
 * Hosts the engineer's repair orders as five tabs, each a RepairEnginnerOrderListFragment created
 * with types 1 to 5. All five tabs share one RepairEnginnerOrderFragmentVM, which the layout also
 * binds. A keyboard search refreshes only the visible tab. The starting tab is read from the host
 * DispatchOrderActivity's currentPosition, and the back control finishes the whole host activity.
 */
package com.jaldavan.dentist.service.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.base.MyViewPagerTitleAdapter;
import com.jaldavan.dentist.databinding.FragmentRepairEnginnerOrderBinding;
import com.jaldavan.dentist.service.DispatchOrderActivity;
import com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class RepairEnginnerOrderFragment extends DataBindingBaseFragment<FragmentRepairEnginnerOrderBinding> {

    /**
     * The same instance goes to the layout and to all five tab fragments, so they share one state.
     */
    final RepairEnginnerOrderFragmentVM model = new RepairEnginnerOrderFragmentVM();

    private List<Fragment> fragments = new ArrayList<>();

    /**
     * The arguments bundle is empty; the fragment reads no arguments here.
     */
    public static RepairEnginnerOrderFragment newInstance() {
        Bundle args = new Bundle();
        RepairEnginnerOrderFragment fragment = new RepairEnginnerOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_repair_enginner_order;
    }

    @Override
    protected void init() {
        initToolBar(mDataBinding.titleBar);
        mDataBinding.setModel(model);

        mDataBinding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });

        mDataBinding.oldVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parent must be a FragmentOldChange. A null parent or a parent of another
                // type throws, the exception is swallowed, and the click does nothing.
                try {
                    ((FragmentOldChange) getParentFragment()).ChangeFragment(1);
                }catch (Exception e){

                }
            }
        });

        mDataBinding.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action refreshes. Returning true consumes every editor action,
                // including ones that are not search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {// 修改回车键功能
                    onRefresh();
                    CommonUtils.hideSofe(getActivity());
                }
                return true;
            }
        });

        List<String> titles = new ArrayList<>();
        // Clearing first keeps the list at exactly five entries if init runs again on this
        // instance.
        fragments.clear();
        titles.add("全部");
        titles.add("待维修");
        titles.add("维修中");
        titles.add("已完成");
        titles.add("已关闭");
        // Each tab's type equals its title index plus one; for example, the third title gets type
        // 3.
        fragments.add(RepairEnginnerOrderListFragment.newInstance(1, model));
        fragments.add(RepairEnginnerOrderListFragment.newInstance(2, model));
        fragments.add(RepairEnginnerOrderListFragment.newInstance(3, model));
        fragments.add(RepairEnginnerOrderListFragment.newInstance(4, model));
        fragments.add(RepairEnginnerOrderListFragment.newInstance(5, model));
        // Uses the child fragment manager because the pages are nested inside this fragment.
        mDataBinding.viewPage.setAdapter(new MyViewPagerTitleAdapter(getChildFragmentManager(), fragments, titles));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPage);
        // Requires the host to be a DispatchOrderActivity; any other host throws
        // ClassCastException here.
        mDataBinding.viewPage.setCurrentItem(((DispatchOrderActivity) getActivity()).currentPosition);
    }

    /**
     * Page indices match the list order, so this refreshes only the fragment currently shown.
     */
    @Override
    public void onRefresh() {
        ((DataBindingBaseFragment) fragments.get(mDataBinding.viewPage.getCurrentItem())).onRefresh();
    }
}
