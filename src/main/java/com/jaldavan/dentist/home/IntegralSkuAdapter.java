/*
 * Shows a product's SKUs as a list with a single selection tracked by checkedIndex, starting at 0.
 * Tapping an unchecked row's border stores that position and rebinds every row. Rebinding checks
 * only the row at that position, and its checkbox listener reports the SKU to IntegralListener.
 * getCheckedSku reads the item at the same index.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.SkuBean;

public class IntegralSkuAdapter extends CommonAdapter<SkuBean> {

    /**
     * Position of the selected row. It starts at 0, so the first row is checked on the first bind.
     */
    private int checkedIndex;

    private IntegralListener mListener;

    public IntegralSkuAdapter(Context mContext, IntegralListener mListener) {
        super(mContext);
        this.mListener = mListener;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_integral_sku;
    }

    class ViewHolder extends CommonViewHolder {

        private View rl_border;
        private TextView tv_sku_name;
        private TextView tv_sku_price;
        private TextView tv_sku_score;
        private CheckBox cb_check;
        /**
         * Holds the item last bound to this reused holder. The checkbox listener reads this field
         * when the event fires, not when the listener is created.
         */
        private SkuBean skuBean;

        @Override
        public void findViews(View itemView) {
            rl_border = itemView.findViewById(R.id.rl_border);
            tv_sku_name = itemView.findViewById(R.id.tv_sku_name);
            tv_sku_price = itemView.findViewById(R.id.tv_sku_price);
            tv_sku_score = itemView.findViewById(R.id.tv_sku_score);
            cb_check = itemView.findViewById(R.id.cb_check);
        }

        @Override
        public void setData(final int position) {
            // The listener is set before setChecked below, so rebinding also fires onItemChecked
            // for the row that becomes checked.
            cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        mListener.onItemChecked(skuBean);
                    }
                }
            });

            rl_border.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a row that is already checked does nothing, so the listener is not
                    // called twice for the same selection.
                    if (!cb_check.isChecked()) {
                        setCheckedIndex(position);
                    }
                }
            });

            // Assigned before setChecked so that the checked callback fired during binding reports
            // this row's new SKU, not the previously bound one.
            skuBean = getItem(position);
            cb_check.setChecked(position == checkedIndex);
            tv_sku_name.setText(skuBean.getSkuName());
            tv_sku_price.setText(String.format("%s", skuBean.getExchangePoint()));
            // The out-of-stock label appears when stock is zero or negative. Such rows can still
            // be selected.
            tv_sku_score.setVisibility(skuBean.getStock() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    public void setCheckedIndex(int checkedIndex) {
        this.checkedIndex = checkedIndex;
        // Rebinding all rows moves the check mark; the newly checked row then reports through
        // onItemChecked.
        notifyDataSetChanged();
    }

    public SkuBean getCheckedSku() {
        return getItem(checkedIndex);
    }

    public interface IntegralListener {
        void onItemChecked(SkuBean sku);
    }
}
