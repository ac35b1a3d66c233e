/*
 * Adapter for the special-offer topic list. CommonAdapter is given the row layout id and a new
 * ViewHolder. Each row shows only the topic's thumbnail, loaded with a placeholder through
 * GlideUtils.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.HomeSpecialPerformanceProviderBean;
import com.jaldavan.dentist.utils.GlideUtils;

public class SpecialPerformanceListAdapter extends CommonAdapter<HomeSpecialPerformanceProviderBean> {
    public SpecialPerformanceListAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_special_performance;
    }

    class ViewHolder extends CommonViewHolder {

        private ImageView iv_image;

        @Override
        public void findViews(View view) {
            iv_image = view.findViewById(R.id.iv_image);
        }

        @Override
        public void setData(int pos) {
            // The thumbnail URL is read from the item at pos on each bind, so a recycled row is
            // redrawn with the image of the topic now at that position.
            GlideUtils.loadImageWithHolder(mContext, getItem(pos).getTopicThumb(), iv_image);
        }
    }
}
