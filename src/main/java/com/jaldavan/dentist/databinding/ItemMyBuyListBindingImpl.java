/*
 * Builds the purchase row's binding by mapping thirteen layout ids to slots 1 to 13, passing those
 * views to the base class and keeping the root RelativeLayout itself. It tracks one observable
 * field, the BuyBean. A change notice for that bean comes through onFieldChange and onChangeData
 * and sets dirty bit 0x1. executeBindings only clears the flags under the instance lock, so no
 * view content here is derived from the bean.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BuyBean;

public class ItemMyBuyListBindingImpl extends ItemMyBuyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods, 1);
        sViewsWithIds.put(R.id.rl_one_goods, 2);
        sViewsWithIds.put(R.id.goods_image, 3);
        sViewsWithIds.put(R.id.text_goods_name, 4);
        sViewsWithIds.put(R.id.text_goods_buys, 5);
        sViewsWithIds.put(R.id.text_goods_size, 6);
        sViewsWithIds.put(R.id.fl_layout, 7);
        sViewsWithIds.put(R.id.tv_sale_price_a, 8);
        sViewsWithIds.put(R.id.tv_sale_price_b, 9);
        sViewsWithIds.put(R.id.tv_sale_price, 10);
        sViewsWithIds.put(R.id.tv_sale_price_end, 11);
        sViewsWithIds.put(R.id.tip_image, 12);
        sViewsWithIds.put(R.id.car, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMyBuyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, and 1 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemMyBuyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the bean, the id that onFieldChange
        // switches on.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
        );
        // Slot 0 has no public field in the base class, so the root is held here so that its tag
        // can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; it replaces any pending bits because a full pass
            // covers them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 86 is the only one accepted; any other id returns false.
        if (86 == variableId) {
            setData((BuyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable BuyBean Data) {
        // Stores the reference only; this method sets no dirty bit and makes no rebind request.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((BuyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BuyBean Data, int fieldId) {
        // Only fieldId 0, a change to the bean as a whole, sets the data bit and returns true; any
        // other property id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to zero makes hasPendingBindings report false until a new bit is raised.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
