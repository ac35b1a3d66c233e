/*
 * Fills the fields of ActivitySureFactoryOrderBinding from the inflated
 * activity_sure_factory_order tree. The layout declares no variables or observed objects, so a
 * bind pass has nothing to write. The dirty flag holds only the initial-bind bit, and
 * executeBindings just clears it.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public class ActivitySureFactoryOrderBindingImpl extends ActivitySureFactoryOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;


    static {
        // Null because the layout maps no included layouts.
        sIncludes = null;
        // Slots 1 to 20 are found by id; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.ll_address, 2);
        sViewsWithIds.put(R.id.tv_address_npc, 3);
        sViewsWithIds.put(R.id.tv_address_name, 4);
        sViewsWithIds.put(R.id.tv_address_phone, 5);
        sViewsWithIds.put(R.id.tv_address_address, 6);
        sViewsWithIds.put(R.id.tv_change_address, 7);
        sViewsWithIds.put(R.id.tv_patient_npc, 8);
        sViewsWithIds.put(R.id.tv_patient_name, 9);
        sViewsWithIds.put(R.id.iv_sex, 10);
        sViewsWithIds.put(R.id.tv_patient_age, 11);
        sViewsWithIds.put(R.id.tv_patient_id, 12);
        sViewsWithIds.put(R.id.ll_zz_layout, 13);
        sViewsWithIds.put(R.id.zz_recycler, 14);
        sViewsWithIds.put(R.id.ll_design_layout, 15);
        sViewsWithIds.put(R.id.design_recycler, 16);
        sViewsWithIds.put(R.id.tv_all_price, 17);
        sViewsWithIds.put(R.id.tv_all_price_pay, 18);
        sViewsWithIds.put(R.id.tv_all_price_bottom, 19);
        sViewsWithIds.put(R.id.tv_pay, 20);
    }

    public ActivitySureFactoryOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySureFactoryOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since no observable object is registered; the casts follow the base
        // constructor's parameter order, not slot order (design_recycler in slot 16 comes first).
        super(bindingComponent, root, 0
            , (MyAllRecyclerView) bindings[16]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (MyAllRecyclerView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag marks it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist; every id returns true and the value is not stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations, no change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
}
