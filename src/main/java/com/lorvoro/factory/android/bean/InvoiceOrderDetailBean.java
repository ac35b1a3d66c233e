/*
 * Keeps an order id, an order number and an invoice amount, with the amount held as a String.
 */
package com.lorvoro.factory.android.bean;

public class InvoiceOrderDetailBean {

    private int orderId;
    private String orderNumber;
    private String invoiceAmount;


}
