package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

/**
 * A dictionary answer: its entries.
 */
public class CommonBean<T> {
    /**
     * This is null until filled. getContent returns the list itself, not a copy.
     */
    private ArrayList<T> content;

    public ArrayList<T> getContent() {
        return content;
    }
}
