/*
 * Shows a paged, pull-to-refresh list of custom-course requests for one status tab, and opens a
 * detail screen when a row is tapped. onRefresh and onLoadMore set the shared page counter and
 * then ask the presenter p to load. setData replaces the adapter contents when page is 1 and
 * appends to them otherwise. Load-more is switched off once a page brings fewer than pageNum
 * items, and onRefresh switches it back on. A refresh runs each time the fragment becomes visible.
 */
package com.jaldavan.dentist.course.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.MadeBean;
import com.jaldavan.dentist.course.p.MadeCourseFragmentP;
import com.jaldavan.dentist.databinding.FragmentMallOrderBinding;
import com.jaldavan.dentist.databinding.ItemMadeLayoutBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.view.RecycleViewDivider;

import java.util.ArrayList;

public class MadeCourseFragment extends DataBindingBaseFragment<FragmentMallOrderBinding> {
    public static MadeCourseFragment newInstance(int i) {
        MadeCourseFragment fragment = new MadeCourseFragment();
        // Kept in the arguments as well, so a fragment the system recreates from saved state
        // comes back with the same state.
        fragment.state = i;
        Bundle args = new Bundle();
        args.putInt("state", i);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Status filter for this tab; newInstance sets it and init restores it from the arguments.
     */
    public int state;

    final MadeCourseFragmentP p = new MadeCourseFragmentP(this, null);

    private MadeAdapter adapter;


    @Override
    protected void init() {
        // The value in the arguments wins; the current field value is only the fallback when no
        // "state" key exists.
        if (getArguments() != null) {
            state = getArguments().getInt("state", state);
        }
        initSmartRefresh(mDataBinding.smart);
        // Pull-up loading on the refresh layout is off because paging goes through the adapter's
        // load-more listener set below.
        mDataBinding.smart.setEnableLoadmore(false);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MadeAdapter();
        mDataBinding.mRecyclerView.setAdapter(adapter);

        //添加分割线
        mDataBinding.mRecyclerView.addItemDecoration(new RecycleViewDivider(getContext()));
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        // Threshold for how near the end of the list auto load-more fires.
        adapter.setAutoLoadMoreSize(1);
        adapter.setEnableLoadMore(true);
    }


    @Override
    public void onSupportVisible() {
        // Reloads from page 1 every time the fragment becomes visible, so returning to a tab
        // resets paging and shows fresh rows.
        onRefresh();
    }

    /**
     * Expected page size; setData treats any shorter page as the last one.
     */
    public int pageNum = 10;

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_mall_order;
    }

    public int page = 1;

    @Override
    public void onRefresh() {
        // Re-enabled here because setData may have turned load-more off after a short page.
        adapter.setEnableLoadMore(true);
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        // The page advances before the request because setData reads it to decide between
        // replacing and appending.
        page += 1;
        p.initData();
    }

    @Override
    public void onLoadFinish() {
        // refresh_layout may be null, so it is checked before the refresh indicator is finished
        // with a 100 ms delay.
        if (refresh_layout != null) {
            refresh_layout.finishRefresh(100);
        }
        adapter.loadMoreComplete();
    }


    public void setData(ArrayList<MadeBean> list) {
        if (page == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }

        // With pageNum 10, a page of 7 rows ends paging. A page of exactly 10 leaves load-more on,
        // so the next request may bring an empty page, and that page ends it.
        if (list.size() < pageNum) {
            adapter.loadMoreEnd(true);
            adapter.setEnableLoadMore(false);
        }

        // Checks the adapter's whole list rather than the latest page, so an empty later page
        // keeps the empty text hidden when earlier rows exist.
        if(adapter.getData().size()==0){
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
            mDataBinding.tvEmpty.setText("暂无数据");
        }
        else{
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    protected class MadeAdapter extends BindingQuickAdapter<MadeBean, BindingViewHolder<ItemMadeLayoutBinding>> {
        public MadeAdapter() {
            super(R.layout.item_made_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMadeLayoutBinding> holder, MadeBean item) {
            // Types 1 and 2 get their own labels; any other value gets the third label with the
            // same blue background as type 2.
            if (item.getType()==1) {
                holder.getBinding().tvTitle.setText("线上课");
                holder.getBinding().tvTitle.setBackgroundResource(R.drawable.shape_solid_theme_4);
            } else if(item.getType()==2){
                holder.getBinding().tvTitle.setText("线下课");
                holder.getBinding().tvTitle.setBackgroundResource(R.drawable.shape_solid_blue_4);
            } else{
                holder.getBinding().tvTitle.setText("科室课");
                holder.getBinding().tvTitle.setBackgroundResource(R.drawable.shape_solid_blue_4);
            }

            // Without a lecturer name only the type name is shown; otherwise both are joined as
            // "lecturer - type".
            if(TextUtils.isEmpty(item.getLecturerName())){
                holder.getBinding().tvName.setText(item.getTimetableTypeName());
            }
            else{
                holder.getBinding().tvName.setText(String.format("%s - %s",item.getLecturerName(),item.getTimetableTypeName()));
            }


            //0：待实现 1：已实现 2：已关闭
            if (item.getStatus()==0) {
                holder.getBinding().tvStatus.setText("待实现");
                holder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorTextBlue));
            } else if(item.getStatus()==1){
                holder.getBinding().tvStatus.setText("已实现");
                holder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.green));
            } else if(item.getStatus()==2){
                holder.getBinding().tvStatus.setText("已关闭");
                holder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorTextRed));
            }

            // Set on every bind, which replaces the listener from the row's previous item, so a
            // tap always opens the item the row currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    MadeCourseDetailActivity.toThis(getActivity(), item);
                }
            });
        }
    }

}
