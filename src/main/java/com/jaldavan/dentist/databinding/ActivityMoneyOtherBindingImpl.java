/*
 * Locates the views of the activity_money_other layout and hands them to the parent binding's
 * fields; no values or listeners are bound. The static table maps fourteen view ids to array
 * slots. mapBindings fills a 15-slot array with the root at slot 0, and the constructor casts each
 * slot to its field's type. The dirty-flag methods keep the usual binding lifecycle, but
 * executeBindings only clears the flags.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityMoneyOtherBindingImpl extends ActivityMoneyOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 each come from an id here. For example, R.id.cl_money goes to slot 1,
        // which the constructor casts to ConstraintLayout for clMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_money, 1);
        sViewsWithIds.put(R.id.tv_money_npc, 2);
        sViewsWithIds.put(R.id.tv_money_a, 3);
        sViewsWithIds.put(R.id.tv_money_b, 4);
        sViewsWithIds.put(R.id.tv_money_c, 5);
        sViewsWithIds.put(R.id.tv_money_time_out, 6);
        sViewsWithIds.put(R.id.to_use, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.tv_title_a, 11);
        sViewsWithIds.put(R.id.iv_line, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.tv_empty, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMoneyOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Arguments follow the parent
        // constructor's order, not slot order: tvMoneyNpc, at slot 2, is passed eleventh.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The layout root is cast to RelativeLayout, so the layout's root must be of that type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is the initial-binding bit, so hasPendingBindings returns true
                // until executeBindings has run once.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clears the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial binding
    flag mapping end*/
}
