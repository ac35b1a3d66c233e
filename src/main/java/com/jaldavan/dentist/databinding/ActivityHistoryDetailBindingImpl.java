/*
 * Binds the history detail layout's fifty view slots to a HistoryDetailVM model and a
 * HistoryDetailP handler, and sends clicks on the copy-number, tips and online views to that
 * handler. Setters and observed model changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and redoes only the work
 * they call for. The model is observed through local field 0, but a model change alone updates no
 * view here, because only the handler bit or a full invalidate reaches the listener code.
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

public class ActivityHistoryDetailBindingImpl extends ActivityHistoryDetailBinding {

    /**
     * Null because no included layout is bound through this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 4 to 49 are found by id, while slots
        // 1 to 3 have no entry and are found through their tags during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_status, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.end_time, 8);
        sViewsWithIds.put(R.id.rl_address, 9);
        sViewsWithIds.put(R.id.tv_address_name, 10);
        sViewsWithIds.put(R.id.tv_address_phone, 11);
        sViewsWithIds.put(R.id.tv_address_detail, 12);
        sViewsWithIds.put(R.id.tv_address_npc, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.rl_order_pintuan, 15);
        sViewsWithIds.put(R.id.team_status, 16);
        sViewsWithIds.put(R.id.team_last_people, 17);
        sViewsWithIds.put(R.id.team_people_recycler, 18);
        sViewsWithIds.put(R.id.rl_order_money, 19);
        sViewsWithIds.put(R.id.tv_goods_all_price, 20);
        sViewsWithIds.put(R.id.tv_goods_train_price, 21);
        sViewsWithIds.put(R.id.ll_man, 22);
        sViewsWithIds.put(R.id.tv_goods_man_price, 23);
        sViewsWithIds.put(R.id.ll_coupon, 24);
        sViewsWithIds.put(R.id.tv_goods_coupon_price, 25);
        sViewsWithIds.put(R.id.ll_free, 26);
        sViewsWithIds.put(R.id.tv_goods_coupon_red, 27);
        sViewsWithIds.put(R.id.tv_order_pay_text, 28);
        sViewsWithIds.put(R.id.tv_order_pay_text_price, 29);
        sViewsWithIds.put(R.id.rl_order_money_ys, 30);
        sViewsWithIds.put(R.id.tv_ys_one_stauts, 31);
        sViewsWithIds.put(R.id.tv_ys_one_price, 32);
        sViewsWithIds.put(R.id.tv_ys_one_pay_money, 33);
        sViewsWithIds.put(R.id.ll_ys_two, 34);
        sViewsWithIds.put(R.id.tv_ys_second_status, 35);
        sViewsWithIds.put(R.id.tv_ys_second_price, 36);
        sViewsWithIds.put(R.id.tv_ys_second_fee_price, 37);
        sViewsWithIds.put(R.id.tv_ys_second_money, 38);
        sViewsWithIds.put(R.id.tv_ys_second_content, 39);
        sViewsWithIds.put(R.id.rl_order_info, 40);
        sViewsWithIds.put(R.id.tv_order_number, 41);
        sViewsWithIds.put(R.id.create_time, 42);
        sViewsWithIds.put(R.id.pay_type, 43);
        sViewsWithIds.put(R.id.order_desc, 44);
        sViewsWithIds.put(R.id.rl_order_fapiao, 45);
        sViewsWithIds.put(R.id.tv_bill_title, 46);
        sViewsWithIds.put(R.id.tv_bill_head, 47);
        sViewsWithIds.put(R.id.tv_bill_code, 48);
        sViewsWithIds.put(R.id.line, 49);
    }
    /**
     * Root layout in slot 0, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * One listener object is created lazily on the first non-null handler and reused on every
     * later rebind, pointed at whatever handler is current.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 50 entries, one for each slot from
        // 0 to 49, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setModel registers as 0.
        // Each cast assumes the slot holds that view type, so these indexes must stay in step with
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags that marked bound views for mapping are cleared once the array is filled, which
        // leaves those tags free for other use.
        this.mboundView0.setTag(null);
        this.tvCopyNumber.setTag(null);
        this.tips.setTag(null);
        this.online.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 alone already passes the 0x6 test in
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidate has run since executeBindings last cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false to tell the caller the variable
        // isn't in this layout.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.HistoryDetailVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.HistoryDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.HistoryDetailVM Model) {
        // Done before the field is stored: it drops the observer on the old model and observes the
        // new one, so the new model's changes arrive in onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change; executeBindings has no work for this bit on its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.HistoryDetailP P) {
        // The handler is stored but not observed, so changes inside it never trigger a rebind.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is the one that makes executeBindings reattach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.HistoryDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.HistoryDetailVM Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. A change to a single named
        // property returns false and sets no bit.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.vm.HistoryDetailVM model = mModel;
        com.jaldavan.dentist.my.p.HistoryDetailP p = mP;
        com.jaldavan.dentist.databinding.ActivityHistoryDetailBindingImpl.OnClickListenerImpl pOnClickListener = null;

        // 0x6 covers the handler bit (0x2) and full invalidate (0x4). After only setModel the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the block is skipped. After setP they are 0x2, and
        // 0x2 & 0x6 = 0x2, so the listeners are reset.
        if ((dirtyFlags & 0x6L) != 0) {
            if (p != null) {
                // Reuses the cached listener and points it at the current handler; setValue
                // returns the listener itself when given a non-null handler.
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            // If the handler is null, pOnClickListener stays null and all three views lose their
            // click listener.
            this.tvCopyNumber.setOnClickListener(pOnClickListener);
            this.tips.setOnClickListener(pOnClickListener);
            this.online.setOnClickListener(pOnClickListener);
        }
    }
    /**
     * Forwards a View click, with the clicked view, to HistoryDetailP.onClick, so one object can
     * serve all three views and the handler can tell them apart by view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.HistoryDetailP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.HistoryDetailP value) {
            this.value = value;
            // Returns null for a null handler, so callers set no listener rather than one that has
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is only attached after setValue received a non-null handler, so value
            // is set whenever this runs.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): null
    flag mapping end*/
}
