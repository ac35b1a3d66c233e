package com.jaldavan.dentist.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The vertical list layout the app's lists use.
 */
public class MyLinearLayoutManager extends LinearLayoutManager {

    public MyLinearLayoutManager(Context context) {
        // LinearLayoutManager's defaults: vertical and not reversed.
        super(context);
    }
}
