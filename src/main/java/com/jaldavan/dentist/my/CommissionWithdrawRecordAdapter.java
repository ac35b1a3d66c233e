/*
 * Adapter for withdrawal record rows: CommonAdapter gets the row layout from getResourceId and a
 * holder from createViewHolder. Each holder binds its three text views once, then fills them by
 * position. A row shows the formatted money, the apply time and the status text.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.WithdrawRecordItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Description:提现记录Adapter
 */
public class CommissionWithdrawRecordAdapter extends CommonAdapter<WithdrawRecordItemBean> {

    public CommissionWithdrawRecordAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_withdraw_record;
    }

    class ViewHolder extends CommonViewHolder {

        /**
         * Each holder keeps its own formatter with a fixed pattern and the China locale.
         */
        private SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        private TextView tv_title,tv_time,tv_status;

        @Override
        public void findViews(View convertView) {
            tv_title=convertView.findViewById(R.id.tv_title);
            tv_time=convertView.findViewById(R.id.tv_time);
            tv_status=convertView.findViewById(R.id.tv_status);
        }

        @Override
        public void setData(int position) {
            try {
                WithdrawRecordItemBean recordItemBean=getItem(position);
                if(recordItemBean!=null){
                    tv_title.setText(recordItemBean.getFormatMoney());
                    // applyTime is read as seconds and scaled to milliseconds; the 1000L literal
                    // makes the product a long, so 1 becomes 1000 ms.
                    tv_time.setText(format.format(new Date(recordItemBean.getApplyTime()*1000L)));
                    tv_status.setText(recordItemBean.getStatus());
                }

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
