/*
 * Coupon list adapter. Each row shows the coupon's value, threshold, name, validity text and
 * status look, and forwards taps on the use area to the MyCouponListener given at construction.
 * Only status 1 coupons react to that tap. Status 2 and 3 get the disabled background and a badge,
 * and other statuses get the normal background and the use button.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.CouponBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MyCouponAdapter extends CommonAdapter<CouponBean> {

	/**
	 * Called from the use-area click with no null check, so it must be non-null before a usable
	 * coupon is tapped.
	 */
	private MyCouponListener mListener;

	public MyCouponAdapter(Context context,MyCouponListener listener) {
		super(context);
		mListener = listener;
	}

	@Override
	public CommonViewHolder createViewHolder() {
		return new ViewHolder();
	}

	@Override
	public int getResourceId() {
		return R.layout.item_coupon_new;
	}

	class ViewHolder extends CommonViewHolder {
		private TextView tv_unit;
		private TextView tv_price;
		private TextView tv_at_least;
		private TextView tv_desc;
		private TextView tv_name;
		private TextView tv_time;
		private View rl_border;
		private View view_use_coupon;
		private TextView tv_use_coupon;
		private ImageView iv_status;

		/**
		 * Rewritten on every setData and read when the user taps. The click lambda is replaced in
		 * the same bind, so the flag always matches the coupon that lambda captured.
		 */
		private boolean isUseAble;
		private  SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);

		@Override
		public void findViews(View view) {
			rl_border = view.findViewById(R.id.rl_border);
			view_use_coupon = view.findViewById(R.id.view_use_coupon);
			tv_unit = view.findViewById(R.id.tv_unit);
			tv_price = view.findViewById(R.id.tv_price);
			tv_at_least = view.findViewById(R.id.tv_at_least);
			tv_desc = view.findViewById(R.id.tv_desc);
			tv_name = view.findViewById(R.id.tv_name);
			tv_time = view.findViewById(R.id.tv_time);
			tv_use_coupon = view.findViewById(R.id.tv_use_coupon);
			iv_status = view.findViewById(R.id.iv_status);
		}

		@Override
		public void setData(int position) {
			final CouponBean bean = getItem(position);
			isUseAble = bean.getStatus() == 1;
			// A threshold of zero or below shows "无门槛". A positive one shows the formatted amount
			// inside "满%s元可用".
			if (bean.getAtLeast()<=0){
				tv_at_least.setText("无门槛");
			}else {
				tv_at_least.setText(String.format("满%s元可用",bean.getFormatAtLeast()));
			}

			tv_desc.setText(bean.getDescription());

			view_use_coupon.setOnClickListener(v -> {
				if (isUseAble) {
					mListener.onClickUse(bean);
				}
			});

			// A positive discount ratio makes this a discount coupon: the unit is hidden and the
			// price shows the ratio followed by "折". A positive money value also adds the maximum
			// reduction to the name. Otherwise the row is a cash coupon with the unit shown and
			// the formatted amount as the price.
			if (bean.getDiscountRadio() > 0){//折扣券
				tv_unit.setVisibility(View.GONE);
				tv_price.setText(bean.getDiscountRadioOne()+"折");
				if (bean.getMoney() > 0){
					tv_name.setText(bean.getCouponName() + ",最高可减" + bean.getFormatMaxMoney() + "元");
				}else {
					tv_name.setText(bean.getCouponName());
				}
			}else {
				tv_unit.setVisibility(View.VISIBLE);
				tv_price.setText( bean.getFormatMaxMoney() );
				tv_name.setText(bean.getCouponName());
			}
			tv_time.setText(bean.getTimeString(true));
			// Every value except 2 and 3 falls into the default case, which shows the normal
			// background and the use button.
			switch (bean.getStatus()){
				case 2://已使用
					rl_border.setBackgroundResource(R.mipmap.bg_coupon_disable);
					tv_use_coupon.setVisibility(View.GONE);
					iv_status.setVisibility(View.VISIBLE);
					iv_status.setImageResource(R.mipmap.ic_coupon_used);
					break;
				case 3://已过期
					rl_border.setBackgroundResource(R.mipmap.bg_coupon_disable);
					tv_use_coupon.setVisibility(View.GONE);
					iv_status.setVisibility(View.VISIBLE);
					iv_status.setImageResource(R.mipmap.ic_coupon_overdue);
					break;
				default://未使用
					rl_border.setBackgroundResource(R.mipmap.bg_coupon_normal);
					iv_status.setVisibility(View.GONE);
					tv_use_coupon.setVisibility(View.VISIBLE);
					break;
			}
		}
	}



	public interface MyCouponListener{

		void onClickUse(CouponBean bean);
	}

}
