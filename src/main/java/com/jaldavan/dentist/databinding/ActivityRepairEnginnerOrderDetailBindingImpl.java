/*
 * Binds the repair engineer order detail layout to two variables: a model, whose remark text and
 * spread flag drive one text view and the visibility of rlOrderA and rlOrderB, and a p object,
 * which receives clicks from seven views. Setters and model property changes set bits in
 * mDirtyFlags under this object's lock and request a rebind. executeBindings later snapshots and
 * clears those bits, then refreshes only the views whose bits are set. Bit 0x10 comes from
 * invalidateAll and is part of every mask, so the first pass after construction writes everything.
 * The model is observed through local field 0, while p is only held.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityRepairEnginnerOrderDetailBindingImpl extends ActivityRepairEnginnerOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each plain view id gets its slot in the bindings array here, taking slots 11 to 41.
        // Slots 0 to 10 are the root and the views this class sets up, and their tags are cleared
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_address, 11);
        sViewsWithIds.put(R.id.tv_address_npc, 12);
        sViewsWithIds.put(R.id.tv_address_name, 13);
        sViewsWithIds.put(R.id.tv_address_detail, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.tv_order_number, 17);
        sViewsWithIds.put(R.id.ll_image, 18);
        sViewsWithIds.put(R.id.imageRecycler, 19);
        sViewsWithIds.put(R.id.tv_desc, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.tv_order_number_a, 22);
        sViewsWithIds.put(R.id.tv_order_desc, 23);
        sViewsWithIds.put(R.id.tv_order_type, 24);
        sViewsWithIds.put(R.id.tv_order_time, 25);
        sViewsWithIds.put(R.id.tv_arrive_time, 26);
        sViewsWithIds.put(R.id.tv_order_time_arrive, 27);
        sViewsWithIds.put(R.id.tv_order_time_pay, 28);
        sViewsWithIds.put(R.id.tv_order_pay_type, 29);
        sViewsWithIds.put(R.id.rl_order_remark, 30);
        sViewsWithIds.put(R.id.tv_device, 31);
        sViewsWithIds.put(R.id.ll_rgf, 32);
        sViewsWithIds.put(R.id.tv_rgf, 33);
        sViewsWithIds.put(R.id.ll_clf, 34);
        sViewsWithIds.put(R.id.tv_clv, 35);
        sViewsWithIds.put(R.id.tv_money, 36);
        sViewsWithIds.put(R.id.pay_money, 37);
        sViewsWithIds.put(R.id.ll_button, 38);
        sViewsWithIds.put(R.id.tv_delete, 39);
        sViewsWithIds.put(R.id.tv_button, 40);
        sViewsWithIds.put(R.id.tv_pay, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives model.remark in executeBindings, and no other member writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    private OnClickListenerImpl mPOnClickListener;

    public ActivityRepairEnginnerOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 42 covers slots 0 through 41, the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityRepairEnginnerOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 that setModel
        // registers. Each cast hands one slot to the matching view field of the superclass.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            );
        // Each of slots 0 to 10 has its tag cleared here after mapBindings has built the array.
        this.llService.setTag(null);
        this.llSpreadClose.setTag(null);
        this.llSpreadOpen.setTag(null);
        this.llUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.rlOrderA.setTag(null);
        this.rlOrderB.setTag(null);
        this.tvAddRemark.setTag(null);
        this.tvCopyNumber.setTag(null);
        this.tvCopyNumberA.setTag(null);
        // Tags root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the all-ones initial value,
                // are replaced by 0x10. Every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or model change until the next executeBindings clears the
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
        // Only ids 253 and 289 are known. Any other id returns false and leaves both variables
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.RepairEnginnerOrderDetailVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.service.p.RepairEnginnerOrderDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.service.vm.RepairEnginnerOrderDetailVM Model) {
        // Moves observation of local field 0 to the new model, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in masks 0x1d, 0x19 and 0x15, so a new model refreshes both the remark
            // and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.service.p.RepairEnginnerOrderDetailP P) {
        // p is stored without updateRegistration, so changes inside p never trigger a rebind. Bit
        // 0x2 only reaches the listener block, through mask 0x12.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.service.vm.RepairEnginnerOrderDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.RepairEnginnerOrderDetailVM Model, int fieldId) {
        // Field id 0 sets the same bit as a new model, which refreshes everything that reads the
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 419) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id of the model is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from one snapshot.
        com.jaldavan.dentist.service.vm.RepairEnginnerOrderDetailVM model = mModel;
        java.lang.String modelRemark = null;
        int modelSpreadViewVISIBLEViewGONE = 0;
        boolean modelSpread = false;
        com.jaldavan.dentist.service.p.RepairEnginnerOrderDetailP p = mP;
        int modelSpreadViewGONEViewVISIBLE = 0;
        OnClickListenerImpl pOnClickListener = null;

        // 0x1d joins the model, spread, remark and invalidate-all bits, so a change to p alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model, remark stays null and spread stays false.
                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.spread
                        modelSpread = model.isSpread();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelSpread) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.spread ? View.VISIBLE : View.GONE
                modelSpreadViewVISIBLEViewGONE = ((modelSpread) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.spread ? View.GONE : View.VISIBLE
                modelSpreadViewGONEViewVISIBLE = ((modelSpread) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // One OnClickListenerImpl is created lazily and then reused, with setValue swapping in the
        // current p. A null p yields a null listener, which clears the click handlers below.
        if ((dirtyFlags & 0x12L) != 0) {
                // read p::onClick
                pOnClickListener = ((p != null) ? (((mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()) : mPOnClickListener ).setValue(p)) : null);
        }
        // Runs when p changes or after invalidateAll, since mask 0x12 is 0x2 | 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            this.llService.setOnClickListener(pOnClickListener);
            this.llSpreadClose.setOnClickListener(pOnClickListener);
            this.llSpreadOpen.setOnClickListener(pOnClickListener);
            this.llUser.setOnClickListener(pOnClickListener);
            this.tvAddRemark.setOnClickListener(pOnClickListener);
            this.tvCopyNumber.setOnClickListener(pOnClickListener);
            this.tvCopyNumberA.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null remark, as from a null model, is passed straight to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelRemark);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Worked example: spread false, which is also the result for a null model, shows
            // rlOrderA and hides rlOrderB. Spread true does the opposite, so exactly one of the
            // two is visible.
            this.rlOrderA.setVisibility(modelSpreadViewGONEViewVISIBLE);
            this.rlOrderB.setVisibility(modelSpreadViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The p that clicks are forwarded to. It is replaced whenever a pass runs the 0x12 block
         * with a non-null p.
         */
        private com.jaldavan.dentist.service.p.RepairEnginnerOrderDetailP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.service.p.RepairEnginnerOrderDetailP value) {
            this.value = value;
            // Returns null for a null value so the caller installs no listener; otherwise returns
            // this same reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The single p.onClick receives clicks from all seven views, with the clicked View as
            // its argument.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.spread
        flag 3 (0x8L): model.remark
        flag 4 (0x10L): null
        flags 5 to 8 (0x20L to 0x100L): branches of model.spread
    flag mapping end
    */
}
