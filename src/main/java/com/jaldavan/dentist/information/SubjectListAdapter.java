/*
 * Shows subjects as a list of check boxes and converts their checked state to and from a
 * comma-separated id string. A tap leaves at most one subject checked, although checkItems can
 * check several at once. checkItems only marks rows already in mDatas, so it must run after
 * setDataSource. Each holder keeps the bean it last bound, so its click handler knows which row to
 * change.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.SubjectBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 学科列表适配器
 */
public class SubjectListAdapter extends BaseRecycleAdapter {

    private List<SubjectBean> mDatas = new ArrayList<>();

    public SubjectListAdapter(Context context) {
        super(context);
    }

    public void setDataSource(List<SubjectBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends each checked id followed by a comma, then drops the last comma. For example, ids 3
     * and 7 give "3,7". Returns null when nothing is checked.
     */
    public String getCheckedIds() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isChecked()) {
                builder.append(mDatas.get(i).getInformationIllSubjectId());
                builder.append(",");
            }
        }
        return builder.length() > 0 ? builder.toString().substring(0, builder.length() - 1) : null;
    }

    /**
     * A null or empty string leaves every row as it was. Otherwise each row is checked only if its
     * id, as text, equals one of the split parts. For example, "3,7" checks subjects 3 and 7 and
     * unchecks all the others.
     */
    public void checkItems(String ids) {
        if (!TextUtils.isEmpty(ids)) {
            List<String> strings = Arrays.asList(TextUtils.split(ids, ","));
            for (int i = 0; i < mDatas.size(); i++) {
                mDatas.get(i).setChecked(strings.contains(mDatas.get(i).getInformationIllSubjectId() + ""));
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_subject, parent, false));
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

        private SubjectBean bean;
        private CheckBox cb_check;

        public ViewHolder(View view) {
            super(view);
            cb_check = view.findViewById(R.id.cb_check);
            cb_check.setOnClickListener(this);
        }

        public void setData(int position) {
            bean = mDatas.get(position);
            cb_check.setChecked(bean.isChecked());
            cb_check.setText(bean.getIllSubjectName());
        }

        /**
         * Every row is unchecked first, then this row takes the check box's new state. Tapping an
         * unchecked box leaves only it checked, and tapping a checked box leaves none checked.
         */
        @Override
        public void onClick(View v) {
            for (int i = 0; i < getItemCount(); i++) {
                mDatas.get(i).setChecked(false);
            }
            bean.setChecked(cb_check.isChecked());
            notifyDataSetChanged();
        }
    }
}
