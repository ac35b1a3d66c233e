/*
 * Finds the eleven id-bearing views of dialog_factory_order_operate_c under its LinearLayout root
 * and passes them to the parent binding as typed fields. mapBindings uses the static id-to-slot
 * table to put each view in its slot. The private constructor then casts the slots in the parent's
 * parameter order. The layout declares no variables, so the dirty-flag cycle only sets and clears
 * a single bit.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_factory_order_operate_c: maps its views by tag and id; nothing to rebind.
 */
public class DialogFactoryOrderOperateCBindingImpl extends DialogFactoryOrderOperateCBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here tv_title takes slot 1 and iv_close takes slot 2. Slot 0 is the root, which gives
        // the 12 entries requested below.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_size, 4);
        sViewsWithIds.put(R.id.tv_register, 5);
        sViewsWithIds.put(R.id.tv_tooth_color, 6);
        sViewsWithIds.put(R.id.tv_tooth_a, 7);
        sViewsWithIds.put(R.id.tv_tooth_b, 8);
        sViewsWithIds.put(R.id.tv_tooth_d, 9);
        sViewsWithIds.put(R.id.tv_tooth_c, 10);
        sViewsWithIds.put(R.id.tv_zhi_bao, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public DialogFactoryOrderOperateCBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogFactoryOrderOperateCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivClose is first in the parent's list but reads slot 2. tv_tooth_c is slot 10 and
        // tv_tooth_d is slot 9, so their casts appear in reverse slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set and a pass scheduled, so the binding reports pending work until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
