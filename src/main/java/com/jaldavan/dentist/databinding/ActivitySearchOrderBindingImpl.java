/*
 * Keeps the search EditText in two-way sync with the input content of a SearchOrderVM. Setting the
 * model observes it, and model changes or invalidations set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, copies the model's input content into the
 * EditText and, on a full invalidation, attaches a text watcher. That watcher fires the inverse
 * listener, which writes typed text back into the current model. The presenter is only stored.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.SearchOrderP;
import com.jaldavan.dentist.my.vm.SearchOrderVM;

public class ActivitySearchOrderBindingImpl extends ActivitySearchOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills. Slots 0 and 1 are
        // absent because the root and the search EditText are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.tv_history, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.gv_history, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // writes the text typed into etEditSearch back to model.inputContent
    private InverseBindingListener etEditSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String searchText = TextViewBindingAdapter.getTextString(etEditSearch);
            // Reads mModel when the text changes, so typed text goes to the model set most
            // recently. If no model is set, the text is dropped.
            SearchOrderVM model = mModel;
            if (model != null) {
                model.setInputContent(searchText);
            }
        }
    };

    public ActivitySearchOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.GridView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.etEditSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text and attaches the watcher. This
        // replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that makes executeBindings attach the text watcher. The
                // 0xd mask also covers it, so the text is set as well.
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
            setModel((SearchOrderVM) variable);
        }
        else if (289 == variableId) {
            setP((SearchOrderP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SearchOrderVM Model) {
        // Observes the new model in local slot 0, the single slot given to the superclass. Its
        // property changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable SearchOrderP P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SearchOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SearchOrderVM Model, int fieldId) {
        // Field id 0 is the data binding library's all-properties notification, and it is handled
        // the same way as replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 189) {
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
            // Takes and clears the flags under the lock, so any change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputContent = null;
        com.jaldavan.dentist.my.vm.SearchOrderVM model = mModel;

        // Example: after setModel the flags are 0x1. Since 0x1 & 0xd is non-zero, the text is set;
        // since 0x1 & 0x8 is zero, no second watcher is attached.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.inputContent
                    modelInputContent = model.getInputContent();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model the text written is null. TextViewBindingAdapter.setText skips text
            // equal to what is already shown, which stops this write from looping back through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditSearch, modelInputContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditSearchandroidTextAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
