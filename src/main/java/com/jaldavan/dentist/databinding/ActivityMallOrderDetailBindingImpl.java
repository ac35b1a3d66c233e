/*
 * Finds every view of the mall order detail layout once, then tracks which variables changed since
 * the last pass in a bit set of dirty flags. setP stores the presenter, marks its bit and requests
 * a rebind. executeBindings later snapshots and clears the flags. When the presenter bit or the
 * initial full-invalidation bit is set, it attaches one shared click listener that forwards to the
 * presenter to three views. The model slot is registered for observable change callbacks, while
 * executeBindings acts only on the presenter and initial bits.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityMallOrderDetailBindingImpl extends ActivityMallOrderDetailBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 4 through 55 are views reached
     * only by id. Slot 0 is the root, and slots 1 to 3 are the three views with click bindings,
     * located through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must agree with the index the private constructor casts for that
        // view.
        sViewsWithIds.put(R.id.rl_status, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.rl_address, 7);
        sViewsWithIds.put(R.id.tv_address_npc, 8);
        sViewsWithIds.put(R.id.tv_address_name, 9);
        sViewsWithIds.put(R.id.tv_address_phone, 10);
        sViewsWithIds.put(R.id.tv_address_detail, 11);
        sViewsWithIds.put(R.id.tv_modify_address, 12);
        sViewsWithIds.put(R.id.rl_order_fapiao, 13);
        sViewsWithIds.put(R.id.tv_bill_title, 14);
        sViewsWithIds.put(R.id.tv_bill_head, 15);
        sViewsWithIds.put(R.id.tv_bill_code, 16);
        sViewsWithIds.put(R.id.recycler, 17);
        sViewsWithIds.put(R.id.rl_order_pintuan, 18);
        sViewsWithIds.put(R.id.team_status, 19);
        sViewsWithIds.put(R.id.ll_time, 20);
        sViewsWithIds.put(R.id.team_last_people, 21);
        sViewsWithIds.put(R.id.endTime, 22);
        sViewsWithIds.put(R.id.teamPeopleRecycler, 23);
        sViewsWithIds.put(R.id.invite, 24);
        sViewsWithIds.put(R.id.rl_order_money_ys, 25);
        sViewsWithIds.put(R.id.tv_ys_one_stauts, 26);
        sViewsWithIds.put(R.id.tv_ys_one_price, 27);
        sViewsWithIds.put(R.id.tv_ys_one_pay_money, 28);
        sViewsWithIds.put(R.id.line, 29);
        sViewsWithIds.put(R.id.ll_ys_two, 30);
        sViewsWithIds.put(R.id.tv_ys_second_status, 31);
        sViewsWithIds.put(R.id.tv_ys_second_content, 32);
        sViewsWithIds.put(R.id.tv_ys_second_price, 33);
        sViewsWithIds.put(R.id.ll_free, 34);
        sViewsWithIds.put(R.id.tv_ys_second_fee_price, 35);
        sViewsWithIds.put(R.id.tv_ys_second_money, 36);
        sViewsWithIds.put(R.id.rl_order_money, 37);
        sViewsWithIds.put(R.id.tv_goods_all_price, 38);
        sViewsWithIds.put(R.id.tv_goods_train_price, 39);
        sViewsWithIds.put(R.id.ll_coupon, 40);
        sViewsWithIds.put(R.id.tv_goods_coupon_price, 41);
        sViewsWithIds.put(R.id.ll_man, 42);
        sViewsWithIds.put(R.id.tv_goods_man_price, 43);
        sViewsWithIds.put(R.id.tv_goods_coupon_red, 44);
        sViewsWithIds.put(R.id.tv_order_pay_text, 45);
        sViewsWithIds.put(R.id.tv_order_pay_text_price, 46);
        sViewsWithIds.put(R.id.rl_order_info, 47);
        sViewsWithIds.put(R.id.tv_order_number, 48);
        sViewsWithIds.put(R.id.create_time, 49);
        sViewsWithIds.put(R.id.pay_type, 50);
        sViewsWithIds.put(R.id.order_desc, 51);
        sViewsWithIds.put(R.id.bt_more, 52);
        sViewsWithIds.put(R.id.bt_cancel, 53);
        sViewsWithIds.put(R.id.bt_bai, 54);
        sViewsWithIds.put(R.id.bt_sure, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * 56 is the array size, one slot for each index from 0 to 55 used by the id map and tags.
     * mapBindings walks the hierarchy once and fills the array before the private constructor
     * hands the views out.
     */
    public ActivityMallOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityMallOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields (slot 0, the model, per onFieldChange).
        // The casts follow the base constructor's parameter order, so each index must match
        // sViewsWithIds; e.g. the first argument, btBai, reads bindings[54] because R.id.bt_bai
        // maps to 54.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            );
        // Slot 0 is the layout's root view. Its tag and the tags of the three listener views are
        // cleared once found, then setRootTag links the root back to this binding so a later bind
        // on the same view can find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.online.setTag(null);
        this.tips.setTag(null);
        this.tvCopyNumber.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if setP is never called; the listeners are then set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Generic entry for callers that hold only a variable id. 253 routes to setModel and 289 to
     * setP; any other id returns false, so the caller learns this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MallOrderDetailVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.MallOrderDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model; no bit is set and no rebind is requested, so this call changes
     * nothing on screen.
     */
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MallOrderDetailVM Model) {
        this.mModel = Model;
    }
    /**
     * Marks bit 0x2, notifies listeners of property 289 and schedules executeBindings; setting the
     * same presenter again still causes a pass.
     */
    public void setP(@Nullable com.jaldavan.dentist.my.p.MallOrderDetailP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * Called by the runtime when an observed local field reports a change. Slot 0 is the model,
     * and the result tells the runtime whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.MallOrderDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MallOrderDetailVM Model, int fieldId) {
        // Only fieldId 0 marks the model bit 0x1 and asks for a rebind; other field ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.p.MallOrderDetailP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x6 is the presenter bit 0x2 plus the initial bit 0x4. E.g. after setP alone, dirtyFlags
        // is 0x2 and 0x2 & 0x6 is nonzero; a model change alone gives 0x1 & 0x6 = 0 and skips both
        // blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // One listener instance is created lazily and reused for every presenter, with
                // setValue pointing it at p. When p is null the local stays null, so the three
                // views end up with no click handler.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views share one listener, so the presenter's onClick receives the clicked
            // view as its only way to tell the sources apart.
            this.online.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tips.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCopyNumber.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter that clicks are forwarded to; replaced on each pass where the presenter or
         * initial bit is dirty.
         */
        private com.jaldavan.dentist.my.p.MallOrderDetailP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MallOrderDetailP value) {
            this.value = value;
            // Returns null for a null presenter so the caller installs no listener at all, which
            // keeps onClick from running without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged. value is non-null here because the
            // listener is only attached after setValue received a non-null presenter.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): null
    flag mapping end*/
}
