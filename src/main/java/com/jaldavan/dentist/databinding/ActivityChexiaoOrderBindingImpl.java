/*
 * Implements the chexiao-order binding without any data-driven view updates: the layout's views
 * are only located and exposed as fields. setIndex and setHandle just store their values, setting
 * no dirty bits and requesting no rebind, and executeBindings only clears the flags. With a local
 * field count of 0 nothing is observed, so onFieldChange always returns false.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityChexiaoOrderBindingImpl extends ActivityChexiaoOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps ids to slots 1 to 4; slot 0 is the LinearLayout root, which is exposed as
        // flRootView.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.gondanhao, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.sure, 4);
    }

    public ActivityChexiaoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChexiaoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so no observable is ever registered here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.flRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x4, but executeBindings reads no bits, so the resulting rebind changes no view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 186 is unboxed to int for setIndex and 143 goes to setHandle; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setIndex((int) variable);
        }
        else if (143 == variableId) {
            setHandle((com.jaldavan.dentist.service.DispatchOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
    }
    @Override
    public void setHandle(@Nullable com.jaldavan.dentist.service.DispatchOrderActivity Handle) {
        this.mHandle = Handle;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
