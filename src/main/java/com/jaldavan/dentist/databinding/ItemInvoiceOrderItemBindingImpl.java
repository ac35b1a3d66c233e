/*
 * Binds an InvoiceOrderNewBean to the item_invoice_order_item views: the bean's checked state
 * drives the row's CheckBox, while the four TextViews are only exposed as fields. setData and
 * onChangeData set dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the flags
 * and updates the CheckBox when either bit was set. Every write to mDirtyFlags is made under the
 * object's lock, and views change only inside executeBindings.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.InvoiceOrderNewBean;

/**
 * Binding for item_invoice_order_item: maps its views by tag and id and applies its variables.
 */
public class ItemInvoiceOrderItemBindingImpl extends ItemInvoiceOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map the four TextViews to slots 2 to 5; slot 0 is the root and slot 1 the CheckBox,
        // both found through their binding tags, giving six slots.
        sViewsWithIds.put(R.id.tv_number, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_money_b, 4);
        sViewsWithIds.put(R.id.tv_money_c, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView1;
    // variables

    public ItemInvoiceOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemInvoiceOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 because one observable value, the bean, is tracked as local field 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The CheckBox stays private because only executeBindings writes to it.
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, apart from bit 0x1 for a new or changed bean;
                // either one passes the 0x3 test in executeBindings.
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
        // 86 is the id this class uses for the data variable, the same one setData announces; any
        // other id is left unset and reported as false.
        if (86 == variableId) {
            setData((InvoiceOrderNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable InvoiceOrderNewBean Data) {
        // Registering first makes the binding stop watching the previous bean and start watching
        // this one in slot 0, so later property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its data property changed, then schedules a pass
        // instead of touching views at once.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched value; returning true makes the base class request a
                // rebind.
                return onChangeData((InvoiceOrderNewBean) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the data (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeData(InvoiceOrderNewBean Data, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setData arriving during the pass set fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceOrderNewBean data = mData;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the CheckBox
        // is set; with no bean yet it shows unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataChecked = false;
            if (data != null) {
                dataChecked = data.isChecked();
            }
            this.mboundView1.setChecked(dataChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
