/*
 * Shows a list of plain strings, one per row, using the same CommonAdapter pattern. The layout
 * comes from getResourceId and a holder from createViewHolder, and the holder caches a TextView in
 * findViews and fills it with getItem(position) in setData.
 */
package com.lorvoro.factory.android.d;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velverio.mylibrary.adapter.CommonAdapter;
import com.velverio.mylibrary.adapter.CommonViewHolder;
import com.lorvoro.factory.android.R;

public class SexAdapter extends CommonAdapter<String> {

    public SexAdapter(Context context) {
        super(context);
    }

    @Override
    public int getResourceId() {
        return R.layout.item_sex;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    class ViewHolder extends CommonViewHolder {
        private TextView tv_sex_name;


        @Override
        public void findViews(View itemView) {
            tv_sex_name = itemView.findViewById(R.id.tv_sex_name);


        }

        @Override
        public void setData(int position) {
            // The item string is set as is; a null item leaves the TextView showing empty text.
            tv_sex_name.setText(SexAdapter.this.getItem(position));

        }

    }


}
