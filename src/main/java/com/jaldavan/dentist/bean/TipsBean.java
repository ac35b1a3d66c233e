/*
 * Feedback label whose id and name are read-only; select is the only field with a setter, so
 * callers can flip it while id and name stay as received.
 */
package com.jaldavan.dentist.bean;

/**
 * A label to tag feedback with.
 */
public class TipsBean {
    private int id;
    private String name;
    private boolean select;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
