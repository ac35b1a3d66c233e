/*
 * Shows a CategoryBean as a selectable filter item: the name goes into the TextView, and isSelect
 * chooses its text colour and background. Dirty bit 0x1 means the bean was replaced or reported a
 * whole change, 0x2 means property 348 changed, and 0x4 means invalidate all. setData registers
 * the bean as local field 0, so its notifications come back through onFieldChange and
 * onChangeData, which set bits and return true to get a rebind. executeBindings refreshes the name
 * only for 0x1 or 0x4, but refreshes colour and background for any of the three bits.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CategoryBean;

public class ItemCategorySecondFilterLayoutBindingImpl extends ItemCategorySecondFilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here needs lookup by id alone, so no id table is built.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCategorySecondFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the RelativeLayout root at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategorySecondFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the bean that setData registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.itemView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is enough, because 0x4 alone passes both the 0x5
                // and 0x7 checks and so refreshes every view.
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
        // 86 is the id of the "data" variable
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.CategoryBean Data) {
        // Moves the change listener from the previous bean to this one; a null bean leaves nothing
        // registered.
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
                // Slot 0 is the only registration; any other id returns false and no rebind
                // follows.
                return onChangeData((com.jaldavan.dentist.bean.CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.CategoryBean Data, int fieldId) {
        // 0: the whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 348: a single bindable property of the bean changed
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
        boolean dataIsSelect = false;
        String dataCategoryName = null;
        int itemViewAndroidColorColorWhiteItemViewAndroidColorColorWordGray = 0;
        Drawable itemViewAndroidDrawableShapeSolidTheme4ItemViewAndroidDrawableShapeNone = null;
        CategoryBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is 0x1 | 0x4. A property-348 notification leaves the flags at 0x2, so 0x2 & 0x5
            // = 0 and the name is not re-read, while 0x2 & 0x7 is non-zero and the styling still
            // refreshes.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                    }
            }

                // A null bean keeps dataIsSelect false, giving the unselected look.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
            if (dataIsSelect) {
                    dirtyFlags |= 0x10L | 0x40L;
            } else {
                    dirtyFlags |= 0x8L | 0x20L;
            }

                    // Selected gives colorWhite text on shape_solid_theme_4; otherwise it gives
                    // colorWordGray text on shape_none, both resolved through itemView.
                    itemViewAndroidColorColorWhiteItemViewAndroidColorColorWordGray = (dataIsSelect ? (getColorFromResource(itemView, R.color.colorWhite)) : (getColorFromResource(itemView, R.color.colorWordGray)));
                    itemViewAndroidDrawableShapeSolidTheme4ItemViewAndroidDrawableShapeNone = (dataIsSelect ? (getDrawableFromResource(itemView, R.drawable.shape_solid_theme_4)) : (getDrawableFromResource(itemView, R.drawable.shape_none)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemView, dataCategoryName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.itemView.setTextColor(itemViewAndroidColorColorWhiteItemViewAndroidColorColorWordGray);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemView, itemViewAndroidDrawableShapeSolidTheme4ItemViewAndroidDrawableShapeNone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
