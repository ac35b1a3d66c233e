/*
 * Keeps a layout's order-number text and one text field in step with an ApplyCancelOrderVM model.
 * setModel registers the model as observed field 0, so its property changes arrive in
 * onFieldChange and set bits in mDirtyFlags. requestRebind then leads to executeBindings, which
 * reads only the model values whose bits are set and pushes them into the views. In the other
 * direction, the listener attached to the text field copies each edit back through model.setInput.
 * The methods read and write mDirtyFlags only while holding a lock on this binding.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.vm.ApplyCancelOrderVM;

public class ActivityApplyCancelOrderBindingImpl extends ActivityApplyCancelOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are stored in these slots of the
        // bindings array. Slots 0 to 2 (root, order-number text, text field) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy_number_a, 3);
        sViewsWithIds.put(R.id.tv_order_desc, 4);
        sViewsWithIds.put(R.id.tv_order_type, 5);
        sViewsWithIds.put(R.id.commit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            String modelInputGet = TextViewBindingAdapter.getTextString(mboundView2);
            // model
            ApplyCancelOrderVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.input = callbackArg_0
            boolean modelInputJavaLangObjectNotNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelInputJavaLangObjectNotNull = true;
            }
            // Inverse of model.input
            if (modelInputJavaLangObjectNotNull) {
                model.setInput(((java.lang.String) (modelInputGet)));
            }
        }
    };

    public ActivityApplyCancelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two bound views at 1 and 2, and the four id-only views
        // at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApplyCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single registration slot 0 used by
        // setModel. The casts follow the parent constructor's parameter order, so commit comes
        // from slot 6 and tvOrderNumberA from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderNumberA.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which attaches the text watcher and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones start value. Bit 3
                // alone matches mask 0xd, mask 0xb and the watcher check in executeBindings, so
                // this one bit rebinds everything.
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
        // 253: model
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.ApplyCancelOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.service.vm.ApplyCancelOrderVM Model) {
        // Moves observation to the new model, or drops it when the model is null, under local
        // field 0, which is the case onFieldChange switches on.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in both masks 0xd and 0xb, so a new model makes executeBindings reread both
            // input and orderNum.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.service.vm.ApplyCancelOrderVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to a dirty bit. Returning true signals that a rebind is needed;
     * unknown ids return false and set nothing.
     */
    private boolean onChangeModel(ApplyCancelOrderVM Model, int fieldId) {
        // 0: all properties, 280: orderNum, 188: input
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Taking and clearing the flags together under the lock means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingObservableFieldGet = null;
        com.jaldavan.dentist.service.vm.ApplyCancelOrderVM model = mModel;
        java.lang.String modelOrderNumGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3: a new model, an input change or a full invalidation.
            // Example: a lone input change gives 0x4, which matches 0xd but not 0xb, so only the
            // text field is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {
                // With no model the value stays null, and the view is then given null text.
                if (model != null) {
                    // read model.input
                    androidXDatabindingObservableFieldGet = model.getInput();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.orderNum
                    modelOrderNumGet = model.getOrderNum();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidation (bit 3), so setModel and property changes do
            // not attach it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberA, modelOrderNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.orderNum
        flag 2 (0x4L): model.input
        flag 3 (0x8L): null
    flag mapping end*/
}
