/*
 * Shows system notifications as a paged list. Pull-to-refresh calls the presenter's getFirstData,
 * and load-more calls its initData. setData takes a page of NotifyMessageBean and uses the
 * activity's own page field to decide whether to replace or append. Tapping a row hands the item
 * to its gotoTarget method.
 */
package com.jaldavan.dentist.message.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.NotifyMessageBean;
import com.jaldavan.dentist.databinding.ActivityCommonListBinding;
import com.jaldavan.dentist.databinding.ItemSystemMessageNewBinding;
import com.jaldavan.dentist.message.p.MessageSystemP;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.List;

public class MessageSystemActivity extends DataBindingBaseActivity<ActivityCommonListBinding> {
    final MessageSystemP p = new MessageSystemP(this,null);
    private MessageSystemAdapter payAdapter;
    private View rl_empty;
    /**
     * Page counter that setData reads: 1 after a refresh, raised by one on each load-more before
     * the request.
     */
    public int page =1;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("系统通知");
        initSmartRefresh(mDataBinding.refreshLayout);
        payAdapter = new MessageSystemAdapter();
        mDataBinding.recycler.setAdapter(payAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        rl_empty = LayoutInflater.from(this).inflate(R.layout.empty_layout, null);
        final TextView tv_empty = rl_empty.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无消息");
        payAdapter.setEmptyView(rl_empty);
        onRefresh();
    }
    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.getFirstData();
    }
    @Override
    public void onLoadMore() {
        page++;
        p.initData();
    }

    public void setData(List<NotifyMessageBean> data) {
        // Unlike the payment list, the choice between replace and append comes from this field and
        // not from the response.
        if(page==1) {
            payAdapter.setNewData(data);
        }else{
            payAdapter.addData(data);
        }
        // A page with fewer than 10 items is treated as the last one. For example, 7 items end
        // load-more, while exactly 10 leave it on for another request.
        if (data.size()<10) {
            onFinishLoadMore();
        }
        if (payAdapter.getData().size()==0) {
            payAdapter.setEmptyView(rl_empty);
        }
    }

    public class MessageSystemAdapter extends BindingQuickAdapter<NotifyMessageBean, BindingViewHolder<ItemSystemMessageNewBinding>> {
        public MessageSystemAdapter() {
            super(R.layout.item_system_message_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSystemMessageNewBinding> holder, NotifyMessageBean item) {
            holder.getBinding().setData(item);
            // createTime is in seconds and is scaled to milliseconds. Unlike the payment list, a 0
            // value is not blanked.
            holder.getBinding().time.setText(UIHelper.longToDataYMDHM(item.getCreateTime()*1000L));
            //跳转链接
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    item.gotoTarget(MessageSystemActivity.this);
                }
            });

        }
    }
}
