/*
 * Bottom-anchored dialog listing options as strings, each with a checkbox, and reporting the
 * chosen one. oldReason holds the current choice. setData seeds it, a checkbox click replaces it
 * and redraws every row, and the confirm button passes it to the listener before dismissing. A fee
 * string from setFee is shown beside one specific option.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.databinding.ItemRefundReasonNewBinding;

import java.util.List;

public class AfterOrderTypeDialog extends MyDialog implements View.OnClickListener {
    private TypeAdapter mAdapter;
    private RefundReasonListener mListener;
    private RecyclerView recyclerView;
    /**
     * Current selection. Each row whose text equals it is checked, so duplicate strings would both
     * show as checked.
     */
    private String oldReason;
    private String fee;

    /**
     * Content, outside-touch cancelling and the slide-up animation are all set here, so the dialog
     * is ready to show once constructed.
     */
    public AfterOrderTypeDialog(Context context) {
        super(context, true, Gravity.BOTTOM);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_refund_type, null);
        recyclerView = view.findViewById(R.id.lv_list);
        view.findViewById(R.id.bt_confirm_reason).setOnClickListener(this);
        mAdapter = new TypeAdapter();
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        setContentView(view);
        this.setCanceledOnTouchOutside(true);
        setAnimtion(R.style.dialog_from_down);
    }

    public void setListener(RefundReasonListener listener) {
        mListener = listener;
    }


    /**
     * list supplies the rows and old the preselected option. If old matches no row, nothing is
     * checked until the user picks one.
     */
    public void setData(List<String> list, String old) {
        oldReason = old;
        mAdapter.setNewData(list);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.onConfirm(oldReason);
        }
        dismiss();
    }


    /**
     * The fee is read only when rows bind. Call this before setData, or rows already drawn keep
     * their old fee text.
     */
    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getFee() {
        return fee;
    }

    protected class TypeAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemRefundReasonNewBinding>> {
        public TypeAdapter() {
            super(R.layout.item_refund_reason_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRefundReasonNewBinding> helper, String item) {
            helper.getBinding().tvTitle.setText(item);
            // Three cases for the fee label. The "上门取件" row shows the fee in red only when a fee
            // is set, and without one it falls to the last branch and hides the label. The "自行寄回"
            // row repeats its own text in grey. Every other row clears and hides the label.
            if (TextUtils.equals(item, "上门取件") && !TextUtils.isEmpty(fee)) {
                helper.getBinding().tvFee.setText(fee);
                helper.getBinding().tvFee.setVisibility(View.VISIBLE);
                helper.getBinding().tvFee.setTextColor(mContext.getResources().getColor(R.color.colorTextRed));
            } else if (TextUtils.equals(item, "自行寄回")) {
                helper.getBinding().tvFee.setVisibility(View.VISIBLE);
                helper.getBinding().tvFee.setText("自行寄回");
                helper.getBinding().tvFee.setTextColor(mContext.getResources().getColor(R.color.colorWordGrayNew));

            } else {
                helper.getBinding().tvFee.setText("");
                helper.getBinding().tvFee.setVisibility(View.GONE);
            }

            if (TextUtils.equals(item, oldReason)) {
                helper.getBinding().cbReason.setChecked(true);
            } else {
                helper.getBinding().cbReason.setChecked(false);
            }
            // A click only moves the selection and rebinds the whole list; the rebind is what
            // unchecks the previously chosen row.
            helper.getBinding().cbReason.setOnClickListener(v -> {
                oldReason = item;
                notifyDataSetChanged();
            });
        }
    }

    public interface RefundReasonListener {
        void onConfirm(String reason);
    }

}
