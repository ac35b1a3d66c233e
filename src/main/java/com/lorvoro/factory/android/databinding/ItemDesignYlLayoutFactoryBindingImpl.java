/*
 * Finds the layout's views by id, hands them to the abstract binding in its field order, and keeps
 * the dirty flag that drives rebinding. The public constructor fills a 25-slot array through
 * mapBindings, and the private one casts each slot and tags the root view. No variables or
 * observed fields are kept, so a rebind only clears the flag and writes nothing to the views.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

public class ItemDesignYlLayoutFactoryBindingImpl extends ItemDesignYlLayoutFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_design, 1);
        sViewsWithIds.put(R.id.tv_tooth_position, 2);
        sViewsWithIds.put(R.id.tv_zz_brand, 3);
        sViewsWithIds.put(R.id.tv_zz_brand_system, 4);
        sViewsWithIds.put(R.id.tv_zz_gwfs, 5);
        sViewsWithIds.put(R.id.tv_zz_jtbyyq, 6);
        sViewsWithIds.put(R.id.ll_sc_a, 7);
        sViewsWithIds.put(R.id.tv_zz_need_jt, 8);
        sViewsWithIds.put(R.id.ll_sc_b, 9);
        sViewsWithIds.put(R.id.tv_zz_yj, 10);
        sViewsWithIds.put(R.id.ll_zs_a, 11);
        sViewsWithIds.put(R.id.tv_design_zs, 12);
        sViewsWithIds.put(R.id.ll_ls_a, 13);
        sViewsWithIds.put(R.id.tv_design_lsg, 14);
        sViewsWithIds.put(R.id.ll_ls_b, 15);
        sViewsWithIds.put(R.id.tv_design_lsg_je, 16);
        sViewsWithIds.put(R.id.tv_design_price, 17);
        sViewsWithIds.put(R.id.ll_zong, 18);
        sViewsWithIds.put(R.id.tv_zz_all, 19);
        sViewsWithIds.put(R.id.ll_zh, 20);
        sViewsWithIds.put(R.id.tv_tooth_position_zh, 21);
        sViewsWithIds.put(R.id.tv_zz_brand_zh, 22);
        sViewsWithIds.put(R.id.ll_zong_zh, 23);
        sViewsWithIds.put(R.id.tv_zz_all_zh, 24);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemDesignYlLayoutFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and stores each listed view at its id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemDesignYlLayoutFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the super constructor's alphabetical order: for example,
        // bindings[13] is ll_ls_a and goes second, as llLsA. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once it is mapped, and setRootTag records this binding
        // on the root view so it can be retrieved from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Any nonzero value counts as pending, including the all-ones initial value.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock; no view receives a value here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
