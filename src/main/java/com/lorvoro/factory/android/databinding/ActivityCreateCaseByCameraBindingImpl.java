/*
 * Implements the camera create-case binding. It keeps a bitmask of what changed, turns model
 * property events and variable setters into bits, and on each rebind pushes only the affected
 * values into the views. The three EditTexts are two-way: listeners write typed text back into the
 * model, and the bottom text view forwards clicks to p's onClick through a reusable listener. The
 * order is: set the variables, let the framework call executeBindings, then edits flow back
 * through the inverse listeners.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityCreateCaseByCameraBindingImpl extends ActivityCreateCaseByCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id; it has no binding expression, so it sits at index
        // 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // Reads mModel at the moment of each edit; when no model is set, the typed text is
            // dropped instead of stored.
            com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM Model = mModel;
            if (Model != null) {
                Model.setName(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM Model = mModel;
            if (Model != null) {
                Model.setPhone(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDesc);
            com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM Model = mModel;
            if (Model != null) {
                Model.setDesc(value);
            }
        }
    };

    public ActivityCreateCaseByCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for six views: the tagged ones at indexes 0 to 4 and the
        // id-only RecyclerView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCaseByCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the model; p is never observed,
        // so changes inside p do not trigger a rebind.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already matched these views, so their tags are cleared and left free for
        // other uses.
        this.etDesc.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets all text, the click
        // listener and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings (0x25, 0x29,
                // 0x31, 0x22, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseByCameraP) variable);
        }
        else {
            // Returns false for any other id, so a caller that sets a variable this layout lacks
            // can tell it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM Model) {
        // Moves the property listener from the old model to the new one, so later name, phone or
        // desc changes come back through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes all three text fields, since each of the masks 0x25, 0x29 and 0x31
            // contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseByCameraP P) {
        // Not registered for observation: swapping p updates only the click listener, through bit
        // 0x2.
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
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM Model, int fieldId) {
        // A blanket change (BR._all) sets the model bit, so all three fields are read again;
        // returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false, so changes to other model properties cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are read and cleared under the lock, a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelPhone = null;
        java.lang.String modelDesc = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.factory.android.a.vm.CreateCaseByCameraVM Model = mModel;
        com.lorvoro.factory.android.a.p.CreateCaseByCameraP P = mP;

        // Example: if the model reports BR.phone, the flags are 0x8; only the 0x29 test passes, so
        // only etPhone is read again and reset.
        if ((dirtyFlags & 0x25L) != 0) {
            if (Model != null) {
                // read model.name
                modelName = Model.getName();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (Model != null) {
                // read model.phone
                modelPhone = Model.getPhone();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (Model != null) {
                // read model.desc
                modelDesc = Model.getDesc();
            }
        }
        // The cached OnClickListenerImpl is created once and reused; setValue returns null for a
        // null p, so in that case the view gets no listener.
        if ((dirtyFlags & 0x22L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // With a null model, modelName stays null, so the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, modelDesc);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvBottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Watchers are attached only on a full invalidate, so each EditText gets its inverse
        // listener once instead of on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lorvoro.factory.android.a.p.CreateCaseByCameraP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateCaseByCameraP value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever p was last set; because the instance is shared across rebinds,
            // swapping p redirects clicks without creating a new listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.phone
        flag 4 (0x10L): model.desc
        flag 5 (0x20L): null
    flag mapping end*/
}
