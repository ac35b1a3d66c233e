/*
 * Gives the RelativeLayout-rooted spell-group item binding its concrete views and a minimal rebind
 * cycle. mapBindings gathers the tagged views into a nine-slot array in one walk. The private
 * constructor casts them into the superclass fields, then marks the binding dirty. invalidateAll
 * and executeBindings set and clear mDirtyFlags under the instance lock, and hasPendingBindings
 * reads it the same way. With no variables, no observables and no expressions, a rebind pass does
 * nothing beyond clearing that flag.
 */
package com.jaldavan.dentist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ItemCourseSchoolSpellGroupGoodsTwoBindingImpl extends ItemCourseSchoolSpellGroupGoodsTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with an array slot, from 1 to 8. Reusing a slot number would
        // make two fields share one view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.item_people, 2);
        sViewsWithIds.put(R.id.live_status, 3);
        sViewsWithIds.put(R.id.item_title, 4);
        sViewsWithIds.put(R.id.live_time, 5);
        sViewsWithIds.put(R.id.item_study_state, 6);
        sViewsWithIds.put(R.id.item_live_play, 7);
        sViewsWithIds.put(R.id.item_live_play_appoint, 8);
    }

    public ItemCourseSchoolSpellGroupGoodsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 9 must be one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCourseSchoolSpellGroupGoodsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // bindings[0] is the root and goes into item. The rest are placed by slot: liveStatus is
        // bindings[3] and liveTime is bindings[5].
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the root's marker tag once mapping is done.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the lowest bit. Any nonzero value is read as pending by
                // hasPendingBindings.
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
        // Every variable id is accepted and ignored, because this binding has nothing to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
