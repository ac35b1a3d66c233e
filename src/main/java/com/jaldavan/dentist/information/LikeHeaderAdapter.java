/*
 * Shows a row of circular avatars for users who liked an item, fed by PraiseUserBean lists through
 * setDataSource. The adapter keeps its own list, so each setDataSource call replaces the shown
 * avatars and refreshes the whole row.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class LikeHeaderAdapter extends BaseRecycleAdapter {
    private List<PraiseUserBean> mDatas = new ArrayList<>();

    public LikeHeaderAdapter(Context context){
        super(context);
    }

    /**
     * Copies the caller's items into the adapter's list, so later changes to the caller's list are
     * not shown until the next call. dataSource must be non-null, since addAll throws on null.
     */
    public void setDataSource(List<PraiseUserBean> dataSource){
        mDatas.clear();
        mDatas.addAll(dataSource);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_like_header, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder)holder).setData(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView iv_like_header;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_like_header=itemView.findViewById(R.id.iv_like_header);
        }

        void setData(int position){
            // Loads the user's avatar URL as a circular image, passing ic_default_header as the
            // holder image.
            GlideUtils.loadCircleImageWithHolder(
                    mContext,
                    mDatas.get(position).getUserAvatar(),
                    iv_like_header,
                    R.mipmap.ic_default_header);
        }
    }
}
