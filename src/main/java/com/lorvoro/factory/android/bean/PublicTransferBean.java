/*
 * Read-only transfer account details; the getters map card, name and bank to account number,
 * holder and bank name.
 */
package com.lorvoro.factory.android.bean;

public class PublicTransferBean {

    private String bank;
    private String name;
    private String card;

    public String getBankAccount() {
        return card;
    }


    public String getAccountName() {
        return name;
    }

    public String getBankName() {
        return bank;
    }
}
