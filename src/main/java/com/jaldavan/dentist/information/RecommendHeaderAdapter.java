/*
 * Binds recommended users into list rows that show an avatar, a level icon and a pen name.
 * setDataSource copies the given users into the adapter's own list and redraws. Each ViewHolder
 * remembers the position it was bound to, and on a click it hands that user's id to the
 * RecommendUserListener given at construction.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendHeaderAdapter extends BaseRecycleAdapter {

    /**
     * The adapter owns this list, and setDataSource copies into it, so later changes to the
     * caller's list do not show up until setDataSource is called again.
     */
    private List<InformationUserBean> mDatas = new ArrayList<>();

    private RecommendUserListener mListener;

    public RecommendHeaderAdapter(Context context, RecommendUserListener listener) {
        super(context);
        this.mListener = listener;
    }

    /**
     * Replaces the whole content with the new list; a null list makes addAll throw
     * NullPointerException after the old rows have already been cleared.
     */
    public void setDataSource(List<InformationUserBean> data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_home_attention_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_name;

        /**
         * The index bound in setData, which onClick uses to look up the clicked user in mDatas.
         */
        private int mPosition;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            tv_name = itemView.findViewById(R.id.tv_name);
            itemView.setOnClickListener(this);
        }

        public void setData(int position) {
            this.mPosition = position;
            InformationUserBean userBean = mDatas.get(position);
            // A null entry is skipped, and its row views are not set.
            if (userBean != null) {
                GlideUtils.loadCircleImageWithHolder(mContext, userBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
                // getVIcon is used directly as a drawable resource id for the level badge.
                iv_level.setImageResource(userBean.getVIcon());
                tv_name.setText(userBean.getPenName());
            }
        }

        @Override
        public void onClick(View v) {
            //点击推荐用户
            mListener.onClickItem(mDatas.get(mPosition).getUserId());
        }
    }

    /**
     * Package-private callback through which the owner of this adapter receives the id of a
     * clicked user.
     */
    interface RecommendUserListener {
        void onClickItem(String userId);
    }

}
