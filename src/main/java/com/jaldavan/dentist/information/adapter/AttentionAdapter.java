/*
 * Shows a feed of followed authors: row 0 is a grid of followed users, and each later row is one
 * author with a nested InformationListAdapter listing that author's articles. Nothing is shown
 * while the user list is empty, so setAttentionUser must supply users before rows from
 * setDataSource or addAttentionList become visible. Changes made elsewhere arrive as an
 * AttentionRefreshBean through setResult, which finds the affected row and sends the bean as a
 * change payload. The three-argument onBindViewHolder then hands it to setLocalData, which
 * forwards it to that row's nested adapter. Taps go to AttentionListener or to the shared
 * InformationListener.
 */
package com.jaldavan.dentist.information.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.AttentionBean;
import com.jaldavan.dentist.bean.AttentionRefreshBean;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AttentionAdapter extends BaseRecycleAdapter {

    /**
     * Holds the followed users shown in the header grid, and its emptiness alone decides whether
     * any row is shown.
     */
    private List<InformationUserBean> userList = new ArrayList<>();
    /**
     * Holds one entry per followed author, and row n shows index n-1.
     */
    private List<AttentionBean> mDatas = new ArrayList<>();
    private AttentionListener mListener;
    /**
     * Passed on to each nested InformationListAdapter and also used for author taps, so all rows
     * report to the same host.
     */
    private InformationListAdapter.InformationListener mInformationListener;

    public AttentionAdapter(Context mContext, AttentionListener listener, InformationListAdapter.InformationListener informationListener) {
        super(mContext);
        mListener = listener;
        mInformationListener = informationListener;
    }

    public boolean isUserEmpty() {
        return userList == null || userList.isEmpty();
    }

    public boolean isListEmpty() {
        return mDatas == null || mDatas.isEmpty();
    }

    public void setDataSource(List<AttentionBean> dataList) {
        mDatas.clear();
        mDatas.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * The start row is computed after addAll: with a header and 4 authors, adding 3 gives a count
     * of 8 and an insert at row 5.
     */
    public void addAttentionList(List<AttentionBean> dataList) {
        mDatas.addAll(dataList);
        notifyItemRangeInserted(getItemCount()-dataList.size(),dataList.size());
    }

    public void setAttentionUser(List<InformationUserBean> userList) {
        this.userList.clear();
        this.userList.addAll(userList);
        // The item count depends on whether any user is followed, so every row is redrawn.
        notifyDataSetChanged();
    }

    /**
     * A non-null userId targets the first row for that author. Otherwise a non-null informationId
     * targets the first row whose article list holds that article, and with both null nothing is
     * notified. Row numbers are i+1 because of the header.
     */
    public void setResult(AttentionRefreshBean bean) {
        for (int i = 0; i < mDatas.size(); i++) {
            AttentionBean attentionBean = mDatas.get(i);
            if(bean.getUserId() != null) {
                if(attentionBean.getUserId().equals(bean.getUserId())) {
                    notifyItemChanged(i+1,bean);
                    break;
                }
            }else if(bean.getInformationId() != null) {
                for (InformationBean informationBean : attentionBean.getInformationList()) {
                    if(informationBean.getInformationId().equals(bean.getInformationId())) {
                        notifyItemChanged(i+1,bean);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Empties both lists, which also brings the item count to 0.
     */
    public void clear() {
        userList.clear();
        mDatas.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_attention_header, parent, false));
            case 1:
                return new InformationViewHolder(layoutInflater.inflate(R.layout.item_attention_information, parent, false));
            default:
                // getItemViewType returns only 0 or 1, so this branch acts as a fallback with an
                // empty layout.
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {};
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder)holder).setData();
        }else if(holder instanceof InformationViewHolder) {
            ((InformationViewHolder)holder).setData(position-1);
        }
    }

    /**
     * An empty payload list means a full rebind. A refresh bean on an author row updates only the
     * nested adapter instead of rebinding the whole row, and any other payload goes to the
     * superclass.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if(payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        for(Object object : payloads) {
            if(object instanceof AttentionRefreshBean && holder instanceof InformationViewHolder) {
                ((InformationViewHolder)holder).setLocalData((AttentionRefreshBean) object);
            }else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Even with authors loaded, no row appears, the header included, until at least one
        // followed user is set.
        if(userList.isEmpty()) {
            return 0;
        }
        return mDatas.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0) {
            return 0;
        }else {
            return 1;
        }
    }

    /**
     * Header row holding a GridView of followed users, whose own adapter receives the whole
     * userList on each bind.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder implements AdapterView.OnItemClickListener, View.OnClickListener {

        private TextView tv_all_attention;
        private GridView gv_attention;

        private AttentionUserAdapter mAdapter;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_all_attention = itemView.findViewById(R.id.tv_all_attention);
            gv_attention = itemView.findViewById(R.id.gv_attention);
            mAdapter = new AttentionUserAdapter(mContext);
            gv_attention.setAdapter(mAdapter);
            gv_attention.setOnItemClickListener(this);
            tv_all_attention.setOnClickListener(this);
        }

        void setData() {
            mAdapter.setDataSource(userList);
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // An entry without a user id is treated as the add-follow entry and calls
            // onCLickAddAttention instead of opening a profile.
            InformationUserBean user = mAdapter.getItem(position);
            if(user.getUserId() != null) {
                mInformationListener.onClickPersonalCenter(user.getUserId());
            }else {
                mListener.onCLickAddAttention();
            }
        }

        @Override
        public void onClick(View v) {
            // Only tv_all_attention is registered with this listener, so each call here comes from
            // a tap on it.
            mListener.onClickAllUser();
        }
    }

    /**
     * Author row with avatar, level icon, name and a nested vertical list of that author's
     * articles separated by gray dividers.
     */
    public class InformationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, AdapterView.OnItemClickListener {

        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_name;
        private TextView tv_more;
        private RecyclerView lv_list;

        private AttentionBean bean;

        private InformationListAdapter mAdapter;

        public InformationViewHolder(View itemView) {
            super(itemView);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_more = itemView.findViewById(R.id.tv_more);
            lv_list = itemView.findViewById(R.id.lv_list);

            DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.divider_gray);
            if(drawable != null) {
                decoration.setDrawable(drawable);
            }
            lv_list.addItemDecoration(decoration);

            mAdapter = new InformationListAdapter(mContext, mInformationListener);
            // The nested list hides its own header because the author is already shown above it.
            mAdapter.setShowHeader(false);
            lv_list.setLayoutManager(new LinearLayoutManager(mContext));
            lv_list.setAdapter(mAdapter);

            tv_more.setOnClickListener(this);
        }

        /**
         * position is the mDatas index, already shifted past the header.
         */
        void setData(int position) {
            bean = mDatas.get(position);
            GlideUtils.loadCircleImageWithHolder(mContext,bean.getUserAvatar(),iv_header,R.mipmap.ic_default_header);
            iv_level.setImageResource(bean.getVIcon());
            tv_name.setText(bean.getPenName());
            List<InformationBean> list = bean.getInformationList();
            // Entries with informationType 2 are removed through the iterator, which changes the
            // list held by the AttentionBean itself. Later lookups such as setResult and
            // onItemClick see the shortened list.
            for (Iterator<InformationBean> itl = list.iterator();itl.hasNext();) {
                InformationBean item = itl.next();
                if(item.getInformationType() == 2) {
                    itl.remove();
                }
            }
            mAdapter.setDataSource(list);
        }

        /**
         * Maps the bean's type string to a code, then maps the code to one nested-adapter call. An
         * unknown type leaves what at -1 and nothing happens.
         */
        void setLocalData(AttentionRefreshBean bean) {
            int what = -1;
            switch (bean.getType()) {
                case "attention_result":
                    what = 1;
                    break;
                case "like_result":
                    what = 0;
                    break;
                case "add_comment":
                    what = 2;
                    break;
                case "delete_comment":
                    what = 3;
                    break;
                case "comment_num":
                    what = 4;
                    break;
            }
            switch (what) {
                case 0:
                    mAdapter.setLikeResult(bean.getInformationId(),bean.getPraiseUserBean());
                    break;
                case 1:
                    mAdapter.setAttentionResult(bean.getUserId(),bean.getIsAttention());
                    break;
                case 2:
                    mAdapter.addComment(bean.getInformationId(),bean.getReplyBean());
                    break;
                case 3:
                    mAdapter.setDeleteCommentResult(bean.getInformationId(),bean.getCommentId());
                    break;
                case 4:
                    mAdapter.setCommentCount(bean.getInformationId(),bean.getCommentNum());
                    break;
            }
        }

        @Override
        public void onClick(View v) {
            // Only tv_more uses this listener, and it opens the personal center of the row's
            // author.
            mInformationListener.onClickPersonalCenter(bean.getUserId());
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes this author's information list, which setData has already filtered.
            mInformationListener.onClickArticleDetails(bean.getInformationList().get(position));
        }
    }

    /**
     * Actions from the header grid: showing all followed users and adding a followed user.
     */
    public interface AttentionListener {
        void onClickAllUser();

        void onCLickAddAttention();
    }
}
