/*
 * Checkout screen for exchanging points for one SKU of a product. It reads the goods id, name,
 * type and SKU from the launching intent, then works in one of two modes: type 1 loads the user's
 * addresses through the presenter and submits with the selected address id; any other type hides
 * the address area, shows name and mobile inputs, and submits a virtual order. Picking an address
 * goes through ShippingAddressActivity, and the result returns in onActivityResult. The presenter
 * reports back through setAddressInfo, submitSuccess and submitFailed, and the confirm button
 * stays disabled from click until one of those two submit callbacks.
 */
package com.jaldavan.dentist.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.mall.ShippingAddressActivity;
import com.jaldavan.dentist.my.IntegralOrderActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;

public class IntegralOrderSettlementActivity extends BaseActivity<IntegralOrderSettlementContract.Presenter> implements IntegralOrderSettlementContract.View, View.OnClickListener {

    private TextView tv_address_area;
    private TextView tv_address_detail;
    private TextView tv_address_name;
    private View rl_add_address;
    private View rl_address_info;
    private View ll_user_info;

    private TextView tv_shipping_type;
    private TextView tv_integral;
    private Button bt_confirm_exchange;
    private EditText et_buyer_message;
    private EditText et_receive_name;
    private EditText et_receive_mobile;

    private TextView tv_goods_name;
    private TextView tv_type;
    private TextView tv_goods_price;
    private ImageView iv_image;

    /**
     * Defaults to 2, so a launch without extras uses the contact-details mode. When extras exist,
     * getInt returns 0 for a missing key, which also selects that mode.
     */
    private int mType = 2;
    private String mGoodsId;
    private String mSkuId;

