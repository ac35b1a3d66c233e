/*
 * Shows one order type's mall orders as a paged list and turns each order's buttons into presenter
 * calls, prompts or other screens, chosen by the order's status. onRefresh and onLoadMore set the
 * page and call p.initData, which reports back through setData, setDataSize and onLoadFinish.
 * Paying an order is a chain: onClickSure stores the order and asks PayPresenter for payment
 * modes, setPaymentMode fills PaymentModeDialog, and the dialog's confirm runs pay(). PayPresenter
 * then calls back one of wxPay, aliPay, iousPay, helpPay, publicTransfer, setPayResult or
 * getPrepayInfoFailed. The order field, the dialog's checked mode and the page counter are shared
 * across these steps.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.FragmentMallOrderBinding;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.IousAuthActivity;
import com.jaldavan.dentist.mall.IousPayDialog;
import com.jaldavan.dentist.mall.OrderDaiPayActivity;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.PayResultActivity;
import com.jaldavan.dentist.mall.PublicTransferActivity;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.mall.ui.SpellGroupResultNewActivity;
import com.jaldavan.dentist.my.DownloadAptitudeActivity;
import com.jaldavan.dentist.my.adapter.MallOrderAdapter;
import com.jaldavan.dentist.my.p.MallOrderFragmentP;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.ShareDialog;

import java.util.List;

/**
 * Implements both view contracts, so SharePresenter and PayPresenter each call back into this same
 * fragment.
 */
public class MallOrderFragment extends DataBindingBaseFragment<FragmentMallOrderBinding> implements ShareContract.View, PayContract.View {
    /**
     * Read from the arguments in init. confirmReceiptSuccess compares it with "00" to choose
     * between reloading the list and removing one row.
     */
    public String type;
    /**
     * Page counter starting at 1. onRefresh resets it and onLoadMore increments it, and setData
     * checks it to decide between replacing and appending rows.
     */
    public int page;
    final MallOrderFragmentP p = new MallOrderFragmentP(this, null);
    /**
     * Page-size threshold: a page that returns fewer rows than this ends load-more.
     */
    public int pageNum = 10;
    private MallOrderAdapter mallOrderNewAdapter;
    /**
     * Starts true so the first onSupportVisible loads the list. onActivityResult sets it back to
     * true on RESULT_OK so the next visibility reloads.
     */
    private boolean isCancel = true;
    private ShareContract.Presenter mSharePresenter;
    private PayPresenter mPayPresenter;
    private PaymentModeDialog mPaymentModeDialog;
    /**
     * Order chosen for payment in onClickSure. pay() reads it later, after the payment-mode dialog
     * is confirmed.
     */
    private OrderInfoBean order;

    /**
     * Stores the type under the "type" key that init reads back.
     */
    public static MallOrderFragment newInstance(String type) {
        MallOrderFragment introduceFragment = new MallOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        introduceFragment.setArguments(bundle);
        return introduceFragment;
    }

