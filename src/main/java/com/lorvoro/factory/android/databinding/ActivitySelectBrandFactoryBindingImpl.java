/*
 * Binds the brand-selection layout to a SelectProductVM model and keeps etText and the model's
 * input text in sync in both directions. setModel and input changes on the observed model mark
 * bits in mDirtyFlags and trigger a rebind. executeBindings then pushes the current input into
 * etText. setP stores the presenter but schedules no rebind, and no view here reads it.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectBrandP;
import com.lorvoro.factory.android.a.vm.SelectProductVM;

public class ActivitySelectBrandFactoryBindingImpl extends ActivitySelectBrandFactoryBinding {

    /**
     * This layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps ids to slots in the bindings array. Slot 0 is the root LinearLayout and slot 1 is
        // etText; these are the only views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.item_recycler, 3);
        sViewsWithIds.put(R.id.product_recycler, 4);
        sViewsWithIds.put(R.id.tv_sure_one, 5);
        sViewsWithIds.put(R.id.tv_sure_two, 6);
    }

    // views
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etText once it has been attached in executeBindings. With no model
        // bound, the typed text is kept only by the view.
        @Override
        public void onChange() {
            // Inverse of model.input: writes the edited text back into the model
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etText);
            SelectProductVM model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInput(((String) callbackArg_0));
            }
        }
    };
    /**
     * The bits are 0x1 for a replaced model or all properties changed, 0x4 for input and 0x8 for a
     * full invalidation. The starting value of -1 means work is pending until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectBrandFactoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySelectBrandFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers: etText is slot 1, tvName slot 2, the two
        // recyclers slots 3 and 4, and tvSureOne and tvSureTwo slots 5 and 6.
        super(bindingComponent, root, 1
                , (EditText) bindings[1]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.etText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass fills etText and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8, which is part of both masks in executeBindings, so it forces a full
            // refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SelectProductVM) variable);
        } else if (BR.p == variableId) {
            setP((SelectBrandP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(SelectProductVM Model) {
        // Observes the new model in slot 0, so its input changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(SelectBrandP P) {
        // Only stores the presenter. It sets no dirty bit, calls no notifyPropertyChanged and
        // requests no rebind.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((SelectProductVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(SelectProductVM Model, int fieldId) {
        // BR._all reuses bit 0x1. Any property other than input is ignored and returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.input) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock so that changes made during the pass trigger
        // another one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelGetInput = null;
        SelectProductVM model = mModel;

        // 0xd combines 0x1, 0x4 and 0x8. For example, an input change gives 0x4 and refreshes
        // etText; with no model bound, the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                modelGetInput = model.getInput();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setText skips the update when the text already matches, so text just written back by
            // the inverse listener does not reset the cursor.
            TextViewBindingAdapter.setText(this.etText, modelGetInput);
        }
        // Runs only on a full invalidation, so the watcher is attached once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etText, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etTextandroidTextAttrChanged);
        }
    }
}
