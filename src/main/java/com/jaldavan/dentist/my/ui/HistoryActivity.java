/*
 * Shows the user's historical orders as a list that refreshes and pages ten at a time. init sets
 * up the list, attaches the adapter's load-more hook and starts with onRefresh. onRefresh and
 * onLoadMore set the shared page counter before calling historyPresenter.initData. setData then
 * uses that same counter to decide whether to replace or append the rows. MallOrderNewAdapter
 * draws each order, and tapping a row or its goods strip opens HistoryDetailActivity.
 */
package com.jaldavan.dentist.my.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.databinding.ActivityHistoryBinding;
import com.jaldavan.dentist.databinding.ItemOrderHistoryLayoutBinding;
import com.jaldavan.dentist.my.adapter.GoodsImageAdapter;
import com.jaldavan.dentist.my.p.HistoryP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 历史订单
 */
public class HistoryActivity extends DataBindingBaseActivity<ActivityHistoryBinding> {

    /**
     * Passing this lets the presenter call back into the activity; the page field is the only
     * paging state the two share.
     */
    final HistoryP historyPresenter = new HistoryP(this, null);

    /**
     * The page currently being requested, starting at 1; setData treats 1 as a full reload and
     * anything higher as an extra page.
     */
    public int page;
    /**
     * The expected page size; a reply shorter than this is taken as the last page.
     */
    public final int pageNum = 10;
    MallOrderNewAdapter mallOrderNewAdapter;


    @Override
    protected void init() {
        initToolBar();
        setTitle("历史订单");
        initSmartRefresh(mDataBinding.smart);
        // The refresh layout's own load-more is turned off, because paging is driven by the
        // adapter's load-more listener below.
        mDataBinding.smart.setEnableLoadmore(false);

        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mallOrderNewAdapter = new MallOrderNewAdapter();
        mDataBinding.mRecyclerView.setAdapter(mallOrderNewAdapter);

        mallOrderNewAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        // A threshold of 1 asks the adapter to request the next page when the list is within one
        // item of its end.
        mallOrderNewAdapter.setAutoLoadMoreSize(1);
        mallOrderNewAdapter.setEnableLoadMore(true);
        onRefresh();
    }

