/*
 * Concrete binding for the rework record list item; it has no variables and observes nothing, so
 * its only work is locating views. mapBindings fills 4 slots: the root, plus tv_a, tv_b and tv_c
 * found by id. The constructor hands the three text views to the base class. The dirty flag exists
 * only to satisfy the rebind cycle: invalidateAll sets 0x1 and executeBindings clears it without
 * touching any view.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvoro.factory.android.R;

public class ItemReworkRecordListBindingImpl extends ItemReworkRecordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 follow the order of the base constructor's parameters; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 1);
        sViewsWithIds.put(R.id.tv_b, 2);
        sViewsWithIds.put(R.id.tv_c, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout boundRootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemReworkRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemReworkRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings reports true from here until executeBindings clears the bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Every variable id is reported as set, yet nothing is stored and no rebind is
            // requested.
            return true;
    }


    /**
     * There is nothing to push into views; clearing the flag is what makes hasPendingBindings
     * return false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields this is never reached by a real change, and returning false
        // requests no rebind.
        return false;
    }
}
