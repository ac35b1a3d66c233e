/*
 * Read-only rows on the same count layout as the editable adapter: each bind clears the count
 * background and hides the plus and minus buttons.
 */
package com.lorvoro.factory.android.adapter;

import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.databinding.ItemFuJianLayoutBinding;

public class FuJianNumAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemFuJianLayoutBinding>> {

    public FuJianNumAdapter() {
        super(R.layout.item_fu_jian_layout, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemFuJianLayoutBinding> holder, KeyBean item) {
        // The background is set to shape_none on every bind, so no row shows the editable look.
        holder.getBinding().tvNum.setBackgroundResource(R.drawable.shape_none);
        holder.getBinding().setData(item);
        holder.getBinding().ivTdtNumAdd.setVisibility(View.GONE);
        holder.getBinding().ivTdtNumReduce.setVisibility(View.GONE);
    }
}
