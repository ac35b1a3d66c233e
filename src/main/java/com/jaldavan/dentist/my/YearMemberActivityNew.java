/*
 * Runs the annual-membership screen: it shows member benefits, the rebate balance and coupons to
 * exchange, and takes payment to open or renew the membership. init binds the view model and
 * presenter, sizes the header views to the screen width and starts the member-info, coupon, price
 * and config requests, while public setters such as setMemberInfo, setMemberPrice and
 * setCouponBean fill the views. Buying goes from the apply button or onClickRenewal through
 * getPaymentMode, the payment-mode dialog, submitOrder and rechargeYearMember, and
 * submitOrderSuccess passes the order to the pay presenter, whose PayContract.View callbacks
 * finish the flow. The detailBean and t fields let member info and price be applied in either
 * order.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.VipImageBean;
import com.jaldavan.dentist.bean.YearMemberInfoNewBean;
import com.jaldavan.dentist.bean.YearMemberPackageBean;
import com.jaldavan.dentist.databinding.ActivityYearMemberLayoutNewBinding;
import com.jaldavan.dentist.databinding.DialogDuiScoreLayoutBinding;
import com.jaldavan.dentist.databinding.DialogTipYearBinding;
import com.jaldavan.dentist.databinding.ItemVipImageLayoutNewBinding;
import com.jaldavan.dentist.databinding.ItemYearCouponLayoutBinding;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.my.p.YearMemberNewP;
import com.jaldavan.dentist.my.ui.DialogYearMemberFragment;
import com.jaldavan.dentist.my.ui.YearMemberBillActivity;
import com.jaldavan.dentist.my.vm.YearMemberVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.lorvoro.factory.android.ui.PromptNewDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class YearMemberActivityNew extends DataBindingBaseActivity<ActivityYearMemberLayoutNewBinding>
        implements View.OnClickListener, PayContract.View {

    private MyImageAdapter imageAdapter;

    /**
     * Shared with the presenter p, the data binding and the benefit dialog fragment, so VIP state
     * and the rebate balance set here are what all of them read.
     */
    final YearMemberVM model = new YearMemberVM();

    final YearMemberNewP p = new YearMemberNewP(this, model);
    /**
     * Bound on the first showDuiScoreDialog call and reused after that, so it stays null until
     * that dialog has been opened once.
     */
    private DialogDuiScoreLayoutBinding scoreLayoutBinding;

    private BottomDialog mScoreDialog;

    /**
     * Created on the first setPaymentMode call with submitOrder as its confirm action, and reused
     * for every later purchase.
     */
    private PaymentModeDialog mPaymentModeDialog;

    /**
     * Formats the VIP expiry date shown in setMemberInfo.
     */
    private SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    DialogYearMemberFragment memberFragment;

    private CouponAdapter couponAdapter;

    BackgroundDarkPopupWindow popupWindow;

    private DialogTipYearBinding tipBinding;

    /**
     * Saved by submitOrder so that submitOrderSuccess can stamp the created order with the chosen
     * payment type.
     */
    private int mPaymentType;
    private PayContract.Presenter mPayPresenter;

    private int scorllY = 0;
    private int page = 1;

    /**
     * Sale price of the first package from setMemberPrice, and the pay amount put on the order in
     * submitOrderSuccess; it stays 0 until a package list has arrived together with member info.
     */
    private int price = 0;
    /**
     * Non-null once member info has loaded, and setMemberPrice only updates the button text after
     * that.
     */
    YearMemberInfoNewBean detailBean;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_year_member_layout_new;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("年卡会员");
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparency);
        setLeftImage(R.mipmap.icon_return_white);
        // The binding gets the model and presenter before any request starts, so the layout
        // expressions can see the data when it arrives.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mPayPresenter = new PayPresenter(this, new PayModel());
        mPayPresenter.getPayType();

        // Six columns for six benefit icons, so all of them fit on one row.
        mDataBinding.teRecycler.setLayoutManager(new GridLayoutManager(this, 6));
        mDataBinding.teRecycler.setAdapter(imageAdapter = new MyImageAdapter());
        List<VipImageBean> list = new ArrayList<>();
        list.add(new VipImageBean(1, R.drawable.icon_vip_1, "购物返点"));
        list.add(new VipImageBean(2, R.drawable.icon_vip_2, "无门槛券"));
        list.add(new VipImageBean(3, R.drawable.icon_vip_3, "节日礼物"));
        list.add(new VipImageBean(4, R.drawable.icon_vip_4, "免费维修"));
        list.add(new VipImageBean(5, R.drawable.icon_vip_5, "课程无门槛券"));
        list.add(new VipImageBean(6, R.drawable.icon_vip_6, "新品试用"));
        imageAdapter.setNewData(list);

        mDataBinding.btnApply.setOnClickListener(this);

        mDataBinding.couponRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        mDataBinding.couponRecycler.setAdapter(couponAdapter = new CouponAdapter());

        // Scales the background to the screen width with a 1125:1902 aspect ratio; on a 1080 px
        // screen the height is 1080 * 1902 / 1125 = 1826 after integer division.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.viewBackground.getLayoutParams();
        layoutParams.width = (int) UIUtil.getScreenWidth();
        layoutParams.height = layoutParams.width * 1902 / 1125;
        mDataBinding.viewBackground.setLayoutParams(layoutParams);

        // Same scaling for the non-VIP header at 1125:570, e.g. 1080 * 570 / 1125 = 547 px.
        FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) mDataBinding.clVipFalse.getLayoutParams();
        layoutParams1.width = (int) UIUtil.getScreenWidth();
        layoutParams1.height = layoutParams1.width * 570 / 1125;
        mDataBinding.clVipFalse.setLayoutParams(layoutParams1);

        p.getMemberInfo();
        p.getCouponList();
        p.getMemberPrice();
        p.requestSystemConfig();

    }


    @Override
    public void onClick(View v) {
        // The only registered click target is btnApply, so any click here starts the payment-mode
        // lookup, the same as onClickRenewal.
        mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
    }

    private void submitOrder() {
        // Does nothing when no mode is checked, so no order is created and mPaymentType keeps its
        // old value.
        PaymentModeBean checkedMode = mPaymentModeDialog.getCheckedMode();
        if (checkedMode != null) {
            mPaymentType = checkedMode.getPayType();
            int payType = checkedMode.getPayType();
            p.rechargeYearMember(payType);
        }
    }

    /**
     * Records the bean, updates VIP state and rebate totals, then fills either the VIP views or
     * the non-VIP views.
     */
    public void setMemberInfo(YearMemberInfoNewBean bean) {
        this.detailBean = bean;
        model.setVip(bean.getIsVip() == 1);

        model.setAllFan(bean.getRemainRebateMoney());

        // Empty yuan strings from the server show as "0.00" rather than a blank amount.
        mDataBinding.tvVipLastMoney.setText(String.format("· 剩余可用返点 %s 元", TextUtils.isEmpty(bean.getRemainRebateMoneyYuan())?"0.00":bean.getRemainRebateMoneyYuan()));
        mDataBinding.tvVipLastYear.setText(String.format("· 本年累计已返 %s 元", TextUtils.isEmpty(bean.getRebateMoneyYearYuan())?"0.00":bean.getRebateMoneyYearYuan()));

        if (model.isVip()) {

            GlideUtils.loadImageWithHolder(this,
                    bean.getUserAvatar(),
                    mDataBinding.ivHeadNoB,
                    R.mipmap.ic_default_header);
            mDataBinding.tvNameNoB.setText(bean.getUserName());
            mDataBinding.tvDescBB.setText(bean.getSaveMoneyYuan());
            // The expiry text is always filled, but model.setShowTime below decides whether it is
            // worth showing.
            mDataBinding.tvArrivedTime.setText(String.format("%s到期",
                    dataFormat.format(new Date(bean.getVipEndTime() * 1000L))));
            // vipEndTime is in seconds; show the expiry only within the last 60 days
            if (bean.getVipEndTime() * 1000L - System.currentTimeMillis() > 5184000000l) {
                model.setShowTime(false);
            } else {
                model.setShowTime(true);
            }
        } else {
            // Non-VIP users always have the time flag on, whatever their end time.
            model.setShowTime(true);
            mDataBinding.tvNameNo.setText(bean.getUserName());
            GlideUtils.loadImageWithHolder(this,
                    bean.getUserAvatar(),
                    mDataBinding.ivHeadNo,
                    R.mipmap.ic_default_header);
        }

        // If the package list arrived before member info, setMemberPrice returned early, so it is
        // applied again here now that VIP state is known.
        if (t != null) {
            setMemberPrice(t);
        }

    }

    /**
     * Last package list given to setMemberPrice, kept so setMemberInfo can apply it later.
     */
    List<YearMemberPackageBean> t;

    public void setMemberPrice(List<YearMemberPackageBean> t) {
        this.t = t;
        if (detailBean == null) {
            return;
        }
        // Only the first package counts; with a null or empty list the button text and price are
        // left as they were. A salePrice of 19900 becomes 199.0 through ArithUtil.div and is shown
        // with the renew or open wording, based on VIP state.
        if (t != null && t.size() > 0) {
            price = t.get(0).getSalePrice();
            if (model.isVip()) {
                mDataBinding.btnApply.setText(String.format("立即续费（¥%s/年）", UIHelper.formatPrice(ArithUtil.div(price, 100.0, 2))));
            } else {
                mDataBinding.btnApply.setText(String.format("立即开通（¥%s/年）", UIHelper.formatPrice(ArithUtil.div(price, 100.0, 2))));
            }
        }
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> paymentMode) {
        // While the dialog is already showing, a second lookup result is ignored, so a double tap
        // does not reset its list.
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }

        if (mPaymentModeDialog == null) {
            mPaymentModeDialog = new PaymentModeDialog(this, true, () -> {
                submitOrder();
            });
        }

        // Filters the given list in place, keeping only entries with payType 1 or 2, so the
        // caller's list is changed too.
        Iterator<PaymentModeBean> iterator = paymentMode.iterator();

        while (iterator.hasNext()) {
            PaymentModeBean bean = iterator.next();
            if (bean.getPayType() != 1 && bean.getPayType() != 2) {
                // 如果不是，执行删除操作
                iterator.remove();
            }
        }
        mPaymentModeDialog.setDataSource(paymentMode);
    }

    /**
     * Stamps the order with the payment type saved in submitOrder, order type 104 and the package
     * price before passing it to the pay presenter.
     */
    public void submitOrderSuccess(OrderInfoBean orderInfoBean) {
        orderInfoBean.setPaymentType(mPaymentType);
        orderInfoBean.setNewOrderType(104);
        orderInfoBean.setPayMoney(price);
        mPayPresenter.pay(DataUtils.getUserId(this), orderInfoBean);
    }

    @Override
    public Context getContent() {
        return this;
    }

    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        // Each call builds a new PayTask bound to this activity.
        return new PayTask(this);
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean bean, String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void setPayResult(int code, OrderInfoBean orderInfoBean) {
        // Code 0 counts as success and reloads member info so the VIP views refresh; any other
        // code only shows the failure toast with wording based on the VIP state at that time.
        if (code == 0) {
            if (model.isVip()) {
                ToastUtil.showToast(this, "续费成功");
            } else {
                ToastUtil.showToast(this, "年卡会员开通成功");
            }
            p.getMemberInfo();
        } else {
            if (model.isVip()) {
                ToastUtil.showToast(this, "续费失败");
            } else {
                ToastUtil.showToast(this, "年卡会员开通失败");
            }
        }
    }

    @Override
    public void wxPay(OrderInfoBean order) {
        // The order is stored on the MyUser instance before PayWaitActivity opens;
        // setResult(RESULT_OK) marks this screen's own result for its caller.
        MyUser.newInstance().setOrder(order);
        setResult(RESULT_OK);
        PayWaitActivity.toThis(this, 1, 1);

    }

    @Override
    public void aliPay(OrderInfoBean order) {
        MyUser.newInstance().setOrder(order);
        setResult(RESULT_OK);
        PayWaitActivity.toThis(this, 2, 1);
    }

    @Override
    public void helpPay(OrderInfoBean order) {

    }

    @Override
    public void iousPay(OrderInfoBean order) {

    }

    @Override
    public void publicTransfer(OrderInfoBean order) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 1, RESULT_OK and a data intent are handled; a missing
        // "resultCode" extra defaults to -1 and is treated as failure, and 0 is success as in
        // setPayResult.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            int resultCodei = data.getIntExtra("resultCode", -1);
            if (resultCodei == 0) {
                if (model.isVip()) {
                    ToastUtil.showToast(this, "续费成功");
                } else {
                    ToastUtil.showToast(this, "年卡会员开通成功");
                }
                p.getMemberInfo();
            } else {
                if (model.isVip()) {
                    ToastUtil.showToast(this, "续费失败");
                } else {
                    ToastUtil.showToast(this, "年卡会员开通失败");
                }
            }
        }
    }

    /**
     * 点击返点账单
     */
    public void onClickRebate() {
        gotoActivity(this, YearMemberBillActivity.class, null);
    }


    public void onClickRenewal() {
        mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
    }

    /**
     * Shows the six benefit icons; tapping one opens the benefit dialog at that item's adapter
     * position.
     */
    private class MyImageAdapter extends BindingQuickAdapter<VipImageBean, BindingViewHolder<ItemVipImageLayoutNewBinding>> {

        public MyImageAdapter() {
            super(R.layout.item_vip_image_layout_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemVipImageLayoutNewBinding> helper, VipImageBean item) {
            helper.getBinding().text.setText(item.getText());
            helper.getBinding().image.setImageResource(item.getResourse());
            helper.getBinding().image.setOnClickListener(v -> {
                showVipDialog(helper.getAdapterPosition());
            });
        }
    }


    public void showVipDialog(int position) {
        // The fragment is built once with the shared model and reused, so later taps just show it
        // again and move it to the tapped position.
        if (memberFragment == null) {
            memberFragment = DialogYearMemberFragment.newInstance(model);
        }
        memberFragment.show(getSupportFragmentManager(), "DialogYearMemberFragment");
        memberFragment.showPosition(position);
    }

    public void setCouponBean(List<CouponBean> data) {
        couponAdapter.setNewData(data);
    }

    /**
     * Builds the rebate exchange bottom sheet on first use and then reuses it, and refreshes the
     * available balance text on every show.
     */
    public void showDuiScoreDialog() {
        if (mScoreDialog == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_dui_score_layout, null, false);
            scoreLayoutBinding = DataBindingUtil.bind(contentView);
            mScoreDialog = new BottomDialog(this, contentView, true);

            scoreLayoutBinding.ivClose.setOnClickListener(view -> mScoreDialog.dismiss());
            scoreLayoutBinding.tvCancel.setOnClickListener(view -> mScoreDialog.dismiss());
            scoreLayoutBinding.tvSure.setOnClickListener(view -> {
                // Rebate amounts in the model are in cents, so a balance of 0 blocks the exchange
                // before the input is checked.
                if (model.getAllFan() == 0) {
                    ToastViewUtil.showToast("暂无可兑换的返点金额");
                    return;
                }
                if (TextUtils.isEmpty(scoreLayoutBinding.tvInputPoint.getText().toString())) {
                    ToastViewUtil.showToast("请输入兑换金额");
                    return;
                }

                // Sends the formatted yuan input along with the cent amount that afterTextChanged
                // wrote to tvAllScore.
                p.duiScore(UIHelper.formatPrice(scoreLayoutBinding.tvInputPoint.getText().toString()),
                        scoreLayoutBinding.tvAllScore.getText().toString());
            });

            scoreLayoutBinding.tvInputPoint.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Clearing the input resets the cent amount to "0", which is also what
                    // onDissmiss causes by setting the text to null.
                    if (TextUtils.isEmpty(s)) {
                        scoreLayoutBinding.tvAllScore.setText("0");
                        return;
                    }
                    String text = s.toString();//text 输入框中的内容

                    //验证输入金额的规范性
                    if (text.contains(".")) {
                        // Keeps at most two decimals: "12.345" splits into "12" and "345", and
                        // since the fraction has three digits the last character is deleted,
                        // giving "12.34"; the edit fires this watcher again with the shortened
                        // text.
                        if (!text.endsWith(".")) {
                            int index = text.indexOf(".");
                            String[] split = text.split("\\.");
                            if (split.length == 2) {
                                if (split[1].length() >= 3) {
                                    int length = text.length();
                                    scoreLayoutBinding.tvInputPoint.getText().delete(length - 1, length);
                                }
                            }

                        }
                    }

                    try {
                        // Converts yuan to cents, e.g. "12.5" gives 1250; text that is not a
                        // number, such as a lone ".", throws and is ignored, leaving tvAllScore
                        // unchanged.
                        int price = (int) ArithUtil.mul(Double.parseDouble(scoreLayoutBinding.tvInputPoint.getText().toString()), 100.0);


                        // Caps the amount at the balance: with an allFan of 800 cents, 1250
                        // becomes 800 and the input is rewritten from 8.0; that rewrite fires the
                        // watcher again, and then 800 is not above 800, so it stops.
                        if (price > model.getAllFan()) {
                            price = model.getAllFan();
                            scoreLayoutBinding.tvInputPoint.setText(UIHelper.formatPrice(ArithUtil.div(model.getAllFan(), 100.0, 2)));
                        }
                        scoreLayoutBinding.tvAllScore.setText(String.valueOf(price));
                    } catch (Exception e) {
                    }


                }
            });
        }

        scoreLayoutBinding.tvLastPoint.setText(UIHelper.formatPrice(ArithUtil.div(model.getAllFan(), 100.0, 2)));
        mScoreDialog.show();

    }

    /**
     * Clearing the input goes through the watcher first, so tvAllScore is back to "0" before the
     * sheet closes.
     */
    public void onDissmiss() {
        scoreLayoutBinding.tvInputPoint.setText(null);
        if (mScoreDialog != null) {
            mScoreDialog.dismiss();
        }
    }

    /**
     * Shows the exchangeable coupons in two columns; each cell asks for confirmation before
     * calling duiCoupon with that coupon's id.
     */
    class CouponAdapter extends BindingQuickAdapter<CouponBean, BindingViewHolder<ItemYearCouponLayoutBinding>> {

        public CouponAdapter() {
            super(R.layout.item_year_coupon_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemYearCouponLayoutBinding> holder, CouponBean bean) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.getBinding().item.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Each cell takes half of the screen width less 50 dp, at a 479:198 ratio; for 1080 px
            // with 50 dp = 150 px, (930 / 2) = 465 and 465 * 198 / 479 = 192 px.
            layoutParams.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(50)) / 2) * 198 / 479;
            // Even positions are the left column and get a 5 dp right margin, odd ones get a 5 dp
            // left margin, so the two columns are 10 dp apart.
            if (holder.getAdapterPosition() % 2 == 0) {
                layoutParams.setMargins(0, (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), 0);
            } else {
                layoutParams.setMargins((int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), 0, 0);

            }

            holder.getBinding().item.setLayoutParams(layoutParams);
            holder.getBinding().tvCouponName.setText(bean.getCouponName());


            // An atLeast of 0 gets the no-threshold label; otherwise the value in cents is shown
            // in yuan, e.g. 10000 becomes 100.0.
            if (bean.getAtLeast() == 0) {
                holder.getBinding().tvName.setText("无门槛");
            } else {
                holder.getBinding().tvName.setText(String.format("满%s元可用", UIHelper.formatPrice(ArithUtil.div(bean.getAtLeast(), 100.0, 2))));
            }

            holder.getBinding().btView.setOnClickListener(view -> {
                // Goes on to the confirm dialog only when CommonUtils.isFastDoubleClick() returns
                // true.
                if (!CommonUtils.isFastDoubleClick()) return;

                new PromptNewDialog.Builder(YearMemberActivityNew.this)
                        .setTitle("温馨提示")
                        .setContent("是否确定兑换" + bean.getCouponName())
                        .setButton("取消", "确定")
                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                p.duiCoupon(bean.getCouponId());
                            }
                        })
                        .show();

            });
        }
    }


    /**
     * The popup and its binding are created on the first call and reused, so later calls only
     * change the HTML text and the anchor.
     */
    public void showPopu(View view, String text, int position) {
        if (popupWindow == null) {
            View tipView = LayoutInflater.from(this).inflate(R.layout.dialog_tip_year, null, false);
            tipBinding = DataBindingUtil.bind(tipView);

            popupWindow = new BackgroundDarkPopupWindow(tipView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setContentView(tipView);
        }

        tipBinding.text.setText(Html.fromHtml(text));

        // Shows the popup 10 dp left of and 110 dp above the anchor's drop-down position, aligned
        // with Gravity.TOP.
        popupWindow.showAsDropDown(view, -(int) UIUtil.dpToPixel(10), -(int) UIUtil.dpToPixel(110), Gravity.TOP);
    }
}
