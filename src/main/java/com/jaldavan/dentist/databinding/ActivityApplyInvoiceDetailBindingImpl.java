/*
 * Concrete binding for the invoice detail layout that locates views and never writes to them. The
 * constructor resolves all nineteen slots through mapBindings, hands eighteen of them to the
 * parent's view fields and keeps slot 0 as the root. With no variables and no observed fields,
 * executeBindings only clears the dirty state.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityApplyInvoiceDetailBindingImpl extends ActivityApplyInvoiceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each of the eighteen ids gets its own slot from 1 to 18. Slot 0 is left for the root,
        // which is why mapBindings is given 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_status, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.rl_image, 4);
        sViewsWithIds.put(R.id.rl_email, 5);
        sViewsWithIds.put(R.id.tv_address_npc, 6);
        sViewsWithIds.put(R.id.tv_invoice_email, 7);
        sViewsWithIds.put(R.id.rl_order_info, 8);
        sViewsWithIds.put(R.id.tv_tips_type, 9);
        sViewsWithIds.put(R.id.tv_tips_content, 10);
        sViewsWithIds.put(R.id.tv_tips_head, 11);
        sViewsWithIds.put(R.id.tv_tips_taxtNum, 12);
        sViewsWithIds.put(R.id.tv_tips_time, 13);
        sViewsWithIds.put(R.id.tv_tips_money, 14);
        sViewsWithIds.put(R.id.rl_order, 15);
        sViewsWithIds.put(R.id.tv_order_npc, 16);
        sViewsWithIds.put(R.id.tv_order_num, 17);
        sViewsWithIds.put(R.id.online, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityApplyInvoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since nothing in this layout is bound to a model. The casts follow
        // the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0, so hasPendingBindings reports true until the first executeBindings pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the argument, because the class holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
