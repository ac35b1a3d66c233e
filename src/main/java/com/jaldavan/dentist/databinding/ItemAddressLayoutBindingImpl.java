/*
 * Keeps an address list row in step with a ShippingAddressBean. An inner container's background
 * follows isSelect, and an image view is shown only when getIsDefault returns 1. setData and
 * property-change callbacks record dirty bits and request a rebind: 0x1 for a new or wholly
 * changed bean, 0x2 for property 348, and 0x4 for a full refresh. executeBindings takes and clears
 * those bits and reapplies only the affected views.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;

public class ItemAddressLayoutBindingImpl extends ItemAddressLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views found by id go into slots 3 to 6. Slots 0 to 2 hold the root, the
        // selection container and the default marker image.
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the bean is observed, under slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x4, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 86 is accepted, and a value that is not a ShippingAddressBean throws
        // ClassCastException. Other ids return false.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.ShippingAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.ShippingAddressBean Data) {
        // Moves the change listener to the new bean so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.ShippingAddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only ids 0 and 348 are handled. Id 348 sets 0x2, which lies outside mask 0x5, so it
     * refreshes the background but leaves the default marker as it was. Other ids return false.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.ShippingAddressBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsDefault = 0;
        com.jaldavan.dentist.bean.ShippingAddressBean data = mData;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableShapeCircleThemeSolidGray4MboundView1AndroidDrawableShapeSolidGray4 = null;
        boolean dataSelect = false;
        boolean dataIsDefaultInt1 = false;
        int dataIsDefaultViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 means a new bean or a full refresh. For example, getIsDefault returning 1
            // gives VISIBLE, while 0, 2 or a null bean (dataIsDefault stays 0) give GONE.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.isDefault
                        dataIsDefault = data.getIsDefault();
                    }


                    // read data.isDefault == 1
                    dataIsDefaultInt1 = (dataIsDefault) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsDefaultInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read data.isDefault == 1 ? View.VISIBLE : View.GONE
                dataIsDefaultViewVISIBLEViewGONE1 = ((dataIsDefaultInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x7L) != 0) {


                // Under mask 0x7 any input bit counts, so every change re-reads isSelect. A null
                // bean picks shape_solid_gray_4.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.select ? @drawable/shape_circle_theme_solid_gray_4 : @drawable/shape_solid_gray_4
                mboundView1AndroidDrawableShapeCircleThemeSolidGray4MboundView1AndroidDrawableShapeSolidGray4 = dataSelect ? getDrawableFromResource(mboundView1, R.drawable.shape_circle_theme_solid_gray_4) : getDrawableFromResource(mboundView1, R.drawable.shape_solid_gray_4);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableShapeCircleThemeSolidGray4MboundView1AndroidDrawableShapeSolidGray4);
            }
        }
        // The marker's visibility is reapplied only when the bean itself changed or all views are
        // refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(dataIsDefaultViewVISIBLEViewGONE1);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
