/*
 * Binds an AfterSalesOrderVM to the after-sales order layout in both directions. executeBindings
 * copies model.getInput() into the commonTitle text field, and commonTitleTextChanged writes the
 * user's edits back through setInput. Changes reach the binding as bits in mDirtyFlags: setModel
 * sets 0x1, a notified model change sets 0x1 or 0x2, and invalidateAll sets 0x4. Each
 * executeBindings pass takes those bits and clears them under the object lock, then updates only
 * the parts the bits cover.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public class ActivityAfterSalesOrderBindingImpl extends ActivityAfterSalesOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, here slots 2 to 8.
        // Slot 0 is the root, and slot 1, the EditText, is not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.leftBack, 3);
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.mRefreshLayout, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener commonTitleTextChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes, once setTextWatcher has attached this listener.
        // If no model is set, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.my.vm.AfterSalesOrderVM model = mModel;
            // model != null
            boolean hasModel = false;



            hasModel = (model) != (null);
            if (hasModel) {




                model.setInput(((java.lang.String) (textString)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityAfterSalesOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the EditText at 1 and the seven id-mapped views at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can register; setModel uses index
        // 0.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (ImageButton) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[6]
            , (TabLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.commonTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every part marked dirty, so the text watcher is attached
        // even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. That loses
                // nothing, because 0x4 passes both masks in executeBindings and redoes all the
                // work.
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
        // 253 is the variable id this binding accepts for the model. Any other id returns false,
        // so the caller can tell the variable was not taken.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.AfterSalesOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.AfterSalesOrderVM Model) {
        // Registers the new model as observed object 0 and drops the listener on the previous
        // model, so the new model's property notifications arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, which is itself Observable, that variable 253
        // changed.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.AfterSalesOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.AfterSalesOrderVM Model, int fieldId) {
        // A change to all properties (BR._all) sets the same bit as replacing the model. Field 188
        // gets its own bit, 0x2. Any other field returns false, so unrelated properties cause no
        // rebind.
        if (fieldId == com.jaldavan.dentist.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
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
            // The snapshot and reset happen under the lock. A change that arrives while views are
            // being updated then sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentlySetText
        java.lang.String currentlySetText = null;
        // localize variables for thread safety
        // model.input
        java.lang.String modelInput = null;
        // model
        com.jaldavan.dentist.my.vm.AfterSalesOrderVM model = mModel;

        // Any of the three bits refreshes the text. For example, flags 0x2 alone gives 0x2 & 0x7 =
        // 2, so the text is set while the watcher step below is skipped. A null model sets the
        // text to null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read model.input
                modelInput = ((model != null) ? model.getInput() : null);

                currentlySetText = modelInput;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, currentlySetText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation (bit 0x4), so it is not added
            // again on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleTextChanged);
        }
    }
}
