/*
 * Keeps one dirty mask that the variable setters and the model's property events add bits to.
 * executeBindings later reads and clears that mask and updates only the views whose bits are set.
 * The model is the only observed object, in local slot 0; the presenter is read only when setP
 * runs. Text typed into the code and password fields flows back through the two
 * InverseBindingListener fields into the model's setters. All three clickable views share one
 * listener that forwards to the presenter.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title gets a slot from its id (6); slots 0 to 5 are filled from the layout's
        // binding tags when mapBindings builds the seven-entry array.
        sViewsWithIds.put(R.id.title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the model is observed. Slots are passed in the superclass's
        // parameter order, so bindings[5] becomes btRegister and bindings[2] registerSendCode,
        // while bindings[1], the code field, stays here as mboundView1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's mapping tag is cleared once it has been picked out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.registerSendCode.setTag(null);
        this.etPassword.setTag(null);
        this.registerShowPassword.setTag(null);
        this.btRegister.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass binds every view and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x20 alone satisfies every mask in executeBindings, so
                // other bits would add nothing.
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
        // Routes generic variable ids to the typed setters; any id other than model or p returns
        // false and changes nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.account.vm.ForgetPasswordVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.ForgetPasswordP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.account.vm.ForgetPasswordVM Model) {
        // Registers the new model in slot 0 before storing it, so its later property events arrive
        // through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 redoes the code text, password text and icon together, because each of their
            // masks contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.ForgetPasswordP P) {
        // The presenter is not registered, so only a new setP call rebinds the listeners; a change
        // inside the presenter does not.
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
                return onChangeModel((com.lorvoro.factory.android.account.vm.ForgetPasswordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.account.vm.ForgetPasswordVM Model, int fieldId) {
        // BR._all means every property changed, so it takes the same bit as a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.passwordShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property of the model returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a bit set while views are being
        // updated is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.account.vm.ForgetPasswordVM model = mModel;
        com.jaldavan.dentist.my.p.ForgetPasswordP p = mP;
        java.lang.String value0 = null;
        java.lang.String value2 = null;
        int value4 = 0;
        com.jaldavan.dentist.databinding.ActivityForgetPasswordBindingImpl.OnClickListenerImpl pOnClickListener = null;

        if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                value0 = model.getCode();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (model != null) {
                value2 = model.getPassword();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                // With a null model, value4 stays 0 and setImageResource(0) shows no drawable.
                // Otherwise the icon is kejian when isPasswordShow is true and bukejian when it is
                // false.
                value4 = model.isPasswordShow() ? R.drawable.kejian : R.drawable.bukejian;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            if (p != null) {
                // One listener object is created on first use and then repointed with setValue. A
                // null presenter leaves pOnClickListener null, so all three views lose their click
                // handlers.
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            this.registerSendCode.setOnClickListener(pOnClickListener);
            this.registerShowPassword.setOnClickListener(pOnClickListener);
            this.btRegister.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // echoing the user's own typing back does not reset the field.
            TextViewBindingAdapter.setText(mboundView1, value0);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, value2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.registerShowPassword.setImageResource(value4);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind: the watchers are installed once and stay, feeding typed
            // text to the two inverse listeners below.
            TextViewBindingAdapter.setTextWatcher(mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.ForgetPasswordP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.ForgetPasswordP value) {
            this.value = value;
            // Returns null for a null presenter, so the result can be passed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code is model.setCode(text)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // mModel is read at typing time, so text goes to whichever model is current; with no
            // model set, the typed code is not stored.
            com.lorvoro.factory.android.account.vm.ForgetPasswordVM model = mModel;
            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password is model.setPassword(text)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            com.lorvoro.factory.android.account.vm.ForgetPasswordVM model = mModel;
            if (model != null) {
                model.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.code
        flag 3 (0x8L): model.password
        flag 4 (0x10L): model.passwordShow
        flag 5 (0x20L): null
    flag mapping end*/
}
