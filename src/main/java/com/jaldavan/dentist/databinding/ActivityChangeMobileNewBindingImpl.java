/*
 * Keeps the change-mobile screen's phone and code EditTexts in two-way sync with a
 * ChangeMobileNewVM. setModel and model property events set bits in mDirtyFlags: 0x1 for the model
 * reference, 0x2 for phone, 0x4 for code and 0x8 for a full invalidation. executeBindings takes a
 * snapshot of those bits, clears them, calls only the getters whose bits are set and pushes the
 * values into the fields. Two inverse listeners copy typed text back into the model.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityChangeMobileNewBindingImpl extends ActivityChangeMobileNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views in slots 3 to 6 are found by id. Slot 0 is the root LinearLayout and slots 1 and 2
        // are the two EditTexts, whose tags the constructor clears.
        sViewsWithIds.put(R.id.rl_mobile, 3);
        sViewsWithIds.put(R.id.rl_code, 4);
        sViewsWithIds.put(R.id.tv_get_mobile_code, 5);
        sViewsWithIds.put(R.id.bt_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangeMobileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: the root, the two bound EditTexts and four views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMobileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (slot 0), which setModel uses for the observable model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.etMobile.setTag(null);
        this.etMobileCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 0x8 bit set here makes the first executeBindings fill both fields and attach the
        // text watchers.
        invalidateAll();
    }

    /**
     * Resets the bits to 0x8. The phone mask 0xb, the code mask 0xd and the watcher branch all
     * include 0x8, so everything is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only id 253 is accepted and passed to setModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.ChangeMobileNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the model in slot 0 lets its property changes reach onFieldChange. Bit 0x1 is in
     * both text masks, so a new model refreshes both phone and code.
     */
    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.ChangeMobileNewVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.ChangeMobileNewVM) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 means the whole object changed and sets 0x1. Id 301 sets 0x2, which
     * executeBindings reads as phone, and 65 sets 0x4, read as code. Any other id returns false
     * and requests no rebind.
     */
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.ChangeMobileNewVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        com.jaldavan.dentist.my.vm.ChangeMobileNewVM model = mModel;
        java.lang.String modelCode = null;

        // 0xf covers all four bits. For example, a phone-only change leaves 0x2, which matches 0xb
        // but not 0xd, so only getPhone runs and only etMobile is updated. A null model leaves
        // both strings null, which shows as empty text.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, modelPhone);
        }
        // Watchers are attached only on a full invalidation, not on ordinary model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileCode, modelCode);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etMobile's text changes and passes the text to model.setPhone; with no model
        // set, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.my.vm.ChangeMobileNewVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etMobileCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the phone listener, but for etMobileCode and model.setCode; the text is
        // dropped when the model is null.
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.my.vm.ChangeMobileNewVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
