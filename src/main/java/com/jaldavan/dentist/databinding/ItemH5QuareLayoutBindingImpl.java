/*
 * Builds the item_h5_quare_layout binding by mapping the view tree into a five-slot array and
 * passing the banner and three pictures to the parent constructor. The static table fixes which id
 * lands in which slot, and the private constructor must read the same slots. mDirtyFlags, guarded
 * by the object lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, and no view value is computed from it.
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
 * This layout has no expressions; binding only finds the views.
 */
public class ItemH5QuareLayoutBindingImpl extends ItemH5QuareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 follow the order banner, image A, image B, image C; slot 0 belongs to the
        // root, which gives the count of 5 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner_a, 1);
        sViewsWithIds.put(R.id.iv_image_a, 2);
        sViewsWithIds.put(R.id.iv_image_b, 3);
        sViewsWithIds.put(R.id.iv_image_c, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemH5QuareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array must exist before the parent constructor runs, so it is built here and
        // passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemH5QuareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout; a mismatch throws ClassCastException
        // while the binding is created.
        super(bindingComponent, root, 0
            , (com.ms.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag that marked the root for mapping; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, so this marks the whole layout stale, and requestRebind
                // schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked so the read agrees with concurrent writes from invalidateAll and
            // executeBindings.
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
            // Reading and clearing in one locked block means an invalidation that arrives
            // afterwards is kept for the next pass.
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
