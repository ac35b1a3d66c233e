/*
 * Reads the three views of the detail layout into the fields of ActivityWangdianDetailBinding and
 * accepts an index and a handle, but binds nothing to them. The setters only store their values,
 * and executeBindings only clears the dirty flags. sViewsWithIds places des and bg, while the root
 * LinearLayout takes slot 0.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityWangdianDetailBindingImpl extends ActivityWangdianDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.des, 1);
        sViewsWithIds.put(R.id.bg, 2);
    }

    public ActivityWangdianDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 holds the root, 1 holds des and 2 holds bg, matching
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWangdianDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.flRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x4; since executeBindings has nothing to refresh,
                // this only keeps hasPendingBindings true until the next pass.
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
        // Id 186 goes to setIndex and id 143 to setHandle; the int cast throws for a null or
        // non-Integer value.
        if (186 == variableId) {
            setIndex((int) variable);
        }
        else if (143 == variableId) {
            setHandle((com.jaldavan.dentist.service.DispatchOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        // Stores the value without setting a dirty bit or asking for a rebind, since no view in
        // executeBindings reads it.
        this.mIndex = Index;
    }
    @Override
    public void setHandle(@Nullable com.jaldavan.dentist.service.DispatchOrderActivity Handle) {
        this.mHandle = Handle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flags so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): handle
        flag 2 (0x4L): null
    flag mapping end*/
}
