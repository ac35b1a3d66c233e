/*
 * Concrete binding for activity_presell_order that only locates views: it defines no variables,
 * observes nothing and writes nothing to any view. The static table gives each id a slot from 1 to
 * 38 in the 39-slot array that mapBindings fills. The constructor casts each slot to the type the
 * parent constructor expects, and keeps slot 0 as a RelativeLayout of its own. The dirty-flag
 * members exist to meet the base class contract: invalidateAll sets one bit and executeBindings
 * clears it.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityPresellOrderBindingImpl extends ActivityPresellOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the constructor; for example,
        // R.id.bt_pay_order goes to slot 3, which the constructor casts to the Button passed
        // first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.sv_bottom, 2);
        sViewsWithIds.put(R.id.bt_pay_order, 3);
        sViewsWithIds.put(R.id.tv_pay_price, 4);
        sViewsWithIds.put(R.id.tv_free, 5);
        sViewsWithIds.put(R.id.rl_add_address, 6);
        sViewsWithIds.put(R.id.tvAddressHint, 7);
        sViewsWithIds.put(R.id.rl_address_info, 8);
        sViewsWithIds.put(R.id.tv_address_area, 9);
        sViewsWithIds.put(R.id.tv_address_detail, 10);
        sViewsWithIds.put(R.id.tv_address_name, 11);
        sViewsWithIds.put(R.id.tv_goods_title, 12);
        sViewsWithIds.put(R.id.tv_goods_all, 13);
        sViewsWithIds.put(R.id.lv_list, 14);
        sViewsWithIds.put(R.id.tv_set_price, 15);
        sViewsWithIds.put(R.id.tv_tail_price, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.tv_tail_price_enter, 18);
        sViewsWithIds.put(R.id.tv_order_title, 19);
        sViewsWithIds.put(R.id.tv_order_zz_left, 20);
        sViewsWithIds.put(R.id.cb_aptitude, 21);
        sViewsWithIds.put(R.id.recycler_zz, 22);
        sViewsWithIds.put(R.id.tv_ticket_left_tip, 23);
        sViewsWithIds.put(R.id.tv_ticket_left, 24);
        sViewsWithIds.put(R.id.ticket, 25);
        sViewsWithIds.put(R.id.tv1, 26);
        sViewsWithIds.put(R.id.et_buyer_message, 27);
        sViewsWithIds.put(R.id.tv_total_price, 28);
        sViewsWithIds.put(R.id.iv_courier_fee, 29);
        sViewsWithIds.put(R.id.tv_courier_fee, 30);
        sViewsWithIds.put(R.id.rl_discounts, 31);
        sViewsWithIds.put(R.id.tv_discounts, 32);
        sViewsWithIds.put(R.id.rl_coupon_money_layout, 33);
        sViewsWithIds.put(R.id.tv_coupon_money, 34);
        sViewsWithIds.put(R.id.ll_free, 35);
        sViewsWithIds.put(R.id.tv_free_tips, 36);
        sViewsWithIds.put(R.id.tv_free_identify, 37);
        sViewsWithIds.put(R.id.tv_free_close, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPresellOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: slot 0 plus the 38 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityPresellOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.loopeer.shadow.ShadowView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (com.jaldavan.dentist.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            );
        // Slot 0 has no entry in the id table; its view is kept in a field here and its tag is
        // cleared before the root is tagged with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending bit, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only between invalidateAll and the next executeBindings, since nothing else sets a
        // bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value and returns true without storing anything, because this binding has
     * no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No local field is observed, so every change notice is ignored and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the pending bit: no view depends on data, so nothing is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
