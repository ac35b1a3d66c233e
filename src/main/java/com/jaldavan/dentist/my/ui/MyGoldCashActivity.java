/*
 * Lists withdrawal records with pull-to-refresh and paging. onRefresh sets page to 1 and
 * onLoadMore increments it, and both then call MyGoldCashP.initData. The result comes back through
 * setData, which replaces or appends based on page, stops load-more on a short page and toggles
 * the empty view.
 */
package com.jaldavan.dentist.my.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.TiXianBean;
import com.jaldavan.dentist.databinding.ActivityMyGoldCashBinding;
import com.jaldavan.dentist.databinding.ItemTiLayoutBinding;
import com.jaldavan.dentist.my.p.MyGoldCashP;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.RecycleViewDivider;

import java.util.List;

/**
 * 我的提现明细
 */
public class MyGoldCashActivity extends DataBindingBaseActivity<ActivityMyGoldCashBinding> {
    /**
     * The presenter is built with this activity and a null model.
     */
    final MyGoldCashP p = new MyGoldCashP(this, null);
    private BillTipAdapter billTipAdapter;
    public int page = 1;
    /**
     * Page size: setData treats a batch smaller than this as the last page.
     */
    public final int pageNum = 10;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_gold_cash;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("提现明细");
        initSmartRefresh(mDataBinding.smart);
        mDataBinding.rvList.setAdapter(billTipAdapter = new BillTipAdapter());
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.rvList.addItemDecoration(new RecycleViewDivider(this));
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }


    /**
     * Example: on page 1 with 10 records the list is replaced and paging stays on; on page 2 with
     * 3 records they are appended and onFinishLoadMore is called. An empty adapter shows rlEmpty.
     */
    public void setData(List<TiXianBean> list) {
        if (page == 1) {
            billTipAdapter.setNewData(list);
        } else {
            billTipAdapter.addData(list);
        }
        if (list == null || list.size() < pageNum) {
            onFinishLoadMore();
        }
        if (billTipAdapter.getData().isEmpty()) mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
        else mDataBinding.rlEmpty.setVisibility(View.GONE);
    }

    protected class BillTipAdapter extends BindingQuickAdapter<TiXianBean, BindingViewHolder<ItemTiLayoutBinding>> {

        public BillTipAdapter() {
            super(R.layout.item_ti_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTiLayoutBinding> holder, TiXianBean bean) {
            holder.getBinding().setStatus(bean.getOrderStatus());
            // The amount is divided by 100 and rounded to 2 decimals, so 12345 shows as 123.45.
            holder.getBinding().tvTitle.setText(UIHelper.formatPrice(ArithUtil.div(bean.getMoney(), 100.0, 2)));
            try {
                // applyTime is a string of seconds; multiplying by 1000 gives the milliseconds
                // passed to MyUser.getTime. A string that is not a number throws inside the try,
                // so binding goes on for the row.
                holder.getBinding().time.setText(MyUser.getTime(Long.parseLong(bean.getApplyTime()) * 1000));
            } catch (Exception e) {
                holder.getBinding().tvTitle.setText("");
            }

        }
    }
}
