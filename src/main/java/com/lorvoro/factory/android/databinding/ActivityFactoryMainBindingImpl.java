/*
 * Binds the main screen to a MainVM. The only property it applies is model.login, which decides
 * whether viewRight is shown. setModel and login change callbacks set dirty bits and request a
 * rebind, and executeBindings snapshots the bits and, if any is set, writes viewRight's
 * visibility. The remaining views are located through sViewsWithIds and are only exposed as
 * fields.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityFactoryMainBindingImpl extends ActivityFactoryMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views located by id, with their slots in the bindings array. Slot 0, the root,
        // and slot 1, viewRight, are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_main, 2);
        sViewsWithIds.put(R.id.rl_bottom, 3);
        sViewsWithIds.put(R.id.rg_tab_group, 4);
        sViewsWithIds.put(R.id.rb_home, 5);
        sViewsWithIds.put(R.id.rb_work, 6);
        sViewsWithIds.put(R.id.rb_manager, 7);
        sViewsWithIds.put(R.id.rb_me, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFactoryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8, which matches the highest slot, rb_me at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFactoryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the model. Slot mapping: rbHome 5, rbManager 7, rbMe 8, rbWork 6,
        // rgTabGroup 4, rlBottom 3, viewRight 1, vpMain 2.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Tags are cleared only on viewRight and the root, because the other views were found by
        // id.
        this.viewRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x4, which lies in mask 0x7, so the
                // next pass sets viewRight's visibility.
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
            setModel((com.lorvoro.factory.android.a.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.MainVM Model) {
        // Observes the new model under slot 0, which is the case onFieldChange handles.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x7, so a new model redraws viewRight's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.MainVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets the model bit 0x1 and BR.login sets 0x2. Both return true so a rebind follows;
     * any other property returns false.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.MainVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.login) {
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
        synchronized(this) {
            // Reads and clears the flags together under the lock, so bits set during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelLogin = false;
        int modelLoginViewGONEViewVISIBLE = 0;
        com.lorvoro.factory.android.a.vm.MainVM Model = mModel;

        // 0x7 covers all three bits (a new model, a login change and a full refresh), so any pass
        // with a set bit reaches this point.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Model != null) {
                // read model.login
                modelLogin = Model.isLogin();
            }
        }
        // login true gives GONE and login false gives VISIBLE. A null model leaves modelLogin
        // false, so viewRight is then VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.login ? View.GONE : View.VISIBLE
            modelLoginViewGONEViewVISIBLE = modelLogin ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.viewRight.setVisibility(modelLoginViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.login
        flag 2 (0x4L): null
    flag mapping end*/
}
