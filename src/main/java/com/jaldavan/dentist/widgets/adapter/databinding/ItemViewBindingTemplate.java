/*
 * Base for item binders that inflate a layout and bind it through DataBindingUtil into a
 * BindingHolder, then set each item as one binding variable. Subclasses supply the layout id and
 * the variable id.
 */
package com.jaldavan.dentist.widgets.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.widgets.adapter.multitype.ItemViewBinder;

public abstract class ItemViewBindingTemplate<T,VDB extends ViewDataBinding> extends ItemViewBinder<T,BindingHolder<VDB>> {

    @NonNull
    @Override
    protected BindingHolder<VDB> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        int layoutId = getItemLayoutId();
        // attachToRoot is false, so the parent, when fillItemLayout allows it, only provides
        // layout params; RecyclerView attaches the row itself.
        View view = inflater.inflate(layoutId, fillItemLayout(layoutId) ? parent : null,false);
        VDB viewDataBinding = DataBindingUtil.bind(view);
        return new BindingHolder<>(view, viewDataBinding);
    }

    @Override
    protected void onBindViewHolder(@NonNull BindingHolder<VDB> holder, @NonNull T item) {
        VDB viewDataBinding = holder.getViewDataBinding();
        viewDataBinding.setVariable(getVariableId(),item);
        // Runs the bindings now so the row shows this item's values before it is measured, instead
        // of on a later frame.
        viewDataBinding.executePendingBindings();
    }

    protected boolean fillItemLayout(int layoutId){
        return true;
    }

    protected abstract int getVariableId();
    protected abstract int getItemLayoutId();

}
