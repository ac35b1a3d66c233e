/*
 * Lists one parcel's tracking steps in sorted order, with one layout for the first row, another
 * for the last and a third for the rows between. setDataSource sorts the incoming list and copies
 * it into mDatas, which every holder reads by position. Each holder parses the step's accept time
 * with the full date-time pattern and shows month-day and hour-minute in two separate views. When
 * the time does not parse, both views get empty text.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.LogisticsTraceBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LogisticsTraceAdapter extends BaseRecycleAdapter {

    /**
     * Owned copy of the rows; setDataSource clears and refills it rather than keeping the caller's
     * list.
     */
    private List<LogisticsTraceBean> mDatas = new ArrayList<>();
    /**
     * Shared by every holder: format reads the stored time, and dateFormat and timeFormat split it
     * for display.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd", Locale.CHINA);
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);

    public LogisticsTraceAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Null becomes an empty list. The sort runs on the caller's own list, so the caller sees it
     * reordered, before the elements are copied into mDatas.
     */
    public void setDataSource(List<LogisticsTraceBean> data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        Collections.sort(data);
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case 0:
                //头布局
                return new TopViewHolder(layoutInflater.inflate(R.layout.item_logistics_top, parent, false));

            case 1:
                return new NormalViewHolder(layoutInflater.inflate(R.layout.item_logistics_normal, parent, false));
            case 2:
                return new BottomViewHolder(layoutInflater.inflate(R.layout.item_logistics_layout_new, parent, false));
        }
        // RecyclerView.ViewHolder is abstract, so an unknown view type gets an anonymous holder
        // around an empty layout, and onBindViewHolder binds nothing to it.
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
        };

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof TopViewHolder) {
            TopViewHolder viewHolder = (TopViewHolder) holder;
            viewHolder.setData(position);
        } else if (holder instanceof NormalViewHolder) {
            NormalViewHolder viewHolder = (NormalViewHolder) holder;
            viewHolder.setData(position);
        } else if (holder instanceof BottomViewHolder) {
            BottomViewHolder viewHolder = (BottomViewHolder) holder;
            viewHolder.setData(position);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the first row, 2 the last, and 1 the rest. The first check wins, so a single
        // row is a top row; with two rows the second is a bottom row and no normal row appears.
        if (position == 0) {
            return position;
        } else if (position == getItemCount() - 1) {
            return 2;
        }
        return 1;
    }

    class TopViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_date;
        private TextView tv_time;
        private TextView tv_content;

        public TopViewHolder(View itemView) {
            super(itemView);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
        }

        void setData(int position) {
            LogisticsTraceBean data = mDatas.get(position);
            // A time that does not match yyyy-MM-dd HH:mm:ss clears both views instead of leaving
            // the text of a recycled row.
            try {
                Date date = format.parse(data.getAcceptTime());
                tv_date.setText(dateFormat.format(date));
                tv_time.setText(timeFormat.format(date));
            } catch (ParseException e) {
                tv_date.setText("");
                tv_time.setText("");
            }
            tv_content.setText(data.getAcceptStation());
        }
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_date;
        private TextView tv_time;
        private TextView tv_content;

        public NormalViewHolder(View itemView) {
            super(itemView);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
        }

        /**
         * Same binding as the top row; only the inflated layout differs.
         */
        void setData(int position) {
            LogisticsTraceBean data = mDatas.get(position);
            try {
                Date date = format.parse(data.getAcceptTime());
                tv_date.setText(dateFormat.format(date));
                tv_time.setText(timeFormat.format(date));
            } catch (ParseException e) {
                tv_date.setText("");
                tv_time.setText("");
            }
            tv_content.setText(data.getAcceptStation());
        }
    }

    class BottomViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_date;
        private TextView tv_time;
        private TextView tv_content;

        public BottomViewHolder(View itemView) {
            super(itemView);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
        }

        /**
         * Same binding again, for the last row's layout.
         */
        void setData(int position) {
            LogisticsTraceBean data = mDatas.get(position);
            try {
                Date date = format.parse(data.getAcceptTime());
                tv_date.setText(dateFormat.format(date));
                tv_time.setText(timeFormat.format(date));
            } catch (ParseException e) {
                tv_date.setText("");
                tv_time.setText("");
            }
            tv_content.setText(data.getAcceptStation());
        }
    }

}
