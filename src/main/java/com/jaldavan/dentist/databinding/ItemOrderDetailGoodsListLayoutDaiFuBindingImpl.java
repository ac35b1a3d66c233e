/*
 * Builds the concrete holder for the dai_fu goods item layout by locating its views once, by id,
 * and passing them to the abstract parent's constructor. The layout declares no variables or
 * observed fields, so the binding cycle only tracks a single dirty bit. invalidateAll sets that
 * bit and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is still set. Each method that touches the dirty flags does so while holding a lock on the
 * instance.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemOrderDetailGoodsListLayoutDaiFuBindingImpl extends ItemOrderDetailGoodsListLayoutDaiFuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root, so R.id.line goes to slot 8 and the array needs 9 entries.
        sViewsWithIds.put(R.id.rl_image, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_goods_name, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_goods_price, 5);
        sViewsWithIds.put(R.id.tv_send_goods, 6);
        sViewsWithIds.put(R.id.tv_goods_count, 7);
        sViewsWithIds.put(R.id.line, 8);
    }

    public ItemOrderDetailGoodsListLayoutDaiFuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodsListLayoutDaiFuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the slots chosen above: slot 2 holds the RoundedImageView and
        // slot 0 the root RelativeLayout that becomes rlGoods.
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root view's tag before setRootTag records this binding on it, so the root can
        // later be traced back to this object.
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
        // No observed fields are registered (the local field count given to the super constructor
        // is 0), so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no binding expressions, so executing only clears the flags;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; field initializers run after the super constructor returns and
     * before the constructor body, so invalidateAll then narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
