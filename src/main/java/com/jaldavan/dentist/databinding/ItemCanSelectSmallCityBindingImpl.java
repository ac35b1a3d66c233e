/*
 * Shows a ProvinceInfo's area name and a selected or unselected checkbox drawable in the
 * item_can_select_small_city row. setData and the province's change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and rewrites only the views they touch. The constructor maps the three views, clears their
 * tags and calls invalidateAll, so the first pass fills both views.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemCanSelectSmallCityBindingImpl extends ItemCanSelectSmallCityBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemCanSelectSmallCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come from the root: 0 is the LinearLayout, 1 the checkbox and 2 the name.
        // With no id map, every view is found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCanSelectSmallCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then marks the root so
        // the binding can later be found from it.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.ProvinceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.ProvinceInfo Data) {
        // Slot 0 observes the new province, replacing any earlier one, so later property changes
        // come in through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 86 is the same id setVariable maps to setData, so observers of this binding
        // learn that the data changed.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.ProvinceInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.ProvinceInfo Data, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAreaName = null;
        com.jaldavan.dentist.bean.ProvinceInfo data = mData;
        boolean isSelect = false;
        android.graphics.drawable.Drawable checkBoxAndroidDrawableIvCitySelectedCheckBoxAndroidDrawableIcCityUnselectIsSelect = null;

        // Mask 0x7 covers a new province (0x1), a selection change (0x2) and a full invalidate
        // (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.areaName
                    dataAreaName = data.getAreaName();
                }
                // With a null province, isSelect stays false, so the row shows ic_city_unselect
                // and the name is set to null.
                if (data != null) {
                    // read data.isSelect
                    isSelect = data.isSelect();
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= isSelect ? 0x10L : 0x8L;
                }
                // read data.isSelect ? @drawable/iv_city_selected : @drawable/ic_city_unselect
                checkBoxAndroidDrawableIvCitySelectedCheckBoxAndroidDrawableIcCityUnselectIsSelect = isSelect ? getDrawableFromResource(checkBox, R.drawable.iv_city_selected) : getDrawableFromResource(checkBox, R.drawable.ic_city_unselect);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkBox, checkBoxAndroidDrawableIvCitySelectedCheckBoxAndroidDrawableIcCityUnselectIsSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for 0x1 or 0x4 only, so a selection change alone never rewrites the area name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isSelect
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isSelect ? @drawable/iv_city_selected : @drawable/ic_city_unselect
        flag 4 (0x10L): data.isSelect ? @drawable/iv_city_selected : @drawable/ic_city_unselect
    flag mapping end*/
}