    /**
     * Null means there is no usable address; the presenter rejects a physical-goods submit in that
     * case.
     */
    private String mAddressId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view fields are used right after super.onCreate, so they must already be bound by
        // then.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mGoodsId = bundle.getString("exchangeGoodsId");
            String goodsName = bundle.getString("goodsName");
            mType = bundle.getInt("type");
            SkuBean skuBean = (SkuBean) bundle.getSerializable("sku");
            if (skuBean != null) {
                mSkuId = skuBean.getExchangeGoodSkuId();
                // Shows the SKU's point cost followed by the points suffix. The same text is used
                // for the goods row price in setGoodsInfo.
                tv_integral.setText(String.format("%s积分", skuBean.getExchangePoint()));
                setGoodsInfo(goodsName, skuBean);
            }
        }
        if (mType == 1) {
            // The address list comes back asynchronously through setAddressInfo, which fills
            // mAddressId.
            mPresenter.getAddressData(DataUtils.getUserId(this));
            tv_shipping_type.setText("优选顺丰/京东快递");
        } else {
            rl_add_address.setVisibility(View.GONE);
            ll_user_info.setVisibility(View.VISIBLE);
            tv_shipping_type.setText("自动发货");
        }
    }

    @Override
    protected void findViews() {
        tv_address_area = findViewById(R.id.tv_address_area);
        tv_address_detail = findViewById(R.id.tv_address_detail);
        tv_address_name = findViewById(R.id.tv_address_name);
        rl_add_address = findViewById(R.id.rl_add_address);
        rl_address_info = findViewById(R.id.rl_address_info);
        ll_user_info = findViewById(R.id.ll_user_info);
        tv_shipping_type = findViewById(R.id.tv_shipping_type);
        tv_integral = findViewById(R.id.tv_integral);
        bt_confirm_exchange = findViewById(R.id.bt_confirm_exchange);
        et_buyer_message = findViewById(R.id.et_buyer_message);
        et_receive_name = findViewById(R.id.et_receive_name);
        et_receive_mobile = findViewById(R.id.et_receive_mobile);

        View goodsView = findViewById(R.id.include_goods);
        iv_image = goodsView.findViewById(R.id.iv_image);
        tv_goods_name = goodsView.findViewById(R.id.tv_goods_name);
        tv_type = goodsView.findViewById(R.id.tv_type);
        tv_goods_price = goodsView.findViewById(R.id.tv_goods_price);

        rl_add_address.setOnClickListener(this);
        rl_address_info.setOnClickListener(this);
        bt_confirm_exchange.setOnClickListener(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_order_settlement;
    }

    @Override
    protected IntegralOrderSettlementContract.Presenter createPresenter() {
        return new IntegralOrderSettlementPresenter(this, new IntegralOrderSettlementModel());
    }

    @Override
    public void submitSuccess() {
        ToastUtil.showToast(this, "兑换成功");
        // Opens the points order list, then returns RESULT_OK to the caller and closes this
        // screen, so the button is never re-enabled after success.
        gotoActivity(this, IntegralOrderActivity.class, null);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void submitFailed(String msg) {
        ToastUtil.showToast(this, msg);
        // Re-enables the button that onClick disabled. This covers server failures, network
        // errors, and the presenter's input checks.
        bt_confirm_exchange.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_confirm_exchange:
                // Disabled before submitting so repeated taps cannot send duplicate orders while
                // the request is in flight.
                bt_confirm_exchange.setEnabled(false);
                String buyerMessage = et_buyer_message.getText().toString().trim();
                if (mType == 1) {
                    mPresenter.submitIntegralOrder(mGoodsId, mSkuId, buyerMessage, mAddressId);
                } else {
                    String receiverName = et_receive_name.getText().toString().trim();
                    String receiverMobile = et_receive_mobile.getText().toString().trim();
                    mPresenter.submitVirtualIntegralOrder(mGoodsId, mSkuId, buyerMessage, receiverName, receiverMobile);
                }
                break;
            case R.id.rl_add_address:
            case R.id.rl_address_info:
                // The same picker is used both to add an address and to change the shown one.
                requestActivityForResult(this, ShippingAddressActivity.class, null, 10);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any RESULT_OK return is handled as an address result, whatever the request code.
        if (resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                ShippingAddressBean addressBean = (ShippingAddressBean) bundle.getSerializable("address");
                setAddressInfo(addressBean);
            } else {
                // With no extras returned, the list is reloaded so the default or first address is
                // chosen again.
                mPresenter.getAddressData(DataUtils.getUserId(this));
            }
        }
    }

    @Override
    public void setAddressInfo(ShippingAddressBean addressBean) {
        if (addressBean != null) {
            // A mobile number shorter than 11 characters counts as no address. For example,
            // "1380013" (7 characters) clears mAddressId and shows the add-address prompt instead
            // of the details.
            if (TextUtils.isEmpty(addressBean.getMobile()) || addressBean.getMobile().length() < 11) {
                mAddressId = null;
                rl_address_info.setVisibility(View.GONE);
                rl_add_address.setVisibility(View.VISIBLE);
                return;
            }
            mAddressId = addressBean.getUserExpressAddressId();
            tv_address_name.setText(String.format("%s   %s", addressBean.getConsigner(), addressBean.getMobile()));
            tv_address_detail.setText(addressBean.getAddress());
            tv_address_area.setText(addressBean.getAreaAddress());
            rl_address_info.setVisibility(View.VISIBLE);
            rl_add_address.setVisibility(View.GONE);
        } else {
            // A null address, which can come from the picker result, resets to the add-address
            // prompt and blocks submission.
            mAddressId = null;
            rl_address_info.setVisibility(View.GONE);
            rl_add_address.setVisibility(View.VISIBLE);
        }
    }

    private void setGoodsInfo(String goodsName, SkuBean skuBean) {
        GlideUtils.loadImageWithHolder(this, skuBean.getSkuPicture(), iv_image);
        tv_goods_name.setText(goodsName);
        tv_type.setText(skuBean.getSkuName());
        tv_goods_price.setText(String.format("%s积分", skuBean.getExchangePoint()));
    }
}
