/*
 * Shows InformationBean items as rows with a checkbox, where a row is checked when its item id
 * equals mCheckedId. Tapping a row's checkbox stores that item's id through setCheckedId, which
 * redraws the whole list so the earlier choice unchecks. Callers read the current choice back with
 * getCheckedId.
 */
package com.jaldavan.dentist.information.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.Utils;

public class SelectCaseAdapter extends CommonAdapter<InformationBean> {

    /**
     * Id of the chosen item. While it is null, no row shows as checked, because equals(null) is
     * false.
     */
    private String mCheckedId;

    public SelectCaseAdapter(Context context) {
        super(context);
    }

    /**
     * Storing the id and then calling notifyDataSetChanged rebinds every row, and that rebind is
     * what clears the tick on the row chosen before.
     */
    public void setCheckedId(String checkedId) {
        mCheckedId = checkedId;
        notifyDataSetChanged();
    }

    public String getCheckedId() {
        return mCheckedId;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_select_case;
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener {
        private CheckBox cb_check;
        private ImageView iv_image;
        private TextView tv_title;
        private TextView tv_department;
        private TextView tv_time;

        /**
         * Updated on every setData, so a click always resolves to the item this holder currently
         * shows.
         */
        private int mPosition;

        @Override
        public void findViews(View v) {
            cb_check = v.findViewById(R.id.cb_check);
            iv_image = v.findViewById(R.id.iv_image);
            tv_title = v.findViewById(R.id.tv_title);
            tv_department = v.findViewById(R.id.tv_department);
            tv_time = v.findViewById(R.id.tv_time);
            cb_check.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            mPosition = position;
            InformationBean bean = getItem(position);
            if (bean != null) {
                // The checked state is worked out from mCheckedId on each bind rather than kept in
                // the view, so a reused row never keeps an old tick.
                cb_check.setChecked(bean.getInformationId().equals(mCheckedId));
                GlideUtils.loadImageWithHolder(mContext, bean.getThumb(), iv_image);
                tv_title.setText(bean.getTitle());
                tv_department.setText(bean.getIllSubjectName());
                tv_time.setText(Utils.getFormatTime(bean.getPublishTime()));
            }
        }

        @Override
        public void onClick(View v) {
            setCheckedId(getItem(mPosition).getInformationId());
        }
    }
}
