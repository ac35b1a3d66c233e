/*
 * Connects the search EditText to SearchVM.inputContent in both directions, and the ImageView
 * ivBack to the onClick of the variable p. From model to view, setModel or an inputContent change
 * sets a dirty bit, and executeBindings copies inputContent into etSearch. From view to model, a
 * text watcher installed on a full pass calls etSearchandroidTextAttrChanged, which reads the text
 * back and writes it into the current model. The click wrapper is created the first time p is
 * bound and reused after that. The four flag bits decide which of these steps a pass repeats.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivitySearchFactoryBindingImpl extends ActivitySearchFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are views with ids but no expressions. ivBack (1) and etSearch (2) have no
        // entry here, and slot 0 is the root.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.tv_hot, 5);
        sViewsWithIds.put(R.id.gv_hot, 6);
        sViewsWithIds.put(R.id.gv_history, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // mModel is read at the moment of the edit, so text typed while no model is set is
            // dropped. If the setter notifies BR.inputContent, onChangeModel sets 0x4 and the next
            // pass writes the same text back; TextViewBindingAdapter.setText skips text that has
            // not changed.
            com.jaldavan.dentist.home.vm.SearchVM Model = mModel;
            if (Model != null) {
                Model.setInputContent(value);
            }
        }
    };

    public ActivitySearchFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, ivBack, etSearch, then the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the model; p is never registered.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set alone here, and it falls inside all three masks (0xd, 0xa and 0x8). A
                // full invalidation therefore refills the text, resets the click listener and
                // installs the text watcher.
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
        // Only model and p are accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.home.vm.SearchVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.SearchP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.SearchVM Model) {
        // The listener in slot 0 moves from the old model to the new one before the field changes,
        // so edits to the old model no longer dirty this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.SearchP P) {
        // No updateRegistration: p is only replaced as a whole, and its bit 0x2 drives just the
        // click listener.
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
                return onChangeModel((com.jaldavan.dentist.home.vm.SearchVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.SearchVM Model, int fieldId) {
        // _all marks the model as replaced (0x1), and inputContent has its own bit 0x4. Both are
        // in the 0xd mask, so either one refreshes the EditText, and the true return makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other model properties feed no view here, so they are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the null defaults: with no model, setText receives null, and with no p, the
        // click listener on ivBack is removed.
        java.lang.String modelInputContent = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.jaldavan.dentist.home.vm.SearchVM Model = mModel;
        com.lorvoro.factory.android.a.p.SearchP P = mP;

        // 0xd is model 0x1, inputContent 0x4 and full invalidation 0x8 together; a change to p
        // alone (0x2) skips this read.
        if ((dirtyFlags & 0xdL) != 0) {
            if (Model != null) {
                // read model.inputContent
                modelInputContent = Model.getInputContent();
            }
        }
        // 0xa is p 0x2 and full invalidation 0x8 together. One OnClickListenerImpl is created on
        // first use and then retargeted with setValue on each pass, instead of allocating a new
        // listener.
        if ((dirtyFlags & 0xaL) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelInputContent);
        }
        // Only passes with 0x8 set install the watcher: the first pass and any later
        // invalidateAll. A change to model or p leaves the watcher already in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the target for clicks; onClick hands the clicked view straight to its onClick.
         */
        private com.lorvoro.factory.android.a.p.SearchP value;
        /**
         * Returns itself for a non-null value and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.SearchP value) {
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
        flag 2 (0x4L): model.inputContent
        flag 3 (0x8L): null
    flag mapping end*/
}
