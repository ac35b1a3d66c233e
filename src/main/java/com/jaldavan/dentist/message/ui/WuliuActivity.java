/*
 * Shows a paged list of order logistics messages, loaded through WuliuP and drawn by the inner
 * WuliuAdapter. onRefresh sets page to 1 and onLoadMore increments it; both then call
 * presenter.initData(). Results come back through setData, which replaces the list for page 1 and
 * appends for later pages. Tapping a row opens a screen chosen by the item's jump type: a
 * broadcast, the balance screen or one of several order detail screens.
 */
package com.jaldavan.dentist.message.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.PayMessageBean;
import com.jaldavan.dentist.databinding.ActivityCommonListBinding;
import com.jaldavan.dentist.databinding.ItemWuliuMessageNewBinding;
import com.jaldavan.dentist.message.p.WuliuP;
import com.jaldavan.dentist.my.BalanceActivity;
import com.jaldavan.dentist.my.TeamMemberOrderDetailsActivity;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.my.ui.NewServiceOrderActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;

public class WuliuActivity extends DataBindingBaseActivity<ActivityCommonListBinding> {

    /**
     * Created in a field initializer with this activity and null, so it already exists when init()
     * first calls onRefresh.
     */
    final WuliuP presenter = new WuliuP(this, null);
    /**
     * Page number set just before each presenter.initData() call: 1 on refresh, one more on each
     * load-more.
     */
    public int page;
    private WuliuAdapter wuliuAdapter;
    private View rl_empty;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("订单物流");
        initSmartRefresh(mDataBinding.refreshLayout);
        wuliuAdapter = new WuliuAdapter();
        mDataBinding.recycler.setAdapter(wuliuAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Inflated without a parent so it can serve as the adapter's empty view; setData reuses
        // the same instance.
        rl_empty = LayoutInflater.from(this).inflate(R.layout.empty_layout, null);
        TextView tv_empty = rl_empty.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无消息");
        wuliuAdapter.setEmptyView(rl_empty);
        // Starts the first load of page 1 once the adapter and the empty view are attached.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        page++;
        presenter.initData();
    }

    /**
     * Chooses replace or append from the response's own page number, not from the page field:
     * pageNo 1 swaps in the new list, and pageNo 3 appends to what is shown. When hasNextPage is
     * false, onFinishLoadMore ends loading more. If the adapter then holds zero items, the empty
     * view is set again.
     */
    public void setData(PageData<PayMessageBean> pageData) {
        if (pageData.getPageNo() == 1) {
            wuliuAdapter.setNewData(pageData.getPageList());
        } else {
            wuliuAdapter.addData(pageData.getPageList());
        }
        if (!pageData.isHasNextPage()) {
            onFinishLoadMore();
        }
        if (wuliuAdapter.getData().size() == 0)
            wuliuAdapter.setEmptyView(rl_empty);
    }

    public class WuliuAdapter extends BindingQuickAdapter<PayMessageBean, BindingViewHolder<ItemWuliuMessageNewBinding>> {

        public WuliuAdapter() {
            super(R.layout.item_wuliu_message_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemWuliuMessageNewBinding> holder, PayMessageBean item) {
            holder.getBinding().content.setText(item.getContent());
            holder.getBinding().tvTitle.setText(item.getTitle());
            // createTime is multiplied by 1000L in long arithmetic before UIHelper.longToData
            // formats it, so 60 becomes 60000.
            holder.getBinding().time.setText(UIHelper.longToData(item.getCreateTime() * 1000L));
            GlideUtils.loadImageWithHolder(WuliuActivity.this, item.getUserAvatar(), holder.getBinding().image);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click goes on only when CommonUtils.isFastDoubleClick() returns true;
                    // otherwise it returns without navigating.
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    // Routing by jump type: 0 sends a go_to_home_action broadcast, 5 does nothing,
                    // 6 opens BalanceActivity, 7 opens TeamMemberOrderDetailsActivity with the
                    // orderId, 14 passes the whole item to NewServiceOrderActivity, and any other
                    // value opens MallOrderDetailActivity with the orderId.
                    if (item.getJumpType() == 0) {
                        sendBroadcast(new Intent("go_to_home_action"));
                    } else if (item.getJumpType() != 5) {
                        if (item.getJumpType() == 6) {
                            gotoActivity(WuliuActivity.this, BalanceActivity.class, null);
                        } else if (item.getJumpType() == 7) {
                            gotoOrderDetails(item.getOrderId(), TeamMemberOrderDetailsActivity.class);
                        } else if (item.getJumpType() == 14) {
                            NewServiceOrderActivity.toThis(WuliuActivity.this, item);
                        } else {
                            MallOrderDetailActivity.toThis(WuliuActivity.this, item.getOrderId());
                        }
                    }
                }
            });
        }
    }

    /**
     * Puts orderId in a Bundle under the key orderId and starts cls with that Bundle.
     */
    private void gotoOrderDetails(String orderId, Class<?> cls) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        gotoActivity(this, cls, bundle);
    }
}
