package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.databinding.ItemZzGwfsLayoutFactoryBinding;

/**
 * Single-choice options of an implant row (retention method, abutment margin): tapping the chosen
 * one clears it, tapping another moves the choice; oldBean is the current choice.
 */
class ZzGwfsAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemZzGwfsLayoutFactoryBinding>> {
    /**
     * Holds the option chosen by a tap, or null once it is cleared. At most one option is selected
     * through taps.
     */
    KeyBean oldBean;

    public ZzGwfsAdapter() {
        super(R.layout.item_zz_gwfs_layout_factory, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemZzGwfsLayoutFactoryBinding> holder, KeyBean bean) {
        holder.getBinding().setData(bean);
        holder.itemView.setOnClickListener(view -> {
            // Tapping the selected option again leaves no choice at all.
            if (bean.isSelect()) {
                bean.setSelect(false);
                oldBean = null;
            } else {
                // Clear the earlier choice before marking the new one, so two options are never
                // selected together.
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                bean.setSelect(true);
                oldBean = bean;
            }
        });
    }
}
