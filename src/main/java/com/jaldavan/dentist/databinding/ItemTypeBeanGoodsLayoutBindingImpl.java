/*
 * Sets the tagged ImageView's selected state from the DeviceBean's select flag; this is the
 * layout's one expression. setData, or setVariable with BR.data, stores the bean, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 from the constructor. On either bit,
 * executeBindings reads isSelect and calls setSelected. The bean is not registered as observable,
 * so after its flag changes only a new setData or invalidateAll rebinds.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

/**
 * Ticks the device while it is chosen for deleting.
 */
public class ItemTypeBeanGoodsLayoutBindingImpl extends ItemTypeBeanGoodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_image, 2);
        sViewsWithIds.put(R.id.text_goods_name, 3);
        sViewsWithIds.put(R.id.text, 4);
        // The four views found by id take slots 2 to 5. Slot 0 is the root and slot 1 is the
        // tagged image, so mapBindings is asked for 6.
        sViewsWithIds.put(R.id.tv_desc, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables

    public ItemTypeBeanGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTypeBeanGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: image 2, text 4, name
        // 3, description 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tagged image in slot 1 is the only view this class writes.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and replaces any pending data bit.
                mDirtyFlags = 0x2L;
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
            // A value that is not a DeviceBean fails the cast; null is stored and binds as
            // unselected.
            setData((com.jaldavan.dentist.bean.DeviceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.DeviceBean Data) {
        // The bean is stored without updateRegistration, so later changes inside it do not mark
        // the binding dirty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot is registered, so no change ever arrives here, and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.DeviceBean data = mData;
        // After setData the flags are 0x1, and after invalidateAll they are 0x2; both pass the 0x3
        // mask. A bean with select true then gives setSelected(true).
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataSelect = false;
            if (data != null) {
                // read data.select
                dataSelect = data.isSelect();
            }
            // With a null bean dataSelect stays false, so the image is cleared to unselected.
            this.mboundView1.setSelected(dataSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
