/*
 * Shows the current repair user's engineer orders as a refreshable list, one card per
 * RepairOrderInfo. Each card has a button that leads to EngineerComeActivity, and tapping the row
 * opens EngineerOrderDetailActivity. The whole list is fetched in one request by requestData(),
 * which runs on each resume, whenever the fragment becomes visible to the user, and on
 * pull-to-refresh, and it replaces the adapter's contents on success. The tab index passed to
 * newInstance is handed to every card's binding so the layout can vary by tab.
 */
package com.jaldavan.dentist.service;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.RepairOrderInfo;
import com.jaldavan.dentist.databinding.FragmentWarrantyOrderBinding;
import com.jaldavan.dentist.databinding.ItemEngineerOrderBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class EngineerItemFragment extends DataBindingBaseFragment<FragmentWarrantyOrderBinding> {
    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Read from the arguments in init() and bound into each card as its index variable.
     */
    private int tabIndex = 0;
    /**
     * This is the way to create the fragment: init() reads the arguments without a null check, so
     * a fragment created without this bundle would throw there.
     */
    public static EngineerItemFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        EngineerItemFragment fragment = new EngineerItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init() {
        tabIndex = getArguments().getInt("index");
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        multiTypeAdapter = new MultiTypeAdapter();
        multiTypeAdapter.register(RepairOrderInfo.class, new WarrantyTemplate());
        mDataBinding.list.setAdapter(multiTypeAdapter);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        // Load-more is off because requestData() fetches everything at once (arguments 1 and 1000)
        // and replaces the list each time.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        mDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        requestData();
    }

    /**
     * Together with onResume, this can start two requests in a row; each one reloads the whole
     * list, so whichever response arrives last decides what is shown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            requestData();
        }
    }

    private void requestData() {
        showLoading();
        // Fetches the orders for the repair user id from DataUtils with the fixed filter string
        // "11,2,9". The work runs on a new thread, results are handled on the main thread, and the
        // subscription is bound to the fragment lifecycle.
        NetWorkManager.getRequest()
                .requestEngineerOrder(DataUtils.getRepairUserId(getActivity()),"11,2,9",1,1000)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<List<RepairOrderInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<RepairOrderInfo>> response) throws Exception {
                        cancelLoading();
                        // A failed response leaves the old rows in place, and both the success and
                        // the error paths call finishRefresh so the pull-to-refresh indicator
                        // stops.
                        if (response.isSuccess()) {
                            multiTypeAdapter.reloadData(response.getData());
                        }
                        mDataBinding.refreshLayout.finishRefresh();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        cancelLoading();
                        mDataBinding.refreshLayout.finishRefresh();
                    }
                });
    }

    public class WarrantyTemplate extends ItemViewBindingTemplate<RepairOrderInfo, ItemEngineerOrderBinding> {
        @Override
        protected void onBindViewHolder(BindingHolder<ItemEngineerOrderBinding> holder, RepairOrderInfo item) {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().setIndex(tabIndex);
            holder.getViewDataBinding().title.setText(item.getProductName());
            holder.getViewDataBinding().name.setText(item.getApplicant());
            holder.getViewDataBinding().phone.setText(item.getPhone());
            holder.getViewDataBinding().product.setText(item.getBrandName()+"/"+item.getModelName());
            holder.getViewDataBinding().count.setText(item.getProductQuantity()+"");
            holder.getViewDataBinding().adress.setText(item.getAddress()+"");
            holder.getViewDataBinding().sure.setText(item.getRepairProductType() == 0 ? "我已到达" : "我已收货");
            // The status is reset before the chain because rows are recycled: a status with no
            // branch below, such as 1 or anything above 13, shows this default instead of the
            // previous row's text.
            holder.getViewDataBinding().statue.setText("状态:客服正在受理您的工单");
            if (item.getOrderStatus() == 0) {
                holder.getViewDataBinding().statue.setText("状态:客服正在受理您的工单");
            } else if (item.getOrderStatus() == 2) {
                // Status 2 picks its text by product type, in the same way as the button label.
                holder.getViewDataBinding().statue.setText(item.getRepairProductType() == 0 ? "状态:等待到达维修现场" : "状态:等待收件");
            } else if (item.getOrderStatus() == 3) {
                holder.getViewDataBinding().statue.setText(item.getRepairProductType() == 0 ? "状态:设备维修中" : "状态:设备维修中");
            } else if (item.getOrderStatus() == 4) {
                holder.getViewDataBinding().statue.setText("状态:维修已完成，待客户支付");
            } else if (item.getOrderStatus() == 5) {
                holder.getViewDataBinding().statue.setText("状态:维修已完成，待评价");
            } else if (item.getOrderStatus() == 6) {
                holder.getViewDataBinding().statue.setText("状态:已完成");
            } else if (item.getOrderStatus() == 7) {
                holder.getViewDataBinding().statue.setText("状态:已关闭");
            } else if (item.getOrderStatus() == 8) {
                holder.getViewDataBinding().statue.setText("状态:已取消");
            } else if (item.getOrderStatus() == 9) {
                holder.getViewDataBinding().statue.setText("状态:管理员受理中");
            } else if (item.getOrderStatus() == 10) {
                holder.getViewDataBinding().statue.setText("状态:客服正在受理您的工单");
            } else if (item.getOrderStatus() == 11) {
                holder.getViewDataBinding().statue.setText("状态:等待网点维修");
            } else if (item.getOrderStatus() == 12) {
                holder.getViewDataBinding().statue.setText("状态:设备已寄回，待收货");
            }else if (item.getOrderStatus() == 13) {
                holder.getViewDataBinding().statue.setText("状态:订单已支付,待寄回");
            }
            // Listeners are reassigned on each bind, so a recycled holder always acts on the item
            // it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The detail screen takes the order id first, while EngineerComeActivity.start
                    // below takes the process id first; each call matches its own method's
                    // parameter order.
                    EngineerOrderDetailActivity.start(getActivity(),item.getRepairOrderId(),item.getRepairProcessId());
                }
            });
            holder.getViewDataBinding().sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EngineerComeActivity.start(getActivity(),item.getRepairProcessId(),item.getRepairOrderId());
                }
            });
        }
        @Override
        protected int getItemLayoutId() {
            return R.layout.item_engineer_order;
        }
        @Override
        protected int getVariableId() {
            return 0;
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_warranty_order;
    }

}
