/*
 * List adapter showing one product line of a shop order per row: picture, name, SKU name, price,
 * quantity, and a marker shown only for one goods kind. Rows use the item_mall_order_goods layout;
 * the base class builds each holder through createViewHolder and fills it through setData.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.utils.GlideUtils;

/**
 * 商城订单商品的适配器
 */
public class MallOrderGoodsAdapter extends CommonAdapter<OrderGoodsBean> {

    public MallOrderGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getResourceId() {
        return R.layout.item_mall_order_goods;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    class ViewHolder extends CommonViewHolder {
        private ImageView iv_image;
        private TextView tv_goods_name;
        private TextView tv_type;
        private TextView tv_goods_price;
        private TextView tv_goods_count;
        private TextView tv_send_goods;

        @Override
        public void findViews(View view) {
            iv_image = view.findViewById(R.id.iv_image);
            tv_goods_name = view.findViewById(R.id.tv_goods_name);
            tv_type = view.findViewById(R.id.tv_type);
            tv_goods_price = view.findViewById(R.id.tv_goods_price);
            tv_goods_count = view.findViewById(R.id.tv_goods_count);
            tv_send_goods = view.findViewById(R.id.tv_send_goods);
        }

        @Override
        public void setData(int position) {
            OrderGoodsBean mItem = getItem(position);
            // A null item leaves whatever the reused row view showed before.
            if (mItem != null) {
                GlideUtils.loadImageWithHolder(mContext, mItem.getGoodsPicture(), iv_image);
                tv_goods_name.setText(mItem.getGoodsName());
                tv_type.setText(mItem.getSkuName());
                // The price is prefixed with "¥", so "12.50" shows as "¥12.50"; a count of 2 shows
                // as "x2".
                tv_goods_price.setText(String.format("¥%s", mItem.getFormatSalePrice()));
                tv_goods_count.setText(String.format("x%s", mItem.getGoodsNum()));

                // Goods kind 1 shows tv_send_goods and any other value hides it. Visibility is set
                // in both cases because row views are reused, so the state left by a previous item
                // does not carry over.
                tv_send_goods.setVisibility(mItem.getGoodsKind() == 1 ? View.VISIBLE : View.GONE);
            }
        }
    }
}
