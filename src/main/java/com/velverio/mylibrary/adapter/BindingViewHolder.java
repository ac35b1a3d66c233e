package com.velverio.mylibrary.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The library's name for the app's binding row holder (com.jaldavan.dentist.base.BindingViewHolder).
 */
public class BindingViewHolder<B extends ViewDataBinding> extends com.jaldavan.dentist.base.BindingViewHolder<B> {

    /**
     * Only the view constructor exists. BindingQuickAdapter creates every holder through it.
     */
    public BindingViewHolder(View view) {
        super(view);
    }
}
