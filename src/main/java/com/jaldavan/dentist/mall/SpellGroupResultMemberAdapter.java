/*
 * Binds each group-buy member to a row, showing the avatar, a leader tag and a shortened name. A
 * null item from getItem is drawn as an empty-slot placeholder instead, with the placeholder icon
 * and the text "空缺".
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.utils.GlideUtils;

/**
 * 拼单结果中团成员列表适配器-已有成员
 */
public class SpellGroupResultMemberAdapter extends CommonAdapter<InSpellDetailsBean.Member> {

    public SpellGroupResultMemberAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_spell_group_member_have;
    }

    class ViewHolder extends CommonViewHolder {
        private ImageView iv_image;
        private TextView tv_leader;
        private TextView tv_name;

        @Override
        public void findViews(View rootView) {
            iv_image = rootView.findViewById(R.id.iv_image);
            tv_leader = rootView.findViewById(R.id.tv_leader);
            tv_name = rootView.findViewById(R.id.tv_name);
        }

        @Override
        public void setData(int position){
            InSpellDetailsBean.Member item = getItem(position);
            if(item != null) {
                GlideUtils.loadImageWithHolder(mContext, item.getUserAvatar(), iv_image);
                // The leader tag is shown only when getTeamMemberStatus() is exactly 1; any other
                // status hides it with GONE, so it takes no space.
                tv_leader.setVisibility(item.getTeamMemberStatus() == 1 ? View.VISIBLE : View.GONE);
                String userName = item.getUserName();
                // Names longer than five characters keep their first five and get "..." appended,
                // so "ABCDEFG" becomes "ABCDE...". Names of five or fewer characters, and null
                // names, are passed to setText unchanged.
                if(userName != null && userName.length() > 5){
                    userName = userName.substring(0, 5) + "...";
                }
                tv_name.setText(userName);

            }else{
                // The placeholder branch resets all three views, because a recycled holder may
                // still show the previous member's avatar, tag and name.
                iv_image.setImageResource(R.mipmap.ic_spell_no_member);
                tv_leader.setVisibility(View.GONE);
                tv_name.setText("空缺");
            }
        }
    }

}
