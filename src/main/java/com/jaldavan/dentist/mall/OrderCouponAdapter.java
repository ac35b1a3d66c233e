/*
 * Lists the coupons that can be applied to an order and tracks at most one selected coupon by its
 * position in the adapter's data. A coupon is selected in one of two ways: setCheckedIndex matches
 * a user coupon id, or the user clicks a row's checkbox. Both record the position, redraw every
 * row so only that row shows checked, and notify the listener. clearCheck and unchecking a box
 * reset the position to -1 without notifying the listener. The stored position is not adjusted
 * when the data changes, and getCheckedCoupon reads whatever item sits at it.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.CouponBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class OrderCouponAdapter extends CommonAdapter<CouponBean> {

    /**
     * -1 means no selection; otherwise an index into mDatas that setData compares with each row's
     * position to decide its checkbox state.
     */
    private int checkedIndex = -1;

    private OrderCouponListener mListener;

    public OrderCouponAdapter(Context context, OrderCouponListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    /**
     * Scans for the first coupon whose user coupon id equals id, so with duplicate ids the
     * earliest wins; if nothing matches, the selection stays as it was and the listener is not
     * called.
     */
    void setCheckedIndex(int id) {
        for (int i = 0; i < mDatas.size(); i++) {
            if (getItem(i).getUserCouponId() == id) {
                checkedIndex = i;
                // Every row must be rebound so the previously checked row clears its checkbox.
                notifyDataSetChanged();
                mListener.onCheckedCoupon();
                break;
            }
        }
    }

    void clearCheck() {
        checkedIndex = -1;
        notifyDataSetChanged();
    }

    /**
     * Returns null when nothing is selected, so callers must handle the no-coupon case.
     */
    CouponBean getCheckedCoupon() {
        if (checkedIndex >= 0) {
            return getItem(checkedIndex);
        }
        return null;
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener {
        private View rl_border;

        private TextView tv_price;
        private TextView tv_at_least;
        private TextView tv_name;
        private TextView tv_desc;
        private TextView tv_unit;
        private TextView tv_time;

        private CheckBox cb_check;

        private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);

        /**
         * Set on each bind so onClick knows which row this reused holder currently shows.
         */
        private int mPosition;

        ViewHolder() {
        }

        @Override
        public void findViews(View convertView) {
            this.rl_border = convertView.findViewById(R.id.rl_border);
            this.tv_price = convertView.findViewById(R.id.tv_price);
            this.tv_at_least = convertView.findViewById(R.id.tv_at_least);
            this.tv_name = convertView.findViewById(R.id.tv_name);
            this.tv_desc = convertView.findViewById(R.id.tv_desc);
            this.tv_unit = convertView.findViewById(R.id.tv_unit);
            this.tv_time = convertView.findViewById(R.id.tv_time);

            this.cb_check = convertView.findViewById(R.id.cb_check);
            this.cb_check.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            mPosition = position;
            CouponBean couponBean = getItem(position);

            // A threshold of zero or below gets the no-minimum label; otherwise the formatted
            // minimum spend is inserted into the "spend at least" text.
            if (couponBean.getAtLeast() <= 0) {
                this.tv_at_least.setText("无门槛");
            } else {
                this.tv_at_least.setText(String.format("满%s元可用", couponBean.getFormatAtLeast()));
            }

            this.tv_desc.setText(couponBean.getDescription());
            // A positive discount ratio marks a percentage-style coupon: the currency unit is
            // hidden, the ratio is shown with 折, and a positive money cap is appended to the name
            // as the maximum reduction. Otherwise the coupon is shown as a fixed amount with the
            // unit visible.
            if (couponBean.getDiscountRadio() > 0) {
                this.tv_unit.setVisibility(View.GONE);
                this.tv_price.setText(couponBean.getDiscountRadioOne() + "折");
                if (couponBean.getMoney() > 0) {
                    this.tv_name.setText(couponBean.getCouponName() + ",最高可减" + couponBean.getFormatMaxMoney() + "元");
                } else {
                    this.tv_name.setText(couponBean.getCouponName());
                }
            } else {
                this.tv_unit.setVisibility(View.VISIBLE);
                this.tv_price.setText(couponBean.getFormatMaxMoney());
                this.tv_name.setText(couponBean.getCouponName());
            }
            this.tv_time.setText(couponBean.getTimeString(true));

            rl_border.setBackgroundResource(couponBean.isEnable() ? R.mipmap.bg_coupon_normal : R.mipmap.bg_coupon_disable);
            // A disabled coupon's box cannot be clicked, but it is still shown checked if its
            // position equals checkedIndex.
            cb_check.setEnabled(couponBean.isEnable());
            cb_check.setChecked(position == checkedIndex);
        }

        @Override
        public void onClick(View view) {
            // The checkbox has already toggled itself when this runs, so isChecked is the state
            // after the click.
            if (cb_check.isChecked()) {
                checkedIndex = mPosition;
                OrderCouponAdapter.this.notifyDataSetChanged();
                mListener.onCheckedCoupon();
            } else {
                // Deselecting redraws the rows but does not call the listener.
                checkedIndex = -1;
                OrderCouponAdapter.this.notifyDataSetChanged();
            }
        }
    }

    interface OrderCouponListener {
        void onCheckedCoupon();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_order_settlement_coupon_new;
    }

}
