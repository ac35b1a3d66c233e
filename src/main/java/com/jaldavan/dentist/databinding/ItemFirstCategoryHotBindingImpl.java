/*
 * Binds a GoodsCategoryBean to a RelativeLayout holding one title TextView, which shows the
 * category name and switches its background and text color by the bean's isSelect. setData and
 * change events from the bean set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and writes only the view properties whose
 * masks match. Bit 0x1 marks a new bean, 0x2 a change to the bean's field 348, and 0x4 a full
 * invalidation.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemFirstCategoryHotBindingImpl extends ItemFirstCategoryHotBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no view is looked up by id, and mapBindings finds both views without an id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemFirstCategoryHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the array holds the root and slot 1 the title, so mapBindings is asked for 2
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFirstCategoryHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the bean, registered as local id 0 in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find the views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings fills the title even before any bean is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces every pending bit with 0x4, which lies inside both
                // masks that executeBindings tests.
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
        // variable "data"
        if (86 == variableId) {
            // The cast throws ClassCastException if id 86 is paired with a value of another type.
            setData((com.jaldavan.dentist.bean.GoodsCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.GoodsCategoryBean Data) {
        // Moves listening to the new bean under local field id 0, so its later property events
        // reach onFieldChange.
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
                // Local field 0 is the bean registered in setData; any other id is ignored and
                // reports no change.
                return onChangeData((com.jaldavan.dentist.bean.GoodsCategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.GoodsCategoryBean Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // selection state changed
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Bit 0x2 refreshes only the colors, because the title text mask 0x5 excludes it.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change arriving during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategoryName = null;
        com.jaldavan.dentist.bean.GoodsCategoryBean data = mData;
        boolean dataIsSelect = false;
        int dataIsSelectColorColorWhiteColorBackgroundOld = 0;
        int dataIsSelectColorColorMainColorTextBlack = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // With only 0x2 set the name is not read and stays null, which does no harm
                // because the text is written only under 0x5.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                // A null bean leaves isSelect false, so the unselected colors apply.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(dataIsSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read data.isSelect ? @color/colorWhite : @color/colorBackgroundOld
                dataIsSelectColorColorWhiteColorBackgroundOld = getColorFromResource(tvTitle, dataIsSelect ? R.color.colorWhite : R.color.colorBackgroundOld);
                // read data.isSelect ? @color/colorMain : @color/colorTextBlack
                dataIsSelectColorColorMainColorTextBlack = getColorFromResource(tvTitle, dataIsSelect ? R.color.colorMain : R.color.colorTextBlack);
        }
        // Example: a new bean (0x1) passes both 0x5 and 0x7, so text and colors are written; a
        // field 348 change alone (0x2) fails 0x5 and updates only the colors.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCategoryName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Selected gives a colorWhite background with colorMain text; otherwise
            // colorBackgroundOld with colorTextBlack.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(dataIsSelectColorColorWhiteColorBackgroundOld));
            this.tvTitle.setTextColor(dataIsSelectColorColorMainColorTextBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
