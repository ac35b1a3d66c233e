/*
 * Lists invoice headers, marks the default one, and lets the user add or edit headers. onRefresh
 * sets page to 1 and calls presenter.initData, and setData replaces or appends rows according to
 * page. Load-more is switched off on both the layout and the adapter, so pull-to-refresh is the
 * route to new data here. The add button and each row's edit link open AddTicketActivity with
 * REQUEST_ADD or REQUEST_EDIT, and a RESULT_OK return for either code triggers onRefresh.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.databinding.ActivityMyTicketBinding;
import com.jaldavan.dentist.databinding.ItemMyTicketLayoutBinding;
import com.jaldavan.dentist.mall.p.MyTicketP;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.List;

public class MyTicketActivity extends DataBindingBaseActivity<ActivityMyTicketBinding> {

    final MyTicketP presenter = new MyTicketP(this, null);
    private TicketAdapter mAdapter;
    public int page = 1;
    public final int pageNum = 10;

    @Override
    protected void init() {
        initToolBar();
        setTitle("发票抬头");

        initSmartRefresh(mDataBinding.smart);
        mDataBinding.smart.setEnableLoadmore(false);

        mDataBinding.bottom.setOnClickListener(v -> {
                    AddTicketActivity.toThis(MyTicketActivity.this, REQUEST_ADD);
                }
        );

        mAdapter = new TicketAdapter();
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recycler.setAdapter(mAdapter);

        mAdapter.setEnableLoadMore(false);

        onRefresh();
    }


    @Override
    public void onRefresh() {
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        presenter.initData();
    }

    /**
     * Page 1 replaces the rows and later pages append; the empty hint then reflects the whole
     * list.
     */
    public void setData(List<InvoiceBean> list) {
        if (page == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        if (mAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadFinish() {
        // Only the refresh spinner is finished, after 100 ms, and the call is skipped while
        // refresh_layout is null.
        if (refresh_layout != null) {
            refresh_layout.finishRefresh(100);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_ticket;
    }


    /**
     * Request codes passed to AddTicketActivity.toThis and matched in onActivityResult.
     */
    public final int REQUEST_ADD = 201, REQUEST_EDIT = 202;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes refresh only on RESULT_OK, so a cancelled add or edit leaves the list
        // unchanged.
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            onRefresh();
        } else if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    protected class TicketAdapter extends BindingQuickAdapter<InvoiceBean, BindingViewHolder<ItemMyTicketLayoutBinding>> {

        public TicketAdapter() {
            super(R.layout.item_my_ticket_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMyTicketLayoutBinding> baseViewHolder, InvoiceBean item) {

            baseViewHolder.getBinding().tvName.setText(item.getInvoiceTitle());
            baseViewHolder.getBinding().tvCode.setText(item.getTaxNumber());

            // The default tag shows only when isDefault is exactly 1. It is set on every bind, so
            // recycled rows don't keep a stale tag.
            baseViewHolder.getBinding().tvDefault.setVisibility(item.getIsDefault() == 1 ? View.VISIBLE : View.GONE);

            baseViewHolder.getBinding().tvEdit.setOnClickListener(v -> {
                // Edit opens only when isFastDoubleClick() returns true, passing this row's bean
                // with REQUEST_EDIT.
                if (!CommonUtils.isFastDoubleClick()) return;
                AddTicketActivity.toThis(MyTicketActivity.this, item, REQUEST_EDIT);
            });
        }
    }
}
