/*
 * Binds item_starsh_layout to an InformationBean so that the selected state of the select icon
 * follows the bean's select value. setData registers the bean as observed field 0 and flags a
 * rebind. When the bean reports a change, onChangeData turns the field id into a dirty bit, and
 * executeBindings then reads isSelect and applies it to ivSelect. The 0x7 mask covers every bit in
 * use, so any flag (from setData, a bean change or invalidateAll) leads to the same single update.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * The select icon follows data.select; title and time are set by the adapter.
 */
public class ItemStarshLayoutBindingImpl extends ItemStarshLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivSelect is not listed here: it carries a binding expression and is found by its tag in
        // slot 1. The views listed by id fill slots 2 to 4.
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStarshLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the select icon and the three views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStarshLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observation slot that updateRegistration uses for
        // the bean. The arguments follow the base's parameter order, so tvTime comes from slot 4
        // before tvTitle from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivSelect.setTag(null);
        // Stores this binding on the root, so bind() on the same view finds it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a pass even when no data has been set, so the icon starts unselected.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 86 is the only variable id this layout accepts, and it goes to setData. Any other id
        // returns false.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.InformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.InformationBean Data) {
        // Removes the observer from the previous bean and attaches one to the new bean. After
        // that, changes to the old bean no longer refresh this row.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id, 86, that setVariable accepts.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.InformationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.InformationBean Data, int fieldId) {
        // Field id 0 means the whole bean changed, so it is treated like a new setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 348: select
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other bean properties do not affect this layout, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags under the lock. A change that arrives during the pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // data
        com.jaldavan.dentist.bean.InformationBean data = mData;
        // data.select
        boolean dataSelect = false;

        // Example: after setData(bean) with select true, the flags are 0x1, the mask matches and
        // isSelect is read. With a null bean, dataSelect stays false and the icon is shown
        // unselected.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            this.ivSelect.setSelected(dataSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
