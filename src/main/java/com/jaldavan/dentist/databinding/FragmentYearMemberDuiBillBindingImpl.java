/*
 * Fills three TextViews with the model's start time, end time and type string. It also routes
 * clicks on selectTime and tvFilter to the stored YearMemberBillDuiFragmentP's onClick. Setters
 * and property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and updates just the views whose bits are set. Only the
 * model is observed, through local field slot 0, so changes inside it reach the views, while the
 * other variable takes effect only through a new setP call.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class FragmentYearMemberDuiBillBindingImpl extends FragmentYearMemberDuiBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions get slots 5 to 8 in the bindings array. Slots
        // 0 to 4 hold the root and the views that expressions update.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.smart, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private com.jaldavan.dentist.databinding.FragmentYearMemberDuiBillBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentYearMemberDuiBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy into an array of 9 slots, which the private constructor
        // below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentYearMemberDuiBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by setModel to observe the model. Each index here must match
        // the slot that sViewsWithIds or the layout assigns to that view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked bound views in the layout, now that they have been mapped
        // into fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectTime.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 so the first executeBindings runs every branch, even while model and P are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone passes every mask in executeBindings
                // (0x3d, 0x25, 0x29, 0x31, 0x22).
                mDirtyFlags = 0x20L;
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
        // Ids 253 and 289 are the ones setModel and setP announce through notifyPropertyChanged.
        // Any other id returns false, so the caller can tell the variable was not applied.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.YearMemberBillDuiFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM Model) {
        // Moves the observer in local slot 0 to the new model, so later property changes in it
        // come back through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the masks of all three text views, so replacing the model refreshes
            // start time, end time and type string together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.YearMemberBillDuiFragmentP P) {
        // Unlike setModel, no observer is registered, so only another setP call marks the click
        // listeners dirty via bit 0x2.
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
                // Slot 0 is the model registered in setModel, the only slot this binding has.
                return onChangeModel((com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM Model, int fieldId) {
        // Field id 0 means the whole model changed and dirties everything that reads it. Each
        // other accepted id dirties one text view. For example, 422 sets 0x4, which passes only
        // the 0x25 mask, so only mboundView2 gets the start time again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 422) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unrecognised field ids return false, telling the base class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Changes that arrive while views are being updated
            // then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXulyDentistMyVmYearMemberBillFragmentVMStartTime = null;
        com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM model = mModel;
        com.jaldavan.dentist.my.p.YearMemberBillDuiFragmentP p = mP;
        java.lang.String androidXulyDentistMyVmYearMemberBillFragmentVMEndTime = null;
        java.lang.String androidXulyDentistMyVmYearMemberBillFragmentVMTypeString = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d is every bit that can require a model read (0x1, 0x4, 0x8, 0x10, 0x20), so getters
        // run only when one of them is set.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    // With a null model the strings stay null, and the matching TextViews are
                    // given null.
                    if (model != null) {
                        // read model.startTime
                        androidXulyDentistMyVmYearMemberBillFragmentVMStartTime = model.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.typeString
                        androidXulyDentistMyVmYearMemberBillFragmentVMTypeString = model.getTypeString();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.endTime
                        androidXulyDentistMyVmYearMemberBillFragmentVMEndTime = model.getEndTime();
                    }
            }
        }
        // 0x22 is the P bit 0x2 plus the full-invalidate bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

                                if (p != null) {
                                    // One listener instance is created lazily and re-pointed at
                                    // each new P object. The same instance is set on both
                                    // selectTime and tvFilter.
                                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                        pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                                    }
                                    else {
                                        pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                                    }
                        }

            // If p is null the local listener stays null, so both views lose their click listener.
            this.selectTime.setOnClickListener((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener);
            this.tvFilter.setOnClickListener((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener);
        }
        // Each text view is written only when its own bit, the model bit or 0x20 is set. For
        // example, a change setting only 0x8 (end time) gives dirtyFlags & 0x25 == 0 and leaves
        // mboundView2 untouched.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXulyDentistMyVmYearMemberBillFragmentVMStartTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXulyDentistMyVmYearMemberBillFragmentVMEndTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvFilter both shows the type string and carries the click listener set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, androidXulyDentistMyVmYearMemberBillFragmentVMTypeString);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.YearMemberBillDuiFragmentP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.YearMemberBillDuiFragmentP value) {
            this.value = value;
            // Returning null for a null value lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the onClick of the stored YearMemberBillDuiFragmentP.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.startTime
        flag 3 (0x8L): model.endTime
        flag 4 (0x10L): model.typeString
        flag 5 (0x20L): null
    flag mapping end*/
}
