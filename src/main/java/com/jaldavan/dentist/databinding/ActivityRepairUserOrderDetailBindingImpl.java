/*
 * Implements the repair order detail binding. It maps the layout's views into a 53-slot array,
 * watches the RepairUserOrderDetailVM for changes and sets two order panels' visibility from the
 * model's spread flag. It also routes clicks on six views to one RepairUserOrderDetailP handler.
 * setModel, setP and model changes through onChangeModel only set dirty bits and request a rebind;
 * executeBindings then reads and clears the bits and redoes just the affected work. The bits are
 * 0x1 for a new or wholly changed model, 0x2 for a new handler, 0x4 for model field 419 and 0x8
 * for invalidateAll.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityRepairUserOrderDetailBindingImpl extends ActivityRepairUserOrderDetailBinding {

    /**
     * No included layouts; every view comes from this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its bindings slot. Slots 0 to 8 hold the root and the eight tagged
     * views that get listeners or visibility, so the ids start at 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_status, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.rl_address, 12);
        sViewsWithIds.put(R.id.tv_address_npc, 13);
        sViewsWithIds.put(R.id.tv_button, 14);
        sViewsWithIds.put(R.id.tv_address_name, 15);
        sViewsWithIds.put(R.id.tv_address_phone, 16);
        sViewsWithIds.put(R.id.tv_address_detail, 17);
        sViewsWithIds.put(R.id.tv_modify_address, 18);
        sViewsWithIds.put(R.id.rl_information, 19);
        sViewsWithIds.put(R.id.tv_information_npc, 20);
        sViewsWithIds.put(R.id.tv_information_name, 21);
        sViewsWithIds.put(R.id.tv_information_phone, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.recycler, 24);
        sViewsWithIds.put(R.id.tv_order_number, 25);
        sViewsWithIds.put(R.id.ll_price_a, 26);
        sViewsWithIds.put(R.id.tv_order_price_all, 27);
        sViewsWithIds.put(R.id.ll_price_b, 28);
        sViewsWithIds.put(R.id.tv_order_price_lpj, 29);
        sViewsWithIds.put(R.id.tv_order_price_rgf, 30);
        sViewsWithIds.put(R.id.tv_order_price_clf, 31);
        sViewsWithIds.put(R.id.tv_order_price_yhj, 32);
        sViewsWithIds.put(R.id.tv_order_price_repair, 33);
        sViewsWithIds.put(R.id.tv_order_price, 34);
        sViewsWithIds.put(R.id.line2, 35);
        sViewsWithIds.put(R.id.ll_image, 36);
        sViewsWithIds.put(R.id.imageRecycler, 37);
        sViewsWithIds.put(R.id.line3, 38);
        sViewsWithIds.put(R.id.tv_order_number_a, 39);
        sViewsWithIds.put(R.id.tv_order_desc, 40);
        sViewsWithIds.put(R.id.tv_order_type, 41);
        sViewsWithIds.put(R.id.tv_order_time, 42);
        sViewsWithIds.put(R.id.tv_arrive_time, 43);
        sViewsWithIds.put(R.id.tv_order_time_arrive, 44);
        sViewsWithIds.put(R.id.tv_order_time_pay, 45);
        sViewsWithIds.put(R.id.tv_order_pay_type, 46);
        sViewsWithIds.put(R.id.rl_bottom, 47);
        sViewsWithIds.put(R.id.tv_npc_money, 48);
        sViewsWithIds.put(R.id.tv_price, 49);
        sViewsWithIds.put(R.id.bt_cancel, 50);
        sViewsWithIds.put(R.id.bt_write_order, 51);
        // The highest slot is 52, which matches the count of 53 passed to mapBindings.
        sViewsWithIds.put(R.id.bt_sure, 52);
    }
    /**
     * Root from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One listener object shared by all six clickable views and reused on every rebind; it is
     * created on the first non-null handler.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityRepairUserOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityRepairUserOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the model only. The array order differs from the parameter
        // order: for example, slot 50 is btCancel, 52 is btSure and 51 is btWriteOrder.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the tagged views in slots 1 to 8, and on the root.
        this.llPhone.setTag(null);
        this.llService.setTag(null);
        this.llSpreadClose.setTag(null);
        this.llSpreadOpen.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlOrderA.setTag(null);
        this.rlOrderB.setTag(null);
        this.tvCopyNumber.setTag(null);
        this.tvCopyNumberA.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass covers both the visibility branch and the listener branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; 0x8 falls in both masks, 0xd and 0xa, so a full rebind
                // redoes all the work.
                mDirtyFlags = 0x8L;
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
        // Id 253 selects the model and 289 the handler; any other id returns false and has no
        // effect.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.RepairUserOrderDetailVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.service.p.RepairUserOrderDetailP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.service.vm.RepairUserOrderDetailVM Model) {
        // Observes the new model in slot 0 and drops the old one, so only the current model's
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.service.p.RepairUserOrderDetailP P) {
        // Not registered as an observable: only calling setP again updates the listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.service.vm.RepairUserOrderDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.RepairUserOrderDetailVM Model, int fieldId) {
        // Field id 0 reuses the new-model bit, and 419 sets 0x4, which also falls in the
        // visibility mask; any other field returns false and is ignored.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and reset the bits under the lock, so a change during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSpread = false;
        int rlOrderAAndroidxDatabindingViewDataBindingSafeUnboxModelSpreadViewGONEViewVISIBLE = 0;
        com.jaldavan.dentist.service.vm.RepairUserOrderDetailVM model = mModel;
        int rlOrderBAndroidxDatabindingViewDataBindingSafeUnboxModelSpreadViewVISIBLEViewGONE = 0;
        com.jaldavan.dentist.service.p.RepairUserOrderDetailP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xd joins 0x1, 0x4 and 0x8, so a new model, a change to field 419 or a full rebind
        // recomputes visibility.
        if ((dirtyFlags & 0xdL) != 0) {


                // With a null model, spread stays false.
                if (model != null) {
                    // read model.spread
                    androidxDatabindingViewDataBindingSafeUnboxModelSpread = model.isSpread();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelSpread) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read model.spread ? View.GONE : View.VISIBLE
                rlOrderAAndroidxDatabindingViewDataBindingSafeUnboxModelSpreadViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelSpread) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.spread ? View.VISIBLE : View.GONE
                rlOrderBAndroidxDatabindingViewDataBindingSafeUnboxModelSpreadViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelSpread) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xa joins 0x2 and 0x8, so only a new handler or a full rebind touches the
        // listeners.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null handler, the local listener stays null.
                if (p != null) {
                    // read p::onClick

                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue swaps the handler inside the shared instance, so views that already
                    // hold it call the new handler at once.
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);

                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All six views get the same listener; when it is null, their click listeners are
            // cleared.
            this.llPhone.setOnClickListener(((android.view.View.OnClickListener) (pOnClickAndroidViewViewOnClickListener)));
            this.llService.setOnClickListener(((android.view.View.OnClickListener) (pOnClickAndroidViewViewOnClickListener)));
            this.llSpreadClose.setOnClickListener(((android.view.View.OnClickListener) (pOnClickAndroidViewViewOnClickListener)));
            this.llSpreadOpen.setOnClickListener(((android.view.View.OnClickListener) (pOnClickAndroidViewViewOnClickListener)));
            this.tvCopyNumber.setOnClickListener(((android.view.View.OnClickListener) (pOnClickAndroidViewViewOnClickListener)));
            this.tvCopyNumberA.setOnClickListener(((android.view.View.OnClickListener) (pOnClickAndroidViewViewOnClickListener)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: spread true makes rlOrderA GONE and rlOrderB VISIBLE; spread false, or no
            // model, makes rlOrderA VISIBLE and rlOrderB GONE, so exactly one panel shows.
            this.rlOrderA.setVisibility(rlOrderAAndroidxDatabindingViewDataBindingSafeUnboxModelSpreadViewGONEViewVISIBLE);
            this.rlOrderB.setVisibility(rlOrderBAndroidxDatabindingViewDataBindingSafeUnboxModelSpreadViewVISIBLEViewGONE);
        }
    }
    /**
     * Adapts View.OnClickListener to the handler's onClick, so one handler object serves every
     * view the listener is set on.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.service.p.RepairUserOrderDetailP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.service.p.RepairUserOrderDetailP value) {
            this.value = value;
            // Returns null for a null handler, so the caller sets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged; value is non-null here, because
            // executeBindings calls setValue only with a non-null handler.
            this.value.onClick(arg0);
        }
    }
}
