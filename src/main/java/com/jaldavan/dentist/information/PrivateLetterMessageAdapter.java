/*
 * Adapter for the private-letter conversation list, one row per PrivateLetterBean. Each row shows
 * the other person in the conversation, chosen by comparing the sender id with the signed-in
 * user's id. It also shows the formatted send time and a one-line preview of the latest message.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.PrivateLetterBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.Utils;

/**
 * 私信消息 适配器
 */
public class PrivateLetterMessageAdapter extends CommonAdapter<PrivateLetterBean> {

    public PrivateLetterMessageAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_private_letter_message;
    }

    /**
     * Holds the row's views, which are looked up once in findViews and refilled in setData for
     * each position.
     */
    class ViewHolder extends CommonViewHolder {
        private ImageView iv_header, iv_level;
        private TextView tv_name, tv_time, tv_content;

        @Override
        public void findViews(View convertView) {
            iv_header = convertView.findViewById(R.id.iv_header);
            iv_level = convertView.findViewById(R.id.iv_level);
            tv_name = convertView.findViewById(R.id.tv_name);
            tv_time = convertView.findViewById(R.id.tv_time);
            tv_content = convertView.findViewById(R.id.tv_content);
        }

        @Override
        public void setData(int position) {
            // getSendFromUserId must not be null, since equals is called on it; the level icons
            // are passed to setImageResource as drawable resource ids.
            PrivateLetterBean bean = getItem(position);
            // 如果消息发送人是自身，显示接收人信息
            if (bean.getSendFromUserId().equals(DataUtils.getUserId(mContext))) {
                GlideUtils.loadCircleImageWithHolder(mContext, bean.getSendToUserPicture(), iv_header, R.mipmap.ic_default_header);
                iv_level.setImageResource(bean.getSendToVIcon());
                tv_name.setText(bean.getSendToUserName());
            } else {
                GlideUtils.loadCircleImageWithHolder(mContext, bean.getSendFromUserPicture(), iv_header, R.mipmap.ic_default_header);
                iv_level.setImageResource(bean.getSendFromVIcon());
                tv_name.setText(bean.getSendFromUserName());
            }
            tv_time.setText(Utils.getFormatTime(bean.getSendTime()));
            // 显示 消息最新信息，文本消息显示文本内容 图片消息 显示[图片]
            if ("text".equals(bean.getType())) {
                // Text previews are gray. Every type other than "text", not only images, shows the
                // "[图片]" placeholder in blue.
                tv_content.setText(bean.getContent());
                tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.gray_666666));
            } else {
                tv_content.setText("[图片]");
                tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.blue_0047A2));
            }
        }
    }
}
