/*
 * Shows one repair order's details to an engineer and routes the engineer to the follow-up screens
 * for that order. The two ids arrive as intent extras. requestOrderDetail fetches the detail every
 * time the screen starts and on each pull-down refresh. fillData caches the result in
 * orderDetailInfo and writes it into the bound views. The serial-number, phone, image-preview and
 * cancel handlers read that cached object, so they depend on a successful load having run first.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.necer.utils.CalendarUtil;
import com.previewlibrary.GPreviewBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderDetailInfo;
import com.jaldavan.dentist.databinding.ActivityOrderWillComeBinding;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;

public class EngineerOrderDetailActivity extends DataBindingBaseActivity<ActivityOrderWillComeBinding> {

    /**
     * Read from the intent in init; 0 when the extra is absent.
     */
    private int repairOrderId;
    private int repairProcessId;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_order_will_come;
    }

    /**
     * Packs both ids under the same extra keys that init reads back, so the keys here and there
     * must stay identical.
     */
    public static void start(Context context, int repairOrderId, int repairProcessId) {
        Intent intent = new Intent(context, EngineerOrderDetailActivity.class);
        intent.putExtra("repairOrderId", repairOrderId);
        intent.putExtra("repairProcessId", repairProcessId);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        repairOrderId = getIntent().getIntExtra("repairOrderId", 0);
        repairProcessId = getIntent().getIntExtra("repairProcessId", 0);
        mDataBinding.daoda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes repairProcessId before repairOrderId, the reverse of this class's own
                // start order.
                EngineerComeActivity.start(EngineerOrderDetailActivity.this, repairProcessId, repairOrderId);
            }
        });
        mDataBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading indicator is cleared by onCancelLoading in the fetch callbacks. The
                // fetch runs again from onStart when this screen comes back to the front.
                onLoading();
                CheXiaoOrderActivity.start(EngineerOrderDetailActivity.this, repairOrderId, orderDetailInfo);
            }
        });
        mDataBinding.setPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EngineerSetPriceActivity.start(EngineerOrderDetailActivity.this, repairOrderId);
            }
        });
        mDataBinding.serialNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the dialog the raw comma-separated serial string rather than the count
                // shown on the button.
                new XulieHaoDialog(EngineerOrderDetailActivity.this, orderDetailInfo.getOrderInfo().getSerialNumber()).show();
            }
        });
        mDataBinding.bohaoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.callPhone(EngineerOrderDetailActivity.this, orderDetailInfo.getOrderInfo().getPhone());
            }
        });
        // Only pull-down refresh is enabled; the page has no paging.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-fetches the same order. Both fetch callbacks call finishRefresh, so the
                // spinner stops whether the request succeeds or fails.
                requestOrderDetail(repairOrderId);
            }
        });
        mDataBinding.imageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until a detail has loaded or when it has no pictures; otherwise the
                // preview opens at the first picture with a numeric indicator.
                if (orderDetailInfo != null) {
                    String[] pictureUrls = orderDetailInfo.getPictureUrls();
                    if (pictureUrls != null && pictureUrls.length > 0) {
                        MyUser.showGPreviewBuilder(MyUser.getImageYlData(Arrays.asList(pictureUrls)), EngineerOrderDetailActivity.this, 0, GPreviewBuilder.IndicatorType.Number);
                    }
                }
            }
        });
        mDataBinding.address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the displayed text, which fillData builds as city-and-area followed by
                // the street address; empty text is not copied and no toast is shown.
                String content = mDataBinding.address.getText().toString();
                if (!TextUtils.isEmpty(content)) {
                    UIHelper.clipboardContent(content);
                    ToastUtil.showToast("复制成功");
                }
            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Fetching in onStart rather than init reloads the detail each time the screen becomes
        // visible again, for example after returning from the set-price or cancel screen.
        requestOrderDetail(repairOrderId);
    }

    private void requestOrderDetail(int repairOrderId) {
        // The request runs on a new thread and results are delivered on the main thread, where the
        // views are updated. The subscription is composed with the activity's lifecycle binding.
        NetWorkManager.getRequest()
                .getOrderDetail(repairOrderId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<OrderDetailInfo>>() {
                    @Override
                    public void accept(ApiResponse<OrderDetailInfo> orderListInfoApiResponse) throws Exception {
                        onCancelLoading();
                        // A response that is not a success leaves the previously shown data
                        // untouched, but the loading and refresh indicators are still cleared.
                        if (orderListInfoApiResponse.isSuccess()) {
                            fillData(orderListInfoApiResponse.getData());
                        }
                        mDataBinding.refreshLayout.finishRefresh();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors only stop the indicators; no message is shown and the existing
                        // data stays on screen.
                        onCancelLoading();
                        mDataBinding.refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Last successfully loaded detail; null until the first successful fetch. The click handlers
     * in init read it.
     */
    private OrderDetailInfo orderDetailInfo;

    private void fillData(OrderDetailInfo orderDetailInfo) {
        this.orderDetailInfo = orderDetailInfo;
        // Feeds the status into the binding variable so layout expressions can react to it; the
        // visibility switches below act on views directly.
        mDataBinding.setStatus(orderDetailInfo.getOrderInfo().getOrderStatus());
        mDataBinding.name.setText(orderDetailInfo.getProductName());
        mDataBinding.xiadanTime.setText(orderDetailInfo.getOrderInfo().getCreateTime());
        mDataBinding.address.setText(orderDetailInfo.getOrderInfo().getCityAndArea() + orderDetailInfo.getOrderInfo().getAddress());
        mDataBinding.des.setText(orderDetailInfo.getOrderInfo().getErrorDescription());
        mDataBinding.count.setText(String.valueOf(orderDetailInfo.getOrderInfo().getProductQuantity()));
        mDataBinding.daoda.setText(orderDetailInfo.getRepairProductType()==0?"我已到达":"我已收货");
        if (!TextUtils.isEmpty(orderDetailInfo.getOrderInfo().getSerialNumber())) {
            // Counts comma-separated entries, e.g. "A1,B2,C3" gives 3 and "共3条序列号 点击查看>".
            // String.split drops trailing empty parts, so "A1,B2," counts 2.
            String ss = "共" + orderDetailInfo.getOrderInfo().getSerialNumber().split(",").length + "条序列号 点击查看>";
            mDataBinding.serialNumber.setText(ss);
        } else {
            mDataBinding.serialNumber.setText("共0条序列号 点击查看>");
        }
        // The first two children of the image row are fixed; drop previously added pictures
        int childCount = mDataBinding.imageLayout.getChildCount();
        // Removes from the last index downward so the indices still to be removed stay valid; with
        // 5 children it removes 4, 3, then 2, leaving the two fixed ones.
        if (childCount > 2) {
            for (int i = childCount - 1; i >= 2; i--) {
                mDataBinding.imageLayout.removeViewAt(i);
            }
        }
        // Each picture becomes a 30dp square with 2dp side margins, appended after the two fixed
        // children.
        for (String picture : orderDetailInfo.getPictureUrls()) {
            ImageView imageView = new ImageView(this);
            imageView.setBackgroundResource(R.color.black_alpha10);
            GlideUtils.loadImageWithHolder(this, picture, imageView);
            // dp2px yields a float that is truncated to whole pixels by the cast.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) CalendarUtil.dp2px(this, 30), (int) CalendarUtil.dp2px(this, 30));
            layoutParams.leftMargin = (int) CalendarUtil.dp2px(this, 2);
            layoutParams.rightMargin = (int) CalendarUtil.dp2px(this, 2);
            mDataBinding.imageLayout.addView(imageView, layoutParams);
        }

        mDataBinding.gondanhao.setText(orderDetailInfo.getOrderInfo().getOrderNo());
        mDataBinding.brand.setText(orderDetailInfo.getBrandName() + "/" + orderDetailInfo.getModelName());
        mDataBinding.userInfo.setText(orderDetailInfo.getOrderInfo().getApplicant() + "    " + orderDetailInfo.getOrderInfo().getPhone());
        mDataBinding.payUserName.setText(orderDetailInfo.getOrderInfo().getApplicant());
        mDataBinding.payUserTime.setText(orderDetailInfo.getPayTime());
        mDataBinding.shebeiLeixing.setText(orderDetailInfo.getOrderInfo().getEquipmentType());
        mDataBinding.gongdanLeixing.setText(orderDetailInfo.getOrderInfo().getWorkOrderType());

        // Parts total excludes travel and labour entries
        float lingjianTotal = 0;
        // Sums price times quantity over entries not named as travel or labour; e.g. a part at 50
        // x 2 plus one at 30 x 1 gives 130.0.
        if (orderDetailInfo.getOrderListInfo() != null) {
            for (OrderDetailInfo.OrderListInfo listInfo : orderDetailInfo.getOrderListInfo()) {
                if (TextUtils.equals(listInfo.getPartName(), "差旅费")) {
                    mDataBinding.chailvTotal.setText(String.valueOf(listInfo.getRepairPrice()));
                } else if (TextUtils.equals(listInfo.getPartName(), "人工费")) {
                    mDataBinding.rengongTotal.setText(String.valueOf(listInfo.getRepairPrice()));
                } else {
                    lingjianTotal += listInfo.getRepairPrice() * listInfo.getQuantity();
                }
            }
        }
        // Float concatenation always shows a decimal, so a total of 130 appears as "￥130.0".
        mDataBinding.lingjianTotal.setText("￥" + lingjianTotal);
        // The labour and travel amounts shown come from the detail's own cost fields.
        mDataBinding.rengongTotal.setText("￥" + orderDetailInfo.getLabourCost());
        mDataBinding.chailvTotal.setText("￥" + orderDetailInfo.getTravelCost());
        // Unlike the button label above, this reads the repair product type from the order info: 0
        // gives the travel-fee label, anything else the shipping-fee label.
        mDataBinding.chailvDes.setText(orderDetailInfo.getOrderInfo().getRepairProductType()==0?"差旅费":"运费");

        // This chain mainly sets panel visibility. Status 2 or 11 shows the arrival panel, 3 shows
        // the repair-fee panel, 4, 5, 6, 12 and 13 show the price panel, and 7, 8 and 9 hide the
        // arrival and price panels. A branch that does not touch a panel leaves it as the layout
        // or an earlier fill left it; for example, status 6 never changes weixiufeiLayout.
        if (orderDetailInfo.getOrderInfo().getOrderStatus() == 2 || orderDetailInfo.getOrderInfo().getOrderStatus() == 11) {
            mDataBinding.willComeLayout.setVisibility(View.VISIBLE);
            mDataBinding.weixiufeiLayout.setVisibility(View.GONE);
            mDataBinding.status.setText("等待工程师到达");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 3) {
            mDataBinding.weixiufeiLayout.setVisibility(View.VISIBLE);
            mDataBinding.willComeLayout.setVisibility(View.GONE);
            mDataBinding.status.setText("已到达，维修中");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 4) {
            mDataBinding.weixiufeiLayout.setVisibility(View.GONE);
            mDataBinding.priceLayout.setVisibility(View.VISIBLE);
            mDataBinding.status.setText("维修完成，等待支付");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 5) {
            mDataBinding.weixiufeiLayout.setVisibility(View.GONE);
            mDataBinding.status.setText("状态：维修已完成，待评价");
            mDataBinding.priceLayout.setVisibility(View.VISIBLE);
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 6) {
            mDataBinding.status.setText("状态：订单已完成");
            mDataBinding.priceLayout.setVisibility(View.VISIBLE);
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 7) {
            mDataBinding.status.setText("状态：已取消");
            mDataBinding.willComeLayout.setVisibility(View.GONE);
            mDataBinding.priceLayout.setVisibility(View.GONE);
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 8) {
            mDataBinding.status.setText("状态：订单已取消");
            mDataBinding.willComeLayout.setVisibility(View.GONE);
            mDataBinding.priceLayout.setVisibility(View.GONE);
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 9) {
            mDataBinding.status.setText("状态：申请撤单");
            mDataBinding.willComeLayout.setVisibility(View.GONE);
            mDataBinding.priceLayout.setVisibility(View.GONE);
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 13) {
            mDataBinding.status.setText("状态：支付成功，等待寄回");
            mDataBinding.priceLayout.setVisibility(View.VISIBLE);
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 12) {
            mDataBinding.status.setText("状态：设备已寄回，等待收货");
            mDataBinding.priceLayout.setVisibility(View.VISIBLE);
        }

        // This chain sets the status text that stays on screen. It covers 0 and 2 through 13, so
        // for those values it replaces the text set above. A status outside that set keeps the
        // text from the previous fill or the layout.
        if (orderDetailInfo.getOrderInfo().getOrderStatus() == 0) {
            mDataBinding.status.setText("状态:客服正在受理您的工单");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 2) {

            // Type 0 reads as waiting to reach the repair site; any other type reads as waiting to
            // receive the shipped item.
            mDataBinding.status.setText(orderDetailInfo.getRepairProductType()==0?"状态:等待到达维修现场":"状态:等待收件");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 3) {

            mDataBinding.status.setText(orderDetailInfo.getRepairProductType()==0?"状态:设备维修中":"状态:设备维修中");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 4) {

            mDataBinding.status.setText("状态:维修已完成，待客户支付");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 5) {

            mDataBinding.status.setText("状态:维修已完成，待评价");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 6) {

            mDataBinding.status.setText("状态:已完成");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 7) {

            mDataBinding.status.setText("状态:已取消");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 8) {

            mDataBinding.status.setText("状态:已取消");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 9) {

            mDataBinding.status.setText("状态:管理员受理中");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 10) {

            mDataBinding.status.setText("状态:客服正在受理您的工单");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 11) {

            mDataBinding.status.setText("状态:等待网点维修");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 12) {

            mDataBinding.status.setText("状态:设备已寄回，待收货");
        } else if (orderDetailInfo.getOrderInfo().getOrderStatus() == 13) {

            mDataBinding.status.setText("状态:订单已支付,待寄回");
        }

    }
}
