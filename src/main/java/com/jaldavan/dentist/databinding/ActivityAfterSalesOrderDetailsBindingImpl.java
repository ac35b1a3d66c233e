/*
 * Concrete binding for the after-sales order details layout. It locates the 37 id-bearing views
 * plus the root, hands them to the parent constructor and keeps the root RelativeLayout. It binds
 * no expressions, so the dirty-flag cycle is minimal: invalidateAll sets 0x2, hasPendingBindings
 * reports it, and executeBindings only clears it. setP just stores the AfterSalesOrderDetailsP,
 * and nothing is registered for observation, so onFieldChange has nothing to handle.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityAfterSalesOrderDetailsBindingImpl extends ActivityAfterSalesOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 37; slot 0 is kept for the root view, which the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_after_status, 1);
        sViewsWithIds.put(R.id.iv_status_image, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.rl_after_money, 5);
        sViewsWithIds.put(R.id.tv_npc_after_a, 6);
        sViewsWithIds.put(R.id.tv_npc_after_b, 7);
        sViewsWithIds.put(R.id.tv_npc_after_money, 8);
        sViewsWithIds.put(R.id.rl_after_info, 9);
        sViewsWithIds.put(R.id.tv_npc_after_c, 10);
        sViewsWithIds.put(R.id.goods_recycler, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.tv_return_money_reason_left, 13);
        sViewsWithIds.put(R.id.tv_return_money_reason_right, 14);
        sViewsWithIds.put(R.id.tv_return_money_left, 15);
        sViewsWithIds.put(R.id.tv_return_money_right, 16);
        sViewsWithIds.put(R.id.tv_return_time_left, 17);
        sViewsWithIds.put(R.id.tv_return_time_right, 18);
        sViewsWithIds.put(R.id.tv_return_order_left, 19);
        sViewsWithIds.put(R.id.tv_return_order_right, 20);
        sViewsWithIds.put(R.id.tv_return_desc_left, 21);
        sViewsWithIds.put(R.id.tv_return_desc_right, 22);
        sViewsWithIds.put(R.id.tv_return_image_left, 23);
        sViewsWithIds.put(R.id.nineGridLayout, 24);
        sViewsWithIds.put(R.id.rl_after_code, 25);
        sViewsWithIds.put(R.id.tv_npc_code_c, 26);
        sViewsWithIds.put(R.id.view_line_code, 27);
        sViewsWithIds.put(R.id.tv_return_money_code_left, 28);
        sViewsWithIds.put(R.id.tv_return_money_code_right, 29);
        sViewsWithIds.put(R.id.tv_return_money_name_left, 30);
        sViewsWithIds.put(R.id.tv_return_money_name_right, 31);
        sViewsWithIds.put(R.id.tv_return_phone_left, 32);
        sViewsWithIds.put(R.id.tv_return_phone_right, 33);
        sViewsWithIds.put(R.id.ll_bottom, 34);
        sViewsWithIds.put(R.id.tv_qu, 35);
        sViewsWithIds.put(R.id.tv_order_cancel, 36);
        sViewsWithIds.put(R.id.tv_order_sure, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * The -1 keeps hasPendingBindings true from construction until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityAfterSalesOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root at 0 and one for each id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed. Each cast must match the view
        // type the layout declares under that id, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (com.jaldavan.dentist.view.NineGridlayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[27]
            );
        // The root is the only view this subclass keeps for itself. setRootTag then links the root
        // view to this binding.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass. No views need updating, but the pass still clears the pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the initial -1, 0x2 is the only value this class stores before a pass
                // clears it.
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
        // 289 is the variable id accepted for P; any other id returns false.
        if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.AfterSalesOrderDetailsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.AfterSalesOrderDetailsP P) {
        // Only stores the reference, with no dirty bit, no property notification and no rebind.
        // getP sees the new value at once, while the views stay untouched.
        this.mP = P;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a pass does nothing but clear the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero local fields, so no observed
        // object exists whose change could need a rebind.
        return false;
    }
}
