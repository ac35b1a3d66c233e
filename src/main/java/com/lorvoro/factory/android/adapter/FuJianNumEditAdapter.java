/*
 * Editable count rows on the shared count layout; the plus and minus buttons change the bound
 * item's count directly.
 */
package com.lorvoro.factory.android.adapter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.databinding.ItemFuJianLayoutBinding;

public class FuJianNumEditAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemFuJianLayoutBinding>> {

    public FuJianNumEditAdapter() {
        super(R.layout.item_fu_jian_layout, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemFuJianLayoutBinding> holder, KeyBean item) {
        holder.getBinding().setData(item);
        //减号
        holder.getBinding().ivTdtNumReduce.setOnClickListener(v -> {
            // The count stops at 1: a minus tap at 1 is ignored, while 3 becomes 2.
            if (item.getFuJiannum() == 1) {
                return;
            }
            item.setFuJiannum(item.getFuJiannum() - 1);
        });
        //加号
        holder.getBinding().ivTdtNumAdd.setOnClickListener(v -> {
            // Plus has no upper limit here; each tap adds one.
            item.setFuJiannum(item.getFuJiannum() + 1);
        });
    }
}
