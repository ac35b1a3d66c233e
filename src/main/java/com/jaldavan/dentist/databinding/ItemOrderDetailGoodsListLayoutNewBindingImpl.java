/*
 * Fills the abstract holder for the new goods item layout by finding its views once, by id, and
 * handing them to the parent constructor. With no layout variables or observed fields, the rebind
 * cycle revolves around one dirty bit. invalidateAll sets the bit and requests a rebind, and
 * executeBindings clears it. hasPendingBindings reports whether the bit remains. Each method
 * touching the flags holds the instance lock while doing so.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemOrderDetailGoodsListLayoutNewBindingImpl extends ItemOrderDetailGoodsListLayoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indices start at 1 because slot 0 of the bindings array holds the root; the highest
        // id, tv_goods_count, takes slot 7, giving 8 slots.
        sViewsWithIds.put(R.id.rl_image, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_goods_name, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_goods_price, 5);
        sViewsWithIds.put(R.id.tv_send_goods, 6);
        sViewsWithIds.put(R.id.tv_goods_count, 7);
    }

    public ItemOrderDetailGoodsListLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodsListLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: slot 0 is the root RelativeLayout used as rlGoods, slot 1
        // rlImage, slot 2 the RoundedImageView.
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the root's existing tag so setRootTag can attach this binding to the root view.
        this.rlGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor received 0 local fields, so no observed field can trigger a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Without binding expressions, executing amounts to resetting the dirty flags to 0.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized to all ones before the constructor body runs; invalidateAll in the constructor
     * then leaves exactly bit 0x1 set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
