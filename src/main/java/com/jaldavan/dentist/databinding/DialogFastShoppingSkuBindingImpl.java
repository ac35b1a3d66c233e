/*
 * Concrete binding for dialog_fast_shopping_sku that locates its twelve identified views in one
 * pass over the tree and hands them to the abstract parent. A single dirty-flag long records
 * whether a rebind is pending. invalidateAll sets it to 1 and requests a rebind, executeBindings
 * sets it to 0, and hasPendingBindings reports whether it is non-zero. The layout binds no
 * variables or observable fields, so the rebind itself changes no view.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class DialogFastShoppingSkuBindingImpl extends DialogFastShoppingSkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings. Slot 0 is the root, and the twelve ids fill slots 1 to
        // 12, which is why 13 is passed as the array size below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_checked_name, 2);
        sViewsWithIds.put(R.id.tv_checked_size_name, 3);
        sViewsWithIds.put(R.id.tv_checked_price, 4);
        sViewsWithIds.put(R.id.fl_layout, 5);
        sViewsWithIds.put(R.id.tv_sale_price_a, 6);
        sViewsWithIds.put(R.id.tv_sale_price_b, 7);
        sViewsWithIds.put(R.id.tv_sale_price, 8);
        sViewsWithIds.put(R.id.tv_sale_price_end, 9);
        sViewsWithIds.put(R.id.tip_image, 10);
        sViewsWithIds.put(R.id.lv_list, 11);
        sViewsWithIds.put(R.id.bt_dialog_confirm, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFastShoppingSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array before delegating, so the private constructor receives every
        // located view. For example, R.id.bt_dialog_confirm is in bindings[12].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFastShoppingSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order. bindings[12] becomes
        // btDialogConfirm, bindings[5] flLayout and bindings[1] ivImage, and the TextViews follow
        // as 2, 4, 3, 8, 6, 7, 9.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[1]
            , (android.widget.ListView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared and then replaced by setRootTag with this binding, so the root
        // view can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under this object's lock. requestRebind is called after the
                // lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the flag starts at all
            // ones and invalidateAll sets 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, because no variable field exists in
        // this class.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0 under the lock, since there are no expressions to push
            // into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
