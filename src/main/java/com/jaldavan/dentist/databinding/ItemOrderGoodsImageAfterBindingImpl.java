/*
 * Builds the concrete holder for the image-with-price layout, locating its three views by id and
 * passing them to the parent constructor. The layout has no variables or observed fields, so a
 * single dirty bit drives the cycle. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it; hasPendingBindings reports whether it is set. Flag access happens
 * under the instance lock.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemOrderGoodsImageAfterBindingImpl extends ItemOrderGoodsImageAfterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // image takes slot 1 and tv_price slot 2; slot 0 belongs to the root, so 3 slots are
        // needed.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
    }

    public ItemOrderGoodsImageAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsImageAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot map: slot 1 is the RoundedImageView, slot 0 the root
        // RelativeLayout used as rlLayout, and slot 2 the price TextView.
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag records this binding on it.
        this.rlLayout.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so executing only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll call replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
