/*
 * Binds each KeyZzBean to a row of the item_moxing_yj_factory layout through data binding, and
 * records in oldBean the selected item seen while binding rows.
 */
package com.lorvoro.factory.android.adapter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KeyZzBean;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;

public class ZzTdtAdapter extends BindingQuickAdapter<KeyZzBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {

    public KeyBean oldBean;

    public ZzTdtAdapter() {
        super(R.layout.item_moxing_yj_factory, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> helper, KeyZzBean item) {
        // oldBean is only ever set here, never cleared, so binding unselected rows leaves the last
        // selected item in place.
        if (item.isSelect()) {
            oldBean = item;
        }

        helper.getBinding().setData(item);
    }
}
