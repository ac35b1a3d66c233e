/*
 * Ties the complaint screen's views to its ComplainP and ComplainVM. Setting either variable
 * raises a dirty bit and asks for a rebind; executeBindings later reads the bits and updates only
 * the views that depend on what changed. A presenter change updates the submit button's click
 * listener, and a model change updates the text box. The model is also observed, so any change it
 * reports marks the text dirty again, and edits in the text box flow back into model.setContent
 * through the inverse listener. A one-time bit set by invalidateAll installs the text watcher that
 * drives this reverse flow.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

/**
 * The text goes both ways with the ComplainVM; the submit button goes to the presenter.
 */
public class ActivityComplainBindingImpl extends ActivityComplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list gets an id-only slot here. Slots 1 and 2 for the text box and the button
        // are not listed; they are matched by the tags that the constructor later clears.
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings installs, each time the text box
        // changes. If no model is set, the typed text is not copied anywhere.
        @Override
        public void onChange() {
            // Inverse of model.content: copies the typed text back into the model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.jaldavan.dentist.find.vm.ComplainVM model = mModel;
            if (model != null) {
                model.setContent(callbackArg_0);
            }
        }
    };

    public ActivityComplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, text box at 1, button at 2, list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityComplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed object, which is the model that
        // setModel registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btPublish.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one-time bit, so the first pass installs the listener, the text and the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet every mask in executeBindings includes it, so all three
                // blocks run: 0x5 for the click listener, 0x6 for the text and 0x4 for the
                // watcher.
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
        // Returns false for any id other than p and model, so the caller knows the variable was
        // not taken. A wrong object type for a matched id fails at the cast.
        if (BR.p == variableId) {
            setP((com.jaldavan.dentist.find.p.ComplainP) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.find.vm.ComplainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable com.jaldavan.dentist.find.p.ComplainP P) {
        this.mP = P;
        // The lock guards the flags because a binding pass may read and clear them at the same
        // time. notifyPropertyChanged informs observers of this binding, and requestRebind then
        // schedules the pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }
    public void setModel(@Nullable com.jaldavan.dentist.find.vm.ComplainVM Model) {
        // Registers the new model as local field 0 before storing it, which replaces any
        // observation of the previous model, so only the current model triggers onFieldChange.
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
                // Index 0 is the only observed field, so any other id is ignored and reports no
                // change.
                return onChangeModel((com.jaldavan.dentist.find.vm.ComplainVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.find.vm.ComplainVM Model, int fieldId) {
        // Any property of the model may feed the views below, so every change marks it dirty.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a variable set while this pass
            // runs keeps its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.find.p.ComplainP p = mP;
        com.jaldavan.dentist.find.vm.ComplainVM model = mModel;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // Example: after only setP, the flags are 0x1. Since 0x1 & 0x5 is nonzero, the listener is
        // refreshed; 0x1 & 0x6 and 0x1 & 0x4 are zero, so the text box is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (p != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        // One listener object is reused across passes; only the presenter inside
                        // it changes.
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
            // When p is null the local stays null, so the button loses its listener.
            this.btPublish.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String modelContent = null;
            if (model != null) {
                // read model.content
                modelContent = model.getContent();
            }
            // A null model gives null text, which clears the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse-binding callback is installed; the three null callbacks leave the
            // other hooks unset. Installing it once is enough because the listener field never
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.find.p.ComplainP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.find.p.ComplainP value) {
            this.value = value;
            // Returning null for a null presenter means the button is never given a listener that
            // would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the presenter, which decides what to do with it.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
