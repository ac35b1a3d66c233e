/*
 * Binds tab-like rework titles where one is selected at a time. Each tap scans the adapter's whole
 * data list instead of remembering the last choice, and the callback receives the new selection.
 */
package com.lorvoro.factory.android.adapter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.databinding.ItemCaseReworkTitleBinding;

public class ReworkTitleAdapter extends BindingQuickAdapter<ReworkStatusBean, BindingViewHolder<ItemCaseReworkTitleBinding>> {

    public ReworkTitleAdapter(CallBack callBack) {
        super(R.layout.item_case_rework_title, null);
        this.callBack = callBack;
    }

    private CallBack callBack;

    @Override
    protected void convert(BindingViewHolder<ItemCaseReworkTitleBinding> holder, ReworkStatusBean item) {
        holder.getBinding().setData(item);
        holder.getBinding().tvTitle.setOnClickListener(v -> {
            // A tap is ignored with no callback when any selected item already has this rework id.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).isSelect() && getData().get(i).getReworkId() == item.getReworkId())
                    return;
            }

            // Clears every selected item, so even if several were selected, only the tapped one is
            // left selected.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).isSelect()) {
                    getData().get(i).setSelect(false);
                }
            }
            item.setSelect(true);
            // The callback runs after the flags are updated, so it sees the final selection.
            callBack.select(item);
        });
    }

    public interface CallBack {
        void select(ReworkStatusBean item);
    }
}
