/*
 * Lists the cases of one series, each with a thumbnail, title, vote count, number and a vote
 * button. setDataSource sets one status shared by every row, and that status decides the button's
 * text and enabled state. A row tap reports the case id and the status to onClickCaseDetails. A
 * tap on the vote button reports the id to onClickVote.
 */
package com.jaldavan.dentist.information.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.CaseSeriesDetailsBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class CaseSeriesDetailsAdapter extends BaseRecycleAdapter {

    private List<CaseSeriesDetailsBean.InformationListBean> mDatas = new ArrayList<>();
    private CaseSeriesListener mListener;
    /**
     * One status for the whole list. 2 enables voting, 3 or 4 means voting has ended, and any
     * other value means it has not started.
     */
    private int mStatus;

    public CaseSeriesDetailsAdapter(Context context, CaseSeriesListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * The status must be set before the refresh so every rebound row uses it. The caller's list
     * elements are copied into the adapter's own list.
     */
    public void setDataSource(List<CaseSeriesDetailsBean.InformationListBean> list, int status) {
        mStatus = status;
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_case_series_details_case, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).setData(position);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_image;
        private TextView tv_case_title;
        private TextView tv_vote_num;
        private TextView tv_num;
        private Button bt_vote;
        /**
         * The bean of the row as last bound. Both click handlers read it at tap time.
         */
        private CaseSeriesDetailsBean.InformationListBean bean;

        public ViewHolder(View view) {
            super(view);
            iv_image = view.findViewById(R.id.iv_image);
            tv_case_title = view.findViewById(R.id.tv_case_title);
            tv_vote_num = view.findViewById(R.id.tv_vote_num);
            bt_vote = view.findViewById(R.id.bt_vote);
            tv_num = view.findViewById(R.id.tv_num);
            bt_vote.setOnClickListener(this);
            // Registered once per holder. It reads bean and mStatus when tapped, so it follows
            // later rebinds and status changes.
            view.setOnClickListener(v -> mListener.onClickCaseDetails(bean.getInformationId(), mStatus));
        }

        public void setData(int position) {
            bean = mDatas.get(position);
            GlideUtils.loadImageWithHolder(mContext, bean.getThumb(), iv_image);
            tv_case_title.setText(bean.getTitle());
            // A vote count of 12 shows as "12票", meaning 12 votes.
            tv_vote_num.setText(String.format("%s票", bean.getVoteNum()));
            tv_num.setText("编号：" + bean.getInformationId());
            // For example, status 3 gives a disabled button reading "voting ended", and status 1
            // falls to default with "voting not started".
            switch (mStatus) {
                case 2:
                    bt_vote.setText(R.string.vote);
                    bt_vote.setEnabled(true);
                    break;
                case 3:
                case 4:
                    bt_vote.setText("投票已结束");
                    bt_vote.setEnabled(false);
                    break;
                default:
                    bt_vote.setText("投票未开始");
                    bt_vote.setEnabled(false);
            }
        }

        @Override
        public void onClick(View v) {
            mListener.onClickVote(bean.getInformationId());
        }
    }

    public interface CaseSeriesListener {
        void onClickCaseDetails(String informationId, int status);
        void onClickVote(String informationId);
    }
}
