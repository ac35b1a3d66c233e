/*
 * Lists E-coin tasks, each with an icon, title, reward text, progress and a button. The button is
 * enabled until completeCount reaches maxCount. Button taps report the row position to an optional
 * ItemClick.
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
import com.jaldavan.dentist.bean.ECoinTaskItemBean;

import java.util.ArrayList;
import java.util.List;

public class ECoinTaskAdapter extends BaseRecycleAdapter {

    private List<ECoinTaskItemBean> mDatas = new ArrayList<>();

    /**
     * Null when the one-argument constructor is used. setData checks it before each call.
     */
    ItemClick itemClick;
    public ECoinTaskAdapter(Context context) {
        super(context);
    }

    public ECoinTaskAdapter(Context context,ItemClick itemClick) {
        super(context);
        this.itemClick=itemClick;
    }

    /**
     * Replaces the contents with the given list's elements and refreshes every row.
     */
    public void setDataSource(List<ECoinTaskItemBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_e_coin_task, parent, false));
    }

    /**
     * There is only one view type, so the cast needs no check.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_image;
        private TextView tv_title;
        private TextView tv_describe;
        private TextView tv_progress;
        private Button bt_confirm;

        public ViewHolder(View view) {
            super(view);
            iv_image = view.findViewById(R.id.iv_image);
            tv_title = view.findViewById(R.id.tv_title);
            tv_describe = view.findViewById(R.id.tv_describe);
            tv_progress = view.findViewById(R.id.tv_progress);
            bt_confirm = view.findViewById(R.id.bt_confirm);
        }

        void setData(int position) {
            ECoinTaskItemBean bean = mDatas.get(position);
            iv_image.setImageResource(bean.getIconRes());
            tv_title.setText(bean.getTitle());
            // A single reward of 10 and a total of 50 give "奖励10E币/次，共50E币", meaning a reward of
            // 10 E-coins per time and 50 E-coins in all.
            tv_describe.setText(String.format("奖励%sE币/次，共%sE币", bean.getSingleCoin(), bean.getTotalCoin()));
            // Shows formatted count over max, such as "2/5".
            tv_progress.setText(String.format("%s/%s", bean.getFormatCompleteCount(), bean.getMaxCount()));
            // Completion uses the raw count. For example, 5 of 5 disables the button and labels it
            // "已完成" ("completed"), while 2 of 5 keeps it enabled with the task's own text.
            boolean isComplete = bean.getCompleteCount() >= bean.getMaxCount();
            bt_confirm.setEnabled(!isComplete);
            bt_confirm.setText(isComplete?"已完成":bean.getTaskDesc());
            // A fresh listener is set on every bind and captures the position from that bind,
            // which is the value passed to itemClick.
            bt_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClick != null) {
                        itemClick.itemClick(position);
                    }
                }
            });
        }
    }

    public interface ItemClick{
        void itemClick(int position);
    }
}
