/*
 * Binds rows for a single-choice list. oldBean tracks the chosen item; tapping a name selects it
 * and clears the previous choice.
 */
package com.lorvoro.factory.android.adapter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KeyZzBean;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;

public class FaAndFhAdapter extends BindingQuickAdapter<KeyZzBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {

    public FaAndFhAdapter() {
        super(R.layout.item_moxing_yj_factory, null);
    }

    /**
     * Holds the current choice. convert also sets it to any item bound while selected, so it
     * follows the last selected row that was bound.
     */
    public KeyZzBean oldBean;

    @Override
    protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> holder, KeyZzBean item) {
        if (item.isSelect())
            oldBean = item;
        holder.getBinding().setData(item);
        holder.getBinding().tvName.setOnClickListener(v -> {
            if (oldBean != null) {
                // Tapping the item already held does nothing, so a choice cannot be cleared by
                // tapping it again.
                if (oldBean == item) {
                    return;
                } else {
                    oldBean.setSelect(false);
                }
            }
            // The tapped item's flag is flipped, and it becomes the held choice.
            item.setSelect(!item.isSelect());
            oldBean = item;
        });
    }
}
