/*
 * Concrete binding for activity_order_settlement: it resolves 52 views into an array, passes them
 * to the parent and binds one variable, an OrderSettlementP, as the click handler of three views.
 * setP and invalidateAll set bits in a dirty mask under the object's lock and request a rebind;
 * executeBindings later takes and clears the mask and, if either bit is set, installs or removes
 * the shared listener. The nested listener forwards each click to the bound object's onClick.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityOrderSettlementBindingImpl extends ActivityOrderSettlementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id to slot table for views found by id; slot 0 is the root and slots 1 to 3 are filled from
     * the binding tags of the three views that get click listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sv_bottom, 4);
        sViewsWithIds.put(R.id.bt_pay_order, 5);
        sViewsWithIds.put(R.id.tv_pay_price, 6);
        sViewsWithIds.put(R.id.tv_free, 7);
        sViewsWithIds.put(R.id.rl_add_address, 8);
        sViewsWithIds.put(R.id.tvAddressHint, 9);
        sViewsWithIds.put(R.id.rl_address_info, 10);
        sViewsWithIds.put(R.id.tv_address_area, 11);
        sViewsWithIds.put(R.id.tv_address_detail, 12);
        sViewsWithIds.put(R.id.tv_address_name, 13);
        sViewsWithIds.put(R.id.tv_goods_title, 14);
        sViewsWithIds.put(R.id.tv_goods_all, 15);
        sViewsWithIds.put(R.id.lv_list, 16);
        sViewsWithIds.put(R.id.rl_more_goods, 17);
        sViewsWithIds.put(R.id.tv_show_all_goods, 18);
        sViewsWithIds.put(R.id.cl_shun, 19);
        sViewsWithIds.put(R.id.id_shun_image_tip, 20);
        sViewsWithIds.put(R.id.id_shun_goods_num, 21);
        sViewsWithIds.put(R.id.shun_recycler, 22);
        sViewsWithIds.put(R.id.tv_order_title, 23);
        sViewsWithIds.put(R.id.tv_order_zz_left, 24);
        sViewsWithIds.put(R.id.cb_aptitude, 25);
        sViewsWithIds.put(R.id.recycler_zz, 26);
        sViewsWithIds.put(R.id.tv_ticket_left_tip, 27);
        sViewsWithIds.put(R.id.tv_ticket_left, 28);
        sViewsWithIds.put(R.id.ticket, 29);
        sViewsWithIds.put(R.id.pei_left, 30);
        sViewsWithIds.put(R.id.tv_shipping_type, 31);
        sViewsWithIds.put(R.id.tv1, 32);
        sViewsWithIds.put(R.id.et_buyer_message, 33);
        sViewsWithIds.put(R.id.tv_pay_left, 34);
        sViewsWithIds.put(R.id.iv_pay, 35);
        sViewsWithIds.put(R.id.tv_pay_right, 36);
        sViewsWithIds.put(R.id.tv_total_price, 37);
        sViewsWithIds.put(R.id.iv_courier_fee, 38);
        sViewsWithIds.put(R.id.tv_courier_fee, 39);
        sViewsWithIds.put(R.id.rl_coupon, 40);
        sViewsWithIds.put(R.id.tv_coupon, 41);
        sViewsWithIds.put(R.id.rl_discounts, 42);
        sViewsWithIds.put(R.id.tv_discounts, 43);
        sViewsWithIds.put(R.id.rl_coupon_money_layout, 44);
        sViewsWithIds.put(R.id.tv_coupon_money, 45);
        sViewsWithIds.put(R.id.rl_money_layout, 46);
        sViewsWithIds.put(R.id.tv_all_money, 47);
        sViewsWithIds.put(R.id.ll_free, 48);
        sViewsWithIds.put(R.id.tv_free_tips, 49);
        sViewsWithIds.put(R.id.tv_free_identify, 50);
        sViewsWithIds.put(R.id.tv_free_close, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityOrderSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 slots, indices 0 to 51, the highest one used by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false; views follow by
        // position, so bindings[1] goes to idShunGoodsQuestion and bindings[2] to idShunGoodsMore.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.loopeer.shadow.ShadowView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tags these views carried for mapping, leaving their tags free for other code.
        this.idShunGoodsMore.setTag(null);
        this.idShunGoodsQuestion.setTag(null);
        this.llPay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library's bind and getBinding lookups return
        // it.
        setRootTag(root);
        // Forces a first pass so the click listeners are set, or left empty, on the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale, while setP uses 0x1 for the variable; assigning
                // drops earlier bits because a full pass covers them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero means a change is waiting for executeBindings.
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
        // Only id 289 is handled, the same id setP reports through notifyPropertyChanged; any
        // other id returns false to say the variable is unknown here.
        if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.OrderSettlementP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.OrderSettlementP P) {
        // The field is written before the flag so the scheduled pass reads the new value.
        this.mP = P;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that the property with id 289 changed.
        notifyPropertyChanged(289);
        // Schedules executeBindings; the listeners are not touched in this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setP during this pass sets a fresh bit and
        // gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all three views get the same value even if setP runs meanwhile.
        com.jaldavan.dentist.mall.p.OrderSettlementP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // After construction the mask is 0x2 and after setP it includes 0x1; 0x2 & 0x3 and 0x1 &
        // 0x3 are both nonzero, so either one triggers rewiring.
        if ((dirtyFlags & 0x3L) != 0) {
                if (p != null) {
                    // One listener instance is created on first use and reused, with its target
                    // replaced on each pass.
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When p is null the listener stays null, which removes any handler set on these views
            // before.
            this.idShunGoodsMore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idShunGoodsQuestion.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llPay.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Forwards clicks to the bound OrderSettlementP
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target that receives every click; each setValue call replaces it.
         */
        private com.jaldavan.dentist.mall.p.OrderSettlementP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.OrderSettlementP value) {
            this.value = value;
            // Returning null for a null target lets a caller hand the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only installs this listener after setValue got a non-null p, so
            // value is set whenever a click arrives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
