/*
 * Creates the new book item binding from an inflated view. The library fills a twelve-slot array,
 * slots 1 to 11 through sViewsWithIds. The constructor casts those slots into the base class's
 * fields and keeps the root RelativeLayout from slot 0. There are no variables or observable
 * fields, so the only state is a one-bit dirty flag, set by invalidateAll and cleared by
 * executeBindings under the instance lock.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemNewBookBindingImpl extends ItemNewBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot numbers must match the indexes the constructor reads; for example, tv_title
        // goes to slot 6, which is passed as the base class's tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_kill_tag, 2);
        sViewsWithIds.put(R.id.tv_hot_tag, 3);
        sViewsWithIds.put(R.id.tv_new_tag, 4);
        sViewsWithIds.put(R.id.tv_bargain_tag, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.fl_layout, 7);
        sViewsWithIds.put(R.id.tv_sale_price_a, 8);
        sViewsWithIds.put(R.id.tv_sale_price_b, 9);
        sViewsWithIds.put(R.id.tv_sale_price, 10);
        sViewsWithIds.put(R.id.tip_image, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemNewBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemNewBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set inside the lock shared with hasPendingBindings and executeBindings, so all three
            // read the flag under the same lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, here only 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
