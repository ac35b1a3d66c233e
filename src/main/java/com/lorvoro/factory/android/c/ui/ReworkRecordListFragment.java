/*
 * Shows a scrolling list of rework requests. onRefresh asks the shared ReworkP to load them, and
 * the hosting activity hands the result back through setData. Each row shows the creation time,
 * status text and refusal reason. An empty-state label shows whenever the adapter holds no rows.
 */
package com.lorvoro.factory.android.c.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.databinding.FragmentReworkRecordLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemReworkRecordListBinding;

import java.util.ArrayList;

public class ReworkRecordListFragment extends BaseFragment<FragmentReworkRecordLayoutBinding, BaseQuickAdapter> {

    private ReworkP presenter;
    private ItemAdapter itemAdapter;

    /**
     * The presenter is set on a field, not in the arguments, so a fragment that the system
     * recreates has a null presenter and onRefresh then loads nothing.
     */
    public static ReworkRecordListFragment newInstance(ReworkP presenter) {

        Bundle args = new Bundle();

        ReworkRecordListFragment fragment = new ReworkRecordListFragment();
        fragment.presenter=presenter;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The adapter is created here, so setData must not run before initView.
        itemAdapter = new ItemAdapter();
        dataBind.itemRecycler.setAdapter(itemAdapter);
        dataBind.itemRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rework_record_layout;
    }

    @Override
    public void onRefresh() {
        // The presenter is null after the system recreates the fragment, and then nothing is
        // requested.
        if (presenter == null) {
            return;
        }
        presenter.getRecordList();
    }

    public void setData(ArrayList<ReworkStatusBean> data) {
        // Data must be non-null, because its size is read on the next line.
        itemAdapter.setNewData(data);
        System.out.println(data.size());
        // Visibility is based on what the adapter now holds, not on the argument.
        if (itemAdapter.getData().isEmpty()){
            dataBind.tvEmpty.setVisibility(View.VISIBLE);
        }else {
            dataBind.tvEmpty.setVisibility(View.GONE);
        }
    }

    private class ItemAdapter extends BindingQuickAdapter<ReworkStatusBean, BindingViewHolder<ItemReworkRecordListBinding>> {
        public ItemAdapter() {
            // Starts with no rows; setData fills it.
            super(R.layout.item_rework_record_list, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemReworkRecordListBinding> helper, ReworkStatusBean item) {
            helper.getBinding().tvA.setText(item.getCreateTime());
            helper.getBinding().tvB.setText(item.getReworkStatusString());
            helper.getBinding().tvC.setText(item.getRefuseReason());
        }
    }
}
