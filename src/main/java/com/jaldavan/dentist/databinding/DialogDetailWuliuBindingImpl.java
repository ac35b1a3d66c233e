/*
 * Binds one text view of dialog_detail_wuliu to the model's getAddressDialogDetail() value and
 * hands the close icon and the list to the parent. Two dirty bits drive it: 0x1 when the model is
 * replaced or reports a change to all its properties, and 0x2 when everything is invalidated.
 * setModel sets its bit and requests a rebind, while onChangeModel sets it and returns true so the
 * library schedules one. executeBindings takes the bits under the lock, clears them, and rewrites
 * the text when either bit was set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

public class DialogDetailWuliuBindingImpl extends DialogDetailWuliuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed, so mapBindings finds that text view through its binding tag
        // instead of an id.
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogDetailWuliuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDetailWuliuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 = one observed local field: the model, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; on its own it makes executeBindings rewrite the
                // text even if the model never changed.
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
        // Lets code that only knows BR ids set the model; any other id returns false and changes
        // nothing.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.LogisticsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.LogisticsVM Model) {
        // Moves the slot-0 listener from the old model to the new one before storing it, so only
        // the new model's changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that model changed, then schedules executeBindings; the
        // text is not rewritten here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.LogisticsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.LogisticsVM Model, int fieldId) {
        // Only a report for all properties (BR._all) marks the text dirty; a single-property
        // change returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.vm.LogisticsVM model = mModel;
        java.lang.String value0 = null;

        // 0x3 = model bit 0x1 | invalidate bit 0x2. After setModel alone the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the address is read again; a null model leaves value0 null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                value0 = model.getAddressDialogDetail();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the text view is given null, which shows as empty text.
            TextViewBindingAdapter.setText(mboundView1, value0);
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
