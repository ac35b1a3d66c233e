/*
 * Implements the invoice order row binding, whose one expression shows a selected or unselected
 * icon in an ImageView based on the bean's checked value. setData, called directly or via
 * setVariable with BR.data, registers on the bean in observable slot 0, stores it, sets bit 0x1
 * and schedules a rebind. Later changes reported by the bean arrive through onFieldChange and
 * onChangeData, which set 0x1 for all properties or 0x2 for checked. executeBindings takes and
 * clears the bits under the lock. If any of the three bits is set, it reads isChecked and applies
 * the matching drawable.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemInvoiceOrderItemFactoryBindingImpl extends ItemInvoiceOrderItemFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 1 holds the id-less ImageView the expression drives;
        // with the root at 0, that gives size 5.
        sViewsWithIds.put(R.id.tv_number, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_money_b, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemInvoiceOrderItemFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceOrderItemFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot that setData fills with updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 1 is found through the view's binding tag, and setTag(null) clears that tag after
        // the lookup.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the 0x7 mask in executeBindings covers it together
                // with 0x1 and 0x2.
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
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean Data) {
        // Moves the listener from the old bean to this one, so a later checked change on it marks
        // the binding dirty; registering null only drops the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean Data, int fieldId) {
        // BR._all means every property may have changed, so it maps to the same bit as a new bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids return false and request no rebind, since no expression reads them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataChecked = false;
        android.graphics.drawable.Drawable dataCheckedDrawableIconNewSelectTrueDrawableIconNewSelectFal = null;
        com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean Data = mData;

        // The 0x7 mask checks all three bits, so a new bean, a checked change or invalidateAll
        // each lead to a redraw.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null bean, dataChecked stays false, which gives the unselected icon.
            if (Data != null) {
                // read data.checked
                dataChecked = Data.isChecked();
            }
        }
        // Example: bit 0x2 from a checked change on a bean whose isChecked is true gives
        // icon_new_select_true; false gives icon_new_select_false.
        if ((dirtyFlags & 0x7L) != 0) {
            // read data.checked ? @drawable/icon_new_select_true : @drawable/icon_new_select_false
            dataCheckedDrawableIconNewSelectTrueDrawableIconNewSelectFal = dataChecked ? getDrawableFromResource(this.mboundView1, R.drawable.icon_new_select_true) : getDrawableFromResource(this.mboundView1, R.drawable.icon_new_select_false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataCheckedDrawableIconNewSelectTrueDrawableIconNewSelectFal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): null
    flag mapping end*/
}
