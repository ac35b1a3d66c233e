/*
 * Concrete binding for the success course layout, rooted at a NestedScrollView. The id table
 * assigns ten views their slots, and mapBindings fills an eleven-slot array from the tree. The
 * private constructor casts those slots into the parent's fields. The rebind cycle carries no
 * expressions, so invalidateAll only sets the dirty flag and schedules a pass whose
 * executeBindings clears it again.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityPintuanSuccessCourseBindingImpl extends ActivityPintuanSuccessCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run in the order of the ids, from time at 1 to list at 10. The array size of 11
        // given to mapBindings is the highest slot plus one for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(R.id.person_num, 2);
        sViewsWithIds.put(R.id.one_head, 3);
        sViewsWithIds.put(R.id.one_name, 4);
        sViewsWithIds.put(R.id.two_head, 5);
        sViewsWithIds.put(R.id.two_name, 6);
        sViewsWithIds.put(R.id.three_head, 7);
        sViewsWithIds.put(R.id.three_name, 8);
        sViewsWithIds.put(R.id.share_layout, 9);
        sViewsWithIds.put(R.id.list, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPintuanSuccessCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size passed here must cover every slot the constructor reads. Reading bindings[10]
        // from a smaller array would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPintuanSuccessCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's field order: list is slot 10 though passed first, then
        // oneHead 3, oneName 4, personNum 2, shareLayout 9, and so on. shareLayout is cast to
        // TextView, so the view with that id must be a TextView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root comes from slot 0. Its tag is cleared and the binding is stored on the root, so
        // the binding can later be found from the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps this write consistent with the reads in hasPendingBindings and the reset
        // in executeBindings.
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
