/*
 * Binds the two EditText fields and two clickable TextViews of ActivityBindQwxBinding to a
 * BindQwxVM model and a BindQwxP handler, with two-way binding for the text. Setting the model or
 * P, or a change reported by the observed model, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views tied to them. Text
 * typed into etPhone or etCode flows back into the model through two InverseBindingListener
 * fields, and mDirtyFlags is touched only while holding the lock on this.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.BindQwxP;

public class ActivityBindQwxBindingImpl extends ActivityBindQwxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_phone and iv_code take slots 5 and 6; they have ids but no binding expression, yet
        // the base constructor still needs them.
        sViewsWithIds.put(R.id.iv_phone, 5);
        sViewsWithIds.put(R.id.iv_code, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityBindQwxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array holds the root LinearLayout at 0, the four bound views at 1 to 4 and
        // the two images at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindQwxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field is tracked, matching the model registration at index 0 in setModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.btConfirm.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so this one bit makes the next
                // pass refresh all views and attach the text watchers; during construction it also
                // overwrites the all-ones field initializer.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, so a fresh binding reports pending work until
            // its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.BindQwxVM) variable);
        }
        else if (289 == variableId) {
            setP((BindQwxP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.BindQwxVM Model) {
        // From here on the model is observed as local field 0, and its change notices reach
        // onChangeModel through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable BindQwxP P) {
        // No registration here: property changes inside P do not rebind, only a new P object does,
        // through bit 0x2.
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
                return onChangeModel((com.jaldavan.dentist.my.vm.BindQwxVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.BindQwxVM Model, int fieldId) {
        // Field id 0 marks the whole model again, so phone and code are both re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so bits set during the update survive for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        java.lang.String modelCode = null;
        com.jaldavan.dentist.my.vm.BindQwxVM model = mModel;
        com.jaldavan.dentist.my.p.BindQwxP p = mP;

        // After invalidateAll the flags are 0x10, which passes 0x1d, 0x15, 0x19, 0x12 and 0x10, so
        // every view is refreshed; a code-only change (0x8) passes only 0x1d and 0x19.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            OnClickListenerImpl clickListener = null;

            // With no P the listener stays null, which removes click handling from both views.
            if (p != null) {
                // read p::onClick
                OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener;
                if (pOnClickAndroidViewViewOnClickListener == null) {
                    pOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mPOnClickAndroidViewViewOnClickListener = pOnClickAndroidViewViewOnClickListener;
                }
                clickListener = pOnClickAndroidViewViewOnClickListener.setValue(p);
            }
            // btConfirm and tvGetCode share the listener; P's onClick tells them apart by the view
            // it receives.
            this.btConfirm.setOnClickListener(clickListener);
            this.tvGetCode.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or a null code writes null into etCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        // Watchers are attached only on passes that carry bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the P that clicks are forwarded to; setValue returns this only for a non-null P,
         * so the caller can hand the result straight to setOnClickListener.
         */
        private BindQwxP value;
        public OnClickListenerImpl setValue(BindQwxP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pulls etCode's text and stores it with setCode on whichever model is current at that
        // moment; nothing happens while the model is null.
        @Override
        public void onChange() {
            // Inverse of model.code
            java.lang.String modelCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // model is not null?
            boolean modelJavaLangObjectNull = false;
            com.jaldavan.dentist.my.vm.BindQwxVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCode(((java.lang.String) (modelCode)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for etPhone, storing its text with setPhone.
        @Override
        public void onChange() {
            // Inverse of model.phone
            java.lang.String modelPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // model is not null?
            boolean modelJavaLangObjectNull = false;
            com.jaldavan.dentist.my.vm.BindQwxVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (modelPhone)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.code
        flag 4 (0x10L)
    flag mapping end*/
}
