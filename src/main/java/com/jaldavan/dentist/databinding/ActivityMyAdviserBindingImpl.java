/*
 * Fills the activity_my_adviser binding's fields by mapping the inflated view tree into a
 * fourteen-slot array and casting each slot to its declared view type. The root, at slot 0, is a
 * LinearLayout, kept privately with its tag cleared. This layout has no variables or observable
 * fields, so binding comes down to keeping mDirtyFlags. invalidateAll sets it and requests a
 * rebind, executeBindings resets it, and hasPendingBindings reports whether it is nonzero.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityMyAdviserBindingImpl extends ActivityMyAdviserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry sends the view with that id to the given slot; slot 0 stays reserved for the
        // root view.
        sViewsWithIds.put(R.id.cl_guwen, 1);
        sViewsWithIds.put(R.id.tv_ad_a, 2);
        sViewsWithIds.put(R.id.iv_backgroud, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_company_name, 5);
        sViewsWithIds.put(R.id.tv_mobile, 6);
        sViewsWithIds.put(R.id.tv_company_www, 7);
        sViewsWithIds.put(R.id.tv_ad_b, 8);
        sViewsWithIds.put(R.id.iv_backgroud_a, 9);
        sViewsWithIds.put(R.id.click_chat_services, 10);
        sViewsWithIds.put(R.id.cl_adv, 11);
        sViewsWithIds.put(R.id.tv_name_b, 12);
        sViewsWithIds.put(R.id.tv_mobile_b, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyAdviserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen id entries; mapBindings fills slot i with the view
        // whose id is mapped to i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyAdviserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in numeric order. Slot 11
        // (R.id.cl_adv) comes first as clAdv, and slot 1 (R.id.cl_guwen) comes second as clGuwen.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag on the root is needed only while mapping, so it is cleared once the view
        // has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock makes this write consistent with the read in hasPendingBindings and the
                // reset in executeBindings, which also synchronize on this.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so neither the id nor the value is stored, and true is
        // returned whatever they are.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
