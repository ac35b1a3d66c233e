package com.jaldavan.dentist.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;

/**
 * Holder of a BindingQuickAdapter row: the row's binding is kept in the item view's tag.
 */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public B getBinding() {
        // Null if the adapter never tagged the view; the cast is unchecked, so a wrong B fails
        // only where the caller uses it.
        return (B) itemView.getTag(R.id.BaseQuickAdapter_viewholder_support);
    }
}
