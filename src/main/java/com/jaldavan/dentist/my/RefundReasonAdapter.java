/*
 * Shows refund reasons as a single-choice list of check boxes, with the checked state kept in each
 * RefundReasonBean rather than in the views. A click on an unchecked row marks that reason,
 * unmarks every other one and redraws the list. getCheckedReason reads the choice back by scanning
 * the same list.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.RefundReasonBean;

public class RefundReasonAdapter extends CommonAdapter<RefundReasonBean> {

    public RefundReasonAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the reason of the first checked bean. If nothing is checked, or the list is empty,
     * it returns an empty string.
     */
    public String getCheckedReason() {
        for (RefundReasonBean data : mDatas) {
            if (data.isChecked()) {
                return data.getReason();
            }
        }

        return "";
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_refund_reason;
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener {
        private CheckBox cb_reason;
        private RefundReasonBean mReasonBean;

        @Override
        public void findViews(View view) {
            cb_reason = view.findViewById(R.id.cb_reason);
            cb_reason.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            mReasonBean = getItem(position);
            cb_reason.setText(mReasonBean.getReason());
            cb_reason.setChecked(mReasonBean.isChecked());
        }

        @Override
        public void onClick(View v) {
            // A CheckBox toggles itself before this listener runs, so a click on the row that is
            // already checked would clear it. Re-checking it keeps exactly one reason selected.
            if (mReasonBean.isChecked()) {
                cb_reason.setChecked(true);
            } else {
                for (RefundReasonBean data : mDatas) {
                    // Beans are matched by reason text, so two beans with equal text would both
                    // end up checked.
                    data.setChecked(data.getReason().equals(mReasonBean.getReason()));
                }
                notifyDataSetChanged();
            }
        }
    }
}
