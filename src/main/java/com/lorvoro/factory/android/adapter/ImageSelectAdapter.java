/*
 * Binds a single-choice image grid, showing each item's drawable resource. Tapping an item marks
 * it selected, clears the previous choice and reports the new one through the callback.
 */
package com.lorvoro.factory.android.adapter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.NewBannerBean;
import com.lorvoro.factory.android.databinding.ItemJiyaImageLayoutBinding;

public class ImageSelectAdapter extends BindingQuickAdapter<NewBannerBean, BindingViewHolder<ItemJiyaImageLayoutBinding>> {
    public ImageSelectAdapter(CallBack callBack) {
        super(R.layout.item_jiya_image_layout, null);
        this.callBack = callBack;
    }

    CallBack callBack;
    /**
     * The current choice, set when a selected item is bound, on a tap, or from outside through
     * setOldBean.
     */
    private NewBannerBean oldBean;

    public NewBannerBean getOldBean() {
        return oldBean;
    }

    public void setOldBean(NewBannerBean oldBean) {
        this.oldBean = oldBean;
    }

    @Override
    protected void convert(BindingViewHolder<ItemJiyaImageLayoutBinding> holder, NewBannerBean item) {
        if (item.isSelect())
            oldBean = item;
        holder.getBinding().setData(item);
        holder.getBinding().ivImage.setImageResource(item.getResourceDrawableId());
        holder.itemView.setOnClickListener(v -> {
            if (oldBean != null) {
                // Items are compared by banner id, not by reference. Tapping the item with the
                // same id keeps it selected and returns before the callback, so the callback fires
                // only on a first choice or a change to another id.
                if (oldBean.getBannerId() == item.getBannerId()) {
                    oldBean.setSelect(true);
                    oldBean = item;
                    return;
                } else
                    oldBean.setSelect(false);
            }
            // Also reached on the first tap, when nothing was chosen before.
            item.setSelect(true);
            oldBean = item;
            callBack.setBeanData(item);
        });
    }

    public interface CallBack {
        void setBeanData(NewBannerBean item);
    }
}
