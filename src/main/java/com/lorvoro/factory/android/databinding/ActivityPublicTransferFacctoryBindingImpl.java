/*
 * Builds the concrete binding for R.layout.activity_public_transfer_facctory by finding its six
 * views once; it has no variables or expressions to apply. mapBindings fills a six-slot array from
 * the root using sViewsWithIds. The private constructor hands those slots to the parent's fields.
 * The single dirty bit only tracks whether the pass the constructor requested has run yet.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

public class ActivityPublicTransferFacctoryBindingImpl extends ActivityPublicTransferFacctoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root LinearLayout, so views found by id take slots 1 to 5 and the array
        // size is 6.
        sViewsWithIds.put(R.id.tv_account_name, 1);
        sViewsWithIds.put(R.id.tv_bank_name, 2);
        sViewsWithIds.put(R.id.tv_bank_number, 3);
        sViewsWithIds.put(R.id.iv_upload, 4);
        sViewsWithIds.put(R.id.bt_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPublicTransferFacctoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPublicTransferFacctoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: btSubmit is slot 5 while tvAccountName is slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set by the constructor's call here; the next executeBindings clears it.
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
            // Reports any id as set and stores nothing.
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
            dirtyFlags = mDirtyFlags;
            // The pass only clears the flag; there are no views to update.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
