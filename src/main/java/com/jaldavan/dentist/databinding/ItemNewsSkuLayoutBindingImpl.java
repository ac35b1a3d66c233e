/*
 * Binds a NewGoodsSkuBean to one item_news_sku_layout row, where the only bound value is the text
 * of etGoodsNum, taken from getBuyNums(). setData stores the bean, observes it as field 0, sets
 * flag 0x1 and requests a rebind. Any property change on the bean comes in through onFieldChange
 * and onChangeData and sets the same flag. executeBindings takes the flags and writes the text
 * when 0x1 or the full-invalidate flag 0x2 is set and a bean is present.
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
 * One spec of a newcomer goods; its texts are set by the adapter, the binding shows the number picked.
 */
public class ItemNewsSkuLayoutBindingImpl extends ItemNewsSkuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sku_name, 1);
        sViewsWithIds.put(R.id.tv_sku_price, 2);
        sViewsWithIds.put(R.id.tv_stock, 3);
        sViewsWithIds.put(R.id.tv_arrival_remind, 4);
        sViewsWithIds.put(R.id.tv_sub, 5);
        sViewsWithIds.put(R.id.et_goods_num, 6);
        sViewsWithIds.put(R.id.tv_add, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemNewsSkuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 8 slots: the root LinearLayout at slot 0 and the seven ids at slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewsSkuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass's parameter order: etGoodsNum is slot 6, tvAdd is slot 7,
        // tvArrivalRemind is slot 4, and so on.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, and it replaces the all-ones start value.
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
        // Any id other than BR.data reports false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.NewGoodsSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.NewGoodsSkuBean Data) {
        // Moves the listener to the new bean; a null bean just drops the old one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the bean that setData registered, and it is the only field this
                // binding observes.
                return onChangeData(object, fieldId);
        }
        return false;
    }

    /**
     * A change of the picked number rebinds the number field.
     */
    private boolean onChangeData(Object Data, int fieldId) {
        synchronized(this) {
                // fieldId is not checked, so a change to any bean property rewrites the number
                // text.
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
        com.jaldavan.dentist.bean.NewGoodsSkuBean data = mData;
        // A null bean skips the write, and the EditText keeps its last text. Example: getBuyNums()
        // giving 3 sets the text "3".
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            // Rewriting the text on each pass replaces anything typed into the field since the
            // previous pass.
            this.etGoodsNum.setText(String.format("%s", data.getBuyNums()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
