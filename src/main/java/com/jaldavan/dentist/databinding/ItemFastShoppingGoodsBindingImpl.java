/*
 * Maps the layout's views once and keeps two views without ids in step with the goods record: an
 * image whose selected state follows the record's select flag and a text that shows its formatted
 * sale price. setData and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under a lock and updates both views when either bit
 * is set. Views with ids come from a lookup table, while the two bound views are found by their
 * slot in the mapped array.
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
 * Shows the price of a fast shopping goods and ticks it while it is chosen.
 */
public class ItemFastShoppingGoodsBindingImpl extends ItemFastShoppingGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 6; slots 1 and 2 are the image and text that carry expressions, and
        // slot 0 is the root, giving the array size 7.
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.iv_delete, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image whose selected state mirrors the record's select flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The text that shows the record's formatted new sale price.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemFastShoppingGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFastShoppingGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes ivDelete, 3 ivImage, 4 tvGoodsName and 5 tvType, following the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's mapping tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Last step, after all fields are set; replaces the all-ones start value of mDirtyFlags
        // with 0x2 so the first pass updates both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass whatever the data bit says.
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
        // Only BR.data is accepted; any other id returns false and nothing is stored. An object of
        // the wrong type under BR.data fails the cast.
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.FastShoppingGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.FastShoppingGoodsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps other pending bits; with 0x2 pending, setData gives 0x3, and both still
            // lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners that BR.data changed, before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.FastShoppingGoodsBean data = mData;
        // 0x3 covers the data bit 0x1 and the full-refresh bit 0x2, so either triggers the update;
        // after setData alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so both views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataSelect = false;
            java.lang.String dataPrice = null;
            // With no record the defaults apply: the image is not selected and the price text gets
            // null, which leaves it empty.
            if (data != null) {
                // read data.select
                dataSelect = data.isSelect();
                // read data.formatNewSalePrice
                dataPrice = data.getFormatNewSalePrice();
            }
            // Both views are written on every pass that reaches here, even when only one value
            // changed.
            this.mboundView1.setSelected(dataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
