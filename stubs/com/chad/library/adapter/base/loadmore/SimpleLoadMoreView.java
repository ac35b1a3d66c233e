// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library): the default load-more row, a centred line
// of text telling whether more is loading or there is no more.
package com.chad.library.adapter.base.loadmore;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public View createView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, parent.getResources().getDisplayMetrics());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return view;
    }

    @Override
    protected void showStatus(View view, int status) {
        TextView text = (TextView) view;
        switch (status) {
            // Loading shows only a line of text here, where the library's default row also shows a
            // progress spinner.
            case STATUS_LOADING:
                text.setVisibility(View.VISIBLE);
                text.setText("正在加载中...");
                break;
            case STATUS_END:
                text.setVisibility(View.VISIBLE);
                text.setText("没有更多数据");
                break;
            default:
                text.setVisibility(View.INVISIBLE);
                text.setText("");
                break;
        }
    }
}
