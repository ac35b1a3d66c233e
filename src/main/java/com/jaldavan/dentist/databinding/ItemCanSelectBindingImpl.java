/*
 * Turns a NewBrandBean into view state: the brand name fills the label, the select flag picks the
 * item background, and the allSelect and contain flags together choose the check-box drawable.
 * setData and the bean's property callbacks only mark bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, reads only the bean
 * properties those bits cover and pushes the results to the views.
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
import com.jaldavan.dentist.bean.NewBrandBean;

public class ItemCanSelectBindingImpl extends ItemCanSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the constructor takes the item layout from slot 0, the check box from
        // slot 1 and the name from slot 2 of the 3-slot array.
        sViewsWithIds = null;
    }

    public ItemCanSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCanSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for watching the bean passed to setData.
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
                // 0x10 belongs to no property but is in every mask executeBindings tests (0x1f,
                // 0x1d, 0x13, 0x11), so a full invalidation refreshes the check box, background
                // and name.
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
        // 86 is the id setData also announces through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (86 == variableId) {
            setData((NewBrandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NewBrandBean Data) {
        // Registering on local field 0 moves observation onto the new bean, so its later property
        // changes reach onChangeData; 0x1 is in every executeBindings mask, so all three views are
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
                return onChangeData((NewBrandBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean notification into one dirty bit: field id 0 marks 0x1 like a new bean, and the
     * select, allSelect and contain ids mark 0x2, 0x4 and 0x8; true asks the base for a rebind.
     */
    private boolean onChangeData(NewBrandBean Data, int fieldId) {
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
            // Copying and zeroing under the lock keeps bits flagged while views are being set in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataBrandName = null;
        boolean dataAllSelect = false;
        boolean dataContain = false;
        int itemBackgroundColor = 0;
        Drawable containDrawable = null;
        Drawable checkBoxDrawable = null;
        NewBrandBean data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d is every input bit except select 0x2, since the check box ignores select; a
            // false allSelect adds 0x200 to the local copy. Example: only contain changes, 0x8;
            // 0x8 & 0x1d is nonzero, allSelect reads false, 0x200 is set and the contain icon is
            // rebuilt.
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
            // The label depends only on the bean reference or a full invalidation (0x11); with a
            // null bean it is set to null.
            if ((dirtyFlags & 0x11L) != 0 && data != null) {
                dataBrandName = data.getBrandName();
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
                // Selected rows get black_alpha30 and others transparent, which also covers a null
                // bean because dataSelect defaults to false.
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
            // When allSelect is true the contain branch was skipped and containDrawable is still
            // null, so the full-select icon is loaded here instead; a null bean ends up with the
            // unselect icon.
            checkBoxDrawable = dataAllSelect ? getDrawableFromResource(checkBox, R.drawable.iv_city_selected) : containDrawable;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkBox, checkBoxDrawable);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            ViewBindingAdapter.setBackground(this.item, Converters.convertColorToDrawable(itemBackgroundColor));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.name, dataBrandName);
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
