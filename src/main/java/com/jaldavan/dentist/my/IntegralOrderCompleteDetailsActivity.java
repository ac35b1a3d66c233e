/*
 * Shows one completed point order. onCreate reads orderId from the launching intent's extras and
 * asks the presenter for the details. The presenter answers through setOrderInfo, which fills the
 * header texts and the goods ListView. The id is kept in mOrderId so the logistics link can pass
 * it on to IntegralLogisticsActivity.
 */
package com.jaldavan.dentist.my;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.IntegralOrderBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class IntegralOrderCompleteDetailsActivity extends BaseActivity<IntegralOrderDetailsContract.Presenter> implements IntegralOrderDetailsContract.View, View.OnClickListener {

    private TextView tv_order_time;
    private ListView lv_list;
    private IntegralOrderGoodsAdapter mAdapter;
    private TextView tv_order_number;
    private TextView tv_user_address;
    private TextView tv_buyer_message;
    private TextView tv_pay_integral;
    private TextView tv_pay_desc_right;
    /**
     * Stays empty when the activity starts without extras; then no details are requested and the
     * logistics screen receives an empty id.
     */
    private String mOrderId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new IntegralOrderGoodsAdapter(this);
        // lv_list is assigned only in findViews, so BaseActivity's onCreate must have run it
        // before this line, or setAdapter would be called on null.
        lv_list.setAdapter(mAdapter);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mOrderId = bundle.getString("orderId");
            mPresenter.getOrderDetails(mOrderId);
        }
    }

    @Override
    protected IntegralOrderDetailsContract.Presenter createPresenter() {
        return new IntegralOrderDetailsPresenter(this, new IntegralOrderDetailsModel());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_order_complete_details;
    }

    @Override
    protected void findViews() {
        lv_list = findViewById(R.id.lv_list);
        tv_order_number = findViewById(R.id.tv_order_number);
        tv_user_address = findViewById(R.id.tv_user_address);
        tv_order_time = findViewById(R.id.tv_order_time);
        tv_buyer_message = findViewById(R.id.tv_buyer_message);
        tv_pay_integral = findViewById(R.id.tv_pay_integral);
        tv_pay_desc_right = findViewById(R.id.tv_pay_desc_right);

        lv_list = findViewById(R.id.lv_list);
        findViewById(R.id.tv_check_logistics).setOnClickListener(this);

    }

    @Override
    public void setOrderInfo(IntegralOrderBean orderBean) {
        tv_order_number.setText(String.format("#%s", orderBean.getOrderNo()));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        // createTime is multiplied by 1000L to turn seconds into the milliseconds Date expects,
        // e.g. 90 becomes 90000, and the long literal keeps the product in long arithmetic.
        tv_order_time.setText(sdf.format(new Date(orderBean.getCreateTime() * 1000L)));
        tv_user_address.setText(String.format("%s %s\n%s", orderBean.getReceiverName(), orderBean.getReceiverMobile(), orderBean.getReceiverAddress()));
        tv_buyer_message.setText(orderBean.getBuyerMessage());
        tv_pay_integral.setText(String.format("%s积分", orderBean.getPoint()));
        tv_pay_desc_right.setText(orderBean.getDemo());
        // Tapping the demo text copies it to the clipboard and shows a toast, but only when the
        // text is not empty. The lambda captures this orderBean, so each setOrderInfo call
        // replaces the listener with one for the newest order.
        tv_pay_desc_right.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(orderBean.getDemo())) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label", orderBean.getDemo());
                clipboardManager.setPrimaryClip(clipData);
                ToastUtil.showToast(this, "复制成功");
            }

        });

        List<OrderGoodsBean> goodsDataSource = orderBean.getGoods();
        ViewGroup.LayoutParams params = lv_list.getLayoutParams();
        // The height follows the goods count and is computed from the dp84 dimension in the same
        // way as the rows in IntegralOrderAdapter.
        params.height = (int) ArithUtil.mul(getResources().getDimension(R.dimen.dp84), goodsDataSource.size());
        lv_list.setLayoutParams(params);
        mAdapter.setDataSource(goodsDataSource);
    }

    @Override
    public void onClick(View v) {
        // Ignores which view was tapped, since tv_check_logistics is the only view registered
        // here. It forwards mOrderId under the same orderId key that onCreate reads.
        Bundle bundle = new Bundle();
        bundle.putString("orderId", mOrderId);
        gotoActivity(this, IntegralLogisticsActivity.class, bundle);
    }
}
