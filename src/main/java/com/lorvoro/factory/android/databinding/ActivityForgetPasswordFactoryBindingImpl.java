/*
 * Keeps the forget-password views in step with a ForgetPasswordVM and a ForgetPasswordP by means
 * of a long of dirty bits. Setters and model property callbacks set bits and request a rebind.
 * executeBindings snapshots and clears the bits, then rewrites only the views whose bits are set:
 * the code and password text, the show-password image chosen by model.passwordShow, and one shared
 * click listener. Two text watchers carry typed text from registerCode and etPassword back into
 * the model. They are attached only on a full refresh, bit 0x20.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityForgetPasswordFactoryBindingImpl extends ActivityForgetPasswordFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_account_tip and title are found by id, at slots 6 and 7. The bound views in
        // slots 0 to 5 are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_account_tip, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when registerCode's text changes and stores the text in model.code. When no model
        // is set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.code
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerCode);
            // Reads mModel once into a local, so the null check and the setter use the same
            // reference.
            com.lorvoro.factory.android.account.vm.ForgetPasswordVM Model = mModel;
            if (Model != null) {
                Model.setCode(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the code listener, but for etPassword, whose text goes into model.password.
        @Override
        public void onChange() {
            // Inverse of model.password
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.lorvoro.factory.android.account.vm.ForgetPasswordVM Model = mModel;
            if (Model != null) {
                Model.setPassword(value);
            }
        }
    };

    public ActivityForgetPasswordFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7, the highest being title at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the model. Slot mapping: btRegister 5, etPassword 3, llAccountTip
        // 6, registerCode 1, registerSendCode 2, registerShowPassword 4, title 7.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the views located by tag, because llAccountTip and title were
        // found by id.
        this.btRegister.setTag(null);
        this.etPassword.setTag(null);
        this.registerCode.setTag(null);
        this.registerSendCode.setTag(null);
        this.registerShowPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value with 0x20 alone. Because
                // every mask in executeBindings contains 0x20, the next pass writes every view and
                // attaches both text watchers.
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
        // Returns false for any id other than model and p, so the caller knows the variable wasn't
        // taken.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.account.vm.ForgetPasswordVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.account.p.ForgetPasswordP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.account.vm.ForgetPasswordVM Model) {
        // Observes the new model under slot 0, which is the case onFieldChange handles.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x25, 0x29 and 0x31, so a new model redraws the code, the
            // password and the image, but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.account.p.ForgetPasswordP P) {
        // p isn't observed, so only another setP call sets 0x2 and rebinds the listeners.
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
    /**
     * BR._all sets the model bit 0x1, while code, password and passwordShow set 0x4, 0x8 and 0x10.
     * Each of these returns true so a rebind follows; any other property returns false and is
     * ignored.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.account.vm.ForgetPasswordVM Model, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so bits set during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCode = null;
        java.lang.String modelPassword = null;
        boolean modelPasswordShow = false;
        android.graphics.drawable.Drawable modelPasswordShowDrawableKejianDrawableBukejian = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.factory.android.account.vm.ForgetPasswordVM Model = mModel;
        com.lorvoro.factory.android.account.p.ForgetPasswordP P = mP;

        // 0x25 = 0x20 | 0x4 | 0x1, covering a full refresh, a change of code, or a new model. With
        // no model the text stays null.
        if ((dirtyFlags & 0x25L) != 0) {
            if (Model != null) {
                // read model.code
                modelCode = Model.getCode();
            }
        }
        // 0x29 = 0x20 | 0x8 | 0x1, covering a full refresh, a change of password, or a new model.
        if ((dirtyFlags & 0x29L) != 0) {
            if (Model != null) {
                // read model.password
                modelPassword = Model.getPassword();
            }
        }
        // 0x31 = 0x20 | 0x10 | 0x1, covering a change of passwordShow. A null model leaves it
        // false.
        if ((dirtyFlags & 0x31L) != 0) {
            if (Model != null) {
                // read model.passwordShow
                modelPasswordShow = Model.isPasswordShow();
            }
        }
        // true selects R.drawable.kejian and false selects R.drawable.bukejian, so a null model
        // shows bukejian.
        if ((dirtyFlags & 0x31L) != 0) {
            // read model.passwordShow ? @drawable/kejian : @drawable/bukejian
            modelPasswordShowDrawableKejianDrawableBukejian = modelPasswordShow ? getDrawableFromResource(this.registerShowPassword, R.drawable.kejian) : getDrawableFromResource(this.registerShowPassword, R.drawable.bukejian);
        }
        // 0x22 = 0x20 | 0x2, covering a full refresh or a new p. A single OnClickListenerImpl is
        // created on first need and reused with its target replaced. A null p yields a null
        // listener, which clears the views' click handling.
        if ((dirtyFlags & 0x22L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerCode, modelCode);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All three views share one listener, so p's onClick can tell them apart only by the
            // view it receives.
            this.registerSendCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.registerShowPassword.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btRegister.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, modelPassword);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.registerShowPassword, modelPasswordShowDrawableKejianDrawableBukejian);
        }
        // Only a full refresh attaches the watchers, and they stay attached through later passes.
        // They are attached after the setText calls, so on the first pass the initial values are
        // written before the watchers exist.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lorvoro.factory.android.account.p.ForgetPasswordP value;
        /**
         * Stores the target and returns this, or returns null when value is null, so no listener
         * without a target is installed.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.account.p.ForgetPasswordP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, together with the clicked view, to p.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.code
        flag 3 (0x8L): model.password
        flag 4 (0x10L): model.passwordShow
        flag 5 (0x20L): null
    flag mapping end*/
}
