/*
 * Shows the detail screen for one order, identified by an "id" intent extra. It asks the
 * HistoryDetailP instance to start loading, then fills the layout through public entry points:
 * setData, setInvoiceBean, setDetailsInfo, showTipsWuliu and saveTimes. setData sets the status,
 * address and money panels. It also picks one of three list adapters for the goods, depending on
 * whether the order has sub-orders and whether it carries an expMap of tracking numbers. The model
 * (HistoryDetailVM) is bound into the layout and read by click handlers, and timesMap caches
 * logistics times per tracking number. The nested adapters render packages and their goods rows,
 * and open bottom dialogs for the full goods list or one item's details.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.InSpellDetailsBean.Member;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.LogisticsInfoBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderInfoPackageGoods;
import com.jaldavan.dentist.bean.OrderNewTxt;
import com.jaldavan.dentist.databinding.ActivityHistoryDetailBinding;
import com.jaldavan.dentist.databinding.BottomGoodsLayoutBinding;
import com.jaldavan.dentist.databinding.DialogBottomGoodsInfoBinding;
import com.jaldavan.dentist.databinding.ItemOrderDetailGoodsListLayoutBinding;
import com.jaldavan.dentist.databinding.ItemOrderPackageLayoutBinding;
import com.jaldavan.dentist.databinding.ItemPeopleTeamBinding;
import com.jaldavan.dentist.home.PresellDetailsActivity;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.mall.ui.SpellGroupResultNewActivity;
import com.jaldavan.dentist.mall.ui.WeightGoodsDetailActivity;
import com.jaldavan.dentist.my.LogisticsActivity;
import com.jaldavan.dentist.my.LogisticsTraceAdapter;
import com.jaldavan.dentist.my.p.HistoryDetailP;
import com.jaldavan.dentist.my.vm.HistoryDetailVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 历史订单详情
 */
public class HistoryDetailActivity extends DataBindingBaseActivity<ActivityHistoryDetailBinding> {

    /**
     * Starts the screen from a fragment with request code 999, so the result comes back to that
     * fragment's onActivityResult. The extra key "id" must match the key read in init and
     * onNewIntent.
     */
    public static void toThis(Fragment context, String id) {
        Intent intent = new Intent(context.getContext(), HistoryDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivityForResult(intent, 999);
    }

    /**
     * Activity variant of the launcher, using the same "id" extra key and request code 999 as the
     * fragment overload.
     */
    public static void toThis(Activity context, String id) {
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivityForResult(intent, 999);
    }

    /**
     * Field initializers run in textual order, so model must stay declared above p: p's
     * initializer passes model to the HistoryDetailP constructor, and swapping the two lines would
     * pass null.
     */
    final HistoryDetailVM model = new HistoryDetailVM();
    final HistoryDetailP p = new HistoryDetailP(this, model);

    /**
     * Each adapter serves one list shape: packages built from expMap, packages from getOrderSuns,
     * or the whole order as one row. setData attaches exactly one of them to the main recycler.
     */
    private OrderPackageAdapter packageAdapter;
    private OrderPackageOldAdapter packageOldAdapter;
    private OrderGoodsAdapter orderGoodsAdapter;

    /**
     * Holds the order most recently passed to setData.
     */
    public OrderInfoBean orderInfoBean;
    /**
     * Formats the creation time, which setData converts from seconds to milliseconds before
     * formatting.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    private SimpleDateFormat payFormat = new SimpleDateFormat("MM.dd HH:mm:ss", Locale.CHINA);

    /**
     * Overwritten by initTeamLastTime and by every GoodsAdapter row bind, so it holds whichever of
     * these ran last.
     */
    public String promotionTeamId = null;
    /**
     * Created lazily in saveTimes and keyed by tracking number. OrderPackageAdapter checks it
     * first, so rebinding a row reuses the stored time instead of requesting it again.
     */
    private Map<String, String> timesMap;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_history_detail;
    }

    @Override
    protected void init() {
        // Model and p are bound before the id is read, so layout expressions and click bindings
        // have their objects even if loading never starts.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initToolBar();
        setTitle("订单详情");
        setLeftImage(R.mipmap.ic_title_back_white);
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparent);

