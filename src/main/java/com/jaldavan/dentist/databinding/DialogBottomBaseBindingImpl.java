/*
 * Concrete binding for dialog_bottom_base that finds the root FrameLayout and three child views
 * and passes them to DialogBottomBaseBinding. The lookup runs once, in the constructor, through
 * mapBindings. After that the flag methods only track whether a pass is pending.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Static view binding for dialog_bottom_base. There are no variables and no observed fields, so
 * executeBindings only clears the dirty flags.
 */
public class DialogBottomBaseBindingImpl extends DialogBottomBaseBinding  {

    /**
     * The layout has no include tags, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: shadow to 1, container_parent to 2,
        // container to 3. Slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 1);
        sViewsWithIds.put(R.id.container_parent, 2);
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Field initializers run before the constructor body, so the invalidateAll call there narrows
     * this to 0x1L straight away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBottomBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 4-slot array, filled by tag and by
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBottomBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Zero local fields, since nothing is observed. The slots are cast in the base
        // constructor's parameter order: container 3, container_parent 2, shadow 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on root so a later bind call
        // can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one flag and requests a first pass.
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
            // Nonzero from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Reading and clearing under the lock keeps hasPendingBindings consistent with an
            // invalidateAll on another thread.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
