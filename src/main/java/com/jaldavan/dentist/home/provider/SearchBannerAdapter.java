/*
 * List adapter that shows one NewBannerBean title per row, using the item_search_entry layout.
 * CommonAdapter asks this class for a fresh ViewHolder and the layout id. The holder looks up its
 * TextView once in findViews and fills it in setData for each position.
 */
package com.jaldavan.dentist.home.provider;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.NewBannerBean;

public class SearchBannerAdapter extends CommonAdapter<NewBannerBean> {

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_search_entry;
    }

    public SearchBannerAdapter(Context context) {
        super(context);
    }

    class ViewHolder extends CommonViewHolder {

        private TextView tv_content;

        @Override
        public void findViews(View view) {
            tv_content = view.findViewById(R.id.tv_content);
        }

        @Override
        public void setData(int position) {
            // Any exception while reading the item or its title leaves the row with empty text
            // instead of failing the bind.
            try {
                NewBannerBean entryBean = getItem(position);
                tv_content.setText(entryBean.getTitle());
            } catch (Exception e) {
                tv_content.setText("");
            }
        }
    }

}
