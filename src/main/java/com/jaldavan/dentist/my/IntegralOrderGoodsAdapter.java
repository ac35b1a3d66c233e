/*
 * Fills rows of a ListView with an order's goods through the project's CommonAdapter.
 * getResourceId names the row layout, and createViewHolder supplies a holder. That holder's
 * findViews looks up the row views, and its setData fills them from the item at a given position.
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
 * Desc:积分订单商品列表适配器
 */
public class IntegralOrderGoodsAdapter extends CommonAdapter<OrderGoodsBean> {

    /**
     * The context goes to CommonAdapter; the image loading in setData reads it back as the
     * inherited mContext.
     */
    public IntegralOrderGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_integral_order_goods;
    }

    class ViewHolder extends CommonViewHolder {

        private ImageView iv_image;
        private TextView tv_goods_name;
        private TextView tv_sku_name;
        private TextView tv_goods_integral;
        private TextView tv_goods_num;

        @Override
        public void findViews(View view) {
            iv_image = view.findViewById(R.id.iv_image);
            tv_goods_name = view.findViewById(R.id.tv_goods_name);
            tv_sku_name = view.findViewById(R.id.tv_sku_name);
            tv_goods_integral = view.findViewById(R.id.tv_goods_integral);
            tv_goods_num = view.findViewById(R.id.tv_goods_num);
        }

        @Override
        public void setData(int position) {
            // A null item leaves every view in the row unchanged.
            OrderGoodsBean goodsBean = getItem(position);
            if (null != goodsBean) {
                GlideUtils.loadImageWithHolder(mContext, goodsBean.getGoodsPicture(), iv_image);
                tv_goods_name.setText(goodsBean.getGoodsName());
                tv_sku_name.setText(goodsBean.getSkuName());
                // Points and quantity are formatted with %s, so the quantity shows as x followed
                // by the number, e.g. 2 becomes x2.
                tv_goods_integral.setText(String.format("%s", goodsBean.getPoint()));
                tv_goods_num.setText(String.format("x%s", goodsBean.getNum()));
            }
        }
    }

}
