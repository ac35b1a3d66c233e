package com.jaldavan.dentist.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the library's full-height list (com.velverio.mylibrary.ui.MyAllRecyclerView).
 */
public class MyAllRecyclerView extends com.velverio.mylibrary.ui.MyAllRecyclerView {

    public MyAllRecyclerView(Context context) {
        // The one-argument constructor is for code, the two-argument one for layout XML.
        super(context);
    }

    public MyAllRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
