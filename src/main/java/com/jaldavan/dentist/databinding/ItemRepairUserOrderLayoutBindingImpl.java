/*
 * Maps the order-item layout's views into an array and hands them to the parent constructor, with
 * nothing to observe or bind. The dirty flag bookkeeping only tracks whether a pass is pending:
 * invalidateAll sets one bit and executeBindings clears it without touching any view.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemRepairUserOrderLayoutBindingImpl extends ItemRepairUserOrderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each listed view id gets a fixed array index from 1 to 17, and the parent constructor's
        // casts depend on these exact indexes.
        sViewsWithIds.put(R.id.iv_type, 1);
        sViewsWithIds.put(R.id.tv_order_num, 2);
        sViewsWithIds.put(R.id.tv_copy_number, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_status_text, 5);
        sViewsWithIds.put(R.id.rl_goods, 6);
        sViewsWithIds.put(R.id.textRecycler, 7);
        sViewsWithIds.put(R.id.num, 8);
        sViewsWithIds.put(R.id.goods_recycler, 9);
        sViewsWithIds.put(R.id.ll_repair, 10);
        sViewsWithIds.put(R.id.tv_repair_name, 11);
        sViewsWithIds.put(R.id.tv_repair_phone, 12);
        sViewsWithIds.put(R.id.bt_more, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_button, 15);
        sViewsWithIds.put(R.id.tv_write_order, 16);
        sViewsWithIds.put(R.id.tv_pay, 17);
    }
    /**
     * Index 0 holds the root LinearLayout, which fills its slot without an id entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRepairUserOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRepairUserOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value, reporting it as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
