/*
 * Lists payment modes with one check box per row and remembers the chosen row in checkedIndex.
 * Binding a row shows the mode's icon and name, plus a balance line for some pay types. Only the
 * remembered row's box is checked. Checking a box updates checkedIndex, rebinds every row so the
 * others uncheck, and reports the mode to the optional listener; getCheckedMode returns the
 * remembered mode.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.utils.GlideUtils;

/**
 * 支付方式
 */

public class PaymentModeAdapter extends CommonAdapter<PaymentModeBean> {

    /**
     * Starts at 0, so the first mode counts as chosen before any tap.
     */
    private int checkedIndex;
    private PaymentModeListener mListener;

    public PaymentModeAdapter(Context mContext) {
        super(mContext);
    }

    public PaymentModeAdapter(Context mContext, PaymentModeListener listener) {
        super(mContext);
        this.mListener = listener;
    }

    @Override
    public int getResourceId() {
        return R.layout.item_payment_mode;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    /**
     * If getItem throws for the stored index, a new PaymentModeBean built with 1 is returned
     * instead.
     */
    public PaymentModeBean getCheckedMode() {
        try {
            return getItem(checkedIndex);
        } catch (Exception e) {
            return new PaymentModeBean(1);
        }
    }

    class ViewHolder extends CommonViewHolder implements CompoundButton.OnCheckedChangeListener {

        private CheckBox cb_check;
        private ImageView iv_image;
        private TextView tv_pay_name;
        private TextView tv_balance;
        /**
         * Position of the row last bound to this holder; the check handler reads it to know which
         * mode was picked.
         */
        private int mPosition;

        @Override
        public void findViews(View rootView) {
            cb_check = rootView.findViewById(R.id.cb_check);
            iv_image = rootView.findViewById(R.id.iv_image);
            tv_pay_name = rootView.findViewById(R.id.tv_pay_name);
            tv_balance = rootView.findViewById(R.id.tv_balance);
            cb_check.setOnCheckedChangeListener(this);
        }

        @Override
        public void setData(int position) {
            // Set before setChecked below, because setChecked can fire onCheckedChanged, which
            // reads mPosition.
            mPosition = position;
            PaymentModeBean item = getItem(position);
            GlideUtils.loadImageWithHolder(mContext, item.getPicture(), iv_image);
            tv_pay_name.setText(item.getName());
            int payType = item.getPayType();
            // Pay type 3 shows the formatted balance, 4 the raw credit money and 7 the formatted
            // quota; other types hide the line.
            if (payType == 3) {
                tv_balance.setVisibility(View.VISIBLE);
                tv_balance.setText(String.format("余额 ¥%s", item.getFormatMoney()));
            } else if (payType == 4) {
                tv_balance.setVisibility(View.VISIBLE);
                tv_balance.setText(String.format("可用信用 %s", item.getMoney()));
            } else if (payType == 7) {
                tv_balance.setVisibility(View.VISIBLE);
                tv_balance.setText(String.format("可用额度 %s", item.getFormatIousQuota()));
            } else {
                tv_balance.setVisibility(View.GONE);
            }
            tv_pay_name.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
            cb_check.setChecked(position == checkedIndex);
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only a check reacts; unchecking leaves checkedIndex as it was.
            if (isChecked) {
                checkedIndex = mPosition;
                notifyDataSetChanged();
                if (mListener != null) {
                    mListener.onCheckedMode(getItem(mPosition));
                }
            }
        }
    }

    public interface PaymentModeListener {
        void onCheckedMode(PaymentModeBean data);
    }
}
