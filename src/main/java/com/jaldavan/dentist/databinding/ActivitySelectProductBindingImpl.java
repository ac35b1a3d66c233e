/*
 * Concrete select-product binding: it places the layout's views into fields, shows the model's
 * input in the EditText without an id and writes edits back through model.setInput. Pending work
 * is kept as bits in mDirtyFlags, changed only under the binding's lock. setModel sets 0x1, a
 * model change with id 0 or 188 sets 0x1 or 0x4, and invalidateAll sets 0x8, and each of them asks
 * for a rebind. executeBindings then takes and clears the bits and refreshes only what they name.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivitySelectProductBindingImpl extends ActivitySelectProductBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots of the mapBindings array; slot 0 (the root) and slot 1 (the
     * EditText) have no id here and are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.item_recycler, 3);
        sViewsWithIds.put(R.id.product_recycler, 4);
        sViewsWithIds.put(R.id.tv_sure_one, 5);
        sViewsWithIds.put(R.id.tv_sure_two, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    public ActivitySelectProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the EditText and the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, in which setModel registers the model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once mapping is done; setRootTag then links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x8 and schedules the first bind.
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
        // Only these two ids are applied; any other id returns false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.SelectProductVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.SelectProductP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.SelectProductVM Model) {
        // Moves observation from the previous model to this one, so its changes come back through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.mall.p.SelectProductP P) {
        // Only stored: executeBindings never reads mP, so no bit is set and no rebind is
        // requested.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.SelectProductVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.SelectProductVM Model, int fieldId) {
        // Returning true tells the base class to rebind; ids other than 0 and 188 are ignored.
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
            // Snapshot and clear under the lock, so bits set by changes during this pass remain
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        com.jaldavan.dentist.mall.vm.SelectProductVM model = mModel;

        // 0xd is 0x1|0x4|0x8. After setModel the flags are 0x1, so the input is read and shown,
        // but 0x1&0x8 is 0, so the watcher is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelInput);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * On each text change, reads the EditText and hands the string to model.setInput; with no
     * model set, the edit is not stored.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.jaldavan.dentist.mall.vm.SelectProductVM model = mModel;

            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInput(callbackArg_0);
            }
        }
    };

}
