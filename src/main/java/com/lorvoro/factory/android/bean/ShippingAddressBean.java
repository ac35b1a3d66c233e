package com.lorvoro.factory.android.bean;

/**
 * The lab's shipping address: the app's ShippingAddressBean, with the id the lab API gives it.
 */
public class ShippingAddressBean extends com.jaldavan.dentist.bean.ShippingAddressBean {
    /**
     * This id is read-only and is 0 if the answer carries none.
     */
    private int id;

    public int getId() {
        return id;
    }
}
