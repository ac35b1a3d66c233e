package com.jaldavan.dentist.bean;

/**
 * The answer to placing a lab order.
 */
public class FactoryOrderResponse {
    /**
     * Stays 0 if the answer carries no id.
     */
    private int orderId;

    public int getOrderId() {
        return orderId;
    }
}
