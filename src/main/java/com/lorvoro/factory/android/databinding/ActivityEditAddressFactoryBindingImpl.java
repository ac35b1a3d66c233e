/*
 * Wires the edit-address layout to its two variables: the model is observed for change events, and
 * p's onClick handler is attached to five views, namely the province, city and area text views,
 * the update-address text view and the confirm button. setModel, setP and invalidateAll each set a
 * dirty bit and schedule a rebind, and executeBindings takes the bits under the lock. Only the p
 * bit 0x2 and the invalidate bit 0x4 reach the views; no expression reads the model, so a model
 * change alone changes nothing on screen. A single OnClickListenerImpl is created lazily and
 * re-pointed at each new p.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityEditAddressFactoryBindingImpl extends ActivityEditAddressFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by ID take slots 6 to 10; slots 0 to 5 hold the root and the five
        // clickable views, found through binding tags.
        sViewsWithIds.put(R.id.et_user_name, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.et_details_address, 8);
        sViewsWithIds.put(R.id.et_zs_details_address, 9);
        sViewsWithIds.put(R.id.cb_default_address, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityEditAddressFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten views held by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model at id 0; p is held without a listener.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views with bindings; the inputs and the check box were located
        // by ID.
        this.btConfirm.setTag(null);
        this.tvSelectArea.setTag(null);
        this.tvSelectCity.setTag(null);
        this.tvSelectProvince.setTag(null);
        this.tvUpdateAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so a full invalidation rewires the click listeners.
                mDirtyFlags = 0x4L;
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
            setModel((com.lorvoro.factory.android.d.vm.EditAddressVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.d.p.EditAddressP) variable);
        }
        else {
            // Ids other than BR.model and BR.p are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.d.vm.EditAddressVM Model) {
        // Moves the observer from the old model to the new one; since no view depends on the
        // model, the rebind this triggers leaves the views unchanged.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.d.p.EditAddressP P) {
        // There is no updateRegistration here, so changes inside p go unnoticed; only assigning a
        // new p causes rewiring.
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
                return onChangeModel((com.lorvoro.factory.android.d.vm.EditAddressVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.d.vm.EditAddressVM Model, int fieldId) {
        // Only BR._all returns true; any single-property change returns false and schedules
        // nothing, since no view reads model properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a change that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.factory.android.d.vm.EditAddressVM Model = mModel;
        com.lorvoro.factory.android.d.p.EditAddressP P = mP;

        // With a non-null p the cached listener is created once and re-pointed at it; with a null
        // p the listener is null, which clears clicks on all five views. Bit 0x1 alone skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener instance goes to all five views; the clicked view is passed
            // through to p's onClick.
            this.tvSelectProvince.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectCity.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectArea.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUpdateAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btConfirm.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The p this listener forwards to; each rebind replaces it instead of building a new
         * listener.
         */
        private com.lorvoro.factory.android.d.p.EditAddressP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.d.p.EditAddressP value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the views' listeners within
            // the same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is called only with a non-null p, so value is set whenever this listener is
            // attached to a view.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): null
    flag mapping end*/
}
