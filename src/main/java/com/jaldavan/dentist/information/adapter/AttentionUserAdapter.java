/*
 * Shows a short set of followed users, each with an avatar, level icon and name. The item at the
 * last position always shows a fixed "add attention" image in place of its avatar.
 */
package com.jaldavan.dentist.information.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.utils.GlideUtils;

public class AttentionUserAdapter extends CommonAdapter<InformationUserBean> {

    public AttentionUserAdapter(Context context) {
        super(context);
    }

    @Override
    public int getResourceId() {
        return R.layout.item_home_attention_user;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    class ViewHolder extends CommonViewHolder {

        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_name;

        @Override
        public void findViews(View view) {
            iv_header = view.findViewById(R.id.iv_header);
            iv_level = view.findViewById(R.id.iv_level);
            tv_name = view.findViewById(R.id.tv_name);
        }

        @Override
        public void setData(int position) {
            InformationUserBean bean = getItem(position);
            // A null bean binds nothing, so a recycled row keeps whatever it showed before.
            if (bean != null) {
                // Only the image is swapped for the last position; its level icon and name still
                // come from the bean. For example, with 4 beans, position 3 shows ic_add_attention
                // and positions 0 to 2 load their avatars.
                if (position == getCount()-1) {
                    iv_header.setImageResource(R.mipmap.ic_add_attention);
                }else {
                    GlideUtils.loadCircleImageWithHolder(mContext, bean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
                }
                iv_level.setImageResource(bean.getVIcon());
                tv_name.setText(bean.getPenName());
            }
        }
    }
}
