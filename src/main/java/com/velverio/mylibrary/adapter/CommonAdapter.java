package com.velverio.mylibrary.adapter;

import android.content.Context;

/**
 * The library's name for the app's ListView adapter base (com.jaldavan.dentist.base.CommonAdapter).
 */
public abstract class CommonAdapter<T> extends com.jaldavan.dentist.base.CommonAdapter<T> {

    /**
     * Only passes the context on; all adapter behaviour lives in the parent class.
     */
    public CommonAdapter(Context mContext) {
        super(mContext);
    }
}
