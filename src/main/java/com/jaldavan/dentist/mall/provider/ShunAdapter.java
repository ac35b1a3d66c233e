/*
 * Binds each HandsGoods row: picture through GlideUtils, name, two discount texts and the goods'
 * original price drawn with a strike-through. Tapping a row hands that item to the
 * ShunShouCallback given to the constructor.
 */
package com.jaldavan.dentist.mall.provider;

import android.graphics.Paint;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.HandsGoods;
import com.jaldavan.dentist.databinding.ItemShunGoodsLayoutBinding;
import com.jaldavan.dentist.utils.GlideUtils;

public class ShunAdapter extends BindingQuickAdapter<HandsGoods, BindingViewHolder<ItemShunGoodsLayoutBinding>> {

    /**
     * Called on every row tap without a null check, so the constructor needs a non-null callback.
     */
    private ShunShouCallback callback;

    public ShunAdapter(ShunShouCallback callback) {
        super(R.layout.item_shun_goods_layout, null);
        this.callback = callback;
    }

    @Override
    protected void convert(BindingViewHolder<ItemShunGoodsLayoutBinding> holder, HandsGoods item) {
        holder.getBinding().setData(item);
        // Picture and original price come from the nested goods object, so getGoods() must not
        // return null for any row.
        GlideUtils.loadImageWithHolder(mContext, item.getGoods().getPicture(), holder.getBinding().ivImage);
        holder.getBinding().tvName.setText(item.getGoodsName());
        holder.getBinding().tvShunPriceA.setText(item.getDiscountA());
        holder.getBinding().tvShunPriceB.setText(item.getDiscountB());
        holder.getBinding().tvOldPrice.setText(String.format("¥%s", item.getGoods().getDiscountPriceYuan()));
        holder.getBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.itemView.setOnClickListener(v -> {
            callback.setGoods(item);
        });
    }
}
