/*
 * Colors a day cell from a RepairData's select flag: selected days get black text on white, and
 * unselected days or missing data get gray text on the line color. setData registers the bean in
 * observable slot 0, so a change to its select property reaches onFieldChange and sets a dirty
 * bit. executeBindings then reads the flags, recomputes both colors and applies them to the time
 * view.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.RepairData;

public class ItemRepairTimeDayBindingImpl extends ItemRepairTimeDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRepairTimeDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings still fills slot 1 with the time view; size 2 is the root
        // plus that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRepairTimeDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used by setData for the RepairData.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask checked in executeBindings, so a full invalidate
                // recomputes both colors even with null data.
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
        // 86: data
        if (86 == variableId) {
            setData((RepairData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RepairData Data) {
        // Registering slot 0 routes the bean's property changes to onFieldChange with localFieldId
        // 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's data property are told before the rebind is scheduled.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((RepairData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(RepairData Data, int fieldId) {
        // 0: all properties, 348: select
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RepairData data = mData;
        boolean dataSelect = false;
        int textColor = 0;
        int backgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // Null data leaves dataSelect false, which gives the unselected colors.
                if (data != null) {
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: select true gives colorTextBlack text on a white background; false
                // gives colorTextGray on colorLine.
                textColor = getColorFromResource(time, dataSelect ? R.color.colorTextBlack : R.color.colorTextGray);
                backgroundColor = getColorFromResource(time, dataSelect ? R.color.white : R.color.colorLine);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background color is wrapped as a drawable because setBackground takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.time, Converters.convertColorToDrawable(backgroundColor));
            this.time.setTextColor(textColor);
        }
    }
    // dirty flag: 0x1L data, 0x2L data.select, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
