/*
 * Binds each goods line of an after-sales detail into the item_mall_order_goods row layout. It
 * fills in the image through GlideUtils, the goods name, the SKU name, the price and the quantity.
 */
package com.jaldavan.dentist.my;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.AfterSalesDetailsBean;
import com.jaldavan.dentist.utils.GlideUtils;

public class AfterSalesDetailsGoodsAdapter extends BaseQuickAdapter<AfterSalesDetailsBean.OrderGoodListBean, BaseViewHolder> {

    public AfterSalesDetailsGoodsAdapter() {
        super( R.layout.item_mall_order_goods);

    }

    @Override
    protected void convert(BaseViewHolder helper, AfterSalesDetailsBean.OrderGoodListBean item) {
        GlideUtils.loadImageWithHolder(mContext, item.getGoodsPicture(), (ImageView) helper.getView(R.id.iv_image));
        // The price gets a ¥ prefix and the count an x prefix, so a price of 9.90 shows ¥9.90 and
        // num 2 shows x2. setGone with false hides tv_send_goods in every row.
        helper.setText(   R.id.tv_goods_name, item.getGoodsName())
                .setText(R.id.tv_type,item.getSkuName())
                .setText(R.id.tv_goods_price, String.format("¥%s",item.getFormatSalePrice()))
                .setText(R.id.tv_goods_count,String.format("x%s",item.getNum()))
                .setGone(R.id.tv_send_goods,false);
    }


}
