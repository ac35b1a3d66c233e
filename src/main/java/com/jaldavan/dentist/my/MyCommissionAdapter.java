/*
 * Adapter for commission records. CommonAdapter inflates item_balance and creates a ViewHolder for
 * each row. The holder finds its three text views once, then fills them from the item at each
 * bound position.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.CommissionItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyCommissionAdapter extends CommonAdapter<CommissionItemBean> {

	public MyCommissionAdapter(Context context) {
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
		 * Each holder has its own formatter, so the formatter is not shared between rows.
		 */
		private  SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

		@Override
		public void findViews(View view) {
			tv_title = view.findViewById(R.id.tv_title);
			tv_time = view.findViewById(R.id.tv_time);
			tv_money = view.findViewById(R.id.tv_money);
		}

		@Override
		public void setData(int position) {
			// Any exception while binding is printed, and the row keeps whatever values were
			// already set.
			try {

				CommissionItemBean bean=getItem(position);
				if (bean!=null){
					// Type 1 is shown in green and every other type in red.
					if (bean.getType()==1){
						tv_money.setTextColor(ContextCompat.getColor(mContext,R.color.green_61B900));
					}else {
						tv_money.setTextColor(ContextCompat.getColor(mContext,R.color.red_EA0000));
					}
					tv_title.setText(bean.getFromTypeStr());
					tv_money.setText(bean.getFormatNumber());
					// createTime is in seconds and is multiplied by 1000L as a long to get
					// milliseconds without int overflow, for example 60 becomes 60000 ms.
					tv_time.setText(format.format(new Date(bean.getCreateTime()*1000L)));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}
}
