/*
 * Connects the views of one list-item layout to the typed fields of its binding superclass, and
 * tracks whether a rebind is pending. The public constructor walks the inflated view tree once
 * with mapBindings. The private constructor then casts each found view to its field type, and
 * invalidateAll marks the instance dirty and schedules a pass. No variables or observables are
 * bound, so executeBindings writes nothing to the views and only clears the dirty flag that
 * invalidateAll and hasPendingBindings share under a lock on the instance.
 */
package com.jaldavan.dentist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ItemCourseSchoolSpellGroupGoodsNewBindingImpl extends ItemCourseSchoolSpellGroupGoodsNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so head lands in bindings[1] and item_live_play_appoint in bindings[8].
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

    public ItemCourseSchoolSpellGroupGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 9 sizes the array to hold slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCourseSchoolSpellGroupGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The cast order follows the superclass parameters, not the slot numbers. For example, the
        // third argument, itemLivePlay, is bindings[7].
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
        // Clears the marker tag that let mapBindings find the root, leaving the tag free for other
        // use.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value means pending. 0x1 is the single bit this class ever sets.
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
        // Accepts any id and reports it as set without storing anything, since nothing here reads
        // a variable.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
