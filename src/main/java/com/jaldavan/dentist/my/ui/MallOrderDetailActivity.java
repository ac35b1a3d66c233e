/*
 * Shows the detail screen for one shop order. The order id arrives as the "id" extra and is stored
 * in the shared model before p.initData() is called. Given an OrderInfoBean, setData fills the
 * address, money, invoice, group-buy and package sections, and it wires the bottom buttons
 * according to the order's status number. Payment starts with a PayPresenter request for payment
 * modes; setPaymentMode fills a PaymentModeDialog, and that dialog's callback runs pay(). The
 * outcome comes back through the PayContract.View callbacks. Two countdowns share the millisecond
 * constants and are cancelled in onDestroy, and the inner adapters share the model, orderInfoBean,
 * timesMap and promotionTeamId fields.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.LogisticsInfoBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderInfoPackageGoods;
import com.jaldavan.dentist.bean.OrderNewTxt;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.databinding.ActivityMallOrderDetailBinding;
import com.jaldavan.dentist.databinding.BottomGoodsLayoutBinding;
import com.jaldavan.dentist.databinding.DialogBottomGoodsInfoBinding;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.ItemOrderDetailGoodsListLayoutBinding;
import com.jaldavan.dentist.databinding.ItemOrderPackageLayoutBinding;
import com.jaldavan.dentist.databinding.ItemPeopleTeamBinding;
import com.jaldavan.dentist.databinding.ItemServiceItemSingleLayoutBinding;
import com.jaldavan.dentist.databinding.ItemWuliuLayoutBinding;
import com.jaldavan.dentist.databinding.PopuMoreBinding;
import com.jaldavan.dentist.home.PresellDetailsActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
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
import com.jaldavan.dentist.mall.ShippingAddressActivity;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.ui.InvoiceApplyActivity;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.mall.ui.SpellGroupResultNewActivity;
import com.jaldavan.dentist.mall.ui.WeightGoodsDetailActivity;
import com.jaldavan.dentist.my.DownloadAptitudeActivity;
import com.jaldavan.dentist.my.LogisticsActivity;
import com.jaldavan.dentist.my.LogisticsTraceAdapter;
import com.jaldavan.dentist.my.MallOrderEvaluateActivity;
import com.jaldavan.dentist.my.p.MallOrderDetailP;
import com.jaldavan.dentist.my.vm.MallOrderDetailVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PaymentModeDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;
import com.jaldavan.dentist.view.ShareDialog;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class MallOrderDetailActivity extends DataBindingBaseActivity<ActivityMallOrderDetailBinding> implements ShareContract.View, PayContract.View {
    /**
     * Shared state for the layout binding, the click handlers and every inner adapter. setData
     * copies the order's id, type, status, team fields and pay permission into it, and the
     * adapters read those values back while binding rows.
     */
    final MallOrderDetailVM model = new MallOrderDetailVM();
    /**
     * Built with this activity and the same model instance, so both sides see the values the
     * activity writes into the model.
     */
    final MallOrderDetailP p = new MallOrderDetailP(this, model);
    /**
     * The order most recently given to setData. pay() edits its pay money and payment type in
     * place. GoodsAdapter reads its pay status and receiver fields when it decides on and fills
     * the after-sales button, so it must be set before any goods row is bound.
     */
    public OrderInfoBean orderInfoBean;
    /**
     * Only one of these three adapters is attached to the recycler at a time. setData picks expMap
     * packages, then the orderSuns package list, and otherwise shows the whole order as a single
     * card.
     */
    private OrderPackageAdapter packageAdapter;
    private OrderPackageOldAdapter packageOldAdapter;
    private OrderGoodsAdapter orderGoodsAdapter;

    /**
     * Formats the order creation time, which arrives in seconds and is multiplied by 1000 before
     * formatting.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private SimpleDateFormat payFormat = new SimpleDateFormat("MM.dd HH:mm:ss", Locale.CHINA);

    /**
     * Payment-deadline countdown that writes into tvContent. It is replaced on each start and
     * cancelled in setData and onDestroy so that no earlier timer keeps ticking.
     */
    private CountDownTimerUtilsNew utilsNew;
    /**
     * Group-buy remaining-time countdown that writes into endTime. It is replaced in
     * initTeamLastTime and cancelled in onDestroy.
     */
    private CountDownTimerUtilsNew newTimes;

    /**
     * Created lazily by setPaymentMode. pay() and iousPay read its checked mode, so they depend on
     * setPaymentMode having run at least once.
     */
    private PaymentModeDialog mPaymentModeDialog;
    private BackgroundDarkPopupWindow popupWindow;
    private PopuMoreBinding moreBinding;
    public BottomDialog goodsMoreDialog;
    private BottomGoodsLayoutBinding bottomGoodsLayoutBinding;
    private BottomDialog mBottomDialog;
    private DialogBottomGoodsInfoBinding infoBinding;
    private BottomDialog filterDialog;
    private WuliuAdapter filterAdapter;
    /**
     * Cache from shipping code to send time. saveTimes fills it, and OrderPackageAdapter reads it
     * so a rebound row does not query the same code's logistics again. It stays null until
     * saveTimes first runs.
     */
    private Map<String, String> timesMap;
    /**
     * Comes from the "isPay" extra. When it is true, the first setData opens the payment-mode flow
     * by itself and then clears the flag, so later reloads do not reopen it.
     */
    private boolean isPay;

    private PayPresenter mPayPresenter;

    private ShareContract.Presenter mSharePresenter;

    /**
     * @param context
     * @param id      订单id
     */
    public static void toThis(Activity context, String id) {
        // Opens the screen with the order id under "id" and request code 999. That code is not 99,
        // so a RESULT_OK coming back with it leads onActivityResult to call p.initData() on the
        // caller only if the caller is this same class.
        Intent intent = new Intent(context, MallOrderDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivityForResult(intent, 999);
    }

    public static void toThis(Fragment context, String id) {
        // Same as the Activity variant, but the fragment starts the activity, so the result is
        // delivered to that fragment.
        Intent intent = new Intent(context.getContext(), MallOrderDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivityForResult(intent, 999);
    }

    public static void start(Fragment context, String id, boolean isPay) {
        // Like toThis, but it also sets "isPay". With true, setData starts payment as soon as the
        // order data arrives.
        Intent intent = new Intent(context.getContext(), MallOrderDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isPay", isPay);
        context.startActivityForResult(intent, 999);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_mall_order_detail;
    }

    @Override
    protected void init() {
        // The pay presenter is created before anything else so the payment callbacks have a
        // presenter to detach in onDestroy, even when init returns early.
        mPayPresenter = new PayPresenter(this, new PayModel());

        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        initToolBar();
        setTitle("订单详情");
        setLeftImage(R.mipmap.ic_title_back_white);
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparent);

        // The order id is the only input. Without it, init returns before p.initData(), and the
        // screen stays bound to an empty model.
        model.setOrderId(getIntent().getStringExtra("id"));
        isPay = getIntent().getBooleanExtra("isPay", false);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        packageAdapter = new OrderPackageAdapter();
        packageOldAdapter = new OrderPackageOldAdapter();
        orderGoodsAdapter = new OrderGoodsAdapter();
        mSharePresenter = new SharePresenter(this, new ShareModel());

        if (model.getOrderId() == null) {
            return;
        }

        p.initData();
    }

    /**
     * Millisecond units for seconds, minutes, hours and days, used by both countdowns to split the
     * remaining time into fields.
     */
    private final long _s = 1000;
    private final long _m = _s * 60;
    private final long _h = _m * 60;
    private final long _d = _h * 24;

    /**
     * Starts the automatic-cancel countdown for an unpaid order, with time given in milliseconds.
     * Zero or negative time starts nothing and leaves any running timer alone. Otherwise the old
     * timer is cancelled before the new one starts. Each tick splits the remainder into days,
     * hours, minutes and seconds and zero-pads values below 10. For example, 90,061,000 ms gives 1
     * day, leaving 3,661,000, then 1 hour, leaving 61,000, then 1 minute and 1 second, shown as
     * 01天01时01分01秒 followed by the auto-cancel text.
     */
    public void initCountTiTme(long time) {
        if (time <= 0) return;
        if (utilsNew != null) {
            utilsNew.cancel();
            utilsNew = null;
        }
        // Ticks every 1000 ms. When the countdown ends it calls p.initData() so the screen is
        // reloaded with the order's new state.
        utilsNew = new CountDownTimerUtilsNew(null, time, 1000, new CountDownTimerUtilsNew.OnFinishCallBackNew() {
            @Override
            public void onFinish() {
                p.initData();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int d = (int) (millisUntilFinished / _d);
                millisUntilFinished = millisUntilFinished % _d;
                int h = (int) (millisUntilFinished / _h);
                millisUntilFinished = millisUntilFinished % _h;
                int m = (int) (millisUntilFinished / _m);
                int s = (int) (millisUntilFinished % _m / _s);

                // Day values of 100 or more are printed without padding. Only values below 10
                // receive the leading zero.
                mDataBinding.tvContent.setText((d < 10 ? String.format("0%s", d) : d + "") + "天"
                        + (h < 10 ? String.format("0%s", h) : h + "") + "时"
                        + (m < 10 ? String.format("0%s", m) : m + "") + "分"
                        + (s < 10 ? String.format("0%s", s) : s + "") + "秒 后自动取消订单");

            }
        });
        utilsNew.start();
    }

    /*初始化拼团标题*/
    public void initTeamStatus(final int status) {
        // Status 1 has its own if, and 0 and 2 share an else-if chain. Any other value leaves the
        // title and icons as they were and only replaces the click listener.
        if (status == 1) {
            mDataBinding.teamStatus.setText("拼团成功");
            mDataBinding.llTime.setVisibility(View.GONE);
            mDataBinding.endTime.setVisibility(View.GONE);
            mDataBinding.invite.setImageResource(R.mipmap.icon_again_open);
        }
        if (status == 0) {
            mDataBinding.teamStatus.setText("正在拼团");
            mDataBinding.llTime.setVisibility(View.VISIBLE);
            mDataBinding.invite.setImageResource(R.mipmap.icon_invite_people);
        } else if (status == 2) {
            mDataBinding.endTime.setVisibility(View.GONE);
            mDataBinding.llTime.setVisibility(View.VISIBLE);
            mDataBinding.teamStatus.setText("拼团失败");
            mDataBinding.invite.setImageResource(R.mipmap.icon_reset_open);
        }
        // The listener captures this call's status. A later call replaces it, so the button always
        // acts on the newest group status.
        mDataBinding.invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continues only when CommonUtils.isFastDoubleClick() returns true. The same guard
                // is used on every button in this screen.
                if (!CommonUtils.isFastDoubleClick()) return;
                if (status == 0) {
                    // An in-progress group shares the team id through the share presenter with
                    // type 2. Both team and order ids must be present, or the click does nothing.
                    if (TextUtils.isEmpty(model.getTeamId()) || TextUtils.isEmpty(model.getOrderId())){
                        return;
                    }
                    new ShareDialog(getActivity(), new ShareDialog.ShareDialogListener() {
                        @Override
                        public void doShare(SHARE_MEDIA channel) {
                            mSharePresenter.share(channel, 2, model.getTeamId());
                        }
                    }).show();
                } else {
                    // Finished or failed groups open the group detail page instead.
                    // promotionTeamId is set by initTeamLastTime and also overwritten by
                    // GoodsAdapter while rows bind, so it holds whichever of those wrote last.
                    if (TextUtils.isEmpty(promotionTeamId)){
                        return;
                    }
                    Bundle b = new Bundle();
                    b.putString("promotionTeamId", promotionTeamId);
                    gotoActivity(MallOrderDetailActivity.this, SpellGroupDetailsActivity.class, b);
                }
            }
        });
    }

    //订单信息
    public void setData(final OrderInfoBean o) {

        // A reload must not leave the previous order's payment countdown writing into tvContent,
        // so the old timer is stopped before anything else.
        if (utilsNew != null) {
            utilsNew.cancel();
            utilsNew = null;
        }
        // Clears any invoice from an earlier load. Further down, the invoice is either fetched
        // through p.getFapiao or set again from the order's own invoice.
        model.setInvoiceBean(null);
        orderInfoBean = o;
        final int orderType = o.getOrderType();
        final int status = o.getOrderNewStatus();
        // The group-buy section appears only for order type 2 that has a group id and a status
        // other than 8, which is shown below as closed. The remaining-people count is teamNum
        // minus alreadyNum, so 5 and 3 show 2. setDetailsInfo later overwrites it from the group
        // details.
        if (orderType == 2 && o.getOrderTuanId() != null && status != 8) {
            //拼团
            mDataBinding.teamLastPeople.setText(String.valueOf(o.getTeamNum() - o.getAlreadyNum()));
            initTeamStatus(o.getIsTeamStatus());
            p.getTeamDetailsInfo(o.getOrderTuanId());
        } else {
            mDataBinding.rlOrderPintuan.setVisibility(View.GONE);
        }

        // These model fields are read later by GoodsAdapter when it decides row clicks and whether
        // the after-sales button appears, so they must be set before the adapter is attached
        // below.
        model.setTeamId(o.getOrderTuanId());
        model.setOrderNum(o.getOrderNo());
        model.setOrderNewKind(status);
        model.setOrderType(orderType);
        model.setIsTeamStatus(o.getIsTeamStatus());
        model.setExpired(o.isExpired());

        // The confirm button is made visible first. Statuses not handled in the chain below keep
        // it visible with whatever text it had before.
        mDataBinding.btSure.setVisibility(View.VISIBLE);
        if (status == 1) {
            // Presale orders here only set the header text or countdown. Their canPay flag is
            // decided in the money section further down, which runs later in this same method.
            if (o.isAdvance()){
                //预售中
                if (o.getIsSetmoney()==1){
                    //已经付完定金
                    if (o.getAdvanceData() != null) mDataBinding.tvContent.setText(o.getAdvanceData().getAdvanceText());
                } else {
                    //没有付完定金
                    long total = o.getPayEndTime()*1000L - System.currentTimeMillis();
                    initCountTiTme(total);
                }
            } else {
                // A normal unpaid order may be paid. While an IOU payment or a public-transfer
                // voucher is under review, the header shows that review state instead of a
                // countdown.
                model.setCanPay(true);
                if (o.isDuringIousPayment()) {
                    mDataBinding.tvContent.setText("白条支付审核中");
                } else if (o.isUploadVoucher()){
                    mDataBinding.tvContent.setText("对公转账审核中");
                } else {
                    long total = o.getPayEndTime()*1000L - System.currentTimeMillis();
                    initCountTiTme(total);
                }
            }
        }

        mDataBinding.tvAddressName.setText(o.getReceiverName());
        mDataBinding.tvAddressPhone.setText(o.getReceiverMobile());
        mDataBinding.tvAddressDetail.setText(String.format("%s%s%s%s", o.getProvinceName(), o.getCity(), o.getDistrict(), o.getReceiverAddress()));
        //待付款的订单可以修改收货地址
        if (status==1){
            mDataBinding.tvModifyAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvModifyAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    if (model.getOrderId()==null) return;
                    requestActivityForResult(MallOrderDetailActivity.this, ShippingAddressActivity.class, null, 99);
                }
            });
        } else {
            mDataBinding.tvModifyAddress.setVisibility(View.GONE);
        }

        mDataBinding.rlOrderFapiao.setVisibility(View.GONE);
        // Once some payment exists, the invoice is requested through p.getFapiao. An unpaid order
        // shows its own attached invoice with from set to 0, which marks it pending and editable.
        if (o.getPayStatus() != 0) {
            p.getFapiao(o.getOrderId());
        } else if (o.getInvoiceBean() != null) {
            setInvoiceBean(o.getInvoiceBean(), 0);
        }


        // Maps each status to the header text and the two bottom buttons. 1 is awaiting payment,
        // 11 refunded, 3 and 4 awaiting receipt, 5 completed, 7 awaiting review and 8 closed. The
        // click listeners further down use the same status numbers, so any change here must be
        // matched there.
        if (status == 1) {
            mDataBinding.tvStatus.setText("待付款");
            mDataBinding.btMore.setVisibility(View.GONE);
            mDataBinding.btSure.setVisibility(View.VISIBLE);
            mDataBinding.btSure.setBackgroundResource(R.drawable.shape_solid_theme_20);
            // After a transfer voucher is uploaded, the order can still be paid another way, so
            // the extra btBai button is shown and cancelling is hidden.
            if (o.isUploadVoucher()) {
                mDataBinding.btSure.setText("立即付款");
                mDataBinding.btBai.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setVisibility(View.GONE);
            } else if (o.isDuringIousPayment()) {
                mDataBinding.btBai.setVisibility(View.GONE);
                mDataBinding.btSure.setText("白条支付审核中");
                mDataBinding.btCancel.setVisibility(View.GONE);
                mDataBinding.btSure.setBackgroundResource(R.drawable.btn_gray_radius20);
            } else {
                mDataBinding.btBai.setVisibility(View.GONE);
                mDataBinding.btSure.setText("立即付款");
                mDataBinding.btCancel.setText("取消订单");
                mDataBinding.btCancel.setVisibility(View.VISIBLE);
            }
        } else if (status == 11) {
            mDataBinding.tvStatus.setText("已退款");
            mDataBinding.btBai.setVisibility(View.GONE);
            mDataBinding.btMore.setVisibility(View.GONE);
            mDataBinding.tvContent.setText(null);
            mDataBinding.btCancel.setText("删除订单");
            mDataBinding.btCancel.setVisibility(View.VISIBLE);

            // Buying again is offered only for order type 1. Other types hide the confirm button
            // on refunded, completed and closed orders.
            if (orderType == 1) {
                mDataBinding.btSure.setVisibility(View.VISIBLE);
                mDataBinding.btSure.setText("再次购买");
            } else {
                mDataBinding.btSure.setVisibility(View.GONE);
            }
        } else if (status == 3 || status == 4) {
            mDataBinding.btBai.setVisibility(View.GONE);
            mDataBinding.tvStatus.setText("待收货");

            mDataBinding.tvContent.setText("包裹签收后，若有疑问请联系客服");
            mDataBinding.btMore.setVisibility(View.GONE);
            // The cancel slot becomes a download-qualification button only when at least one item
            // has qualification documents, as decided by getHasData.
            if (getHasData(o.getGoodsList())) {
                mDataBinding.btCancel.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setText("下载资质");
            } else {
                mDataBinding.btCancel.setVisibility(View.GONE);
            }


            mDataBinding.btSure.setVisibility(View.VISIBLE);
            // A group order still in progress while awaiting shipment, with status 3 and team
            // status 0, offers inviting friends instead of confirming receipt.
            if (status == 3 && orderType == 2 && o.getIsTeamStatus() == 0) {
                mDataBinding.btSure.setText("邀请好友");
            } else {
                mDataBinding.btSure.setText("确认收货");
            }
        } else if (status == 5) {
            mDataBinding.tvStatus.setText("已完成");
            mDataBinding.btBai.setVisibility(View.GONE);
            mDataBinding.btMore.setVisibility(View.VISIBLE);

            if (getHasData(o.getGoodsList())) {
                mDataBinding.btCancel.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setText("下载资质");
            } else {
                mDataBinding.btCancel.setVisibility(View.GONE);
            }

            mDataBinding.tvContent.setText("您可以选择再次购买");

            if (orderType == 1) {
                mDataBinding.btSure.setVisibility(View.VISIBLE);
                mDataBinding.btSure.setText("再次购买");
            } else {
                mDataBinding.btSure.setVisibility(View.GONE);
            }
        } else if (status == 7) {
            mDataBinding.tvStatus.setText("待评价");
            mDataBinding.btBai.setVisibility(View.GONE);
            mDataBinding.btMore.setVisibility(View.VISIBLE);
            if (getHasData(o.getGoodsList())) {
                mDataBinding.btCancel.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setText("下载资质");
            } else {
                mDataBinding.btCancel.setVisibility(View.GONE);
            }
            mDataBinding.tvContent.setText("您的评价让我们做的更好");
            mDataBinding.btSure.setText("去评价");
            mDataBinding.btSure.setVisibility(View.VISIBLE);
        } else if (status == 8) {
            mDataBinding.tvStatus.setText("已关闭");
            mDataBinding.btBai.setVisibility(View.GONE);
            mDataBinding.btMore.setVisibility(View.GONE);
            mDataBinding.tvContent.setText(null);
            mDataBinding.btCancel.setText("删除订单");
            mDataBinding.btCancel.setVisibility(View.VISIBLE);

            if (orderType == 1) {
                mDataBinding.btSure.setVisibility(View.VISIBLE);
                mDataBinding.btSure.setText("再次购买");
            } else {
                mDataBinding.btSure.setVisibility(View.GONE);
            }
        }
        // More actions act only for completed or awaiting-review orders, even though the button
        // itself is hidden for other statuses.
        mDataBinding.btMore.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (status == 5 || status == 7) {
                showMorePopu(v, model.getOrderId());
            }
        });
        // All three button listeners capture this call's status and order. setData replaces them
        // on every load, so they never act on an older snapshot.
        mDataBinding.btSure.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (status == 1) {
                if (o.isDuringIousPayment()) return;
                // canPay comes from the model, and the money section of an earlier pass may have
                // set it to false. For example, a presale balance that has not started leaves it
                // false, and the click only shows a toast.
                if (model.isCanPay()) {
                    // Stored again because pay() later reads and edits the field, not the captured
                    // order.
                    orderInfoBean = o;
                    mPayPresenter.getPaymentMode(DataUtils.getUserId(MallOrderDetailActivity.this));
                } else {
                    ToastViewUtil.showToast("现在不能发起支付");
                }
            } else if (status == 3 || status == 4) {
                if (status == 3 && orderType == 2 && o.getIsTeamStatus() == 0) {
                    //邀请好友
                    new ShareDialog(getActivity(), new ShareDialog.ShareDialogListener() {
                        @Override
                        public void doShare(SHARE_MEDIA channel) {
                            mSharePresenter.share(channel, 2, model.getTeamId());
                        }
                    }).show();
                } else {
                    // Receipt is confirmed only after the user accepts the prompt. The second
                    // button label is the confirm action.
                    new PromptDialog.Builder(this)
                            .setTitle("是否确认收货?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> {
                                p.confirmReceipt(o.getOrderId());
                            }).show();
                }
            } else if (status == 5) {
                //再次购买
                onClickBuyAgain(o);
            } else if (status == 7) {
                //去评价
                MallOrderEvaluateActivity.toThis(this, o.getOrderId(), 10);
            } else if (status == 11) {
                //再次购买
                onClickBuyAgain(o);
            } else if (status == 8) {
                //再次购买
                onClickBuyAgain(o);
            }
        });

        // The cancel slot has three meanings: cancelling an unpaid order, downloading
        // qualifications while the order is awaiting receipt, completed or awaiting review, and
        // deleting a refunded or closed order. Each destructive action goes through a confirmation
        // prompt first.
        mDataBinding.btCancel.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (status == 1) {
                new PromptDialog.Builder(this)
                        .setTitle("是否确认取消订单?")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(() -> {
                            p.cancelOrder(DataUtils.getUserId(this), o.getOrderId());
                        }).show();

            } else if (status == 3 || status == 4 || status == 5 || status == 7) {
                DownloadAptitudeActivity.toThis(MallOrderDetailActivity.this, o.getGoodsList());
            } else if (status == 11 || status == 8) {
                new PromptDialog.Builder(this)
                        .setTitle("是否确认删除订单?")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(() -> {
                            p.deleteOrder(DataUtils.getUserId(this), o.getOrderId());
                        }).show();
            }
        });


        // A new list, so removing entries below leaves o.getGoodsList() untouched. The beans
        // themselves are shared, though, so the count changes below also alter the beans inside
        // the order's own list.
        ArrayList<OrderGoodsBean> goodsBeans = new ArrayList<>(o.getGoodsList());
        //包裹
        if (o.getExpMap() != null && !TextUtils.equals(o.getExpMap().toString(), "{}")) {
            ArrayList<HashMap<String, List<OrderInfoPackageGoods>>> datas = new ArrayList<>();
            Set<Map.Entry<String, JsonElement>> entrySet = o.getExpMap().entrySet();
            ArrayList<OrderGoodsBean> allData = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : entrySet) {
                // Each package becomes its own single-key map. OrderPackageAdapter depends on
                // this, because it reads one key per row.
                HashMap<String, List<OrderInfoPackageGoods>> map = new HashMap<>();
                String json = e.getValue().toString();
                Type type = new TypeToken<List<OrderInfoPackageGoods>>() {
                }.getType();
                List<OrderInfoPackageGoods> list = new Gson().fromJson(json, type);
                for (OrderInfoPackageGoods r : list) {
                    allData.add(r.getGoods());
                }
                map.put(e.getKey(), list);
                datas.add(map);
            }

            //遍历商品，去除已发货的商品，如果有已发货的，变成未发货
            Iterator<OrderGoodsBean> iterator = goodsBeans.iterator();
            while (iterator.hasNext()) {
                OrderGoodsBean bean = iterator.next();
                //全部发货了
                if (bean.getSendNum() >= bean.getGoodsNum()) {
                    iterator.remove();
                } else {
                    bean.setGoodsNum(bean.getGoodsNum() - bean.getSendNum());
                    bean.setSendNum(0);
                }
            }

            //还有未发货的商品，单独作为一个包裹
            if (goodsBeans.size() != 0) {
                List<OrderInfoPackageGoods> goodsList = new ArrayList<>();
                for (int i = 0; i < goodsBeans.size(); i++) {
                    // Inside this loop, p names the new package object and not the field of the
                    // same name.
                    OrderInfoPackageGoods p = new OrderInfoPackageGoods();
                    String str = goodsBeans.get(i).getGoodsName();
                    p.setGoods(goodsBeans.get(i));
                    p.setSendNum("0");
                    if (!TextUtils.isEmpty(str)) {
                        // Names that start with the shipped marker are rewritten to the unshipped
                        // marker, because these items are shown in the unshipped package.
                        if (str.startsWith("【已发货")) {
                            goodsBeans.get(i).setGoodsName(str.replaceFirst("【已发货", "【未发货"));
                        }
                    }
                    goodsList.add(p);
                }
                HashMap<String, List<OrderInfoPackageGoods>> map = new HashMap<>();
                map.put("", goodsList);
                datas.add(map);
            }
            packageAdapter.setNewData(datas);
            mDataBinding.recycler.setAdapter(packageAdapter);
        } else if (o.getOrderSuns() != null && o.getOrderSuns().size() != 0) {
            List<OrderInfoBean.PackageBean> packageBeans = o.getOrderSuns();

            if (packageBeans != null && !packageBeans.isEmpty()) {
                //遍历商品，去除已发货的商品
                Iterator<OrderGoodsBean> iterator = goodsBeans.iterator();
                while (iterator.hasNext()) {
                    OrderGoodsBean bean = iterator.next();
                    //全部发货了
                    if (bean.getSendNum() >= bean.getGoodsNum()) {
                        iterator.remove();
                    } else {
                        bean.setGoodsNum(bean.getGoodsNum() - bean.getSendNum());
                        bean.setSendNum(0);
                    }
                }
            }

            //还有未发货的商品，单独作为一个包裹
            if (goodsBeans.size() != 0) {
                OrderInfoBean.PackageBean infoBean=new OrderInfoBean.PackageBean();
                infoBean.setGoodsList(goodsBeans);
                o.getOrderSuns().add(infoBean);
            }
            packageOldAdapter.setNewData(o.getOrderSuns());
            mDataBinding.recycler.setAdapter(packageOldAdapter);
        } else {
            // With no package data, the whole order is shown as one card through
            // OrderGoodsAdapter.
            ArrayList<OrderInfoBean> datas = new ArrayList<>();
            datas.add(o);
            orderGoodsAdapter.setNewData(datas);
            mDataBinding.recycler.setAdapter(orderGoodsAdapter);
        }

        // Presale orders show the deposit and balance rows in place of the normal money block.
        // isSetmoney 0 means the deposit is not paid yet, so payment is allowed and both paid
        // amounts show ¥0.00.
        if (o.isAdvance()) {
            mDataBinding.rlOrderMoney.setVisibility(View.GONE);
            mDataBinding.rlOrderMoneyYs.setVisibility(View.VISIBLE);
            mDataBinding.tvYsOnePrice.setText(String.format("¥%s", o.getFormatDingjinMoney()));
            if (o.getIsSetmoney() == 0) {
                mDataBinding.tvYsOneStauts.setText("未支付");
                mDataBinding.tvYsOneStauts.setTextColor(getResources().getColor(R.color.colorTextRed));
                mDataBinding.tvYsOnePayMoney.setText("¥0.00");
                model.setCanPay(true);

                mDataBinding.tvYsSecondPrice.setText(String.format("¥%s", o.getFormatWeikuanMoney()));
                if (o.getAdvanceData() != null) {
                    // advancePayState "01" is shown as not started, "02" as started, and anything
                    // else as closed. The same mapping is used for the paid-deposit case below.
                    if (TextUtils.equals(o.getAdvanceData().getAdvancePayState(), "01")) {
                        mDataBinding.tvYsSecondStatus.setText("未开始");
                        mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    } else if (TextUtils.equals(o.getAdvanceData().getAdvancePayState(), "02")) {

                        mDataBinding.tvYsSecondStatus.setText("已开始");
                        mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    } else {
                        mDataBinding.tvYsSecondStatus.setText("已关闭");
                        mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    }

                    mDataBinding.tvYsSecondContent.setVisibility(View.VISIBLE);
                    mDataBinding.tvYsSecondContent.setText(o.getAdvanceData().getAdvanceText());
                    mDataBinding.llFree.setVisibility(View.GONE);
                    mDataBinding.tvYsSecondMoney.setText("¥0.00");
                } else {
                    mDataBinding.llFree.setVisibility(View.GONE);
                    mDataBinding.tvYsSecondMoney.setText("¥0.00");
                }
            } else {
                mDataBinding.tvYsOneStauts.setText("已完成");
                mDataBinding.tvYsOneStauts.setTextColor(getResources().getColor(R.color.colorTextOrange));
                mDataBinding.tvYsOnePayMoney.setText(String.format("¥%s", o.getFormatDingjinMoney()));
                mDataBinding.tvYsSecondPrice.setText(String.format("¥%s", o.getFormatWeikuanMoney()));
                // Deposit paid but balance not yet paid, with payStatus 0 or 4. Only state "02"
                // allows paying the balance. A missing advance block, state "01" or any other
                // state sets canPay to false and blocks payment.
                if (o.getPayStatus() == 0||o.getPayStatus() == 4) {
                    if (o.getAdvanceData() == null) {
                        model.setCanPay(false);
                        mDataBinding.tvYsSecondStatus.setText("已关闭");
                        mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        mDataBinding.tvYsSecondContent.setVisibility(View.GONE);
                        mDataBinding.llFree.setVisibility(View.GONE);
                        mDataBinding.tvYsSecondMoney.setText("¥0.00");
                    } else {
                        if (TextUtils.equals(o.getAdvanceData().getAdvancePayState(), "01")) {
                            model.setCanPay(false);
                            mDataBinding.tvYsSecondStatus.setText("未开始");
                            mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        } else if (TextUtils.equals(o.getAdvanceData().getAdvancePayState(), "02")) {
                            model.setCanPay(true);
                            mDataBinding.tvYsSecondStatus.setText("已开始");
                            mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        } else {
                            model.setCanPay(false);
                            mDataBinding.tvYsSecondStatus.setText("已关闭");
                            mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        }


                        mDataBinding.tvYsSecondContent.setVisibility(View.VISIBLE);
                        mDataBinding.tvYsSecondContent.setText(o.getAdvanceData().getAdvanceText());
                        mDataBinding.llFree.setVisibility(View.GONE);
                        mDataBinding.tvYsSecondMoney.setText("¥0.00");
                    }

                } else {

                    mDataBinding.tvYsSecondStatus.setText("已完成");
                    mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextOrange));
                    mDataBinding.tvYsSecondContent.setVisibility(View.GONE);
                    mDataBinding.llFree.setVisibility(View.VISIBLE);
                    mDataBinding.tvYsSecondFeePrice.setText(String.format("¥%s", o.getFormatShippingMoneyNew()));
                    mDataBinding.tvYsSecondMoney.setText(String.format("¥%s", o.getFormatWeikuanMoney()));
                }
            }
        } else {
            mDataBinding.rlOrderMoney.setVisibility(View.VISIBLE);
            mDataBinding.rlOrderMoneyYs.setVisibility(View.GONE);
            mDataBinding.tvGoodsAllPrice.setText(String.format("¥%s", o.getFormatGoodsMoneyNew()));
            mDataBinding.tvGoodsTrainPrice.setText(String.format("¥%s", o.getFormatShippingMoneyNew()));
            mDataBinding.tvGoodsCouponPrice.setText(String.format("-¥%s", o.getFormatCouponMoneyNew()));
            // The coupon row shows only for a positive coupon amount, and the promotion row only
            // for a positive promotion amount.
            if (o.getCouponMoney() <= 0) {
                mDataBinding.llCoupon.setVisibility(View.GONE);
            } else {
                mDataBinding.llCoupon.setVisibility(View.VISIBLE);
                mDataBinding.tvGoodsCouponPrice.setText(String.format("-¥%s", o.getFormatCouponMoneyNew()));
            }
            if (o.getPromotionMoney() > 0) {
                mDataBinding.llMan.setVisibility(View.VISIBLE);
                mDataBinding.tvGoodsManPrice.setText(String.format("-¥%s", o.getFormatMainMoneyNew()));
            } else {
                mDataBinding.llMan.setVisibility(View.GONE);
            }
            // Both branches show the same amount. Only the label changes, from the amount to be
            // paid on an unpaid order to the amount actually paid.
            if (status == 1) {
                mDataBinding.tvOrderPayText.setText("订单需付");
                mDataBinding.tvOrderPayTextPrice.setText(String.format("¥%s", o.getOrderPayMoneyNew()));
            } else {
                mDataBinding.tvOrderPayText.setText("订单实付");
                mDataBinding.tvOrderPayTextPrice.setText(String.format("¥%s", o.getOrderPayMoneyNew()));
            }
        }

        mDataBinding.tvOrderNumber.setText(o.getOrderNo());
        // createTime is in seconds. 1700000000 becomes 1700000000000 ms before it is formatted.
        mDataBinding.createTime.setText(format.format(new Date(o.getCreateTime() * 1000L)));
        // The payment method name is shown only when some payment exists and the order is no
        // longer unpaid. An unpaid order with an uploaded voucher shows the offline
        // public-transfer label.
        if (o.getPayStatus() != 0&&o.getPayStatus() != 4) {
            if (status != 1) {
                mDataBinding.payType.setText(o.getFormatPayType());
            } else {
                mDataBinding.payType.setText("未支付");
            }
        } else {
            if (o.isUploadVoucher()) {
                mDataBinding.payType.setText("线下对公");
            } else {
                mDataBinding.payType.setText("未支付");
            }
        }
        mDataBinding.orderDesc.setText(o.getBuyerMessage());

        // Runs after the money section so canPay already reflects the presale checks. Orders under
        // IOU or voucher review are skipped, and isPay is cleared in both cases so it fires at
        // most once per screen.
        if (isPay && !o.isDuringIousPayment() && !o.isUploadVoucher()) {
            if (model.isCanPay()) {
                orderInfoBean = o;
                mPayPresenter.getPaymentMode(DataUtils.getUserId(MallOrderDetailActivity.this));
            } else {
                ToastViewUtil.showToast("现在不能发起支付");
            }
            isPay = false;
        }

    }

    /**
     * from 0 means the invoice belongs to an unpaid order. It is shown as pending, tied to the
     * current order id and marked editable. Any other from shows the server's apply status: 1
     * passed, 4 being issued, 3 reversed, 2 rejected, 6 cancelled, and any other value awaiting
     * review. A null bean hides the section and clears the model.
     */
    public void setInvoiceBean(InvoiceBean bean, int from) {
        //from为0时显示待开票，可编辑；否则按申请状态显示
        if (bean != null) {
            model.setInvoiceBean(bean);
            // isHaveFapiao is set here but never cleared, even in the null branch. showMorePopu
            // reads it to decide whether the apply-invoice entry is offered.
            model.setHaveFapiao(true);
            mDataBinding.rlOrderFapiao.setVisibility(View.VISIBLE);
            mDataBinding.tvBillHead.setText(bean.getInvoiceTitle());
            mDataBinding.tvBillCode.setText(bean.getTaxNumber());
            mDataBinding.tvBillTitle.setText(MyUser.getTicketName(bean.getInvoiceType()));

            if (from == 0) {
                mDataBinding.tips.setText("待开票");
                bean.setOrderId(model.getOrderId());
                bean.setCanEdit(true);
            } else {
                bean.setCanEdit(false);
                if (bean.getApplyStatus() == 1) {
                    mDataBinding.tips.setText("已通过");
                } else if (bean.getApplyStatus() == 4) {
                    mDataBinding.tips.setText("开票中");
                } else if (bean.getApplyStatus() == 3) {
                    mDataBinding.tips.setText("已红冲");
                } else if (bean.getApplyStatus() == 2) {
                    mDataBinding.tips.setText("已拒绝");
                } else if (bean.getApplyStatus() == 6) {
                    mDataBinding.tips.setText("已取消");
                } else {
                    mDataBinding.tips.setText("待审核");
                }
            }
        } else {
            model.setInvoiceBean(null);
            mDataBinding.rlOrderFapiao.setVisibility(View.GONE);
        }
    }

    /**
     * The popup is inflated once and reused. A visible popup is dismissed first so it can be shown
     * again at the right anchor.
     */
    public void showMorePopu(View v, final String id) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (popupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_more, null);
            moreBinding = DataBindingUtil.bind(view);
            popupWindow = new BackgroundDarkPopupWindow(view, (int) UIUtil.dpToPixel(100), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            // A bitmap decoded from a resource is set as the background, then darkFillScreen is
            // called on the popup.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
            popupWindow.setBackgroundDrawable(bitmapDrawable);
            popupWindow.darkFillScreen();
        }
        // With an invoice, the apply entry is hidden and the container drops from 90 dp to 50 dp.
        // The upward offset shrinks from 130 dp to 90 dp by the same 40 dp, so the popup stays
        // aligned above the button.
        if (model.isHaveFapiao()) {
            moreBinding.tvApply.setVisibility(View.GONE);
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) UIUtil.dpToPixel(50));
            moreBinding.llTips.setLayoutParams(ll);
            popupWindow.showAsDropDown(v, -(int) UIUtil.dpToPixel(40), -(int) UIUtil.dpToPixel(90));
        } else {
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) UIUtil.dpToPixel(90));
            moreBinding.llTips.setLayoutParams(ll);
            moreBinding.tvApply.setVisibility(View.VISIBLE);
            popupWindow.showAsDropDown(v, -(int) UIUtil.dpToPixel(40), -(int) UIUtil.dpToPixel(130));
        }
        // Both entries dismiss the popup first. Delete asks for confirmation and then deletes the
        // id given to this method, not model.getOrderId().
        moreBinding.tvApply.setOnClickListener(c -> {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            gotoActivity(this, InvoiceApplyActivity.class, null);
        });

        moreBinding.tvDelete.setOnClickListener(c -> {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            new PromptDialog.Builder(this)
                    .setTitle("是否确认删除订单?")
                    .setButton("取消", "确认")
                    .setOnConfirmListener(() -> {
                        p.deleteOrder(DataUtils.getUserId(this), id);
                    }).show();
        });


    }

    @Override
    public void setPayResult(int code, OrderInfoBean orderInfo) {
        if (orderInfo == null) {
            return;
        }
        MyApplication.get().clearTempActivityInBackStack(MainActivity.class);
        if (code == 0 && orderInfo.isSpellGroupOrder()) {
            SpellGroupResultNewActivity.toThis(this, orderInfo.getOrderTuanId(), orderInfo.getOrderId());
        } else {
            Intent intent = new Intent(this, PayResultActivity.class);
            intent.putExtra("code", code);
            gotoActivity(intent);
        }
    }

    @Override
    public void publicTransfer(OrderInfoBean o) {
        // The pay amount is passed as a string built by concatenating it with an empty string,
        // together with the order id, the order number and the fixed value 1.
        PublicTransferActivity.toThis(this, o.getOrderId(), o.getOrderNo(), o.getFormatPayMoney() + "", 1);
    }

    @Override
    public void helpPay(OrderInfoBean o) {
        OrderDaiPayActivity.toThis(this, o.getOrderId());
    }

    @Override
    public void iousPay(OrderInfoBean o) {
        // The mobile number comes from the payment dialog's checked mode, so this callback relies
        // on mPaymentModeDialog having been created and a mode having been chosen.
        IousPayDialog iousPayDialog = new IousPayDialog(this);
        iousPayDialog.setData(o, mPaymentModeDialog.getCheckedMode().getMobile());
        iousPayDialog.show();
    }

    @Override
    public void wxPay(OrderInfoBean orderInfo) {
        // The order is stored through MyUser before the waiting page opens. That page receives 1
        // on the WeChat path and 2 on the Alipay path.
        MyUser.newInstance().setOrder(orderInfo);
        PayWaitActivity.toThis(this, 1);
    }

    @Override
    public void aliPay(OrderInfoBean orderInfo) {
        MyUser.newInstance().setOrder(orderInfo);
        PayWaitActivity.toThis(this, 2);
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> items) {
        if (mPaymentModeDialog != null && mPaymentModeDialog.isShowing()) {
            return;
        }
        if (mPaymentModeDialog == null) {
            mPaymentModeDialog = new PaymentModeDialog(this, () -> pay());
        }
        mPaymentModeDialog.setDataSource(items);
    }

    @Override
    public IWXAPI getIWXAPI() {
        return MyApplication.get().getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        // Returns a new Alipay PayTask bound to this activity on each call.
        return new PayTask(this);
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean orderInfo, String errorMsg) {
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtil.showToast(this, errorMsg);
        }
        setPayResult(-1, orderInfo);
    }

    /**
     * A presale order whose deposit is already paid is charged its balance, so payMoney is
     * replaced with getWeikuanMoney() before the mode checks. For IOU payment, type 7, an unopened
     * account goes to authorisation, and a quota below the amount stops payment. For example,
     * quota 500 against 800 due shows the insufficient-limit toast. With no mode checked, nothing
     * happens.
     */
    private void pay() {
        if (orderInfoBean == null) return;
        if (orderInfoBean.isAdvance()) {
            if (orderInfoBean.isPaySetMoney()) {
                orderInfoBean.setPayMoney(orderInfoBean.getWeikuanMoney());
            }
        }
        PaymentModeBean paymentModeBean = mPaymentModeDialog.getCheckedMode();
        if (paymentModeBean != null) {
            //白条支付
            if (paymentModeBean.getPayType() == 7) {
                if (!paymentModeBean.isIousOpened()) {
                    gotoActivity(this, IousAuthActivity.class, null);
                    return;
                } else {
                    if (paymentModeBean.getIousQuota() < orderInfoBean.getPayMoney()) {
                        ToastUtil.showToast(this, "可用额度不足");
                        return;
                    }
                }
            }
            // The chosen pay type is written into the shared order object, which is then passed to
            // the presenter with the user id.
            orderInfoBean.setPaymentType(paymentModeBean.getPayType());
            mPayPresenter.pay(DataUtils.getUserId(MallOrderDetailActivity.this), orderInfoBean);
        }
    }

    private MemberAdapter memberAdapter;
    public String promotionTeamId;

    /**
     * Fills the group member strip from group details. When fewer members have joined than
     * teamNum, one blank Member is appended, and MemberAdapter draws it as the default placeholder
     * icon. For example, teamNum 3 with 2 members gives 3 cells.
     */
    public void setDetailsInfo(final InSpellDetailsBean detailsInfo) {
        mDataBinding.rlOrderPintuan.setVisibility(View.VISIBLE);
        mDataBinding.invite.setVisibility(View.VISIBLE);
        mDataBinding.llTime.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (TextUtils.isEmpty(model.getTeamId()) || TextUtils.isEmpty(model.getOrderId())) {
                return;
            }
            SpellGroupResultNewActivity.toThis(MallOrderDetailActivity.this, model.getTeamId(), model.getOrderId());
        });
        // The adapter and its horizontal layout are set only on the first call. Later calls just
        // replace the data.
        if (memberAdapter == null) {
            memberAdapter = new MemberAdapter();
            mDataBinding.teamPeopleRecycler.setAdapter(memberAdapter);
            mDataBinding.teamPeopleRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        }
        memberAdapter.setNewData(detailsInfo.getOrderList());
        if (detailsInfo.getOrderList().size() < detailsInfo.getTeamNum()) {
            memberAdapter.addData(new InSpellDetailsBean.Member());
        }
        mDataBinding.teamLastPeople.setText(String.valueOf(detailsInfo.getTeamNum() - detailsInfo.getAlreadyNum()));

        initTeamLastTime(detailsInfo);
    }

    //再次购买
    public void onClickBuyAgain(OrderInfoBean item) {
        List<AddShoppingCartRequest.GoodsBean> goodsBeanList = new ArrayList<>();
        for (int j = 0; j < item.getGoodsList().size(); j++) {
            if (TextUtils.isEmpty(item.getGoodsList().get(j).getGoodsId())){
                continue;
            }
            if (item.getGoodsList().get(j).getGoodsKind() != 1) {
                // GoodsBean is an inner class of AddShoppingCartRequest, so a temporary outer
                // instance is needed to construct it.
                AddShoppingCartRequest.GoodsBean bean = new AddShoppingCartRequest().new GoodsBean();
                bean.setGoodsId(Integer.parseInt(item.getGoodsList().get(j).getGoodsId()));
                bean.setSkuId(Integer.parseInt(item.getGoodsList().get(j).getSkuId()));
                bean.setSkuName(item.getGoodsList().get(j).getSkuName());
                bean.setGoodsNum(item.getGoodsList().get(j).getGoodsNum());
                goodsBeanList.add(bean);
            }
        }
        AddShoppingCartRequest request = new AddShoppingCartRequest();
        request.setUserId(DataUtils.getUserId(this));
        request.setGoods(goodsBeanList);
        p.addCar(request);
    }

    //拼团剩余时间
    public void initTeamLastTime(InSpellDetailsBean response) {
        promotionTeamId = response.getPromotionTeamId();

        if (response.getFlag() == 1 || response.getFlag() == 2) {
            initTeamStatus(response.getFlag());
            mDataBinding.endTime.setVisibility(View.GONE);
        } else {
            if (response.getBalanceTime() <= 0) {
                initTeamStatus(2);
            } else {
                mDataBinding.teamStatus.setText("正在拼团");
                mDataBinding.endTime.setVisibility(View.VISIBLE);

                if (newTimes != null) {
                    newTimes.cancel();
                    newTimes = null;
                }
                // Replaces any earlier group countdown. When it finishes it calls p.initData() so
                // the screen is refreshed with the group's outcome.
                newTimes = new CountDownTimerUtilsNew(null, response.getBalanceTime() * 1000L, 1000, new CountDownTimerUtilsNew.OnFinishCallBackNew() {
                    @Override
                    public void onFinish() {
                        p.initData();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {

                        int d = (int) (millisUntilFinished / _d);
                        millisUntilFinished = millisUntilFinished % _d;
                        int h = (int) (millisUntilFinished / _h);
                        millisUntilFinished = millisUntilFinished % _h;
                        int m = (int) (millisUntilFinished / _m);
                        int s = (int) (millisUntilFinished % _m / _s);

                        String mHour = new StringBuilder()
                                .append(d < 10 ? String.format("0%s", d) : d + "")
                                .append("天")
                                .append(h < 10 ? String.format("0%s", h) : h + "")
                                .append("时")
                                .append(m < 10 ? String.format("0%s", m) : m + "")
                                .append("分")
                                .append(s < 10 ? String.format("0%s", s) : s + "")
                                .append("秒")
                                .toString();
                        mDataBinding.endTime.setText("，剩余 " + mHour);
                    }
                });
                newTimes.start();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        model.setOrderId(getIntent().getStringExtra("id"));
        p.initData();
    }

    @Override
    public void shareSuccess() {
        ToastViewUtil.showToast(this, "分享成功");
    }

    @Override
    public void shareFailed(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastViewUtil.showToast(this, msg);
        }
    }

    @Override
    public void shareHaibao(ShareBean shareBean) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (utilsNew != null) {
            utilsNew.cancel();//倒计时不会随着页面的销毁而结束，需要手动结束
            utilsNew = null;
        }
        if (newTimes != null) {
            newTimes.cancel();//倒计时不会随着页面的销毁而结束，需要手动结束
            newTimes = null;
        }

        if (mSharePresenter != null) {
            mSharePresenter.detachView();
        }

        if (mPayPresenter != null) {
            mPayPresenter.detachView();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 99 comes from the address picker opened in setData. The chosen address travels
        // as a Serializable under "address", and only its id is passed to p.modify.
        if (requestCode==99&&resultCode== Activity.RESULT_OK){
            Bundle bundle=data.getExtras();
            if (bundle!=null){
                ShippingAddressBean shippingAddressEntity= (ShippingAddressBean) bundle.getSerializable("address");
                p.modify(model.getOrderId(), shippingAddressEntity.getUserExpressAddressId());
            }
        } else {
            // Any other successful result leads to p.initData(). All non-address results are also
            // forwarded to UMShareAPI so share callbacks complete.
            if(resultCode == Activity.RESULT_OK) {
                p.initData();
            }
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The bottom dialog and its adapter are built on first use and reused. Each call replaces the
     * list with the new codes before showing it.
     */
    public void showWuliuFilter(ArrayList<OrderNewTxt> wuliuList) {
        if (filterDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_recycler, null);
            DialogSelectRecyclerBinding binding = DataBindingUtil.bind(view);
            binding.close.setOnClickListener(v -> {
                dissmissAddressDialog();
            });
            filterAdapter = new WuliuAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(filterAdapter);
            filterDialog = new BottomDialog(this, view, true);
        }
        filterAdapter.setNewData(wuliuList);
        filterDialog.show();
    }

    //隐藏dialog
    public void dissmissAddressDialog() {
        if (filterDialog != null) filterDialog.dismiss();
    }


    /**
     * True as soon as one item has qualification documents. A null or empty list gives false.
     */
    public boolean getHasData(List<OrderGoodsBean> list) {
        boolean flag = false;
        if (list != null && list.size() != 0) {
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).hasAptitude()) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Builds a new dialog on each call and lists the logistics traces from the given info. The
     * confirm button only dismisses it.
     */
    public void showTipsWuliu(LogisticsInfoBean wuliuInfo) {
        final MyDialog myDialog = new MyDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_invoice_logistics, null);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> myDialog.dismiss());
        RecyclerView recyclerView = view.findViewById(R.id.rv_invoice_logistics_list);
        recyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        LogisticsTraceAdapter wuliuListAdapter = new LogisticsTraceAdapter(this);
        recyclerView.setAdapter(wuliuListAdapter);
        wuliuListAdapter.setDataSource(wuliuInfo.getTraces());
        myDialog.setContentView(view);
        myDialog.show();
    }

    /**
     * Always stores the send time under its shipping code, and creates the map on first use. The
     * text view is updated only when it is given and isSet is true, so a call with false only
     * fills the cache.
     */
    public void saveTimes(String code, String sendTime, final TextView tvTime, boolean isSet) {
        if (tvTime != null && isSet) tvTime.setText(sendTime);
        if (timesMap == null) timesMap = new HashMap<>();
        timesMap.put(code, sendTime);
    }

    //展示更多商品
    protected void showMoreGoods(List<OrderGoodsBean> goodsBeanList) {
        if (goodsMoreDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.bottom_goods_layout, null);
            goodsMoreDialog = new BottomDialog(this, view);
            bottomGoodsLayoutBinding = DataBindingUtil.bind(view);
            bottomGoodsLayoutBinding.close.setOnClickListener(v -> {
                if (goodsMoreDialog != null) {
                    goodsMoreDialog.dismiss();
                }
            });
            bottomGoodsLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        }
        GoodsAdapter adapter = new GoodsAdapter();
        bottomGoodsLayoutBinding.recycler.setAdapter(adapter);
        adapter.setNewData(goodsBeanList);
        goodsMoreDialog.show();

    }

    /**
     * The dialog and binding are reused. The data and both close listeners are set again on each
     * call, and either button simply dismisses the dialog.
     */
    public void showGoodsMessageInfo(OrderGoodsBean goodsBean) {
        if (mBottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_goods_info, null);
            infoBinding = DataBindingUtil.bind(view);
            mBottomDialog = new BottomDialog(this, view, true);
        }
        infoBinding.setData(goodsBean);
        infoBinding.ivClose.setOnClickListener(v -> {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
        });
        infoBinding.btAttrDialogConfirm.setOnClickListener(v -> {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
        });
        mBottomDialog.show();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Context getContent() {
        return this;
    }

    // 商品附加服务列表
    public class GoodsServiceItemSingleAdapter extends BindingQuickAdapter<OrderGoodsBean.OrderServiceGoods, BindingViewHolder<ItemServiceItemSingleLayoutBinding>> {
        public GoodsServiceItemSingleAdapter() {
            super(R.layout.item_service_item_single_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemServiceItemSingleLayoutBinding> holder, OrderGoodsBean.OrderServiceGoods item) {
            holder.getBinding().tvName.setText(item.getGoodsName() + "：");
            holder.getBinding().tvSkuName.setText(item.getSkuName());
            holder.getBinding().tvPrice.setText("¥" + item.getSalePriceYuan() + "x" + item.getNum());
        }

    }

    // 订单商品列表
    public class GoodsAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemOrderDetailGoodsListLayoutBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_order_detail_goods_list_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderDetailGoodsListLayoutBinding> holder, final OrderGoodsBean goodsBean) {
            // The divider is hidden under the last row of each list.
            if (holder.getAdapterPosition() == getData().size() - 1) {
                holder.getBinding().line.setVisibility(View.GONE);
            } else {
                holder.getBinding().line.setVisibility(View.VISIBLE);
            }
            // Each bound row overwrites the activity's promotionTeamId, so the field holds the
            // value from the last row bound.
            promotionTeamId = goodsBean.getPromotionTeamId();
            // The info button shows when any of lot, expiry date, factory or approval number is
            // present. It opens the goods info dialog.
            if (TextUtils.isEmpty(goodsBean.getGoodsLot())
                    && TextUtils.isEmpty(goodsBean.getExpiryDate())
                    && TextUtils.isEmpty(goodsBean.getFactory())
                    && TextUtils.isEmpty(goodsBean.getApprovalNumber())) {
                holder.getBinding().tvApplyShow.setVisibility(View.GONE);
            } else {
                holder.getBinding().tvApplyShow.setVisibility(View.VISIBLE);
            }

            if (goodsBean.getAdditionalGoodsList() != null && goodsBean.getAdditionalGoodsList().size() != 0) {
                holder.getBinding().serviceRecycler.setVisibility(View.VISIBLE);
                // A recycled row view keeps its nested adapter, so the adapter is created only
                // once per view and then gets new data.
                if (holder.getBinding().serviceRecycler.getAdapter() == null) {
                    holder.getBinding().serviceRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                    holder.getBinding().serviceRecycler.setAdapter(new GoodsServiceItemSingleAdapter());
                }
                ((GoodsServiceItemSingleAdapter) holder.getBinding().serviceRecycler.getAdapter()).setNewData(goodsBean.getAdditionalGoodsList());
            } else {
                holder.getBinding().serviceRecycler.setVisibility(View.GONE);
            }

            holder.getBinding().tvApplyShow.setOnClickListener(v -> {
                showGoodsMessageInfo(goodsBean);
            });

            holder.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                // Goods of kind 1 always open the plain detail page, with goodsType 2 going to the
                // book page. All other goods route by the order type stored in the model.
                if (goodsBean.getGoodsKind() == 1) {
                    Bundle b = new Bundle();
                    b.putString("goodsId", goodsBean.getGoodsId());
                    if (goodsBean.getGoodsType() == 2) {
                        gotoActivity(MallOrderDetailActivity.this, BookDetailsActivity.class, b);
                    } else {
                        gotoActivity(MallOrderDetailActivity.this, GoodsDetailsActivity.class, b);
                    }
                    return;
                }
                // Order type 1 and 151 open the goods page unless showType is 2. Type 2 opens
                // group detail, 3 opens the seckill page, 5 the presale page and 8 the
                // weight-goods page, each with the id that page expects. Any other order type does
                // nothing on click.
                switch (model.getOrderType()) {
                    case 1:
                        if (goodsBean.getShowType() != 2) {
                            Bundle b = new Bundle();
                            b.putString("goodsId", goodsBean.getGoodsId());
                            if (goodsBean.getGoodsType() == 2) {
                                gotoActivity(MallOrderDetailActivity.this, BookDetailsActivity.class, b);
                            } else {
                                gotoActivity(MallOrderDetailActivity.this, GoodsDetailsActivity.class, b);
                            }
                        }
                        break;
                    case 2:
                        Bundle b = new Bundle();
                        b.putString("promotionTeamId", goodsBean.getPromotionTeamId());
                        gotoActivity(MallOrderDetailActivity.this, SpellGroupDetailsActivity.class, b);
                        break;
                    case 3:
                        b = new Bundle();
                        b.putString("promotionSecKillId", goodsBean.getPromotionSecKillId());
                        gotoActivity(MallOrderDetailActivity.this, SecondsKillDetailsActivity.class, b);
                        break;
                    case 5:
                        b = new Bundle();
                        b.putString("advanceId", goodsBean.getPromotionAdvanceId());
                        gotoActivity(MallOrderDetailActivity.this, PresellDetailsActivity.class, b);
                        break;
                    case 8:
                        b = new Bundle();
                        b.putString("id", goodsBean.getPromotionSecKillId());
                        gotoActivity(MallOrderDetailActivity.this, WeightGoodsDetailActivity.class, b);
                        break;
                    case 151:
                        if (goodsBean.getShowType() != 2) {
                            b = new Bundle();
                            b.putString("goodsId", goodsBean.getGoodsId());
                            gotoActivity(MallOrderDetailActivity.this, GoodsDetailsActivity.class, b);
                        }
                        break;
                }
            });
            if (goodsBean != null) {
                GlideUtils.loadImageWithHolder(mContext, goodsBean.getGoodsPicture(), holder.getBinding().ivImage);
                holder.getBinding().tvGoodsName.setText(goodsBean.getGoodsName());
                holder.getBinding().tvType.setText(goodsBean.getSkuName());
                holder.getBinding().tvGoodsPrice.setText(String.format("¥%s", goodsBean.getFormatPaidPrice()));
                // Package rows carry the shipped count in sendNum. A non-zero value is shown,
                // otherwise goodsNum is. A package with sendNum 2 shows x2, and the leftover
                // package with sendNum 0 shows its remaining goodsNum.
                holder.getBinding().tvGoodsCount.setText(String.format("x%s", goodsBean.getSendNum() == 0 ? goodsBean.getGoodsNum() : goodsBean.getSendNum()));
                holder.getBinding().tvSendGoods.setVisibility(goodsBean.getGoodsKind() == 1 ? View.VISIBLE : View.GONE);
                // After-sales is hidden for kind 1 goods, for unpaid orders, for group orders
                // whose team status is not 1, and for expired orders.
                if (goodsBean.getGoodsKind() == 1
                        || model.getOrderNewKind() == 1
                        || ((model.getOrderType() == 2) && (model.getIsTeamStatus() != 1))
                        || model.isExpired()
                ) {
                    holder.getBinding().tvApplyRefund.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvApplyRefund.setVisibility(View.VISIBLE);
                    // An item that already has a refund shows the refund text in yellow, and a tap
                    // opens that refund's after-sales page. The tap does nothing if the refund
                    // number is empty.
                    if (goodsBean.getOrderRefund() != null) {
                        holder.getBinding().tvApplyRefund.setText(goodsBean.getOrderRefund().getRefundDesc());
                        holder.getBinding().tvApplyRefund.setBackgroundResource(R.drawable.yellow_stroke_radius20);
                        holder.getBinding().tvApplyRefund.setTextColor(getResources().getColor(R.color.yellow_F5A623));
                        holder.getBinding().tvApplyRefund.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!CommonUtils.isFastDoubleClick()) return;
                                if (TextUtils.isEmpty(goodsBean.getOrderRefund().getOrderGoodsRefundNo()))
                                    return;
                                AfterSalesOrderDetailsActivity.start(MallOrderDetailActivity.this, goodsBean.getOrderRefund().getOrderGoodsRefundNo());
                            }
                        });
                    } else {
                        // Without a refund, the button is also hidden for a group order with
                        // payStatus 2, for any order with payStatus 3, and for closed orders with
                        // status 8. The early return skips wiring the apply action.
                        if ((model.getOrderType() == 2 && orderInfoBean.getPayStatus() == 2)
                                || orderInfoBean.getPayStatus() == 3
                                || model.getOrderNewKind() == 8) {
                            holder.getBinding().tvApplyRefund.setVisibility(View.GONE);
                            return;
                        }
                        holder.getBinding().tvApplyRefund.setText("申请售后");
                        holder.getBinding().tvApplyRefund.setBackgroundResource(R.drawable.gray_stroke_radius20);
                        holder.getBinding().tvApplyRefund.setTextColor(getResources().getColor(R.color.gray_777777));
                        holder.getBinding().tvApplyRefund.setOnClickListener(v -> {
                            if (!CommonUtils.isFastDoubleClick()) return;
                            if (goodsBean == null) return;
                            if (orderInfoBean == null) return;
                            // The after-sales form receives the order's receiver name, phone and
                            // address, built into a ShippingAddressBean from orderInfoBean, and
                            // uses request code 10.
                            ShippingAddressBean addressBean = new ShippingAddressBean();
                            addressBean.setAddress(orderInfoBean.getReceiverAddress());
                            addressBean.setDistrictName(orderInfoBean.getDistrict());
                            addressBean.setMobile(orderInfoBean.getReceiverMobile());
                            addressBean.setConsigner(orderInfoBean.getReceiverName());
                            addressBean.setCityName(orderInfoBean.getCity());
                            addressBean.setProvinceName(orderInfoBean.getProvinceName());
                            ApplySaleActivity.toThis(MallOrderDetailActivity.this, goodsBean, addressBean, 10);
                        });
                    }
                }
            }
        }
    }

    /**
     * Shows the whole order as one card titled as a goods list, with no logistics button. Only the
     * first 3 goods are listed, and a more link opens the full list once there are over 3.
     */
    protected class OrderGoodsAdapter extends BindingQuickAdapter<OrderInfoBean, BindingViewHolder<ItemOrderPackageLayoutBinding>> {
        public OrderGoodsAdapter() {
            super(R.layout.item_order_package_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderPackageLayoutBinding> holder, final OrderInfoBean orderInfo) {
            if (orderInfo.getGoodsList().size()>3){
                holder.getBinding().tvMore.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().tvMore.setVisibility(View.GONE);
            }

            holder.getBinding().tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMoreGoods(orderInfo.getGoodsList());
                }
            });
            holder.getBinding().tvStatus.setText("商品列表");
            holder.getBinding().tvCheck.setVisibility(View.GONE);
            GoodsAdapter adapter = new GoodsAdapter();
            holder.getBinding().recycler.setAdapter(adapter);
            holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(MallOrderDetailActivity.this));
            // subList is a view of the first 3 entries of the order's own list, so with 5 goods
            // only 3 rows are bound.
            adapter.setNewData(orderInfo.getGoodsList().size() > 3 ? orderInfo.getGoodsList().subList(0, 3) : orderInfo.getGoodsList());

        }
    }

    /**
     * Shows each package from the older order-sun data, numbered from 1 by adapter position. The
     * logistics button is hidden when the package's orderId is 0.
     */
    protected class OrderPackageOldAdapter extends BindingQuickAdapter<OrderInfoBean.PackageBean, BindingViewHolder<ItemOrderPackageLayoutBinding>> {

        public OrderPackageOldAdapter() {
            super(R.layout.item_order_package_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderPackageLayoutBinding> holder, final OrderInfoBean.PackageBean orderInfo) {
            holder.getBinding().tvStatus.setText("包裹" + (holder.getAdapterPosition() + 1));
            if (orderInfo.getOrderId() == 0){
                holder.getBinding().tvCheck.setVisibility(View.GONE);
            } else {
                holder.getBinding().tvCheck.setVisibility(View.VISIBLE);
            }
            if (orderInfo.getGoodsList() != null && orderInfo.getGoodsList().size() > 3) {
                holder.getBinding().tvMore.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().tvMore.setVisibility(View.GONE);
            }

            GoodsAdapter adapter = new GoodsAdapter();
            holder.getBinding().recycler.setAdapter(adapter);
            holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(MallOrderDetailActivity.this));
            adapter.setNewData(orderInfo.getGoodsList().size() > 3 ? orderInfo.getGoodsList().subList(0, 3) : orderInfo.getGoodsList());

            holder.getBinding().tvMore.setOnClickListener(v -> showMoreGoods(orderInfo.getGoodsList()));
            holder.getBinding().tvCheck.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                // Without a shipping code the user only gets a toast. Otherwise the logistics page
                // opens with the package's id, code and goods.
                if (TextUtils.isEmpty(orderInfo.getShippingCode())) {
                    ToastViewUtil.showToast("未查到物流单号");
                    return;
                }
                LogisticsActivity.toThis(MallOrderDetailActivity.this, orderInfo.getOrderId() + "", orderInfo.getShippingCode(), orderInfo.getGoodsList());
            });
        }
    }

    /**
     * Each item is a single-entry map from shipping code to package goods, as built in setData.
     * The row shows the package number, its logistics time and up to 3 goods.
     */
    protected class OrderPackageAdapter extends BindingQuickAdapter<HashMap<String, List<OrderInfoPackageGoods>>, BindingViewHolder<ItemOrderPackageLayoutBinding>> {

        public OrderPackageAdapter() {
            super(R.layout.item_order_package_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderPackageLayoutBinding> holder, final HashMap<String, List<OrderInfoPackageGoods>> map) {
            holder.getBinding().tvStatus.setText("包裹" + (holder.getAdapterPosition() + 1));
            Iterator<String> iterator = map.keySet().iterator();
            final OrderNewTxt wuliuInfo = new OrderNewTxt();
            String code = null;
            // The map has one key, so the loop leaves that key in code. For the leftover package
            // it is the empty string, which hides the logistics button.
            while (iterator.hasNext()) {
                code = iterator.next();
            }
            wuliuInfo.setCode(code);
            if (TextUtils.isEmpty(code)) {
                holder.getBinding().tvCheck.setVisibility(View.GONE);
            } else {
                holder.getBinding().tvCheck.setVisibility(View.VISIBLE);

                // A cached send time is shown directly. Otherwise the logistics data is requested.
                // For a comma-joined code such as "A,B", only the first code "A" is queried, while
                // the full "A,B" stays the row's code.
                if (timesMap != null && timesMap.containsKey(code)) {
                    holder.getBinding().textViewTime.setText(timesMap.get(code));
                } else {
                    if (code.contains(",")) {
                        try {
                            String[] codes = code.split(",");
                            p.getLogisticsData(wuliuInfo, code, model.getOrderId(), codes[0], holder.getBinding().textViewTime);
                        } catch (Exception e) {
                        }
                    } else {
                        p.getLogisticsData(wuliuInfo, code, model.getOrderId(), code, holder.getBinding().textViewTime);
                    }
                }
            }
            // sendNum arrives as a string and is parsed into the bean so GoodsAdapter shows the
            // per-package count. A missing or non-numeric value falls back to 0, and the leftover
            // package carries "0".
            List<OrderInfoPackageGoods> list = map.get(code);
            final ArrayList<OrderGoodsBean> goodsBeans = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                OrderInfoPackageGoods goods = list.get(j);
                OrderGoodsBean goodsBean = goods.getGoods();
                // The first item's order id is used for the logistics lookup of the whole package.
                if (j == 0) {
                    wuliuInfo.setOrderId(goodsBean.getOrderId());
                }
                try {
                    goodsBean.setSendNum(Integer.parseInt(goods.getSendNum()));
                } catch (Exception e) {
                    goodsBean.setSendNum(0);
                }
                goodsBeans.add(list.get(j).getGoods());
            }

            if (goodsBeans.size() > 3) {
                holder.getBinding().tvMore.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().tvMore.setVisibility(View.GONE);
            }

            GoodsAdapter adapter = new GoodsAdapter();
            holder.getBinding().recycler.setAdapter(adapter);
            holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(MallOrderDetailActivity.this));
            adapter.setNewData(goodsBeans.size() > 3 ? goodsBeans.subList(0, 3) : goodsBeans);

            holder.getBinding().tvMore.setOnClickListener(v -> showMoreGoods(goodsBeans));
            holder.getBinding().tvCheck.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                if (TextUtils.isEmpty(wuliuInfo.getCode())) {
                    ToastViewUtil.showToast("未查到物流单号");
                    return;
                }

                // A comma-joined code is split into one entry per shipping code. Each entry takes
                // its time from timesMap if cached, or queries it with no text view to update, and
                // the list is shown in the filter dialog. A single code opens the logistics page
                // directly. Any exception here also falls back to opening the page with the full
                // code.
                String codeTxt = wuliuInfo.getCode();
                try {
                    if (codeTxt.contains(",")) {
                        String[] codes = codeTxt.split(",");
                        //多单号查询的显示
                        final ArrayList<OrderNewTxt> wuliuList = new ArrayList<>();
                        for (int i = 0; i < codes.length; i++) {
                            OrderNewTxt info = new OrderNewTxt();
                            info.setGoodsBeans(goodsBeans);
                            info.setOrderId(model.getOrderId());
                            info.setCode(codes[i]);
                            if (timesMap.containsKey(codes[i])) {
                                info.setSendTime(timesMap.get(codes[i]));
                            } else {
                                p.getLogisticsData(info, info.getCode(), model.getOrderId(), info.getCode(), null);
                            }
                            wuliuList.add(info);
                        }
                        showWuliuFilter(wuliuList);
                    } else {
                        LogisticsActivity.toThis(MallOrderDetailActivity.this, wuliuInfo.getOrderId(), wuliuInfo.getCode(), goodsBeans);
                    }
                } catch (Exception e) {
                    LogisticsActivity.toThis(MallOrderDetailActivity.this, wuliuInfo.getOrderId(), wuliuInfo.getCode(), goodsBeans);
                }
            });
        }
    }

    /**
     * Rows of the multi-code logistics dialog. The data is bound through the layout, and the more
     * link opens the logistics page for that single code with the package's goods.
     */
    protected class WuliuAdapter extends BindingQuickAdapter<OrderNewTxt, BindingViewHolder<ItemWuliuLayoutBinding>> {
        public WuliuAdapter() {
            super(R.layout.item_wuliu_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemWuliuLayoutBinding> holder, final OrderNewTxt info) {
            holder.getBinding().setData(info);
            holder.getBinding().tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogisticsActivity.toThis(MallOrderDetailActivity.this, info.getOrderId() + "", info.getCode(), info.getGoodsBeans());
                }
            });
        }
    }

    /**
     * Group member cells. A null item, or one with an empty user name such as the placeholder from
     * setDetailsInfo, shows the default icon with no leader badge. Real members show their avatar,
     * and the badge appears when teamMemberStatus is 1.
     */
    protected class MemberAdapter extends BindingQuickAdapter<InSpellDetailsBean.Member, BindingViewHolder<ItemPeopleTeamBinding>> {
        public MemberAdapter() {
            super(R.layout.item_people_team, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPeopleTeamBinding> holder, InSpellDetailsBean.Member item) {
            if (item != null && !TextUtils.isEmpty(item.getUserName())) {
                GlideUtils.loadImageWithHolder(mContext, item.getUserAvatar(), holder.getBinding().ivImage);
                holder.getBinding().tvLeader.setVisibility(item.getTeamMemberStatus() == 1 ? View.VISIBLE : View.GONE);
            } else {
                holder.getBinding().ivImage.setImageResource(R.mipmap.icon_foot_member);
                holder.getBinding().tvLeader.setVisibility(View.GONE);
            }
        }
    }
}
