/*
 * Pairs a payload of any type with an int code; both are fixed at construction, since the class
 * has no setters.
 */
package com.lorvoro.factory.android.bean;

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
