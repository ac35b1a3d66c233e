/*
 * Shows the mall orders that match a search text passed in the intent, with two tabs that choose
 * which order fields the text is matched against. A refresh or load-more asks the presenter for
 * the selected tab, and setOrderData applies a page tagged with that tab. Adapter callbacks route
 * each button by the order's status to receipt confirmation, sharing, buying again, payment,
 * cancelling, deleting or document download. Payment runs in steps: a tap stores the order in
 * `order` and asks for payment modes. setPaymentMode fills the mode dialog, its confirm runs
 * pay(), and PayPresenter then answers through one of the view callbacks below.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.ActivityMallOrderSearchResultBinding;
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
import com.jaldavan.dentist.my.p.MallOrderSearchResultP;
import com.jaldavan.dentist.my.vm.MallOrderVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.ShareDialog;

import java.util.ArrayList;
import java.util.List;

public class MallOrderSearchResultActivity extends DataBindingBaseActivity<ActivityMallOrderSearchResultBinding>
        implements ShareContract.View, PayContract.View {
    /**
     * The view model is shared with the presenter built on the next line, so both read and write
     * the same search text and hint.
     */
    final MallOrderVM model=new MallOrderVM();
    final MallOrderSearchResultP presenter=new MallOrderSearchResultP(this,model);
    private MallOrderAdapter mAdapter;
    /**
     * Index of the selected tab: 0 matches product name, number or order number, and 1 matches
     * recipient name or phone. It is also the tab code passed to presenter.getData and compared in
     * setOrderData.
     */
    public int selectTab = 0;
    /**
     * One-based page counter, reset to 1 by onRefresh and raised by onLoadMore. setOrderData
     * replaces the list on page 1 and appends on any later page.
     */
    public int page = 1;
    public int pageSize = 10;
    private TextView tv_empty;
    private ShareContract.Presenter mSharePresenter;
    private PayPresenter mPayPresenter;
    private PaymentModeDialog mPaymentModeDialog;
    /**
     * Order chosen for payment in onClickSure, kept here until pay() runs after the user confirms
     * a payment mode.
     */
    private OrderInfoBean order;

    /**
     * The "content" extra is the search text, read back in init and onNewIntent.
     */
    public static void start(Context context, String content) {
        Intent intent = new Intent(context, MallOrderSearchResultActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_mall_order_search_result;
    }

    @Override
    protected void init() {
        mPayPresenter = new PayPresenter(this, new PayModel());
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        // The text is null when the extra is absent, in which case onRefresh shows an empty list
        // without querying.
        model.setInputContent(getIntent().getStringExtra("content"));
        mDataBinding.setModel(model);
        mSharePresenter = new SharePresenter(this, new ShareModel());
        setAdapter();
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backActivity();
            }
        });
        // Tapping the search box reopens the search screen seeded with the current text, so the
        // user can edit it rather than retype it.
        mDataBinding.etEditSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle();
                bundle.putString("content",model.getInputContent());
                SearchOrderActivity.start(MallOrderSearchResultActivity.this,bundle);
                overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
            }
        });
        // Each label serves as both a tab title and a hint, indexed by tab position, so
        // strings.get(selectTab) always matches the selected tab.
        final List<String> strings = new ArrayList<>();
        strings.add("商品名称/商品编号/订单号");
        strings.add("收货姓名/电话");
        model.setHindContent(strings.get(0));
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(strings.get(0)));
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(strings.get(1)));
        // The listener is attached only after both tabs are added, so adding them starts no query;
        // the first load is the explicit onRefresh at the end of init.
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs reloads from page 1, using the same text against the other field
                // group.
                selectTab = tab.getPosition();
                model.setHindContent(strings.get(selectTab));
                onRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        onRefresh();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls see the new search text instead
        // of the launch text.
        setIntent(intent);
        Bundle mBundle = intent.getExtras();
        if (mBundle != null) {
            model.setInputContent(mBundle.getString("content"));
            if (mAdapter == null) {
                setAdapter();
            }
            onRefresh();
        }
    }

    private void setAdapter() {
        // findViews must run first because setOrderData relies on refresh_layout and tv_empty,
        // which it assigns.
        findViews();
        mDataBinding.rvList.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new MallOrderAdapter(this, new MallOrderAdapter.CallBack() {

            @Override
            public void toDetail(OrderInfoBean data) {
                MallOrderDetailActivity.toThis(getActivity(), data.getOrderId());
            }

            @Override
            public void deleteOrder(String userId, String orderId) {
                presenter.deleteOrder(userId, orderId);
            }

            @Override
            public void cancelOrder(String userId, String orderId) {
                presenter.cancelOrder(userId, orderId);
            }

            @Override
            public void onClickBuy(AddShoppingCartRequest shoppingCartRequest) {
                presenter.addCar(shoppingCartRequest);
            }

            @Override
            public void onClickSure(final MallOrderAdapter adapter, final OrderInfoBean orderInfoBean) {
                int orderNewstatus = orderInfoBean.getOrderNewStatus();
                int type = orderInfoBean.getOrderType();
                // Buttons are routed by orderNewStatus: 3 or 4 confirm receipt or share, 5 or 8
                // buy again, and 1 pays. Any other status does nothing.
                switch (orderInfoBean.getOrderNewStatus()) {
                    case 3:
                    case 4:
                        // Only status 3 with order type 2 and isTeamStatus 0 opens sharing,
                        // passing share type 2 and the group id. For example, status 4 with type 2
                        // falls through to the receipt prompt.
                        if (orderNewstatus == 3 && type == 2 && orderInfoBean.getIsTeamStatus() == 0) {
                            ShareDialog shareDialog = new ShareDialog(getActivity(), new ShareDialog.ShareDialogListener() {
                                @Override
                                public void doShare(SHARE_MEDIA shareMedia) {
                                    mSharePresenter.share(shareMedia, 2, orderInfoBean.getOrderTuanId());
                                }
                            });
                            shareDialog.show();
                        } else {
                            new PromptDialog.Builder(getContent())
                                    .setTitle("是否确认收货?")
                                    .setButton("取消", "确认")
                                    .setOnConfirmListener(() -> presenter.confirmReceipt(orderInfoBean.getOrderId()))
                                    .show();
                        }
                        break;
                    case 8:
                    case 5:
                        adapter.onClickBuyAgain(orderInfoBean);
                        break;
                    case 1://等待支付
                        // While a credit payment is already in progress, the tap is ignored.
                        if (orderInfoBean.isDuringIousPayment()) {
                            //赊销支付中
                            return;
                        }
                        if (orderInfoBean.isCanPay()) {
                            // The order must be stored before requesting modes, because pay()
                            // reads it once the dialog's confirm fires.
                            order = orderInfoBean;
                            mPayPresenter.getPaymentMode(DataUtils.getUserId(getContent()));
                        } else {
                            ToastViewUtil.showToast("现在不能发起支付");
                        }
                        break;
                }
            }

            @Override
            public void onClickCancel(final OrderInfoBean orderInfoBean) {
                // Here status 1 cancels, 8 or 11 delete and 3, 4, 5 or 7 open document download.
                // Note that status 8 buys again in onClickSure but deletes here.
                switch (orderInfoBean.getOrderNewStatus()) {
                    case 1:
                        new PromptDialog.Builder(getContent())
                                .setTitle("是否确认取消订单?")
                                .setButton("取消", "确认")
                                .setOnConfirmListener(() -> presenter.cancelOrder(DataUtils.getUserId(getContent()), orderInfoBean.getOrderId()))
                                .show();
                        break;
                    case 8:
                    case 11:
                        new PromptDialog.Builder(getContent())
                                .setTitle("是否确认删除订单?")
                                .setButton("取消", "确认")
                                .setOnConfirmListener(() -> presenter.deleteOrder(DataUtils.getUserId(getContent()), orderInfoBean.getOrderId()))
                                .show();
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                        DownloadAptitudeActivity.toThis(getContent(), orderInfoBean.getGoodsList());
                        break;
                }

            }
        });
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    protected void findViews() {
        initSmartRefresh(mDataBinding.refreshLayout);
        // refresh_layout is an inherited field; setOrderData calls finishRefresh on it.
        refresh_layout = mDataBinding.refreshLayout;
        tv_empty = mDataBinding.tvEmpty;
    }

    @Override
    public void onRefresh() {
        // With no search text, no request is made and the empty state is shown.
        if (model.getInputContent() == null) {
            setOrderData(new ArrayList<>(), selectTab);
        } else {
            // The base refresh runs before page is reset to 1 and the first page is requested.
            super.onRefresh();
            page = 1;
            presenter.getData(selectTab);
        }
    }

    @Override
    public void onLoadMore() {
        // The page is raised before the request, so a load-more asks for the next page.
        page++;
        presenter.getData(selectTab);
    }

    public void setOrderData(final List<OrderInfoBean> dataList, final int tabcode) {
        // Results tagged with a tab that is no longer selected are dropped. For example, a tab-0
        // page arriving after the user has switched to tab 1 is ignored, but the refresh still
        // finishes and the empty view is updated.
        if (selectTab == tabcode) {
            if (page == 1) {
                mAdapter.setNewData(dataList);
            } else {
                mAdapter.addData(dataList);
            }
        }
        refresh_layout.finishRefresh();
        // The empty view depends on the adapter's whole list, not on this page, so an empty later
        // page keeps earlier rows visible.
        tv_empty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result from a launched screen reloads the list, while every result is still
        // forwarded to UMShareAPI for its share callbacks.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> paymentModeList) {
        // A mode list that arrives while the dialog is open is ignored, so the choice the user is
        // making is not replaced.
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }
        // The dialog is created once and reused; its confirm action runs pay().
        if (mPaymentModeDialog == null) {
            mPaymentModeDialog = new PaymentModeDialog(this, () -> pay());
        }
        mPaymentModeDialog.setDataSource(paymentModeList);
    }

    @Override
    public IWXAPI getIWXAPI() {
        return MyApplication.get().getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        return new PayTask(this);
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean bean, String errorMsg) {
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtil.showToast(this, errorMsg);
        }
        // A prepay failure is reported as code -1, which setPayResult sends to the generic result
        // screen.
        setPayResult(-1, bean);
    }

    private void pay() {
        if (order == null) {
            return;
        }
        // When both flags are set, payMoney is replaced by getWeikuanMoney() before the quota
        // check, so that check and the payment use the replaced amount.
        if (order.isAdvance() && order.isPaySetMoney()) {
            order.setPayMoney(order.getWeikuanMoney());
        }
        //先判断是否可以支付（判断赊销的开通和额度）
        PaymentModeBean paymentModeBean = mPaymentModeDialog.getCheckedMode();
        // With no mode checked, nothing happens.
        if (paymentModeBean != null) {
            // Pay type 7 first requires isIousOpened, otherwise the user is sent to
            // IousAuthActivity. It also needs enough quota: for example, a quota of 500 against a
            // payMoney of 800 shows the shortfall toast and does not pay.
            if (paymentModeBean.getPayType() == 7) {
                if (!paymentModeBean.isIousOpened()) {
                    this.gotoActivity(this, IousAuthActivity.class, null);
                    return;
                }
                if (paymentModeBean.getIousQuota() < order.getPayMoney()) {
                    ToastUtil.showToast(this, "可用额度不足");
                    return;
                }
            }
            // The chosen type is stored on the order before it goes to PayPresenter.pay.
            order.setPaymentType(paymentModeBean.getPayType());
            mPayPresenter.pay(DataUtils.getUserId(this), order);
        }
    }

    @Override
    public void setPayResult(int code, OrderInfoBean data) {
        MyApplication.get().clearTempActivityInBackStack(MainActivity.class);
        // Only a successful (code 0) group order opens the group result screen. Every other case,
        // including failures and -1 from a prepay failure, opens PayResultActivity with the code.
        if (code == 0 && data.isSpellGroupOrder()) {
            SpellGroupResultNewActivity.toThis(this, data.getOrderTuanId(), data.getOrderId());
        } else {
            Intent intent = new Intent(this, PayResultActivity.class);
            intent.putExtra("code", code);
            gotoActivity(intent);
        }
    }

    @Override
    public void helpPay(OrderInfoBean data) {
        OrderDaiPayActivity.toThis(this, data.getOrderId());
    }

    @Override
    public void publicTransfer(OrderInfoBean bean) {
        PublicTransferActivity.toThis(this, bean.getOrderId(), bean.getOrderNo(), bean.getFormatPayMoney() + "", 1);
    }

    @Override
    public void iousPay(OrderInfoBean data) {
        IousPayDialog dialog = new IousPayDialog(this);
        // The mobile number comes from the mode that was checked when pay() ran.
        dialog.setData(data, (mPaymentModeDialog.getCheckedMode().getMobile()));
        dialog.show();
    }

    @Override
    public void wxPay(OrderInfoBean data) {
        // Both the WeChat and Alipay paths hand the order over through the MyUser instance.
        // PayWaitActivity receives 1 from wxPay and 2 from aliPay.
        MyUser.newInstance().setOrder(data);
        PayWaitActivity.toThis(this, 1);
    }

    @Override
    public void aliPay(OrderInfoBean data) {
        MyUser.newInstance().setOrder(data);
        PayWaitActivity.toThis(this, 2);
    }

    @Override
    public void shareHaibao(ShareBean shareBean) {

    }

    @Override
    public void shareSuccess() {
        ToastUtil.showToast(this, "分享成功");
    }

    @Override
    public void shareFailed(String err) {
        ToastUtil.showToast(this, err);
    }

    @Override
    public Context getContent() {
        // This is used as the context for dialogs and for DataUtils.getUserId throughout the
        // adapter callbacks.
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The share and pay presenters are detached here, and each is null-checked first.
        if (mSharePresenter != null) {
            mSharePresenter.detachView();
        }
        if (mPayPresenter != null) {
            mPayPresenter.detachView();
        }
    }
}
