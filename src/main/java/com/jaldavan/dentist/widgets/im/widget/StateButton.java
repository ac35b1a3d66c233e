/*
 * A Button with its code and layout-inflation constructors and no extra behaviour; callers such as
 * ChatUiHelper toggle its enabled state.
 */
package com.jaldavan.dentist.widgets.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The chat's send button.
 */
public class StateButton extends Button {

    public StateButton(Context context) {
        super(context);
    }

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
