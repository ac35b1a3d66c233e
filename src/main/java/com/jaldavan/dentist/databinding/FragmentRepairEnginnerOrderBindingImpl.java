/*
 * Binds the repair engineer order layout to a RepairEnginnerOrderFragmentVM in both directions.
 * The model's input value is pushed into the commonTitle EditText, and edits in that field are
 * written back through setInput. setModel registers the model as observable field 0, so its
 * property changes arrive through onFieldChange and onChangeModel; these set bits in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears those bits, reads model.getInput() and
 * updates the text. The text watcher carrying the write-back listener is installed only when the
 * invalidateAll bit is present.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class FragmentRepairEnginnerOrderBindingImpl extends FragmentRepairEnginnerOrderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 7 are id-mapped views and slot 0 is the root. Slot 1, commonTitle, has no entry
     * here and is found through its binding tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.old_version, 3);
        sViewsWithIds.put(R.id.leftBack, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.line3, 6);
        sViewsWithIds.put(R.id.view_page, 7);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs whenever the text watcher installed in executeBindings sees commonTitle's text change;
     * it completes the two-way binding on the model's input.
     */
    private androidx.databinding.InverseBindingListener commonTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into mModel.input
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM mModel = FragmentRepairEnginnerOrderBindingImpl.this.mModel;
            // mModel != null
            boolean modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {
                mModel.setInput(callbackArg_0);
            }
        }
    };

    public FragmentRepairEnginnerOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, commonTitle and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRepairEnginnerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the model registered in
        // setModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // The binding tag is cleared from commonTitle once the array has been mapped.
        this.commonTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, so the first executeBindings installs the text watcher and writes
        // the text, which is null while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; 0x4 is the bit that gates
                // installing the text watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the same id that setModel passes to notifyPropertyChanged; any other id is
        // rejected and false is returned.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM Model) {
        // Swaps the observed object in slot 0 first, so change events from a previous model stop
        // arriving before mModel is replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so every other local field id reports no change.
                return onChangeModel((com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM Model, int fieldId) {
        // A whole-object change marks the model bit, and fieldId 188 sets the bit that the flag
        // map labels model.input. Returning true tells the base class to schedule a rebind;
        // unmatched ids return false and nothing reruns.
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
        // The flags are copied and reset under the lock, so a change arriving during the view
        // updates sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM model = mModel;

        // 0x7 covers all three bits, so any pending change re-reads input. With a null model,
        // modelInput stays null and the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInput);
        }
        // Only the invalidateAll bit installs the watcher. A model or input change alone, such as
        // flags 0x3, just rewrites the text, so the listener is attached after construction or
        // after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.input
        flag 2 (0x4L): null
    flag mapping end*/
}
