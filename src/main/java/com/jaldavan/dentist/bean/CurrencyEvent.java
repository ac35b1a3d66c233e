/*
 * Pairs a payload of any type with an int code. Both are set only in the constructor and have no
 * setters.
 */
package com.jaldavan.dentist.bean;

/**
 * 通用框架的事件
 */
public class CurrencyEvent<T> {
    private T data;
    private int what;

    public CurrencyEvent(T data, int what) {
        this.data = data;
        this.what = what;
    }

    public T getData() {
        return data;
    }


    public int getWhat() {
        return what;
    }

}
