/*
 * Concrete binding for the third, recommendation layout. The recycler gets slot 1 and the root
 * FrameLayout slot 0 of a two-slot array filled by mapBindings. The private constructor passes the
 * recycler to the superclass with zero observable fields. The dirty flag only moves between 0x1,
 * set by invalidateAll, and 0, set by executeBindings.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemGoodsDetailThirdRecommendBindingImpl extends ItemGoodsDetailThirdRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The only mapped id; its value 1 is why the array size below is 2 and why the constructor
        // reads bindings[1].
        sViewsWithIds.put(R.id.recycler, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemGoodsDetailThirdRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailThirdRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[1]
            );
        // Slot 0 is the root, so the layout's outermost view must be a FrameLayout for this cast
        // to succeed.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, replacing the all-ones starting flag with 0x1 and
        // scheduling the first rebind.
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
        // Read under the lock the writers use, so the result reflects the latest invalidateAll or
        // executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only sets the flag back to 0, after which hasPendingBindings returns false; no view is
     * written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
