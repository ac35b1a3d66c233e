/*
 * Bottom sheet listing refund reasons. setData marks the row matching the current choice as
 * checked and loads the adapter, but does not display the sheet, so the caller must call show().
 * The confirm button passes the adapter's checked reason to the listener and then closes the
 * sheet.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.RefundReasonBean;
import com.jaldavan.dentist.my.RefundReasonAdapter;

import java.util.List;

public class RefundReasonDialog extends MyDialog implements View.OnClickListener{
    public interface RefundReasonListener{
        void onConfirm(String reason);
    }

    private ListView lv_list;
    private RefundReasonAdapter mAdapter;
    private RefundReasonListener mListener;

    public RefundReasonDialog(Context context){
        super(context, true, Gravity.BOTTOM);
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_refund_reason,null);
        lv_list = rootView.findViewById(R.id.lv_list);
        rootView.findViewById(R.id.bt_confirm_reason).setOnClickListener(this);

        mAdapter = new RefundReasonAdapter(context);
        lv_list.setAdapter(mAdapter);

        setContentView(rootView);
        setCanceledOnTouchOutside(true);
        setAnimtion(R.style.dialog_from_down);
    }

    public void setListener(RefundReasonListener listener) {
        mListener = listener;
    }

    public void setData(List<RefundReasonBean> list,String checkedReason){
        // A null or unmatched checkedReason leaves every row unchecked, and rows with equal
        // reasons would all be checked. Each bean's getReason() must be non-null.
        for(RefundReasonBean bean:list){
            bean.setChecked(bean.getReason().equals(checkedReason));
        }
        mAdapter.setDataSource(list);
    }

    @Override
    public void onClick(View v) {
        // The listener runs before dismiss and receives whatever reason the adapter reports as
        // checked.
        if(mListener!=null) {
            mListener.onConfirm(mAdapter.getCheckedReason());
        }
        dismiss();
    }

}
