/*
 * Concrete binding for activity_select_zj_pj_produce, a layout with no binding expressions. It
 * locates the root and four views with ids once and hands the four to the parent constructor. It
 * keeps a dirty-flag word only so the base class can tell whether a pass is pending. The variable
 * setters store references and nothing more, and executeBindings just clears the flags.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivitySelectZjPjProduceBindingImpl extends ActivitySelectZjPjProduceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 of the 5-entry bindings array hold the views with ids; slot 0 is the root
        // RelativeLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_recycler, 1);
        sViewsWithIds.put(R.id.ll_bottom, 2);
        sViewsWithIds.put(R.id.tv_sure_one, 3);
        sViewsWithIds.put(R.id.tv_sure_two, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectZjPjProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectZjPjProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than model and p; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.SelectZjProduceVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.SelectZjProduceP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.SelectZjProduceVM Model) {
        // Stores the model without registering it or setting a dirty bit, so nothing is rebound;
        // setP behaves the same way.
        this.mModel = Model;
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.SelectZjProduceP P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.SelectZjProduceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.SelectZjProduceVM Model, int fieldId) {
        // Only BR._all counts as a change, setting 0x1 and returning true; any other property id
        // returns false.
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
        // this layout binds no expressions, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at construction until invalidateAll narrows the word to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
