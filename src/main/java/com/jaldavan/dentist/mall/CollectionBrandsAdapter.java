/*
 * Binds each saved brand to a grid cell in the item_brand_info layout: the thumbnail goes into the
 * image view and the brand name into the text view. The base CommonAdapter supplies getItem and
 * mContext, and calls findViews before setData for each holder.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.utils.GlideUtils;

public class CollectionBrandsAdapter extends CommonAdapter<BrandBean> {
    public CollectionBrandsAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new BrandViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_brand_info;
    }

    class BrandViewHolder extends CommonViewHolder {
        private ImageView iv_image;
        private TextView tv_brand_name;

        @Override
        public void findViews(View itemView) {
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
        }

        @Override
        public void setData(int position) {
            BrandBean brandBean = getItem(position);
            GlideUtils.loadImageWithHolder(mContext, brandBean.getThumb(), iv_image);
            tv_brand_name.setText(brandBean.getBrandName());
        }
    }
}
