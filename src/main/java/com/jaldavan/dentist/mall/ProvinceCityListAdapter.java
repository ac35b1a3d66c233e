/*
 * Lists ProCityAreaBean entries in rows of item_province_and_city using the shared CommonAdapter
 * pattern, where createViewHolder supplies a holder that finds the name view and binds each item.
 * The adapter attaches no click handling of its own.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.ProCityAreaBean;

public class ProvinceCityListAdapter extends CommonAdapter<ProCityAreaBean> {

    public ProvinceCityListAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_province_and_city;
    }

    class ViewHolder extends CommonViewHolder {
        private TextView tv_name;

        @Override
        public void findViews(View v) {
            tv_name = v.findViewById(R.id.tv_name);
        }

        @Override
        public void setData(int position) {
            // Only the area name is shown; no other bean field is displayed.
            tv_name.setText(getItem(position).getAreaName());
        }
    }
}
