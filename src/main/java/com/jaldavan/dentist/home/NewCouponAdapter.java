/*
 * Binds coupon rows. Each row shows the spend threshold or a no-threshold label, then one of two
 * layouts: a discount ratio with an optional maximum deduction, or a fixed amount with the
 * currency unit shown. The validity time comes from the coupon bean.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.CouponBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class NewCouponAdapter extends CommonAdapter<CouponBean> {

    public NewCouponAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_new_coupon;
    }

    class ViewHolder extends CommonViewHolder {

        private TextView tv_name;
        private TextView tv_at_least;
        private TextView tv_time;
        private TextView tv_coupon_quota;
        private TextView tv_unit;
        private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

        @Override
        public void findViews(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_at_least = itemView.findViewById(R.id.tv_at_least);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_coupon_quota = itemView.findViewById(R.id.tv_coupon_quota);
            tv_unit = itemView.findViewById(R.id.tv_unit);
        }

        @Override
        public void setData(int position) {
            CouponBean data = getItem(position);
            // A null item leaves the reused row showing whatever it was last bound to.
            if (data != null) {
                // A threshold of zero or less shows the no-threshold label. Otherwise the text
                // says the coupon applies once the spend reaches the formatted minimum.
                if (data.getAtLeast() <= 0) {
                    tv_at_least.setText("无门槛");
                } else {
                    tv_at_least.setText(String.format("满%s元可用", data.getFormatAtLeast()));
                }
                tv_name.setText(data.getCouponName());
                // A positive ratio marks a discount coupon: the currency unit is hidden and the
                // ratio is shown as a discount. Every branch sets tv_unit and tv_name, so a reused
                // row never keeps the previous coupon's layout.
                if (data.getDiscountRadio() > 0) {
                    tv_unit.setVisibility(View.GONE);
                    tv_coupon_quota.setText(data.getDiscountRadioOne() + "折");
                    // For discount coupons, a positive money value is the cap, and it is appended
                    // to the name as the maximum deduction.
                    if (data.getMoney() > 0) {
                        tv_name.setText(data.getCouponName() + ",最高可减" + data.getFormatMaxMoney() + "元");
                    } else {
                        tv_name.setText(data.getCouponName());
                    }
                } else {
                    tv_unit.setVisibility(View.VISIBLE);
                    // Fixed-amount coupons show the formatted amount next to the visible currency
                    // unit.
                    tv_coupon_quota.setText(data.getFormatMaxMoney());
                    tv_name.setText(data.getCouponName());
                }

                tv_time.setText(data.getTimeString(false));
            }
        }
    }
}
