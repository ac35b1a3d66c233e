/*
 * Shows a row of category tabs with one checked index highlighted. The tab whose id is 0 can show
 * an unread dot, driven by isAttentionUnread. A tap on any tab goes through check, which moves the
 * selection, clears that dot when tab 0 is chosen, refreshes every tab and then notifies
 * CategoryListener with the index.
 */
package com.jaldavan.dentist.information.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.InformationCategoryBean;

import java.util.ArrayList;
import java.util.List;

public class InformationCategoryAdapter extends BaseRecycleAdapter {

    private List<InformationCategoryBean> mDatas = new ArrayList<>();
    /**
     * An index into mDatas. setDatas and remove do not adjust it, so getCheckedId returns the id
     * of whatever tab now sits at this index.
     */
    private int mCheckedIndex = 0;
    /**
     * Affects only the tab whose id is 0.
     */
    private boolean isAttentionUnread;
    private CategoryListener mListener;

    public InformationCategoryAdapter(Context context, CategoryListener listener) {
        super(context);
        mListener = listener;
    }

    public void setDatas(List<InformationCategoryBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    public InformationCategoryBean getItem(int position) {
        return mDatas.get(position);
    }

    public void addItem(InformationCategoryBean bean) {
        mDatas.add(bean);
        // The new tab is appended at position size − 1.
        notifyItemInserted(getItemCount()-1);
    }

    /**
     * index must be from 0 to size − 1. For example, removing index 1 of 5 tabs leaves 4 and
     * rebinds positions 1 to 3, a count of 3.
     */
    public void remove(int index) {
        mDatas.remove(index);
        notifyItemRemoved(index);
        // The tabs after it move up one, so they are rebound with their new index.
        notifyItemRangeChanged(index, mDatas.size() - index);
    }

    public void check(int index) {
        // Checking the tab with id 0 clears the unread flag before the refresh, so its dot hides.
        if (mDatas.get(index).getInformationTabId() == 0) {
            isAttentionUnread = false;
        }
        mCheckedIndex = index;
        // A full refresh is used because both the old and new checked tabs change their selected
        // state.
        notifyDataSetChanged();
        // The listener runs after the state is updated, so getCheckedId already returns the new
        // tab's id.
        mListener.onClickCategoryItem(index);
    }

    public void setAttentionUnread(boolean attentionUnread) {
        isAttentionUnread = attentionUnread;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_information_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder)
            ((ViewHolder) holder).setData(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public int getCheckedId() {
        return mDatas.get(mCheckedIndex).getInformationTabId();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv_title;
        private View view_unread;
        /**
         * The position from the last bind. onClick passes it to check.
         */
        private int mPosition;

        public ViewHolder(View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            view_unread = view.findViewById(R.id.view_unread);
            view.setOnClickListener(this);
        }

        public void setData(int index) {
            mPosition = index;
            tv_title.setText(mDatas.get(index).getName());
            tv_title.setSelected(index == mCheckedIndex);
            // The dot shows only when the tab's id is 0 and the unread flag is set.
            view_unread.setVisibility(mDatas.get(index).getInformationTabId() == 0 && isAttentionUnread ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            check(mPosition);
        }
    }

    /**
     * Returns the adapter's own list, not a copy. Changes made through it send no refresh.
     */
    public List<InformationCategoryBean> getList(){
        return mDatas;
    }

    public interface CategoryListener {
        void onClickCategoryItem(int position);
    }
}
