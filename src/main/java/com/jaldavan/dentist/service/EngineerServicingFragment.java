/*
 * Lists one engineer's orders with statuses 3, 4, 12 and 13 in a pull-to-refresh list, reloading
 * on resume, when shown and on pull. newInstance stores a tab index in the arguments, and init
 * reads it back, then wires a MultiTypeAdapter with the nested template and the refresh listener.
 * The index only reaches the row binding, because requestData always sends the same status list.
 * Each row sets its status text and price controls from the order status, and opens the detail,
 * price-setting or cancel screens on click. A successful response replaces every row.
 */
package com.jaldavan.dentist.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.RepairOrderInfo;
import com.jaldavan.dentist.databinding.FragmentWarrantyOrderBinding;
import com.jaldavan.dentist.databinding.ItemEngineerServiceOrderBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class EngineerServicingFragment extends DataBindingBaseFragment<FragmentWarrantyOrderBinding> {

    /**
     * Used only by the item binding; it does not change the request.
     */
    private int tabIndex = 0;
    private MultiTypeAdapter multiTypeAdapter;

    public static EngineerServicingFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        EngineerServicingFragment fragment = new EngineerServicingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_warranty_order;
    }

    @Override
    protected void init() {
        // Requires creation through newInstance; otherwise getArguments() is null and this throws.
        tabIndex = getArguments().getInt("index");

        mDataBinding.list.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        multiTypeAdapter = new MultiTypeAdapter();
        multiTypeAdapter.register(RepairOrderInfo.class, new WarrantyTemplate());
        mDataBinding.list.setAdapter(multiTypeAdapter);


        mDataBinding.refreshLayout.setEnableRefresh(true);
        // Load-more is off, so the single request in requestData is the whole list.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        mDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so edits made in screens opened from this list show up on
        // return.
        requestData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // As in the finished-orders list, only becoming visible reloads; the pager hides this page
        // before it is attached, and swiping away needs no reload.
        if (isVisibleToUser) {
            requestData();
        }
    }

    public class WarrantyTemplate extends ItemViewBindingTemplate<RepairOrderInfo, ItemEngineerServiceOrderBinding> {

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_engineer_service_order;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemEngineerServiceOrderBinding> holder, RepairOrderInfo item) {
            super.onBindViewHolder(holder, item);
            // Passes the tab to the item layout's binding variable for its own expressions.
            holder.getViewDataBinding().setIndex(tabIndex);
            holder.getViewDataBinding().title.setText(item.getProductName());
            holder.getViewDataBinding().name.setText(item.getApplicant());
            holder.getViewDataBinding().phone.setText(item.getPhone());
            holder.getViewDataBinding().product.setText(item.getBrandName() + "/" + item.getModelName());
            holder.getViewDataBinding().count.setText(String.valueOf(item.getProductQuantity()));
            holder.getViewDataBinding().adress.setText(String.valueOf(item.getAddress()));
            // This chain decides which price control shows. Status 4 shows changePriceLayout and
            // hides priceLayout, statuses 13 and 12 hide both, and every other status, 3 included,
            // shows priceLayout. Each branch sets both visibilities, so a recycled row never keeps
            // the previous order's controls.
            if (item.getOrderStatus() == 4) {
                holder.getViewDataBinding().status.setText("维修完成，等待支付");
                holder.getViewDataBinding().priceLayout.setVisibility(View.GONE);
                holder.getViewDataBinding().changePriceLayout.setVisibility(View.VISIBLE);
            }else if(item.getOrderStatus() == 13){
                holder.getViewDataBinding().status.setText("支付完成，等待寄回");
                holder.getViewDataBinding().priceLayout.setVisibility(View.GONE);
                holder.getViewDataBinding().changePriceLayout.setVisibility(View.GONE);
            }else if(item.getOrderStatus() == 12){
                holder.getViewDataBinding().status.setText("状态：设备已寄回，等待收货");
                holder.getViewDataBinding().priceLayout.setVisibility(View.GONE);
                holder.getViewDataBinding().changePriceLayout.setVisibility(View.GONE);
            } else {
                holder.getViewDataBinding().status.setText("已到达，维修中");
                holder.getViewDataBinding().priceLayout.setVisibility(View.VISIBLE);
                holder.getViewDataBinding().changePriceLayout.setVisibility(View.GONE);
            }

            // Runs after the first chain and overwrites the status text for every status it lists.
            // All four requested statuses are listed, so status 4 ends as "状态:维修已完成，待客户支付", not
            // "维修完成，等待支付". The first chain's text only survives for unlisted values such as 1.
            if (item.getOrderStatus() == 0) {
                holder.getViewDataBinding().status.setText("状态:客服正在受理您的工单");
            } else if (item.getOrderStatus() == 2) {
                String s = "";
                // Repair product type 0 picks the on-site wording; any other value picks the
                // wait-for-receipt wording.
                s = item.getRepairProductType() == 0 ? "等待到达维修现场" : "等待收件";
                holder.getViewDataBinding().status.setText("状态:" + s);
            } else if (item.getOrderStatus() == 3) {
                String s = "";
                s = item.getRepairProductType() == 0 ? "设备维修中" : "设备维修中";
                holder.getViewDataBinding().status.setText("状态:" + s);
            } else if (item.getOrderStatus() == 4) {
                holder.getViewDataBinding().status.setText("状态:维修已完成，待客户支付");
            } else if (item.getOrderStatus() == 5) {
                holder.getViewDataBinding().status.setText("状态:维修已完成，待评价");
            } else if (item.getOrderStatus() == 6) {
                holder.getViewDataBinding().status.setText("状态:已完成");
            } else if (item.getOrderStatus() == 7) {
                holder.getViewDataBinding().status.setText("状态:已取消");
            } else if (item.getOrderStatus() == 8) {
                holder.getViewDataBinding().status.setText("状态:已取消");
            } else if (item.getOrderStatus() == 9) {
                holder.getViewDataBinding().status.setText("状态:管理员受理中");
            } else if (item.getOrderStatus() == 10) {
                holder.getViewDataBinding().status.setText("状态:客服正在受理您的工单");
            } else if (item.getOrderStatus() == 11) {
                holder.getViewDataBinding().status.setText("状态:等待网点维修");
            } else if (item.getOrderStatus() == 12) {
                holder.getViewDataBinding().status.setText("状态:设备已寄回，待收货");
            }else if (item.getOrderStatus() == 13) {
                holder.getViewDataBinding().status.setText("状态:订单已支付,待寄回");
            }

            // Both this control and the price view below open the price screen for the same order
            // id. Which one a user can reach depends on the visibility set above.
            holder.getViewDataBinding().changePriceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EngineerSetPriceActivity.start(getActivity(), item.getRepairOrderId());
                }
            });

            holder.getViewDataBinding().price.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EngineerSetPriceActivity.start(getActivity(), item.getRepairOrderId());
                }
            });

            // Like the other listeners, this captures the item bound now, so a recycled row opens
            // the detail of the order it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EngineerOrderDetailActivity.start(getActivity(), item.getRepairOrderId(), item.getRepairProcessId());
                }
            });
            // Passes both the order id and the whole bound item to CheXiaoOrderActivity.
            holder.getViewDataBinding().cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CheXiaoOrderActivity.start(getActivity(), item.getRepairOrderId(), item);
                }
            });
        }

    }

    /**
     * Shows the loading view and requests this user's orders with the fixed status list
     * "3,4,12,13", passing 1 and 1000 unchanged. Work runs on a new thread and results arrive on
     * the main thread, and bindToLifecycle ties the subscription to this fragment.
     */
    private void requestData() {
        showLoading();
        NetWorkManager.getRequest().requestEngineerOrder(DataUtils.getRepairUserId(getActivity()), "3,4,12,13", 1, 1000)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ApiResponse<List<RepairOrderInfo>>>bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<List<RepairOrderInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<RepairOrderInfo>> listApiResponse) throws Exception {
                        cancelLoading();
                        // Only a successful response replaces the rows; otherwise the old list
                        // stays while the indicators are cleared.
                        if (listApiResponse.isSuccess()) {
                            multiTypeAdapter.reloadData(listApiResponse.getData());
                        }
                        mDataBinding.refreshLayout.finishRefresh();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the same cleanup runs so the refresh spinner stops, and the
                        // rows shown before are kept.
                        cancelLoading();
                        mDataBinding.refreshLayout.finishRefresh();
                    }
                });
    }
}
