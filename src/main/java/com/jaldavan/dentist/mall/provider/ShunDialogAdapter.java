/*
 * Binds HandsGoods rows for a dialog list: picture through GlideUtils, name, SKU name, two
 * discount texts and a struck-through original price. A row tap passes the item to the
 * ShunShouCallback from the constructor, the same contract ShunAdapter uses.
 */
package com.jaldavan.dentist.mall.provider;

import android.graphics.Paint;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.HandsGoods;
import com.jaldavan.dentist.databinding.ItemShunDialogGoodsLayoutBinding;
import com.jaldavan.dentist.utils.GlideUtils;

public class ShunDialogAdapter extends BindingQuickAdapter<HandsGoods, BindingViewHolder<ItemShunDialogGoodsLayoutBinding>> {

    /**
     * Invoked on each row tap without a null check.
     */
    private ShunShouCallback callback;

    public ShunDialogAdapter(ShunShouCallback callback) {
        super(R.layout.item_shun_dialog_goods_layout, null);
        this.callback = callback;
    }

    @Override
    protected void convert(BindingViewHolder<ItemShunDialogGoodsLayoutBinding> holder, HandsGoods item) {
        holder.getBinding().setData(item);
        // Needs item.getGoods() to be non-null, since the picture and the original price both read
        // from it.
        GlideUtils.loadImageWithHolder(mContext, item.getGoods().getPicture(), holder.getBinding().ivImage);
        holder.getBinding().tvName.setText(item.getGoodsName());
        holder.getBinding().tvSize.setText(item.getSkuName());

        holder.getBinding().tvShunPriceA.setText(item.getDiscountA());
        holder.getBinding().tvShunPriceB.setText(item.getDiscountB());
        holder.getBinding().tvOldPrice.setText(String.format("¥%s", item.getGoods().getDiscountPriceYuan()));
        holder.getBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.itemView.setOnClickListener(v -> {
            callback.setGoods(item);
        });
    }
}
