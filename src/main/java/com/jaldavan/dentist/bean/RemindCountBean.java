package com.jaldavan.dentist.bean;

/**
 * The counters the screens show: unread messages and goods in the cart.
 */
public class RemindCountBean {
    /**
     * Counts are ints; 0 is also what an unfilled bean reads.
     */
    private int messageCount;
    private int cartCount;

    public int getMessageCount() {
        return messageCount;
    }

    public int getCartCount() {
        return cartCount;
    }
}
