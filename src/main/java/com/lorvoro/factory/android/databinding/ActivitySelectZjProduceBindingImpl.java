/*
 * Binds the ZjProduce selection layout in both directions: etSearch shows the model's input
 * property, and user edits are written back to it. setModel registers the SelectZjProduceVM at
 * index 0, so its property changes set dirty bits through onFieldChange. setP only stores the
 * SelectZjProduceP and marks bit 0. executeBindings takes the bits under the lock and pushes input
 * into etSearch when the model or input changed. On the first pass after invalidateAll it also
 * installs the text watcher that feeds edits back.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivitySelectZjProduceBindingImpl extends ActivitySelectZjProduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are found by id. Slot 0, the root, and slot 1, etSearch, are absent from
        // this map.
        sViewsWithIds.put(R.id.left_recycler, 2);
        sViewsWithIds.put(R.id.product_recycler, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_sure_two, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.lorvoro.factory.android.a.vm.SelectZjProduceVM Model = mModel;
            if (Model != null) {
                Model.setInput(value);
            }
        }
    };

    public ActivitySelectZjProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, etSearch and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectZjProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the model registration. etSearch comes from slot 1, and
        // the remaining views are passed in the base constructor's order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, the full-invalidation bit, which both the text branch (mask
                // 0xe) and the watcher branch (mask 0x8) test.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.SelectZjProduceP) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.SelectZjProduceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.SelectZjProduceP P) {
        // Unlike setModel, no registration is made, so later changes inside P never trigger a
        // rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.SelectZjProduceVM Model) {
        // Index 0 matches the case handled in onFieldChange. Replacing the model moves the
        // observation to the new object.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.SelectZjProduceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.SelectZjProduceVM Model, int fieldId) {
        // _all is treated like a new model (bit 1) and an input change sets bit 2. Any other
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.input) {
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
        java.lang.String modelInput = null;
        com.lorvoro.factory.android.a.p.SelectZjProduceP P = mP;
        com.lorvoro.factory.android.a.vm.SelectZjProduceVM Model = mModel;

        // 0xe covers bits 1 to 3: model, model.input and full invalidation. Bit 0 for p is left
        // out because no expression here reads p, so setP alone rewrites nothing.
        if ((dirtyFlags & 0xeL) != 0) {
            if (Model != null) {
                // read model.input
                modelInput = Model.getInput();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: the user types "ab", and the watcher sets input to "ab". If the model then
            // announces an input change, this pass calls setText with "ab".
            // TextViewBindingAdapter.setText leaves the view alone when it already shows the same
            // text, so the exchange does not repeat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelInput);
        }
        // The watcher is attached only on a full invalidation, so ordinary rebinds do not add it
        // again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): model
        flag 2 (0x4L): model.input
        flag 3 (0x8L): null
    flag mapping end*/
}
