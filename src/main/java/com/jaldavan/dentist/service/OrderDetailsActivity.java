/*
 * Shows one repair order, loaded by the id passed in the launch intent, and lets the engineer
 * claim it. init reads the id and starts the detail request. On success, fillData stores the
 * order, binds it to the layout, and builds the serial count, masked phone, address and a row of
 * picture thumbnails. The claim button posts the stored engineer id with the order id, and a
 * successful reply opens QiangOrderSuccessActivity with the stored order and closes this screen.
 * The serial dialog and the claim result both read the orderDetailInfo field, which only fillData
 * sets.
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
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderDetailInfo;
import com.jaldavan.dentist.databinding.ActivityOrderDetailsBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class OrderDetailsActivity extends DataBindingBaseActivity<ActivityOrderDetailsBinding> {

    /**
     * Set only by fillData after a successful detail reply; it is null until then.
     */
    private OrderDetailInfo orderDetailInfo;
    /**
     * Stays 0 when the intent carries no "orderId" extra, because 0 is also the default passed to
     * getIntExtra.
     */
    private int orderId = 0;
    /**
     * Picture urls of the loaded order, kept for the full-screen preview. fillData clears it
     * before adding the new urls.
     */
    private ArrayList<String> imageList = new ArrayList<>();

    /**
     * The id travels under the "orderId" extra, which init reads back.
     */
    public static void start(Context context, int orderId) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        orderId = getIntent().getIntExtra("orderId", 0);

        requestOrderDetail(orderId);

        mDataBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading state started here is ended in both the reply branch and the error
                // branch of repairOrder.
                onLoading();
                repairOrder();
            }
        });

        mDataBinding.seeSerial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the serial string from the loaded order, so it depends on fillData having
                // run.
                new XulieHaoDialog(OrderDetailsActivity.this, orderDetailInfo.getOrderInfo().getSerialNumber()).show();
            }
        });

        mDataBinding.errorImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The preview opens only when CommonUtils.isFastDoubleClick returns true. It
                // starts at image 0 with a numeric indicator.
                if (CommonUtils.isFastDoubleClick()) {
                    MyUser.showGPreviewBuilder(MyUser.getImageYlData(imageList),
                            OrderDetailsActivity.this, 0, GPreviewBuilder.IndicatorType.Number);
                }
            }
        });
    }

    private void requestOrderDetail(int orderId) {
        // Runs off the main thread and delivers on the main thread, bound to this activity's
        // lifecycle. Loading is cleared on both reply and error, and an unsuccessful reply leaves
        // the screen unfilled.
        NetWorkManager.getRequest().getOrderDetail(orderId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<OrderDetailInfo>>() {
                    @Override
                    public void accept(ApiResponse<OrderDetailInfo> orderDetailInfoApiResponse) throws Exception {
                        onCancelLoading();
                        if (orderDetailInfoApiResponse.isSuccess()) {
                            fillData(orderDetailInfoApiResponse.getData());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                    }
                });
    }

    private void repairOrder() {
        // Sends the engineer id stored by DataUtils together with the order id from the intent.
        NetWorkManager.getRequest().saveRepairOrder(DataUtils.getRepairUserId(this), orderId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> integerApiResponse) throws Exception {
                        onCancelLoading();
                        if (integerApiResponse.isSuccess()) {
                            // A successful reply whose data is -1 still opens the result screen,
                            // but flagged as failed; any other value counts as claimed.
                            QiangOrderSuccessActivity.start(OrderDetailsActivity.this, integerApiResponse.getData() != -1, orderDetailInfo);
                            finish();
                        } else {
                            ToastUtil.showToast("抢单失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                        ToastUtil.showToast("抢单失败");
                    }
                });
    }

    private void fillData(OrderDetailInfo orderDetailInfo) {
        this.orderDetailInfo = orderDetailInfo;
        mDataBinding.setOrderDetail(orderDetailInfo);
        if (!TextUtils.isEmpty(orderDetailInfo.getOrderInfo().getSerialNumber())) {
            // The count is the number of comma-separated parts; for example, "A1,B2,C3" splits
            // into 3 and shows 3.
            mDataBinding.serialNumber.setText("共计" + orderDetailInfo.getOrderInfo().getSerialNumber().split(",").length + "个序列号");
        } else {
            mDataBinding.serialNumber.setText("共计0个序列号");
            // With no serials, the view button is hidden but keeps its space, because INVISIBLE is
            // used rather than GONE.
            mDataBinding.seeSerial.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(orderDetailInfo.getOrderInfo().getPhone())) {
            String currentMobile = orderDetailInfo.getOrderInfo().getPhone();
            // Keeps the first and last three characters and puts six asterisks between them; for
            // example, 12345678901 becomes 123******901.
            mDataBinding.phone.setText(currentMobile.substring(0, 3) + "******" + currentMobile.substring(currentMobile.length() - 3, currentMobile.length()));
        }
        // The department address takes precedence when present; otherwise the order's
        // city-and-area text is shown.
        if (orderDetailInfo.getRepairDepartment() != null) {
            mDataBinding.bigAddress.setText(orderDetailInfo.getRepairDepartment().getAddress());
        } else {
            mDataBinding.bigAddress.setText(orderDetailInfo.getOrderInfo().getCityAndArea());
        }

        // Each url is both stored for the preview and shown as a 30dp square thumbnail with 2dp
        // side margins inside the errorImage container.
        imageList.clear();
        String[] pictureUrls = orderDetailInfo.getPictureUrls();
        for (String s : pictureUrls) {
            imageList.add(s);
            ImageView imageView = new ImageView(OrderDetailsActivity.this);
            imageView.setBackgroundResource(R.color.black_alpha10);
            GlideUtils.loadImageWithHolder(OrderDetailsActivity.this, s, imageView);
            // The dp values are converted to pixels and truncated to int for the layout
            // parameters.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) CalendarUtil.dp2px(this, 30), (int) CalendarUtil.dp2px(this, 30));
            layoutParams.leftMargin = (int) CalendarUtil.dp2px(this, 2);
            layoutParams.rightMargin = (int) CalendarUtil.dp2px(this, 2);
            mDataBinding.errorImage.addView(imageView, layoutParams);
        }
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_order_details;
    }
}
