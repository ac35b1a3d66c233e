/*
 * Applies the model and p variables to R.layout.activity_pay and writes edits in etInput back to
 * the model. Setters and model property callbacks only set bits in mDirtyFlags and call
 * requestRebind. Later, executeBindings takes and clears those bits under the lock and updates
 * only the views whose masks they hit. The model's payType chooses which of two LinearLayouts is
 * visible, num feeds etInput in both directions, and p's onClick reaches both image views through
 * one reused OnClickListenerImpl.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_all_money, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_all_price, 8);
        sViewsWithIds.put(R.id.pay_recycler, 9);
        sViewsWithIds.put(R.id.tv_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each etInput text change once executeBindings has installed it, copying the text
        // into the current model's num; with no model set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.num
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.lorvoro.factory.android.a.vm.PayVM Model = mModel;
            if (Model != null) {
                Model.setNum(value);
            }
        }
    };

    /**
     * mapBindings walks root once into 11 slots, enough for slot 10, the highest used in
     * sViewsWithIds.
     */
    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the observed model. Views are taken by slot, not by
        // parameter order: ivReduce comes from slot 3 and ivAdd from slot 5.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.etInput.setTag(null);
        this.ivAdd.setTag(null);
        this.ivReduce.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // In this first pass no variables are set yet, so mboundView1 is shown, mboundView2 is
        // hidden, etInput gets null text and the images get no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones start value, with 0x10 alone. Every
                // mask in executeBindings includes 0x10, so this bit reruns each branch, and it is
                // the only bit that installs the text watcher.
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
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.PayVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.PayP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.PayVM Model) {
        // Moves the change listener to the new model as local field 0, so its property changes
        // reach onFieldChange; a null model only removes the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in both model masks, 0x15 and 0x19, so a new model refreshes both visibility
            // and text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.PayP P) {
        // p is not observed, so only this setter sets 0x2 and refreshes the click listeners.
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
                return onChangeModel((com.lorvoro.factory.android.a.vm.PayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.PayVM Model, int fieldId) {
        // Each property has its own bit so a pass can skip unrelated work. A payType change sets
        // 0x4, which hits mask 0x15 but not 0x19, so visibility is recomputed and etInput keeps
        // its text. BR._all marks the whole model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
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
        // Swapping the bits out under the lock means a change that arrives mid-pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPayType = 0;
        java.lang.String modelNum = null;
        int modelPayType2ViewGONEViewVISIBLE = 0;
        int modelPayType2ViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.factory.android.a.vm.PayVM Model = mModel;
        com.lorvoro.factory.android.a.p.PayP P = mP;

        if ((dirtyFlags & 0x15L) != 0) {
            if (Model != null) {
                // read model.payType
                modelPayType = Model.getPayType();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (Model != null) {
                // read model.num
                modelNum = Model.getNum();
            }
        }
        // Example: payType 2 hides mboundView1 and shows mboundView2; payType 0 or 1, or no model
        // at all, does the reverse.
        if ((dirtyFlags & 0x15L) != 0) {
            // read model.payType == 2 ? View.GONE : View.VISIBLE
            modelPayType2ViewGONEViewVISIBLE = modelPayType == 2 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // read model.payType == 2 ? View.VISIBLE : View.GONE
            modelPayType2ViewVISIBLEViewGONE = modelPayType == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The OnClickListenerImpl is created once and reused; setValue returns null for a null p,
        // which clears the listeners.
        if ((dirtyFlags & 0x12L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(modelPayType2ViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(modelPayType2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both images share one listener, so p's onClick has to tell them apart by the view
            // passed in.
            this.ivReduce.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivAdd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelNum);
        }
        // Only invalidateAll sets 0x10, so the watcher is installed on the first pass and on full
        // invalidations, not on each num change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lorvoro.factory.android.a.p.PayP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.PayP value) {
            this.value = value;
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
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.payType
        flag 3 (0x8L): model.num
        flag 4 (0x10L): null
    flag mapping end*/
}
