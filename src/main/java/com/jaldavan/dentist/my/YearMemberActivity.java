/*
 * Shows the yearly membership screen and runs its purchase flow. YearMemberP loads member info and
 * recommended goods into the shared YearMemberVM, then calls back setMemberInfo and
 * setRecommandGoodsData. A purchase starts in onClick or onClickRenewal, which ask PayPresenter
 * for payment modes. The chosen mode leads through submitOrder, the order callback
 * submitOrderSuccess and PayPresenter.pay to the wxPay or aliPay hand-off, or to setPayResult.
 * Success is reported either in setPayResult or in onActivityResult, and each success path reloads
 * member info. The toolbar fades with scrolling, and several views are sized from the screen width
 * to keep image aspect ratios.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.SystemConfigInfo;
import com.jaldavan.dentist.bean.VipImageBean;
import com.jaldavan.dentist.bean.YearMemberGroupBean;
import com.jaldavan.dentist.bean.YearMemberInfoBean;
import com.jaldavan.dentist.bean.YearMemberPackageBean;
import com.jaldavan.dentist.databinding.ActivityYearMemberLayoutBinding;
import com.jaldavan.dentist.databinding.ItemVipImageLayoutBinding;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.my.p.YearMemberP;
import com.jaldavan.dentist.my.ui.DialogYearMemberFragment;
import com.jaldavan.dentist.my.vm.YearMemberVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.PaymentModeDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class YearMemberActivity extends DataBindingBaseActivity<ActivityYearMemberLayoutBinding> implements View.OnClickListener, PayContract.View {

    /**
     * One view model instance is bound to the layout and also given to the presenter on the next
     * line, so presenter updates reach the layout directly.
     */
    final YearMemberVM model = new YearMemberVM();
    final YearMemberP p = new YearMemberP(this, model);
    private GoodsAllTwoAdapter goodsAdapter;
    private MyImageAdapter imageAdapter;
    /**
     * Date-only pattern used for the membership end date; the pattern below adds hours and minutes
     * for the current time.
     */
    private SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    /**
     * Running sum of scroll deltas, so it tracks the current vertical offset of the scroll view
     * from its starting position.
     */
    private int scorllY = 0;
    /**
     * Page of recommended goods last requested; 1 means the adapter's list is replaced, any higher
     * page means results are appended.
     */
    private int page = 1;

    @Override
    protected void init() {
        initToolBar();
        setTitle("牙e会员");
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparency);
        setLeftImage(R.mipmap.icon_return_white);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        // Payment types are requested as soon as the screen starts; the payment-mode list is
        // fetched separately on each purchase click.
        mPayPresenter = new PayPresenter(this, new PayModel());
        mPayPresenter.getPayType();
        mDataBinding.goodsRecycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mDataBinding.goodsRecycler.setAdapter(goodsAdapter = new GoodsAllTwoAdapter(this, this));
        mDataBinding.teRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        mDataBinding.teRecycler.setAdapter(imageAdapter = new MyImageAdapter());
        List<VipImageBean> images = new ArrayList<>();
        images.add(new VipImageBean(1, R.mipmap.icon_vip_2));
        images.add(new VipImageBean(2, R.mipmap.icon_vip_3));
        images.add(new VipImageBean(3, R.mipmap.icon_vip_4));
        images.add(new VipImageBean(4, R.mipmap.icon_vip_5));
        images.add(new VipImageBean(5, R.mipmap.icon_vip_6));
        images.add(new VipImageBean(6, R.mipmap.icon_vip_1));
        // The six fixed benefit images are listed with their ids in order, so the adapter position
        // clicked is the position passed to the detail dialog.
        imageAdapter.setNewData(images);

        mDataBinding.btnApply.setOnClickListener(this);
        initSmartRefresh(mDataBinding.smart);
        // Only paging up is used here; pull-to-refresh is turned off and onLoadMore drives further
        // pages.
        mDataBinding.smart.setEnableRefresh(false);
        mDataBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                scorllY += scrollY - oldScrollY;
                float alpha = (float) ArithUtil.div(scorllY, UIUtil.dpToPixel(100), 2);
                float alphaScroller = (float) ArithUtil.div(scorllY - UIUtil.dpToPixel(100), UIUtil.dpToPixel(100), 2);
                // Over the first 100dp the toolbar fades out on a transparent background, and past
                // that it fades back in on the title colour. With 100dp = 300px, an offset of 150
                // gives alpha 1 - 0.5 = 0.5, and an offset of 450 gives (450 - 300) / 300 = 0.5 on
                // the coloured background.
                if (scorllY == 0) {
                    setTitleBackground(R.color.transparency);
                    mToolbar.setAlpha(1.0f);
                } else if (scorllY <= UIUtil.dpToPixel(100)) {
                    setTitleBackground(R.color.transparency);
                    mToolbar.setAlpha(1.0f - alpha);
                } else {
                    setTitleBackground(R.color.colorVipTitle);
                    mToolbar.setAlpha(alphaScroller);
                }
            }
        });
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.viewBackground.getLayoutParams();
        layoutParams.width = (int) UIUtil.getScreenWidth();
        // Keeps the background image at a 1125:1902 ratio using integer maths; for a width of 1080
        // this gives 1080 * 1902 / 1125 = 1825.
        layoutParams.height = layoutParams.width * 1902 / 1125;
        mDataBinding.viewBackground.setLayoutParams(layoutParams);
        p.getMemberInfo();
        // Reset before the first request so setRecommandGoodsData replaces the list instead of
        // appending.
        page = 1;
        p.getRecommandGoodsData(page);
        requestSystemConfig();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page number is advanced before the response arrives, and setRecommandGoodsData uses
        // it to choose append over replace.
        page++;
        p.getRecommandGoodsData(page);
    }

    @Override
    public void onClick(View view) {
        // Only the apply button registers this listener, so every click here starts the
        // payment-mode request answered in setPaymentMode.
        mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
    }

    private void submitOrder() {
        // Runs as the dialog's confirm callback. With no mode checked nothing happens; otherwise
        // the type is stored for submitOrderSuccess before the recharge request goes out.
        PaymentModeBean checkedMode = mPaymentModeDialog.getCheckedMode();
        if (checkedMode != null) {
            mPaymentType = checkedMode.getPayType();
            p.rechargeYearMember(mPaymentType);
        }
    }

    public void setMemberInfo(YearMemberGroupBean memberGroupBean) {
        YearMemberInfoBean detailBean = memberGroupBean.getDetailBean();
        List<YearMemberPackageBean> packageBeans = memberGroupBean.getPackageBeans();
        // Members get a card 20dp narrower than the screen at a 1041:456 ratio; non-members get a
        // full-width block at 1125:570.
        if (detailBean.getIsVip() == 1) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.clVipTrue.getLayoutParams();
            layoutParams.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20));
            layoutParams.height = layoutParams.width * 456 / 1041;
            mDataBinding.clVipTrue.setLayoutParams(layoutParams);
            mDataBinding.viewBackground.setImageResource(R.mipmap.icon_vip_new_background_true);
        } else {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mDataBinding.clVipFalse.getLayoutParams();
            layoutParams.width = (int) UIUtil.getScreenWidth();
            layoutParams.height = layoutParams.width * 570 / 1125;
            mDataBinding.clVipFalse.setLayoutParams(layoutParams);
            mDataBinding.viewBackground.setImageResource(R.mipmap.icon_vip_new_background_false);
        }
        // Set before the package check so the button text below picks the renew or open wording
        // from the fresh status.
        model.setVip(detailBean.getIsVip() == 1);
        if (packageBeans != null && !packageBeans.isEmpty()) {
            detailBean.setInterestsPicture(packageBeans.get(0).getInterestsPicture());
            // The first package sets the price used both for the button and later as the order's
            // pay money. The raw integer is divided by 100 for display, so 19900 shows as 199
            // before formatPrice. With no packages, price keeps its earlier value and the button
            // text is left unchanged.
            price = packageBeans.get(0).getSalePrice();
            if (model.isVip()) {
                mDataBinding.btnApply.setText(String.format("立即续费（¥%s/年）", UIHelper.formatPrice(ArithUtil.div(price, 100.0, 2))));
            } else {
                mDataBinding.btnApply.setText(String.format("立即开通（¥%s/年）", UIHelper.formatPrice(ArithUtil.div(price, 100.0, 2))));
            }
        }
        if (model.isVip()) {
            GlideUtils.loadImageWithHolder(this, detailBean.getUserAvatar(), mDataBinding.ivHead, R.mipmap.ic_default_header);
            mDataBinding.rlRenewalFee.setVisibility(detailBean.isWillExpire() ? View.VISIBLE : View.GONE);
            mDataBinding.tvName.setText(detailBean.getUserName());
            mDataBinding.tvSaveMoney.setText(detailBean.getFormatSaveMoney());
            mDataBinding.tvRebateMoney.setText(detailBean.getFormatRebatMoney());
            // Multiplying by 1000L turns a second-based timestamp into milliseconds in long
            // arithmetic, so the product cannot overflow int.
            mDataBinding.tvEndTime.setText(String.format("%s到期", dataFormat.format(new Date(detailBean.getVipEndTime() * 1000L))));
            mDataBinding.tvNowTime.setText(String.format("至%s", format.format(new Date(System.currentTimeMillis()))));
        } else {
            mDataBinding.tvNameNo.setText(detailBean.getUserName());
            GlideUtils.loadImageWithHolder(this, detailBean.getUserAvatar(), mDataBinding.ivHeadNo);
        }
    }

    private void requestSystemConfig() {
        NetWorkManager.getRequest().requestSystemConfig()
                .subscribeOn(Schedulers.newThread())//切换到子线程干活
                .observeOn(AndroidSchedulers.mainThread())//拿到数据切换到主线程
                .compose(bindToLifecycle())
                .subscribe(new Consumer<SystemConfigInfo>() {
                    @Override
                    public void accept(SystemConfigInfo info) throws Exception {
                        // The buy section flag is set only when a config arrives; request errors
                        // are dropped without changing the view model.
                        if (info != null) {
                            model.setShowBuy(info.getBuyYearShow() == 1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    public void setRecommandGoodsData(List<GoodsInfoBean> bean) {
        // A null or empty page still ends the load-more spinner, and it also marks the list as
        // finished so no further pages are requested.
        if (page == 1) {
            goodsAdapter.setNewData(bean);
        } else {
            goodsAdapter.addData(bean);
        }
        mDataBinding.smart.finishLoadmore();
        if (bean == null || bean.size() == 0) {
            //判断是否是最后一页
            onFinishLoadMore();
        }
    }

    private int mPaymentType;
    private PaymentModeDialog mPaymentModeDialog;

    @Override
    public void setPaymentMode(List<PaymentModeBean> modeBeans) {
        // A second request while the dialog is showing is ignored, so its list is not replaced
        // mid-choice; the dialog itself is built once and reused.
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }
        if (mPaymentModeDialog == null) {
            mPaymentModeDialog = new PaymentModeDialog(this, true, () -> submitOrder());
        }
        // Removal goes through the iterator to avoid a ConcurrentModificationException. It also
        // edits the caller's list in place, leaving only pay types 1 and 2.
        Iterator<PaymentModeBean> it = modeBeans.iterator();
        while (it.hasNext()) {
            PaymentModeBean payType = it.next();
            //不支持微信和支付宝以外的支付
            if (payType.getPayType() != 1 && payType.getPayType() != 2) {
                it.remove();
            }
        }
        mPaymentModeDialog.setDataSource(modeBeans);

    }

    /**
     * Completes the order with the payment type stored in submitOrder, the fixed order type 104
     * and the price from setMemberInfo before handing it to the pay presenter.
     */
    public void submitOrderSuccess(OrderInfoBean bean) {
        bean.setPaymentType(mPaymentType);
        bean.setNewOrderType(104);
        bean.setPayMoney(price);
        mPayPresenter.pay(DataUtils.getUserId(this), bean);
    }

    private int price = 0;

    private PayContract.Presenter mPayPresenter;

    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        return new PayTask(this);
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean bean, String errorMessage) {
        ToastUtil.showToast(this, errorMessage);
    }

    @Override
    public void setPayResult(int code, OrderInfoBean order) {
        // Code 0 is success and reloads member info so the screen shows the new membership; any
        // other code only shows a failure message.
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
    public void helpPay(OrderInfoBean order) {

    }


    @Override
    public void iousPay(OrderInfoBean bean) {

    }

    @Override
    public void publicTransfer(OrderInfoBean bean) {

    }

    @Override
    public void aliPay(OrderInfoBean order) {
        // The order is kept in the MyUser instance before the waiting screen opens, and RESULT_OK
        // is set for whoever started this activity.
        MyUser.newInstance().setOrder(order);
        setResult(RESULT_OK);
        PayWaitActivity.toThis(this, 2, 1);
    }

    @Override
    public void wxPay(OrderInfoBean order) {
        MyUser.newInstance().setOrder(order);
        setResult(RESULT_OK);
        PayWaitActivity.toThis(this, 1, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled. A missing "resultCode" extra defaults to
        // -1 and so counts as a failure, and success reloads member info as setPayResult does.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data != null) {
                int code = data.getIntExtra("resultCode", -1);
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
        }

    }

    public void onClickRebate() {
        gotoActivity(this, YearMemberRebateActivity.class, null);
    }

    public void onClickRenewal() {
        // Renewal reuses the same payment-mode flow as the apply button.
        mPayPresenter.getPaymentMode(DataUtils.getUserId(this));
    }

    private class MyImageAdapter extends BindingQuickAdapter<VipImageBean, BindingViewHolder<ItemVipImageLayoutBinding>> {

        public MyImageAdapter() {
            super(R.layout.item_vip_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemVipImageLayoutBinding> holder, VipImageBean vipImageBean) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().image.getLayoutParams();
            // Two columns share the screen width minus 26dp, and the height keeps a 519:237 ratio.
            // At 1080px and density 3 this gives (1080 - 78) / 2 = 501 wide and 501 * 237 / 519 =
            // 228 high.
            layoutParams.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(26)) / 2;
            layoutParams.height = layoutParams.width * 237 / 519;
            // Even positions get a 3dp right margin and odd positions a 3dp left margin, leaving a
            // 6dp gap between columns, plus 6dp below every row.
            layoutParams.setMargins(holder.getAdapterPosition() % 2 == 0 ? 0 : (int) UIUtil.dpToPixel(3), 0, holder.getAdapterPosition() % 2 == 1 ? 0 : (int) UIUtil.dpToPixel(3), (int) UIUtil.dpToPixel(6));
            holder.getBinding().image.setImageResource(vipImageBean.getResourse());
            holder.getBinding().image.setOnClickListener(view -> {
                // The position is read at click time, not at bind time, so it stays correct if the
                // holder is reused.
                showVipDialog(holder.getAdapterPosition());
            });
        }
    }

    DialogYearMemberFragment memberFragment;

    public void showVipDialog(int i) {
        if (memberFragment == null) {
            // Created once with the shared view model and reused on later taps.
            memberFragment = DialogYearMemberFragment.newInstance(model);
        }
        memberFragment.show(getSupportFragmentManager(), "DialogYearMemberFragment");
        // show is called before showPosition, so each tap opens the dialog at the tapped image's
        // index.
        memberFragment.showPosition(i);
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_year_member_layout;
    }

    @Override
    public Context getContent() {
        return this;
    }
}
