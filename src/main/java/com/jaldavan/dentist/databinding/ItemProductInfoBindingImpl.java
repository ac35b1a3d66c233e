/*
 * Binds a RepairProductBean to the product info item by toggling four containers on the bean's
 * spread flag. While spread, llProductPrice and llSpreadOpen are gone and llSpreadClose and the
 * container in slot 3 are visible; the reverse holds when not spread. setData and the bean's
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, reads isSpread once and applies all four visibilities together. The
 * bean is observed as local field 0, and onFieldChange routes its notifications to onChangeData.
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

public class ItemProductInfoBindingImpl extends ItemProductInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids mapped to slots 5 to 17. Slot 0 is the root, and slots 1 to 4 are the containers
        // with expressions, which are found by their layout tags; that is why the constructor
        // clears their tags.
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.tv_product_name, 6);
        sViewsWithIds.put(R.id.tv_product_a, 7);
        sViewsWithIds.put(R.id.tv_type_a, 8);
        sViewsWithIds.put(R.id.tv_product_b, 9);
        sViewsWithIds.put(R.id.tv_type_b, 10);
        sViewsWithIds.put(R.id.tv_product_c, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.tv_product_price, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.tv_list, 15);
        sViewsWithIds.put(R.id.myRecycler, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container at slot 3 with no public field. Only executeBindings changes it, showing it while
     * spread.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Bit meanings: 0x1 means the bean was replaced or all properties changed, 0x2 means property
     * 419 changed, and 0x4 means full invalidation. Starting at -1 keeps the binding pending until
     * the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 18 slots: the root, four expression containers and thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemProductInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable field, the bean. The casts follow the parent's parameter order, so slot 4
        // becomes llSpreadClose and slot 2 becomes llSpreadOpen.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.llProductPrice.setTag(null);
        this.llSpreadClose.setTag(null);
        this.llSpreadOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        // 86 is the data variable's id. Any other id returns false and the value is ignored.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.RepairProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.RepairProductBean Data) {
        // Switches observation of local field 0 to the new bean and drops the old one. Null stops
        // observing, and the next pass treats spread as false.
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
        // Field id 0 means all properties changed, and 419 is the only single property handled.
        // Returning true marks the binding for rebind; returning false ignores the change.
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
        // Take and clear the flags under the lock, so changes made during this pass set new bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.RepairProductBean data = mData;

        int dataSpreadBooleanViewGONEViewVISIBLE = 0;
        int dataSpreadBooleanViewVISIBLEViewGONE = 0;
        int dataSpreadBooleanViewVISIBLEViewGONE1 = 0;
        int dataSpreadBooleanViewGONEViewVISIBLE1 = 0;
        boolean dataSpread = false;

        // Any of the 0x7 bits recomputes all four values from one isSpread read. With mData null,
        // as after construction, spread is false: the price and open rows become VISIBLE, and the
        // close row and slot 3 become GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.spread
                    dataSpread = data.isSpread();
                }
            // 0x10 with 0x40, or 0x8 with 0x20, records the branch taken, in the local copy only.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSpread) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read data.spread ? View.GONE : View.VISIBLE
            dataSpreadBooleanViewGONEViewVISIBLE = ((dataSpread) ? (View.GONE) : (View.VISIBLE));
            // read data.spread ? View.VISIBLE : View.GONE
            dataSpreadBooleanViewVISIBLEViewGONE = ((dataSpread) ? (View.VISIBLE) : (View.GONE));
            // read data.spread ? View.VISIBLE : View.GONE
            dataSpreadBooleanViewVISIBLEViewGONE1 = ((dataSpread) ? (View.VISIBLE) : (View.GONE));
            // read data.spread ? View.GONE : View.VISIBLE
            dataSpreadBooleanViewGONEViewVISIBLE1 = ((dataSpread) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: when isSpread returns true, llProductPrice is GONE, llSpreadClose is VISIBLE,
        // llSpreadOpen is GONE and mboundView3 is VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.llProductPrice.setVisibility(dataSpreadBooleanViewGONEViewVISIBLE);
            this.llSpreadClose.setVisibility(dataSpreadBooleanViewVISIBLEViewGONE);
            this.llSpreadOpen.setVisibility(dataSpreadBooleanViewGONEViewVISIBLE1);
            this.mboundView3.setVisibility(dataSpreadBooleanViewVISIBLEViewGONE1);
        }
    }
}
