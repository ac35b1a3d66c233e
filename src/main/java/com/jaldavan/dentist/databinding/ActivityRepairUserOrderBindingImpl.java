/*
 * Keeps an EditText and a RepairUserOrderVM's input string in step in both directions. setModel
 * observes the model in slot 0 and sets a dirty bit, and model property changes reach
 * onFieldChange and set further bits. executeBindings takes and clears the bits under the lock,
 * then copies getInput() into the EditText. On a full invalidation it also installs a text watcher
 * whose listener writes each edit back through setInput. The dirty bits are 0x1 for a new or
 * wholly changed model, 0x2 for model field 188 and 0x4 for invalidateAll.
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
import com.jaldavan.dentist.service.vm.RepairUserOrderVM;

public class ActivityRepairUserOrderBindingImpl extends ActivityRepairUserOrderBinding {

    /**
     * No included layouts, so mapBindings resolves views from this one layout only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array; slots 0 and 1 hold the root and
     * the bound EditText, so the ids start at 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.leftBack, 3);
        sViewsWithIds.put(R.id.common_button, 4);
        sViewsWithIds.put(R.id.right_image_button, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.view_page, 8);
    }
    /**
     * Root from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener commonTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the EditText; with no model set, the edit is dropped instead
        // of stored.
        @Override
        public void onChange() {
            // Inverse of model.getInput()
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            RepairUserOrderVM model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * A slot count of 9 covers indices 0 to 8, as used by the casts below.
     */
    public ActivityRepairUserOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRepairUserOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which setModel uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the binding lookup tags on the bound views now that they are resolved.
        this.commonTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x4 alone falls in the 0x7 mask, so
                // both the text branch and the watcher branch still run.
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
        // Only variable id 253 is accepted; any other id returns false and changes nothing.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.RepairUserOrderVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.service.vm.RepairUserOrderVM Model) {
        // Moves the observer from any old model to the new one in slot 0, so only the current
        // model's changes mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.service.vm.RepairUserOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.RepairUserOrderVM Model, int fieldId) {
        // Field id 0 sets the same bit as a new model, and field 188 sets its own bit; any other
        // field returns false and causes no rebind.
        if (fieldId == 0) {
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
            // Snapshot and reset under the lock, so a change that arrives mid-pass sets fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getInput()
        java.lang.String modelGetInput = null;
        // model
        RepairUserOrderVM model = mModel;

        // Example: after setModel only 0x1 is set, and 0x1 & 0x7 is non-zero, so getInput() is
        // read; with a null model the value stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGetInput = model.getInput();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // stops the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelGetInput);
        }
        // Only the 0x4 bit from invalidateAll installs the watcher, so a plain model change does
        // not add it again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
    }
}
