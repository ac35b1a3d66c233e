/*
 * Binds the login screen's views to a LoginVM model and a LoginP click handler, two-way for the
 * phone and password fields. Setting either variable, or a change reported by the observed model,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and reapplies only the view updates whose masks they hit. Text typed into the two fields
 * flows back through inverse listeners into the model's setters, while one OnClickListenerImpl
 * forwards clicks from eight views to the current LoginP. The bit meanings are listed in the flag
 * mapping at the end of the class.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives null for them.
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 14 to 20 of the bindings
        // array, after slots 0 to 13 used by the bound views the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.ll_common, 16);
        sViewsWithIds.put(R.id.ll_user_agreement, 17);
        sViewsWithIds.put(R.id.cb_user_agreement, 18);
        sViewsWithIds.put(R.id.ll_text, 19);
        sViewsWithIds.put(R.id.tv_text, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etPhone's current text and stores it through model.setPhone; when no model is set
        // the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of mModel.phone
            //         is mModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // mModel != null
            boolean mModelJavaLangObjectNull = false;
            // mModel
            com.jaldavan.dentist.account.vm.LoginVM mModel = ActivityLoginBindingImpl.this.mModel;



            mModelJavaLangObjectNull = (mModel) != (null);
            if (mModelJavaLangObjectNull) {


                mModel.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the phone listener, but reads the password field mboundView3 and calls
        // model.setPassword.
        @Override
        public void onChange() {
            // Inverse of mModel.password
            //         is mModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mModel != null
            boolean mModelJavaLangObjectNull = false;
            // mModel
            com.jaldavan.dentist.account.vm.LoginVM mModel = ActivityLoginBindingImpl.this.mModel;



            mModelJavaLangObjectNull = (mModel) != (null);
            if (mModelJavaLangObjectNull) {


                mModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array (indices 0 to 20), which the
     * private constructor casts to the view types.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the model uses it, in slot 0. The
        // array indices here must match those filled by mapBindings and the static block, or the
        // casts will fail or pick the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is reset to null once the reference to it is held.
        this.etPhone.setTag(null);
        this.forgetPassword.setTag(null);
        this.ivQqLogin.setTag(null);
        this.ivWechatLogin.setTag(null);
        this.llButton.setTag(null);
        this.loginCheckType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvRegisterProtocol.setTag(null);
        this.tvToRegister.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full bind; without it no text, visibility or listener would be applied
        // until a variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x20 is the initial-bind bit, present in every mask
                // executeBindings tests, so every view is refreshed and the text watchers (mask
                // 0x20 alone) are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding runtime: 253 routes to setModel and 289 to setP. Any
     * other id returns false, telling the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.account.vm.LoginVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.account.p.LoginP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.account.vm.LoginVM Model) {
        // Registers the model in observer slot 0 so its property changes reach onFieldChange; this
        // must happen for each new model or changes to it would not trigger rebinds.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model changed; it is in masks 0x29, 0x25 and 0x31, so login
            // type, phone and password are all reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * The LoginP is not observed; only setting a new one marks bit 0x2, which rewires the eight
     * click listeners (mask 0x22).
     */
    public void setP(@Nullable com.jaldavan.dentist.account.p.LoginP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * Only slot 0, the model, is observed, so a change from any other slot is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.account.vm.LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit: 0 (all properties) to 0x1, 301 to 0x4 (phone,
     * mask 0x25), 239 to 0x8 (login type, mask 0x29), 290 to 0x10 (password, mask 0x31). Returning
     * false for other ids causes no rebind.
     */
    private boolean onChangeModel(com.jaldavan.dentist.account.vm.LoginVM Model, int fieldId) {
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
        else if (fieldId == 239) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving while this method
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringResourcesGetStringLoginJavaLangStringResourcesGetStringGetCode = null;
        java.lang.String modelPhone = null;
        android.graphics.drawable.Drawable modelIsLoginTypeDrawableIcPhoneLoginDrawableIcPasswordLogin = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsLoginType = false;
        int modelIsLoginTypeViewGONEViewVISIBLE = 0;
        // Variables are read once into locals; the rest of the pass uses these snapshots.
        com.jaldavan.dentist.account.vm.LoginVM model = mModel;
        com.jaldavan.dentist.account.p.LoginP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelPassword = null;
        java.lang.String modelIsLoginTypeJavaLangStringResourcesGetStringLoginCodeJavaLangStringResourcesGetStringLoginPassword = null;
        boolean modelIsLoginTypeAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoginType = false;

        // 0x3d is every model-related bit plus 0x20; a pass caused only by setP (0x2) skips all
        // model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Worked case: isLoginType true gives llButton the get_code text, hides mboundView2
            // and mboundView5 (8, View.GONE), and shows login_password with ic_password_login on
            // mboundView11. False gives the login text, shows both views (0, View.VISIBLE), and
            // shows login_code with ic_phone_login.
            if ((dirtyFlags & 0x29L) != 0) {
                        // With no model, isLoginType stays false, so the views take the false
                        // branch of the case above.
                        if (model != null) {
                            // read model.isLoginType
                            androidxDatabindingViewDataBindingSafeUnboxModelIsLoginType = model.isLoginType();
                        }
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsLoginType) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read @{androidxDatabinding_viewDataBinding.safeUnbox(model.isLoginType) ? @string/get_code : @string/login}
                    javaLangStringResourcesGetStringLoginJavaLangStringResourcesGetStringGetCode = ((androidxDatabindingViewDataBindingSafeUnboxModelIsLoginType) ? (llButton.getResources().getString(R.string.get_code)) : (llButton.getResources().getString(R.string.login)));
                    // read @{androidxDatabinding_viewDataBinding.safeUnbox(model.isLoginType) ? View.GONE : View.VISIBLE}
                    modelIsLoginTypeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsLoginType) ? (8) : (0));
                    // read !androidxDatabinding_viewDataBinding.safeUnbox(model.isLoginType)
                    modelIsLoginTypeAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoginType = !androidxDatabindingViewDataBindingSafeUnboxModelIsLoginType;
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelIsLoginTypeAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoginType) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read @{androidxDatabinding_viewDataBinding.safeUnbox(!androidxDatabinding_viewDataBinding.safeUnbox(model.isLoginType)) ? @string/login_code : @string/login_password}
                    modelIsLoginTypeJavaLangStringResourcesGetStringLoginCodeJavaLangStringResourcesGetStringLoginPassword = ((modelIsLoginTypeAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoginType) ? (mboundView11.getResources().getString(R.string.login_code)) : (mboundView11.getResources().getString(R.string.login_password)));
                    // read !model.isLoginType ? @drawable/ic_phone_login : @drawable/ic_password_login
                    modelIsLoginTypeDrawableIcPhoneLoginDrawableIcPasswordLogin = ((modelIsLoginTypeAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoginType) ? (getDrawableFromResource(mboundView11, R.drawable.ic_phone_login)) : (getDrawableFromResource(mboundView11, R.drawable.ic_password_login)));
            }
            // Phone is reread only for bits 0x1, 0x4 or 0x20; for example a pass with only 0x10
            // (password) leaves etPhone untouched.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            // Password is reread only for bits 0x1, 0x10 or 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

                // With p null the local listener stays null, so the views below get a null
                // listener instead of one still pointing at an earlier LoginP.
                if (p != null) {
                    // read p::onClick
                    if(mPOnClickAndroidViewViewOnClickListener == null) {
                         // The listener object is made once and reused; each pass only swaps the
                         // LoginP it forwards to.
                         mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);

                }
        }

        // All view writes come after all reads and use the same masks, so each view is touched
        // only when one of its inputs is dirty.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llButton, javaLangStringResourcesGetStringLoginJavaLangStringResourcesGetStringGetCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView11, modelIsLoginTypeDrawableIcPhoneLoginDrawableIcPasswordLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelIsLoginTypeJavaLangStringResourcesGetStringLoginCodeJavaLangStringResourcesGetStringLoginPassword);
            this.mboundView2.setVisibility(modelIsLoginTypeViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelIsLoginTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only in a pass that includes 0x20, that is after invalidateAll; they send
            // user edits back through the inverse listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPassword);
        }
        // The same listener goes to all eight views, so LoginP.onClick receives the clicked view
        // as its only clue to which one fired.
        if ((dirtyFlags & 0x22L) != 0) {

            this.forgetPassword.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivQqLogin.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivWechatLogin.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llButton.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.loginCheckType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPrivacyPolicy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvRegisterProtocol.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvToRegister.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The LoginP that clicks are forwarded to; replaced on each setValue.
         */
        private com.jaldavan.dentist.account.p.LoginP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.account.p.LoginP value) {
            this.value = value;
            // Returns null for a null value, so callers install no listener rather than one whose
            // onClick would dereference null.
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
        flag 0 (0x1L): model._all
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.loginType
        flag 4 (0x10L): model.password
        flag 5 (0x20L): null
    flag mapping end*/
}
