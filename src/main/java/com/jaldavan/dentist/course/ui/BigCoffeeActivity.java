/*
 * Shows a refreshable vertical list of lecturer entries, backed by BigCoffeeP. init wires the
 * adapter and pull-to-refresh, then starts the first load. Every refresh calls the same
 * p.initData, and setData replaces the whole list with each batch, so no paging state is kept
 * here. Tapping a row opens that lecturer's home page. Tapping the follow button passes a login
 * check and requestGuanzhuStatus before the presenter is called.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.BigCoffeeInfo;
import com.jaldavan.dentist.course.p.BigCoffeeP;
import com.jaldavan.dentist.databinding.ActivityBigCoffeeBinding;
import com.jaldavan.dentist.databinding.ItemCoffeeBinding;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.List;

public class BigCoffeeActivity extends DataBindingBaseActivity<ActivityBigCoffeeBinding> implements OnRefreshListener {

    private CoffeeTemplate historyAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, BigCoffeeActivity.class);
        context.startActivity(intent);
    }

    /**
     * Built during field initialisation with this activity as its view and a null model, so it
     * already exists when init runs.
     */
    final BigCoffeeP p = new BigCoffeeP(this, null);

    @Override
    protected int getBindLayout() {
        return R.layout.activity_big_coffee;
    }

    @Override
    protected void init() {
        mDataBinding.coffeeList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        historyAdapter = new CoffeeTemplate();
        mDataBinding.coffeeList.setAdapter(historyAdapter);
        mDataBinding.smart.setOnRefreshListener(this);
        // Called last, after the adapter is attached, so a result delivered to setData has a list
        // to fill.
        p.initData();
    }

    /**
     * Drops a null entry, an empty user id and the literal string "null", so the presenter only
     * receives entries with a usable id. For example, a userId of "null" returns here without a
     * request.
     */
    private void requestGuanzhuStatus(BigCoffeeInfo bigCoffeeInfo) {
        if (bigCoffeeInfo == null
                || TextUtils.isEmpty(bigCoffeeInfo.getUserId())
                || TextUtils.equals("null", bigCoffeeInfo.getUserId())) {
            return;
        }

        p.requestGuanzhuStatus(bigCoffeeInfo);
    }

    public void setData(List<BigCoffeeInfo> bigCoffeeInfoList) {
        // Replaces the list rather than appending to it, so each refresh swaps in the new batch.
        historyAdapter.setNewData(bigCoffeeInfoList);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        p.initData();
    }

    public void onFinish() {
        // Stops the pull-to-refresh indicator that onRefresh's request started.
        mDataBinding.smart.finishRefresh();
    }

    public class CoffeeTemplate extends BindingQuickAdapter<BigCoffeeInfo, BindingViewHolder<ItemCoffeeBinding>> {

        public CoffeeTemplate() {
            // A null data list means the adapter starts empty until setData supplies entries.
            super(R.layout.item_coffee, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCoffeeBinding> holder, BigCoffeeInfo item) {
            GlideUtils.loadImageWithHolder(BigCoffeeActivity.this, item.getLecturerUrl(), holder.getBinding().head);
            holder.getBinding().setData(item);
            // The follow button is hidden for entries without a user id, which matches the id
            // check in requestGuanzhuStatus.
            if (TextUtils.isEmpty(item.getUserId())) {
                holder.getBinding().guanzhu.setVisibility(View.GONE);
            } else {
                holder.getBinding().guanzhu.setVisibility(View.VISIBLE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing happens unless the user is logged in and the entry has a user id.
                    // Otherwise the row tap sends userId and liveLecturerId in a Bundle to
                    // HomePageActivity.
                    if (!isUserLogin()) {
                        return;
                    }
                    if (TextUtils.isEmpty(item.getUserId())) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", item.getUserId());
                    bundle.putInt("liveLecturerId", item.getLiveLecturerId());
                    Intent intent = new Intent(BigCoffeeActivity.this, HomePageActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            holder.getBinding().guanzhu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The follow tap also needs a login, and then requestGuanzhuStatus applies its
                    // own id checks.
                    if (!isUserLogin()) {
                        return;
                    }
                    requestGuanzhuStatus(item);
                }
            });
        }
    }
}
