/*
 * Binds the second modify-password screen to a ModifyPasswordNextVM model and a
 * ModifyPasswordNextP handler. The model's code is written into etCode, and a watcher installed on
 * the first pass copies typed text back with setCode. One shared click listener forwards clicks on
 * btRegister and registerSendCode to the handler. Setters and model notifications only set bits in
 * mDirtyFlags and request a rebind, and executeBindings later uses those bits to update just the
 * affected views. The title TextView is located and exposed, but no expression is bound to it.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.ModifyPasswordNextP;
import com.jaldavan.dentist.my.vm.ModifyPasswordNextVM;

public class ActivityModifyPasswordNextBindingImpl extends ActivityModifyPasswordNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title is the one view found by id, at slot 4; the bound views in slots 1 to 3 are
        // found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Runs when the text in etCode changes. It copies the text into the model current at that
     * moment, and does nothing while no model is set.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code is model.setCode(text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // model
            ModifyPasswordNextVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setCode(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityModifyPasswordNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slots 1 to 3 are the bound EditText and two TextViews,
        // and slot 4 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the model.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.btRegister.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-binding bit, and every mask tested in executeBindings (0xd,
                // 0xa, 0x8) includes it.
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
        // 253: model, 289: p
        if (253 == variableId) {
            setModel((ModifyPasswordNextVM) variable);
        }
        else if (289 == variableId) {
            setP((ModifyPasswordNextP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ModifyPasswordNextVM Model) {
        // Moves the observer from the old model to the new one, so its property notifications
        // reach onFieldChange under slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 matches the 0xd mask, so the code is read again and written into etCode.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable ModifyPasswordNextP P) {
        this.mP = P;
        synchronized(this) {
            // 0x2 matches only 0xa, so a new handler only rewires the two click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ModifyPasswordNextVM) object, fieldId);
        }
        return false;
    }
    // fieldId 0: all properties, 65: code
    private boolean onChangeModel(ModifyPasswordNextVM Model, int fieldId) {
        // Returning true here and below tells the base class to rebind; a field id not listed
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    // A code change sets 0x4, which the 0xd mask turns into a new setText on
                    // etCode.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModifyPasswordNextVM model = mModel;
        java.lang.String modelCode = null;
        ModifyPasswordNextP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0xd covers the model, code and initial bits. For example, setP alone gives 0x2, which
        // fails here, so the code is neither read nor rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            // A null p leaves the listener null, which clears the click handler on both views.
            this.btRegister.setOnClickListener(pOnClickListener);
            this.registerSendCode.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, not on each model change.
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ModifyPasswordNextP value;
        public OnClickListenerImpl setValue(ModifyPasswordNextP value) {
            this.value = value;
            // A null handler yields no listener, so the views get none at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.code
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
