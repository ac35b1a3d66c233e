/*
 * Binds a layout of two EditText fields and three clickable TextViews to a BindAccountVM model and
 * a BindAccountP click handler, with two-way binding for the text. setModel and setP store their
 * object, set a bit in mDirtyFlags and request a rebind, and changes reported by the observed
 * model arrive through onFieldChange and set further bits. executeBindings later copies and clears
 * those bits and refreshes only the views whose bits were set. Two inverse listeners push text
 * typed into etPhone and etCode back into the model. mDirtyFlags is read and written only while
 * holding the lock on this.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.p.BindAccountP;

public class ActivityBindAccountNewBindingImpl extends ActivityBindAccountNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two ImageViews have ids but no bound expression; they fill slots 6 and 7 of the
        // bindings array so the base constructor still receives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_phone, 6);
        sViewsWithIds.put(R.id.iv_code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityBindAccountNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the view tree into an array of 8 slots: 0 is the root LinearLayout,
        // 1 to 5 are the bound views and 6 and 7 are the id-only images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindAccountNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model, registered as field 0 in
        // setModel, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been located in bindings.
        this.btConfirm.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toRegister.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it requests reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing loses no work, because 0x10 is part of every
                // mask checked in executeBindings; the next pass refreshes every view and also
                // attaches the text watchers. During construction this also replaces the all-ones
                // initial value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x10 from invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither 253 nor 289 leaves the binding untouched and returns false, so a
        // caller can tell the variable does not belong to this layout.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.account.vm.BindAccountVM) variable);
        }
        else if (289 == variableId) {
            setP((BindAccountP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.account.vm.BindAccountVM Model) {
        // Registers the new model as local field 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable BindAccountP P) {
        // Unlike the model, P is not registered, so only replacing the P object triggers a rebind
        // of the click listeners.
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
                return onChangeModel((com.jaldavan.dentist.account.vm.BindAccountVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.account.vm.BindAccountVM Model, int fieldId) {
        // Field id 0 is treated as a change of the whole model and sets the same bit as setModel,
        // so both text fields are read again.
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
        // Copying and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        java.lang.String modelCode = null;
        // The fields are read once into locals, so this whole pass works on the same model and P
        // even if a setter runs meanwhile.
        com.jaldavan.dentist.account.vm.BindAccountVM model = mModel;
        com.jaldavan.dentist.account.p.BindAccountP p = mP;

        // 0x1d combines model, phone, code and full invalidation. For example, a phone-only change
        // (0x4) passes here and the 0x15 check but fails 0x19, so only getPhone is called and
        // etCode is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                // A null model leaves modelPhone null, and that null is then written into etPhone.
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

            // One OnClickListenerImpl is created on first need and reused across passes; setValue
            // points it at the current P.
            if (p != null) {
                // read p::onClick
                OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener;
                if (pOnClickAndroidViewViewOnClickListener == null) {
                    pOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mPOnClickAndroidViewViewOnClickListener = pOnClickAndroidViewViewOnClickListener;
                }
                clickListener = pOnClickAndroidViewViewOnClickListener.setValue(p);
            }
            // All three views share one listener, so P's onClick receives the clicked view to tell
            // them apart; with a null P each view gets a null listener.
            this.btConfirm.setOnClickListener(clickListener);
            this.toRegister.setOnClickListener(clickListener);
            this.tvGetCode.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        // Only bit 0x10, set by invalidateAll, attaches the watchers, so they are installed on the
        // first pass and on later full invalidations, not on every field change.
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
         * OnClickListenerImpl forwards clicks to the held P; setValue returns null for a null P,
         * so no listener is attached in that case.
         */
        private BindAccountP value;
        public OnClickListenerImpl setValue(BindAccountP value) {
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
        // Reads the current etCode text and writes it into model.code; with no model set the text
        // is dropped. The model is taken from mModel at the moment of the change, not from when
        // the watcher was attached.
        @Override
        public void onChange() {
            // Inverse of model.code
            java.lang.String modelCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // model is not null?
            boolean modelJavaLangObjectNull = false;
            com.jaldavan.dentist.account.vm.BindAccountVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCode(((java.lang.String) (modelCode)));
            }
        }
    };
    /**
     * Same path for etPhone into model.phone, so typing in either field updates the model without
     * any setter on this binding being called.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            java.lang.String modelPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // model is not null?
            boolean modelJavaLangObjectNull = false;
            com.jaldavan.dentist.account.vm.BindAccountVM model = mModel;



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
