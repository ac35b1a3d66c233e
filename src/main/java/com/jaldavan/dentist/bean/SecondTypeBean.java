package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.R;

/**
 * The kinds of second-hand listing, as the second-hand publish page offers them: 1 transfer (sell),
 * 2 wanted (buy).
 */
public class SecondTypeBean {

    /**
     * These are ints so they can be compared directly with a listing's secondType.
     */
    public static final int TYPE_SELL = 1;
    public static final int TYPE_BUY = 2;

    /**
     * The tag image drawn before a listing's title. Any kind other than wanted shows the transfer
     * tag.
     */
    public static int getDrawable(int secondType) {
        return secondType == TYPE_BUY ? R.mipmap.ic_second_type_buy : R.mipmap.ic_second_type_sell;
    }
}
