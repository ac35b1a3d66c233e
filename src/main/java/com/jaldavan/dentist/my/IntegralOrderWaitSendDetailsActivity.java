/*
 * Detail screen for a points order that has not been shipped yet: it reads the order id from the
 * launching intent, asks the details presenter to load that order, and fills the text views and
 * goods list when the presenter calls setOrderInfo. Tapping the payment note copies it to the
 * clipboard. There is no logistics action, so mOrderId is only used for the initial request.
 */
package com.jaldavan.dentist.my;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class IntegralOrderWaitSendDetailsActivity extends BaseActivity<IntegralOrderDetailsContract.Presenter> implements IntegralOrderDetailsContract.View {

    private ListView lv_list;
    private TextView tv_order_number;   // 订单编号
    private TextView tv_user_address;   // 收件地址
    private TextView tv_order_time;     // 下单时间
    private TextView tv_buyer_message;  // 买家留言
    private TextView tv_pay_integral;   // 支付积分
    private TextView tv_pay_desc_right;  // 支付备注

    private IntegralOrderGoodsAdapter mAdapter;
    /**
     * Stays "" when the activity was started without extras; becomes null if extras exist but
     * carry no "orderId" key.
     */
    private String mOrderId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lv_list must already be found when super.onCreate returns, because the adapter is
        // attached to it here.
        mAdapter = new IntegralOrderGoodsAdapter(this);
        lv_list.setAdapter(mAdapter);

        Bundle bundle = getIntent().getExtras();
        // Without extras no request is made and the screen stays empty.
        if (null != bundle) {
            mOrderId = bundle.getString("orderId");
            mPresenter.getOrderDetails(mOrderId);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_order_wait_send_details;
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

    }

    @Override
    protected IntegralOrderDetailsContract.Presenter createPresenter() {
        return new IntegralOrderDetailsPresenter(this, new IntegralOrderDetailsModel());
    }

    /**
     * Called by the presenter with the loaded order; every field is set again, so a repeated call
     * replaces the earlier values.
     */
    @Override
    public void setOrderInfo(IntegralOrderBean bean) {
        tv_order_number.setText(String.format("#%s",bean.getOrderNo()));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.CHINA);
        // createTime is in seconds; multiplying by 1000L gives the long millisecond value Date
        // expects, e.g. 60 s becomes 60000 ms, shown in the default time zone.
        tv_order_time.setText(format.format(new Date(bean.getCreateTime() * 1000L)));
        tv_user_address.setText(String.format("%s %s\n%s",
                bean.getReceiverName(),bean.getReceiverMobile(),bean.getReceiverAddress()));
        tv_buyer_message.setText(bean.getBuyerMessage());
        tv_pay_integral.setText(String.format("%s积分", bean.getPoint()));
        tv_pay_desc_right.setText(bean.getDemo());

        tv_pay_desc_right.setOnClickListener(view -> {
            // The note is read from the captured bean when tapped, and nothing is copied or
            // toasted when it is empty or null.
            if (!TextUtils.isEmpty(bean.getDemo())) {
                // 获取系统剪贴板
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                ClipData clip = ClipData.newPlainText("Label", bean.getDemo());
                // 把数据集设置（复制）到剪贴板
                clipboard.setPrimaryClip(clip);

                ToastUtil.showToast(this, "复制成功");
            }
        });

        List<OrderGoodsBean> list = bean.getGoods();
        ViewGroup.LayoutParams layoutParams = lv_list.getLayoutParams();
        // A fixed height of one 84dp row per goods item lets all rows show at once; two items at a
        // density of 3 give 2 × 252 = 504 px, and no items give 0.
        layoutParams.height = (int) ArithUtil.mul(getResources().getDimension(R.dimen.dp84), list.size());
        lv_list.setLayoutParams(layoutParams);

        mAdapter.setDataSource(list);
    }
}
