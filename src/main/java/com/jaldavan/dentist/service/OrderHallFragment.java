/*
 * Lists dispatch orders the engineer can take and lets the engineer toggle an order-taking status.
 * init shows the status saved by DataUtils, sets up a vertical list whose adapter renders each
 * DispatchOrderInfo through OrderTemplate, and wires the status toggle and the refresh click.
 * Orders are fetched whenever the fragment becomes visible and on each refresh click, and each
 * successful reply replaces the whole list. Tapping a row opens OrderDetailsActivity with that
 * row's repair order id. Both requests send the cityName field, which stays an empty string
 * because this class never reassigns it.
 */
package com.jaldavan.dentist.service;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.DispatchOrderInfo;
import com.jaldavan.dentist.databinding.FragmentOrderHallBinding;
import com.jaldavan.dentist.databinding.ItemOrderBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 工程师派单大厅
 */
public class OrderHallFragment extends DataBindingBaseFragment<FragmentOrderHallBinding> {

    /**
     * Registered in init with one item type, DispatchOrderInfo, rendered by OrderTemplate.
     */
    private MultiTypeAdapter orderAdapter;
    private String cityName = "";

    public static OrderHallFragment newInstance() {
        Bundle args = new Bundle();
        OrderHallFragment fragment = new OrderHallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        mDataBinding.setStatus(DataUtils.getRepairStatus(getContext()));
        mDataBinding.orderList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        orderAdapter = new MultiTypeAdapter();
        orderAdapter.register(DispatchOrderInfo.class, new OrderTemplate());
        mDataBinding.orderList.setAdapter(orderAdapter);

        mDataBinding.jiedanStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the status: a current 1 sends 0, and any other value sends 1. The shown
                // status changes only after the server accepts the change.
                changeOrderStatus(mDataBinding.getStatus() == 1 ? 0 : 1, cityName);
            }
        });
        mDataBinding.refreshLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestOrder();
            }
        });
    }

    /**
     * Returns true when fine location is already granted. Otherwise it requests fine and coarse
     * location with request code 1 and returns false.
     */
    private boolean checkPermission() {
        boolean permission = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!permission) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void changeOrderStatus(final int type, String cityName) {
        // A type of -1 is sent as a null status and leaves local state untouched; any other type
        // is sent as its decimal string. On a successful reply, the new status is shown and also
        // saved through DataUtils, so the next init starts from it. A failed reply or an error
        // changes nothing.
        NetWorkManager.getRequest().changeRepairerStatus(type == -1 ? null : String.valueOf(type), DataUtils.getRepairUserId(getActivity()), cityName)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> integerApiResponse) throws Exception {
                        if (integerApiResponse.isSuccess()) {
                            if (type != -1) {
                                mDataBinding.setStatus(type);
                                DataUtils.addRepairStatus(getContext(), type);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    @Override
    public void onSupportVisible() {
        requestOrder();
    }

    private void requestOrder() {
        // The loading state started here is cleared in both the reply branch and the error branch.
        showLoading();
        NetWorkManager.getRequest().getOrderList(cityName, DataUtils.getRepairUserId(getActivity()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<List<DispatchOrderInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<DispatchOrderInfo>> dispatchOrderInfoApiResponse) throws Exception {
                        cancelLoading();
                        if (dispatchOrderInfoApiResponse.isSuccess()) {
                            // The reply's list replaces the adapter's current items; an
                            // unsuccessful reply keeps the old list.
                            orderAdapter.reloadData(dispatchOrderInfoApiResponse.getData());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        cancelLoading();
                    }
                });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_order_hall;
    }

    /**
     * Binds one DispatchOrderInfo to an item_order row and makes the row open its order details.
     */
    public class OrderTemplate extends ItemViewBindingTemplate<DispatchOrderInfo, ItemOrderBinding> {

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_order;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemOrderBinding> holder, final DispatchOrderInfo item) {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().name.setText(item.getRepairProductName());
            holder.getViewDataBinding().locationTitle.setText(item.getCityAndArea());
            // The detailed location is never shown in the list; only a fixed mask is displayed.
            holder.getViewDataBinding().locationDes.setText("******");
            // Product type 0 is labelled as large equipment, and every other value as small
            // equipment.
            holder.getViewDataBinding().repairProductType.setText(item.getRepairProductType() == 0 ? "大设备" : "小设备");
            String createTime = item.getCreateTime();
            // Removes every ".0" from the time text; for example, "10:30:00.0" becomes "10:30:00".
            createTime = createTime.replace(".0", "");
            holder.getViewDataBinding().tvTime.setText(createTime );
            // Replaces the city-and-area text set a few lines above with the department address
            // when one exists.
            if(item.getRepairDepartment() != null){
                holder.getViewDataBinding().locationTitle.setText(item.getRepairDepartment().getAddress());
            }else {
                holder.getViewDataBinding().locationTitle.setText(item.getCityAndArea());
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrderDetailsActivity.start(getActivity(), item.getRepairOrderId());
                }
            });
        }

    }
}
