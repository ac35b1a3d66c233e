/*
 * Binds one brand into a grid or list cell showing its logo, name and on-sale count, and opens the
 * brand detail page when the cell is tapped. It is abstract, so subclasses choose the view type.
 */
package com.jaldavan.dentist.base.provider;

import android.os.Bundle;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.GlideUtils;

/**
 * 品牌商城。用于显示品牌-item
 */

public abstract class BaseBrandItemProvider extends BaseItemProvider<BrandBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, BrandBean data, int position) {
        GlideUtils.loadImageWithHolder(mContext, data.getLogo(), (ImageView) helper.getView(R.id.iv_brand_image));
        // The on-sale value goes through %s, so a null count prints the literal "null" and never
        // throws.
        helper.setText(R.id.tv_brand_name, data.getBrandName())
                .setText(R.id.tv_brand_goods_count, String.format("%s 个在售商品", data.getOnSale()));
    }

    @Override
    public int layout() {
        return R.layout.provider_goods_brand;
    }

    @Override
    public void onClick(BaseViewHolder helper, BrandBean data, int position) {
        // The only extra passed on is the brand id under the key "brandId", and the detail page
        // has to read it with that exact key.
        Bundle bundle = new Bundle();
        bundle.putString("brandId", data.getGoodsBrandId());
        ActivityUtils.startActivity(mContext, BrandDetailsActivity.class,bundle);
    }

}
