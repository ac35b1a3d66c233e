/*
 * Supplies the concrete binding for item_engineer_over_order. It locates the child views in the
 * inflated tree, hands them to the parent constructor, and sets the orderState text colour from
 * the index. setIndex and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the same lock, and applies the colour when
 * either bit is set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

/**
 * The tab index greys the state of finished and closed orders.
 */
public class ItemEngineerOverOrderBindingImpl extends ItemEngineerOverOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // orderState has no entry here: it carries the index expression and gets slot 1 through
        // its tag. The ids fill slots 2 to 9, so the array holds 10 slots counting the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.product, 5);
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.adress, 7);
        sViewsWithIds.put(R.id.price_layout, 8);
        sViewsWithIds.put(R.id.price, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemEngineerOverOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEngineerOverOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot numbers. For example, price comes from
        // slot 9 and its enclosing priceLayout from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending index bit, but executeBindings tests 0x3, so either bit
                // still triggers the colour update.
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
        if (BR.index == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws rather than
            // returning false.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 marks the index as changed; the lock matches the one executeBindings uses
            // when it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property before the rebind is scheduled, so they see the new
        // value through getIndex.
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, index 1 gives colorMain and index 2 gives colorTextGray. Every value
            // below 2, including negative ones, uses colorMain.
            int value1 = index >= 2 ? getColorFromResource(getRoot(), R.color.colorTextGray) : getColorFromResource(getRoot(), R.color.colorMain);
            this.orderState.setTextColor(value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
