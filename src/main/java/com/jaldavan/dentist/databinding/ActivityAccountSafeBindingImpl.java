/*
 * Concrete binding that keeps the account security screen in step with its AccountSafeVM and
 * AccountSafeP. The model is registered as local field 0, so its property changes reach
 * onChangeModel, which maps phone, wxName and qqName to their own dirty bits. executeBindings then
 * re-reads only the texts whose bit, the model bit or the full-refresh bit is set; the WeChat and
 * QQ names fall back to a fixed string when null. The presenter becomes one reused click listener
 * on all four rows.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: every view in the bindings array is one the binding touches, so no
        // extra slots are mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, the four rows at 1, 3, 4 and 6, and the three text views at 2, 5
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.accountPhone.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.accountModify.setTag(null);
        this.accountWx.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.accountQq.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and it passes all four masks in executeBindings, so
                // the first pass sets all three texts and the listeners.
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.AccountSafeVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.AccountSafeP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.AccountSafeVM Model) {
        // Registers the new model under local field 0 so that its property notifications reach
        // onFieldChange, replacing any earlier registration in that slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 alone re-reads all three model texts, since it is part of 0x25, 0x29 and 0x31,
            // but leaves the listeners alone because 0x22 lacks it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.AccountSafeP P) {
        this.mP = P;
        synchronized(this) {
            // 0x2 appears only in the 0x22 mask, so a new presenter rebinds the listeners without
            // re-reading any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model; any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.AccountSafeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.AccountSafeVM Model, int fieldId) {
        // BR._all means every property may have changed, so the whole model is marked dirty with
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    // A phone change sets only 0x4, which matches only the 0x25 mask, so only the
                    // phone text is re-read.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.wxName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.qqName) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.vm.AccountSafeVM model = mModel;
        com.jaldavan.dentist.my.p.AccountSafeP p = mP;
        java.lang.String value1 = null;
        java.lang.String value4 = null;
        java.lang.String value6 = null;
        com.jaldavan.dentist.databinding.ActivityAccountSafeBindingImpl.OnClickListenerImpl pOnClickListener = null;

        // 0x25 = 0x20 full refresh | 0x4 phone | 0x1 model; if the model is null the text is set
        // to null.
        if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                value1 = model.getPhone();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (model != null) {
                // A null name falls back to the fixed placeholder string, while an empty name is
                // shown as is; the QQ line below follows the same rule.
                value4 = model.getWxName() != null ? model.getWxName() : "未绑定";
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                value6 = model.getQqName() != null ? model.getQqName() : "未绑定";
            }
        }
        // 0x22 = 0x20 full refresh | 0x2 presenter, so model changes never rebuild the listeners.
        if ((dirtyFlags & 0x22L) != 0) {
            if (p != null) {
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            this.accountPhone.setOnClickListener(pOnClickListener);
            this.accountModify.setOnClickListener(pOnClickListener);
            this.accountWx.setOnClickListener(pOnClickListener);
            this.accountQq.setOnClickListener(pOnClickListener);
        }
        // Texts are set only after every value is computed, each guarded by the same mask as its
        // read, so a field whose bit is clear keeps its current text.
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, value1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, value4);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, value6);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.AccountSafeP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.AccountSafeP value) {
            this.value = value;
            // A null presenter yields a null listener, which clears the click handlers on all four
            // rows.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.wxName
        flag 4 (0x10L): model.qqName
        flag 5 (0x20L): null
    flag mapping end*/
}
