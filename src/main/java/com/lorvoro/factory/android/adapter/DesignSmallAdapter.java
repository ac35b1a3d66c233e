/*
 * Binds product rows whose prices are divided by 100 before display. Each row shows a unit price,
 * an optional unit suffix, the quantity and a line total.
 */
package com.lorvoro.factory.android.adapter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.databinding.ItemZjDesignSmallShowLayoutBinding;
import com.lorvoro.factory.android.utils.UIHelper;

public class DesignSmallAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemZjDesignSmallShowLayoutBinding>> {

    public DesignSmallAdapter() {
        super(R.layout.item_zj_design_small_show_layout, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemZjDesignSmallShowLayoutBinding> holder, ProductBean item) {
        holder.getBinding().setData(item);
        // The price is divided by 100 to 2 decimal places; for example, 12345 becomes 123.45 and
        // is then formatted and prefixed with ¥.
        holder.getBinding().tvPriceUnit.setText("¥" + UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice(), 100, 2)));
        // A null unit clears the text so a reused row does not keep a previous item's unit.
        if (item.getProjectUnit() != null)
            holder.getBinding().tvUnit.setText("/" + item.getProjectUnit());
        else
            holder.getBinding().tvUnit.setText("");
        holder.getBinding().tvNum.setText("x" + item.getHdycJmfjNum());//项目数量
        // Price and quantity are multiplied before the division; for example, 12345 × 3 = 37035
        // gives 370.35.
        holder.getBinding().tvAllPrice.setText("¥" + UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice() * item.getHdycJmfjNum(), 100, 2)));
    }
}
