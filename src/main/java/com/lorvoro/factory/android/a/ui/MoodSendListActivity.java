/*
 * Shows the paged list of mailed model records and lets the user view shipment tracking for each.
 * Refresh and load-more both call MoodSendListP.initData, with load-more first moving the page
 * counter inherited from BaseSwipeActivity forward. A tracking button on each row asks the
 * presenter for tracking data by order and rework id, and showWuliu displays the result in a
 * reusable bottom dialog.
 */
package com.lorvoro.factory.android.a.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.MoodSendListP;
import com.lorvoro.factory.android.adapter.WuliuAdapter;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.WuLiuBean;
import com.lorvoro.factory.android.databinding.ActivityMoodSendListLayoutBinding;
import com.lorvoro.factory.android.databinding.DialogWuliuLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemMoodSendLayoutBinding;

/**
 * 模型邮寄记录
 */
public class MoodSendListActivity extends BaseSwipeActivity<ActivityMoodSendListLayoutBinding, MoodSendListActivity.MoodSendListAdapter, CaseBean> {
    /**
     * The presenter gets this activity and no model object.
     */
    final MoodSendListP presenter = new MoodSendListP(this, null);//控制器


    @Override
    protected int getLayoutId() {
        return R.layout.activity_mood_send_list_layout;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("模型寄送记录");
        setTitleBackground(R.color.colorBackgroundOld);
        // The first page is requested as soon as the screen is set up.
        onRefresh();
    }

    @Override
    protected SmartRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public MoodSendListAdapter initAdapter() {
        return new MoodSendListAdapter();
    }

    @Override
    public void onRefresh() {
        // The base class refresh runs before the request so its refresh handling comes first.
        super.onRefresh();
        presenter.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page counter moves forward before the request, so initData fetches the next page.
        page++;
        presenter.initData();
    }

    protected class MoodSendListAdapter extends BindingQuickAdapter<CaseBean, BindingViewHolder<ItemMoodSendLayoutBinding>> {
        public MoodSendListAdapter() {
            super(R.layout.item_mood_send_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoodSendLayoutBinding> helper, final CaseBean item) {
            helper.getBinding().tvName.setText(item.getPatientName());
            if (TextUtils.isEmpty(item.getPatientYear()))
                helper.getBinding().tvAge.setText("");
            else
                helper.getBinding().tvAge.setText(String.format("%s岁", item.getPatientYear()));

            helper.getBinding().tvCategory.setText(item.getProjectCategoryName());
            helper.getBinding().tvCaseNo.setText(item.getOrderNo());
            helper.getBinding().tvWuLiu.setText(String.format("物流单号：%s", item.getExpressNo()));

            // Status 3 shows as received, 2 as awaiting receipt, and any other value shows
            // nothing.
            helper.getBinding().tvStatus.setText(item.getMailingModelStatus() == 3 ? "已收货" : item.getMailingModelStatus() == 2 ? "待收货" : "");
            // Without an express number the tracking button is hidden, since there is nothing to
            // look up.
            if (TextUtils.isEmpty(item.getExpressNo()))
                helper.getBinding().tvWuLiuButton.setVisibility(View.GONE);
            else
                helper.getBinding().tvWuLiuButton.setVisibility(View.VISIBLE);
            helper.getBinding().tvWuLiuButton.setOnClickListener(v -> {
                // Quick repeated taps are dropped so only one tracking request goes out.
                if (CommonUtils.isFastDoubleClick()) return;
                presenter.getWuliu(item.getOrderId(), item.getReworkId());
            });
        }
    }

    private BottomDialog mBottonDialog;
    private DialogWuliuLayoutBinding wuliuLayoutBinding;
    private WuliuAdapter wuliuAdapter;

    /**
     * The dialog, its binding and the trace adapter are built on the first call and reused; each
     * call refreshes the carrier line, copy target and trace list from the given bean.
     */
    public void showWuliu(WuLiuBean bean) {
        if (mBottonDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_wuliu_layout, null);
            mBottonDialog = new BottomDialog(this, view, true);
            wuliuLayoutBinding = DataBindingUtil.bind(view);
            wuliuLayoutBinding.close.setOnClickListener(v -> mBottonDialog.dismiss());
            wuliuLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            wuliuLayoutBinding.recycler.setAdapter(wuliuAdapter = new WuliuAdapter());
        }
        // The carrier code is turned into a display name by AppConstant.getWuLiuName and shown
        // before the tracking number.
        wuliuLayoutBinding.tvWuliu.setText(String.format("%s：%s", AppConstant.getWuLiuName(bean.getShipperCode()), bean.getLogisticCode()));
        // The copy listener is set on every call so it copies the tracking number of the latest
        // bean.
        wuliuLayoutBinding.tvCopy.setOnClickListener(v -> {
            AppConstant.copy(this, bean.getLogisticCode());
        });
        wuliuAdapter.setNewData(bean.getTraces());
        mBottonDialog.show();

    }
}
