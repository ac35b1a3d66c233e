/*
 * Lists information channels through CommonAdapter, one row per InformationCategoryBean showing
 * its name; the base class takes the layout from getResourceId and the holder from
 * createViewHolder.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.InformationCategoryBean;

/**
 * 选择资讯频道适配器
 */
public class SelectInformationChannelAdapter extends CommonAdapter<InformationCategoryBean> {

    public SelectInformationChannelAdapter(Context context) {
        super(context);
    }

    @Override
    public int getResourceId() {
        return R.layout.item_select_information_channel;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    class ViewHolder extends CommonViewHolder {
        private TextView tv_channel_name;

        @Override
        public void findViews(View view) {
            tv_channel_name = view.findViewById(R.id.tv_channel_name);
        }

        @Override
        public void setData(int position) {
            // getItem comes from the base adapter and returns the category at this row.
            tv_channel_name.setText(getItem(position).getName());
        }
    }
}
