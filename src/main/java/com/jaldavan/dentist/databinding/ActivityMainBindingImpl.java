/*
 * Observes one MainVM. setModel registers it in observable slot 0 and sets flag 0x1, while
 * invalidateAll sets 0x2. Any property change on the model arrives through onFieldChange and sets
 * 0x1 again. Each rebind runs executeBindings, which takes and clears the flags and, if either bit
 * was set, rereads messageNum into the unnamed TextView in slot 1. All flag access is synchronized
 * on this binding.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

/**
 * Shows the MainVM message count as a badge on the my tab, hidden while it is 0.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed because the badge TextView has no id. mapBindings finds it by its
        // layout tag, since it carries an expression. The ids therefore start at slot 2.
        sViewsWithIds.put(R.id.vp_main, 2);
        sViewsWithIds.put(R.id.rl_bottom, 3);
        sViewsWithIds.put(R.id.rg_tab_group, 4);
        sViewsWithIds.put(R.id.rb_home, 5);
        sViewsWithIds.put(R.id.rb_school, 6);
        sViewsWithIds.put(R.id.rb_find, 7);
        sViewsWithIds.put(R.id.rb_car, 8);
        sViewsWithIds.put(R.id.rb_my, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, used for the model in setModel and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The badge TextView is kept here, not exposed by the base class. Only executeBindings
        // writes to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit. It is enough on its own, because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only the model id is accepted. Any other id returns false, and a value that is not a
        // MainVM throws ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.main.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.main.vm.MainVM Model) {
        // Moves the change listener from the previous model to the new one before the field is
        // replaced. A null model simply drops the listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to anyone observing this binding, then schedules a rebind that will
        // read the new model.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.main.vm.MainVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.main.vm.MainVM Model, int fieldId) {
        // Any property of the model may feed the views below, so every change marks it dirty.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.main.vm.MainVM model = mModel;
        // This runs when either the model bit or the refresh bit is set. For example, flags of 0x2
        // alone still redraw the badge.
        if ((dirtyFlags & 0x3L) != 0) {
            int modelMessageNum = 0;
            // A null model falls back to 0, so the badge shows "0" and is hidden.
            if (model != null) {
                // read model.messageNum
                modelMessageNum = model.getMessageNum();
            }
            // For example, a messageNum of 3 sets the text to "3", and the check below makes the
            // badge visible. A messageNum of -1 sets "-1" but leaves the badge GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(modelMessageNum));
            this.mboundView1.setVisibility(modelMessageNum > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
