/*
 * Binds bill rows showing price, quantity and name; the price is hidden for every row when the
 * adapter was built with order type 2.
 */
package com.lorvoro.factory.android.adapter;

import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.databinding.ItemBillLayoutBinding;

public class BillAdapter extends BindingQuickAdapter<BillBean, BindingViewHolder<ItemBillLayoutBinding>> {

    /**
     * Set once in the constructor; only the value 2 is treated specially.
     */
    int orderType;

    public BillAdapter(int orderType) {
        super(R.layout.item_bill_layout, null);
        this.orderType = orderType;
    }

    @Override
    protected void convert(BindingViewHolder<ItemBillLayoutBinding> holder, BillBean item) {
        holder.getBinding().tvPrice.setText(item.getPrice());
        // Both branches set visibility because row holders are reused, so a row hidden earlier
        // would otherwise stay hidden.
        if (orderType == 2)
            holder.getBinding().tvPrice.setVisibility(View.GONE);
        else
            holder.getBinding().tvPrice.setVisibility(View.VISIBLE);
        holder.getBinding().tvNum.setText(String.valueOf(item.getNum()));
        holder.getBinding().tvName.setText(item.getName());
    }
}
