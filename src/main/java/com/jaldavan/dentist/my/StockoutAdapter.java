/*
 * Renders each stock-out record as a card with labelled goods name, brand and spec, an optional
 * remark and a status badge. In setData the status value decides two things: which text is used as
 * the remark, and which label and background the badge gets.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.StockOutBean;

/**
 * 出库
 *
 */

public class StockoutAdapter extends CommonAdapter<StockOutBean> {

    public StockoutAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_stockout_info;
    }

    class ViewHolder extends CommonViewHolder {

        private TextView tv_goods_name;
        private TextView tv_brand_name;
        private TextView tv_goods_sku;
        private TextView tv_remark_info;
        private TextView tv_result;

        @Override
        public void findViews(View view) {
            tv_goods_name = view.findViewById(R.id.tv_goods_name);
            tv_brand_name = view.findViewById(R.id.tv_brand_name);
            tv_goods_sku = view.findViewById(R.id.tv_goods_sku);
            tv_remark_info = view.findViewById(R.id.tv_remark_info);
            tv_result = view.findViewById(R.id.tv_result);
        }

        @Override
        public void setData(int position) {
            final StockOutBean info = getItem(position);
            // A null item binds nothing, so the recycled row keeps whatever its previous binding
            // set.
            if (info != null) {
                tv_goods_name.setText(String.format("产品名称: %s", info.getGoodsName()));
                tv_brand_name.setText(String.format("产品品牌: %s", info.getGoodsBrand()));
                tv_goods_sku.setText(String.format("产品规格: %s", info.getSkuName()));

                String desc = info.getDescription();
                // Status 2 (not adopted) shows the memo instead of the description. For example, a
                // rejected record that has both a memo and a description shows the memo.
                if (info.getStatus() == 2) {
                    desc = info.getMemo();
                }
                // The remark row is hidden when the chosen text is null or empty, but its text is
                // still set. A later binding with a non-empty remark only has to make it visible
                // again.
                tv_remark_info.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
                tv_remark_info.setText(String.format("备注信息: %s", desc));

                // Status 1 gets the green "adopted" badge and status 2 the gray "not adopted"
                // badge. Any other value, such as 0 or an unknown code, gets the yellow "pending
                // review" badge.
                switch (info.getStatus()) {
                    case 1:
                        tv_result.setText("采纳");
                        tv_result.setBackgroundResource(R.drawable.bg_stock_out_green);
                        break;
                    case 2:
                        tv_result.setText("未采纳");
                        tv_result.setBackgroundResource(R.drawable.bg_stock_out_gray);
                        break;
                    default:
                        tv_result.setText("待审核");
                        tv_result.setBackgroundResource(R.drawable.bg_stock_out_yellow);
                        break;
                }
            }

        }
    }
}
