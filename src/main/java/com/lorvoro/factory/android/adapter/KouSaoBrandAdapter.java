/*
 * Binds a brand list where at most one brand is chosen, and the choice can be cleared. Tapping the
 * chosen brand clears it and reports null; tapping another brand moves the choice to it and
 * reports that brand.
 */
package com.lorvoro.factory.android.adapter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.databinding.ItemKouSaoBrandLayoutBinding;

public class KouSaoBrandAdapter extends BindingQuickAdapter<KouSaoBean, BindingViewHolder<ItemKouSaoBrandLayoutBinding>> {

    public KouSaoBrandAdapter(CallBack callBack) {
        super(R.layout.item_kou_sao_brand_layout, null);
        this.callBack = callBack;
    }

    private CallBack callBack;

    /**
     * The current choice. convert sets it from any selected item bound, and taps change it.
     */
    private KouSaoBean oldData;

    public void setOldData(KouSaoBean oldData) {
        this.oldData = oldData;
    }

    public KouSaoBean getOldData() {
        return oldData;
    }

    @Override
    protected void convert(BindingViewHolder<ItemKouSaoBrandLayoutBinding> holder, KouSaoBean item) {
        holder.getBinding().setData(item);
        if (item.isSelect())
            oldData = item;
        holder.itemView.setOnClickListener(v -> {
            // The held item counts as chosen only while its flag is still set; otherwise the tap
            // is treated as a fresh choice.
            if (oldData != null && oldData.isSelect()) {
                // The match is by id, so a different object with the same id also clears the
                // choice; callers must accept a null brand.
                if (oldData.getId() == item.getId()) {
                    oldData.setSelect(false);
                    oldData = null;
                    callBack.setKouData(null);
                    return;
                } else {
                    // The old choice is dropped, and the code falls through to select the tapped
                    // brand.
                    oldData.setSelect(false);
                    oldData = null;
                }
            }
            item.setSelect(true);
            oldData = item;
            callBack.setKouData(item);
        });
    }

    public interface CallBack {
        void setKouData(KouSaoBean data);
    }
}
