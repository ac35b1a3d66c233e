/*
 * Grid adapter for recharge packages that keeps one selected position and draws that package with
 * the highlighted background and text colors. Each holder remembers its bound position, so a tap
 * can move the selection and redraw the whole grid. getSelectedId and getSelectedAmount read the
 * package at that position for the order and for the payment.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.RechargeAmountBean;

/**
 * 钱包充值
 */
public class MoneyRechargeAdapter extends CommonAdapter<RechargeAmountBean> {

    /**
     * Starts at 0, so the first package is selected before any tap; it is an index into the
     * current data, not a package id.
     */
    private int selectedIndex;

    public MoneyRechargeAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getResourceId() {
        return R.layout.item_recharge_amount;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener {
        private View rl_border;
        private TextView tv_amount;
        private TextView tv_giving;

        private int mPosition;

        @Override
        public void findViews(View itemView) {
            rl_border = itemView.findViewById(R.id.rl_border);
            tv_amount = itemView.findViewById(R.id.tv_amount);
            tv_giving = itemView.findViewById(R.id.tv_giving);

            rl_border.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            // Stored so that onClick selects this row's position.
            mPosition = position;
            // Each branch sets the background and both text colors, so a row shows only the
            // current selection state.
            if (selectedIndex == position) {
                rl_border.setBackgroundResource(R.drawable.gradient_recharge_radius10);
                tv_amount.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tv_giving.setTextColor(Color.parseColor("#FFFFF97F"));
            } else {
                rl_border.setBackgroundResource(R.drawable.gradient_recharge_unselect_radius10);
                tv_amount.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
                tv_giving.setTextColor(Color.parseColor("#FFFE4541"));
            }

            RechargeAmountBean bean = getItem(position);
            if (bean != null) {
                tv_amount.setText(String.format("%s", bean.getFormatRechargeMoney()));
                tv_giving.setText(String.format("%s", bean.getDescription()));
                // The gift line is hidden when the description is null or empty.
                tv_giving.setVisibility(TextUtils.isEmpty(bean.getDescription()) ? View.GONE : View.VISIBLE);

            }
        }

        @Override
        public void onClick(View v) {
            // Tapping the row that is already selected does nothing; otherwise the whole grid is
            // redrawn so the old row loses its highlight.
            if (selectedIndex != mPosition) {
                selectedIndex = mPosition;
                notifyDataSetChanged();
            }
        }
    }

    public int getSelectedId() {
        // The package id that the activity sends to generateRechargeOrder.
        return getItem(selectedIndex).getRechargePackageId();
    }

    public int getSelectedAmount() {
        return getItem(selectedIndex).getRechargeMoney();
    }
}
