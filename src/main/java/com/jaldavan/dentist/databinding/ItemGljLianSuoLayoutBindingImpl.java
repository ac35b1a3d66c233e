/*
 * Keeps one branch-store row in step with its ApplyStoreBean. setData registers the bean in watch
 * slot 0 and sets flag 0x1, and any change the bean reports sets 0x1 again through onFieldChange.
 * executeBindings then copies the subbranch name into the EditText and the show-address text into
 * tvSelectAddress. The invalidate bit 0x2 also installs the listener that writes typed text back
 * with setSubbranchName. Flags are read and written only under the object's lock.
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
 * The branch name goes both ways with the ApplyStoreBean; its place shows under it.
 */
public class ItemGljLianSuoLayoutBindingImpl extends ItemGljLianSuoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ov_delete has no expression, so it comes after the bound views: slot 0 is the root, 1
        // the EditText, 2 tvSelectAddress and 3 ov_delete, hence the 4 slots below.
        sViewsWithIds.put(R.id.ov_delete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // variables
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.subbranchName: copies the typed text back into the data
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mData when the text changes, so typing reaches the bean set most recently;
            // with no bean the typed text is not stored anywhere.
            com.jaldavan.dentist.bean.ApplyStoreBean data = mData;
            if (data != null) {
                data.setSubbranchName(callbackArg_0);
            }
        }
    };

    public ItemGljLianSuoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGljLianSuoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single watch slot that updateRegistration(0, …) uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views, leaving those tags free.
        this.tvSelectAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only 0x2. Flag 0x1 comes from setData, and executeBindings' 0x3 test covers both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted. Any other id returns false, and an object that is not an
        // ApplyStoreBean fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.ApplyStoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.ApplyStoreBean Data) {
        // Moves the change listener from the previous bean to this one before the field changes,
        // so an old bean can no longer mark this row dirty; null just drops the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data changed; the views are updated by the pass
        // that requestRebind schedules, not inside this call.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched object; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.ApplyStoreBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.ApplyStoreBean Data, int fieldId) {
        // Any property of the data may feed the views below, so every change marks it dirty.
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
        com.jaldavan.dentist.bean.ApplyStoreBean data = mData;
        // 0x3 fires for a new or changed bean (0x1) or a full invalidate (0x2). For example, after
        // setData the flags are 0x1: 0x1 & 0x3 is nonzero, so both texts are set, while 0x1 & 0x2
        // is zero, so the watcher is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataSubbranchName = null;
            java.lang.String dataShowAddress = null;
            // With no bean, both values stay null and both views show empty text.
            if (data != null) {
                // read data.subbranchName
                dataSubbranchName = data.getSubbranchName();
                // read data.showAddress
                dataShowAddress = data.getShowAddress();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSubbranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddress, dataShowAddress);
        }
        // Runs only on the invalidate pass; the watcher then stays in place across later data
        // passes.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
