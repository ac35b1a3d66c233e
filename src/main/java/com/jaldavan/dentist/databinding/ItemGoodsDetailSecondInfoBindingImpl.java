/*
 * Concrete binding for the second info layout. Four views with ids get slots 1 to 4, mapBindings
 * fills a five-slot array with the root in slot 0, and the private constructor passes the typed
 * views to the superclass with zero observable fields. No variable is handled, so the dirty flag
 * holds 0x1 from invalidateAll until executeBindings clears it.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemGoodsDetailSecondInfoBindingImpl extends ItemGoodsDetailSecondInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this map, not the superclass argument order: adv2RecyclerView is the
        // first argument but is read from slot 4.
        sViewsWithIds.put(R.id.fl_banner, 1);
        sViewsWithIds.put(R.id.banner_image_top, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.adv2RecyclerView, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemGoodsDetailSecondInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailSecondInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ms.banner.Banner) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Slot 0 is the root, so the layout's outermost view must be a FrameLayout for this cast
        // to succeed.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x1 and schedules the first rebind.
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
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only sets the flag back to 0; no view is written.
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
