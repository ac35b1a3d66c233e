/*
 * Adapter for the channel management grid, holding InformationCategoryBean items in the base
 * class's mDatas. Rows are matched by informationTabId. The checked id (mCheckId) and a toggled
 * edit flag decide each cell's text colour and whether its remove icon shows. addData and remove
 * change the list and refresh it, and isEditAble(position) applies the same rule for callers.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.InformationCategoryBean;

/**
 * 资讯频道管理
 */

public class MyChannelAdapter extends CommonAdapter<InformationCategoryBean> {

    /**
     * Global edit mode; it starts false and flips on each setEditAble call.
     */
    private boolean isEditAble;
    /**
     * Tab id of the currently selected channel; it defaults to 0 until setCheckedId is called.
     */
    private int mCheckId;


    public void addData(InformationCategoryBean bean) {
        mDatas.add(bean);
        notifyDataSetChanged();
    }

    /**
     * Removes only the first item with the same informationTabId. The break is needed because
     * count was read before the removal and indices shift after it.
     */
    public void remove(InformationCategoryBean bean) {
        int count = getCount();
        for (int i = 0; i < count; i++) {
            if (mDatas.get(i).getInformationTabId() == bean.getInformationTabId()) {
                mDatas.remove(i);
                notifyDataSetChanged();
                break;
            }
        }
    }

    public MyChannelAdapter(Context context) {
        super(context);
        isEditAble = false;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_my_channel;
    }

    /**
     * True only when edit mode is on, the item is not the checked one, and its id is positive.
     * With edit on and mCheckId 3: id 3 gives false, id 7 gives true, id 0 gives false.
     */
    public boolean isEditAble(int position) {
        int id = getItem(position).getInformationTabId();

        return isEditAble && id != mCheckId && id > 0;
    }

    public void setEditAble() {
        isEditAble = !isEditAble;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh the list; a later notifyDataSetChanged or setEditAble call is needed to
     * restyle the cells.
     */
    public void setCheckedId(int checkedId) {
        mCheckId = checkedId;
    }

    class ViewHolder extends CommonViewHolder {

        private TextView tv_content;
        private ImageView iv_remove_my_channel;

        @Override
        public void findViews(View convertView) {
            tv_content = convertView.findViewById(R.id.tv_content);
            iv_remove_my_channel = convertView.findViewById(R.id.iv_remove_my_channel);
        }

        @Override
        public void setData(int position) {

            InformationCategoryBean bean = getItem(position);
            tv_content.setText(bean.getName());
            int informationTabId = bean.getInformationTabId();
            // The checked tab shows purple with no remove icon. Positive ids show main text colour
            // with the icon in edit mode. Ids of zero or less show light grey with no icon.
            if (informationTabId == mCheckId) {
                tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.purple_7C1CC9));
                iv_remove_my_channel.setVisibility(View.GONE);
            } else if (bean.getInformationTabId() > 0) {//我的频道
                tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.text_main));
                iv_remove_my_channel.setVisibility(isEditAble ? View.VISIBLE : View.GONE);
            } else {
                tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.text_light_gray));
                iv_remove_my_channel.setVisibility(View.GONE);
            }
        }
    }

}
