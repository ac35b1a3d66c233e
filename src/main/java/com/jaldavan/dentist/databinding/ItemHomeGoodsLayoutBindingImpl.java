/*
 * Turns a GoodsInfoBean into the goods card: the name text and the visibility of two price rows
 * come from the bean, while the picture, tag and price text views are only found. setData stores
 * the bean, raises dirty bit 0x1, announces BR.data and requests a rebind; invalidateAll raises
 * 0x2 for a full refresh. executeBindings swaps the flags for zero under the lock and, when either
 * bit is set, writes all three bound views.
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
 * Shows the goods name, and the discount price over the struck sale price, or only the sale price when there is no discount.
 */
public class ItemHomeGoodsLayoutBindingImpl extends ItemHomeGoodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 belong to the name view and the two price rows, found by their binding
        // tags, so the ids start at slot 4; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_hot_tag, 5);
        sViewsWithIds.put(R.id.tv_new_tag, 6);
        sViewsWithIds.put(R.id.tv_bargain_tag, 7);
        sViewsWithIds.put(R.id.tv_sale_tag, 8);
        sViewsWithIds.put(R.id.tv_sale_price, 9);
        sViewsWithIds.put(R.id.tv_old_price, 10);
        sViewsWithIds.put(R.id.tv_sale_price_y, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables

    public ItemHomeGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, three tagged views and eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical order, not slot order; for example,
        // tvBargainTag reads slot 7 and tvSalePriceY slot 11. A slot mismatch would put the wrong
        // view behind a field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for all expressions, so the first pass writes the name and both rows
                // even before any bean is set.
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
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.GoodsInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        com.jaldavan.dentist.bean.GoodsInfoBean data = mData;
        // Both bits share mask 0x3, so a new bean and a full invalidation run the same three
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataGoodsName = null;
            boolean dataNoDiscount = false;
            // With null data the name stays null and dataNoDiscount stays false; otherwise only an
            // isNoDiscount of exactly 1 counts as no discount, so 0 or 2 leave it false.
            if (data != null) {
                // read data.goodsName
                dataGoodsName = data.getGoodsName();
                // read data.isNoDiscount
                dataNoDiscount = data.getIsNoDiscount() == 1;
            }
            // The adapter skips the write when the text is unchanged, and a null name ends up as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            // Example: isNoDiscount 1 makes view 2 GONE and view 3 VISIBLE, and any other value
            // does the reverse; GONE frees the space, so only one price row takes room at a time.
            this.mboundView2.setVisibility(dataNoDiscount ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView3.setVisibility(dataNoDiscount ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
