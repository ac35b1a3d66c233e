/*
 * Lists the user's points orders in three tabs: waiting to ship, waiting to be received and
 * completed, mapped to status 1, 2 and 3. Choosing a tab or pulling to refresh asks the presenter
 * for orders of the current status. setOrderData then fills the adapter and toggles the empty
 * hint. Row actions from the adapter open a details page or the logistics page, confirm receipt,
 * or delete after a prompt. The success and failure callbacks update the list or show a toast.
 */
package com.jaldavan.dentist.my;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.IntegralOrderBean;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.List;

/**
 * 我的积分订单
 */
public class IntegralOrderActivity extends BaseActivity<IntegralOrderContract.Presenter> implements IntegralOrderContract.View, IntegralOrderAdapter.IntegralOrderListener, RadioGroup.OnCheckedChangeListener, OnRefreshListener {
    private RadioGroup rg_group;
    private SmartRefreshLayout refresh_layout;
    private RecyclerView rv_list;
    private TextView mEmpty;
    private IntegralOrderAdapter mAdapter;

    /**
     * 订单状态
     */
    private int mOrderStatus = 1;

    @Override
    protected void findViews() {
        rg_group = findViewById(R.id.rg_group);
        refresh_layout = findViewById(R.id.refresh_layout);
        rv_list = findViewById(R.id.rv_list);
        mEmpty = findViewById(R.id.tv_empty);

        rg_group.setOnCheckedChangeListener(this);
        refresh_layout.setOnRefreshListener(this);
        // Load-more is switched off, so pulling down to refresh is the only gesture that reloads.
        refresh_layout.setEnableLoadmore(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAdapter();

        // Clicking the first tab checks it, and the check change runs onCheckedChanged, which
        // loads status 1. setAdapter must come first so the result has an adapter to fill.
        rg_group.getChildAt(0).performClick();
    }

    private void setAdapter() {
        rv_list.setLayoutManager(new MyLinearLayoutManager(this));
        // Rows get a vertical divider drawn with divider_gray when that drawable resolves, and the
        // default divider otherwise.
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_gray);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        rv_list.addItemDecoration(decoration);
        mAdapter = new IntegralOrderAdapter(this, this);
        rv_list.setAdapter(mAdapter);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_order;
    }

    @Override
    protected IntegralOrderContract.Presenter createPresenter() {
        return new IntegralOrderPresenter(this, new IntegralOrderModel());
    }

    @Override
    public void setOrderData(List<IntegralOrderBean> orderList) {
        mAdapter.setOrderList(orderList);
        // Stops the refresh spinner whether the load came from a pull or from a tab change.
        refresh_layout.finishRefresh();

        // The empty hint follows the adapter's count after the new list is set.
        if (mAdapter.getItemCount() == 0) {
            mEmpty.setVisibility(View.VISIBLE);
        } else {
            mEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void confirmReceiptSuccess(String orderId) {
        // The confirmed order leaves the current tab at once. The tab is then reloaded, and the
        // completed-order details page opens for that order.
        mAdapter.deleteOrder(orderId);
        onRefresh(refresh_layout);
        gotoOrderDetailsActivity(orderId, IntegralOrderCompleteDetailsActivity.class);
    }

    @Override
    public void confirmReceiptFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void deleteSuccess(String orderId) {
        // Only the local row is removed, and no reload follows, unlike a confirmed receipt.
        mAdapter.deleteOrder(orderId);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        switch (checkedId) {
            //待发货订单
            case R.id.rb_wait_send_order:
                mOrderStatus = 1;
                break;
            //待收货订单
            case R.id.rb_wait_receiving_order:
                mOrderStatus = 2;
                break;
            //已经完成订单
            case R.id.rb_complete_order:
                mOrderStatus = 3;
                break;
            // An unknown id keeps the previous status, and that status is still reloaded.
            default:
                break;
        }

        mPresenter.getOrderData(mOrderStatus);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads the selected tab, using the status that onCheckedChanged stored.
        mPresenter.getOrderData(mOrderStatus);
    }

    @Override
    public void onClickWaitSendDetails(IntegralOrderBean order) {
        gotoOrderDetailsActivity(order.getOrderId(), IntegralOrderWaitSendDetailsActivity.class);
    }

    @Override
    public void onClickWaitReceivingDetails(IntegralOrderBean order) {
        gotoOrderDetailsActivity(order.getOrderId(), IntegralOrderWaitReceivingDetailsActivity.class);
    }

    @Override
    public void onClickCompleteDetails(IntegralOrderBean order) {
        gotoOrderDetailsActivity(order.getOrderId(), IntegralOrderCompleteDetailsActivity.class);
    }

    @Override
    public void onCheckLogistics(IntegralOrderBean order) {
        // The orderId key matches the one IntegralLogisticsActivity reads from its extras.
        Bundle bundle = new Bundle();
        bundle.putString("orderId", order.getOrderId());
        gotoActivity(this, IntegralLogisticsActivity.class, bundle);
    }

    @Override
    public void onConfirmReceive(IntegralOrderBean order) {
        mPresenter.confirmReceipt(order.getOrderId());
    }

    @Override
    public void deleteOrder(String orderId) {
        // The delete request is sent only when the user confirms, and cancelling sends nothing.
        new PromptDialog.Builder(this).setTitle("是否确认删除订单?").setButton("取消", "确认").setOnConfirmListener(() -> {
            //删除订单
            mPresenter.deleteOrder(orderId);
        }).show();
    }

    /**
     * 进入订单详情
     *
     * @param orderId  订单id
     * @param activity 详情页面
     */
    private void gotoOrderDetailsActivity(String orderId, Class<?> activity) {
        // Every details page receives the order id under the orderId key.
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        gotoActivity(this, activity, bundle);
    }
}
