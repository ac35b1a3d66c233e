/*
 * Implements the year-member screen's binding. It locates the layout's views, records which inputs
 * changed in a bit mask, and on each rebind pushes visibility and click handlers into the views.
 * setModel and setP store their value, set a dirty bit and request a rebind. YearMemberVM property
 * changes arrive through onFieldChange and set finer bits. executeBindings then takes and clears
 * the mask and recomputes only the outputs whose inputs changed: the VIP-dependent visibility of
 * two containers, the showBuy-dependent visibility of two buttons, and one click listener shared
 * by four views that forwards to the YearMemberP. Access to the mask is guarded by synchronized
 * blocks on the binding.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityYearMemberLayoutBindingImpl extends ActivityYearMemberLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array built by mapBindings. Slots 7 to 38 are
     * found by id. Slots 0 to 6 are not listed here; they hold the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.view_background, 9);
        sViewsWithIds.put(R.id.title_frame, 10);
        sViewsWithIds.put(R.id.cl_vip_true, 11);
        sViewsWithIds.put(R.id.iv_head, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.iv_card, 14);
        sViewsWithIds.put(R.id.tv_name_below, 15);
        sViewsWithIds.put(R.id.tv_save_money, 16);
        sViewsWithIds.put(R.id.tv_end_time, 17);
        sViewsWithIds.put(R.id.guide_a, 18);
        sViewsWithIds.put(R.id.view_a, 19);
        sViewsWithIds.put(R.id.tv_now_time, 20);
        sViewsWithIds.put(R.id.tv_lj, 21);
        sViewsWithIds.put(R.id.tv_rebate_money, 22);
        sViewsWithIds.put(R.id.iv_renewal_fee, 23);
        sViewsWithIds.put(R.id.iv_s, 24);
        sViewsWithIds.put(R.id.tv_renewal_fee, 25);
        sViewsWithIds.put(R.id.guide_no_a, 26);
        sViewsWithIds.put(R.id.guide_no_b, 27);
        sViewsWithIds.put(R.id.guide_no_shu_a, 28);
        sViewsWithIds.put(R.id.guide_no_shu_b, 29);
        sViewsWithIds.put(R.id.iv_head_no, 30);
        sViewsWithIds.put(R.id.tv_name_no, 31);
        sViewsWithIds.put(R.id.tv_desc_a, 32);
        sViewsWithIds.put(R.id.tv_desc_b, 33);
        sViewsWithIds.put(R.id.tv_desc_c, 34);
        sViewsWithIds.put(R.id.iv_title, 35);
        sViewsWithIds.put(R.id.te_recycler, 36);
        sViewsWithIds.put(R.id.goods_title, 37);
        sViewsWithIds.put(R.id.goods_recycler, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mPOnClickListener;

    /**
     * 39 is the size of the bindings array, one slot for each index from 0 to 38 used in the
     * private constructor.
     */
    public ActivityYearMemberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observable objects tracked: only the model, as local field
     * 0. Each cast relies on its slot holding that view type in the layout.
     */
    private ActivityYearMemberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[12]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags on the slot 0 to 6 views so they no longer carry binding markers.
        // setRootTag then links the root view back to this binding.
        this.btnApply.setTag(null);
        this.clVipFalse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlRenewalFee.setTag(null);
        this.tvBottomOpen.setTag(null);
        this.tvRebateDetails.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every output even before
        // setModel or setP is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask tested in executeBindings (0x1d, 0x15,
                // 0x19, 0x12) includes it, so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set, meaning executeBindings has not yet consumed the latest
        // changes.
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
        // Dispatches by variable id: 253 goes to setModel and 289 to setP. Any other id returns
        // false and changes nothing. A wrongly typed object throws ClassCastException at the cast.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.YearMemberVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.YearMemberP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.YearMemberVM Model) {
        // Registers the model as observable local field 0 and drops the registration on any
        // earlier model, so its property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 means the whole model was replaced, so the next pass re-reads both vip and
            // showBuy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.YearMemberP P) {
        // P is not registered for observation, so only replacing it triggers a rebind, not changes
        // inside it. 0x2 selects only the click-listener branch.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.YearMemberVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.YearMemberVM Model, int fieldId) {
        // Field id 0 means all properties may have changed and is treated like a model
        // replacement. 475 sets 0x4, which only the vip mask 0x15 includes. 388 sets 0x8, which
        // only the showBuy mask 0x19 includes. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock. Changes that arrive while views are updating
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelVipViewVISIBLEViewGONE = 0;
        int modelShowBuyViewVISIBLEViewGONE = 0;
        boolean modelVip = false;
        com.jaldavan.dentist.my.vm.YearMemberVM model = mModel;
        int modelVipViewGONEViewVISIBLE = 0;
        boolean modelShowBuy = false;
        com.jaldavan.dentist.my.p.YearMemberP p = mP;
        java.lang.Object pOnClickandroidViewViewOnClickListener = null;

        // 0x1d is the union of every model-related bit (0x1, 0x4, 0x8, 0x10); when none is set,
        // the model is not read at all.
        if ((dirtyFlags & 0x1dL) != 0) {


            if((dirtyFlags & 0x15L) != 0) {

                // A null model leaves modelVip false, so the non-VIP container shows and the VIP
                // container hides.
                if (model != null) {
                    // read model.vip
                    modelVip = model.isVip();
                }
                if(modelVip) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: after setModel with vip true, the mask is 0x1, and 0x1 & 0x15 is nonzero.
            // mboundView1 therefore gets VISIBLE and clVipFalse gets GONE.
            if((dirtyFlags & 0x15L) != 0) {
                    // read model.vip ? View.VISIBLE : View.GONE
                    modelVipViewVISIBLEViewGONE = ((modelVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.vip ? View.GONE : View.VISIBLE
                    modelVipViewGONEViewVISIBLE = ((modelVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x19L) != 0) {

                // A null model leaves modelShowBuy false, which hides btnApply and tvBottomOpen.
                if (model != null) {
                    // read model.showBuy
                    modelShowBuy = model.isShowBuy();
                }
                if(modelShowBuy) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                    // read model.showBuy ? View.VISIBLE : View.GONE
                    modelShowBuyViewVISIBLEViewGONE = ((modelShowBuy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs on 0x2 (setP) or 0x10 (full rebind). When p is null the listener stays null, so the
        // four views are left without a click handler.
        if ((dirtyFlags & 0x12L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickandroidViewViewOnClickListener = (((mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()) : mPOnClickListener).setValue(p));
            }
        }
        // Applied only when a showBuy-related bit is set, so a setP call alone leaves visibility
        // untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnApply.setVisibility(modelShowBuyViewVISIBLEViewGONE);
            this.tvBottomOpen.setVisibility(modelShowBuyViewVISIBLEViewGONE);
        }
        // All four clickable views share one listener, so the YearMemberP's onClick must tell them
        // apart by the view it receives.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnApply.setOnClickListener(((android.view.View.OnClickListener)pOnClickandroidViewViewOnClickListener));
            this.rlRenewalFee.setOnClickListener(((android.view.View.OnClickListener)pOnClickandroidViewViewOnClickListener));
            this.tvBottomOpen.setOnClickListener(((android.view.View.OnClickListener)pOnClickandroidViewViewOnClickListener));
            this.tvRebateDetails.setOnClickListener(((android.view.View.OnClickListener)pOnClickandroidViewViewOnClickListener));
        }
        // mboundView1 and clVipFalse always receive opposite visibilities, so exactly one of the
        // two containers is shown.
        if ((dirtyFlags & 0x15L) != 0) {

            this.clVipFalse.setVisibility(modelVipViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(modelVipViewVISIBLEViewGONE);
        }
    }
    /**
     * Forwards clicks to the current YearMemberP; one instance is reused across rebinds with only
     * its target replaced.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.YearMemberP value;
        /**
         * Returns null for a null target, so the caller installs no listener rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.YearMemberP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is only ever set from a non-null P, because executeBindings calls setValue
            // only after checking p.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
