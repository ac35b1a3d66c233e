/*
 * Concrete binding for the registration layout. It keeps a RegisterNewVM and four edit texts in
 * step both ways and sends clicks from six views to a RegisterNewP presenter. Setters and observed
 * model changes OR bits into mDirtyFlags and request a rebind. executeBindings takes those bits
 * and clears them under the lock, then reads only the model values whose bits are set and writes
 * them to the views. User edits flow back through four InverseBindingListener objects, each
 * pushing its field's text into the current model.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.p.RegisterNewP;
import com.jaldavan.dentist.account.vm.RegisterNewVM;

public class ActivityRegisterNewBindingImpl extends ActivityRegisterNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by plain id and take slots 11 to 13. Slots 1 to 10 hold
        // the ten views whose tags the constructor clears, and slot 0 holds the root.
        sViewsWithIds.put(R.id.ll_register, 11);
        sViewsWithIds.put(R.id.ll_user_agreement, 12);
        sViewsWithIds.put(R.id.cb_user_agreement, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * One click listener shared by all six clickable views. It is created lazily in
     * executeBindings and pointed at each new presenter.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse of model.code
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text and writes it to whichever model is set when the edit
            // happens; if no model is set, the edit stays only in the view.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            RegisterNewVM model = mModel;
            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };
    // Inverse of model.uniCode
    private InverseBindingListener etConsultantandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the code listener, sending the text to setUniCode.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConsultant);
            RegisterNewVM model = mModel;
            if (model != null) {
                model.setUniCode(callbackArg_0);
            }
        }
    };
    // Inverse of model.password
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the code listener, sending the text to setPassword.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            RegisterNewVM model = mModel;
            if (model != null) {
                model.setPassword(callbackArg_0);
            }
        }
    };
    // Inverse of model.phone
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the code listener, sending the text to setPhone.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            RegisterNewVM model = mModel;
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };

    /**
     * Bit meanings, as the masks in executeBindings show: 0x1 model replaced or all its properties
     * changed, 0x2 presenter replaced, 0x4 phone, 0x8 code, 0x10 password, 0x20 passwordShow, 0x40
     * uniCode, 0x80 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, ten tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the model. Slots go to the base in
        // its parameter order, so slot 9 is btRegister, 2 is etCode and 1 is etPhone.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (CheckBox) bindings[13]
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Clears each bound view's tag once the view has been located.
        this.btRegister.setTag(null);
        this.etCode.setTag(null);
        this.etConsultant.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerSendCode.setTag(null);
        this.registerShowPassword.setTag(null);
        this.registerToLogin.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvRegisterProtocol.setTag(null);
        setRootTag(root);
        // Starts the first full pass, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask in executeBindings includes 0x80, so a full
                // pass rereads every value, rebinds the listeners and attaches the watchers again.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 and 289 are the ids that setModel and setP notify; any other id returns false,
        // meaning the variable was not taken.
        if (253 == variableId) {
            setModel((RegisterNewVM) variable);
        }
        else if (289 == variableId) {
            setP((RegisterNewP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable RegisterNewVM Model) {
        // Observes the new model as local field 0 in place of any earlier one, so the model's
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 passes every model mask, so all five model values are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable RegisterNewP P) {
        this.mP = P;
        synchronized(this) {
            // 0x2 falls outside 0xfd, so changing only the presenter skips every model read and
            // rebinds just the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((RegisterNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(RegisterNewVM Model, int fieldId) {
        // Each known field id sets one bit and returns true to request a rebind, and unknown ids
        // return false. For example, id 301 sets 0x4, which passes 0xfd and 0x85, so only the
        // phone is read again and written to etPhone.
        if (fieldId == com.jaldavan.dentist.BR._all) {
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
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringModelCode = null;
        boolean modelPasswordShow = false;
        RegisterNewVM model = mModel;
        String modelUniCode = null;
        String modelPassword = null;
        RegisterNewP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        String modelPhone = null;
        Drawable modelPasswordShowRegisterShowPasswordAndroidDrawableDrawableKejianRegisterShowPasswordAndroidDrawableDrawableBukejian = null;

        // 0xfd covers every low bit except 0x2, so model values are read unless the presenter is
        // the only thing that changed.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            // Worked case: when passwordShow is true, R.drawable.kejian is chosen. When it is
            // false, or the model is null, R.drawable.bukejian is chosen. The chosen drawable is
            // set on registerShowPassword at the end.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.passwordShow
                        modelPasswordShow = model.isPasswordShow();
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(modelPasswordShow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read model.passwordShow ? @drawable/kejian : @drawable/bukejian
                    modelPasswordShowRegisterShowPasswordAndroidDrawableDrawableKejianRegisterShowPasswordAndroidDrawableDrawableBukejian = getDrawableFromResource(this.registerShowPassword, modelPasswordShow ? R.drawable.kejian : R.drawable.bukejian);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.uniCode
                        modelUniCode = model.getUniCode();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.code
                        javaLangStringModelCode = model.getCode();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // With a null presenter the local listener stays null, so the six setOnClickListener
            // calls remove any earlier listener.
            if (p != null) {
                // one listener instance is reused and pointed at the current presenter
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }

            this.btRegister.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.registerSendCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.registerShowPassword.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.registerToLogin.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPrivacyPolicy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvRegisterProtocol.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so an edit
            // that returns through the model is not written back into the field.
            TextViewBindingAdapter.setText(this.etCode, javaLangStringModelCode);
        }
        // The watchers are attached only on a full invalidation, not on every model change, so
        // each edit text has one watcher after each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etConsultant, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConsultantandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.etConsultant, modelUniCode);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, modelPassword);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.registerShowPassword, modelPasswordShowRegisterShowPasswordAndroidDrawableDrawableKejianRegisterShowPasswordAndroidDrawableDrawableBukejian);
        }
    }
    /**
     * Passes a click to the presenter held in value. setValue returns null for a null presenter,
     * so no listener is installed that would call onClick on null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private RegisterNewP value;
        public OnClickListenerImpl setValue(RegisterNewP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClick(view); 
        }
    }
}
