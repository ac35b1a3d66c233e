/*
 * Finds the device row's views, observes a RepairProductBean set through setData, and writes its
 * quantity into one text view. There are two dirty bits: 0x1 for the bean and 0x2 for a full
 * invalidation. Either one makes executeBindings rebuild the text. Changes reported by an
 * observable bean come back through onFieldChange, which raises 0x1 again and so schedules another
 * pass.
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
 * Shows the device count from data.
 */
public class ItemProductInfoEnginnerBindingImpl extends ItemProductInfoEnginnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 go to the ids; slot 1 has no id entry and is reached through its binding
        // tag, since it is the one bound view. With slot 0 for the root, mapBindings needs 12
        // slots.
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_type_a, 3);
        sViewsWithIds.put(R.id.tv_product_name, 4);
        sViewsWithIds.put(R.id.tv_type_b, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_list, 8);
        sViewsWithIds.put(R.id.my_recycler, 9);
        sViewsWithIds.put(R.id.reduce, 10);
        sViewsWithIds.put(R.id.add, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ItemProductInfoEnginnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductInfoEnginnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0 in the registration table, for watching the data bean. Slot to
        // parameter: add 11, recycler 9, reduce 10, list 8, num 6, price 7, name 4, tip 2, type A
        // 3, type B 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The view that shows the quantity; it has no public field, so it is reached only through
        // this binding.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes the quantity text even before any data exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 so it cannot be mistaken for the data bit; both fall inside the 0x3
                // mask that executeBindings checks.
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
        // Only BR.data is accepted. Any other id returns false, so callers can tell that this
        // layout has no such variable.
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.RepairProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.RepairProductBean Data) {
        // Registering first drops any watch on the previous bean and watches the new one as local
        // field 0. A null bean just ends the watch.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about the new bean before the pass runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only registered field, so every other id falls through to
            // false.
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.RepairProductBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.RepairProductBean Data, int fieldId) {
        // Any property of the data may feed the views below, so every change marks it dirty.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true asks the runtime to schedule a pass for this change.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read after the flags are cleared, so a setData that lands during this pass
        // raises 0x1 again and is shown in the next pass.
        com.jaldavan.dentist.bean.RepairProductBean data = mData;
        // Example: flags 0x1 after setData, or 0x2 after invalidateAll, each give a non-zero
        // result with 0x3, so the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value1 = null;
            if (data != null) {
                // A bean whose getQuantity gives 3 yields the fixed label followed by 3.
                value1 = "数量：" + data.getQuantity();
            }
            // With no bean, value1 stays null and the view ends up with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
