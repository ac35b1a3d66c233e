/*
 * Screen where a user claims one goods item. It shows the SKU passed in the launching intent and a
 * shipping address, either fetched through ReceiveSignInPresenter or picked in
 * ShippingAddressActivity. The receive button sends the action id, address id and SKU id to the
 * presenter, which reports back through setAddressInfo, onReceiveSuccess or onReceiveFailed.
 * mActionId and mSkuId are read from the intent extras at creation, while mAddressId changes each
 * time an address is displayed.
 */
package com.jaldavan.dentist.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.mall.ShippingAddressActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;

public class ReceiveSignInActivity extends BaseActivity<ReceiveSignInContract.Presenter> implements
        ReceiveSignInContract.View, View.OnClickListener {
    private View rl_add_address;
    private View rl_address_info;
    private TextView tv_name;
    private TextView tv_is_default;
    private TextView tv_phone;
    private TextView tv_address;
    private ImageView iv_image;
    private TextView tv_goods_name;
    private TextView tv_type;
    private TextView tv_goods_price;
    private TextView tv_goods_count;
    /**
     * Read from the "actionId" extra; stays null when the intent has no extras.
     */
    private String mActionId;
    /**
     * Set only by setAddressInfo with a non-null address, so it stays null until an address has
     * been displayed. It is sent as-is when the receive button is pressed.
     */
    private String mAddressId;
    private String mSkuId;

    @Override
    protected ReceiveSignInContract.Presenter createPresenter() {
        return new ReceiveSignInPresenter(this, new ReceiveSignInModel());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_receive_sign_in;
    }

    @Override
    protected void findViews() {
        tv_name = findViewById(R.id.tv_name);
        tv_is_default = findViewById(R.id.tv_is_default);
        tv_phone = findViewById(R.id.tv_phone);
        tv_address = findViewById(R.id.tv_address);
        rl_add_address = findViewById(R.id.rl_add_address);
        rl_address_info = findViewById(R.id.rl_address_info);
        View includeGoods = findViewById(R.id.include_goods);
        iv_image = includeGoods.findViewById(R.id.iv_image);
        tv_goods_name = includeGoods.findViewById(R.id.tv_goods_name);
        tv_type = includeGoods.findViewById(R.id.tv_type);
        tv_goods_price = includeGoods.findViewById(R.id.tv_goods_price);
        tv_goods_count = includeGoods.findViewById(R.id.tv_goods_count);

        rl_add_address.setOnClickListener(this);
        rl_address_info.setOnClickListener(this);
        findViewById(R.id.bt_receive).setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The address request starts before the extras are read. Its result arrives later on the
        // main thread through setAddressInfo.
        mPresenter.getAddressData(DataUtils.getUserId(this));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mActionId = extras.getString("actionId");
            String goodsName = extras.getString("goodsName");
            // The "sku" extra is cast to SkuBean. Its SKU id is kept for the receive call, and the
            // rest fills the goods row.
            SkuBean goods = (SkuBean) extras.getSerializable("sku");
            mSkuId = goods.getSkuId();
            setGoodsInfo(goodsName, goods);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The empty-address row and the filled address row both open the address picker with
            // request code 10; the choice comes back in onActivityResult.
            case R.id.rl_address_info:
            case R.id.rl_add_address:
                requestActivityForResult(this, ShippingAddressActivity.class, null, 10);
                break;

            case R.id.bt_receive:
                mPresenter.receiveSignInGoods(mActionId, mAddressId, mSkuId);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles any RESULT_OK without checking requestCode. Other result codes leave the current
        // address and mAddressId in place.
        if (resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                ShippingAddressBean address = (ShippingAddressBean) bundle.getSerializable("address");
                setAddressInfo(address);
            } else {
                // 未返回地址时重新获取用户地址
                mPresenter.getAddressData(DataUtils.getUserId(this));
            }
        }
    }

    @Override
    public void setAddressInfo(ShippingAddressBean address) {
        // A null address changes nothing, so the previous address and its id remain.
        if (address != null) {
            mAddressId = address.getUserExpressAddressId();
            tv_name.setText(String.format("收货人：%s", address.getConsigner()));
            // The default badge appears only when isDefault is 1.
            tv_is_default.setVisibility(address.getIsDefault() == 1 ? View.VISIBLE : View.GONE);
            tv_phone.setText(address.getMobile());
            tv_address.setText(String.format("收货地址：%s", address.getCompositeAddress()));

            // Showing the address row hides the add-address row, and nothing in this class
            // switches them back.
            rl_address_info.setVisibility(View.VISIBLE);
            rl_add_address.setVisibility(View.GONE);
        }
    }

    private void setGoodsInfo(String goodsName, SkuBean goods) {
        GlideUtils.loadImageWithHolder(this, goods.getSkuPicture(), this.iv_image);
        tv_goods_name.setText(goodsName);
        tv_type.setText(goods.getSkuName());
        tv_goods_price.setText(String.format("\u00a5%s", goods.getFormatSalePrice()));
        // The quantity is fixed at one, giving "x1". The price gets a leading ¥ sign, so a
        // formatted price of "12.00" shows as "¥12.00".
        tv_goods_count.setText(String.format("x%s", 1));
    }

    @Override
    public void onReceiveSuccess() {
        ToastUtil.showToast(this, "领取成功");
        // Success is announced by broadcasting a "go_to_home_action" intent; this method does not
        // call finish.
        Intent intent = new Intent("go_to_home_action");
        sendBroadcast(intent);
    }

    @Override
    public void onReceiveFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }
}
