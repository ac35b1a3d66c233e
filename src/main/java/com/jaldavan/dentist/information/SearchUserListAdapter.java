/*
 * Binds each searched user's row, inflated from item_search_user, showing the avatar, pen name,
 * clinic name and a line of counts.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.utils.GlideUtils;

/**
 * 搜索用户
 */

public class SearchUserListAdapter extends CommonAdapter<InformationUserBean> {

    public SearchUserListAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_search_user;
    }

    class ViewHolder extends CommonViewHolder {
        private ImageView iv_header;
        private TextView tv_pen_name;
        private TextView tv_subject;
        private TextView tv_fans_nums;

        @Override
        public void findViews(View view) {
            iv_header = view.findViewById(R.id.iv_header);
            tv_pen_name = view.findViewById(R.id.tv_pen_name);
            tv_subject = view.findViewById(R.id.tv_subject);
            tv_fans_nums = view.findViewById(R.id.tv_fans_nums);

        }

        @Override
        public void setData(int position) {
            InformationUserBean item = getItem(position);
            // Passes the avatar URL, the target image view and the default header resource to
            // GlideUtils.
            GlideUtils.loadCircleImageWithHolder(mContext, item.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            tv_pen_name.setText(item.getPenName());
            tv_subject.setText(item.getClinicName());
            // The three %s slots are filled in order with the fan, praise and article counts; for
            // example, 12, 30 and 5 read as 12 fans, 30 likes and 5 articles.
            tv_fans_nums.setText(String.format("粉丝数：%s   |   点赞：%s   |   文章数：%s篇"
                    , item.getFansNum(), item.getPraiseNum(), item.getInformationNum()));
        }
    }
}
