/*
 * RecyclerView adapter listing E coin records, each with its text, creation time and a signed,
 * coloured amount. setDataSource replaces the list and redraws everything, while addList appends a
 * page and notifies only the new rows.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.ECoinRecordBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ECoinRecordAdapter extends BaseRecycleAdapter {

    private List<ECoinRecordBean> mDatas = new ArrayList<>();

    public ECoinRecordAdapter(Context context) {
        super(context);
    }

    public void setDataSource(List<ECoinRecordBean> proList) {
        // The caller's items are copied into the adapter's own list, so later changes to the
        // caller's list do not change what is shown.
        mDatas.clear();
        mDatas.addAll(proList);
        this.notifyDataSetChanged();
    }

    public void addList(List<ECoinRecordBean> proList) {
        mDatas.addAll(proList);
        // Notification starts at the old size: 10 rows plus 5 new gives getItemCount 15 and
        // inserts 5 from position 10. It must run after addAll.
        this.notifyItemRangeInserted(getItemCount() - proList.size(), proList.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_ecoin_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_time;
        private TextView tv_value;
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_value = itemView.findViewById(R.id.tv_value);
        }

        void setData(int position) {
            ECoinRecordBean bean = mDatas.get(position);
            tv_title.setText(bean.getText());
            // createTime is in seconds; the long literal makes the conversion to milliseconds use
            // long arithmetic, so large values do not overflow int.
            tv_time.setText(format.format(new Date(bean.getCreateTime() * 1000L)));
            // Type 0 gets a plus sign and red; any other type shows the number as given, in green.
            if (bean.getType() == 0) {
                tv_value.setText(String.format("+%s", bean.getNumber()));
                tv_value.setTextColor(ContextCompat.getColor(mContext, R.color.red_e60012));
            } else {
                tv_value.setText(String.format("%s", bean.getNumber()));
                tv_value.setTextColor(ContextCompat.getColor(mContext, R.color.green_61B900));
            }
        }
    }
}
