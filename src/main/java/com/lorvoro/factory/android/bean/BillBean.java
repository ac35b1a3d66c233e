package com.lorvoro.factory.android.bean;

/**
 * One line of an order's bill: a project, its price (text, null when not shown) and count.
 */
public class BillBean {
    private String name;
    /**
     * Text, so a price goes out already formatted. Null means the price is not shown.
     */
    private String price;
    private int num;

    /**
     * Leaves name and price null and num 0 until they are set.
     */
    public BillBean() {
    }

    public BillBean(String name, String price, int num) {
        this.name = name;
        this.price = price;
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
