/*
 * Binds an item_sku_info row to a SkuBean in both directions for etGoodsNum. Going forward,
 * executeBindings copies data.goodsNumString into the field whenever any of the data,
 * goodsNumString or full-rebind bits is set. Going back, a text watcher attached only on a full
 * rebind calls the inverse listener, which writes the field's text into the bean through
 * setGoodsNumString. Dirty bits come from setData and from bean callbacks, each under the object's
 * lock.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ItemSkuInfoBindingImpl extends ItemSkuInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots for the views that carry no binding tag. etGoodsNum in slot 1 and the root rlItem
        // in slot 0 are found by their tags.
        sViewsWithIds.put(R.id.tv_add, 2);
        sViewsWithIds.put(R.id.tv_sub, 3);
        sViewsWithIds.put(R.id.tv_stock, 4);
        sViewsWithIds.put(R.id.tv_arrival_remind, 5);
        sViewsWithIds.put(R.id.tv_sku_name, 6);
        sViewsWithIds.put(R.id.tv_sku_price, 7);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGoodsNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsNumString
            //         is data.setGoodsNumString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsNum);
            // data
            com.jaldavan.dentist.bean.SkuBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGoodsNumString(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemSkuInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSkuInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the bean in slot 0. rlItem is bindings[0], the root itself, so it
        // is also the root view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the lookup tags on the two tagged views once they are mapped.
        this.etGoodsNum.setTag(null);
        this.rlItem.setTag(null);
        setRootTag(root);
        // Forces the first pass, which also attaches the text watcher because it sets bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 both triggers the text update under mask 0x7 and is the one bit that
                // attaches the watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the only id handled; other ids return false.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.SkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.SkuBean Data) {
        // Registers the bean in slot 0 so its callbacks are routed to onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 86, then requests the rebind.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.SkuBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and field id 140 sets 0x2, which the legend below names
     * data.goodsNumString. Other ids return false and cause no rebind.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.SkuBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed together, so updates during this pass get a later
            // pass.
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.SkuBean data = mData;
        java.lang.String dataGoodsNumString = null;

        // Example: setData with a bean whose getGoodsNumString() returns "3" sets 0x1, and "3"
        // goes into etGoodsNum. A null bean leaves the value null, which the adapter applies as
        // the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.goodsNumString
                    dataGoodsNumString = data.getGoodsNumString();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsNum, dataGoodsNumString);
        }
        // Only a full rebind reattaches the watcher. setData alone sets 0x1 and keeps the existing
        // watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null callbacks leave only the inverse listener, so each text change
            // reaches etGoodsNumandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNumandroidTextAttrChanged);
        }
    }
    // dirty flag: 0x1L data, 0x2L data.goodsNumString, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
