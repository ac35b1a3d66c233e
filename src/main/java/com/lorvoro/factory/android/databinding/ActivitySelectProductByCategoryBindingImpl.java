/*
 * Fills in the category-selection binding: it resolves the views into slots, watches the assigned
 * SelectProductByCategoryVM and renders one brand label into the unnamed TextView. A change to the
 * model object itself or to its brand property sets bits in mDirtyFlags. requestRebind then
 * schedules executeBindings, which takes and clears those bits under the lock and rewrites the
 * label. invalidateAll runs at construction, so the first pass draws the label even before any
 * model is set.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivitySelectProductByCategoryBindingImpl extends ActivitySelectProductByCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1 are
        // absent because the root LinearLayout and the label TextView are not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_brand, 2);
        sViewsWithIds.put(R.id.left_recycler, 3);
        sViewsWithIds.put(R.id.right_recycler, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySelectProductByCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the label and the four views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProductByCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, matching the single registration index 0 used for the
        // model. Slots 3, 2, 4 and 5 are passed in the order the base constructor expects, not in
        // slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the label is computed on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving bit 2 alone set. That bit
                // lies inside the 0x7 mask, so every bound expression is recomputed.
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
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.SelectProductByCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.SelectProductByCategoryVM Model) {
        // Registers the new model at index 0 so its property changes reach onFieldChange. Passing
        // null drops the observation of the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 marks the model reference as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registration, so any other index is ignored and reports no
                // change.
                return onChangeModel((com.lorvoro.factory.android.a.vm.SelectProductByCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.SelectProductByCategoryVM Model, int fieldId) {
        // BR._all means every property changed, so it is treated like a new model. A brand change
        // sets bit 1. Any other property returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.brand) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBrand = null;
        java.lang.String modelBrandNullModelBrand = null;
        com.lorvoro.factory.android.a.vm.SelectProductByCategoryVM Model = mModel;

        // Mask 0x7 covers the model, its brand and the full-invalidation bit, so any of them
        // recomputes the label. With a null model, brand stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Model != null) {
                // read model.brand
                modelBrand = Model.getBrand();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.brand == null ? "全部品牌" : "品牌：" + model.brand
            modelBrandNullModelBrand = modelBrand == null ? "全部品牌" : "品牌：" + modelBrand;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBrandNullModelBrand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.brand
        flag 2 (0x4L): null
    flag mapping end*/
}
