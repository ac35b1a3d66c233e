/*
 * Binds a RepairProductBean to the product bill item; the only expression hides llProductPrice
 * while the bean reports spread and shows it otherwise. setData and the bean's change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and, when any of the low three bits is set, reads isSpread and applies the
 * visibility. The bean is observed as local field 0, so onFieldChange routes its notifications to
 * onChangeData.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemProductInfoBillBindingImpl extends ItemProductInfoBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids mapped to slots 2 to 13 of the bindings array. Slot 0 is the root, and slot 1
        // (llProductPrice) carries an expression and is found by its layout tag instead, which is
        // why the constructor clears its tag.
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_product_name, 3);
        sViewsWithIds.put(R.id.tv_product_a, 4);
        sViewsWithIds.put(R.id.tv_type_a, 5);
        sViewsWithIds.put(R.id.tv_product_b, 6);
        sViewsWithIds.put(R.id.tv_type_b, 7);
        sViewsWithIds.put(R.id.tv_product_c, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_product_price, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tv_list, 12);
        sViewsWithIds.put(R.id.myRecycler, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit meanings: 0x1 means the bean was replaced or all its properties changed, 0x2 means
     * property 419 changed, and 0x4 means full invalidation. Starting at -1 keeps the binding
     * pending until the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemProductInfoBillBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProductInfoBillBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable local field, slot 0, which holds the bean. The casts follow the parent's
        // parameter order, for example slot 11 to line2 and slot 1 to llProductPrice.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.llProductPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 86 is the id of the data variable. Any other id leaves the binding unchanged and returns
        // false.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.RepairProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.RepairProductBean Data) {
        // Moves observation of local field 0 to the new bean and drops the old one. With null,
        // nothing is observed and the next pass treats spread as false.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.RepairProductBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.RepairProductBean Data, int fieldId) {
        // Field id 0 means every property changed, and the only single property handled is 419.
        // Any other change returns false, so no rebind is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 419) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.RepairProductBean data = mData;

        int dataSpreadBooleanViewGONEViewVISIBLE = 0;
        boolean dataSpread = false;

        // 0x7 covers all three input bits. Example: after construction the flags are 0x4 and mData
        // is null, so dataSpread stays false and llProductPrice becomes VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.spread
                    dataSpread = data.isSpread();
                }
            // 0x10 or 0x8 records the branch taken, in the local copy only.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSpread) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read data.spread ? View.GONE : View.VISIBLE
            dataSpreadBooleanViewGONEViewVISIBLE = ((dataSpread) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a bean whose isSpread returns true, this is View.GONE, which hides the price
            // row.
            this.llProductPrice.setVisibility(dataSpreadBooleanViewGONEViewVISIBLE);
        }
    }
}
