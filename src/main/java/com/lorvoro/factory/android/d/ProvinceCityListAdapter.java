/*
 * Lists ProCityAreaBean items by their area name. CommonAdapter takes the row layout from
 * getResourceId and a holder from createViewHolder. Each holder looks up its TextView once in
 * findViews, then writes getItem(position).getAreaName() into it in setData.
 */
package com.lorvoro.factory.android.d;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velverio.mylibrary.adapter.CommonAdapter;
import com.velverio.mylibrary.adapter.CommonViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ProCityAreaBean;

public class ProvinceCityListAdapter extends CommonAdapter<ProCityAreaBean> {

    public ProvinceCityListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getResourceId() {
        return R.layout.item_province_and_city_factory;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    /**
     * A non-static inner class, so setData can reach the adapter's getItem. setData relies on
     * findViews having set tv_name first.
     */
    class ViewHolder extends CommonViewHolder {
        private TextView tv_name;

        @Override
        public void findViews(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);

        }

        @Override
        public void setData(int position) {
            tv_name.setText(ProvinceCityListAdapter.this.getItem(position).getAreaName());
        }

    }


}
