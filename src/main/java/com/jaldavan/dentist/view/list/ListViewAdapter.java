/*
 * Binds AnalyseEntity rows to a ListView whose header also holds a horizontal scroll view. Each
 * row is a name label followed by a horizontally scrolling strip of value cells. getView reuses or
 * inflates a row through ViewHolder, sets the optional chat and remark icons, and rebuilds the
 * cell strip from getDatas(). It then links the row's scroll view with the header's, each calling
 * smoothScrollTo on the other with its new offset. Tapping a cell in a clickable row opens
 * DeviceGoodsActivity with the id of the DeviceBean at the same column index, so setDeviceData
 * must be called before such taps.
 */
package com.jaldavan.dentist.view.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.AnalyseEntity;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.databinding.DialogShuBinding;
import com.jaldavan.dentist.mall.ui.DeviceGoodsActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CenterDialog;

import java.util.List;

public class ListViewAdapter extends BaseAdapter {

    private Context mContext;
    private List<AnalyseEntity> dataList;
    private LayoutInflater mInflater;
    /**
     * Header layout; its hsl_scrollview is paired with every bound row's scroll view.
     */
    private LinearLayout listHeader;
    /**
     * Read by column index when a cell of a clickable row is tapped, so it needs at least as many
     * entries as that row has cells.
     */
    private List<DeviceBean> deviceBeans;

    public ListViewAdapter(Context mContext, List<AnalyseEntity> dataList, LinearLayout listHeader) {
        this.mContext = mContext;
        this.dataList = dataList;
        mInflater = LayoutInflater.from(mContext);
        this.listHeader = listHeader;
    }

    /**
     * Replaces the backing list and redraws the visible rows; a null list shows zero rows.
     */
    public void setData(List<AnalyseEntity> dataList) {
        this.dataList = dataList;

        notifyDataSetChanged();
    }

    /**
     * Only stores the list with no redraw, since it is read only when a cell is tapped.
     */
    public void setDeviceData(List<DeviceBean> deviceBeans) {
        this.deviceBeans = deviceBeans;
    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList == null ? null : dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // A null convertView means a new row is inflated and its views are cached in a ViewHolder
        // tag; otherwise the cached holder is reused.
        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.list_item, parent, false);
            holder = new ViewHolder();

            //init sroll
            holder.scrollView = convertView.findViewById(R.id.hsl_scrollview);

            holder.iv_question = convertView.findViewById(R.id.iv_question);

            holder.tvName = convertView.findViewById(R.id.tv_product_name);
            //init sroll view   item的linearLayout
            holder.llItemList = convertView.findViewById(R.id.ll_item_list);

            holder.tv_chat = convertView.findViewById(R.id.tv_chat);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The chat button shows only when the row at position 1 is named "基本信息". The else branch
        // hides it again because a recycled view may still have it visible.
        if (TextUtils.equals(dataList.get(position).getName(), "基本信息") && position == 1) {
            holder.tv_chat.setVisibility(View.VISIBLE);
            holder.tv_chat.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:10000000000"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            });
        } else {
            holder.tv_chat.setVisibility(View.GONE);
        }

        // The question icon shows only for a non-empty remark; tapping it opens a dialog with that
        // remark.
        if (TextUtils.isEmpty(dataList.get(position).getRemark())) {
            holder.iv_question.setVisibility(View.GONE);
        } else {
            holder.iv_question.setVisibility(View.VISIBLE);
            holder.iv_question.setOnClickListener(v -> {
                // The dialog opens only when CommonUtils.isFastDoubleClick() returns true;
                // otherwise the tap is ignored.
                if (!CommonUtils.isFastDoubleClick())
                    return;

                View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_shu, null);
                DialogShuBinding binding = DataBindingUtil.bind(contentView);
                // Dialog width is 55% of the screen width, truncated: a 1080 px screen gives (int)
                // 594.0 = 594.
                CenterDialog dialog = new CenterDialog(mContext, contentView, true, (int) (UIUtil.getScreenWidth() * 0.55), 0);
                binding.tvContent.setText(dataList.get(position).getRemark());
                binding.ivClose.setOnClickListener(v1 -> {
                    dialog.dismiss();
                });
                dialog.show();
            });
        }

        holder.tvName.setText(dataList.get(position).getName());

        // Both branches set font and color so a recycled row never keeps another row's bold style.
        if (dataList.get(position).isBold()) {
            holder.tvName.setTypeface(Typeface.DEFAULT_BOLD);
            holder.tvName.setTextColor(mContext.getResources().getColor(R.color.black));
        } else {
            holder.tvName.setTypeface(Typeface.DEFAULT);
            holder.tvName.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
        }

        //add item值
        holder.llItemList.removeAllViews();
        // The strip is emptied first, so a recycled row doesn't keep the previous row's cells. One
        // cell is then added per getDatas() entry: three entries give three cells.
        for (int i = 0; i < dataList.get(position).getDatas().length; i++) {
            View item = LayoutInflater.from(mContext).inflate(R.layout.item_tablaout_text, null);
            TextView tvName = item.findViewById(R.id.name);
            // Clickable rows draw their cells in the theme color as a visual cue that they can be
            // tapped.
            if (dataList.get(position).isClick()) {
                tvName.setTextColor(mContext.getResources().getColor(R.color.colorTextTheme));
            } else {
                tvName.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
            }
            tvName.setText(dataList.get(position).getDatas()[i]);
            // The lambda needs an effectively final copy of the loop index to find the matching
            // DeviceBean.
            final int finalI = i;
            item.setOnClickListener(v -> {
                // Taps on cells of non-clickable rows do nothing; for clickable rows cell i sends
                // deviceBeans.get(i).getId() as the "id" string extra.
                if (dataList.get(position).isClick()) {
                    if (!CommonUtils.isFastDoubleClick())
                        return;

                    Bundle bundle = new Bundle();
                    bundle.putString("id", String.valueOf(deviceBeans.get(finalI).getId()));
                    Intent intent = new Intent(mContext, DeviceGoodsActivity.class);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
            holder.llItemList.addView(item);
        }
        // Runs on every bind. It registers a listener on the header that moves this row's scroll
        // view to the header's offset.
        final CustomHScrollView headerScrollView = listHeader.findViewById(R.id.hsl_scrollview);
        headerScrollView.addOnScrollChangedListener(new OnScrollChangedListenerImpl(holder.scrollView));

        // Reverse direction: dragging this row scrolls the header to the same offset.
        holder.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                headerScrollView.smoothScrollTo(scrollX, scrollY);
            }
        });

        holder.llItemList.setOnClickListener(new MyOnClickListener(position));
        return convertView;
    }

    /**
     * Caches the row's child views so findViewById runs only when a row is first inflated.
     */
    public static class ViewHolder {
        CustomHScrollView scrollView;

        TextView tvName;
        ImageView iv_question;
        LinearLayout llItemList;
        TextView tv_chat;
    }

    /**
     * Forwards each scroll offset it receives to the one scroll view given at construction.
     */
    class OnScrollChangedListenerImpl implements CustomHScrollView.OnScrollChangedListener {
        CustomHScrollView mScrollViewArg;

        public OnScrollChangedListenerImpl(CustomHScrollView scrollView) {
            mScrollViewArg = scrollView;
        }

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            mScrollViewArg.smoothScrollTo(l, t);


        }
    }

    class MyOnClickListener implements View.OnClickListener {
        private int position;

        public MyOnClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (dataList.get(position).isClick()) {
            }
        }
    }
}
