/*
 * Drives the order settlement screen: it loads the shipping address, invoice record, saved order,
 * ZzAdapter list, coupons and payment modes through the presenter p and PayPresenter, then shows
 * goods, discounts, freight, coupon and shun goods. The presenter calls back into setOrderData,
 * setOrderSettlementResult, setCouponData, setShunData and the other public setters. Amounts are
 * integers in hundredths of the displayed unit, kept in mTotal, mFee, mDiscounts, mCouponMoney and
 * mPayMoney, plus the shun total held in model. Pressing pay submits the order once.
 * submitOrderSuccess then passes the created order to PayPresenter, which answers through the
 * PayContract.View methods that route to a payment or result screen.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.HandsGoods;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderSettlementGoodsResultBean;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.ZzType;
import com.jaldavan.dentist.databinding.ActivityOrderSettlementBinding;
import com.jaldavan.dentist.databinding.BottomGoodsLayoutNewBinding;
import com.jaldavan.dentist.databinding.DialogOrderShunBinding;
import com.jaldavan.dentist.home.adapter.OrderMoreGoodsAdapter;
import com.jaldavan.dentist.home.vm.BillDialogVM;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.p.OrderSettlementP;
import com.jaldavan.dentist.mall.provider.ShunAdapter;
import com.jaldavan.dentist.mall.provider.ShunDialogAdapter;
import com.jaldavan.dentist.mall.provider.ShunShouCallback;
import com.jaldavan.dentist.mall.provider.ZzAdapter;
import com.jaldavan.dentist.mall.ui.AddTicketActivity;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.mall.ui.SpellGroupResultNewActivity;
import com.jaldavan.dentist.mall.ui.TicketDialog;
import com.jaldavan.dentist.mall.vm.OrderSettlementVM;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.my.ui.MallNewActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.SureDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 订单结算
 */
public class OrderSettlementActivity extends DataBindingBaseActivity<ActivityOrderSettlementBinding> implements PayContract.View, View.OnClickListener, OrderCouponAdapter.OrderCouponListener {

    private View rl_add_address, rl_address_info, rl_coupon, rl_discounts;
    private RelativeLayout ll_free;
    private RelativeLayout rl_coupon_money_layout;
    private TextView tv_address_name, tv_address_detail, tv_address_area, tv_shipping_type, tv_coupon, tv_total_price,
            tv_discounts, tv_courier_fee, tv_goods_all, tv_pay_price, tv_free, tv_free_tips, tv_free_identify, tv_all_money, tv_show_all_goods, ticket;
    private RecyclerView mZzRecyclerView;
    private ImageView iv_courier_fee, tv_free_close;
    private TextView tv_coupon_money; // 自动引用的优惠券金额
    private MyAllRecyclerView lv_list;
    private CheckBox cb_not_use_coupon;
    private EditText et_buyer_message;
    private PayPresenter mPayPresenter;
    private String mAddressId;

    /**
     * totalGoodsCount holds the size of the last goods list. active comes from the saved order:
     * values 2 and 3 show the coupon row, and 3 selects rule type 1 where anything else selects
     * type 2.
     */
    private int totalGoodsCount, active;

    /**
     * Money values are in hundredths. For mCouponId, -1 means the user chose no coupon, 0 means
     * none is applied, and a positive value is a user coupon id. mPayMoney excludes the shun goods
     * total, which judgeAllPrice adds only for display.
     */
    private int mTotal, mFee, mDiscounts, mCouponId, mCouponMoney, mPayMoney, mEmergencyMoney;

    private OrderCouponAdapter mCouponAdapter;
    private MyDialog mCouponDialog;
    private OrderInfoBean mSubmitOrder;
    private SavedOrderBean mSavedOrder;
    private OrderMoreGoodsAdapter mAdapter;
    private PaymentModeDialog mPaymentModeDialog;
    public BottomDialog goodsMoreDialog;
    private BottomGoodsLayoutNewBinding bottomGoodsLayoutBinding;

    private String free;
    private FreeRule rules;
    public InvoiceBean invoiceBean;
    private TicketDialog ticketDialog;

    /**
     * model is shared with p, the goods adapters and the payment dialog flow. It is created with
     * the activity, so p already exists when init runs.
     */
    final OrderSettlementVM model = new OrderSettlementVM();
    final OrderSettlementP p = new OrderSettlementP(this, model);

