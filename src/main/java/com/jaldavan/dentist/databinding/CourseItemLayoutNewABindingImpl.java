/*
 * Concrete binding for course_item_layout_new_a: it resolves six views by slot index into the
 * parent's fields and keeps the root ConstraintLayout. It holds no binding expressions. setData
 * only stores the object, without registering it or setting dirty bits, and executeBindings just
 * clears the flags, so nothing in this class writes to the views. The dirty-flag methods keep
 * hasPendingBindings true from construction or invalidation until the next executeBindings.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class CourseItemLayoutNewABindingImpl extends CourseItemLayoutNewABinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 6 hold the named views and slot 0 is the root; the constructor's casts rely
        // on these numbers.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.vip, 2);
        sViewsWithIds.put(R.id.live_status, 3);
        sViewsWithIds.put(R.id.item_title, 4);
        sViewsWithIds.put(R.id.item_study_explain, 5);
        sViewsWithIds.put(R.id.unit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseItemLayoutNewABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseItemLayoutNewABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so liveStatus is slot 3 but fourth in the
        // list, and unit is slot 6 but fifth.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
        // Variable id 86 is the data variable; any other id is rejected with false.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.LiveCourseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.LiveCourseInfo Data) {
        // Only stores the reference, with no change notice and no rebind request, so the new value
        // is visible through getData immediately but changes no view.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.LiveCourseInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.LiveCourseInfo Data, int fieldId) {
        // Only a notice for the whole object (field id 0) marks flag 0; notices for single
        // properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are reset under the lock; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
