/*
 * Feeds a grid with review photo URLs, one image cell per URL, loading each with a placeholder
 * through GlideUtils.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.utils.GlideUtils;

public class GoodsEvaluationImagesAdapter extends CommonAdapter<String> {

    public GoodsEvaluationImagesAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_evaluation_details_image;
    }

    class ViewHolder extends CommonViewHolder {
        private ImageView iv_image;

        @Override
        public void findViews(View itemView) {
            iv_image = itemView.findViewById(R.id.iv_image);
        }

        @Override
        public void setData(int position) {
            // mDatas is the list given to setDataSource, so position is the photo's index in the
            // review's comma-split image list.
            String url = mDatas.get(position);
            GlideUtils.loadImageWithHolder(mContext, url, iv_image);
        }
    }

}
