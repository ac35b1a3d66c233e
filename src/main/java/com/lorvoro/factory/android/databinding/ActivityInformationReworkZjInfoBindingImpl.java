/*
 * Maps one activity layout's view tree into fields, watches the observable view model, and drives
 * a row's visibility and a text view from the model's inputReWorkReason. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, updates the views whose masks match, then rebinds the two included layouts. The
 * constructor clears the mapping tags, tags the root and calls invalidateAll, so the first pass
 * runs even before any variable is set.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityInformationReworkZjInfoBindingImpl extends ActivityInformationReworkZjInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array: 0 to 3 are views with bound expressions, 4 and 5 are
        // the two included layouts placed inside the container at index 3, and 6 to 8 are views
        // known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"view_information_end_layout_1", "view_information_end_layout_fan"},
            new int[] {4, 5},
            new int[] {R.layout.view_information_end_layout_1, R.layout.view_information_end_layout_fan});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_title_recycler, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.design_recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityInformationReworkZjInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInformationReworkZjInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[8]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBinding) bindings[5]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        setContainedBinding(this.endLayout1);
        setContainedBinding(this.endLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single 0x8 bit and schedules the first pass;
        // 0x8 lies inside mask 0xd, so that pass reads the model even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        endLayout1.invalidateAll();
        endLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (endLayout1.hasPendingBindings()) {
            return true;
        }
        if (endLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this binding does not know, so the caller can tell the variable
        // does not belong here; a value of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationZjInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.InformationReworkZjInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.InformationZjInfoVM Model) {
        // Moves the change listener from the previous model to this one, or drops it on null, so
        // later property changes arrive at onFieldChange with slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.InformationReworkZjInfoP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        endLayout1.setLifecycleOwner(lifecycleOwner);
        endLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationZjInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.InformationZjInfoVM Model, int fieldId) {
        // BR._all means any property may have changed, so the whole-model bit 0x1 is marked; an
        // inputReWorkReason change marks 0x4; any other property returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputReWorkReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputReWorkReason = null;
        int TextUtilsIsEmptyModelInputReWorkReasonViewGONEViewVISIBLE = 0;
        com.lorvoro.factory.android.c.vm.InformationZjInfoVM Model = mModel;
        com.lorvoro.factory.android.c.p.InformationReworkZjInfoP P = mP;

        // Mask 0xd is model (0x1), model.inputReWorkReason (0x4) and invalidateAll (0x8); a p
        // change alone (0x2) skips these view updates.
        if ((dirtyFlags & 0xdL) != 0) {
            if (Model != null) {
                // read model.inputReWorkReason
                modelInputReWorkReason = Model.getInputReWorkReason();
            }
        }
        // TextUtils.isEmpty treats null and an empty string alike, so a null model or a null or
        // empty reason hides mboundView1; for example, reason "x" gives VISIBLE and sets
        // mboundView2's text to "x".
        if ((dirtyFlags & 0xdL) != 0) {
            // read TextUtils.isEmpty(model.inputReWorkReason) ? View.GONE : View.VISIBLE
            TextUtilsIsEmptyModelInputReWorkReasonViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(modelInputReWorkReason) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(TextUtilsIsEmptyModelInputReWorkReasonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInputReWorkReason);
        }
        executeBindingsOn(endLayout1);
        executeBindingsOn(endLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.inputReWorkReason
        flag 3 (0x8L): null
    flag mapping end*/
}
