/*
 * Shows each category in the list as a single row of item_third_category containing only its
 * category name.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.GoodsCategoryBean;

public class ThirdCategoryAdapter extends CommonAdapter<GoodsCategoryBean> {

    public ThirdCategoryAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_third_category;
    }

    class ViewHolder extends CommonViewHolder {
         private TextView tv_title;

        @Override
        public void findViews(View rootView) {
            tv_title = rootView.findViewById(R.id.tv_title);
        }

        @Override
        public void setData(int position) {
            // No null check here; every position is expected to hold a GoodsCategoryBean.
            tv_title.setText(getItem(position).getCategoryName());
        }
    }
}
