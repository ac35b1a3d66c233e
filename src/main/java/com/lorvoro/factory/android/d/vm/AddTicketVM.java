package com.lorvoro.factory.android.d.vm;

import com.lorvoro.factory.android.bean.ShippingAddressBean;

/**
 * 添加发票: the app's invoice-title view-model; the lab keeps its own shipping address bean in it.
 */
public class AddTicketVM extends com.jaldavan.dentist.mall.vm.AddTicketVM {

    /**
     * The lab only ever sets its own address bean (AddTicketActivity.setAddress), so it is read back
     * as one.
     */
    @Override
    public ShippingAddressBean getAddressBean() {
        // Any other bean type held by the base class makes this cast throw ClassCastException;
        // null passes through.
        return (ShippingAddressBean) super.getAddressBean();
    }
}
