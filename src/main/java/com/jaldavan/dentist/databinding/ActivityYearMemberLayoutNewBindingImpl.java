/*
 * Binds the year-member layout to two variables. The first is an observable YearMemberVM whose
 * vip, showTime and showBuy properties switch views between VISIBLE and GONE. The second is a
 * YearMemberNewP that receives clicks from six text views. Setters and model property callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views whose mask matches. mboundView2 is driven here
 * but has no public field.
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

public class ActivityYearMemberLayoutNewBindingImpl extends ActivityYearMemberLayoutNewBinding {

    /**
     * Null, as no included bindings exist; views come from binding tags and the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 14 because slots 0 to 13 belong to views the layout tags for
        // binding, which mapBindings finds by tag. The 35 passed to mapBindings is the top slot 34
        // plus one.
        sViewsWithIds.put(R.id.title_frame, 14);
        sViewsWithIds.put(R.id.view_background, 15);
        sViewsWithIds.put(R.id.guide_no_a, 16);
        sViewsWithIds.put(R.id.guide_no_b, 17);
        sViewsWithIds.put(R.id.guide_no_c, 18);
        sViewsWithIds.put(R.id.guide_no_shu_a, 19);
        sViewsWithIds.put(R.id.guide_no_shu_b, 20);
        sViewsWithIds.put(R.id.iv_head_no, 21);
        sViewsWithIds.put(R.id.tv_name_no, 22);
        sViewsWithIds.put(R.id.tv_desc_a, 23);
        sViewsWithIds.put(R.id.iv_head_no_b, 24);
        sViewsWithIds.put(R.id.tv_name_no_b, 25);
        sViewsWithIds.put(R.id.tv_desc_a_b, 26);
        sViewsWithIds.put(R.id.tv_desc_b_b, 27);
        sViewsWithIds.put(R.id.tv_desc_c_b, 28);
        sViewsWithIds.put(R.id.iv_title, 29);
        sViewsWithIds.put(R.id.te_recycler, 30);
        sViewsWithIds.put(R.id.tv_vip_last_money, 31);
        sViewsWithIds.put(R.id.tv_vip_last_year, 32);
        sViewsWithIds.put(R.id.goods_title, 33);
        sViewsWithIds.put(R.id.coupon_recycler, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Created on the first pass that has a non-null p and reused afterward, with setValue swapping
     * its target.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityYearMemberLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityYearMemberLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the model registered in setModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[21]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears a binding tag that mapBindings used to find slots 0 to 13;
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.clVipFalse.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvArrivedTime.setTag(null);
        this.clFan.setTag(null);
        this.tvVip1.setTag(null);
        this.tvRebateDetails.setTag(null);
        this.clDui.setTag(null);
        this.tvVip2.setTag(null);
        this.tvDuiScore.setTag(null);
        this.clDuiCoupon.setTag(null);
        this.tvVip3.setTag(null);
        this.tvBottomOpen.setTag(null);
        this.btnApply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x25, 0x29, 0x31, 0x22), so a
                // full pass recomputes all eight visibilities and the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, such as after a setter or model change and before the
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; any other id returns false so the caller learns this binding has no
        // such variable.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.YearMemberVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.YearMemberNewP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.YearMemberVM Model) {
        // Moves the observer from the previous model to this one in slot 0, so its property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 matches all three model masks, so a new model refreshes every visibility but
            // leaves the click listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.YearMemberNewP P) {
        // p is stored without an observer, so only another setP call raises 0x2, and that bit
        // matches only the 0x22 listener mask.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.YearMemberVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.YearMemberVM Model, int fieldId) {
        // BR._all means the whole model changed and shares bit 0x1 with a new model; each other id
        // sets one bit, and true asks the library to rebind. For example, a vip change sets 0x4,
        // which only mask 0x25 contains. That updates the five vip-driven views and leaves
        // tvArrivedTime, the showBuy views and the listeners as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.vip) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showBuy) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags were taken, so a setter running during this pass leaves fresh bits
        // for the next pass.
        com.jaldavan.dentist.my.vm.YearMemberVM model = mModel;
        com.jaldavan.dentist.my.p.YearMemberNewP p = mP;
        // Every visibility defaults to GONE, so a null model hides all eight driven views.
        int value0 = android.view.View.GONE;
        int value1 = android.view.View.GONE;
        int value2 = android.view.View.GONE;
        int value3 = android.view.View.GONE;
        int value6 = android.view.View.GONE;
        int value9 = android.view.View.GONE;
        int value12 = android.view.View.GONE;
        int value13 = android.view.View.GONE;
        com.jaldavan.dentist.databinding.ActivityYearMemberLayoutNewBindingImpl.OnClickListenerImpl pOnClickListener = null;

        if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                // The one inverse mapping: clVipFalse shows only for a non-vip model, while
                // value1, value3, value6 and value9 show their views only for a vip model.
                value0 = model.isVip() ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                value1 = model.isVip() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (model != null) {
                // Only showTime drives tvArrivedTime; a showTime change sets 0x8, which matches
                // this 0x29 mask alone.
                value2 = model.isShowTime() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                value3 = model.isVip() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                value6 = model.isVip() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                value9 = model.isVip() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                // value12 and value13 read the same isShowBuy, so tvBottomOpen and btnApply always
                // end up with the same visibility.
                value12 = model.isShowBuy() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                value13 = model.isShowBuy() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            if (p != null) {
                // Reuses the cached listener and points it at the current p; this branch only runs
                // for a non-null p, so setValue returns the listener itself.
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            // These calls run whenever p or a full pass is flagged, even when p is null. A null p
            // leaves pOnClickListener null and removes the click handling from all six views.
            this.tvVip1.setOnClickListener(pOnClickListener);
            this.tvRebateDetails.setOnClickListener(pOnClickListener);
            this.tvVip2.setOnClickListener(pOnClickListener);
            this.tvDuiScore.setOnClickListener(pOnClickListener);
            this.tvVip3.setOnClickListener(pOnClickListener);
            this.tvBottomOpen.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Each write uses the same mask as its value, so when a value was skipped its GONE
            // default never overwrites the view.
            this.clVipFalse.setVisibility(value0);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            mboundView2.setVisibility(value1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.tvArrivedTime.setVisibility(value2);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.clFan.setVisibility(value3);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.clDui.setVisibility(value6);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.clDuiCoupon.setVisibility(value9);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvBottomOpen.setVisibility(value12);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.btnApply.setVisibility(value13);
        }
    }
    /**
     * Static, so it holds no reference to the binding. One instance serves all six views and
     * forwards the clicked view to value.onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.YearMemberNewP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.YearMemberNewP value) {
            this.value = value;
            // Returning null for a null value gives callers a null listener in the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Through executeBindings, this instance is attached only after setValue received a
            // non-null p.
            this.value.onClick(arg0); 
        }
    }
    /**
     * All ones at first; the constructor's invalidateAll narrows it to 0x20 before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.vip
        flag 3 (0x8L): model.showTime
        flag 4 (0x10L): model.showBuy
        flag 5 (0x20L): null
    flag mapping end*/
}
