/*
 * Turns a ProvinceInfo into view state: the area name fills the label, the select flag picks the
 * row background, and the allSelect and contain flags together choose the check-box drawable.
 * setData and the bean's property callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the lock, reads only the properties
 * the bits cover and applies the results to the views.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ProvinceInfo;

public class ItemCanSelectCityBindingImpl extends ItemCanSelectCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, the constructor reads the item layout from slot 0, the check box
        // from slot 1 and the name from slot 2 of the 3-slot array.
        sViewsWithIds = null;
    }

    public ItemCanSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCanSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, slot 0, is kept for observing the ProvinceInfo given to setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.item.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tied to no property yet appears in every mask executeBindings checks
                // (0x1f, 0x1d, 0x13, 0x11), so a full invalidation redraws the check box,
                // background and name.
                mDirtyFlags = 0x10L;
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
        // 86 is the same id setData passes to notifyPropertyChanged; other ids return false and
        // leave the binding untouched.
        if (86 == variableId) {
            setData((ProvinceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProvinceInfo Data) {
        // Registering on local field 0 shifts observation to the new bean so its property changes
        // reach onChangeData; 0x1 is in every executeBindings mask, so all three views are
        // recomputed.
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
                return onChangeData((ProvinceInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a bean notification into a dirty bit: field id 0 marks 0x1 like a new bean, and the
     * select, allSelect and contain ids mark 0x2, 0x4 and 0x8; true requests a rebind.
     */
    private boolean onChangeData(ProvinceInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 348) {
            // select
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // allSelect
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // contain
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits raised while views are being
            // set survive in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataAreaName = null;
        boolean dataAllSelect = false;
        boolean dataContain = false;
        int itemBackgroundColor = 0;
        Drawable containDrawable = null;
        Drawable checkBoxDrawable = null;
        ProvinceInfo data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d covers every input bit except select 0x2, because the check box does not depend
            // on select; a false allSelect adds 0x200 locally. Example: only allSelect changes,
            // 0x4; 0x4 & 0x1d is nonzero, a true value sets 0x400, the contain branch is skipped
            // and the full-select icon is loaded.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (data != null) {
                    dataAllSelect = data.isAllSelect();
                }
                if (dataAllSelect) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The label is refreshed only for a new bean or a full invalidation (0x11); a null
            // bean sets it to null.
            if ((dirtyFlags & 0x11L) != 0 && data != null) {
                dataAreaName = data.getAreaName();
            }
            if ((dirtyFlags & 0x13L) != 0) {
                boolean dataSelect = false;
                if (data != null) {
                    dataSelect = data.isSelect();
                }
                if (dataSelect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // Selected rows use black_alpha30, others transparent, and a null bean counts as
                // unselected since dataSelect starts false.
                itemBackgroundColor = dataSelect ? getColorFromResource(item, R.color.black_alpha30) : getColorFromResource(item, R.color.transparent);
            }
        }
        // the contain state is only read when not everything is selected
        if ((dirtyFlags & 0x200L) != 0) {
            if (data != null) {
                dataContain = data.isContain();
            }
            if (dataContain) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            containDrawable = getDrawableFromResource(checkBox, dataContain ? R.drawable.ic_city_halfselect : R.drawable.ic_city_unselect);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // With allSelect true the contain branch did not run and containDrawable is null, so
            // the full-select icon is fetched here; a null bean ends up with the unselect icon.
            checkBoxDrawable = dataAllSelect ? getDrawableFromResource(checkBox, R.drawable.iv_city_selected) : containDrawable;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkBox, checkBoxDrawable);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            ViewBindingAdapter.setBackground(this.item, Converters.convertColorToDrawable(itemBackgroundColor));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.name, dataAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.allSelect
        flag 3 (0x8L): data.contain
        flag 4 (0x10L): null
        flag 5 (0x20L): data.contain false
        flag 6 (0x40L): data.contain true
        flag 7 (0x80L): data.select false
        flag 8 (0x100L): data.select true
        flag 9 (0x200L): data.allSelect false
        flag 10 (0x400L): data.allSelect true
    flag mapping end*/
}
