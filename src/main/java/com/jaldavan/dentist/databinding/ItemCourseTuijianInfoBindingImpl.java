/*
 * Builds the item_course_tuijian_info binding from its view tree. Nine view ids map to slots 1–9,
 * mapBindings fills a ten-slot array in one walk, and the private constructor casts each slot and
 * passes it to the superclass. Two slots, iv_image and vip, are cast to the app's RoundedImageView
 * and the rest to platform views. The layout binds no expressions and accepts no variables, so
 * once the constructor schedules the first pass, the flags only move between 0x1 and 0.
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
public class ItemCourseTuijianInfoBindingImpl extends ItemCourseTuijianInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its slot; slot 0 is the root LinearLayout, found by its tag instead
        // of an id.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.live_status, 2);
        sViewsWithIds.put(R.id.vip, 3);
        sViewsWithIds.put(R.id.iv_try, 4);
        sViewsWithIds.put(R.id.tv_hot_tag, 5);
        sViewsWithIds.put(R.id.tv_course_type, 6);
        sViewsWithIds.put(R.id.price_des, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.item_study_state, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemCourseTuijianInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and nine ids; the count must exceed the largest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCourseTuijianInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, starting with slot 9
        // (item_study_state); a cast fails at construction if a view in the layout has a different
        // type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag used to find the root so it does not stay on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: the single flag already means everything.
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
        // Every id is rejected because this layout declares no variables.
        variableSet = false;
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
            // Copy and reset happen under one lock, so a concurrent invalidateAll is not lost.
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