        // Reads the order id that toThis or the caller put under the "id" extra.
        model.setOrderId(getIntent().getStringExtra("id"));
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        // The adapters are created before the null-id check. Later calls to setData therefore
        // never see null adapters, even when init returns early.
        packageAdapter = new OrderPackageAdapter();
        packageOldAdapter = new OrderPackageOldAdapter();
        orderGoodsAdapter = new OrderGoodsAdapter();
        // Without an order id, loading is skipped and the screen keeps its layout defaults.
        if (model.getOrderId() == null) return;
        p.initData();
    }

    /**
     * 0进行中 1成功 2拼团失败
     */
    public void initTeamStatus(int value) {
        // Only the values 0, 1 and 2 change anything. 1 sets the success label and hides llTime, 0
        // sets the in-progress label and shows llTime, 2 sets the failure label and shows llTime.
        // Any other value leaves both views as they were. The first if is separate from the
        // if/else chain, but 1 matches neither branch of the chain, so for each value at most one
        // label is written.
        if (value == 1) {
            mDataBinding.teamStatus.setText("拼团成功");
            mDataBinding.llTime.setVisibility(View.GONE);
        }
        if (value == 0) {
            mDataBinding.teamStatus.setText("正在拼团");
            mDataBinding.llTime.setVisibility(View.VISIBLE);
        } else if (value == 2) {
            mDataBinding.llTime.setVisibility(View.VISIBLE);
            mDataBinding.teamStatus.setText("拼团失败");
        }
    }

    /**
     * 设置数据和列表
     */
    public void setData(OrderInfoBean orderInfoBean) {
        // Clears any invoice left from an earlier order. The invoice row is hidden again further
        // down, and only setInvoiceBean with a non-null bean shows it.
        model.setInvoiceBean(null);
        this.orderInfoBean = orderInfoBean;
        int type = orderInfoBean.getOrderType();
        int status = orderInfoBean.getOrderNewStatus();
        // The group panel is hidden unless the order type is 2, a team id exists and the status is
        // not 8. The else branch does not make it visible; setDetailsInfo does that.
        if (type != 2 || orderInfoBean.getOrderTuanId() == null || status == 8) {
            mDataBinding.rlOrderPintuan.setVisibility(View.GONE);
        } else {
            // 成团还需 = 团人数 - 成团人数；
            String needNumber = String.valueOf(orderInfoBean.getTeamNum() - orderInfoBean.getAlreadyNum());
            mDataBinding.teamLastPeople.setText(needNumber);
            initTeamStatus(orderInfoBean.getIsTeamStatus());
            p.getTeamDetailsInfo(orderInfoBean.getOrderTuanId());
        }
        // These copies feed the layout bindings and later click handlers. GoodsAdapter reads
        // model.getOrderType() to pick a target screen, and the llTime click reads
        // model.getTeamId().
        model.setTeamId(orderInfoBean.getOrderTuanId());
        model.setOrderNum(orderInfoBean.getOrderNo());
        model.setOrderNewKind(status);
        model.setOrderType(type);
        model.setIsTeamStatus(orderInfoBean.getIsTeamStatus());

        // Status 1 is the only case that writes tvContent before the switch. Advance orders show
        // the advance text only when isSetmoney is 1 and advanceData exists. Other orders are
        // marked payable and may show the credit-payment-review or bank-transfer-review text.
        if (status == 1) {
            if (orderInfoBean.isAdvance()) {
                if (orderInfoBean.getIsSetmoney() == 1 && orderInfoBean.getAdvanceData() != null) {
                    mDataBinding.tvContent.setText(orderInfoBean.getAdvanceData().getAdvanceText());
                }
            } else {
                model.setCanPay(true);
                if (orderInfoBean.isDuringIousPayment()) {
                    mDataBinding.tvContent.setText("白条支付审核中");
                } else if (orderInfoBean.isUploadVoucher()) {
                    mDataBinding.tvContent.setText("对公转账审核中");
                }
            }
        }
        mDataBinding.tvAddressName.setText(orderInfoBean.getReceiverName());
        mDataBinding.tvAddressPhone.setText(orderInfoBean.getReceiverMobile());
        mDataBinding.tvAddressDetail.setText(orderInfoBean.getReceiverAddress());

        // The invoice row is hidden and the invoice requested again on every setData, so a reload
        // shows only the current order's invoice.
        mDataBinding.rlOrderFapiao.setVisibility(View.GONE);
        p.getFapiao(orderInfoBean.getOrderId());
        // Maps status to a label: 1 awaiting payment, 3 and 4 awaiting receipt, 5 done, 7 awaiting
        // review, 8 closed. Any other status leaves tvStatus and tvContent unchanged. For status
        // 1, the tvContent text set above is kept.
        switch (status) {
            case 1:
                mDataBinding.tvStatus.setText("待付款");
                break;
            case 3:
            case 4:
                mDataBinding.tvStatus.setText("待收货");
                mDataBinding.tvContent.setText("包裹签收后，若有疑问请联系客服");
                break;
            case 5:
                mDataBinding.tvStatus.setText("已完成");
                mDataBinding.tvContent.setText("");
                break;
            case 7:
                mDataBinding.tvStatus.setText("待评价");
                mDataBinding.tvContent.setText("");
                break;
            case 8:
                mDataBinding.tvStatus.setText("已关闭");
                mDataBinding.tvContent.setText(null);
                break;
        }

        // With no sub-orders, the whole order becomes a single row in OrderGoodsAdapter, which
        // lists its goods directly.
        if (orderInfoBean.getOrderSuns() == null || orderInfoBean.getOrderSuns().size() == 0) {
            List<OrderInfoBean> orderInfoBeans = new ArrayList<>();
            orderInfoBeans.add(orderInfoBean);
            orderGoodsAdapter.setNewData(orderInfoBeans);
            mDataBinding.recycler.setAdapter(orderGoodsAdapter);
        } else {

            // The copy lets unshipped-goods filtering remove entries without touching
            // orderInfoBean's own list. It is a shallow copy, so the setGoodsNum and setSendNum
            // calls below change the same OrderGoodsBean objects the order holds.
            ArrayList<OrderGoodsBean> dataGoodsList = new ArrayList<>(orderInfoBean.getGoodsList());
            List<OrderInfoBean.PackageBean> packageBeans = orderInfoBean.getOrderSuns();
            //去掉已全部发货的商品，其余只保留未发货数量
            if (packageBeans != null && !packageBeans.isEmpty()) {
                Iterator<OrderGoodsBean> iterator = dataGoodsList.iterator();
                while (iterator.hasNext()) {
                    OrderGoodsBean bean = iterator.next();
                    // For example, goodsNum 5 and sendNum 2 keep the item as goodsNum 3, sendNum
                    // 0, while sendNum 5 or more removes it. A kept item's sendNum of 0 makes
                    // GoodsAdapter display the remaining goodsNum.
                    if(bean.getSendNum() >= bean.getGoodsNum()) {
                        iterator.remove();
                    } else {
                        bean.setGoodsNum(bean.getGoodsNum() - bean.getSendNum());
                        bean.setSendNum(0);
                    }
                }
            }

            // An expMap that is null or serialises as an empty JSON object takes the getOrderSuns
            // path instead. Each entry maps a tracking number to a JSON array of package goods and
            // becomes one single-key map, so one list row is built per package.
            if (orderInfoBean.getExpMap() != null && !TextUtils.equals(orderInfoBean.getExpMap().toString(), "{}")) {
                ArrayList<HashMap<String, List<OrderInfoPackageGoods>>> mapList = new ArrayList<>();
                for(Map.Entry<String, JsonElement> entry : orderInfoBean.getExpMap().entrySet()) {
                    HashMap<String, List<OrderInfoPackageGoods>> map = new HashMap<>();
                    String orderExpMapJson = entry.getValue().toString();
                    Gson gson = new Gson();
                    //json转Object
                    List<OrderInfoPackageGoods> datas = gson.fromJson(orderExpMapJson, new TypeToken<List<OrderInfoPackageGoods>>() {
                    }.getType());
                    map.put(entry.getKey(), datas);
                    mapList.add(map);
                }
                // Leftover unshipped goods become a last package keyed by the empty string.
                // OrderPackageAdapter reads its list back with that same key and, because the key
                // is empty, hides the tracking button and skips the time lookup.
                if(dataGoodsList.size() != 0) {
                    List<OrderInfoPackageGoods> orderInfoPackageGoodsList = new ArrayList<>();
                    for (int i = 0; i < dataGoodsList.size(); i++) {
                        OrderInfoPackageGoods orderInfoPackageGoods = new OrderInfoPackageGoods();
                        String name = dataGoodsList.get(i).getGoodsName();
                        orderInfoPackageGoods.setGoods(dataGoodsList.get(i));
                        // "0" is parsed back to sendNum 0 in OrderPackageAdapter, so the row shows
                        // the remaining goodsNum computed above.
                        orderInfoPackageGoods.setSendNum("0");
                        // Only the first occurrence of the shipped prefix is swapped for the
                        // unshipped one, and only on names that start with it.
                        if (!TextUtils.isEmpty(name) && name.startsWith("【已发货")) {
                            dataGoodsList.get(i).setGoodsName(name.replaceFirst("【已发货", "【未发货"));
                        }
                        orderInfoPackageGoodsList.add(orderInfoPackageGoods);
                    }
                    HashMap<String, List<OrderInfoPackageGoods>> stringListHashMap = new HashMap<>();
                    stringListHashMap.put("", orderInfoPackageGoodsList);
                    mapList.add(stringListHashMap);
                }
                packageAdapter.setNewData(mapList);
                mDataBinding.recycler.setAdapter(packageAdapter);
            } else {
                // Here the leftover package is appended to the order's own getOrderSuns list in
                // place. It therefore stays in orderInfoBean after this call, and
                // OrderPackageOldAdapter renders it as the last package.
                if(dataGoodsList.size() != 0) {
                    OrderInfoBean.PackageBean packageBean = new OrderInfoBean.PackageBean();
                    packageBean.setGoodsList(dataGoodsList);
                    orderInfoBean.getOrderSuns().add(packageBean);
                }

                packageOldAdapter.setNewData(orderInfoBean.getOrderSuns());
                mDataBinding.recycler.setAdapter(packageOldAdapter);
            }
        }
        // Advance orders swap the normal money panel for the deposit/balance panel. canPay and the
        // second-stage texts follow isSetmoney, payStatus and advancePayState.
        if (orderInfoBean.isAdvance()) {
            mDataBinding.rlOrderMoney.setVisibility(View.GONE);
            mDataBinding.rlOrderMoneyYs.setVisibility(View.VISIBLE);
            mDataBinding.tvYsOnePrice.setText(String.format("¥%s", orderInfoBean.getFormatDingjinMoney()));
            // isSetmoney 0 shows the deposit as unpaid with a paid amount of 0.00 and marks the
            // order payable. The second-stage label follows advancePayState: "01" not started,
            // "02" started, anything else closed. The fee row stays hidden.
            if (orderInfoBean.getIsSetmoney() == 0) {
                mDataBinding.tvYsOneStauts.setText("未支付");
                mDataBinding.tvYsOneStauts.setTextColor(getResources().getColor(R.color.colorTextRed));
                mDataBinding.tvYsOnePayMoney.setText("¥0.00");

                model.setCanPay(true);
                mDataBinding.tvYsSecondPrice.setText(String.format("¥%s", orderInfoBean.getFormatWeikuanMoney()));
                if (orderInfoBean.getAdvanceData() != null) {
                    if (TextUtils.equals(orderInfoBean.getAdvanceData().getAdvancePayState(), "01")) {
                        mDataBinding.tvYsSecondStatus.setText("未开始");
                        mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    } else if (TextUtils.equals(orderInfoBean.getAdvanceData().getAdvancePayState(), "02")) {
                        mDataBinding.tvYsSecondStatus.setText("已开始");
                        mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    } else {
                        mDataBinding.tvYsSecondStatus.setText("已关闭");
                        mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    }
                    mDataBinding.tvYsSecondContent.setVisibility(View.VISIBLE);
                    mDataBinding.tvYsSecondContent.setText(orderInfoBean.getAdvanceData().getAdvanceText());

                    mDataBinding.llFree.setVisibility(View.GONE);
                    mDataBinding.tvYsSecondMoney.setText("¥0.00");
                } else {
                    mDataBinding.llFree.setVisibility(View.GONE);
                    mDataBinding.tvYsSecondMoney.setText("¥0.00");
                }
            } else {
                mDataBinding.tvYsOneStauts.setText("已完成");
                mDataBinding.tvYsOneStauts.setTextColor(getResources().getColor(R.color.colorTextOrange));
                mDataBinding.tvYsOnePayMoney.setText(String.format("¥%s", orderInfoBean.getFormatDingjinMoney()));

                mDataBinding.tvYsSecondPrice.setText(String.format("¥%s", orderInfoBean.getFormatWeikuanMoney()));
                // With the deposit paid, payStatus 0 or 4 keeps the balance open. In that case
                // canPay is true only when advancePayState is "02", and false when advanceData is
                // null or the state is anything else. Every other payStatus shows the balance as
                // completed, with the shipping fee and balance amount.
                if (orderInfoBean.getPayStatus() == 0 || orderInfoBean.getPayStatus() == 4) {
                    if (orderInfoBean.getAdvanceData() == null) {
                        model.setCanPay(false);
                        mDataBinding.tvYsSecondStatus.setText("已关闭");
                        mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        mDataBinding.tvYsSecondContent.setVisibility(View.GONE);

                        mDataBinding.llFree.setVisibility(View.GONE);
                        mDataBinding.tvYsSecondMoney.setText("¥0.00");
                    } else {
                        if (TextUtils.equals(orderInfoBean.getAdvanceData().getAdvancePayState(), "01")) {
                            model.setCanPay(false);
                            mDataBinding.tvYsSecondStatus.setText("未开始");
                            mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        } else if (TextUtils.equals(orderInfoBean.getAdvanceData().getAdvancePayState(), "02")) {
                            model.setCanPay(true);
                            mDataBinding.tvYsSecondStatus.setText("已开始");
                            mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        } else {
                            model.setCanPay(false);
                            mDataBinding.tvYsSecondStatus.setText("已关闭");
                            mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        }
                        mDataBinding.tvYsSecondContent.setVisibility(View.VISIBLE);
                        mDataBinding.tvYsSecondContent.setText(orderInfoBean.getAdvanceData().getAdvanceText());

                        mDataBinding.llFree.setVisibility(View.GONE);
                        mDataBinding.tvYsSecondMoney.setText("¥0.00");
                    }

                } else {
                    mDataBinding.tvYsSecondStatus.setText("已完成");
                    mDataBinding.tvYsSecondStatus.setTextColor(getResources().getColor(R.color.colorTextOrange));
                    mDataBinding.tvYsSecondContent.setVisibility(View.GONE);

                    mDataBinding.llFree.setVisibility(View.VISIBLE);
                    mDataBinding.tvYsSecondFeePrice.setText(String.format("¥%s", orderInfoBean.getFormatShippingMoneyNew()));
                    mDataBinding.tvYsSecondMoney.setText(String.format("¥%s", orderInfoBean.getFormatWeikuanMoney()));
                }
            }
        } else {
            // Normal orders show goods total, shipping and coupon. The coupon row is hidden when
            // couponMoney is 0 or less, and the promotion row is shown only when promotionMoney is
            // above 0.
            mDataBinding.rlOrderMoney.setVisibility(View.VISIBLE);
            mDataBinding.rlOrderMoneyYs.setVisibility(View.GONE);
            mDataBinding.tvGoodsAllPrice.setText(String.format("¥%s", orderInfoBean.getFormatGoodsMoneyNew()));
            mDataBinding.tvGoodsTrainPrice.setText(String.format("¥%s", orderInfoBean.getFormatShippingMoneyNew()));
            mDataBinding.tvGoodsCouponPrice.setText(String.format("-¥%s", orderInfoBean.getFormatCouponMoneyNew()));

            if (orderInfoBean.getCouponMoney() <= 0) {
                mDataBinding.llCoupon.setVisibility(View.GONE);
            } else {
                mDataBinding.llCoupon.setVisibility(View.VISIBLE);
                mDataBinding.tvGoodsCouponPrice.setText(String.format("-¥%s", orderInfoBean.getFormatCouponMoneyNew()));
            }
            if (orderInfoBean.getPromotionMoney() > 0) {
                mDataBinding.llMan.setVisibility(View.VISIBLE);
                mDataBinding.tvGoodsManPrice.setText(String.format("-¥%s", orderInfoBean.getFormatMainMoneyNew()));
            } else {
                mDataBinding.llMan.setVisibility(View.GONE);
            }


            // Both branches show getOrderPayMoneyNew(); only the label changes, reading "to pay"
            // for status 1 and "paid" otherwise.
            if (status == 1) {
                mDataBinding.tvOrderPayText.setText("订单需付");
                mDataBinding.tvOrderPayTextPrice.setText(String.format("¥%s", orderInfoBean.getOrderPayMoneyNew()));
            } else {
                mDataBinding.tvOrderPayText.setText("订单实付");
                mDataBinding.tvOrderPayTextPrice.setText(String.format("¥%s", orderInfoBean.getOrderPayMoneyNew()));
            }
        }
        mDataBinding.tvOrderNumber.setText(orderInfoBean.getOrderNo());
        // The creation time is in seconds; multiplying by the long 1000L makes the millisecond
        // value long arithmetic. For example, 60 becomes 60000.
        mDataBinding.createTime.setText(format.format(new Date(orderInfoBean.getCreateTime() * 1000L)));

        // For status 1 the pay type is replaced by the unpaid label.
        if (status != 1) {
            mDataBinding.payType.setText(orderInfoBean.getFormatPayType());
        } else {
            mDataBinding.payType.setText("未支付");
        }
        mDataBinding.orderDesc.setText(orderInfoBean.getBuyerMessage());
    }

    public void setInvoiceBean(InvoiceBean bean) {
        // A non-null bean stores the invoice, sets haveFapiao and shows the row. applyStatus 1, 4,
        // 3, 2 and 6 map to passed, issuing, red-reversed, rejected and cancelled; any other value
        // shows pending review.
        if (bean != null) {
            model.setInvoiceBean(bean);
            model.setHaveFapiao(true);
            mDataBinding.rlOrderFapiao.setVisibility(View.VISIBLE);
            mDataBinding.tvBillHead.setText(bean.getInvoiceTitle());
            mDataBinding.tvBillCode.setText(bean.getTaxNumber());
            // The invoice type label comes from MyUser.getTicketName.
            mDataBinding.tvBillTitle.setText(MyUser.getTicketName(bean.getInvoiceType()));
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
        } else {
            // A null bean clears the stored invoice and hides the row; haveFapiao is not touched
            // on this path.
            model.setInvoiceBean(null);
            mDataBinding.rlOrderFapiao.setVisibility(View.GONE);
        }
    }

    public void setDetailsInfo(InSpellDetailsBean bean) {
        // Making the group panel visible here is the counterpart of setData, which only hides it.
        mDataBinding.rlOrderPintuan.setVisibility(View.VISIBLE);
        // The listener is replaced on every call. It proceeds only when
        // CommonUtils.isFastDoubleClick() returns true and both the team id and the order id are
        // non-empty.
        mDataBinding.llTime.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (!TextUtils.isEmpty(model.getTeamId()) && !TextUtils.isEmpty(model.getOrderId())) {
                SpellGroupResultNewActivity.toThis(HistoryDetailActivity.this, model.getTeamId(), model.getOrderId());
            }
        });
        // The member list and its horizontal layout manager are set up once; later calls only
        // replace the data.
        if (memberAdapter == null) {
            memberAdapter = new MemberAdapter();
            mDataBinding.teamPeopleRecycler.setAdapter(memberAdapter);
            mDataBinding.teamPeopleRecycler.setLayoutManager(new LinearLayoutManager(HistoryDetailActivity.this, LinearLayoutManager.HORIZONTAL, false));
        }
        memberAdapter.setNewData(bean.getOrderList());
        // A single empty Member is appended when the team is not full, whatever the gap. For
        // example, teamNum 5 with 2 members gives 3 slots, not 5. MemberAdapter draws that empty
        // entry with the default icon.
        if (bean.getOrderList().size() < bean.getTeamNum()) {
            memberAdapter.addData(new Member());
        }

        //成团还需 = 团人数 - 成团人数；
        String needNumber = String.valueOf(bean.getTeamNum() - bean.getAlreadyNum());
        mDataBinding.teamLastPeople.setText(needNumber);
        initTeamLastTime(bean);
    }

    public void initTeamLastTime(InSpellDetailsBean bean) {
        // Stores the team id from the details for later use by other code.
        promotionTeamId = bean.getPromotionTeamId();
        // Flags 1 and 2 pass straight to initTeamStatus and hide endTime. Any other flag with a
        // balanceTime of 0 or less is shown as failed, and a positive balanceTime shows the
        // in-progress label and endTime. llTime visibility is not changed on that last path.
        if (bean.getFlag() == 1 || bean.getFlag() == 2) {
            initTeamStatus(bean.getFlag());
            mDataBinding.endTime.setVisibility(View.GONE);
        } else {
            if (bean.getBalanceTime() <= 0) {
                initTeamStatus(2);
            } else {
                mDataBinding.teamStatus.setText("正在拼团");
                mDataBinding.endTime.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because getIntent() would otherwise still return the first launch
        // intent and reload the old order. Unlike init, this path calls initData without checking
        // for a null id.
        setIntent(intent);
        model.setOrderId(getIntent().getStringExtra("id"));
        p.initData();
    }

    public boolean getHasData(List<OrderGoodsBean> orderGoodsBeans) {
        // Returns false for null or empty input; otherwise it returns true as soon as one item's
        // hasAptitude() is true.
        if (orderGoodsBeans == null || orderGoodsBeans.size() == 0) return false;
        for (int i = 0; i < orderGoodsBeans.size(); i++) {
            if(orderGoodsBeans.get(i).hasAptitude()) {
                return true;
            }
        }
        return false;
    }

    public void showTipsWuliu(LogisticsInfoBean data) {
        // A new dialog and adapter are built on each call, and the confirm button only dismisses
        // the dialog. data.getTraces() fills the trace list.
        MyDialog dialog = new MyDialog(this);
        final View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_invoice_logistics, null);
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(v -> dialog.dismiss());
        RecyclerView recyclerView = inflate.findViewById(R.id.rv_invoice_logistics_list);
        recyclerView.setLayoutManager(new MyLinearLayoutManager(HistoryDetailActivity.this));
        LogisticsTraceAdapter traceAdapter = new LogisticsTraceAdapter(HistoryDetailActivity.this);
        recyclerView.setAdapter(traceAdapter);
        traceAdapter.setDataSource(data.getTraces());
        dialog.setContentView(inflate);
        dialog.show();
    }

    public void saveTimes(String key, String value, TextView view) {
        // Writes the value to the view and caches it under the key, so OrderPackageAdapter can
        // reuse it when the same tracking number's row binds again.
        view.setText(value);
        if (timesMap == null) {
            timesMap = new HashMap<>();
        }
        timesMap.put(key, value);
    }

    public BottomDialog goodsMoreDialog;
    private BottomGoodsLayoutBinding bottomGoodsLayoutBinding;

    protected void showMoreGoods(List<OrderGoodsBean> bean) {
        // The dialog, its binding and the close handler are created once and reused. Each call
        // then attaches a fresh GoodsAdapter holding the full, uncapped list.
        if (goodsMoreDialog == null) {
            View view = LayoutInflater.from(HistoryDetailActivity.this).inflate(R.layout.bottom_goods_layout, null);
            goodsMoreDialog = new BottomDialog(HistoryDetailActivity.this, view);
            bottomGoodsLayoutBinding = DataBindingUtil.bind(view);
            bottomGoodsLayoutBinding.close.setOnClickListener(v -> {
                if (goodsMoreDialog != null) {
                    goodsMoreDialog.dismiss();
                }
            });
            bottomGoodsLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(HistoryDetailActivity.this));

        }
        GoodsAdapter goodsAdapter = new GoodsAdapter();
        bottomGoodsLayoutBinding.recycler.setAdapter(goodsAdapter);
        goodsAdapter.setNewData(bean);
        goodsMoreDialog.show();
    }

    private DialogBottomGoodsInfoBinding infoBinding;
    private BottomDialog mBottomDialog;

    public void showGoodsMessageInfo(OrderGoodsBean orderGoodsBean) {
        // Created lazily on the first call and reused. The bound data and both dismiss listeners
        // are reset on every call, so the dialog shows the item passed most recently.
        if (mBottomDialog == null) {
            View view = LayoutInflater.from(HistoryDetailActivity.this).inflate(R.layout.dialog_bottom_goods_info, null);
            infoBinding = DataBindingUtil.bind(view);
            mBottomDialog = new BottomDialog(HistoryDetailActivity.this, view, true);
        }
        infoBinding.setData(orderGoodsBean);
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

    /**
     * Renders one goods row. Every package adapter and the more-goods dialog use it, so changes
     * here affect all of them.
     */
    public class GoodsAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemOrderDetailGoodsListLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_order_detail_goods_list_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderDetailGoodsListLayoutBinding> helper, OrderGoodsBean bean) {
            // Hides the divider on the last row only. With 3 items, positions 0 and 1 show it and
            // position 2 hides it.
            int position = helper.getAdapterPosition();
            int size = getData().size() - 1;
            if (position == size) {
                helper.getBinding().line.setVisibility(View.GONE);
            } else {
                helper.getBinding().line.setVisibility(View.VISIBLE);
            }
            // Each bind overwrites the activity-wide promotionTeamId with this item's value.
            promotionTeamId = bean.getPromotionTeamId();
            // The details link is hidden only when lot, expiry date, factory and approval number
            // are all empty; any one of them shows it.
            if (TextUtils.isEmpty(bean.getGoodsLot()) && TextUtils.isEmpty(bean.getExpiryDate()) &&
                    TextUtils.isEmpty(bean.getFactory()) && TextUtils.isEmpty(bean.getApprovalNumber())) {
                helper.getBinding().tvApplyShow.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvApplyShow.setVisibility(View.VISIBLE);
            }
            helper.getBinding().tvApplyShow.setOnClickListener(v -> {
                showGoodsMessageInfo(bean);
            });

            helper.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                // goodsKind 1 always opens the book or goods page, chosen by goodsType 2. Other
                // goods route by the model's order type: 1 does the same unless showType is 2, 2
                // opens group details, 3 opens seconds-kill details, 5 opens presale details and 8
                // opens the weight goods page. Any other order type does nothing.
                if (bean.getGoodsKind() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("goodsId", bean.getGoodsId());
                    if (bean.getGoodsType() == 2) {
                        gotoActivity(HistoryDetailActivity.this, BookDetailsActivity.class, bundle);
                    } else {
                        gotoActivity(HistoryDetailActivity.this, GoodsDetailsActivity.class, bundle);
                    }
                } else {
                    switch (model.getOrderType()) {
                        case 1:
                            if (bean.getShowType() == 2) {
                                return;
                            }
                            // bundle is declared in case 1 but assigned fresh in later cases. All
                            // switch cases share one scope, so every case must assign it before
                            // use.
                            Bundle bundle = new Bundle();
                            bundle.putString("goodsId", bean.getGoodsId());
                            if (bean.getGoodsType() == 2) {
                                gotoActivity(HistoryDetailActivity.this, BookDetailsActivity.class, bundle);
                            } else {
                                gotoActivity(HistoryDetailActivity.this, GoodsDetailsActivity.class, bundle);
                            }
                            break;
                        case 2:
                            bundle = new Bundle();
                            bundle.putString("promotionTeamId", bean.getPromotionTeamId());
                            gotoActivity(HistoryDetailActivity.this, SpellGroupDetailsActivity.class, bundle);
                            break;
                        case 3:
                            bundle = new Bundle();
                            bundle.putString("promotionSecKillId", bean.getPromotionSecKillId());
                            gotoActivity(HistoryDetailActivity.this, SecondsKillDetailsActivity.class, bundle);
                            break;
                        case 5:
                            bundle = new Bundle();
                            bundle.putString("advanceId", bean.getPromotionAdvanceId());
                            gotoActivity(HistoryDetailActivity.this, PresellDetailsActivity.class, bundle);
                            break;
                        case 8:
                            bundle = new Bundle();
                            bundle.putString("id", bean.getPromotionSecKillId());
                            gotoActivity(HistoryDetailActivity.this, WeightGoodsDetailActivity.class, bundle);
                            break;
                    }
                }
            });
            // GlideUtils.loadImageWithHolder fills the picture.
            if (bean != null) {
                helper.getBinding().tvApplyRefund.setVisibility(View.GONE);
                GlideUtils.loadImageWithHolder(mContext, bean.getGoodsPicture(), helper.getBinding().ivImage);
                helper.getBinding().tvGoodsName.setText(bean.getGoodsName());
                helper.getBinding().tvType.setText(bean.getSkuName());
                helper.getBinding().tvGoodsPrice.setText(String.format("¥%s", bean.getFormatPaidPrice()));
                // sendNum 0 shows goodsNum, otherwise sendNum is shown. For example, a shipped
                // package line with sendNum 2 shows x2, while a leftover line with goodsNum 3 and
                // sendNum 0 shows x3.
                helper.getBinding().tvGoodsCount.setText(String.format("x%s", bean.getSendNum() == 0 ? bean.getGoodsNum() : bean.getSendNum()));
                helper.getBinding().tvSendGoods.setVisibility(bean.getGoodsKind() == 1 ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Each item is a single-key map from tracking number to that package's goods, as built in
     * setData. The empty key marks the leftover unshipped package.
     */
    protected class OrderPackageAdapter extends BindingQuickAdapter<HashMap<String, List<OrderInfoPackageGoods>>, BindingViewHolder<ItemOrderPackageLayoutBinding>> {

        public OrderPackageAdapter() {
            super(R.layout.item_order_package_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderPackageLayoutBinding> helper, HashMap<String, List<OrderInfoPackageGoods>> hashMap) {
            // Package numbers are the 1-based adapter position.
            helper.getBinding().tvStatus.setText("包裹" + (helper.getAdapterPosition() + 1));
            Iterator<String> iterator = hashMap.keySet().iterator();
            OrderNewTxt orderNewTxt = new OrderNewTxt();
            String logisticsNumber = null;
            // Keeps the last key seen; setData builds each map with one key, so this is that key.
            while (iterator.hasNext()) {
                logisticsNumber = iterator.next();
            }
            orderNewTxt.setCode(logisticsNumber);

            // The empty key of the leftover package hides the tracking button and skips any time
            // request.
            if (TextUtils.isEmpty(logisticsNumber)) {
                helper.getBinding().tvCheck.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvCheck.setVisibility(View.VISIBLE);
                //优先用已保存的时间，没有时才请求
                if (timesMap != null && timesMap.containsKey(logisticsNumber)) {
                    helper.getBinding().textViewTime.setText(timesMap.get(logisticsNumber));
                } else {
                    // The TextView is handed over with the request so the result can be written
                    // into this row's time view.
                    p.getLogisticsData(logisticsNumber, model.getOrderId(), orderNewTxt.getCode(), helper.getBinding().textViewTime);
                }
            }

            // Uses the same key that was read above to fetch this package's goods.
            List<OrderInfoPackageGoods> orderInfoPackageGoodsList = hashMap.get(logisticsNumber);
            List<OrderGoodsBean> orderGoodsBeanList = new ArrayList<>();

            for (int i = 0; i < orderInfoPackageGoodsList.size(); i++) {
                OrderInfoPackageGoods orderInfoPackageGoods = orderInfoPackageGoodsList.get(i);
                OrderGoodsBean bean = orderInfoPackageGoods.getGoods();
                // The first goods item supplies the order id that LogisticsActivity later
                // receives.
                if (i == 0) {
                    orderNewTxt.setOrderId(bean.getOrderId());
                }
                try {
                    // A null or non-numeric sendNum string falls back to 0, which makes
                    // GoodsAdapter show goodsNum instead.
                    bean.setSendNum(Integer.parseInt(orderInfoPackageGoods.getSendNum()));
                } catch (Exception e) {
                    bean.setSendNum(0);
                }
                orderGoodsBeanList.add(orderInfoPackageGoodsList.get(i).getGoods());
            }
            // More than three goods shows the more link and binds only the first three through
            // subList. The more dialog and LogisticsActivity still receive the full list.
            if (orderGoodsBeanList.size() > 3) {
                helper.getBinding().tvMore.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvMore.setVisibility(View.GONE);
            }
            GoodsAdapter goodsAdapter = new GoodsAdapter();
            helper.getBinding().recycler.setAdapter(goodsAdapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(HistoryDetailActivity.this));
            goodsAdapter.setNewData(orderGoodsBeanList.size() > 3 ? orderGoodsBeanList.subList(0, 3) : orderGoodsBeanList);

            helper.getBinding().tvMore.setOnClickListener(v -> {
                showMoreGoods(orderGoodsBeanList);
            });
            OrderNewTxt finalOrderNewTxt = orderNewTxt;
            helper.getBinding().tvCheck.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                if (finalOrderNewTxt == null || TextUtils.isEmpty(finalOrderNewTxt.getCode())) {
                    ToastViewUtil.showToast("未查到物流单号");
                } else {
                    LogisticsActivity.toThis(HistoryDetailActivity.this, finalOrderNewTxt.getOrderId(), finalOrderNewTxt.getCode(), orderGoodsBeanList);
                }
            });
        }
    }

    /**
     * Renders packages taken from the order's sub-order list, including any leftover package that
     * setData appended.
     */
    protected class OrderPackageOldAdapter extends BindingQuickAdapter<OrderInfoBean.PackageBean, BindingViewHolder<ItemOrderPackageLayoutBinding>> {

        public OrderPackageOldAdapter() {
            super(R.layout.item_order_package_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderPackageLayoutBinding> helper, OrderInfoBean.PackageBean bean) {
            helper.getBinding().tvStatus.setText("包裹" + (helper.getAdapterPosition() + 1));
            // A package whose getOrderId() is 0 gets no tracking button.
            if (bean.getOrderId() == 0) {
                helper.getBinding().tvCheck.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvCheck.setVisibility(View.VISIBLE);
            }
            if (bean.getGoodsList() != null && bean.getGoodsList().size() > 3) {
                helper.getBinding().tvMore.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvMore.setVisibility(View.GONE);
            }

            GoodsAdapter goodsAdapter = new GoodsAdapter();
            helper.getBinding().recycler.setAdapter(goodsAdapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(HistoryDetailActivity.this));
            // A null goods list is passed through to the adapter as is.
            goodsAdapter.setNewData(bean.getGoodsList() != null && bean.getGoodsList().size() > 3 ? bean.getGoodsList().subList(0, 3) : bean.getGoodsList());

            helper.getBinding().tvMore.setOnClickListener(v -> {
                showMoreGoods(bean.getGoodsList());
            });
            helper.getBinding().tvCheck.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                // Opening logistics needs a shipping code; without one a toast is shown instead.
                if (TextUtils.isEmpty(bean.getShippingCode())) {
                    ToastViewUtil.showToast("未查到物流单号");
                } else {
                    LogisticsActivity.toThis(HistoryDetailActivity.this, bean.getOrderId() + "", bean.getShippingCode(), bean.getGoodsList());
                }
            });
        }
    }

    /**
     * Shows the whole order as one goods-list row with no tracking button. It calls size() on
     * getGoodsList() directly, so the list must be non-null.
     */
    protected class OrderGoodsAdapter extends BindingQuickAdapter<OrderInfoBean, BindingViewHolder<ItemOrderPackageLayoutBinding>> {

        public OrderGoodsAdapter() {
            super(R.layout.item_order_package_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderPackageLayoutBinding> helper, OrderInfoBean o) {
            if (o.getGoodsList().size() > 3) {
                helper.getBinding().tvMore.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvMore.setVisibility(View.GONE);
            }
            helper.getBinding().tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMoreGoods(o.getGoodsList());
                }
            });
            helper.getBinding().tvStatus.setText("商品列表");
            helper.getBinding().tvCheck.setVisibility(View.GONE);
            GoodsAdapter goodsAdapter = new GoodsAdapter();
            helper.getBinding().recycler.setAdapter(goodsAdapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(HistoryDetailActivity.this));
            // Caps the inline list at three goods; the more link opens the full list.
            goodsAdapter.setNewData(o.getGoodsList().size() > 3 ? o.getGoodsList().subList(0, 3) : o.getGoodsList());
        }
    }

    /**
     * Created on the first setDetailsInfo call and reused after that.
     */
    private MemberAdapter memberAdapter;

    protected class MemberAdapter extends BindingQuickAdapter<Member, BindingViewHolder<ItemPeopleTeamBinding>> {

        public MemberAdapter() {
            super(R.layout.item_people_team, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPeopleTeamBinding> helper, Member bean) {
            // A null bean or an empty user name, such as the placeholder added by setDetailsInfo,
            // shows the default icon without the leader tag. Otherwise the avatar is loaded, and
            // the leader tag shows only when teamMemberStatus is 1.
            if (bean == null || TextUtils.isEmpty(bean.getUserName())) {
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_foot_member);
                helper.getBinding().tvLeader.setVisibility(View.GONE);
            } else {
                GlideUtils.loadImageWithHolder(mContext, bean.getUserAvatar(), helper.getBinding().ivImage);
                helper.getBinding().tvLeader.setVisibility(bean.getTeamMemberStatus() == 1 ? View.VISIBLE : View.GONE);
            }
        }
    }
}
