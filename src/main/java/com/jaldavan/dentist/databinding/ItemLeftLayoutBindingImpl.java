/*
 * Turns one CategoryBean into the colours of a left-list row. setData and any property change of
 * the watched bean set dirty bit 0x1, and invalidateAll sets bit 0x2; each of these schedules
 * executeBindings. executeBindings takes and clears the bits under a lock, then recolours the name
 * and the row background from isSelect. The parent gets one observed-field slot, slot 0, so
 * updateRegistration can watch the bean.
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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CategoryBean;

/**
 * Binding for item_left_layout: maps its views by tag and id and applies its variables.
 */
public class ItemLeftLayoutBindingImpl extends ItemLeftLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_name goes to slot 1; the root holds slot 0, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public ItemLeftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLeftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0, which setData fills through updateRegistration.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet executeBindings tests mask 0x3, so the colours are
                // applied even before any data is set.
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
        // 86 is the same property id that setData announces. Any other id returns false and leaves
        // the binding unchanged.
        if (86 == variableId) {
            setData((CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CategoryBean Data) {
        // Moves the watch from the old bean to the new one, or drops it for null, so later
        // property changes of the new bean reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the binding object itself that its data property changed.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Other slots return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CategoryBean) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the data (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeData(CategoryBean Data, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives while the
        // views update sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryBean data = mData;
        // 0x3 joins bit 0x1 (data set or changed) and bit 0x2 (invalidateAll); the very first pass
        // sees 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataSelect = false;
            // Null data counts as not selected.
            if (data != null) {
                dataSelect = data.isSelect();
            }
            // Example: isSelect true gives text colorMain and a white background; false or null
            // data gives colorTextBlack on bg_gray. getColorFromResource reads each colour through
            // the view's own context.
            this.tvName.setTextColor(dataSelect ? getColorFromResource(this.tvName, R.color.colorMain) : getColorFromResource(this.tvName, R.color.colorTextBlack));
            this.mboundView0.setBackgroundColor(dataSelect ? getColorFromResource(this.mboundView0, R.color.white) : getColorFromResource(this.mboundView0, R.color.bg_gray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
