/*
 * Fills the order-row binding. mapBindings walks the inflated row and puts each of the 21 listed
 * views into its slot, and the private constructor hands those slots to the base class in its
 * parameter order. The row holds no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemOrderNewLayoutBindingImpl extends ItemOrderNewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 21 go to views with ids, and slot 0 is the root LinearLayout, giving the 22
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.text_order_type, 1);
        sViewsWithIds.put(R.id.text_order_number, 2);
        sViewsWithIds.put(R.id.tv_copy_number, 3);
        sViewsWithIds.put(R.id.text_order_status, 4);
        sViewsWithIds.put(R.id.text_order_time, 5);
        sViewsWithIds.put(R.id.factory_desc, 6);
        sViewsWithIds.put(R.id.rl_goods, 7);
        sViewsWithIds.put(R.id.rl_one_goods, 8);
        sViewsWithIds.put(R.id.goods_image, 9);
        sViewsWithIds.put(R.id.text_goods_name, 10);
        sViewsWithIds.put(R.id.text_goods_size, 11);
        sViewsWithIds.put(R.id.goods_recycler, 12);
        sViewsWithIds.put(R.id.ll_goods_total, 13);
        sViewsWithIds.put(R.id.text_goods_price, 14);
        sViewsWithIds.put(R.id.text_goods_num, 15);
        sViewsWithIds.put(R.id.bt_more, 16);
        sViewsWithIds.put(R.id.bt_invoice, 17);
        sViewsWithIds.put(R.id.bt_buy_again, 18);
        sViewsWithIds.put(R.id.bt_bai, 19);
        sViewsWithIds.put(R.id.bt_cancel, 20);
        sViewsWithIds.put(R.id.bt_sure, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemOrderNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not slot order. The six buttons come first
        // (slots 19, 18, 20, 17, 16, 21), then the rest in alphabetical field order. For example,
        // slot 1, text_order_type, goes to the ImageView parameter near the end.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that marked the root for mapBindings; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so executeBindings runs once on the first
        // frame.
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
            // Any set bit counts as pending. After executeBindings stores 0, this returns false
            // until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since the binding has no variables to
        // hold.
        boolean variableSet = true;
            return variableSet;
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

    }
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