    /**
     * isSubmitOrder becomes true after a successful submit, so later pay taps pay mOrder again
     * instead of creating a second order. showPayDialog makes setPaymentMode open the chooser
     * instead of auto-selecting.
     */
    private boolean isSubmitOrder = false;
    private boolean isCanUseCoupon = true;
    private boolean showPayDialog = false;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_order_settlement;
    }

    /**
     * findViews must run before any presenter request, because the callbacks write to the views
     * and adapters it creates. The saved-order request starts the settlement chain, which runs
     * setOrderData, then setOrderSettlementResult, then calculatePayMoney.
     */
    @Override
    protected void init() {
        initToolBar();
        setTitle("订单结算");
        mDataBinding.setP(p);
        findViews();
        // getExtras() returns null when the intent carries no extras; the exception is swallowed
        // and shunGoodsIds stays null, so setShunData preselects nothing.
        try {
            shunGoodsIds = getIntent().getExtras().getIntegerArrayList("shunGoodsIds");
        } catch (Exception e) {
        }
        mPayPresenter = new PayPresenter(this, new PayModel());
        p.getAddressData(DataUtils.getUserId(this));
        p.getInvoiceRecord();
        mAdapter = new OrderMoreGoodsAdapter(model);
        lv_list.setAdapter(mAdapter);
        lv_list.setFocusable(false);
        p.getSavedOrderData();
        setZzVisible();
        mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
    }

    protected void findViews() {
        // Tapping a shun item in the horizontal strip goes to setShun, which toggles its selection
        // and adjusts the shun total in model.
        shunAdapter = new ShunAdapter(new ShunShouCallback() {
            @Override
            public void setGoods(HandsGoods goods) {
                setShun(goods);
            }
        });
        mDataBinding.shunRecycler.setAdapter(shunAdapter);
        mDataBinding.shunRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        tv_address_area = findViewById(R.id.tv_address_area);
        tv_address_detail = findViewById(R.id.tv_address_detail);
        tv_address_name = findViewById(R.id.tv_address_name);
        tv_goods_all = findViewById(R.id.tv_goods_all);
        rl_more_goods = findViewById(R.id.rl_more_goods);
        tv_free = findViewById(R.id.tv_free);
        tv_all_money = findViewById(R.id.tv_all_money);
        tv_shipping_type = findViewById(R.id.tv_shipping_type);
        tv_coupon = findViewById(R.id.tv_coupon);
        tv_discounts = findViewById(R.id.tv_discounts);
        tv_total_price = findViewById(R.id.tv_total_price);
        tv_courier_fee = findViewById(R.id.tv_courier_fee);
        tv_pay_price = findViewById(R.id.tv_pay_price);
        tv_show_all_goods = findViewById(R.id.tv_show_all_goods);
        et_buyer_message = findViewById(R.id.et_buyer_message);
        ticket = findViewById(R.id.ticket);

        lv_list = findViewById(R.id.lv_list);
        lv_list.setLayoutManager(new LinearLayoutManager(this));
        rl_add_address = findViewById(R.id.rl_add_address);
        rl_address_info = findViewById(R.id.rl_address_info);
        rl_coupon = findViewById(R.id.rl_coupon);
        rl_discounts = findViewById(R.id.rl_discounts);
        rl_coupon_money_layout = findViewById(R.id.rl_coupon_money_layout);
        tv_coupon_money = findViewById(R.id.tv_coupon_money);
        ll_free = findViewById(R.id.ll_free);
        tv_free_tips = findViewById(R.id.tv_free_tips);
        tv_free_identify = findViewById(R.id.tv_free_identify);
        tv_free_close = findViewById(R.id.tv_free_close);
        iv_courier_fee = findViewById(R.id.iv_courier_fee);
        mZzRecyclerView = findViewById(R.id.recycler_zz);

        // Every listener registered here is this activity, so all taps land in the onClick switch,
        // which tells them apart by view id.
        ll_free.setOnClickListener(this);
        iv_courier_fee.setOnClickListener(this);
        tv_free_tips.setOnClickListener(this);
        tv_free_identify.setOnClickListener(this);
        tv_free_close.setOnClickListener(this);
        rl_add_address.setOnClickListener(this);
        rl_address_info.setOnClickListener(this);
        tv_coupon.setOnClickListener(this);
        findViewById(R.id.bt_pay_order).setOnClickListener(this);
        ticket.setOnClickListener(this);
    }

    /**
     * The ZzAdapter and its four-column grid are created only on the first call. Each call then
     * asks p to refill that same adapter, which getCertType later reads.
     */
    public void setZzVisible() {
        if (mZzRecyclerView.getAdapter() == null) {
            mZzRecyclerView.setAdapter(new ZzAdapter(0, 1));
            mZzRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        }
        p.getZzlist((ZzAdapter) mZzRecyclerView.getAdapter());
    }

    /**
     * When result is null, mSavedOrder and active keep their previous values, with active at 0
     * initially. Coupons and freight rules are still requested with flag false, meaning a silent
     * refresh with no dialog.
     */
    public void setOrderData(SavedOrderBean result) {
        if (result != null) {
            active = result.getActive();
            mSavedOrder = result;
            rl_coupon.setVisibility(mSavedOrder.getActive() == 2 || mSavedOrder.getActive() == 3 ? View.VISIBLE : View.GONE);
            p.getOrderSettlementResult(DataUtils.getUserId(this), mSavedOrder);
        }
        p.getCouponData(DataUtils.getUserId(this), mSavedOrder, false);
        p.getRule(active == 3 ? 1 : 2, false);
    }

    /**
     * The loaded modes are stored first so that submitOrder and the chooser can read them. Without
     * a pending pay tap, the mode with pay type 1 is selected by default; if several have that
     * type, the last one wins.
     */
    @Override
    public void setPaymentMode(List<PaymentModeBean> paymentModeBeans) {
        model.setPaymentModeBeans(paymentModeBeans);
        if (showPayDialog) {
            showPayModel(false);
        } else {
            for (int i = 0; i < paymentModeBeans.size(); i++) {
                if (paymentModeBeans.get(i).getPayType() == 1) {
                    selectPayModel(paymentModeBeans.get(i));
                }
            }
        }
    }

    /**
     * A dialog that is already showing is left alone. Otherwise the single lazily built dialog is
     * reused, and only its bottom flag and data source are refreshed.
     */
    public void showPayModel(boolean bottom) {
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }
        if (mPaymentModeDialog == null) {
            mPaymentModeDialog = new PaymentModeDialog(this, new PaymentModeDialog.PaymentModeSelectListener() {
                @Override
                public void confirmPay(PaymentModeBean data) {
                    selectPayModel(data);
                }
            });
        }
        mPaymentModeDialog.setShowBottomPay(bottom);
        mPaymentModeDialog.setDataSource(model.getPaymentModeBeans());
    }

    /**
     * The chosen mode is stored in model, where submitOrder reads its type and balance, and the
     * pay row shows its name and icon.
     */
    public void selectPayModel(PaymentModeBean data) {
        model.setSelectPayMode(data);
        mDataBinding.tvPayRight.setText(data.getName());
        GlideUtils.loadImageWithHolder(this, data.getPicture(), mDataBinding.ivPay);
    }

    /**
     * With flag false the list is only stored and the discount-coupon flag is recomputed for the
     * current mCouponId. With flag true the dialog is built and shown only when none exists yet;
     * later openings go through the else branch of showCouponDialog.
     */
    public void setCouponData(List<CouponBean> list, boolean flag) {
        model.setCouponList(list);
        if (!flag) {
            judgeSelectCouponIsSale(mCouponId);
        } else if (list != null && !list.isEmpty()) {
            if (mCouponDialog == null) {
                mCouponDialog = new MyDialog(this, true, 80);
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_order_coupon, null);
                cb_not_use_coupon = view.findViewById(R.id.cb_not_use_coupon);
                ListView lv_list = view.findViewById(R.id.lv_list);
                Button bt_coupon_dialog_confirm = view.findViewById(R.id.bt_coupon_dialog_confirm);

                bt_coupon_dialog_confirm.setOnClickListener(this);
                cb_not_use_coupon.setOnClickListener(this);
                mCouponDialog.setContentView(view);
                mCouponDialog.setCanceledOnTouchOutside(true);
                mCouponDialog.setAnimtion(R.style.dialog_from_down);

                mCouponAdapter = new OrderCouponAdapter(this, this);
                lv_list.setAdapter(mCouponAdapter);
                mCouponAdapter.setDataSource(list);
                mCouponAdapter.setCheckedIndex(mCouponId);
                mCouponDialog.show();
            }
        } else {
            ToastUtil.showToast(this, "暂无可用优惠券");
        }
    }

    /**
     * Goods from grouped results are flattened in order: groups of 2 and 3 goods give one list of
     * 5. Null groups and groups without a goods list are skipped. When no groups arrive, the flat
     * list datas is used instead.
     */
    public void getGoodsData(ArrayList<OrderSettlementGoodsResultBean> address, List<OrderGoodsBean> datas) {
        if (address == null || address.isEmpty()) {
            setGoodsData(datas);
            return;
        }
        ArrayList<OrderGoodsBean> data = new ArrayList<>();
        for (OrderSettlementGoodsResultBean result : address) {
            if (result != null && result.getGoodsList() != null) {
                data.addAll(result.getGoodsList());
            }
        }
        setGoodsData(data);
    }

    //计算商品实付金额
    public void setOrderSettlementResult(OrderSettlementResultBean result) {
        getGoodsData(result.getGroupBysGoodsList(), result.getGoodsList());
        if (!TextUtils.isEmpty(result.getFeeMsg())) {
            tv_shipping_type.setText(result.getFeeMsg());
        }
        mTotal = result.getTotal();
        mFee = result.getFee();
        mDiscounts = result.getFavourable();
        // Converts the formatted amount back to hundredths; the cast truncates, so 12.345 becomes
        // 1234.
        mEmergencyMoney = (int) (result.getFormatEmergencyMoney() * 100.0);
        rl_discounts.setVisibility(mDiscounts > 0 ? View.VISIBLE : View.GONE);
        tv_total_price.setText(String.format("¥%s", result.getForamtTotal()));// 总额
        tv_discounts.setText(String.format("-¥%s", result.getFormatFavourable()));// 优惠
        calculatePayMoney(result.getUserCouponId(), result.getcTotal(), result.getCouponName(), result.getFormatCTotal());
        tv_courier_fee.setText(free = result.getCourierFee());// 运费

        // The free-shipping banner and label appear only when a freight fee is actually charged.
        if (result.getFee() <= 0) {
            ll_free.setVisibility(View.GONE);
            tv_free.setVisibility(View.GONE);
        } else {
            ll_free.setVisibility(View.VISIBLE);
            tv_free.setVisibility(View.VISIBLE);
        }
        // The two promotion alerts are joined with a newline only when the first one is present,
        // so a lone second alert has no leading blank line.
        if (!TextUtils.isEmpty(result.getPromotionFavourableAlertString()) || !TextUtils.isEmpty(result.getPromotionOverlayFavourableAlertString())) {
            String messages = String.format("%s%s",
                    TextUtils.isEmpty(result.getPromotionFavourableAlertString()) ? "" : result.getPromotionFavourableAlertString() + "\n",
                    TextUtils.isEmpty(result.getPromotionOverlayFavourableAlertString()) ? "" : result.getPromotionOverlayFavourableAlertString());

            new PromptDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setContent(messages)
                    .setButton(null, "确定").show();
        }
    }

    /**
     * RESULT_OK tells the caller an order now exists. isSubmitOrder is set before paying, so a
     * failed payment followed by another tap reuses this order.
     */
    public void submitOrderSuccess(OrderInfoBean result) {
        setResult(RESULT_OK);
        isSubmitOrder = true;
        mSubmitOrder = result;
        mPayPresenter.pay(DataUtils.getUserId(this), result);
        EventBus.getDefault().post(new CurrencyEvent("", 3001));

    }

    /**
     * With flag true the rule explanation is shown in a one-button dialog. With flag false only
     * the hint text is set, using fee divided by 100 to two decimals: a fee of 1500 becomes 15.0
     * before formatPrice.
     */
    public void setRule(FreeRule result, boolean flag) {
        this.rules = result;
        if (flag) {
            if (result != null && result.getExplain() != null) {
                new SureDialog.Builder(this)
                        .setTitle(result.getExplain().getTitle())
                        .setContent(String.format("%s \n%s \n%s",
                                result.getExplain().getVip(),
                                result.getExplain().getExemptionAuth(),
                                result.getExplain().getFee()))
                        .setButton("取消", "知道了")
                        .setLeftGone()
                        .show();
            }
        } else {
            if (result != null) {
                tv_free_tips.setText(String.format("去认证，立减%s元运费",
                        UIHelper.formatPrice(ArithUtil.div(result.getFee(), 100, 2))));
            }
        }
    }

    /**
     * The screen closes 1.5 seconds after any failure; msg and flag are not used here.
     */
    public void submitOrderFailed(String msg, boolean flag) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1500);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // The invoice dialog is built once. Confirming with a null invoice clears both the
            // label and invoiceBean, so submitOrder sends no invoice. Editing opens
            // AddTicketActivity with request code 301, which onActivityResult turns into a dialog
            // refresh.
            case R.id.ticket: {
                if (ticketDialog == null) {
                    ticketDialog = new TicketDialog(this, new TicketDialog.CallBack() {
                        @Override
                        public void onSure(BillDialogVM type, InvoiceBean invoiceBean) {
                            if (invoiceBean == null) {
                                ticket.setText(null);
                                OrderSettlementActivity.this.invoiceBean = invoiceBean;
                            } else {
                                ticket.setText(String.format("%s(%s)", MyUser.getTicketName(type.getTicketType() + ""), invoiceBean.getInvoiceTitle()));
                                OrderSettlementActivity.this.invoiceBean = invoiceBean;
                            }
                        }

                        @Override
                        public void edit(InvoiceBean invoiceBean) {
                            AddTicketActivity.toThis(OrderSettlementActivity.this, invoiceBean, 301);
                        }
                    }).setSui(true);
                }
                ticketDialog.show();
            }
            break;
            // Checks run in order. A missing address shows a toast. When isFastDoubleClick returns
            // false, the tap is dropped. If modes are not loaded yet, they are fetched with
            // showPayDialog set so that setPaymentMode opens the chooser. Otherwise the order is
            // submitted.
            case R.id.bt_pay_order: {
                if (mAddressId == null) {
                    ToastUtil.showToast("请先选择收货地址");
                } else if (!CommonUtils.isFastDoubleClick()) return;
                else if (model.getSelectPayMode() == null || model.getPaymentModeBeans() == null) {
                    showPayDialog = true;
                    mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
                } else {
                    submitOrder();
                }
            }
            break;
            case R.id.bt_coupon_dialog_confirm:
                confirmChooseCoupon();
                break;
            // Ticking the "no coupon" box clears the list selection, and onCheckedCoupon unticks
            // the box when a coupon is picked, so the two never stay selected together.
            case R.id.cb_not_use_coupon:
                if (cb_not_use_coupon.isChecked()) {
                    mCouponAdapter.clearCheck();
                }
                break;
            case R.id.rl_add_address:
            case R.id.rl_address_info:
                // The address picker returns under request code 10, which falls into the generic
                // address branch of onActivityResult.
                requestActivityForResult(this, ShippingAddressActivity.class, null, 10);
                break;
            case R.id.tv_coupon:
                showCouponDialog();
                break;
            case R.id.iv_courier_fee:
            case R.id.tv_free_tips:
                // Cached rules are reused. Otherwise they are fetched with flag true, so setRule
                // shows the explanation dialog once they arrive.
                if (rules == null) {
                    p.getRule(active == 3 ? 1 : 2, true);
                } else {
                    setRule(rules, true);
                }
                break;
            case R.id.tv_free_close:
                ll_free.setVisibility(View.GONE);
                break;
            case R.id.tv_free_identify:
                // The identify screen needs both a logged-in user and loaded rules, because rules
                // supplies its argument.
                if (isUserLogin() && rules != null) {
                    MyUser.toIdentifyEnginner(this, rules.getExemptionAuth());
                }
                break;
        }
    }

    /**
     * Sets the list height to 110 dp per visible row; three rows give 330 dp converted to pixels.
     */
    private void expandOrCollapseGooss(int size) {
        int height = (int) ArithUtil.mul(UIUtil.dpToPixel(110), size);
        ViewGroup.LayoutParams parmes = lv_list.getLayoutParams();
        parmes.height = height;
        lv_list.setLayoutParams(parmes);
    }

    private View rl_more_goods;

    /**
     * At most three goods are shown inline, and the full list goes to the dialog. For 5 goods the
     * label reads 5, the "more" row shows, the first 3 are displayed, and the height covers 3
     * rows. An empty list gives a zero-height list and leaves isCanUseCoupon false.
     */
    public void setGoodsData(List<OrderGoodsBean> datas) {
        totalGoodsCount = datas.size();

        tv_goods_all.setText(String.format("(共%s件商品)", totalGoodsCount));
        rl_more_goods.setVisibility(totalGoodsCount > 3 ? View.VISIBLE : View.GONE);
        if (totalGoodsCount > 3) {
            tv_show_all_goods.setOnClickListener(view -> showGoodsDialog(datas));
        }
        // isCanUseCoupon becomes true as soon as any goods item has getBeUseCoupon() equal to 1.
        isCanUseCoupon = false;
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getBeUseCoupon() == 1) {
                isCanUseCoupon = true;
                break;
            }
        }
        mAdapter.setAllGoods(datas);
        mAdapter.setNewData(datas.subList(0, Math.min(3, totalGoodsCount)));
        expandOrCollapseGooss(Math.min(3, totalGoodsCount));
    }

    /**
     * The dialog view and its binding are created once. A new adapter is attached on every call,
     * so the dialog always shows the list passed in.
     */
    protected void showGoodsDialog(List<OrderGoodsBean> mData) {
        if (goodsMoreDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.bottom_goods_layout_new, null);
            goodsMoreDialog = new BottomDialog(this, view);
            bottomGoodsLayoutBinding = DataBindingUtil.bind(view);
            bottomGoodsLayoutBinding.close.setOnClickListener(view1 -> {
                if (goodsMoreDialog != null) {
                    goodsMoreDialog.dismiss();
                }
            });
            bottomGoodsLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        }
        bottomGoodsLayoutBinding.tvGoodsAll.setText(String.format("(共%s件商品)", mData.size()));
        OrderMoreGoodsAdapter adapter1 = new OrderMoreGoodsAdapter(model);
        bottomGoodsLayoutBinding.recycler.setAdapter(adapter1);
        adapter1.setAllGoods(mData);
        adapter1.setNewData(mData);
        goodsMoreDialog.show();
    }

    /**
     * The first opening asks p for coupons with flag true, so setCouponData builds the dialog.
     * Later openings re-check the current mCouponId and show the existing dialog.
     */
    private void showCouponDialog() {
        if (mCouponDialog == null || mCouponAdapter == null) {
            p.getCouponData(DataUtils.getUserId(this), mSavedOrder, true);
        } else {
            mCouponAdapter.setCheckedIndex(mCouponId);
            mCouponDialog.show();
        }
    }

    /**
     * An empty adapter only closes the dialog. When no coupon is checked, id -1 with a zero amount
     * is applied.
     */
    private void confirmChooseCoupon() {
        mCouponDialog.dismiss();
        if (!mCouponAdapter.isEmpty()) {
            CouponBean bean = mCouponAdapter.getCheckedCoupon();
            if (bean != null) {
                calculatePayMoney(bean.getUserCouponId(), bean.getMoney(), bean.getCouponName(), bean.getFormatMoney());
            } else {
                if (isCanUseCoupon) {
                    calculatePayMoney(-1, 0, "不使用优惠券", "0");
                } else {
                    calculatePayMoney(-1, 0, "不使用优惠券", "0");
                }
            }
        }
    }

    /**
     * The flag is set true only when the id matches a listed coupon whose getDiscountRadio() is
     * above 0. Ids 0 and -1, unknown ids and a null list all leave it false. The parameter shadows
     * the field of the same name.
     */
    public void judgeSelectCouponIsSale(int mCouponId) {
        if (mCouponId == 0) {
            model.setSelectSaleCoupon(false);
            return;
        }
        if (model.getCouponList() != null) {
            for (int i = 0; i < model.getCouponList().size(); i++) {
                if (model.getCouponList().get(i).getUserCouponId() == mCouponId) {
                    if (model.getCouponList().get(i).getDiscountRadio() > 0) {
                        model.setSelectSaleCoupon(true);
                    } else {
                        model.setSelectSaleCoupon(false);
                    }
                    return;
                }
            }
        }
        model.setSelectSaleCoupon(false);
    }

    /**
     * Discounts and coupon may reduce the goods total only down to zero; the fee is then always
     * added. For example, 10000 - 2000 - 1000 + 800 = 7800, shown as ¥78.00. With a 12000 coupon
     * the goods part clamps to 0 and the payment is 800. The local figure is displayed first, and
     * then getPayMoney asks the server for the final amount.
     */
    private void calculatePayMoney(int couponId, int money, String couponName, String moneyStr) {
        mCouponId = couponId;
        mCouponMoney = money;
        if (mCouponId == -1) {
            model.setSelectSaleCoupon(false);
            tv_coupon.setText(couponName);
        } else if (couponId == 0) {
            model.setSelectSaleCoupon(false);
            tv_coupon.setText("不使用优惠券");
        } else {
            tv_coupon.setText(Html.fromHtml(String.format("%s      <font color='#FF3333'>-¥%s</font>", couponName, moneyStr)));
        }
        judgeSelectCouponIsSale(couponId);
        mPayMoney = mTotal - mCouponMoney - mDiscounts;
        if (mPayMoney < 0) {
            mPayMoney = 0;
        }
        mPayMoney += mFee;
        if (mPayMoney < 0) {
            mPayMoney = 0;
        }
        judgeAllPrice();
        getPayMoney();
    }

    /**
     * The server total is applied only when a real coupon is selected (id above 0). When it is
     * lower than the local mPayMoney, the gap is shown as an extra saving: 7800 against 7000 shows
     * "-¥8.0". A zero or negative total hides that row.
     */
    public void setAllMoney(int allMoney) {
        if (mCouponId <= 0) return;
        if (mPayMoney > allMoney) {
            double div = ArithUtil.div(mPayMoney - allMoney, 100, 2);
            tv_coupon_money.setText("-¥" + div);
            rl_coupon_money_layout.setVisibility(View.VISIBLE);
        } else {
            rl_coupon_money_layout.setVisibility(View.GONE);
        }
        if (allMoney <= 0) {
            rl_coupon_money_layout.setVisibility(View.GONE);
        }
        mPayMoney = allMoney;
        if (mPayMoney < 0) {
            mPayMoney = 0;
        }
        judgeAllPrice();
    }

    /**
     * The displayed total is mPayMoney plus the selected shun goods: 7800 + 1500 shows ¥93.00 in
     * both price labels.
     */
    private void judgeAllPrice() {
        int price = mPayMoney + model.getAllShunPrice();
        tv_all_money.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(price, 100, 2))));
        tv_pay_price.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(price, 100, 2))));
    }

    /**
     * mSavedOrder must be non-null here. Its coupon id becomes null for the ids 0 and -1, so the
     * server prices the order without a coupon.
     */
    public void getPayMoney() {
        if (mCouponId <= 0) {
            rl_coupon_money_layout.setVisibility(View.GONE);
        }
        mSavedOrder.setUserCouponId(mCouponId <= 0 ? null : String.valueOf(mCouponId));
        p.getPayMoney(DataUtils.getUserId(this), mSavedOrder);
    }

    private void submitOrder() {
        // The cert types are saved before any check, so they are stored even when the submit stops
        // early.
        DataUtils.setOtherStringData(this, "zizhi", getCertType());
        PaymentModeBean mCheckedMode = model.getSelectPayMode();
        if (mCheckedMode == null) {
            ToastViewUtil.showToast("请选择支付方式");
            return;
        }
        int mPayType = mCheckedMode.getPayType();
        //企业零钱可用金额不足
        if (mPayType == 3 && mCheckedMode.getFormatMoney() * 100 < mPayMoney) {
            showRechargeDialog(mCheckedMode.getFormatMoney() + "");
            return;
        }
        //信用余额可用金额不足
        if (mPayType == 7) {
            if (!mCheckedMode.isIousOpened()) {
                gotoActivity(this, IousAuthActivity.class, null);
                return;
            }
            if (mCheckedMode.getFormatIousQuota() * 100 < mPayMoney) {
                ToastUtil.showToast(this, "可用额度不足");
                return;
            }
        }
        if (!isSubmitOrder) {
            String remark = et_buyer_message.getText().toString().trim();
            if (MyUser.containsEmoji(remark)) {
                ToastViewUtil.showToast("备注不能输入表情");
                return;
            }
            // The invoice id and type are sent only when an invoice was chosen, and null
            // otherwise.
            p.submitOrder(DataUtils.getUserId(this), mCouponId, mAddressId, remark,
                    mPayType, 0, 1, mSavedOrder, invoiceBean == null ? null : invoiceBean.getInvoiceId(),
                    invoiceBean == null ? null : invoiceBean.getInvoiceType());
        } else {
            // After the first submit only the payment type changes, and the same order is paid
            // again. Without a stored order the user is sent to the mall, with the back stack
            // cleared down to MainActivity.
            if (mSubmitOrder != null) {
                mSubmitOrder.setPaymentType(mPayType);
                mPayPresenter.pay(DataUtils.getUserId(this), mSubmitOrder);

            } else {
                //清除activity 跳转到商城
                ToastUtil.showToast(this, "请勿重复提交订单");
                myApplication.clearTempActivityInBackStack(MainActivity.class);
                MallNewActivity.toThis(this, 0);
            }
        }
    }

    /**
     * The balance text travels under the "balance" key to the recharge screen.
     */
    private void showRechargeDialog(String balance) {
        new PromptDialog.Builder(this)
                .setTitle("余额不足，是否前往充值？")
                .setButton("取消", "去充值")
                .setOnConfirmListener(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("balance", balance);
                    gotoActivity(this, MoneyRechargeActivity.class, bundle);
                }).show();
    }

    /**
     * Only RESULT_OK is handled. Code 301 refreshes the invoice dialog, and codes 1000 and 1001
     * are ignored. Any other code is treated as an address pick: the "address" extra is shown, or
     * the address is reloaded when no extras came back.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 301) {
                if (ticketDialog != null) ticketDialog.onRefresh();
            } else if (requestCode != 1000 && requestCode != 1001) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    ShippingAddressBean bean = (ShippingAddressBean) bundle.getSerializable("address");
                    setAddressInfo(bean);
                } else {
                    p.getAddressData(DataUtils.getUserId(this));
                }
            }
        }
    }

    /**
     * An address with an empty mobile or one shorter than 11 characters counts as missing.
     * mAddressId is cleared so the pay button asks for an address, and the add-address row is
     * shown.
     */
    public void setAddressInfo(ShippingAddressBean bean) {
        if (bean != null) {
            if (TextUtils.isEmpty(bean.getMobile()) || bean.getMobile().length() < 11) {
                mAddressId = null;
                rl_address_info.setVisibility(View.GONE);
                rl_add_address.setVisibility(View.VISIBLE);
                return;
            }
            mAddressId = bean.getUserExpressAddressId();
            tv_address_name.setText(String.format("%s   %s", bean.getConsigner(), bean.getMobile()));
            tv_address_detail.setText(bean.getAddress());
            tv_address_area.setText(bean.getAreaAddress());
            rl_address_info.setVisibility(View.VISIBLE);
            rl_add_address.setVisibility(View.GONE);
        } else {
            mAddressId = null;
            rl_address_info.setVisibility(View.GONE);
            rl_add_address.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Context getContent() {
        return this;
    }

    /**
     * WeChat payments use the application's shared API instance, while Alipay gets a new PayTask
     * bound to this activity on each call.
     */
    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        return new PayTask(this);
    }

    /**
     * A failed prepay is reported and then routed through setPayResult with code -1.
     */
    @Override
    public void getPrepayInfoFailed(OrderInfoBean bean, String msg) {
        ToastUtil.showToast(this, msg);
        setPayResult(-1, bean);
    }

    /**
     * The back stack is cleared down to MainActivity first. Only a successful (code 0) group-buy
     * order goes to the group result screen; everything else goes to PayResultActivity with the
     * code.
     */
    @Override
    public void setPayResult(int code, OrderInfoBean bean) {
        myApplication.clearTempActivityInBackStack(MainActivity.class);
        if (code == 0 && bean.isSpellGroupOrder()) {
            SpellGroupResultNewActivity.toThis(this, bean.getOrderTuanId(), bean.getOrderId());
            return;
        }
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("code", code);
        gotoActivity(intent);
    }

    @Override
    public void helpPay(OrderInfoBean order) {
        OrderDaiPayActivity.toThis(this, order.getOrderId());
        finish();
    }

    /**
     * The transfer screen receives the order id, number and formatted amount as text. RESULT_OK is
     * set before finishing so the caller knows an order was created.
     */
    @Override
    public void publicTransfer(OrderInfoBean order) {
        PublicTransferActivity.toThis(this, order.getOrderId(), order.getOrderNo(),
                order.getFormatPayMoney() + "", 0);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The phone number comes from the payment-mode dialog's checked mode, so this path needs that
     * dialog to exist and to have a mode checked.
     */
    @Override
    public void iousPay(OrderInfoBean bean) {
        IousPayDialog dialog = new IousPayDialog(this);
        dialog.setData(bean, mPaymentModeDialog.getCheckedMode().getMobile());
        dialog.show();
    }

    /**
     * The order is stored in the MyUser instance for PayWaitActivity, which receives 1 here and 2
     * from aliPay, and this screen closes.
     */
    @Override
    public void wxPay(OrderInfoBean bean) {
        MyUser.newInstance().setOrder(bean);
        PayWaitActivity.toThis(this, 1);
        finish();
    }

    @Override
    public void aliPay(OrderInfoBean bean) {
        MyUser.newInstance().setOrder(bean);
        PayWaitActivity.toThis(this, 2);
        finish();
    }

    /**
     * Detaching stops PayPresenter from calling back into a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPayPresenter != null) {
            mPayPresenter.detachView();
        }
    }

    @Override
    public void onCheckedCoupon() {
        cb_not_use_coupon.setChecked(false);
    }

    /**
     * After an order was submitted, going back also opens the mall before the normal back
     * handling.
     */
    @Override
    public void onBackPressedSupport() {
        if (isSubmitOrder) {
            MallNewActivity.toThis(this, 0);
        }
        super.onBackPressedSupport();
    }


    /**
     * The first item is always included whether or not it is selected; other items are included
     * only when selected. The trailing comma is then cut: first item A, selected B and unselected
     * C give "A,B". Any exception yields null.
     */
    public String getCertType() {
        String certType = null;
        try {
            if (mZzRecyclerView.getAdapter() == null || mZzRecyclerView.getAdapter().getItemCount() <= 0){
                return null;
            }
            StringBuilder builder = new StringBuilder();
            List<ZzType> data = ((ZzAdapter) mZzRecyclerView.getAdapter()).getData();
            for (int i = 0; i < data.size(); i++) {
                if (i == 0) {
                    builder.append(data.get(i).getCert_type() + ",");
                } else if (data.get(i).isSelect()) {
                    builder.append(data.get(i).getCert_type() + ",");
                }
            }
            if (builder.length() == 0) {
                return null;
            }
            certType = builder.substring(0, builder.length() - 1);
        } catch (Exception e) {
        }
        return certType;
    }

    private BottomDialog mShunDialog;
    private DialogOrderShunBinding shunBinding;
    private ShunAdapter shunAdapter;
    private ShunDialogAdapter shunDialigAdapter;
    /**
     * The dialog, 60% of the screen high, is built once and shares the strip adapter's data list,
     * so a toggle in either place changes the same items. setShun(null) only refreshes the
     * counters before showing.
     */
    public void showShunDialog() {
        if (mShunDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_order_shun, null);
            shunBinding = DataBindingUtil.bind(view);
            mShunDialog = new BottomDialog(this, view, true, (int) (UIUtil.getScreenHeight() * 0.6));
            shunBinding.close.setOnClickListener(view1 -> {
                mShunDialog.dismiss();
            });
            shunBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            shunDialigAdapter = new ShunDialogAdapter(new ShunShouCallback() {
                @Override
                public void setGoods(HandsGoods goods) {
                    setShun(goods);
                }
            });
            shunBinding.recycler.setAdapter(shunDialigAdapter);
            shunDialigAdapter.setNewData(shunAdapter.getData());
        }
        setShun(null);
        mShunDialog.show();
    }


    /**
     * Preselected ids come from the intent. They are consumed by the first setShunData call and
     * then cleared, so later reloads keep the user's choices.
     */
    private ArrayList<Integer> shunGoodsIds;

    /**
     * Items whose id is in shunGoodsIds are selected and the others deselected; for example, 4
     * items with two matching ids show "2/4". Without preselection the items keep their own flags,
     * the counter shows 0, and the shun total is not recomputed.
     */
    public void setShunData(ArrayList<HandsGoods> shuns) {
        if (shuns == null) return;
        int selectCount = 0;
        if (shunGoodsIds != null && !shunGoodsIds.isEmpty()) {
            for (int o = 0; o < shuns.size(); o++) {
                boolean selectId = false;
                for (int i = 0; i < shunGoodsIds.size(); i++) {
                    if (shuns.get(o).getId() == shunGoodsIds.get(i)) {
                        selectId = true;
                    }
                }
                if (selectId) {
                    selectCount++;
                }
                shuns.get(o).setSelect(selectId);
            }
            setAllShun(shuns);
        }

        shunGoodsIds = null;
        if (shunAdapter != null) {
            shunAdapter.setNewData(shuns);
        }

        mDataBinding.clShun.setVisibility(shuns.size() <= 0 ? View.GONE : View.VISIBLE);
        mDataBinding.idShunGoodsNum.setText(selectCount + "/" + shuns.size());
    }


    /**
     * Returns null when the shun total is 0. Otherwise the selected ids are joined with commas:
     * ids 3 and 8 give "3,8".
     */
    public String getHandleIds() {
        StringBuilder builder = new StringBuilder();
        if (model.getAllShunPrice() == 0) {
            return null;
        }
        for (int i = 0; i < shunAdapter.getData().size(); i++) {
            if (shunAdapter.getData().get(i).isSelect()) {
                builder.append(shunAdapter.getData().get(i).getId() + ",");
            }
        }
        if (builder.length() == 0) {
            return null;
        }
        return builder.substring(0, builder.length() - 1);
    }


    /**
     * An invoice type of 0 is looked up as "2" when building the label.
     */
    public void setInvoiceData(InvoiceBean invoiceBean) {
        this.invoiceBean = invoiceBean;
        if (invoiceBean != null) {
            ticket.setText(String.format("%s(%s)", MyUser.getTicketName(invoiceBean.getTicketType() != 0 ? String.valueOf(invoiceBean.getTicketType()) : "2"), invoiceBean.getInvoiceTitle()));
        } else {
            ticket.setText(null);
        }
    }

    /**
     * Recomputes the shun total from scratch by summing the selected prices, then refreshes the
     * displayed totals.
     */
    private void setAllShun(ArrayList<HandsGoods> beans) {
        int price = 0;
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).isSelect()) {
                price = price + beans.get(i).getPrice();
            }
        }
        model.setAllShunPrice(price);
        judgeAllPrice();
    }

    /**
     * A toggle adjusts the running shun total by that item's price instead of summing again, then
     * refreshes the counter on screen and in the dialog. Totals are redisplayed only when an item
     * actually changed.
     */
    private void setShun(HandsGoods shun) {
        if (shun != null) {
            if (shun.isSelect()) {
                model.setAllShunPrice(model.getAllShunPrice() - shun.getPrice());
                shun.setSelect(false);
            } else {
                model.setAllShunPrice(model.getAllShunPrice() + shun.getPrice());
                shun.setSelect(true);
            }
        }
        int selectCount = 0;
        for (int i = 0; i < shunAdapter.getData().size(); i++) {
            if (shunAdapter.getData().get(i).isSelect()) {
                selectCount++;
            }
        }
        mDataBinding.idShunGoodsNum.setText(selectCount + "/" + shunAdapter.getData().size());
        if (shunBinding != null && shunBinding.idShunGoodsNum != null) {
            shunBinding.idShunGoodsNum.setText(selectCount + "/" + shunAdapter.getData().size());
        }
        if (shun != null) {
            judgeAllPrice();
        }
    }

}
