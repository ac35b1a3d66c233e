/*
 * Binds plain strings into item_search_entry rows and shortens long ones so each fits a compact
 * label.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;

public class SearchEntryAdapter extends CommonAdapter<String> {

    public SearchEntryAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new SearchEntryAdapter.ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_search_entry;
    }

    class ViewHolder extends CommonViewHolder {

        private TextView tv_content;

        @Override
        public void findViews(View view) {
            tv_content = view.findViewById(R.id.tv_content);
        }

        @Override
        public void setData(int pos) {
            String content = getItem(pos);
            // Strings longer than five characters keep their first five plus an ellipsis, e.g.
            // "toothbrush" becomes "tooth..."; null, empty and short strings are shown unchanged.
            if (!TextUtils.isEmpty(content) && content.length() > 5) {
                content = content.substring(0, 5) + "...";
            }
            tv_content.setText(content);
        }

    }
}
