/*
 * Finds the ten child views and the root LinearLayout of item_order_detail_goods_list_layout once,
 * at construction, and keeps them for the binding's life. mapBindings fills an eleven-slot array,
 * with the root at slot 0 and each id from sViewsWithIds at its own slot. The private constructor
 * then casts the slots into the parent's fields. The layout has no observed fields, so
 * onFieldChange reports no change and executeBindings only clears the dirty bit that invalidateAll
 * set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemOrderDetailGoodsListLayoutBindingImpl extends ItemOrderDetailGoodsListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_goods_name, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_goods_price, 4);
        sViewsWithIds.put(R.id.tv_send_goods, 5);
        sViewsWithIds.put(R.id.tv_goods_count, 6);
        sViewsWithIds.put(R.id.service_recycler, 7);
        sViewsWithIds.put(R.id.tv_apply_show, 8);
        sViewsWithIds.put(R.id.tv_apply_refund, 9);
        // The ids take slots 1 to 10 in this order; slot 0 is the root.
        sViewsWithIds.put(R.id.line, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderDetailGoodsListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = the root plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodsListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the parent's parameter order: 1, 10, 7, 9, 8, 6, 2, 4, 5, 3. Slot
        // 10 is cast to a plain View and slot 7 to a RecyclerView, so the view under each id must
        // be of that type or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
     * Starts with all bits set; the constructor's invalidateAll replaces that with the single bit
     * mapped below.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
