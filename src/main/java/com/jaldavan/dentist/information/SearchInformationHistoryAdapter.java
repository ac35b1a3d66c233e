/*
 * Adapts stored search terms, one string per cell, for the history grid. Each cell is inflated
 * from item_search_information_history, and its ViewHolder puts the term into a single text view.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;

/**
 * 搜索资讯历史记录
 */

public class SearchInformationHistoryAdapter extends CommonAdapter<String> {

    public SearchInformationHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_search_information_history;
    }

    class ViewHolder extends CommonViewHolder {
        private TextView tv_history;

        @Override
        public void findViews(View view) {
            tv_history = view.findViewById(R.id.tv_history);
        }

        /**
         * Cycles the text alignment by position: 0, 3 and 6 align to the start, 1, 4 and 7 are
         * centred, and 2, 5 and 8 align to the end. For example, position 4 gives 4 % 3 = 1, so it
         * is centred. Gravity is set on every bind, so a recycled cell never keeps an old
         * alignment.
         */
        @Override
        public void setData(int position) {
            //设置对齐方式，好框架对齐
            switch (position % 3) {
                case 0:
                    tv_history.setGravity(Gravity.START);
                    break;
                case 1:
                    tv_history.setGravity(Gravity.CENTER);
                    break;
                default:
                    tv_history.setGravity(Gravity.END);
            }
            tv_history.setText(getItem(position));
        }
    }
}
