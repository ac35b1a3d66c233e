/*
 * Finds the six id'd views and the root LinearLayout of item_weight_sku_layout, and writes the
 * bean's buy count into the quantity field when bindings run. A dirty mask, read and written under
 * this object's lock, records what must be rebound: 0x1 for the bean and 0x2 for a full
 * invalidation. setData and any change notice from the bean set 0x1 and ask for a rebind.
 * executeBindings takes and clears the mask, then sets the text only if one of those bits was set
 * and a bean is present.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.WeightSkuBean;

/**
 * Binding for item_weight_sku_layout: maps its views by tag and id and applies its variables.
 */
public class ItemWeightSkuLayoutBindingImpl extends ItemWeightSkuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root, so
        // mapBindings builds an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sku_name, 1);
        sViewsWithIds.put(R.id.tv_sku_price, 2);
        sViewsWithIds.put(R.id.tv_stock, 3);
        sViewsWithIds.put(R.id.tv_sub, 4);
        sViewsWithIds.put(R.id.et_goods_num, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public ItemWeightSkuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemWeightSkuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observer slot 0, which updateRegistration later uses for the bean.
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark the root, before setRootTag stores this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass run even before setData is called; with no bean, that pass writes
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone stands for everything and falls
                // inside the 0x3 mask that executeBindings tests.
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
        // Only id 86 is accepted, and it sets the bean. Any other id returns false so the caller
        // can tell the variable was not taken.
        if (86 == variableId) {
            setData((WeightSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable WeightSkuBean Data) {
        // Moves observer slot 0 from the old bean to the new one, so change notices come only from
        // the current bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the property change to listeners of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so notices for any other slot return false
                // and cause no rebind.
                return onChangeData(object, fieldId);
        }
        return false;
    }

    /**
     * A change of the picked number rebinds the number field.
     */
    private boolean onChangeData(Object Data, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // true tells the base class to schedule a rebind. Every field id is handled the same way.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeightSkuBean data = mData;
        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 is nonzero, so a present
        // bean's count is shown. A null bean leaves the field's old text in place.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            this.etGoodsNum.setText(String.format("%s", data.getBuyNums()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
