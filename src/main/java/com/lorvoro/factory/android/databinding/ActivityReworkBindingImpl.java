/*
 * Keeps two TextViews and the View after each in step with the position of a ReworkVM. Position 0
 * selects the first TextView and shows its View, and position 1 does the same for the second; any
 * other value deselects both and hides both Views. setModel registers the model in observable slot
 * 0 and sets flag 0x1. Property changes reach onChangeModel, which sets 0x1 for a whole-object
 * change or 0x2 for position. requestRebind later runs executeBindings, which takes and clears the
 * flags under the lock, reads position once and pushes it to the four views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityReworkBindingImpl extends ActivityReworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are the views with ids that the superclass exposes. Slots 1 to 4 are the
        // four views that executeBindings writes, and slot 0 is the root.
        sViewsWithIds.put(R.id.rl_one, 5);
        sViewsWithIds.put(R.id.rl_two, 6);
        sViewsWithIds.put(R.id.frame_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ActivityReworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the four bound views at 1 to 4, and rl_one, rl_two and
        // frame_layout at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it. Set alone, it still passes the 0x7
                // mask in executeBindings, so a full invalidation redraws all four views.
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
        // Only BR.model is accepted; any other id makes the method return false, which tells the
        // caller the variable is not part of this layout.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.ReworkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.ReworkVM Model) {
        // The listener in slot 0 moves to the new model before the field is stored, so changes on
        // the old model stop reaching onChangeModel; a null model clears the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of this binding that model changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.ReworkVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.ReworkVM Model, int fieldId) {
        // BR._all means the whole model changed, so it sets the same bit as a new model. Returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the model feed no view, so they set no bit and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A change that arrives during the
            // pass then sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: position stays 0, so a null model selects
        // the first TextView and shows its View.
        int modelPosition = 0;
        boolean modelPosition0 = false;
        int modelPosition0ViewVISIBLEViewINVISIBLE = 0;
        boolean modelPosition1 = false;
        int modelPosition1ViewVISIBLEViewINVISIBLE = 0;
        com.lorvoro.factory.android.c.vm.ReworkVM Model = mModel;

        // 0x7 covers model (0x1), model.position (0x2) and full invalidation (0x4), so any of them
        // rereads position. Every check below uses the same mask.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Model != null) {
                // read model.position
                modelPosition = Model.getPosition();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.position == 0
            modelPosition0 = modelPosition == 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.position == 0 ? View.VISIBLE : View.INVISIBLE
            modelPosition0ViewVISIBLEViewINVISIBLE = modelPosition == 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.position == 1
            modelPosition1 = modelPosition == 1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.position == 1 ? View.VISIBLE : View.INVISIBLE
            modelPosition1ViewVISIBLEViewINVISIBLE = modelPosition == 1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Example: position 1 leaves mboundView1 unselected and mboundView2 INVISIBLE, and makes
        // mboundView3 selected and mboundView4 VISIBLE. Position 2 hides both Views, and INVISIBLE
        // keeps their layout space.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setSelected(modelPosition0);
            this.mboundView2.setVisibility(modelPosition0ViewVISIBLEViewINVISIBLE);
            this.mboundView3.setSelected(modelPosition1);
            this.mboundView4.setVisibility(modelPosition1ViewVISIBLEViewINVISIBLE);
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
