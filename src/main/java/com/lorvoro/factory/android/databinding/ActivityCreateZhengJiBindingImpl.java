/*
 * Sets ivImage to one of three drawables chosen by the position of a CreateZhengJiVM model and
 * updates it when the observed model changes. setModel registers the model at local field 0 and
 * sets bit 0x1, model callbacks set 0x1 or 0x2, and invalidateAll sets 0x4; each schedules a
 * rebind. executeBindings reads and clears the bits under the lock, then, if any of the three was
 * set, reads position and applies the drawable. The mapping from position to drawable matches the
 * create-case layout.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityCreateZhengJiBindingImpl extends ActivityCreateZhengJiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 2);
        // ID-only views get slots 2 and 3; the tagged root and image take 0 and 1.
        sViewsWithIds.put(R.id.tv_custom, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreateZhengJiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root and the three base-class views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCreateZhengJiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the model at id 0; slot indexes must agree with the layout tags and
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The lookup tags are no longer needed once the views are stored.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees an initial image even if no model is set: position defaults to 0 and maps to
        // icon_create_case_a.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is fine since 0x4 alone satisfies the 0x7 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value also counts as pending.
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
            setModel((com.lorvoro.factory.android.a.vm.CreateZhengJiVM) variable);
        }
        else {
            // Any id besides BR.model is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateZhengJiVM Model) {
        // Switches the observer from the old model to the new one; passing null removes it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the binding's own model-property notification; the view refresh is scheduled
        // separately by requestRebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered field; other ids return false and no rebind
                // follows.
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateZhengJiVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateZhengJiVM Model, int fieldId) {
        // BR._all is treated as a full model change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    // Other property ids return false because only position feeds the view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under one lock so no change slips between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPosition = 0;
        android.graphics.drawable.Drawable modelPosition1DrawableIconCreateCaseBModelPosition2DrawableI = null;
        com.lorvoro.factory.android.a.vm.CreateZhengJiVM Model = mModel;

        // Model replacement, a position change or invalidation all reread position; a null model
        // keeps it at 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Model != null) {
                // read model.position
                modelPosition = Model.getPosition();
            }
        }
        // Example: 1 maps to icon_create_case_b, 2 to icon_create_case_x, 3 or 0 to
        // icon_create_case_a.
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.position == 1 ? @drawable/icon_create_case_b : (model.position == 2 ? @drawable/icon_create_case_x : @drawable/icon_create_case_a)
            modelPosition1DrawableIconCreateCaseBModelPosition2DrawableI = modelPosition == 1 ? getDrawableFromResource(this.ivImage, R.drawable.icon_create_case_b) : (modelPosition == 2 ? getDrawableFromResource(this.ivImage, R.drawable.icon_create_case_x) : getDrawableFromResource(this.ivImage, R.drawable.icon_create_case_a));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, modelPosition1DrawableIconCreateCaseBModelPosition2DrawableI);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.position
        flag 2 (0x4L): null
    flag mapping end*/
}
