package com.jaldavan.dentist.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The wrapping row layout under the name the filter screens use (com.velverio.mylibrary.ui.MyFlowView).
 */
public class MyFlowViewGroup extends com.velverio.mylibrary.ui.MyFlowView {

    public MyFlowViewGroup(Context context) {
        // The one-argument constructor is for code, the two-argument one for layout XML.
        super(context);
    }

    public MyFlowViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
