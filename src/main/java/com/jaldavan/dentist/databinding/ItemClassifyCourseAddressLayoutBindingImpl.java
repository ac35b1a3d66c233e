/*
 * Binds one OfflineCityInfo to a FrameLayout row that holds one TextView, writing the area name as
 * text and picking one of two colour resources for it. setData stores the object, watches it in
 * observable slot 0 and sets dirty bit 0x1, and a change to any of its properties sets the same
 * bit through onFieldChange. When the library runs executeBindings, it takes and clears the dirty
 * bits under the lock. If bit 0x1 or the full-refresh bit 0x2 is set, it rewrites both the text
 * and the colour. The constructor calls invalidateAll, so the first pass runs even before any data
 * is set.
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
 * The city name and its chosen colour follow data.select.
 */
public class ItemClassifyCourseAddressLayoutBindingImpl extends ItemClassifyCourseAddressLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ItemClassifyCourseAddressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, with the root at 0 and the TextView at 1; with no
        // id map and no includes, both views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassifyCourseAddressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, index 0, is kept for the data object; updateRegistration and
        // onFieldChange both rely on that index.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to find the view, so the view's tag is free again for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // full-refresh bit.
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
            setData((com.jaldavan.dentist.bean.OfflineCityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.OfflineCityInfo Data) {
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
                return onChangeData((com.jaldavan.dentist.bean.OfflineCityInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.OfflineCityInfo Data, int fieldId) {
        // Any property of the data may feed the views below, so every change marks it dirty.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.OfflineCityInfo data = mData;
        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // this block runs even while data is still null, writing null text and colour int 0, which
        // is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value1 = null;
            if (data != null) {
                value1 = data.getAreaName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            int value2 = 0;
            if (data != null) {
                value2 = data.isSelect() ? getColorFromResource(getRoot(), R.color.course_type_selected) : getColorFromResource(getRoot(), R.color.course_type_unselect);
            }
            this.mboundView1.setTextColor(value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
