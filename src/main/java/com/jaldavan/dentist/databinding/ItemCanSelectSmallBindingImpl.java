/*
 * Keeps the checkbox drawable and the name text of the item_can_select_small row in step with a
 * NewBrandInfoBean. setData and the bean's change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, and rewrites only the
 * views the bits affect. The constructor maps three views from the root, clears their tags and
 * calls invalidateAll, so the first pass binds everything.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemCanSelectSmallBindingImpl extends ItemCanSelectSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all three views are found by tag, so
        // the id map stays null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCanSelectSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the
        // checkbox and slot 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCanSelectSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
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
                // This replaces the flags rather than ORing them, so after construction only 0x4
                // is pending. 0x4 falls inside both the 0x7 and 0x5 masks, so the next pass
                // rewrites both views.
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
        // 86 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.NewBrandInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.NewBrandInfoBean Data) {
        // Registers the new bean in observable slot 0, so its change callbacks arrive at
        // onFieldChange with localFieldId 0.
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
                return onChangeData((com.jaldavan.dentist.bean.NewBrandInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.NewBrandInfoBean Data, int fieldId) {
        // Field id 0 marks the whole bean dirty (0x1). Id 348 sets only 0x2, the bit the flag
        // table lists as data.isSelect, which refreshes the checkbox but not the name.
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
        java.lang.String dataProductName = null;
        com.jaldavan.dentist.bean.NewBrandInfoBean data = mData;
        boolean isSelect = false;
        android.graphics.drawable.Drawable checkBoxAndroidDrawableIvCitySelectedCheckBoxAndroidDrawableIcCityUnselectIsSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The name is read only for 0x1 or 0x4. A change flagged as 0x2 alone gives 0x2 &
                // 0x5 = 0, so the text is left as is.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                }
                // A null bean leaves isSelect false, so the row shows the ic_city_unselect
                // drawable, and the name is set to null.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataProductName);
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
