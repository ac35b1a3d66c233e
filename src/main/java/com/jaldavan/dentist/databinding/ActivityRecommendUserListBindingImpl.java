/*
 * Concrete binding for the recommended-user list layout. It finds the root ConstraintLayout, the
 * refresh layout and the RecyclerView through mapBindings, then schedules one rebind. There are no
 * bound variables or observed fields, so a rebind only clears mDirtyFlags.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public class ActivityRecommendUserListBindingImpl extends ActivityRecommendUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the refresh layout and slot 2 the RecyclerView; slot 0 is left for the root.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecommendUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the refresh layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the list before the refresh layout, which is why slot 2 is
        // passed ahead of slot 1.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; requestRebind then schedules executeBindings, and
                // that call clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock and writes nothing to the views.
            mDirtyFlags = 0;
        }
    }
}