    /**
     * Must run while page still holds the number that was requested: page 1 replaces the data, and
     * later pages are appended.
     */
    public void setData(List<OrderInfoBean> orderInfoBeanList) {
        if (page == 1) {
            mallOrderNewAdapter.setNewData(orderInfoBeanList);
        } else {
            mallOrderNewAdapter.addData(orderInfoBeanList);
        }
        // A null reply or one shorter than pageNum ends paging. For example, 7 rows against a page
        // size of 10 stop further loads until the next onRefresh turns load-more back on.
        if (orderInfoBeanList == null || orderInfoBeanList.size() < pageNum) {
            mallOrderNewAdapter.loadMoreEnd(true);
            mallOrderNewAdapter.setEnableLoadMore(false);
        }

        // The empty hint is based on the adapter's whole data set, so an empty later page does not
        // show it once earlier rows exist.
        if (mallOrderNewAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadFinish() {
        if (refresh_layout != null) {
            refresh_layout.finishRefresh(100);
        }

        mallOrderNewAdapter.loadMoreComplete();
    }

    @Override
    public void onRefresh() {
        // Load-more is enabled again because setData may have turned it off at the end of the
        // previous paging run.
        mallOrderNewAdapter.setEnableLoadMore(true);
        page = 1;
        historyPresenter.initData();
    }

    @Override
    public void onLoadMore() {
        // The counter is raised before the request so that setData sees a value above 1 and
        // appends.
        page++;
        historyPresenter.initData();
    }

    /**
     * Binds one order per row: type icon, status label and colour, a time line, the total and the
     * goods preview.
     */
    public class MallOrderNewAdapter extends BindingQuickAdapter<OrderInfoBean, BindingViewHolder<ItemOrderHistoryLayoutBinding>> {

        /**
         * Used for every time shown in a row. Timestamps are in seconds and are multiplied by
         * 1000L to get milliseconds in long arithmetic.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        private SimpleDateFormat payFormat = new SimpleDateFormat("MM.dd HH:mm:ss", Locale.CHINA);

        public MallOrderNewAdapter() {
            super(R.layout.item_order_history_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderHistoryLayoutBinding> helper, final OrderInfoBean item) {

            final int orderType = item.getOrderType();
            int status = item.getOrderNewStatus();

            helper.getBinding().textOrderNumber.setText(item.getOrderNo());


            // Reset on every bind, because rows are rebound; only the advance-order branch below
            // can set it back to false.
            item.setCanPay(true);

            // Types 2, 3 and 5 get their own icons, and every other value falls back to
            // icon_order_one.
            switch (orderType) {
                case 2:
                    helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_pt);
                    break;
                case 3:
                    helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_ms);
                    break;
                case 5:
                    helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_ys);
                    break;
                default:
                    helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_one);
                    break;
            }

            // Statuses 3 and 4 share one label. Values with no case set no text here.
            switch (status) {
                case 1:
                    helper.getBinding().textOrderStatus.setText("待付款");
                    break;
                case 4:
                case 3:
                    helper.getBinding().textOrderStatus.setText("待收货");
                    break;
                case 5:
                    helper.getBinding().textOrderStatus.setText("已完成");
                    break;
                case 7:
                    helper.getBinding().textOrderStatus.setText("待评价");
                    break;
                case 8:
                    helper.getBinding().textOrderStatus.setText("已关闭");
                    break;
            }

            // For status 1, the time line shows a payment deadline or a notice. Other statuses
            // always show the order time.
            if (status == 1) {
                helper.getBinding().textOrderStatus.setTextColor(getResources().getColor(R.color.colorTextRed));
                if (item.isAdvance()) {
                    // If isSetmoney is 1, the advance data's own text is shown, or an empty string
                    // when there is no advance data. Otherwise the pay-end deadline is shown.
                    helper.getBinding().textOrderTime.setText(item.getIsSetmoney() == 1 ? (item.getAdvanceData() == null ? "" : item.getAdvanceData().getAdvanceText()) :
                            String.format("请于 %s 前完成支付，以免自动取消", format.format(new Date(item.getPayEndTime() * 1000L))));

                    // With isSetmoney 1, payment is allowed only when advance data exists and its
                    // pay state equals "02". Without isSetmoney, payment is always allowed.
                    if (item.getIsSetmoney() == 1) {
                        if (item.getAdvanceData() == null) {
                            item.setCanPay(false);
                        } else {
                            if (TextUtils.equals(item.getAdvanceData().getAdvancePayState(), "02")) {
                                item.setCanPay(true);
                            } else {
                                item.setCanPay(false);
                            }
                        }
                    } else {
                        item.setCanPay(true);
                    }

                } else {
                    // Ordinary pending orders show the deadline. Those in an IOU payment or with
                    // an uploaded voucher show the order time instead.
                    if (!item.isDuringIousPayment() && !item.isUploadVoucher()) {
                        helper.getBinding().textOrderTime.setText(String.format("请于 %s 前完成支付，以免自动取消", format.format(new Date(item.getPayEndTime() * 1000L))));
                    } else {
                        helper.getBinding().textOrderTime.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        // An orderCreateTime of 0 means it is unset, so createTime is used
                        // instead. The same fallback appears in the non-pending branch.
                        if (item.getOrderCreateTime() == 0) {
                            helper.getBinding().textOrderTime.setText(String.format("下单时间:%s", format.format(new Date(item.getCreateTime() * 1000L))));
                        } else {
                            helper.getBinding().textOrderTime.setText(String.format("下单时间:%s", format.format(new Date(item.getOrderCreateTime() * 1000L))));
                        }
                    }
                }

                // This runs after both branches, so every status-1 row ends up with red time text.
                helper.getBinding().textOrderTime.setTextColor(getResources().getColor(R.color.colorTextRed));
            } else {
                helper.getBinding().textOrderStatus.setTextColor(getResources().getColor(R.color.colorTextBlack));
                helper.getBinding().textOrderTime.setTextColor(getResources().getColor(R.color.colorTextBlack));

                if (item.getOrderCreateTime() == 0) {
                    helper.getBinding().textOrderTime.setText(String.format("下单时间:%s", format.format(new Date(item.getCreateTime() * 1000L))));
                } else {
                    helper.getBinding().textOrderTime.setText(String.format("下单时间:%s", format.format(new Date(item.getOrderCreateTime() * 1000L))));
                }
            }

            helper.getBinding().textGoodsPrice.setText(String.format("¥%s", item.getOrderPayMoneyNew()));

            // A null or empty goods list hides the whole goods area.
            if (item.getGoodsList() != null && item.getGoodsList().size() != 0) {

                helper.getBinding().rlGoods.setVisibility(View.VISIBLE);

                //只有一个商品
                if (item.getGoodsList().size() == 1) {
                    // A single item gets the detailed layout with picture, name and SKU name. The
                    // recycler strip is hidden for it.
                    helper.getBinding().textGoodsNum.setText(String.valueOf(item.getGoodsList().size()));
                    helper.getBinding().rlOneGoods.setVisibility(View.VISIBLE);
                    helper.getBinding().goodsRecycler.setVisibility(View.GONE);

                    OrderGoodsBean data = item.getGoodsList().get(0);

                    if (data != null) {
                        GlideUtils.loadImageWithHolder(mContext, data.getGoodsPicture(), helper.getBinding().goodsImage);
                        helper.getBinding().textGoodsName.setText(data.getGoodsName());
                        helper.getBinding().textGoodsSize.setText(data.getSkuName());
                    }
                } else {
                    helper.getBinding().rlOneGoods.setVisibility(View.GONE);
                    helper.getBinding().goodsRecycler.setVisibility(View.VISIBLE);
                    // A new image adapter is built on every bind. Its callback opens the same
                    // detail screen as tapping the row.
                    GoodsImageAdapter goodsImageAdapter = new GoodsImageAdapter(() -> HistoryDetailActivity.toThis(HistoryActivity.this, item.getOrderId()));
                    helper.getBinding().goodsRecycler.setAdapter(goodsImageAdapter);
                    helper.getBinding().goodsRecycler.setLayoutManager(new LinearLayoutManager(HistoryActivity.this, LinearLayoutManager.HORIZONTAL, false));
                    goodsImageAdapter.setNewData(item.getGoodsList());
                    // When the last entry has a goodsId, an empty OrderGoodsBean is appended as a
                    // trailing strip item. The count label then shows the goods list size minus
                    // one.
                    if (item.getGoodsList().get(item.getGoodsList().size() - 1).getGoodsId() != null) {
                        goodsImageAdapter.addData(new OrderGoodsBean());
                    }
                    helper.getBinding().textGoodsNum.setText(String.valueOf(item.getGoodsList().size() - 1));
                }
            } else {
                helper.getBinding().rlGoods.setVisibility(View.GONE);
            }

            // Copies the order number to the system clipboard. A click goes ahead only when
            // isFastDoubleClick returns true, and an empty order number copies nothing.
            helper.getBinding().tvCopyNumber.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick())  //防连点
                    return;

                String text = item.getOrderNo();
                if (!TextUtils.isEmpty(text)) {
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 创建普通字符型ClipData
                    ClipData mClipData = ClipData.newPlainText("Label", text);
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData);

                    ToastUtil.showToast(mContext, "订单号复制成功");
                }
            });


            helper.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick())  //防连点
                    return;
                HistoryDetailActivity.toThis(HistoryActivity.this, item.getOrderId());
            });
        }
    }

    /**
     * Returns true as soon as any item reports hasAptitude. A null or empty list gives false.
     */
    public boolean getHasData(List<OrderGoodsBean> Lnum) {
        if (Lnum != null && Lnum.size() != 0) {
            for (int i = 0; i < Lnum.size(); i++) {
                boolean hasAptitude = Lnum.get(i).hasAptitude();

                if (hasAptitude) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_history;
    }
}
