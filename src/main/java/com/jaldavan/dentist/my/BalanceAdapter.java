/*
 * Adapts BalanceItemBean entries for a ListView through CommonAdapter. The ViewHolder looks up its
 * three TextViews once in findViews and fills them in setData with the title, the formatted amount
 * and the creation time.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.BalanceItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BalanceAdapter extends CommonAdapter<BalanceItemBean> {
    public BalanceAdapter(Context context) {
        super(context);
    }

    @Override
    public int getResourceId() {
        return R.layout.item_balance;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    class ViewHolder extends CommonViewHolder {
        private TextView tv_title;
        private TextView tv_time;
        private TextView tv_money;
        /**
         * Each holder has its own formatter, producing yyyy-MM-dd HH:mm:ss in the China locale.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

        @Override
        public void findViews(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            tv_money = view.findViewById(R.id.tv_money);
        }

        @Override
        public void setData(int position) {
            try {
                // A null item leaves the row's views as they were. Any exception while binding is
                // printed, and the row may be left partly filled.
                BalanceItemBean item = getItem(position);
                if (item != null) {
                    //金额颜色
                    tv_money.setTextColor(ContextCompat.getColor(mContext, R.color.red_EA0000));

                    tv_title.setText(item.getText());
                    tv_money.setText(item.getFormatNumber());
                    // createTime is multiplied by 1000L to build the Date, so 1 becomes 1000 ms.
                    tv_time.setText(format.format(new Date(item.getCreateTime() * 1000L)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
