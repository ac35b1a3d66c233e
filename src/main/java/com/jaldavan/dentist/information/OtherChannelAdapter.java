/*
 * Backs a RecyclerView of channels offered for adding, and each row reads "+ name". The adapter
 * keeps its own list of InformationCategoryBean items. Callers replace, append or remove items,
 * and each change sends the matching RecyclerView notification. Tapping a row hands that row's
 * bean to the OtherChannelListener given in the constructor.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.InformationCategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多频道
 */
public class OtherChannelAdapter extends BaseRecycleAdapter {

    private OtherChannelListener mListener;
    private List<InformationCategoryBean> mDatas = new ArrayList<>();

    /**
     * Copies the entries into the internal list, so later changes to the caller's list do not show
     * here; data must not be null.
     */
    public void setDataSource(List<InformationCategoryBean> data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(InformationCategoryBean data) {
        mDatas.add(data);
        // The new item is last, so its index is the size after adding, minus one.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Removes only the first item whose tab id matches the given bean's and notifies that index;
     * if nothing matches, the list is unchanged.
     */
    public void remove(InformationCategoryBean bean) {
        int count = getItemCount();
        for (int i = 0; i < count; i++) {
            if (mDatas.get(i).getInformationTabId() == bean.getInformationTabId()) {
                mDatas.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    public interface OtherChannelListener {
        void onClickAddChannel(InformationCategoryBean data);
    }

    public OtherChannelAdapter(Context context, OtherChannelListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(R.layout.item_other_channel, parent, false);
        return new ChannelViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof OtherChannelAdapter.ChannelViewHolder)
            ((ChannelViewHolder) viewHolder).setData(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ChannelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * The item bound most recently, which a click reports; it stays null until setData runs.
         */
        private InformationCategoryBean bean;
        private TextView tv_content;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
            itemView.setOnClickListener(this);
        }

        void setData(int position) {
            bean = mDatas.get(position);
            tv_content.setText(String.format("+ %s", bean.getName()));
        }

        @Override
        public void onClick(View v) {
            mListener.onClickAddChannel(bean);
        }
    }

}
