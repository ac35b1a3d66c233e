/*
 * List adapter that fills an item_balance row for each RebateItemBean with its text, formatted
 * amount and creation time.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.RebateItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// 返利列表适配器
public class RebateAdapter extends CommonAdapter<RebateItemBean> {

    public RebateAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_balance;
    }

    class ViewHolder extends CommonViewHolder {

        private TextView tv_title;
        private TextView tv_time;
        private TextView tv_money;
        /**
         * Each holder owns its formatter, which uses yyyy-MM-dd HH:mm:ss and the China locale.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

        @Override
        public void findViews(View convertView) {
            tv_title = convertView.findViewById(R.id.tv_title);
            tv_time = convertView.findViewById(R.id.tv_time);
            tv_money = convertView.findViewById(R.id.tv_money);
        }

        @Override
        public void setData(int position) {
            // Binding exceptions are printed and swallowed; the amount color is never set here, so
            // it keeps the layout's color.
            try {
                RebateItemBean data = getItem(position);
                if (data != null) {
                    tv_title.setText(data.getText());
                    tv_money.setText(data.getFormatNumber());
                    // getCreateTime() holds seconds; multiplying by 1000L makes the product a
                    // long, so a value such as 1700000000 does not overflow int.
                    tv_time.setText(format.format(new Date(data.getCreateTime() * 1000L)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
