/*
 * Fills the view fields of the ConstraintLayout-rooted spell-group item binding and keeps a
 * one-word dirty state. Construction runs mapBindings over the inflated tree, casts the found
 * views into the superclass constructor, clears the root's marker tag, records this binding on the
 * root, and finally calls invalidateAll. Because no variables or observable fields are bound,
 * later passes through executeBindings only reset mDirtyFlags. hasPendingBindings therefore turns
 * false after the first pass and stays false until invalidateAll runs again.
 */
package com.jaldavan.dentist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ItemCourseSchoolSpellGroupGoodsOneBindingImpl extends ItemCourseSchoolSpellGroupGoodsOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which bindings[] entry each view ends up in. item_title is 4,
        // so bindings[4] becomes itemTitle.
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

    public ItemCourseSchoolSpellGroupGoodsOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings needs room for slot 0 plus the eight ids above, hence 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCourseSchoolSpellGroupGoodsOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields are passed, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.item.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so a fresh binding reports pending work until
        // its first pass.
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
        // Reading the flag under the same lock that invalidateAll and executeBindings use keeps
        // the answer consistent across threads.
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
        // Returns false because no observable is ever registered here, so no change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset. No view is written, since the layout carries no binding
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
