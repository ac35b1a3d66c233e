/*
 * Shows service SKUs as a horizontal list whose taps keep a single selected SKU, tracked in
 * oldServiceSku between binding and click handling.
 */
package com.jaldavan.dentist.mall.provider;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.GoodsServicesBean;
import com.jaldavan.dentist.databinding.ItemGoodsServiceItemLayoutBinding;

public class GoodsServiceItemAdapter extends BindingQuickAdapter<GoodsServicesBean.GoodsServiceSku, BindingViewHolder<ItemGoodsServiceItemLayoutBinding>> {

    public GoodsServiceItemAdapter() {
        super(R.layout.item_goods_service_item_layout, null);
    }

    /**
     * Last selected SKU seen by a bind or a click; null when none is known.
     */
    private GoodsServicesBean.GoodsServiceSku oldServiceSku;

    @Override
    protected void convert(BindingViewHolder<ItemGoodsServiceItemLayoutBinding> holder, GoodsServicesBean.GoodsServiceSku item) {
        // Binding records any selected SKU, so the tracker follows the bound data.
        if(item.isSelect()){
            oldServiceSku = item;
        }
        holder.getBinding().setData(item);
        holder.getBinding().tvSkuName.setText(item.getSkuName());
        holder.getBinding().tvSkuPrice.setText("¥"+item.getSalePriceYuan());
        holder.itemView.setOnClickListener(view -> {
            if(oldServiceSku==null || !getData().contains(oldServiceSku)){
                // The tracker may hold an SKU from data this adapter no longer shows.
                oldServiceSku = null;
                for(GoodsServicesBean.GoodsServiceSku sku : getData()){
                    if(sku.isSelect()){
                        oldServiceSku = sku;
                        break;
                    }
                }
            }
            // Tapping the SKU with the tracked id toggles it off; tapping another clears the old
            // one and selects the new, so with A selected, tapping B leaves only B selected.
            if(oldServiceSku!=null){
                if(oldServiceSku.getSkuId() == item.getSkuId()){
                    item.setSelect(!item.isSelect());
                    oldServiceSku = null;
                }else{
                    oldServiceSku.setSelect(false);
                    item.setSelect(true);
                    oldServiceSku = item;
                }
            }else{
                // With nothing selected, the tapped SKU becomes the selection.
                item.setSelect(true);
                oldServiceSku = item;
            }
        });
    }
}
