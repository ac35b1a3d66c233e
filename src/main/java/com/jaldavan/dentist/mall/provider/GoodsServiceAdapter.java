/*
 * Lists goods that each carry a horizontal row of service SKUs, giving each row its own nested
 * GoodsServiceItemAdapter.
 */
package com.jaldavan.dentist.mall.provider;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.GoodsServicesBean;
import com.jaldavan.dentist.databinding.ItemGoodsServiceTopLayoutBinding;

public class GoodsServiceAdapter extends BindingQuickAdapter<GoodsServicesBean, BindingViewHolder<ItemGoodsServiceTopLayoutBinding>> {

    public GoodsServiceAdapter(){
        super(R.layout.item_goods_service_top_layout,null);
    }
    @Override
    protected void convert(BindingViewHolder<ItemGoodsServiceTopLayoutBinding> holder, GoodsServicesBean item) {
        holder.getBinding().tvName.setText(item.getGoodsName());
        // The nested adapter and layout manager are created only on a holder's first bind; later
        // binds reuse them and replace the data through setNewData, so a recycled row shows the
        // new goods' SKUs.
        if (holder.getBinding().itemRecycler.getAdapter() == null){
            holder.getBinding().itemRecycler.setAdapter(new GoodsServiceItemAdapter());
            holder.getBinding().itemRecycler.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false));
        }
        ((GoodsServiceItemAdapter)holder.getBinding().itemRecycler.getAdapter()).setNewData(item.getSkuInfo());
    }
}
