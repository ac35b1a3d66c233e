/*
 * Binds the select-city layout to a SelectCityVM model. setModel registers the model for change
 * events, and onFieldChange turns each event into a bit in mDirtyFlags. executeBindings reads and
 * clears those bits and pushes only the affected values into the views. The inverse listener
 * carries text typed into commonTitle back to the model through setInput. Every change to
 * mDirtyFlags happens under the object's lock and is followed by a rebind request, not by direct
 * view updates.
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
import com.jaldavan.dentist.course.vm.SelectCityVM;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views with no binding expression. Slots
        // 0 to 2 (root, commonTitle, address) are found by their binding tags instead, so
        // numbering here starts at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.leftBack, 4);
        sViewsWithIds.put(R.id.common_button, 5);
        sViewsWithIds.put(R.id.right_image_button, 6);
        sViewsWithIds.put(R.id.ll_location, 7);
        sViewsWithIds.put(R.id.location, 8);
        sViewsWithIds.put(R.id.nameRecycler, 9);
        sViewsWithIds.put(R.id.side_bar, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener commonTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commonTitle);
            com.jaldavan.dentist.course.vm.SelectCityVM model = mModel;
            if (model != null) {
                model.setInput(callbackArg_0);
            }
        }
    };

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the model, which setModel registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageButton) bindings[6]
            , (com.jaldavan.dentist.view.sideview.WaveSideBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.address.setTag(null);
        this.commonTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field default with 0x8, so the first pass runs every branch,
        // including attaching the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 lies inside each mask tested later (0xb,
                // 0xd and 0x8).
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
        // Only id 253 is accepted and sent to setModel; any other id changes nothing and returns
        // false.
        if (253 == variableId) {
            setModel((SelectCityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectCityVM Model) {
        // Registering in slot 0 makes the model's property changes arrive at onFieldChange with
        // localFieldId 0; passing null drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flag 0x1 is in both 0xb and 0xd, so a new model re-reads both input and address.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SelectCityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SelectCityVM Model, int fieldId) {
        // fieldId 0 means all properties changed and sets the whole-model bit. 188 sets only the
        // input bit and 4 only the address bit. Other ids return false, so no rebind follows.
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
        else if (fieldId == 4) {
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
            // Snapshotting and clearing under the lock means a change that arrives during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAddressVisibility = 0;
        java.lang.String modelAddress = null;
        java.lang.String modelInput = null;
        com.jaldavan.dentist.course.vm.SelectCityVM model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a field 188 change leaves 0x2, which matches 0xb but not 0xd, so only
            // commonTitle is updated. A field 4 change leaves 0x4, which matches only 0xd.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.input
                        modelInput = model.getInput();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }


                        // read model.address == null
                        boolean modelAddressNull = modelAddress == null;
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelAddressNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // hide the address view when there is no address
                    modelAddressVisibility = modelAddressNull ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility and text share the 0xd mask, so they always update in the same pass.
            this.address.setVisibility(modelAddressVisibility);
            TextViewBindingAdapter.setText(this.address, modelAddress);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInput);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.input
        flag 2 (0x4L): model.address
        flag 3 (0x8L): null
        flag 4 (0x10L): model.address == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.address == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
