/*
 * Lists the current user's sign-up applications. init sets up pull-to-refresh with load-more
 * turned off, attaches the adapter and triggers the first load through onRefresh, the same entry
 * used by a pull gesture, so both paths call GljMyRecordP.initData. setData replaces the rows and
 * toggles the empty-state text. Tapping a row opens GljInfoActivity for that record's id.
 */
package com.jaldavan.dentist.home.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GljApplyBean;
import com.jaldavan.dentist.databinding.ActivityGljMyRecordBinding;
import com.jaldavan.dentist.databinding.ItemGljRecordLayoutBinding;
import com.jaldavan.dentist.home.p.GljMyRecordP;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;

public class GljMyRecordActivity extends DataBindingBaseActivity<ActivityGljMyRecordBinding> {

    /**
     * The presenter receives no view model; this screen keeps its state only in the adapter.
     */
    final GljMyRecordP p = new GljMyRecordP(this, null);
    private ItemRecordAdapter itemRecordAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_glj_my_record;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("报名列表");
        setTitleBackground(R.color.colorBackgroundOld);
        initSmartRefresh(mDataBinding.refreshLayout);
        // Records arrive as one full list, so only pull-to-refresh is enabled and there is no
        // paging.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        mDataBinding.recycler.setAdapter(itemRecordAdapter = new ItemRecordAdapter());
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Runs after the adapter is attached, because setData writes into itemRecordAdapter.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }
    public void setData(ArrayList<GljApplyBean> data) {
        itemRecordAdapter.setNewData(data);
        // Checks the adapter's contents after replacement, so the empty text reflects what the
        // list actually shows.
        if (itemRecordAdapter.getData().isEmpty()){
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        }else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    protected class ItemRecordAdapter extends BindingQuickAdapter<GljApplyBean, BindingViewHolder<ItemGljRecordLayoutBinding>> {

        public ItemRecordAdapter() {
            super(R.layout.item_glj_record_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGljRecordLayoutBinding> holder, GljApplyBean item) {
            holder.getBinding().tvTime.setText(String.format("报名时间：%s", item.getApplyTime()));
            holder.getBinding().tvStatus.setText(item.getStatusString());
            // Statuses 2 to 5 each get their own colour and every other value uses the status-2
            // colour, the same mapping as in GljInfoActivity.
            if (item.getStatus()==2){
                holder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.glj_status_2));
            }else if (item.getStatus()==3){
                holder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.glj_status_3));
            }else if (item.getStatus()==4){
                holder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.glj_status_4));
            }else if (item.getStatus()==5){
                holder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.glj_status_5));
            }else {
                holder.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.glj_status_2));
            }
            holder.getBinding().tvClinic.setText(item.getClinic());
            holder.getBinding().tvPhone.setText(item.getPhone());
            holder.getBinding().tvName.setText(item.getContactName());
            holder.getBinding().tvArea.setText(String.format("%s/%s/%s",(TextUtils.isEmpty(item.getProvince())?"":item.getProvince()),(TextUtils.isEmpty(item.getCity())?"":item.getCity()),(TextUtils.isEmpty(item.getArea())?"":item.getArea())));
            holder.getBinding().tvAddress.setText(item.getAddress());
            holder.itemView.setOnClickListener(v -> {
                // Navigation goes ahead only when isFastDoubleClick() returns true; a false result
                // leaves the tap without effect.
                if (!CommonUtils.isFastDoubleClick())
                    return;
                Bundle bundle = new Bundle();
                // The id is passed as a string, and GljInfoActivity parses it back with
                // Integer.parseInt.
                bundle.putString("id", String.valueOf(item.getId()));
                gotoActivity(GljMyRecordActivity.this, GljInfoActivity.class, bundle);
            });
        }
    }



}
