/*
 * Holds the views of a layout with a title, a close icon, a RecyclerView and two more text views,
 * and stores the P and data variables without pushing either into any view. The constructor maps
 * the inflated tree into a six-slot array, hands the typed views to the superclass and marks
 * everything dirty. executeBindings then only clears the dirty bits. mDirtyFlags is the state
 * shared by invalidation, change callbacks and binding, and each access to it takes this object's
 * lock.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class DialogToothGwfsLayoutFactoryBindingImpl extends DialogToothGwfsLayoutFactoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is an index into the array mapBindings returns. Slot 0 is kept for the root
        // view, so these ids start at 1.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.flowView, 3);
        sViewsWithIds.put(R.id.tv_sure_one, 4);
        sViewsWithIds.put(R.id.tv_sure_two, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogToothGwfsLayoutFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, plus the five ids registered above at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogToothGwfsLayoutFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which onFieldChange switches on.
        // The views go in the superclass parameter order, not slot order; for example, the
        // RecyclerView from slot 3 comes first.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones start value. 0x4 is nonzero, so
                // hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseP) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ToothDesignZzBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseP P) {
        this.mP = P;
    }
    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ToothDesignZzBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ToothDesignZzBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothDesignZzBean Data, int fieldId) {
        // Only a whole-object change sets bit 0x1. Any single-property id returns false, so no
        // rebind follows from it.
        if (fieldId == BR._all) {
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
            // Nothing is read from mP or mData, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
