/*
 * Shows each string in the list as one row of the item_sex layout, with no click handling and no
 * selection state.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;

/**
 * 性别
 */

public class SexAdapter extends CommonAdapter<String> {

    public SexAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_sex;
    }

    class ViewHolder extends CommonViewHolder {
        private TextView tv_sex_name;

        @Override
        public void findViews(View view) {
            tv_sex_name = view.findViewById(R.id.tv_sex_name);
        }

        @Override
        public void setData(int position) {
            // Each item is itself the row text, so the adapter needs no bean type or formatting.
            tv_sex_name.setText(getItem(position));
        }
    }
}
