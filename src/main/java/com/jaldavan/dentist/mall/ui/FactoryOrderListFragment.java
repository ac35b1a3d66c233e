/*
 * Shows a paged list of factory orders of one type and lets the user act on each row according to
 * its status. The type comes from the arguments set by newInstance. onRefresh and onLoadMore set
 * page and call the presenter, which was given this fragment; setData then replaces or appends
 * rows and decides whether more pages exist. The isCancel flag links onActivityResult to
 * onSupportVisible, so the list reloads on first showing and after another screen returns
 * RESULT_OK. Each row shows or hides its buttons by comparing getStatusName with fixed status
 * strings, and its click handlers branch on getType.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.FactoryOrderListBean;
import com.jaldavan.dentist.databinding.FragmentMallOrderBinding;
import com.jaldavan.dentist.databinding.ItemFactoryOrderLayoutNewBinding;
import com.jaldavan.dentist.mall.p.FactoryOrderListFragmentP;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;

public class FactoryOrderListFragment extends DataBindingBaseFragment<FragmentMallOrderBinding> {

    /**
     * Filled from the "type" argument in init.
     */
    public String type;
    final FactoryOrderListFragmentP presenter = new FactoryOrderListFragmentP(this, null);
    /**
     * Page being requested; 1 marks a refresh whose results replace the list instead of extending
     * it.
     */
    public int page;
    public int pageNum = 10;//每页的最大条数
    private FactoryOrderAdapter orderAdapter;
    /**
     * Starts true so the first onSupportVisible loads data; a RESULT_OK result sets it again.
     */
    private boolean isCancel = true;
    /**
     * Last page whose results reached setData; onLoadMore builds its request from this value, not
     * from page.
     */
    private int loadedPage;

    public static FactoryOrderListFragment newInstance(String type) {
        FactoryOrderListFragment fragment = new FactoryOrderListFragment();
        Bundle bundle = new Bundle();
        // Stored under "type", the key that init reads back.
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.smart);
        // If the arguments are missing, the lookup throws and the host activity is finished, but
        // init still goes on to set up the list.
        try {
            type = getArguments().getString("type");
        } catch (Exception e) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        // Paging is driven by the adapter's load-more, so the refresh layout only handles
        // pull-to-refresh.
        mDataBinding.smart.setEnableLoadmore(false);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderAdapter = new FactoryOrderAdapter();
        mDataBinding.mRecyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        // The adapter asks for the next page once the list scrolls to within one item of its end.
        orderAdapter.setAutoLoadMoreSize(1);
        orderAdapter.setEnableLoadMore(true);

    }

    @Override
    public void onSupportVisible() {
        //界面返回刷新界面
        if (isCancel) {
            onRefresh();
        }
        // Cleared after every showing, so coming back without a successful result keeps the
        // current rows.
        isCancel = false;
    }

    /**
     * 返回结果成功时，标记下次可见时刷新界面
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            isCancel = true;
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Page 1 makes setData call setNewData, replacing all rows.
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        // The next page follows the last page that loaded, so a failed load is asked for again.
        page = loadedPage + 1;
        presenter.initData();
    }

    public void setData(ArrayList<FactoryOrderListBean> instance) {
        // Recording the page only when results arrive keeps loadedPage from advancing on failure:
        // with loadedPage 2, a failed request for page 3 leaves it at 2.
        loadedPage = page;
        if (page == 1) {
            orderAdapter.setNewData(instance);
        } else {
            orderAdapter.addData(instance);
        }
        // The empty hint checks all rows in the adapter, not just this batch, so an empty later
        // page leaves it hidden.
        if (orderAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
        setDataSize(instance.size());

    }


    @Override
    public void onLoadFinish() {
        if (refresh_layout != null) {
            // Ends the refresh animation after a 100 ms delay; loadMoreComplete lets the adapter
            // request another page.
            refresh_layout.finishRefresh(100);
        }
        orderAdapter.loadMoreComplete();
    }

    /**
     * 判断列表是否还有更多数据
     */
    void setDataSize(int size) {
        // A short batch marks the last page. With pageNum 10, a batch of 7 ends loading, while a
        // batch of exactly 10 leaves it on, so a final full page needs one more request that
        // returns fewer rows.
        if (size < pageNum) {
            orderAdapter.loadMoreEnd(true);
            orderAdapter.setEnableLoadMore(false);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_mall_order;
    }


    protected class FactoryOrderAdapter extends BindingQuickAdapter<FactoryOrderListBean, BindingViewHolder<ItemFactoryOrderLayoutNewBinding>> {

        public FactoryOrderAdapter() {
            // Starts with no data; rows arrive only through setNewData and addData in setData.
            super(R.layout.item_factory_order_layout_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFactoryOrderLayoutNewBinding> helper, final FactoryOrderListBean bean) {
            helper.getBinding().setData(bean);
            helper.getBinding().tvType.setText(bean.getOrderTypeString());
            helper.getBinding().tvOrderSkuName.setText(bean.getBrand());
            helper.getBinding().tvPriceStatus.setText(bean.getStatusName());
            helper.getBinding().tvOrderTime.setText(bean.getCreateTime());
            // The total is divided by 100 before formatting, so 12345 becomes 123.45 and is shown
            // after the ¥ sign.
            helper.getBinding().tvPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getTotalPreice(), 100d, 2))));
            helper.getBinding().tvOrderStatus.setText(bean.getDetailStatusName());//详细的状态
            helper.getBinding().tvBianHao.setText("病例编号：" + bean.getCaseNo());
            helper.getBinding().tvPatientName.setText(bean.getNickname());
            // Rows whose status is "已取消" hide the whole button bar; the checks below set each
            // button inside it.
            if (TextUtils.equals(bean.getStatusName(), "已取消")) {
                helper.getBinding().bottonLayout.setVisibility(View.GONE);
            } else {
                helper.getBinding().bottonLayout.setVisibility(View.VISIBLE);
            }

            if (TextUtils.equals(bean.getStatusName(), "待支付")) {
                helper.getBinding().tvPay.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvPay.setVisibility(View.GONE);
            }

            if (TextUtils.equals(bean.getStatusName(), "待提交")) {
                helper.getBinding().tvEdit.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvEdit.setVisibility(View.GONE);
            }

            // The cancel button appears for three of the statuses; every other status hides it.
            if (TextUtils.equals(bean.getStatusName(), "待提交") || TextUtils.equals(bean.getStatusName(), "待支付") || TextUtils.equals(bean.getStatusName(), "关闭")) {
                helper.getBinding().tvCancel.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvCancel.setVisibility(View.GONE);
            }

            // The view-case button appears for any of these five statuses.
            if (TextUtils.equals(bean.getStatusName(), "待支付") || TextUtils.equals(bean.getStatusName(), "已支付")
                    || TextUtils.equals(bean.getStatusName(), "已完成") || TextUtils.equals(bean.getStatusName(), "制作中")
                    || TextUtils.equals(bean.getStatusName(), "暂停")) {
                helper.getBinding().tvCheckCase.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvCheckCase.setVisibility(View.GONE);
            }
            try {
                // A null sex throws here and is caught below, which hides the icon just as an
                // unknown value does.
                if (bean.getSex().equals("男") || (bean.getSex().equals("女"))) {
                    helper.getBinding().ivSex.setImageResource(bean.getSex().equals("男") ? R.drawable.icon_patient_sex_boy : R.drawable.icon_patient_sex_girl);
                    helper.getBinding().ivSex.setVisibility(View.VISIBLE);
                } else {
                    helper.getBinding().ivSex.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                helper.getBinding().ivSex.setVisibility(View.GONE);
            }

            helper.getBinding().tvCheckCase.setOnClickListener(v -> {
                // Each handler goes on only when CommonUtils.isFastDoubleClick() returns true.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Type "1" opens FactoryOrderActivity with the order id. Types "2" and "3" ask the
                // presenter for a URL, and any other type does nothing.
                if (TextUtils.equals(bean.getType(), "1")) {
                    FactoryOrderActivity.toThis(FactoryOrderListFragment.this,
                            String.valueOf(bean.getId()));
                }  else if (TextUtils.equals(bean.getType(), "2")) {
                    presenter.getZlUrl("noSkuCode");
                }else if (TextUtils.equals(bean.getType(), "3")) {
                    presenter.getXyUrl(bean.getCaseNo());
                }
            });

            helper.getBinding().tvEdit.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (TextUtils.equals(bean.getType(), "1")) {
                    CreateCaseActivity.toThis(FactoryOrderListFragment.this, bean.getId());
                }  else if (TextUtils.equals(bean.getType(), "2")) {
                    presenter.getZlUrl("noSkuCode");
                }else {
                    presenter.getXyUrl(bean.getCaseNo());
                }
            });
            helper.getBinding().tvCancel.setOnClickListener(v -> {
                // This button has no fast-click guard; the presenter cancels the order only after
                // the user confirms in the dialog.
                new PromptDialog.Builder(getContext())
                        .setTitle("删除订单")
                        .setContent("是否确认取消该订单?")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                presenter.cancel(bean);
                            }
                        }).show();
            });

            helper.getBinding().tvPay.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (TextUtils.equals(bean.getType(), "1")) {
                    FactoryOrderActivity.toThis(FactoryOrderListFragment.this, String.valueOf(bean.getId()));
                } else {
                    MallOrderDetailActivity.start(FactoryOrderListFragment.this, String.valueOf(bean.getId()), true);
                }
            });
        }

    }

}
