package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The second name the lab part uses for the wrapping row layout (MyFlowView).
 */
public class MyFlowViewNew extends MyFlowView {

    /**
     * Both constructors only pass through, so it lays out exactly as MyFlowView.
     */
    public MyFlowViewNew(Context context) {
        super(context);
    }

    public MyFlowViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
