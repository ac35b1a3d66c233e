/*
 * Keeps the send-money screen's views in step with a SendMoneyVM model and a SendMoneyP handler,
 * with two-way binding for the phone and amount fields. Setters and model property callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the views whose bits are set. User edits flow back through the
 * two InverseBindingListener fields into the model's setters, and both clickable views forward to
 * the handler's onClick.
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

public class ActivitySendMoneyBindingImpl extends ActivitySendMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views in slots 5 to 11 of the mapped view array are found by these ids; the library
        // fills slots 0 to 4 from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_money, 5);
        sViewsWithIds.put(R.id.tv_money_npc, 6);
        sViewsWithIds.put(R.id.tv_money_a, 7);
        sViewsWithIds.put(R.id.tv_money_b, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.tv_title_a, 10);
        sViewsWithIds.put(R.id.tv_money_all, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySendMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 12 views out of the inflated tree once, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySendMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the model is watched, and setModel
        // registers it at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags used for mapping leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.etMoney.setTag(null);
        this.tvSendAll.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // The field initializers, including both inverse listeners, have already run at this
        // point, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask in executeBindings includes it.
                // One pass therefore rewrites every view and also attaches the text watchers.
                mDirtyFlags = 0x10L;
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
        // Any id other than model or p returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.SendMoneyVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.SendMoneyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.SendMoneyVM Model) {
        // Registering at local field 0 moves the observer from the old model to the new one. Later
        // property changes of this model then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.SendMoneyP P) {
        // The handler is not observed, so a different handler takes effect only when setP runs
        // again or on a full invalidate.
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
                return onChangeModel((com.jaldavan.dentist.my.vm.SendMoneyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.SendMoneyVM Model, int fieldId) {
        // A change of the whole model sets the model bit, which rebinds both text fields. A change
        // of one property sets only that property's bit, so a change to inputMoney leaves the
        // phone field untouched. Any other property id returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inputMoney) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.vm.SendMoneyVM model = mModel;
        com.jaldavan.dentist.my.p.SendMoneyP p = mP;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        com.jaldavan.dentist.databinding.ActivitySendMoneyBindingImpl.OnClickListenerImpl pOnClickListener = null;

        // 0x15 covers the model, inputPhone and full-invalidate bits. For example, setModel gives
        // 0x1, and 0x1 & 0x15 is nonzero, so the phone is read again; with no model the value
        // stays null and the field is cleared.
        if ((dirtyFlags & 0x15L) != 0) {
            if (model != null) {
                value0 = model.getInputPhone();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (model != null) {
                value1 = model.getInputMoney();
            }
        }
        // 0x12 covers the p and full-invalidate bits. After setP alone the flags are 0x2, which
        // misses 0x15 and 0x19, so only the two click listeners are rewired.
        if ((dirtyFlags & 0x12L) != 0) {
            if (p != null) {
                // One listener instance is reused across passes; setValue returns null for a null
                // handler, which removes the click listener.
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            this.tvSendAll.setOnClickListener(pOnClickListener);
            this.tvCommit.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, value0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.etMoney, value1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on the 0x10 pass, so each text watcher is attached once. The watcher
            // reports every text change in its field to the matching inverse listener.
            TextViewBindingAdapter.setTextWatcher(mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.SendMoneyP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.SendMoneyP value) {
            this.value = value;
            // Returning null tells the caller to set no listener rather than one holding a null
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on, so one handler method serves both tvSendAll and
            // tvCommit.
            this.value.onClick(arg0); 
        }
    }
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputPhone is model.setInputPhone(text)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            com.jaldavan.dentist.my.vm.SendMoneyVM model = mModel;
            // Edits made before any model is set are not stored anywhere.
            if (model != null) {
                model.setInputPhone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputMoney is model.setInputMoney(text)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMoney);
            com.jaldavan.dentist.my.vm.SendMoneyVM model = mModel;
            if (model != null) {
                model.setInputMoney(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x10 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.inputPhone
        flag 3 (0x8L): model.inputMoney
        flag 4 (0x10L): null
    flag mapping end*/
}
