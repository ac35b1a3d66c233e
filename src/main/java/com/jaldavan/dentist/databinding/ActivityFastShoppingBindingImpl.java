/*
 * Looks up the twelve views of the fast-shopping layout by id into slots 1 to 12 of a
 * thirteen-slot array, with the root RelativeLayout in slot 0. The constructor casts each slot to
 * its view type and passes them in the superclass's order. No variables or observables exist, so
 * binding state is one dirty bit: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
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
 * Fast shopping: the classes, their goods and the add-to-cart bar; no expressions, binding only finds the views.
 */
public class ActivityFastShoppingBindingImpl extends ActivityFastShoppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index that the private constructor casts; for example, slot 9
        // (sv_bottom) must stay a ShadowView and slot 12 (bt_confirm) a Button.
        sViewsWithIds.put(R.id.sv_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_to_home, 4);
        sViewsWithIds.put(R.id.lv_category_list, 5);
        sViewsWithIds.put(R.id.lv_goods_list, 6);
        sViewsWithIds.put(R.id.rl_empty, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
        sViewsWithIds.put(R.id.sv_bottom, 9);
        sViewsWithIds.put(R.id.rl_bottom, 10);
        sViewsWithIds.put(R.id.iv_shopping, 11);
        sViewsWithIds.put(R.id.bt_confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables

    public ActivityFastShoppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFastShoppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The arguments are in the superclass's parameter order, not slot
        // order: slot 12 comes first and slot 3 comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.loopeer.shadow.ShadowView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag once mapped; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means "rebind all".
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so a flag raised from another thread is
            // not lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
