/*
 * Binds points records into list rows built from the item_balance layout. CommonAdapter gets the
 * layout id and a new ViewHolder from this class. Each holder caches its four text views in
 * findViews and fills them in setData for one position.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.IntegralItemBean;
import com.jaldavan.dentist.utils.UIHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 积分适配器
 */
public class IntegralAdapter extends CommonAdapter<IntegralItemBean> {
    public IntegralAdapter(Context context) {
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
        /**
         * Each holder keeps its own formatter, which prints the creation time to the second.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        private TextView tv_title;
        private TextView tv_time;
        private TextView tv_money;
        private TextView tv_refund;

        @Override
        public void findViews(View itemView) {
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_money = itemView.findViewById(R.id.tv_money);
            tv_refund = itemView.findViewById(R.id.tv_refund);
        }

        @Override
        public void setData(int position) {
            try {
                IntegralItemBean bean = getItem(position);
                // A null item leaves the row showing whatever it held before.
                if (bean == null) {
                    return;
                }
                // Type 1 shows the amount in green, and any other type, including 0, shows it in
                // red.
                if (bean.getType() == 1) {
                    tv_money.setTextColor(ContextCompat.getColor(mContext, R.color.green_61B900));
                } else {
                    tv_money.setTextColor(ContextCompat.getColor(mContext, R.color.red_EA0000));
                }
                tv_title.setText(bean.getText());
                tv_money.setText(bean.getFormatNumber());
                // getCreateTime is taken as seconds, and multiplying by 1000L turns it into the
                // milliseconds that Date expects.
                tv_time.setText(format.format(new Date(bean.getCreateTime() * 1000L)));
                // A refund number of 0 hides the note. The text below is still set in every case:
                // a value of zero or more uses the returned template, and a negative value uses
                // the reclaimed template.
                tv_refund.setVisibility(bean.getRefundNumber() == 0 ? View.GONE : View.VISIBLE);
                tv_refund.setText(String.format(bean.getRefundNumber() >= 0 ? "(已退回%s)" : "(系统已回收%s)", UIHelper.formatPrice(bean.getRefundNumber())));
            } catch (Exception e) {
                // A failure while binding is printed and not rethrown, so the fields set before it
                // keep their new values.
                e.printStackTrace();
            }

        }
    }
}
