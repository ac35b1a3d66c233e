/*
 * Binds the views of a layout to a MyCommissionVM model and a MyCommissionP click handler. The
 * setters and the model's property callbacks only set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings later takes a snapshot of those bits, clears them, calls only the
 * model getters whose bits are set, and writes the results into eight TextViews. One reusable
 * OnClickListenerImpl wraps the handler and is attached to four views, so a click on any of them
 * reaches the handler's onClick with the clicked view. Bit 0x400 means a full refresh and is part
 * of every mask, so invalidateAll redraws everything.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityMyCommissionBindingImpl extends ActivityMyCommissionBinding {

    /**
     * There are no included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 28 of the 29-slot bindings array that the private constructor
     * indexes into.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 13);
        sViewsWithIds.put(R.id.ll_a, 14);
        sViewsWithIds.put(R.id.tv_top_1, 15);
        sViewsWithIds.put(R.id.tv_top_2, 16);
        sViewsWithIds.put(R.id.tv_top_3, 17);
        sViewsWithIds.put(R.id.tv_top_4, 18);
        sViewsWithIds.put(R.id.lineTop1, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.rl_money_a, 22);
        sViewsWithIds.put(R.id.tv_bill_money_a, 23);
        sViewsWithIds.put(R.id.tv_bill_money_a_tip, 24);
        sViewsWithIds.put(R.id.rl_money_b, 25);
        sViewsWithIds.put(R.id.tv_bill_money_b, 26);
        sViewsWithIds.put(R.id.tv_bill_money_b_tip, 27);
        sViewsWithIds.put(R.id.data_recycler, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive model.timeA, timeB, timeC and timeD in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPOnClickListener;

    public ActivityMyCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills one array slot for each view this
        // binding needs, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMyCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the model registered in
        // setModel. Each cast reads a fixed slot, so the slot numbers must agree with
        // sViewsWithIds and the argument order must match the base constructor's parameters.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each view that the bindings write to has its tag reset to null once it has been located.
        this.ivMoneyBill.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCommit.setTag(null);
        this.tvCommitInfo.setTag(null);
        this.tvHistorySend.setTag(null);
        this.tvMoneyA.setTag(null);
        this.tvMoneyARight.setTag(null);
        this.tvMoneyB.setTag(null);
        this.tvMoneyBRight.setTag(null);
        // Records this binding on the root view's tag.
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass, replacing the all-ones starting
        // value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough because every mask tested in executeBindings
                // contains it; for example 0x400 & 0x405 is nonzero, so timeA is read and shown.
                mDirtyFlags = 0x400L;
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
        // 289: p, 253: model
        if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.MyCommissionP) variable);
        }
        else if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyCommissionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyCommissionP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that p changed, then schedules a pass.
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyCommissionVM Model) {
        // Registering at local field 0 must come first so that property changes on the new model
        // reach onFieldChange. The same call drops the observer on the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so all eight getters run on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.MyCommissionVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets only its own bit, so the next pass rereads just that getter,
     * while id 0 sets 0x1 and rereads all of them. Returning true tells the base class a rebind is
     * needed; unknown ids return false and nothing is redrawn. For example, fieldId 438 sets 0x8,
     * which only mask 0x409 matches, so only mboundView2 receives getTimeB().
     */
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyCommissionVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // timeA
        else if (fieldId == 437) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // timeB
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // timeC
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // timeD
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // saleNow
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // specialNow
        else if (fieldId == 416) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goldNow
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // specialNowJl
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGoldNow = null;
        // The model and handler are read once, so the whole pass works on the same objects even if
        // a setter replaces them meanwhile.
        com.jaldavan.dentist.my.vm.MyCommissionVM model = mModel;
        java.lang.String modelTimeC = null;
        java.lang.String modelSpecialNowJl = null;
        java.lang.String modelTimeD = null;
        java.lang.String modelTimeB = null;
        java.lang.String modelSaleNow = null;
        java.lang.String modelSpecialNow = null;
        java.lang.String modelTimeA = null;
        com.jaldavan.dentist.my.p.MyCommissionP p = mP;
        android.view.View.OnClickListener pOnClickListenerJavaLangObjectInvokeViewP = null;

        // 0x7fd covers every bit except 0x2, so a change to p alone skips all the model getters.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each getter mask combines its property bit with 0x1 (model replaced) and 0x400 (full
            // refresh); for specialNow that is 0x481 = 0x400 | 0x80 | 0x1. A null model leaves the
            // string null, and that null is still written to its TextView.
            if (((dirtyFlags & 0x481L) != 0)) {
                    if (model != null) {
                        modelSpecialNow = model.getSpecialNow();
                    }
            }
            if (((dirtyFlags & 0x405L) != 0)) {
                    if (model != null) {
                        modelTimeA = model.getTimeA();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {
                    if (model != null) {
                        modelTimeB = model.getTimeB();
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {
                    if (model != null) {
                        modelTimeC = model.getTimeC();
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {
                    if (model != null) {
                        modelTimeD = model.getTimeD();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {
                    if (model != null) {
                        modelGoldNow = model.getGoldNow();
                    }
            }
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (model != null) {
                        modelSpecialNowJl = model.getSpecialNowJl();
                    }
            }
            if (((dirtyFlags & 0x441L) != 0)) {
                    if (model != null) {
                        modelSaleNow = model.getSaleNow();
                    }
            }
        }
        // 0x402 is the p bit plus the full-refresh bit. The listener object is created once and
        // reused, with only its target swapped; when p is null the listener stays null.
        if ((dirtyFlags & 0x402L) != 0) {

                if (p != null) {
                pOnClickListenerJavaLangObjectInvokeViewP = ((mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()) : mPOnClickListener).setValue(p);
                }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Passing null here removes any previous listener from all four views.
            this.ivMoneyBill.setOnClickListener(pOnClickListenerJavaLangObjectInvokeViewP);
            this.tvCommit.setOnClickListener(pOnClickListenerJavaLangObjectInvokeViewP);
            this.tvCommitInfo.setOnClickListener(pOnClickListenerJavaLangObjectInvokeViewP);
            this.tvHistorySend.setOnClickListener(pOnClickListenerJavaLangObjectInvokeViewP);
        }
        // Each setText runs under the same mask as its getter, so a text is only touched when its
        // value was read again in this pass.
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTimeA);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTimeB);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTimeC);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTimeD);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyA, modelSaleNow);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyARight, modelSpecialNow);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyB, modelGoldNow);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyBRight, modelSpecialNowJl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is replaced on each pass in which p
         * changed.
         */
        private com.jaldavan.dentist.my.p.MyCommissionP value;
        /**
         * Returns null for a null value, so the caller attaches no listener rather than one
         * without a target.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MyCommissionP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so the handler can tell the four views apart by
            // the view it receives.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.timeA
        flag 3 (0x8L): model.timeB
        flag 4 (0x10L): model.timeC
        flag 5 (0x20L): model.timeD
        flag 6 (0x40L): model.saleNow
        flag 7 (0x80L): model.specialNow
        flag 8 (0x100L): model.goldNow
        flag 9 (0x200L): model.specialNowJl
        flag 10 (0x400L): null
    flag mapping end*/
}
