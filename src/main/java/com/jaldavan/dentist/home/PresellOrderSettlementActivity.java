/*
 * Runs the checkout screen for a presale order, where a deposit is paid now and a tail payment
 * later. On creation it asks for the default address, the saved order, the free-shipping rule,
 * invoice records and qualification types. The saved order then triggers a settlement request
 * whose result fills the goods list, the prices and the amount due. The pay button loads payment
 * modes into a dialog whose confirm runs submitOrder, which submits once through the contract
 * presenter and then passes the returned order to PayPresenter. isSubmitOrder and mSubmitOrder are
 * shared so that later taps pay the existing order instead of creating a new one.
 */
package com.jaldavan.dentist.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.ZzType;
import com.jaldavan.dentist.home.adapter.OrderMoreGoodsAdapter;
import com.jaldavan.dentist.home.p.PresellOrderSettlementP;
import com.jaldavan.dentist.home.vm.BillDialogVM;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.IousAuthActivity;
import com.jaldavan.dentist.mall.IousPayDialog;
import com.jaldavan.dentist.mall.OrderDaiPayActivity;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.PayResultActivity;
import com.jaldavan.dentist.mall.PublicTransferActivity;
import com.jaldavan.dentist.mall.ShippingAddressActivity;
import com.jaldavan.dentist.mall.provider.ZzAdapter;
import com.jaldavan.dentist.mall.ui.AddTicketActivity;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.mall.ui.TicketDialog;
import com.jaldavan.dentist.mall.vm.OrderSettlementVM;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.my.ui.MallNewActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.SureDialog;
import com.jaldavan.dentist.view.TitleBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PresellOrderSettlementActivity extends BaseActivity<PresellOrderSettlementContract.Presenter>
        implements PresellOrderSettlementContract.View, PayContract.View, View.OnClickListener, TitleBar.TitlebarListener {
    private TextView tv_address_name;
    private TextView tv_address_detail;
    private View rl_add_address;
    private View rl_address_info;
    private TextView tv_address_area;
    private TextView tv_goods_all;
    private TextView tv_all_money;
    private RecyclerView mZzRecyclerView;
    private TextView tv_set_price;
    private TextView tv_tail_price;
    private TextView tv_tail_price_enter;
    private TextView tv_time;
    private TextView tv_total_price;
    private EditText et_buyer_message;
    private PaymentModeDialog mPaymentModeDialog;
    /**
     * Shared with OrderMoreGoodsAdapter in onCreate, so the adapter and this screen work on the
     * same view-model instance.
     */
    final OrderSettlementVM model = new OrderSettlementVM();
    private TextView tv_pay_price;
    private OrderMoreGoodsAdapter mAdapter;
    private RecyclerView lv_list;

    /**
     * Amount due now (deposit plus fee, over 100), set by setOrderSettlementResult and checked
     * against the balance and IOU quota in submitOrder.
     */
    private double mPayMoney;
    private String mAddressId;
    private String mAdvanceId;
    /**
     * Handles payment requests only; submitting the order and the rest of the checkout requests go
     * through mPresenter.
     */
    private PayPresenter mPayPresenter;//支付相关
    private SavedOrderBean mSavedOrder;
    private OrderInfoBean mSubmitOrder;
    /**
     * Set only in submitOrderSuccess; once true, submitOrder pays mSubmitOrder instead of
     * submitting again, and both back handlers open the mall list.
     */
    private boolean isSubmitOrder = false; //是否已经提交订单
    //快递费免除
    private RelativeLayout ll_free;
    private TextView tv_free;
    private TextView tv_free_identify;
    private ImageView tv_free_close;
    private TextView tv_free_tips;
    private int mFee;
    private TextView tv_courier_fee;
    private ImageView iv_courier_fee;
    /**
     * Cached by setRule so a later tap on the fee tip can show the explanation without another
     * request.
     */
    private FreeRule rules;
    private TextView ticket;
    public InvoiceBean invoiceBean;
    private TicketDialog ticketDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_presell_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since lv_list and mZzRecyclerView are used here directly
        // and must already be bound by findViews.
        super.onCreate(savedInstanceState);
        mPayPresenter = new PayPresenter(this, new PayModel());
        mPresenter.getAddressData(DataUtils.getUserId(getContent()));//默认地址
        mAdapter = new OrderMoreGoodsAdapter(model);
        lv_list.setAdapter(mAdapter);
        lv_list.setFocusable(false);
        // Its answer arrives in setOrderData, which starts the settlement request; the goods list
        // and prices stay empty until then.
        mPresenter.getSavedOrderData();
        // isShow is false here, so setRule only fills the fee tip text instead of opening the
        // explanation dialog.
        mPresenter.getRule(2, false);
        settlementPresenter.getInvoiceRecord();
        setZzVisible();

    }

    /**
     * Installs the ZzAdapter and a four-column grid only on the first call, then always asks
     * settlementPresenter to load the qualification list into that adapter.
     */
    public void setZzVisible() {
        if (mZzRecyclerView.getAdapter() == null) {
            mZzRecyclerView.setAdapter(new ZzAdapter(0, 1));
            mZzRecyclerView.setLayoutManager(new GridLayoutManager(getContent(), 4));
        }
        settlementPresenter.getZzlist((ZzAdapter) mZzRecyclerView.getAdapter());

    }

    @Override
    protected void findViews() {
        tv_address_area = findViewById(R.id.tv_address_area);
        tv_address_detail = findViewById(R.id.tv_address_detail);
        tv_address_name = findViewById(R.id.tv_address_name);

        tv_goods_all = findViewById(R.id.tv_goods_all);
        tv_free = findViewById(R.id.tv_free);
        tv_all_money = findViewById(R.id.tv_all_money);

        mZzRecyclerView = findViewById(R.id.recycler_zz);

        tv_set_price = findViewById(R.id.tv_set_price);
        tv_tail_price = findViewById(R.id.tv_tail_price);
        tv_tail_price_enter = findViewById(R.id.tv_tail_price_enter);
        tv_time = findViewById(R.id.tv_time);
        tv_total_price = findViewById(R.id.tv_total_price);
        tv_pay_price = findViewById(R.id.tv_pay_price);
        et_buyer_message = findViewById(R.id.et_buyer_message);
        lv_list = findViewById(R.id.lv_list);
        lv_list.setLayoutManager(new LinearLayoutManager(this));
        rl_add_address = findViewById(R.id.rl_add_address);
        rl_address_info = findViewById(R.id.rl_address_info);

        ll_free = findViewById(R.id.ll_free);
        tv_free_tips = findViewById(R.id.tv_free_tips);
        tv_free_identify = findViewById(R.id.tv_free_identify);
        tv_free_close = findViewById(R.id.tv_free_close);

        iv_courier_fee = findViewById(R.id.iv_courier_fee);
        tv_courier_fee = findViewById(R.id.tv_courier_fee);

        ticket = findViewById(R.id.ticket);
        // Every clickable view routes to the single onClick switch below.
        ll_free.setOnClickListener(this);
        iv_courier_fee.setOnClickListener(this);
        tv_free_tips.setOnClickListener(this);
        tv_free_identify.setOnClickListener(this);
        tv_free_close.setOnClickListener(this);
        rl_add_address.setOnClickListener(this);
        rl_address_info.setOnClickListener(this);
        ticket.setOnClickListener(this);
        findViewById(R.id.bt_pay_order).setOnClickListener(this);
        ((TitleBar) findViewById(R.id.title_bar)).setListener(this);
    }

    /**
     * A second presenter, separate from mPresenter, that serves invoice records and the
     * qualification list.
     */
    final PresellOrderSettlementP settlementPresenter = new PresellOrderSettlementP(this, null);

    @Override
    protected PresellOrderSettlementContract.Presenter createPresenter() {
        return new PresellOrderSettlementPresenter(this, new PresellOrderSettlementModel());
    }

    /**
     * A null invoice is ignored and keeps the current selection. A ticket type of 0 is shown under
     * the name for type 2.
     */
    public void setInvoiceData(InvoiceBean invoice) {
        if (invoice != null) {
            ticket.setText(String.format("%s(%s)", MyUser.getTicketName(String.valueOf(invoice.getTicketType() == 0 ? 2 : invoice.getTicketType())), invoice.getInvoiceTitle()));
            invoiceBean = invoice;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ticket:
                // The dialog is built once and reused, so its callbacks keep writing to this
                // activity's ticket label and invoiceBean.
                if (ticketDialog == null) {
                    ticketDialog = new TicketDialog(getContent(), new TicketDialog.CallBack() {
                        @Override
                        public void onSure(BillDialogVM vm, InvoiceBean invoice) {
                            ticket.setText(String.format("%s(%s)", MyUser.getTicketName(String.valueOf(vm.getTicketType())), invoice.getInvoiceTitle()));
                            invoiceBean = invoice;
                        }

                        @Override
                        public void edit(InvoiceBean invoiceBean) {
                            // Request code 301 comes back in onActivityResult, which refreshes
                            // this dialog.
                            AddTicketActivity.toThis(PresellOrderSettlementActivity.this, invoiceBean, 301);
                        }
                    });
                    ticketDialog.setSui(true);
                }
                ticketDialog.show();
                break;
            case R.id.rl_add_address:
            case R.id.rl_address_info:
                // Both address rows open the address picker with request code 10, which
                // onActivityResult reads back as the chosen address.
                requestActivityForResult(this, ShippingAddressActivity.class, null, 10);
                break;
            case R.id.tv_free_tips:
            case R.id.iv_courier_fee:
                // When the rule is not cached yet it is requested with isShow true, so the answer
                // opens the dialog; once cached it is shown directly.
                if (rules == null) {
                    mPresenter.getRule(2, true);
                } else {
                    setRule(rules, true);
                }
                break;
            case R.id.tv_free_close:
                ll_free.setVisibility(View.GONE);
                break;
            case R.id.tv_free_identify:
                if (isUserLogin()) {
                    MyUser.toIdentifyEnginner(PresellOrderSettlementActivity.this, 1);
                }
                break;
            case R.id.bt_pay_order:
                // The payment modes arrive in setPaymentMode, whose dialog confirm runs
                // submitOrder.
                mPayPresenter.getPaymentMode(DataUtils.getUserId(getContent()));
                break;
        }
    }

    /**
     * 提交订单
     */
    private void submitOrder() {
        // The selected qualification types are saved under "zizhi" before the checks, so they are
        // kept even when a check below returns early.
        DataUtils.setOtherStringData(getContent(), "zizhi", getCertType());
        PaymentModeBean typeBean = mPaymentModeDialog.getCheckedMode();
        int payType = typeBean.getPayType();
        double payMoney = typeBean.getFormatMoney();
        //支付类型 3 余额，7 欠单
        if (payType == 3 && payMoney < mPayMoney) {
            showRechargeDialog("" + ArithUtil.div(payMoney, 100, 2));
            return;
        }
        //欠单
        if (typeBean.getPayType() == 7) {
            // IOU payment (type 7) first needs the service opened, sending the user to
            // authorisation, and then enough quota for the full amount due.
            if (!typeBean.isIousOpened()) {
                gotoActivity(this, IousAuthActivity.class, null);
                return;
            }else if (typeBean.getFormatIousQuota() < mPayMoney){
                ToastUtil.showToast(getContent(),"可用额度不足");
                return;
            }
        }

        // The first pass submits the order; submitOrderSuccess then stores the result and starts
        // payment.
        if (!isSubmitOrder) {
            String message = et_buyer_message.getText().toString().trim();
            // The delivery type is always passed as 1; the invoice id and type are null when no
            // invoice was chosen.
            mPresenter.submitOrder(DataUtils.getUserId(getContent()), mAdvanceId, mAddressId, message, payType,
                    mSavedOrder, 1, invoiceBean == null ? null : invoiceBean.getInvoiceId(),
                    invoiceBean == null ? null : invoiceBean.getInvoiceType(), getCertType());
        } else {//已经提交订单，支付相关
            if (mSubmitOrder != null) {
                // A repeat tap reuses the submitted order and only changes its payment type, so
                // switching payment method does not create a second order.
                mSubmitOrder.setPaymentType(payType);
                mPayPresenter.pay(DataUtils.getUserId(getContent()), mSubmitOrder);
            } else {
                ToastUtil.showToast(getContent(), "请勿重复提交订单");
                myApplication.clearTempActivityInBackStack(MainActivity.class);
                MallNewActivity.toThis(this, 0);
            }
        }
    }

    private void showRechargeDialog(String money) {
        new PromptDialog.Builder(this)
                .setTitle("余额不足，是否前往充值？")
                .setButton("取消", "去充值")
                .setOnConfirmListener(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("balance", money + "");
                    gotoActivity(PresellOrderSettlementActivity.this, MoneyRechargeActivity.class, null);
                }).show();
    }


    /**
     * Joins cert types with commas: the first entry is always included and later entries only when
     * selected. For example, A (first), B (selected) and C (not selected) give "A,B".
     */
    public String getCertType() {
        try {
            if (mZzRecyclerView.getAdapter() != null && mZzRecyclerView.getAdapter().getItemCount() > 0) {
                StringBuilder sb = new StringBuilder();

                List<ZzType> zzTypes = ((ZzAdapter) mZzRecyclerView.getAdapter()).getData();
                for (int j = 0; j < zzTypes.size(); j++) {
                    if (j == 0) {
                        sb.append(zzTypes.get(j).getCert_type() + ",");
                    } else {
                        if (zzTypes.get(j).isSelect()) {
                            sb.append(zzTypes.get(j).getCert_type() + ",");
                        }
                    }
                }
                if (sb.length() == 0) {
                    return null;
                } else {
                    // Drops the trailing comma added after the last appended type.
                    return sb.substring(0, sb.length() - 1);
                }


            }

        } catch (Exception e) {
        }
        // Also returned when the adapter is missing or empty, or when reading the list throws.
        return null;
    }

    @Override
    public void setOrderData(SavedOrderBean data) {
        if (data != null) {
            mSavedOrder = data;
            // The presale id comes from the saved order and is reused for both the settlement
            // request and submitOrder; a null data leaves it unset.
            mAdvanceId = data.getPromotionAdvanceId();//获取预售活动ID
            mPresenter.getOrderSettlementResult(DataUtils.getUserId(getContent()), mAdvanceId, data.getGoodsList());
        }
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> modes) {
        // The modes are not replaced while the dialog is showing. The dialog is created once, with
        // submitOrder as its confirm action.
        if (mPaymentModeDialog == null || !mPaymentModeDialog.isShowing()) {
            if (mPaymentModeDialog == null)
                mPaymentModeDialog = new PaymentModeDialog(this, () -> submitOrder());
            mPaymentModeDialog.setDataSource(modes);
        }
    }

    @Override
    public void setOrderSettlementResult(OrderSettlementResultBean data) {
        List<OrderGoodsBean> goodsBeanList = data.getGoodsList();
        //重新设置lv_list高度
        ViewGroup.LayoutParams params = lv_list.getLayoutParams();
        // Each goods row is given 110 dp, so three items make the list 330 dp tall in pixels.
        params.height = (int) ArithUtil.mul(UIUtil.dpToPixel(110), goodsBeanList.size());
        lv_list.setLayoutParams(params);
        mAdapter.setAllGoods(goodsBeanList);
        mAdapter.setNewData(goodsBeanList);
        tv_goods_all.setText(String.format("(共%s件商品)", goodsBeanList.size()));
        tv_set_price.setText(String.format("定金 ¥%s", data.getForamtSetPrice()));
        tv_tail_price.setText(String.format("尾款 ¥%s", data.getForamtEndPrice()));
        tv_tail_price_enter.setText(String.format("尾款 ¥%s", data.getForamtEndPrice()));
        tv_total_price.setText(String.format("¥%s", data.getForamtTotal()));
        // Deposit plus fee over 100; for example, a deposit of 12000 and a fee of 800 give 128.0.
        // This value is both shown and used for the balance and quota checks.
        mPayMoney = ArithUtil.div(data.getSetPrice() + data.getFee(), 100, 2);
        tv_pay_price.setText(String.format("¥%s", mPayMoney));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日 HH:mm:ss", Locale.CHINA);
        tv_time.setText(String.format("%s开始支付尾款",
                simpleDateFormat.format(new Date(data.getTailPriceEndtime() * 1000L))));
        mFee = data.getFee();
        tv_courier_fee.setText(data.getCourierFee());
        // Both free-shipping views are hidden when there is no fee to waive and shown when the fee
        // is positive.
        if (data.getFee() <= 0) {
            ll_free.setVisibility(View.GONE);
            tv_free.setVisibility(View.GONE);
        } else {
            ll_free.setVisibility(View.VISIBLE);
            tv_free.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setRule(FreeRule rules, boolean isToast) {
        // The rule is cached even when it is null, so a later tap on the fee tip fetches it again.
        this.rules = rules;
        //检测规则
        if (isToast) {
            if (rules != null && rules.getExplain() != null) {
                new SureDialog.Builder(this)
                        .setTitle(rules.getExplain().getTitle())
                        .setContent(String.format("%s \n%s \n%s", rules.getExplain().getVip(), rules.getExplain().getExemptionAuth(), rules.getExplain().getFee()))
                        .setButton("取消", "知道了").setLeftGone()
                        .show();
            }
        } else {
            if (rules != null) {
                // The fee is divided by 100 for display; for example, a fee of 1000 reads as 10.0.
                tv_free_tips.setText(String.format("去认证，立减%s元运费", ArithUtil.div(rules.getFee(), 100, 2)));
            }
        }
    }

    @Override
    public void submitOrderSuccess(OrderInfoBean orderInfo) {
        isSubmitOrder = true;
        mSubmitOrder = orderInfo;
        //提交订单成功，支付
        mPayPresenter.pay(DataUtils.getUserId(getContent()), orderInfo);
    }

    @Override
    public void submitOrderFailed(String error) {
        ToastUtil.showToast(getContent(), error);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled or failed result is ignored before the request code is checked.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 301 is the invoice editor started from the ticket dialog; it carries no extras to read,
        // so the dialog reloads instead.
        if (requestCode == 301) {
            ticketDialog.onRefresh();
            return;
        }
        Bundle bundle = data.getExtras();
        if (null != bundle) {
            // 10 is the address picker; any other code re-fetches the default address.
            if (requestCode == 10) {
                ShippingAddressBean address = (ShippingAddressBean) bundle.getSerializable("address");
                //获取选择后的地址，并刷新
                setAddressInfo(address);
            } else {
                //其他回调，重新获取地址
                mPresenter.getAddressData(DataUtils.getUserId(getContent()));
            }
        }
    }

    @Override
    public void setAddressInfo(ShippingAddressBean address) {
        if (address != null) {
            // A mobile that is empty or shorter than 11 characters is treated like no address:
            // mAddressId is cleared and the add-address row is shown.
            if (TextUtils.isEmpty(address.getMobile()) || address.getMobile().length() < 11) {
                mAddressId = null;
                rl_address_info.setVisibility(View.GONE);
                rl_add_address.setVisibility(View.VISIBLE);
            } else {
                mAddressId = address.getUserExpressAddressId();
                tv_address_name.setText(String.format("%s   %s", address.getConsigner(), address.getMobile()));
                tv_address_detail.setText(address.getAddress());
                tv_address_area.setText(address.getAreaAddress());
                rl_address_info.setVisibility(View.VISIBLE);
                rl_add_address.setVisibility(View.GONE);
            }
        } else {
            mAddressId = null;
            rl_address_info.setVisibility(View.GONE);
            rl_add_address.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        return new PayTask(this);
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean data, String error) {
        ToastUtil.showToast(this, error);
        // A failed prepay is reported as result code -1 on the result screen.
        setPayResult(-1, data);
    }

    @Override
    public void setPayResult(int code, OrderInfoBean data) {
        // The back stack is cleared down to MainActivity first, so back from the result screen
        // does not return to checkout.
        myApplication.clearTempActivityInBackStack(MainActivity.class);
        //跳转支付结果页面
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("code", code);
        gotoActivity(intent);
    }

    @Override
    public void helpPay(OrderInfoBean data) {
        OrderDaiPayActivity.toThis(PresellOrderSettlementActivity.this, data.getOrderId());
        // Finishing here means the help-pay screen does not return to this checkout.
        finish();
    }

    @Override
    public void publicTransfer(OrderInfoBean data) {
        PublicTransferActivity.toThis(PresellOrderSettlementActivity.this,
                data.getOrderId(), data.getOrderNo(), data.getFormatPayMoney() + "", 0);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void iousPay(OrderInfoBean orderInfoBean) {
        IousPayDialog iousPayDialog = new IousPayDialog(this);
        // The phone shown in the IOU dialog comes from the mode currently selected in
        // mPaymentModeDialog.
        iousPayDialog.setData(orderInfoBean, mPaymentModeDialog.getCheckedMode().getMobile());
        iousPayDialog.show();
    }

    @Override
    public void wxPay(OrderInfoBean data) {
        // The order is stored in the MyUser singleton for PayWaitActivity; 1 selects WeChat and 2
        // (below) Alipay.
        MyUser.newInstance().setOrder(data);
        PayWaitActivity.toThis(PresellOrderSettlementActivity.this, 1);
    }

    @Override
    public void aliPay(OrderInfoBean orderInfoBean) {
        //支付加载中
        MyUser.newInstance().setOrder(orderInfoBean);
        PayWaitActivity.toThis(PresellOrderSettlementActivity.this, 2);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPayPresenter != null) {
            // Only PayPresenter is detached here; mPresenter is left to BaseActivity.
            mPayPresenter.detachView();
        }
    }

    @Override
    public void onBackPressedSupport() {
        // After submission, the mall list is opened and the normal back handling still runs.
        if (isSubmitOrder) {
            MallNewActivity.toThis(this, 0);
        }
        super.onBackPressedSupport();
    }

    @Override
    public boolean onClickBack() {
        // After submission it opens the mall list, finishes, and returns false; otherwise it
        // returns true.
        if (isSubmitOrder) {
            MallNewActivity.toThis(this, 0);
            finish();
            return false;
        }
        return true;
    }

    @Override
    public Context getContent() {
        return PresellOrderSettlementActivity.this;
    }
}
