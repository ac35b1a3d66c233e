/*
 * Keeps the money-editing views in step with an EditMoneyVM and an EditMoneyP by means of a long
 * of dirty bits. Setters and model property callbacks only set bits and request a rebind.
 * executeBindings later snapshots and clears the bits, reads only the model properties whose bits
 * are set, and writes text and click listeners to the views. In the other direction, two text
 * watchers copy what is typed in etMoney and etInput back into the model's money and input. Bit
 * 0x20 marks a full refresh, and it is the only bit that attaches those watchers.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Each bit of mDirtyFlags is listed in the flag mapping comment at the end of the class, and every
 * mask tested in executeBindings is a union of those bits.
 */
public class ActivityEditMoneyBindingImpl extends ActivityEditMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views located by id, so every bound
        // view is reached through the array that mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the fixed label text followed by model.allMoney. It has no public field and is
     * written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etMoney's text changes and stores the text in model.money. When no model is
        // set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.money
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // Reads mModel once into a local, so the null check and the setter see the same
            // reference.
            com.lorvoro.factory.android.c.vm.EditMoneyVM Model = mModel;
            if (Model != null) {
                Model.setMoney(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the money listener, but for etInput, whose text goes into model.input.
        @Override
        public void onChange() {
            // Inverse of model.input
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.lorvoro.factory.android.c.vm.EditMoneyVM Model = mModel;
            if (Model != null) {
                Model.setInput(value);
            }
        }
    };

    public ActivityEditMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indices 0 to 5, with the views this layout binds. The
        // private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots: only the model is observed, under id 0, while p
        // is a plain field. Slot mapping: etInput 3, etMoney 2, tvCommit 5, tvCustom 4, matching
        // the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags by which these views were located in the bindings array.
        this.etInput.setTag(null);
        this.etMoney.setTag(null);
        this.tvCommit.setTag(null);
        this.tvCustom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, because the first executeBindings writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the initial all-ones value with
                // bit 0x20 alone, and because every mask in executeBindings contains 0x20, the
                // next pass refreshes every view and attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x20, means a rebind is still owed.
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
            setModel((com.lorvoro.factory.android.c.vm.EditMoneyVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.EditMoneyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.EditMoneyVM Model) {
        // Observes the new model under slot 0, which is the case onFieldChange handles.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits already pending. Bit 0x1 lies in masks 0x25, 0x29 and 0x31, so a new
            // model redraws the label and both text fields, but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.EditMoneyP P) {
        // p isn't observed, so changes inside it go unseen. Only another setP call sets bit 0x2
        // and rebinds the listeners.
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
                return onChangeModel((com.lorvoro.factory.android.c.vm.EditMoneyVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property change to its bit. BR._all sets the model bit 0x1, while allMoney,
     * money and input set 0x4, 0x8 and 0x10. Each of these returns true so a rebind follows; any
     * other property returns false and is ignored.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.EditMoneyVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.allMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.input) {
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
            // Takes and clears the flags together under the lock. A change that arrives while the
            // views are being written then sets new bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAllMoney = null;
        java.lang.String modelMoney = null;
        java.lang.String modelInput = null;
        java.lang.String modelAllMoneyNull0ModelAllMoney = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.factory.android.c.vm.EditMoneyVM Model = mModel;
        com.lorvoro.factory.android.c.p.EditMoneyP P = mP;

        // 0x25 = 0x20 | 0x4 | 0x1, covering a full refresh, a change of allMoney, or a new model.
        // With a null model the value stays null.
        if ((dirtyFlags & 0x25L) != 0) {
            if (Model != null) {
                // read model.allMoney
                modelAllMoney = Model.getAllMoney();
            }
        }
        // 0x29 = 0x20 | 0x8 | 0x1, covering a full refresh, a change of money, or a new model.
        if ((dirtyFlags & 0x29L) != 0) {
            if (Model != null) {
                // read model.money
                modelMoney = Model.getMoney();
            }
        }
        // 0x31 = 0x20 | 0x10 | 0x1, covering a full refresh, a change of input, or a new model.
        if ((dirtyFlags & 0x31L) != 0) {
            if (Model != null) {
                // read model.input
                modelInput = Model.getInput();
            }
        }
        // A null amount shows as 0. For example, with allMoney null the text is the label followed
        // by 0, and with "12.50" it is the label followed by 12.50.
        if ((dirtyFlags & 0x25L) != 0) {
            // read "可退款金额：¥" + (model.allMoney == null ? "0" : model.allMoney)
            modelAllMoneyNull0ModelAllMoney = "可退款金额：¥" + (modelAllMoney == null ? "0" : modelAllMoney);
        }
        // 0x22 = 0x20 | 0x2, covering only a full refresh or a new p. One OnClickListenerImpl is
        // created on first need and reused with its target replaced. A null p yields a null
        // listener, which clears the views' click handling.
        if ((dirtyFlags & 0x22L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAllMoneyNull0ModelAllMoney);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, modelMoney);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelInput);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both views share one listener, so p's onClick can tell tvCustom from tvCommit only
            // by the view it receives.
            this.tvCustom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCommit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Only a full refresh attaches the watchers, and later passes leave them in place. They
        // are attached after the setText calls, so on the first pass the initial values are
        // written before the watchers exist.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The p that receives clicks. It is replaced through setValue on each pass that rebinds
         * listeners.
         */
        private com.lorvoro.factory.android.c.p.EditMoneyP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.c.p.EditMoneyP value) {
            this.value = value;
            // Returns null for a null p, so no listener without a target is installed.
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
        flag 2 (0x4L): model.allMoney
        flag 3 (0x8L): model.money
        flag 4 (0x10L): model.input
        flag 5 (0x20L): null
    flag mapping end*/
}
