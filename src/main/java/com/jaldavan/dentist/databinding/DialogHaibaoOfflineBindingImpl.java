/*
 * Maps nine id-bearing views into an array and passes them to the parent binding as typed fields;
 * they include a ConstraintLayout, a RoundedImageView and several ImageViews and TextViews. The
 * static table gives each id a slot. mapBindings fills those slots from the tree under a
 * LinearLayout root, and the private constructor casts them in the parent's parameter order. One
 * dirty bit drives the rebind cycle, and clearing it writes nothing to the views.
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
public class DialogHaibaoOfflineBindingImpl extends DialogHaibaoOfflineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content is slot 1 and save_to_phone is slot 9. The root takes slot 0, so mapBindings is
        // asked for 10 entries.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.timetable_pic, 5);
        sViewsWithIds.put(R.id.timetable_title, 6);
        sViewsWithIds.put(R.id.des, 7);
        sViewsWithIds.put(R.id.timetable_code, 8);
        sViewsWithIds.put(R.id.save_to_phone, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public DialogHaibaoOfflineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogHaibaoOfflineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first view passed is slot 2, the bg ImageView. The fourth is slot 3, cast to
        // RoundedImageView, so a layout view of another type at that id would fail this cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // No variable ids are recognized, so the result is false for any id.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flags under the lock; no expression depends on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
