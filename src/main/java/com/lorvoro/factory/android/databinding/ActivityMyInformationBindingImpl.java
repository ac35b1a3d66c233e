/*
 * Pushes four text values from a MyInformationVM into the information screen and points seven
 * clickable views at one click handler backed by a MyInformationP. setModel and setP store their
 * object and set a dirty bit. Model property notifications arrive through onFieldChange and set
 * one bit per property. executeBindings takes the bits, reads only the model getters whose bits
 * are set and updates only the matching views, so one changed property touches one text view. The
 * click handler object is created once and reused; setP only swaps the target it forwards to.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityMyInformationBindingImpl extends ActivityMyInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 21 hold views found by id; slots 1 to 11 hold views found through binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tvAvar, 12);
        sViewsWithIds.put(R.id.iv_avar_right, 13);
        sViewsWithIds.put(R.id.iv_header_image, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tv_clinic_name_text, 16);
        sViewsWithIds.put(R.id.tvPhone, 17);
        sViewsWithIds.put(R.id.tvPr, 18);
        sViewsWithIds.put(R.id.tv_recommand_text, 19);
        sViewsWithIds.put(R.id.tv_recommand_id, 20);
        sViewsWithIds.put(R.id.logout_cache, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Kept private here; its text is set from model.sexName.
     */
    @NonNull
    private final android.widget.TextView tvSexName;
    // listeners
    @Nullable
    private OnClickListenerImpl pOnClickListener;

    public ActivityMyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root, eleven tagged views and the ten views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, sViewsWithIds));
    }
    private ActivityMyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the model; P is never registered.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        this.btLogout.setTag(null);
        this.rootLayout =  (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSexName = (android.widget.TextView) bindings[9];
        this.tvSexName.setTag(null);
        this.rlClinic.setTag(null);
        this.rlHeaderImage.setTag(null);
        this.rlLogout.setTag(null);
        this.rlRecommand.setTag(null);
        this.rlSex.setTag(null);
        this.rlUserName.setTag(null);
        this.tvClinicName.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // Full rebind on creation, so every text and listener is set by the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask used in executeBindings, so it alone makes a pass
                // read all four strings and set all the listeners.
                mDirtyFlags = 0x40L;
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
        // Accepts only the model and p ids; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.d.vm.MyInformationVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.d.p.MyInformationP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.d.vm.MyInformationVM Model) {
        // Moves the change observer to the new model; without it, property notifications from that
        // model would not reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.d.p.MyInformationP P) {
        // There is no updateRegistration here, so changes inside P never trigger a rebind; only
        // calling setP again does.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.d.vm.MyInformationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.d.vm.MyInformationVM Model, int fieldId) {
        // Each property maps to its own bit: nickName 0x4, clinicName 0x8, mobile 0x10, sexName
        // 0x20. A change to all properties is treated like a new model. Unknown property ids
        // return false and leave the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.clinicName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sexName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any bit set during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvoro.factory.android.d.vm.MyInformationVM Model = mModel;
        com.lorvoro.factory.android.d.p.MyInformationP P = mP;
        java.lang.String modelMobile = null;
        java.lang.String modelClinicName = null;
        java.lang.String modelNickName = null;
        java.lang.String modelSexName = null;
        OnClickListenerImpl pOnClickListenerInPAndroidViewViewOnClickListener = null;

        // 0x7d is the union of every model-related bit plus 0x40, so this block is skipped when
        // only P changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask is the property's own bit plus 0x1 for a new model and 0x40 for a full
            // rebind. For example, a mobile notification sets 0x10: 0x10 & 0x51 is nonzero, while
            // 0x10 & 0x49, 0x45 and 0x61 are all zero, so only the mobile getter runs.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Model != null) {
                        // read model.mobile
                        modelMobile = Model.getMobile();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (Model != null) {
                        // read model.clinicName
                        modelClinicName = Model.getClinicName();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (Model != null) {
                        // read model.nickName
                        modelNickName = Model.getNickName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Model != null) {
                        // read model.sexName
                        modelSexName = Model.getSexName();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // With P null the listener variable stays null, so the seven views below lose
                // their click listener; otherwise the shared instance is retargeted to P.
                if (P != null) {
                    // read p::onClick
                    pOnClickListenerInPAndroidViewViewOnClickListener = (((pOnClickListener == null) ? (pOnClickListener = new OnClickListenerImpl()) : pOnClickListener).setValue(P));
                }
        }
        // 0x42 is the p bit plus the full-rebind bit, so model changes alone never reattach
        // listeners.
        if ((dirtyFlags & 0x42L) != 0) {

            this.btLogout.setOnClickListener(pOnClickListenerInPAndroidViewViewOnClickListener);
            this.rlClinic.setOnClickListener(pOnClickListenerInPAndroidViewViewOnClickListener);
            this.rlHeaderImage.setOnClickListener(pOnClickListenerInPAndroidViewViewOnClickListener);
            this.rlLogout.setOnClickListener(pOnClickListenerInPAndroidViewViewOnClickListener);
            this.rlRecommand.setOnClickListener(pOnClickListenerInPAndroidViewViewOnClickListener);
            this.rlSex.setOnClickListener(pOnClickListenerInPAndroidViewViewOnClickListener);
            this.rlUserName.setOnClickListener(pOnClickListenerInPAndroidViewViewOnClickListener);
        }
        // Each view is written only when its own mask matches; a null model leaves the strings
        // null, which clears those texts.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSexName, modelSexName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClinicName, modelClinicName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, modelMobile);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorvoro.factory.android.d.p.MyInformationP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.d.p.MyInformationP value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.nickName
        flag 3 (0x8L): model.clinicName
        flag 4 (0x10L): model.mobile
        flag 5 (0x20L): model.sexName
        flag 6 (0x40L): null
    flag mapping end*/
}
