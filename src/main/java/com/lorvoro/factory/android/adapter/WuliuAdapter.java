/*
 * Binds a delivery-trace timeline. Each row shows the time and station, plus a status label mapped
 * from the action code. The label appears only where the first character of the action changes
 * from the row above. The top row is tinted with the main colour and the others grey, and the last
 * row hides its connector line.
 */
package com.lorvoro.factory.android.adapter;

import android.graphics.Color;
import android.view.View;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.WuLiuBean;
import com.lorvoro.factory.android.databinding.ItemProgerssWuliuLayoutBinding;

public class WuliuAdapter extends BindingQuickAdapter<WuLiuBean.WuliuTraces, BindingViewHolder<ItemProgerssWuliuLayoutBinding>> {
    public WuliuAdapter() {
        super(R.layout.item_progerss_wuliu_layout, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemProgerssWuliuLayoutBinding> holder, WuLiuBean.WuliuTraces item) {
        // Time and station are joined with a single space.
        holder.getBinding().tvTime.setText(item.getAcceptTime() + " " + item.getAcceptStation());
        holder.getBinding().tvStatus.setText(AppConstant.getWuLiuCode(item.getAction()));
        // The label is hidden when the previous row's action starts with the same character, for
        // example two rows whose actions start with the same letter.
        try {
            if (holder.getAdapterPosition() != 0) {
                char code = getData().get(holder.getAdapterPosition() - 1).getAction().charAt(0);
                if (code == item.getAction().charAt(0))
                    holder.getBinding().tvStatus.setVisibility(View.GONE);
                else
                    holder.getBinding().tvStatus.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().tvStatus.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            holder.getBinding().tvStatus.setVisibility(View.VISIBLE);
        }
        // Only the last position hides the line; a one-row list hides it on row 0.
        holder.getBinding().tvLine.setVisibility(holder.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
        // Both branches set the colour because holders are reused; row 0 uses the main colour and
        // all other rows a fixed grey.
        if (holder.getAdapterPosition() == 0) {
            holder.getBinding().tvStatus.setTextColor(AppContext.getResource().getColor(R.color.colorMain));
            holder.getBinding().tvTime.setTextColor(AppContext.getResource().getColor(R.color.colorMain));
        } else {
            holder.getBinding().tvStatus.setTextColor(Color.parseColor("#626364"));
            holder.getBinding().tvTime.setTextColor(Color.parseColor("#626364"));
        }
    }
}
