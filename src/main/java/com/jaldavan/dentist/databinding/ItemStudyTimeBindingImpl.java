/*
 * Binds showTop to the visibility of the view in slot 1, the one just above the date text.
 * setShowTop stores the value, sets bit 0x1 and schedules a rebind. executeBindings then shows
 * that view or removes it from the layout. The base's date text view has no expression and is only
 * found by id.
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
 * showTop shows the gap above the date.
 */
public class ItemStudyTimeBindingImpl extends ItemStudyTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view in slot 1 is not listed because it is found by its binding tag. The date text
        // takes slot 2.
        sViewsWithIds.put(R.id.item_study_explain, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // variables

    public ItemStudyTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the tagged view and the date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudyTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes nothing, because showTop is a primitive, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so bind() on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass, so the visibility is applied even if setShowTop is
                // never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showTop == variableId) {
            // The cast unboxes the value, so a null value here throws NullPointerException.
            setShowTop((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowTop(boolean ShowTop) {
        this.mShowTop = ShowTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that showTop changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(BR.showTop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock. A setShowTop call during the pass sets
            // 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showTop = mShowTop;
        // Example: setShowTop(false) gives flags 0x1, the mask 0x3 matches, and the view becomes
        // GONE and takes no space. A value of true makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            int value1 = showTop ? android.view.View.VISIBLE : android.view.View.GONE;
            this.mboundView1.setVisibility(value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTop
        flag 1 (0x2L): null
    flag mapping end*/
}
