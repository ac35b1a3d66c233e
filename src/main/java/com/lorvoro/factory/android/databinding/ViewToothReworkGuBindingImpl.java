/*
 * Binds a layout whose root HorizontalScrollView holds a ConstraintLayout with two included
 * layouts and one TextView found by id, and passes invalidation, pending-state checks, lifecycle
 * owner and rebinding down to the two included bindings. The constructor maps five view slots
 * once, then calls invalidateAll, which marks this binding dirty and requests a rebind.
 * executeBindings later clears the flags and runs the child bindings. All state lives in one
 * mDirtyFlags bit set, locked on this. onFieldChange callbacks and invalidateAll set its bits, and
 * only executeBindings clears them.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;

public class ViewToothReworkGuBindingImpl extends ViewToothReworkGuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: 0 is the root, 1 the ConstraintLayout, 2 and 3 the two included
        // layouts, and 4 the TextView; mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside slot 1; the names, slot indices and layout ids are parallel
        // arrays, so top goes to slot 2 and bottom to slot 3, and reordering one array alone would
        // make the constructor cast the wrong binding.
        sIncludes.setIncludes(1, 
            new String[] {"view_tooth_rework_gu_top", "view_tooth_rework_gu_bottom"},
            new int[] {2, 3},
            new int[] {com.lorvoro.factory.android.R.layout.view_tooth_rework_gu_top,
                com.lorvoro.factory.android.R.layout.view_tooth_rework_gu_bottom});
        sViewsWithIds = new SparseIntArray();
        // tv_line_a is located by its id and stored in slot 4.
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.tv_line_a, 4);
    }
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewToothReworkGuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewToothReworkGuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching onFieldChange ids 0 to 2; slot 3
        // (bottom) is passed before slot 2 (top).
        super(bindingComponent, root, 3
            , (com.lorvoro.factory.android.databinding.ViewToothReworkGuBottomBinding) bindings[3]
            , (com.lorvoro.factory.android.databinding.ViewToothReworkGuTopBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in a bit outside the three mapped ones, so earlier flags
                // are replaced and hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        // Each included binding keeps its own flags, so each must be invalidated on its own.
        toothTop.invalidateAll();
        toothBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child, since a child can be dirty while this
            // binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toothTop.hasPendingBindings()) {
            return true;
        }
        if (toothBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than model and p return false, telling the caller the variable is not part of
        // this layout; a value of the wrong class throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.ReworkVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.ReworkP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.ReworkVM Model) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.ReworkP P) {
        this.mP = P;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding keeps its own lifecycle owner, so the owner is passed down after
        // the base class stores it.
        toothTop.setLifecycleOwner(lifecycleOwner);
        toothBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the flag mapping: 0 model, 1 toothBottom, 2 toothTop; any other id returns
        // false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.ReworkVM) object, fieldId);
            case 1 :
                return onChangeToothBottom((com.lorvoro.factory.android.databinding.ViewToothReworkGuBottomBinding) object, fieldId);
            case 2 :
                return onChangeToothTop((com.lorvoro.factory.android.databinding.ViewToothReworkGuTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.ReworkVM Model, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a change to a single
        // property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToothBottom(com.lorvoro.factory.android.databinding.ViewToothReworkGuBottomBinding ToothBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToothTop(com.lorvoro.factory.android.databinding.ViewToothReworkGuTopBinding ToothTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // bind sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // No views of this layout are set here; executeBindingsOn runs each child's pending
        // bindings, top before bottom.
        executeBindingsOn(toothTop);
        executeBindingsOn(toothBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): toothBottom
        flag 2 (0x4L): toothTop
    flag mapping end*/
}
