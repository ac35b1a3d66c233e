/*
 * Shows one of three drawables in ivImage depending on the model's position: 1 gives
 * icon_create_case_b, 2 gives icon_create_case_x, and any other value gives icon_create_case_a.
 * The model is observed at slot 0, so its change events set dirty bits: field 0 sets 0x1 and field
 * 305 sets 0x2. invalidateAll sets 0x4. executeBindings recomputes the image whenever any bit in
 * 0x7 is set.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaldavan.dentist.R;

public class ActivityCreateCaseBindingImpl extends ActivityCreateCaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only frame_layout is found by id, in slot 2; the root and ivImage use tagged slots 0 and
        // 1.
        sViewsWithIds.put(R.id.frame_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreateCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the model, registered at slot 0 by updateRegistration in setModel.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x7, so a full invalidation recomputes the image.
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
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.CreateCaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.CreateCaseVM Model) {
        // Moves observation to the new model so its position changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.CreateCaseVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.CreateCaseVM Model, int fieldId) {
        // Field id 0 means the whole object changed and reuses the replacement bit 0x1; id 305
        // sets 0x2. Both cause the image to be recomputed, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 305) {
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
        // Snapshot and reset under the lock, so changes made during binding schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.mall.vm.CreateCaseVM model = mModel;
        boolean modelPositionInt2 = false;
        boolean modelPositionInt1 = false;
        int modelPosition = 0;
        android.graphics.drawable.Drawable ivImageAndroidDrawableIconCreateCaseB = null;
        android.graphics.drawable.Drawable modelPositionInt2AndroidDrawableIconCreateCaseXAndroidDrawableIconCreateCaseA = null;

        // With no model, position stays 0, which falls through to icon_create_case_a.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.position
                    modelPosition = model.getPosition();
                }

                // read model.position == 1
                modelPositionInt1 = (modelPosition) == (1);
            // Bit 0x20 is set only when position is not 1. It gates the position == 2 lookup
            // below, so that drawable is loaded only when it can be used.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPositionInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // For example, with position 2, 0x20 is set, modelPositionInt2 becomes true and
        // icon_create_case_x is chosen. With position 1 this block is skipped and its drawable
        // stays null, but the next step picks icon_create_case_b instead.
        if ((dirtyFlags & 0x20L) != 0) {
                // read model.position == 2
                modelPositionInt2 = (modelPosition) == (2);
            // Bits 0x10 and 0x8 go only into the local copy, and no later test reads them.
            if((dirtyFlags & 0x20L) != 0) {
                if(modelPositionInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read model.position == 2 ? @drawable/icon_create_case_x : @drawable/icon_create_case_a
                modelPositionInt2AndroidDrawableIconCreateCaseXAndroidDrawableIconCreateCaseA = ((modelPositionInt2) ? (getDrawableFromResource(ivImage, R.drawable.icon_create_case_x)) : (getDrawableFromResource(ivImage, R.drawable.icon_create_case_a)));
        }
        // Position 1 wins first; otherwise the choice made in the 0x20 block is used.
        if ((dirtyFlags & 0x7L) != 0) {
                // read model.position == 1 ? @drawable/icon_create_case_b : (model.position == 2 ? @drawable/icon_create_case_x : @drawable/icon_create_case_a)
                ivImageAndroidDrawableIconCreateCaseB = ((modelPositionInt1) ? (getDrawableFromResource(ivImage, R.drawable.icon_create_case_b)) : (modelPositionInt2AndroidDrawableIconCreateCaseXAndroidDrawableIconCreateCaseA));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivImage, ivImageAndroidDrawableIconCreateCaseB);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
