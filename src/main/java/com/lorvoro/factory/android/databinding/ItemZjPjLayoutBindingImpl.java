/*
 * Binds a ProductBean to the name row of the pj item layout. The name text comes from projectName,
 * and the select state picks both the text color and a left drawable. setData sets dirty bit 0x1.
 * Changes reported by the bean arrive through onFieldChange: a whole-object change sets 0x1 and a
 * select change sets 0x2, while invalidateAll sets 0x4. executeBindings snapshots and clears the
 * bits under the lock and then redoes only what the set bits cover, so a select-only change
 * restyles the name without resetting its text.
 */
package com.lorvoro.factory.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ProductBean;

public class ItemZjPjLayoutBindingImpl extends ItemZjPjLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is not in this id map. It holds the view that becomes tvName, whose tag the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_left, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_price_unit, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemZjPjLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemZjPjLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 refers to the ProductBean, which is tracked as local field id 0 by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x4, which falls inside both the 0x7 and 0x5 masks, so the first pass styles and
        // fills tvName even when no data has been set.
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
        // BR.data is the only id handled. Any other id returns false and stores nothing.
        if (BR.data == variableId) {
            setData((ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProductBean Data) {
        // Moves observation at local slot 0 to the new bean, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that data changed, then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductBean Data, int fieldId) {
        // BR._all means the bean reported that every property changed, so it is handled like a
        // newly set bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataProjectName = null;
        boolean dataIsSelect = false;
        int dataIsSelectImpldrawableBackgroundColor = 0;
        Drawable dataIsSelectImpldrawableDrawableIconNewSelectSmallTrueDialogDrawableDrawableIconNewSelectSmallFalse = null;

        ProductBean data = mData;

        // 0x7 covers a new bean (0x1), a select change (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                // With null data, projectName stays null and isSelect stays false, so the name
                // gets the unselected color and drawable and null text.
                if (data != null) {
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read data.projectName
                        dataProjectName = data.getProjectName();
                    }
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
            // The bits 0x8 to 0x40 record which branch each of the two conditionals took,
            // following the flag mapping below.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.isSelect ? @color/colorMain : @color/colorTextBlack
                dataIsSelectImpldrawableBackgroundColor = dataIsSelect ? getColorFromResource(tvName, R.color.colorMain) : getColorFromResource(tvName, R.color.colorTextBlack);
                // read data.isSelect ? @drawable/icon_new_select_small_true_dialog : @drawable/icon_new_select_small_false
                dataIsSelectImpldrawableDrawableIconNewSelectSmallTrueDialogDrawableDrawableIconNewSelectSmallFalse = dataIsSelect ? getDrawableFromResource(tvName, R.drawable.icon_new_select_small_true_dialog) : getDrawableFromResource(tvName, R.drawable.icon_new_select_small_false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: when isSelect is true, the name gets colorMain and
            // icon_new_select_small_true_dialog on its left; when false, it gets colorTextBlack
            // and icon_new_select_small_false. Both resources are resolved through tvName.
            TextViewBindingAdapter.setDrawableLeft(this.tvName, dataIsSelectImpldrawableDrawableIconNewSelectSmallTrueDialogDrawableDrawableIconNewSelectSmallFalse);
            this.tvName.setTextColor(dataIsSelectImpldrawableBackgroundColor);
        }
        // 0x5 means a new bean or invalidateAll; a select-only pass with 0x2 skips this text
        // update.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, dataProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        flag 3 (0x8L): data.select ? @color/colorMain : @color/colorTextBlack, false
        flag 4 (0x10L): data.select ? @color/colorMain : @color/colorTextBlack, true
        flag 5 (0x20L): data.select ? @drawable/icon_new_select_small_true_dialog : @drawable/icon_new_select_small_false, false
        flag 6 (0x40L): data.select ? @drawable/icon_new_select_small_true_dialog : @drawable/icon_new_select_small_false, true
    flag mapping end*/
}
