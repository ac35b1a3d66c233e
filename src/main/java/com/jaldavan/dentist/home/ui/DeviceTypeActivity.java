/*
 * Lists every device type in a vertical list. Tapping a type's name opens DeviceSearchActivity for
 * that type id with no search text.
 */
package com.jaldavan.dentist.home.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.DeviceTypes;
import com.jaldavan.dentist.databinding.ActivityDeviceTypeBinding;
import com.jaldavan.dentist.databinding.ItemDeviceTypeBinding;
import com.jaldavan.dentist.home.p.DeviceTypeP;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.List;

/**
 * 设备分类
 */
public class DeviceTypeActivity extends DataBindingBaseActivity<ActivityDeviceTypeBinding> {


    /**
     * The second constructor argument is null, as in ConfigPkActivity.
     */
    final DeviceTypeP devicePresenter = new DeviceTypeP(this, null);
    private DeviceTypeAdapter adapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_device_type;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("全部分类");
        setTitleTextColor(R.color.white);
        setLeftImage(R.mipmap.icon_return_white);
        setTitleBackgroundDrawable(R.color.color_button_background);


        adapter = new DeviceTypeAdapter();
        mDataBinding.recycler.setAdapter(adapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // The type list is requested only after the adapter is attached, so setTypes always has an
        // adapter to fill.
        devicePresenter.getTypeList();
    }


    public void setTypes(List<DeviceTypes> tList) {
        // Replaces the whole list on each call.
        adapter.setNewData(tList);
    }

    public class DeviceTypeAdapter extends BindingQuickAdapter<DeviceTypes, BindingViewHolder<ItemDeviceTypeBinding>> {
        public DeviceTypeAdapter() {
            super(R.layout.item_device_type, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDeviceTypeBinding> holder, DeviceTypes item) {
            holder.getBinding().text.setText(item.getName());

            // Only the text view reacts to taps, not the whole row, and repeated quick taps are
            // filtered.
            holder.getBinding().text.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                DeviceSearchActivity.toThis(DeviceTypeActivity.this, String.valueOf(item.getId()), null);
            });
        }
    }

}
