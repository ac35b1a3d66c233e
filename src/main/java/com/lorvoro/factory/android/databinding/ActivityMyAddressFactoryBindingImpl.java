/*
 * Keeps the address search screen's edit field and the model's content value in step, in both
 * directions. setModel registers the model as observed slot 0 and flags a rebind. Property changes
 * reach onFieldChange, which sets dirty bits. executeBindings later takes and clears those bits
 * under the lock and pushes model.content into the field. In the other direction, the inverse
 * listener, attached to the field on a full rebind, copies each text edit back through setContent;
 * every dirty-bit read or write happens while synchronized on the binding.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityMyAddressFactoryBindingImpl extends ActivityMyAddressFactoryBinding {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        // Maps view ids to slots of the bindings array; slot 0 is the root, and slot 1, absent
        // from this table, holds the search field, which mapBindings finds by its binding tag
        // rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 2);
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.ll_account_tip, 4);
        sViewsWithIds.put(R.id.smart, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEditSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into model.content
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditSearch);
            // Reads the model field once; with no model set, the typed text is dropped instead of
            // stored.
            com.lorvoro.factory.android.d.vm.MyAddressVM Model = mModel;
            if (Model != null) {
                Model.setContent(textString);
            }
        }
    };

    public ActivityMyAddressFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the tagged search field and the six views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }
    private ActivityMyAddressFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used for the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etEditSearch.setTag(null);
        this.rootLayout =  (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings sets the text and attaches the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone triggers every step in
                // executeBindings (the 0x7 mask includes it), so other bits would add nothing.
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
        // Only the model variable is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.d.vm.MyAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.d.vm.MyAddressVM Model) {
        // Moves the change observer from the old model to the new one, or drops it for null, so
        // later property changes arrive through onFieldChange with local id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the model registration made in setModel; no other id is
                // registered, so every other id reports no change.
                return onChangeModel((com.lorvoro.factory.android.d.vm.MyAddressVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.d.vm.MyAddressVM Model, int fieldId) {
        // A change notified for all properties is treated like a new model, bit 0x1; a content
        // change sets 0x2; any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps bits flagged while the views update for
            // the next pass, rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvoro.factory.android.d.vm.MyAddressVM Model = mModel;
        java.lang.String modelContent = null;

        // Any of the three bits forces a fresh read. For example, a content notification gives
        // 0x2, and 0x2 & 0x7 is nonzero, so the new text is read and set; with no model the field
        // is given null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read model.content
                    modelContent = Model.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditSearch, modelContent);
        }
        // Only a full invalidation, bit 0x4, attaches the text watcher, so it is added once per
        // invalidateAll and not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.content
        flag 2 (0x4L): null
    flag mapping end*/
}
