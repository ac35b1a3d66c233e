/*
 * Shows reward amounts as strings in a grid and highlights the selected one. The selection is
 * stored as a value (mAmount), not as a position, so every cell whose text equals mAmount is
 * highlighted. setDataSource selects the first amount when nothing is selected yet, and selectItem
 * moves the selection and redraws the grid.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;

import java.util.List;

public class RewardAuthorAdapter extends CommonAdapter<String> {

    private String mAmount;

    public RewardAuthorAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public void setDataSource(List<String> list) {
        if (mAmount == null) {
            // Selects the first entry only the first time data arrives; an empty list throws
            // IndexOutOfBoundsException here.
            mAmount = list.get(0);
        }
        super.setDataSource(list);
    }

    public void selectItem(int position) {
        mAmount = getItem(position);
        notifyDataSetChanged();
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_reward_amount;
    }

    class ViewHolder extends CommonViewHolder {

        private View cl_item;

        private TextView tv_amount;
        private TextView tv_unit;

        @Override
        public void findViews(View convertView) {
            cl_item = convertView.findViewById(R.id.cl_item);
            tv_amount = convertView.findViewById(R.id.tv_amount);
            tv_unit = convertView.findViewById(R.id.tv_unit);
        }

        @Override
        public void setData(int position) {

            String amount = getItem(position);

            // Selection is matched by string equality; for example, with mAmount "8", only the
            // cell showing "8" gets the selected state on its container, amount and unit views.
            cl_item.setSelected(amount.equals(mAmount));
            tv_amount.setSelected(amount.equals(mAmount));
            tv_unit.setSelected(amount.equals(mAmount));

            tv_amount.setText(amount);
        }
    }
}
