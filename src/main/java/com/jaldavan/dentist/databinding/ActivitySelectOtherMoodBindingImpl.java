/*
 * Binds the select-other-mood layout to a SelectOtherMoodVM model and a SelectOtherMoodP p.
 * setModel registers the model for change events, while setP only stores p; both set a bit in
 * mDirtyFlags and request a rebind. executeBindings clears those bits and copies the model's input
 * into etInput. It also attaches one click listener that forwards to p on both tvAdd and tvSearch.
 * On the first pass it installs the inverse listener that writes typed text back to the model.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.SelectOtherMoodP;
import com.jaldavan.dentist.mall.vm.SelectOtherMoodVM;

public class ActivitySelectOtherMoodBindingImpl extends ActivitySelectOtherMoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is found by id, in slot 4. Slots 0 to 3 are the tagged root, etInput,
        // tvSearch and tvAdd.
        sViewsWithIds.put(R.id.recycler, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once and reused on later passes; only its target p changes.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySelectOtherMoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectOtherMoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the model. p is never registered, so changes inside p
        // trigger nothing until a new p is set.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Sets 0x8, which lies inside both masks 0xd and 0xa as well as the watcher check, so the
        // first pass binds everything.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 253 and 289 go to setModel and setP; any other id returns false.
        if (253 == variableId) {
            setModel((SelectOtherMoodVM) variable);
        }
        else if (289 == variableId) {
            setP((SelectOtherMoodP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectOtherMoodVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.SelectOtherMoodP P) {
        this.mP = P;
        synchronized(this) {
            // Flag 0x2 matches only 0xa, so replacing p re-attaches the click listeners without
            // re-reading the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SelectOtherMoodVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SelectOtherMoodVM Model, int fieldId) {
        // fieldId 0 marks the whole model and 188 only the input bit 0x4. Other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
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
            // Snapshot and clear under the lock, so a change that arrives mid-pass keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.mall.vm.SelectOtherMoodVM model = mModel;
        java.lang.String modelInput = null;
        com.jaldavan.dentist.mall.p.SelectOtherMoodP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // Example: a field 188 change gives 0x4, which matches 0xd but not 0xa, so only etInput is
        // set. setP alone gives 0x2, which matches only 0xa.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.input
                        modelInput = model.getInput();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null p the listener stays null, and the setOnClickListener calls below
                // then clear both views.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelInput);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on 0x8, so the inverse listener is attached once after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvAdd.setOnClickListener(pOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.mall.p.SelectOtherMoodP value;
        /**
         * Returning null for a null value leaves the views with no listener at all.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.SelectOtherMoodP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both views share this instance; p receives the clicked view as its argument, so it
            // can tell tvAdd from tvSearch.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Instance initializers run before the constructor body, so this field is set before
     * invalidateAll schedules the first pass.
     */
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.mall.vm.SelectOtherMoodVM model = mModel;



            // With a null model the typed text is dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): null
    flag mapping end*/
}
