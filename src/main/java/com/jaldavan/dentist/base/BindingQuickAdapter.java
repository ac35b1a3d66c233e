/*
 * BaseQuickAdapter variant that inflates item layouts through data binding when it can and wraps
 * rows in BindingViewHolder.
 */
package com.jaldavan.dentist.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldavan.dentist.R;

import java.util.List;

public abstract class BindingQuickAdapter<T, K extends BindingViewHolder> extends BaseQuickAdapter<T, K> {

    public BindingQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected K createBaseViewHolder(View view) {
        return (K) new BindingViewHolder<>(view);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // DataBindingUtil.inflate returns null for a layout without a data binding wrapper, so
        // such layouts fall back to plain inflation. Otherwise the binding is stored as a tag on
        // the root view under BaseQuickAdapter_viewholder_support.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        } else {
            View view = binding.getRoot();
            view.setTag(R.id.BaseQuickAdapter_viewholder_support, binding);
            return view;
        }
    }

}
