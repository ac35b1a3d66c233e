/*
 * Shows the users the current user follows, one row per InformationUserBean held in
 * CommonAdapter's mDatas. Each row's ViewHolder binds the avatar, level icon, pen name and fan
 * count. Taps on "cancel follow" and "private letter" go to the AttentionListener passed to the
 * constructor. removeItem then drops a row by user id and refreshes the list.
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

import java.util.Iterator;

public class AttentionListAdapter extends CommonAdapter<InformationUserBean> {

    private AttentionListener mListener;

    public AttentionListAdapter(Context context, AttentionListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * Uses an Iterator so the matching bean can be removed while walking the list without a
     * ConcurrentModificationException. Only the first bean whose id equals userId is removed, and
     * then the loop stops. If no id matches, nothing is removed and no refresh is sent.
     */
    public void removeItem(String userId) {
        Iterator<InformationUserBean> iterator = mDatas.iterator();
        while (iterator.hasNext()) {
            InformationUserBean bean = iterator.next();
            if (bean.getUserId().equals(userId)) {
                iterator.remove();
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public int getResourceId() {
        return R.layout.item_my_attention_user;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    public interface AttentionListener {
        void onClickCancel(String userId);
        void onClickPrivateLetter(InformationUserBean bean);
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener {

        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_user_name;
        private TextView tv_followed_count;
        private TextView tv_cancel_follow;
        private ImageView iv_private_letter;
        /**
         * The bean last bound to this holder. setData sets it and onClick reads it, so a tap
         * reports the user the recycled row shows now.
         */
        private InformationUserBean mUserBean;

        @Override
        public void findViews(View view) {
            iv_header = view.findViewById(R.id.iv_header);
            iv_level = view.findViewById(R.id.iv_level);
            iv_private_letter = view.findViewById(R.id.iv_private_letter);
            tv_user_name = view.findViewById(R.id.tv_user_name);
            tv_followed_count = view.findViewById(R.id.tv_followed_count);
            tv_cancel_follow = view.findViewById(R.id.tv_cancel_follow);
            tv_cancel_follow.setOnClickListener(this);
            iv_private_letter.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            mUserBean = getItem(position);
            GlideUtils.loadCircleImageWithHolder(mContext, mUserBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_level.setImageResource(mUserBean.getVIcon());
            tv_user_name.setText(mUserBean.getPenName());
            // %s prints the fan count exactly as getFansNum returns it, after a fixed "fans:"
            // label.
            tv_followed_count.setText(String.format("粉丝数：%s", mUserBean.getFansNum()));
            tv_cancel_follow.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Dispatches by the id of the clicked view. Cancel sends only the user id; private
            // letter sends the whole bean.
            switch (v.getId()) {
                case R.id.tv_cancel_follow:
                    mListener.onClickCancel(mUserBean.getUserId());
                    break;
                case R.id.iv_private_letter:
                    mListener.onClickPrivateLetter(mUserBean);
                    break;
            }
        }
    }
}
