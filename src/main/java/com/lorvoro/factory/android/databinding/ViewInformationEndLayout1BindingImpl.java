/*
 * Concrete binding for view_information_end_layout_1. It maps the inflated views into fields and
 * observes one InformationBaseVM. It copies remarkTitle, inputDesign and canEdit into a TextView,
 * an EditText and the EditText's enabled state. It also hides llQtsjyq when inputDesign is empty
 * and editing is off. Model property callbacks and setModel set bits in mDirtyFlags, and
 * executeBindings later consumes them so that only views whose inputs changed are touched. Text
 * typed into the EditText flows back into the model through an inverse listener.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ViewInformationEndLayout1BindingImpl extends ViewInformationEndLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, mapped to slots 4 and 5 of the bindings array.
     * sIncludes is null, so the layout has no included bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_qt_zp, 4);
        sViewsWithIds.put(R.id.image_recycler_other, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputDesign
            //         is model.setInputDesign((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.lorvoro.factory.android.c.vm.InformationBaseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is dropped rather than causing an exception.
            if (modelJavaLangObjectNull) {

                model.setInputDesign(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    // End state

    public ViewInformationEndLayout1BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Slots 0 to 3 are the views tagged for binding in the
        // layout, and slots 4 and 5 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewInformationEndLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the model at index 0. Slot 1 becomes llQtsjyq.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llQtsjyq.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationBaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.InformationBaseVM Model) {
        // Moves observation to the new model under slot 0 so its property changes reach
        // onFieldChange. Flag 0x1 then re-reads every property.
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
        // Only slot 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationBaseVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.InformationBaseVM Model, int fieldId) {
        // Each recognised property sets its own bit so that only dependent views are refreshed.
        // True reports that the binding became dirty, and an unknown property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.remarkTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.lorvoro.factory.android.c.vm.InformationBaseVM model = mModel;
        // model.inputDesign
        java.lang.String modelInputDesign = null;
        // model.canEdit
        boolean modelCanEdit = false;
        // model.remarkTitle
        java.lang.String modelRemarkTitle = null;
        // TextUtils.isEmpty(model.inputDesign)
        boolean modelInputDesignJavaLangObjectNull = false;
        // !model.canEdit
        boolean modelCanEditnull = false;
        // TextUtils.isEmpty(model.inputDesign) && !model.canEdit
        boolean modelInputDesignJavaLangObjectNullnull = false;
        // TextUtils.isEmpty(model.inputDesign) && !model.canEdit ? 8 : 0
        int modelInputDesignJavaLangObjectNullnull2 = 0;

        // Masks pair 0x1 (model) and 0x10 (full refresh) with property bits: 0x17 adds inputDesign
        // and canEdit, 0x15 canEdit, 0x19 remarkTitle, 0x13 inputDesign.
        if ((dirtyFlags & 0x1fL) != 0) {


            // llQtsjyq's visibility depends on both inputDesign and canEdit, so inputDesign is
            // re-read even when only canEdit changed. A null model leaves it null, which
            // TextUtils.isEmpty counts as empty.
            if ((dirtyFlags & 0x17L) != 0) {
                    if (model != null) {
                        // read model.inputDesign
                        modelInputDesign = model.getInputDesign();
                    }


                    // read TextUtils.isEmpty(model.inputDesign)
                    modelInputDesignJavaLangObjectNull = android.text.TextUtils.isEmpty(modelInputDesign);
                if((dirtyFlags & 0x17L) != 0) {
                    if(modelInputDesignJavaLangObjectNull) {
                            // Bits 0x80 and 0x100 live only in the local copy. 0x100 tells the
                            // next step that canEdit matters for visibility.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.isCanEdit();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (model != null) {
                        // read model.remarkTitle
                        modelRemarkTitle = model.getRemarkTitle();
                    }
            }
        }
        // canEdit is read here too because the 0x15 block may be skipped. For example, with only
        // 0x2 dirty and inputDesign "", canEdit still decides visibility.
        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    // read model.canEdit
                    modelCanEdit = model.isCanEdit();
                }


                // read !model.canEdit
                modelCanEditnull = !modelCanEdit;
        }

        // Example: inputDesign "" and canEdit false give true, so 8 (View.GONE). If inputDesign is
        // "abc", the result is false and the value is 0 (View.VISIBLE) whatever canEdit is.
        if ((dirtyFlags & 0x17L) != 0) {


                // read TextUtils.isEmpty(model.inputDesign) ? !model.canEdit : false
                modelInputDesignJavaLangObjectNullnull = ((modelInputDesignJavaLangObjectNull) ? (modelCanEditnull) : (false));
            if((dirtyFlags & 0x17L) != 0) {
                if(modelInputDesignJavaLangObjectNullnull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(model.inputDesign) && !model.canEdit ? 8 : 0
                modelInputDesignJavaLangObjectNullnull2 = ((modelInputDesignJavaLangObjectNullnull) ? (8) : (0));
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.llQtsjyq.setVisibility(modelInputDesignJavaLangObjectNullnull2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelRemarkTitle);
        }
        // The EditText text is reset only for model, inputDesign or full-refresh changes, not when
        // canEdit or remarkTitle changes.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelInputDesign);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With a null model modelCanEdit stays false, so the field is disabled.
            this.mboundView3.setEnabled(modelCanEdit);
        }
        // Only invalidateAll sets 0x10, so the watcher is installed on a full refresh and not on
        // each property change. The three null callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.inputDesign
        flag 2 (0x3L): model.canEdit
        flag 3 (0x8L): model.remarkTitle
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(model.inputDesign) && !model.canEdit is false
        flag 6 (0x40L): TextUtils.isEmpty(model.inputDesign) && !model.canEdit is true
        flag 7 (0x80L): TextUtils.isEmpty(model.inputDesign) is false
        flag 8 (0x100L): TextUtils.isEmpty(model.inputDesign) is true
    flag mapping end*/
}
