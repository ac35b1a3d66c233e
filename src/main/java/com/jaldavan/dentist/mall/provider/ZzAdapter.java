/*
 * Binds ZzType selection rows, copying the adapter's width into each item and flipping the item's
 * select flag on tap.
 */
package com.jaldavan.dentist.mall.provider;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.ZzType;
import com.jaldavan.dentist.databinding.ItemZzSelectLayoutBinding;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class ZzAdapter extends BindingQuickAdapter<ZzType, BindingViewHolder<ItemZzSelectLayoutBinding>> {

    private int width;//布局宽
    /**
     * When 1, the first row cannot be toggled and a toast names its cert instead.
     */
    private int isOrder;

    public ZzAdapter(int width, int isOrder) {
        super(R.layout.item_zz_select_layout, null);
        this.width = width;
        this.isOrder = isOrder;
    }

    @Override
    protected void convert(BindingViewHolder<ItemZzSelectLayoutBinding> holder, ZzType item) {
        // Every item gets the same width, set before setData so the binding sees it.
        item.setWidth(width);
        holder.getBinding().setData(item);
        holder.itemView.setOnClickListener(v -> {
            if (isOrder == 1 && holder.getAdapterPosition() == 0) {
                ToastViewUtil.showToast(item.getCert_name() + "不能取消");
                return;
            }
            item.setSelect(!item.isSelect());
        });
    }
}
