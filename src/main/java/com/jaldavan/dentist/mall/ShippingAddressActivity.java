package com.jaldavan.dentist.mall;

import android.content.Intent;
import android.os.Bundle;

import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.my.MyAddressActivity;

/**
 * 选择收货地址: the user's address list (search, add) in which a tap picks the address and hands
 * it back under "address" instead of opening it for editing.
 */
public class ShippingAddressActivity extends MyAddressActivity {

    /**
     * Replaces the edit action of the address list. The caller gets the tapped address as a
     * Serializable under "address" with RESULT_OK, and this screen closes.
     */
    @Override
    public void onClickItem(ShippingAddressBean data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("address", data);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }
}