    @Override
    protected void init() {
        mPayPresenter = new PayPresenter(this, new PayModel());
        initSmartRefresh(mDataBinding.smart);
        // If there are no arguments, getArguments() returns null and the exception is caught. The
        // host activity is then finished, but the rest of init still runs.
        try {
            type = getArguments().getString("type");
        } catch (Exception e) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        mSharePresenter = new SharePresenter(this, new ShareModel());
        // Load-more is driven by the adapter's listener further down, so the refresh layout's own
        // load-more is turned off.
        mDataBinding.smart.setEnableLoadmore(false);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mallOrderNewAdapter = new MallOrderAdapter(getContext(), new MallOrderAdapter.CallBack() {
            @Override
            public void toDetail(OrderInfoBean bean) {
                MallOrderDetailActivity.toThis(MallOrderFragment.this, bean.getOrderId());
            }

            @Override
            public void deleteOrder(String userId, String orderId) {
                p.deleteOrder(userId, orderId);
            }

            @Override
            public void cancelOrder(String userId, String orderId) {
                p.cancelOrder(userId, orderId);
            }

            @Override
            public void onClickBuy(AddShoppingCartRequest request) {
                p.addCar(request);
            }

            @Override
            public void onClickSure(MallOrderAdapter adapter, OrderInfoBean orderInfoBean) {

                // Both values are read once so the combined check in the 3/4 branch can test
                // status and type together.
                int orderType = orderInfoBean.getOrderType();
                int orderNewStatus = orderInfoBean.getOrderNewStatus();
                switch (orderInfoBean.getOrderNewStatus()) {
                    case 1:
                        // An order already in an Ious payment is ignored without any message.
                        if (orderInfoBean.isDuringIousPayment()) {
                            return;
                        }
                        if (orderInfoBean.isCanPay()) {
                            // The order is stored before the mode request because the dialog's
                            // confirm reaches pay() asynchronously and pay() needs it.
                            order = orderInfoBean;
                            mPayPresenter.getPaymentMode(DataUtils.getUserId(getContext()));
                        } else {
                            ToastViewUtil.showToast("现在不能发起支付");
                        }
                        break;
                    case 3:
                    case 4:
                        // The share dialog opens only when status is 3, type is 2 and team status
                        // is 0, and it shares the order's tuan id. Status 4, or status 3 with any
                        // other type or team status, shows the confirm-receipt prompt instead.
                        if (orderNewStatus == 3 && orderType == 2 && orderInfoBean.getIsTeamStatus() == 0) {
                            new ShareDialog(getActivity(), new ShareDialog.ShareDialogListener() {
                                @Override
                                public void doShare(SHARE_MEDIA share_media) {
                                    mSharePresenter.share(share_media, 2, orderInfoBean.getOrderTuanId());
                                }
                            }).show();
                        } else {
                            new PromptDialog.Builder(mContext)
                                    .setTitle("是否确认收货?")
                                    .setButton("取消", "确认")
                                    .setOnConfirmListener(() -> {
                                        p.confirmReceipt(orderInfoBean.getOrderId());
                                    }).show();
                        }
                        break;
                    case 5:
                    case 8:
                        // Buying again is handled inside the adapter itself, not by the presenter.
                        adapter.onClickBuyAgain(orderInfoBean);
                        break;
                }
            }

            @Override
            public void onClickCancel(OrderInfoBean bean) {
                // Status 1 asks before cancelling and statuses 3, 4, 5 and 7 open the aptitude
                // download screen with the goods list. Statuses 8 and 11 ask before deleting, and
                // any other status does nothing.
                switch (bean.getOrderNewStatus()) {
                    case 1:
                        new PromptDialog.Builder(mContext)
                                .setTitle("是否确认取消订单?")
                                .setButton("取消", "确认")
                                .setOnConfirmListener(() -> {
                                    p.cancelOrder(DataUtils.getUserId(getContext()), bean.getOrderId());
                                }).show();
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                        DownloadAptitudeActivity.toThis(getContext(), bean.getGoodsList());
                        break;
                    case 8:
                    case 11:
                        new PromptDialog.Builder(mContext)
                                .setTitle("是否确认删除订单?")
                                .setButton("取消", "确认")
                                .setOnConfirmListener(() -> {
                                    p.deleteOrder(DataUtils.getUserId(getContext()), bean.getOrderId());
                                }).show();
                        break;
                }
            }
        });
        mDataBinding.mRecyclerView.setAdapter(mallOrderNewAdapter);
        mallOrderNewAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        // With a size of 1, the adapter requests the next page when the list is scrolled to within
        // one item of its end.
        mallOrderNewAdapter.setAutoLoadMoreSize(1);
        mallOrderNewAdapter.setEnableLoadMore(true);
    }

