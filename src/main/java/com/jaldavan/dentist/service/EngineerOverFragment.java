/*
 * Shows one engineer's orders in a pull-to-refresh list, picking which order statuses to fetch
 * from the tab index given at creation. newInstance puts the index in the arguments, and init
 * reads it back, sets up a MultiTypeAdapter with the nested row template and hooks pull-to-refresh
 * to requestData. requestData also runs from onResume and whenever the page becomes visible, and
 * each successful response replaces the adapter's whole contents. The template reads the shared
 * tabIndex field while binding, so every row follows the tab this fragment was created for.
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
import com.jaldavan.dentist.databinding.ItemEngineerOverOrderBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class EngineerOverFragment extends DataBindingBaseFragment<FragmentWarrantyOrderBinding> {

    /**
     * Stays 0 until init copies the argument; read by the row template and by requestData, where 3
     * selects the second status set.
     */
    private int tabIndex = 0;
    private MultiTypeAdapter multiTypeAdapter;

    /**
     * The index travels in the arguments Bundle rather than a constructor, because Android keeps
     * fragment arguments when it recreates the fragment.
     */
    public static EngineerOverFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        EngineerOverFragment fragment = new EngineerOverFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_warranty_order;
    }

    @Override
    protected void init() {
        // Precondition: the fragment was created through newInstance; without arguments
        // getArguments() is null and this line throws.
        tabIndex = getArguments().getInt("index");

        mDataBinding.list.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        multiTypeAdapter = new MultiTypeAdapter();
        multiTypeAdapter.register(RepairOrderInfo.class, new WarrantyTemplate());
        mDataBinding.list.setAdapter(multiTypeAdapter);


        mDataBinding.refreshLayout.setEnableRefresh(true);
        // Load-more is off, so the single request in requestData supplies the whole list.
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
        // Together with setUserVisibleHint, a page that is resumed and made visible can request
        // twice; each response replaces the list, so the rows shown end up the same.
        requestData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            requestData();
        }
    }

    public class WarrantyTemplate extends ItemViewBindingTemplate<RepairOrderInfo, ItemEngineerOverOrderBinding> {

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_engineer_over_order;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemEngineerOverOrderBinding> holder, RepairOrderInfo item) {
            super.onBindViewHolder(holder, item);
            // Hands the tab to the item layout's binding variable so layout expressions can depend
            // on it.
            holder.getViewDataBinding().setIndex(tabIndex);
            holder.getViewDataBinding().title.setText(item.getProductName());
            holder.getViewDataBinding().name.setText(item.getApplicant());
            holder.getViewDataBinding().phone.setText(item.getPhone());
            holder.getViewDataBinding().product.setText(item.getBrandName() + "/" + item.getModelName());
            holder.getViewDataBinding().count.setText(String.valueOf(item.getProductQuantity()));
            holder.getViewDataBinding().adress.setText(String.valueOf(item.getAddress()));

            // Statuses 5 and 6 show the price row filled with the order price.
            if (item.getOrderStatus() == 5 || item.getOrderStatus() == 6) {
                holder.getViewDataBinding().priceLayout.setVisibility(View.VISIBLE);
                holder.getViewDataBinding().price.setText(String.valueOf(item.getOrderPrice()));
                holder.getViewDataBinding().orderState.setText("状态：订单已完成");
            }

            // Tab 3 hides the price row and gives status 9 its own wording.
            if (tabIndex == 3) {
                holder.getViewDataBinding().priceLayout.setVisibility(View.GONE);
                holder.getViewDataBinding().orderState.setText("状态：订单已关闭");
                if (item.getOrderStatus() == 9) {
                    holder.getViewDataBinding().orderState.setText("状态：申请撤单");
                }
            }
            if (item.getOrderStatus() == 0) {
                holder.getViewDataBinding().orderState.setText("状态:客服正在受理您的工单");
            } else if (item.getOrderStatus() == 2) {
                String s = "";
                // Repair product type 0 picks the wait-for-arrival-on-site wording; any other
                // value picks the wait-for-receipt wording.
                s = item.getRepairProductType() == 0 ? "等待到达维修现场" : "等待收件";
                holder.getViewDataBinding().orderState.setText("状态:" + s);
            } else if (item.getOrderStatus() == 3) {
                String s = "";
                s = item.getRepairProductType() == 0 ? "设备维修中" : "设备维修中";
                holder.getViewDataBinding().orderState.setText("状态:" + s);
            } else if (item.getOrderStatus() == 4) {
                holder.getViewDataBinding().orderState.setText("状态:维修已完成，待客户支付");
            } else if (item.getOrderStatus() == 5) {
                holder.getViewDataBinding().orderState.setText("状态:维修已完成，待评价");
            } else if (item.getOrderStatus() == 6) {
                holder.getViewDataBinding().orderState.setText("状态:已完成");
            } else if (item.getOrderStatus() == 7) {
                holder.getViewDataBinding().orderState.setText("状态:已取消");
            } else if (item.getOrderStatus() == 8) {
                holder.getViewDataBinding().orderState.setText("状态:已取消");
            } else if (item.getOrderStatus() == 9) {
                holder.getViewDataBinding().orderState.setText("状态:管理员受理中");
            } else if (item.getOrderStatus() == 10) {
                holder.getViewDataBinding().orderState.setText("状态:客服正在受理您的工单");
            } else if (item.getOrderStatus() == 11) {
                holder.getViewDataBinding().orderState.setText("状态:等待网点维修");
            } else if (item.getOrderStatus() == 12) {
                holder.getViewDataBinding().orderState.setText("状态:设备已寄回，待收货");
            } else if (item.getOrderStatus() == 13) {
                holder.getViewDataBinding().orderState.setText("状态:订单已支付,待寄回");
            }
            // The listener captures this bind's item, so rebinding a recycled row swaps in the new
            // item's order and process ids.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EngineerOrderDetailActivity.start(getActivity(), item.getRepairOrderId(), item.getRepairProcessId());
                }
            });
        }

    }

    /**
     * Shows the loading view, then asks for the current repair user's orders with status list
     * "7,8" on tab 3 or "5,6" otherwise, passing 1 and 1000 unchanged. The work runs on a new
     * thread, results arrive on the main thread, and bindToLifecycle ties the subscription to this
     * fragment.
     */
    private void requestData() {
        showLoading();
        NetWorkManager.getRequest().requestEngineerOrder(DataUtils.getRepairUserId(getActivity()), tabIndex == 3 ? "7,8" : "5,6", 1, 1000)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ApiResponse<List<RepairOrderInfo>>>bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<List<RepairOrderInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<RepairOrderInfo>> listApiResponse) throws Exception {
                        // A non-success response leaves the previous rows in place; loading and
                        // the refresh spinner are cleared either way.
                        cancelLoading();
                        if (listApiResponse.isSuccess()) {
                            multiTypeAdapter.reloadData(listApiResponse.getData());
                        }
                        mDataBinding.refreshLayout.finishRefresh();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request also clears both indicators so the spinner does not
                        // stay stuck, and the list is left unchanged.
                        cancelLoading();
                        mDataBinding.refreshLayout.finishRefresh();
                    }
                });
    }
}
