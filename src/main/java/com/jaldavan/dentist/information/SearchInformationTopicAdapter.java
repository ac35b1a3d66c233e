/*
 * Binds hot-topic rows for the search screen. Each row shows the topic title and at most one tag,
 * and tapping a row in SearchInformationActivity searches that title.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.InformationTopicBean;

/**
 * 搜索文章
 */

public class SearchInformationTopicAdapter extends CommonAdapter<InformationTopicBean> {

    public SearchInformationTopicAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_search_information_topic;
    }

    class ViewHolder extends CommonViewHolder {
        private TextView tv_content;
        private TextView tv_tag;

        @Override
        public void findViews(View view) {
            tv_content = view.findViewById(R.id.tv_content);
            tv_tag = view.findViewById(R.id.tv_tag);
        }

        @Override
        public void setData(int position) {
            InformationTopicBean item = getItem(position);
            if (item != null) {
                tv_content.setText(item.getTitle());
                // Recommended outranks hot, so a topic with both flags set to 1 shows only the
                // recommend tag on the dark blue background. Any other flag values hide the tag.
                // Each branch sets the tag's visibility, so a recycled row does not keep an old
                // tag.
                if (item.getIsRecommend() == 1) {
                    tv_tag.setText("荐");
                    tv_tag.setBackgroundResource(R.drawable.dark_blue_solid_radius3);
                    tv_tag.setVisibility(View.VISIBLE);
                } else if (item.getIsHot() == 1) {
                    tv_tag.setText("热");
                    tv_tag.setBackgroundResource(R.drawable.purple_solid_radius3);
                    tv_tag.setVisibility(View.VISIBLE);
                } else {
                    tv_tag.setVisibility(View.GONE);
                }
            }
        }
    }
}
