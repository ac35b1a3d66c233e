/*
 * Binds tooth-position items. When the adapter is given a design and a callback, a tap toggles the
 * item's selected flag and reports the whole design, not the single item.
 */
package com.lorvoro.factory.android.adapter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.databinding.ItemToothLocationLayoutBinding;

public class ToothLocationAdapter extends BindingQuickAdapter<TooDesignLocationBean, BindingViewHolder<ItemToothLocationLayoutBinding>> {
    public ToothLocationAdapter(ToothDesignBean designBean, CallBack callBack) {
        super(R.layout.item_tooth_location_layout, null);
        this.designBean = designBean;
        this.callBack = callBack;
    }

    private ToothDesignBean designBean;
    private CallBack callBack;

    /**
     * Leaves the design and callback null, so convert attaches no tap listener and the rows only
     * display.
     */
    public ToothLocationAdapter() {
        super(R.layout.item_tooth_location_layout, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemToothLocationLayoutBinding> holder, TooDesignLocationBean item) {
        holder.getBinding().setData(item);
        // The listener is attached only when both the design and the callback are present.
        if (designBean != null && callBack != null)
            holder.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
                // The whole design is passed, so the receiver has to read the positions' flags
                // itself.
                callBack.ItemOnClick(designBean);
            });
    }

    public interface CallBack {
        void ItemOnClick(ToothDesignBean data);
    }
}
