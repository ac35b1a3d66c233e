package com.jaldavan.dentist.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the library's wrapping row layout (com.velverio.mylibrary.ui.MyFlowView).
 */
public class MyFlowView extends com.velverio.mylibrary.ui.MyFlowView {

    public MyFlowView(Context context) {
        // The two-argument constructor is the one layout XML inflation uses.
        super(context);
    }

    public MyFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