    @Override
    public void onSupportVisible() {
        // The list is reloaded only when the flag is set, so returning to the tab otherwise keeps
        // the current rows and scroll position.
        if (isCancel) {
            onRefresh();
        }
        isCancel = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result marks the list stale; a cancelled child screen leaves it unchanged.
        if (resultCode == Activity.RESULT_OK) {
            isCancel = true;
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_mall_order;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resetting to page 1 makes setData replace the list rather than append to it.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request, so the rows that come back are appended by
        // setData.
        page++;
        p.initData();
    }

    public void setData(List<OrderInfoBean> data) {
        // For example, a second page that returns no rows keeps the first page's rows. The empty
        // text stays hidden because it depends on the whole list's size, not on this page's size.
        if (page == 1) {
            mallOrderNewAdapter.setNewData(data);
        } else {
            mallOrderNewAdapter.addData(data);
        }

        if (mallOrderNewAdapter.getData().size() == 0){
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadFinish() {
        if (refresh_layout!=null){
            // The null check guards against the refresh layout not being set; the refresh finishes
            // after a 100 ms delay.
            refresh_layout.finishRefresh(100);
        }
        mallOrderNewAdapter.loadMoreComplete();
    }

    public void setDataSize(int size) {
        // For example, 7 rows (below 10) marks the end and disables load-more. Exactly 10 rows
        // leaves it enabled for another request.
        if (size < pageNum) {
            mallOrderNewAdapter.loadMoreEnd(true);
            mallOrderNewAdapter.setEnableLoadMore(false);
        }
    }

    /**
     * Removes only the first row whose order id matches and stops there. If no row matches, the
     * list is unchanged. TextUtils.equals also treats two null ids as equal.
     */
    public void cancelOrderSuccess(String orderId) {
        for (int i = 0; i < mallOrderNewAdapter.getData().size(); i++) {
            if (TextUtils.equals(mallOrderNewAdapter.getData().get(i).getOrderId(), orderId)) {
                mallOrderNewAdapter.remove(i);
                return;
            }
        }
    }

    public void confirmReceiptSuccess(String orderId) {
        // For type "00" the whole list is reloaded from page 1. For any other type the order is
        // only removed locally through cancelOrderSuccess.
        if (TextUtils.equals(type, "00")) {
            onRefresh();
        } else {
            cancelOrderSuccess(orderId);
        }
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> data) {
        // While the dialog is open, new mode data is ignored. Otherwise the dialog is created
        // once, reused afterwards, and its confirm always runs pay().
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }
        if (mPaymentModeDialog == null) {
            mPaymentModeDialog = new PaymentModeDialog(getContext(), () -> pay());
        }
        mPaymentModeDialog.setDataSource(data);
    }

    private void pay() {
        // Returns without effect if no order was chosen through onClickSure.
        if (order == null) {
            return;
        }
        // For an advance order with isPaySetMoney set, the pay money is replaced by the weikuan
        // money. This happens before the quota check and the pay request, so both use the new
        // amount.
        if (order.isAdvance() && order.isPaySetMoney()) {
            order.setPayMoney(order.getWeikuanMoney());
        }
        PaymentModeBean checkedMode = mPaymentModeDialog.getCheckedMode();
        // If no mode is checked, nothing is sent.
        if (checkedMode != null) {
            // Pay type 7 first needs isIousOpened, or the auth screen opens instead. It then needs
            // enough quota: a quota of 500 against a pay money of 800 shows the shortage toast and
            // sends nothing.
            if (checkedMode.getPayType() == 7) {
                if (!checkedMode.isIousOpened()) {
                    gotoActivity(getContext(), IousAuthActivity.class, null);
                    return;
                } else if (checkedMode.getIousQuota() < order.getPayMoney()) {
                    ToastUtil.showToast(getContext(), "可用额度不足");
                    return;
                }
            }
            order.setPaymentType(checkedMode.getPayType());
            mPayPresenter.pay(DataUtils.getUserId(getContext()), order);
        }
    }

    @Override
    public void setPayResult(int code, OrderInfoBean order) {
        MyApplication.get().clearTempActivityInBackStack(MainActivity.class);
        // Only a code of 0 for a spell-group order goes to the group result screen with its tuan
        // id and order id. Every other case opens PayResultActivity with the code.
        if (code == 0 && order.isSpellGroupOrder()) {
            SpellGroupResultNewActivity.toThis(getContext(), order.getOrderTuanId(), order.getOrderId());
        } else {
            Intent intent = new Intent(getContext(), PayResultActivity.class);
            intent.putExtra("code", code);
            gotoActivity(intent);
        }
    }

    @Override
    public IWXAPI getIWXAPI() {
        return MyApplication.get().getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        // A new PayTask is built on each call, bound to the current host activity.
        return new PayTask(getActivity());
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean order, String message) {
        // The toast appears only for a non-empty message. The result screen always opens with code
        // -1, which never takes the spell-group branch.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToast(getContext(), message);
        }
        setPayResult(-1, order);
    }

    @Override
    public void helpPay(OrderInfoBean order) {
        OrderDaiPayActivity.toThis(getContext(), order.getOrderId());
    }

    @Override
    public void publicTransfer(OrderInfoBean order) {
        // The pay money is turned into a string by concatenation before being passed on; the last
        // argument is fixed at 1.
        PublicTransferActivity.toThis(getActivity(),
                order.getOrderId(),
                order.getOrderNo(),
                order.getFormatPayMoney() + "",
                1);
    }

    @Override
    public void iousPay(OrderInfoBean order) {
        IousPayDialog dialog = new IousPayDialog(getContext());
        // Reads the mobile from the payment dialog's checked mode, so it depends on the dialog set
        // up in setPaymentMode still holding that selection.
        dialog.setData(order, mPaymentModeDialog.getCheckedMode().getMobile());
        dialog.show();
    }

    @Override
    public void wxPay(OrderInfoBean order) {
        // The order is stored on the MyUser instance before PayWaitActivity opens with 1. aliPay
        // does the same with 2.
        MyUser.newInstance().setOrder(order);
        PayWaitActivity.toThis(getActivity(), 1);
    }

    @Override
    public void aliPay(OrderInfoBean order) {
        MyUser.newInstance().setOrder(order);
        PayWaitActivity.toThis(getActivity(), 2);
    }

    @Override
    public void shareHaibao(ShareBean data) {

    }

    @Override
    public Context getContent() {
        return mContext;
    }

    @Override
    public void shareSuccess() {
        ToastUtil.showToast(getContext(), "分享成功");
    }

    @Override
    public void shareFailed(String msg) {
        ToastUtil.showToast(getContext(), msg);
    }

    @Override
    public void onLoading() {
        // Loading calls from the presenters go to the base fragment's loading view.
        super.showLoading();
    }

    @Override
    public void onCancelLoading() {
        super.cancelLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pay presenter is detached only if init created it.
        if (mPayPresenter != null) {
            mPayPresenter.detachView();
        }
    }
}
