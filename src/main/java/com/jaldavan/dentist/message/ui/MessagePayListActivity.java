/*
 * Shows the payment notifications as a paged list with pull-to-refresh and load-more, and opens a
 * related screen when a row's detail button is tapped. init builds the list and the empty view,
 * then calls onRefresh for the first load. onRefresh and onLoadMore set the page number and ask
 * the presenter to fetch. setData takes a page of results, replaces or extends the adapter data,
 * and ends load-more on the last page. MessagePayAdapter binds each PayMessageBean and sends
 * detail taps to a screen chosen by the item's jump type.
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
import com.jaldavan.dentist.databinding.ItemPayMessageNewBinding;
import com.jaldavan.dentist.message.p.MessagePayListP;
import com.jaldavan.dentist.my.BalanceActivity;
import com.jaldavan.dentist.my.TeamMemberOrderDetailsActivity;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.my.ui.NewServiceOrderActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.UIHelper;

public class MessagePayListActivity extends DataBindingBaseActivity<ActivityCommonListBinding> {
    MessagePayListP p = new MessagePayListP(this,null);
    private MessagePayAdapter payAdapter;
    private View rl_empty;
    /**
     * Page number for the next request. onRefresh sets it to 1 and onLoadMore raises it, but
     * setData goes by the page number in the response, not by this field.
     */
    public int page =1;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("支付通知");
        initSmartRefresh(mDataBinding.refreshLayout);
        payAdapter = new MessagePayAdapter();
        mDataBinding.recycler.setAdapter(payAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        // The empty view is inflated once without a parent and reused whenever the list turns out
        // empty.
        rl_empty = LayoutInflater.from(this).inflate(R.layout.empty_layout, null);
        final TextView tv_empty = rl_empty.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无消息");
        payAdapter.setEmptyView(rl_empty);
        // The first load goes through the same path as pull-to-refresh, so page is set to 1 before
        // the presenter fetches.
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
        page++;
        p.initData();
    }


    public void setData(PageData<PayMessageBean> data) {
        // Page 1 replaces all rows, so a refresh drops old items; any later page is appended below
        // the existing rows.
        if(data.getPageNo()==1) {
            payAdapter.setNewData(data.getPageList());
        }else{
            payAdapter.addData(data.getPageList());
        }
        // When the response says there is no next page, load-more is finished so no further page
        // is requested.
        if (!data.isHasNextPage()) {
            onFinishLoadMore();
        }
        // The empty view is attached again whenever the adapter holds no rows after this page is
        // applied.
        if (payAdapter.getData().size()==0) {
            payAdapter.setEmptyView(rl_empty);
        }
    }

    public class MessagePayAdapter extends BindingQuickAdapter<PayMessageBean, BindingViewHolder<ItemPayMessageNewBinding>> {
        public MessagePayAdapter() {
            super(R.layout.item_pay_message_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPayMessageNewBinding> holder, PayMessageBean item) {
            holder.getBinding().setData(item);
            // Both timestamps are in seconds and are multiplied by 1000 for the formatters, for
            // example 1700000000 becomes 1700000000000 ms. A value of 0 shows as blank instead of
            // a formatted time.
            holder.getBinding().time.setText(item.getCreateTime()==0?"":UIHelper.longToDataYMDHM(item.getCreateTime()*1000L));
            holder.getBinding().money.setText(item.getFormatPayMoney()+"元");
            holder.getBinding().payType.setText(item.getFormatPayType());
            holder.getBinding().payTime.setText(item.getPayTime()==0?"":UIHelper.longToData(item.getPayTime()*1000L));
            holder.getBinding().tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The routing below runs only when CommonUtils.isFastDoubleClick() returns
                    // true.
                    if (CommonUtils.isFastDoubleClick()) {
                        // Jump type 0 broadcasts "go_to_home_action", 5 does nothing, 6 opens the
                        // balance screen, 7 opens team order details by orderId, and 14 passes the
                        // whole item to NewServiceOrderActivity. Any other value, for example 3,
                        // opens the mall order detail with the orderId.
                        if (item.getJumpType() == 0) {
                            Intent intent = new Intent("go_to_home_action");
                            sendBroadcast(intent);
                        } else if (item.getJumpType() == 5) {
                            //此类型不跳转
                        }  else if (item.getJumpType() == 6) {
                            gotoActivity(MessagePayListActivity.this, BalanceActivity.class, null);
                        }else if (item.getJumpType() == 7) {
                            gotoOrderDetails(item.getOrderId(), TeamMemberOrderDetailsActivity.class);
                        }else if(item.getJumpType()==14){
                            NewServiceOrderActivity.toThis(MessagePayListActivity.this,item);
                        }else{
                            MallOrderDetailActivity.toThis(MessagePayListActivity.this,item.getOrderId());
                        }
                    }
                }
            });
        }
    }

    /**
     * Puts the order id in a Bundle under the key "orderId" and opens the given activity class
     * with it.
     */
    private void gotoOrderDetails(String orderId, Class<?> classContext) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        gotoActivity(this, classContext, bundle);
    }
}
