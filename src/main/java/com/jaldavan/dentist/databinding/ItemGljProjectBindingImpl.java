/*
 * Binds the item_glj_project views to a GljCategoryBean. The text view item shows the bean's
 * value, and its left drawable and text color switch between a selected and an unselected resource
 * according to isSelect. Dirty bits: 0x1 means the bean was replaced or changed as a whole, 0x2
 * means field 348 changed, and 0x4 means a full invalidation. executeBindings takes and clears
 * these bits under the lock, then updates each attribute only when its mask matches. No view is
 * found by id alone, so mapBindings fills just two slots: the root and item.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemGljProjectBindingImpl extends ItemGljProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The null map means both views come from binding tags rather than plain ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGljProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0 is the root LinearLayout and slot 1 is item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGljProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply the unselected look and a null text even before any bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x7 masks, so a full invalidation refreshes the
                // text, icon and color.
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
        // 86: binding id of the "data" variable
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.GljCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.GljCategoryBean Data) {
        // Moves the change listener to the new bean so its later notifications arrive through
        // onFieldChange in slot 0.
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
                return onChangeData((com.jaldavan.dentist.bean.GljCategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.GljCategoryBean Data, int fieldId) {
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
            // Taking and zeroing the bits under the lock lets changes made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.GljCategoryBean data = mData;
        // Defaults to unselected, which is also what a null bean produces.
        boolean dataIsSelect = false;
        java.lang.String dataValue = null;
        android.graphics.drawable.Drawable itemAndroidDrawableIconSelectTrueSmallItemAndroidDrawableIconSelectFalseSmall = null;
        int itemAndroidColorColorMainItemAndroidColorColorWordGray = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a null bean, dataIsSelect stays false, so the small unselected icon and the
            // gray word color are chosen.
            if (data != null) {
                // read data.isSelect
                dataIsSelect = data.isSelect();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataIsSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read dataIsSelect ? @drawable/icon_select_true_small : @drawable/icon_select_false_small
            itemAndroidDrawableIconSelectTrueSmallItemAndroidDrawableIconSelectFalseSmall = dataIsSelect ? getDrawableFromResource(item, R.drawable.icon_select_true_small) : getDrawableFromResource(item, R.drawable.icon_select_false_small);
            // read dataIsSelect ? @color/colorMain : @color/colorWordGray
            itemAndroidColorColorMainItemAndroidColorColorWordGray = dataIsSelect ? getColorFromResource(item, R.color.colorMain) : getColorFromResource(item, R.color.colorWordGray);
            // Example: after only field 348 changes, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so
            // the icon and color are recomputed, but 0x2 & 0x5 is zero, so value is not read.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
            }
        }
        // Runs on a new bean or a full invalidation; a null bean or value clears the text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, dataValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable and the color are applied together, so the icon and the text color
            // always reflect the same isSelect reading.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.item, itemAndroidDrawableIconSelectTrueSmallItemAndroidDrawableIconSelectFalseSmall);
            this.item.setTextColor(itemAndroidColorColorMainItemAndroidColorColorWordGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
