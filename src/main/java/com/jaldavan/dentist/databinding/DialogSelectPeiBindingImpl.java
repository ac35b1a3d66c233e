/*
 * Keeps four EditTexts and two TextViews in step with a DialogSelectPeiVM, in both directions.
 * Model to view: setModel or any model property change sets bit 0x1, requestRebind schedules
 * executeBindings, and that pass copies getName, getCode, getNum, getUnit, getSaveString and
 * getPrice into mboundView1 to 6. View to model: the initial pass (bit 0x2) installs a text
 * watcher on each EditText, and its InverseBindingListener writes the typed string through the
 * matching setter. The private constructor assigns every view before invalidateAll, because the
 * first pass uses all of them.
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
 * Name, code, count and price go both ways with the model; unit and warranty are shown from it.
 */
public class DialogSelectPeiBindingImpl extends DialogSelectPeiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id'd views start at slot 7 because slots 1 to 6 hold the bound fields, which
        // mapBindings finds by their binding tags. With slot 0 as the root, the array needs 14
        // entries.
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.reduce, 8);
        sViewsWithIds.put(R.id.add, 9);
        sViewsWithIds.put(R.id.select_unit, 10);
        sViewsWithIds.put(R.id.ll_baoxiu, 11);
        sViewsWithIds.put(R.id.cancel, 12);
        sViewsWithIds.put(R.id.sure, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2, 3 and 6 are EditTexts bound both ways; mboundView4 and 5 are display-only
     * TextViews with no inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName(): copies the typed text back into the model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mModel at change time, so edits go to whichever model is current and are
            // dropped while it is null.
            com.jaldavan.dentist.service.vm.DialogSelectPeiVM model = mModel;
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the second field: each text change reads mboundView2 and calls setCode on
     * the current model, if any.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCode(): copies the typed text back into the model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.jaldavan.dentist.service.vm.DialogSelectPeiVM model = mModel;
            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };
    /**
     * Third field: text typed into mboundView3 goes to setNum as a String, with no parsing here.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNum(): copies the typed text back into the model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.jaldavan.dentist.service.vm.DialogSelectPeiVM model = mModel;
            if (model != null) {
                model.setNum(callbackArg_0);
            }
        }
    };
    /**
     * Price field: the typed text goes to setPrice as a String, with no parsing here.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPrice(): copies the typed text back into the model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.jaldavan.dentist.service.vm.DialogSelectPeiVM model = mModel;
            if (model != null) {
                // If setPrice notifies a change, onChangeModel re-dirties the model and the next
                // pass writes the same text back. TextViewBindingAdapter.setText leaves a view
                // alone when its text is unchanged, so typing does not loop.
                model.setPrice(callbackArg_0);
            }
        }
    };

    public DialogSelectPeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSelectPeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field for the model. The casts take slots in the base constructor's order, add,
        // cancel, close, llBaoxiu, reduce, selectUnit, sure, which maps to slots 9, 12, 7, 11, 8,
        // 10, 13.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's binding tag is cleared once mapBindings has used it.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called last. It sets the initial bit 0x2, which lies inside mask 0x3, so the first pass
        // both fills the six fields and installs the four watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is dropped, but 0x2 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings exist, so pending means exactly a nonzero dirty mask.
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
        // Only the model id is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.service.vm.DialogSelectPeiVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.service.vm.DialogSelectPeiVM Model) {
        // Unregisters the old model and registers this one in slot 0 before storing it, so later
        // property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property was replaced.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // setModel registers only slot 0, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.service.vm.DialogSelectPeiVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so a change to one property still rewrites all six views on the next
     * pass.
     */
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.DialogSelectPeiVM Model, int fieldId) {
        // Any property of the model may feed the views below, so every change marks it dirty.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.service.vm.DialogSelectPeiVM model = mModel;
        // 0x3 is model or initial pass, and every text block uses it. Example: a property change
        // sets 0x1; 0x1 & 0x3 is nonzero but 0x1 & 0x2 is 0, so the texts refresh and the watchers
        // are not re-added.
        if ((dirtyFlags & 0x3L) != 0) {
            // Stays null when there is no model, and setText with null shows an empty field.
            java.lang.CharSequence value1 = null;
            if (model != null) {
                value1 = model.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value2 = null;
            if (model != null) {
                value2 = model.getCode();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value3 = null;
            if (model != null) {
                value3 = model.getNum();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value4 = null;
            if (model != null) {
                value4 = model.getUnit();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value5 = null;
            if (model != null) {
                // mboundView5 shows getSaveString and is not editable, so it has no inverse
                // listener.
                value5 = model.getSaveString();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value6 = null;
            if (model != null) {
                value6 = model.getPrice();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value6);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set, which here comes only from invalidateAll. A repeated
            // invalidateAll replaces rather than stacks the watcher, because the adapter tracks
            // the previous one on the view and removes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The price field gets the same watcher so its edits reach setPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
