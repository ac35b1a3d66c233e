/*
 * Implements the select-brand binding, whose only bound view is an EditText kept in two-way sync
 * with the model's input property. Model changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings then writes input into the EditText. Text edits travel back through an
 * InverseBindingListener that calls setInput on the current model. The P variable is stored but
 * never marks anything dirty.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivitySelectBrandBindingImpl extends ActivitySelectBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.item_recycler, 3);
        sViewsWithIds.put(R.id.product_recycler, 4);
        sViewsWithIds.put(R.id.tv_sure_one, 5);
        sViewsWithIds.put(R.id.tv_sure_two, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.jaldavan.dentist.mall.vm.SelectProductVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // If no model is bound, the typed text is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivitySelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: root LinearLayout at 0, the EditText at 1, and the five id-only
        // views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. Both masks in executeBindings include it, and it is
                // the only bit that attaches the text watcher.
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
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.SelectProductVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.SelectBrandP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.SelectProductVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.mall.p.SelectBrandP P) {
            // This only stores p: there is no dirty bit, notification or rebind, since
            // executeBindings never reads it.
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
        // fieldId 0 marks the whole model dirty. 188 sets 0x4, the input property, which reruns
        // setText without reattaching the watcher.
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
            // The flags are taken and cleared atomically, so changes made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        com.jaldavan.dentist.mall.vm.SelectProductVM model = mModel;

        // 0xd is 0x8|0x4|0x1, meaning invalidate, input or the model itself. A null model leaves
        // modelInput null, which clears the field.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter's setText skips the update when the text already matches. Echoing back
            // what the user just typed therefore does not reset the cursor or loop through the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelInput);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when 0x8 is set, after invalidateAll such as at construction.
            // Ordinary model changes leave the watcher in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): null
    flag mapping end*/
}
