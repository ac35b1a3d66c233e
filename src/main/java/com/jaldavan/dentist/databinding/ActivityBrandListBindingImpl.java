/*
 * Keeps the brand-list search field and a BrandListVM's content text in step in both directions.
 * setModel registers the model in observed slot 0 and marks it dirty; later property changes from
 * the model become dirty bits in onChangeModel, and executeBindings copies getContent into the
 * EditText. The reverse path runs through an InverseBindingListener, installed as a text watcher
 * on a full refresh, which writes each edit back with setContent. Dirty bits are read and cleared
 * under the object's lock, while the view work happens outside it.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityBrandListBindingImpl extends ActivityBrandListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views reached by id are listed; slot 0 is the root and the EditText takes slot 1
        // through its binding tag, giving six slots in all.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.leftBack, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watched text changes: it reads the field's current text and stores it into
        // the model, doing nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.mall.vm.BrandListVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityBrandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed model, matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag that was used to locate edit.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh: it lies inside mask 0xd so the text is reloaded, and
                // it alone triggers installing the text watcher.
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
        // 253 is also the id setModel raises through notifyPropertyChanged, and 289 selects setP;
        // any other id returns false so the caller knows the variable does not belong here.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.BrandListVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.BrandListP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.BrandListVM Model) {
        // Swaps the observed object in slot 0, so change reports from the previous model stop and
        // those from Model start arriving at onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        // Schedules executeBindings; bit 0x1 makes it re-read getContent from the new model.
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.BrandListP P) {
        // Only stored, with no dirty bit or rebind, since executeBindings reads nothing from P.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.BrandListVM) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a change reported for the whole model arrives as fieldId 0 and sets 0x1, while one
     * for content alone arrives as 80 and sets 0x4; both fall inside mask 0xd, so either refreshes
     * the text, and returning true asks the base class to rebind.
     */
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.BrandListVM Model, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 80: the content property
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other model properties are ignored and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jaldavan.dentist.mall.vm.BrandListVM model = mModel;
        // model.content
        java.lang.String modelContent = null;

        modelJavaLangObjectNull = (model) != (null);
        // 0xd is 0x1 | 0x4 | 0x8; with a null model the text is still set, to null.
        if ((dirtyFlags & 0xdL) != 0 && modelJavaLangObjectNull) {
            modelContent = model.getContent();
        }

        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, modelContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only when 0x8 is set, that is after invalidateAll, not on each model
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
