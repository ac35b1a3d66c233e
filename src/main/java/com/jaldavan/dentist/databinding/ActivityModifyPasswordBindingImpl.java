/*
 * Binds the modify-password screen's layout to a ModifyPasswordVM model and a ModifyPasswordP
 * click handler. Setters and model change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and pushes only the affected values to the views.
 * The password field is two-way: the model's password is written into etPassword, and a text
 * watcher installed on the first pass copies typed text back through model.setPassword. The eye
 * image switches between R.drawable.kejian and R.drawable.bukejian from model.isPasswordShow(),
 * and one shared listener forwards clicks on btRegister and registerShowPassword to the handler.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding  {

    /**
     * Both tables are null, so no included layout is used and no view is located by id;
     * mapBindings finds each bound view by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout taken from slot 0 of the mapBindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private com.jaldavan.dentist.databinding.ActivityModifyPasswordBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root, and slots 1 to 3 are the EditText,
        // ImageView and TextView cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot, 0, that setModel registers
        // the model under.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Resets the tags that mapBindings read to find these views.
        this.btRegister.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerShowPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-binding bit, and every mask tested in executeBindings
                // includes it (0x1d, 0x19, 0x15, 0x12, 0x10), so a full invalidation refreshes all
                // views and reinstalls the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253: model, 289: p
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.ModifyPasswordVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.ModifyPasswordP) variable);
        }
        else {
            // An unknown id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.ModifyPasswordVM Model) {
        // Moves the change listener from the previous model to this one under local field 0, so
        // its property notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 matches every model mask (0x1d, 0x19, 0x15), so both the password text and
            // the eye drawable are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.ModifyPasswordP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 mask, so a new handler rebinds the click listeners and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.ModifyPasswordVM) object, fieldId);
        }
        return false;
    }
    // fieldId 0: all properties, 290: password, 291: passwordShow
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.ModifyPasswordVM Model, int fieldId) {
        // fieldId 0 means all properties changed, so it maps to the whole-model bit. Returning
        // true here and below tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 290) {
            // A password change sets 0x4, which only the 0x15 mask picks up, so only etPassword is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 291) {
            // A passwordShow change sets 0x8, which 0x19 matches, so only the eye drawable is
            // recomputed.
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
        // Copying and zeroing under the lock means a change that arrives while the views update
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelPasswordShow = false;
        com.jaldavan.dentist.my.vm.ModifyPasswordVM model = mModel;
        android.graphics.drawable.Drawable modelPasswordShowSetRegisterShowPasswordAndroidDrawableKejianIRegisterShowPasswordAndroidDrawableBukejian = null;
        com.jaldavan.dentist.my.p.ModifyPasswordP p = mP;
        java.lang.String modelPassword = null;
        com.jaldavan.dentist.databinding.ActivityModifyPasswordBindingImpl.OnClickListenerImpl pOnClickListener = null;

        // 0x1d joins the model, password, passwordShow and initial bits and gates every model
        // read. For example, a passwordShow-only change gives 0x8, which passes here and at 0x19
        // but not at 0x15, so getPassword is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    // With a null model, modelPasswordShow stays false and the bukejian drawable
                    // is chosen.
                    if (model != null) {
                        // read model.passwordShow
                        modelPasswordShow = model.isPasswordShow();
                    }
                    if(modelPasswordShow) {
                            // Records the chosen branch only in the local copy of the flags.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // read model.passwordShow ? @drawable/kejian : @drawable/bukejian
                    modelPasswordShowSetRegisterShowPasswordAndroidDrawableKejianIRegisterShowPasswordAndroidDrawableBukejian = ((modelPasswordShow) ? (getDrawableFromResource(registerShowPassword, R.drawable.kejian)) : (getDrawableFromResource(registerShowPassword, R.drawable.bukejian)));
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            // When p is null, pOnClickListener stays null and both views get a null listener.
            btRegister.setOnClickListener(pOnClickListener);
            registerShowPassword.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, modelPassword);
        }
        // Only the initial-binding bit installs the watcher, so it is attached once per full
        // invalidation and not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.registerShowPassword, modelPasswordShowSetRegisterShowPasswordAndroidDrawableKejianIRegisterShowPasswordAndroidDrawableBukejian);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.ModifyPasswordP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.ModifyPasswordP value) {
            this.value = value;
            // Returns null for a null handler, so the views get no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Runs when the text in etPassword changes. It reads the text as a String and stores it with
     * setPassword on whatever model is current at that moment, and does nothing while no model is
     * set.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password is model.setPassword(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.my.vm.ModifyPasswordVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model.passwordShow
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): model.passwordShow ? @drawable/kejian : @drawable/bukejian
        flag 6 (0x40L): model.passwordShow ? @drawable/kejian : @drawable/bukejian
    flag mapping end*/
}
