/*
 * Builds the goods promotion and coupon dialog binding from a single walk of the inflated layout.
 * It places the root in slot 0 and eight id-mapped views in slots 1 to 8, then gives them to the
 * parent constructor in that constructor's own order. A dirty mask under the instance lock is the
 * only state: invalidateAll in the constructor sets bit 0 and requests a rebind, and
 * executeBindings clears it. As a result, hasPendingBindings is true from construction until that
 * first run.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_show_goods_sale_and_coupon: maps its views by tag and id; nothing to rebind.
 */
public class DialogShowGoodsSaleAndCouponBindingImpl extends DialogShowGoodsSaleAndCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot that view takes, from iv_close at 1 to bt_attr_dialog_confirm at
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_acitvity_title, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.rv_xiangou, 4);
        sViewsWithIds.put(R.id.tv_xian_content, 5);
        sViewsWithIds.put(R.id.tv_coupon_title, 6);
        sViewsWithIds.put(R.id.coupon_recycler, 7);
        sViewsWithIds.put(R.id.bt_attr_dialog_confirm, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public DialogShowGoodsSaleAndCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus the eight ids above, so an index of 9 or more would not
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogShowGoodsSaleAndCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As a trace, the first argument, btAttrDialogConfirm, comes from slot 8 and the second,
        // couponRecycler, from slot 7, while recycler comes from slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (RecyclerView) bindings[7]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it; setRootTag then ties this
        // binding to the root for DataBindingUtil.getBinding.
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
        variableSet = false;
            // Every variableId is rejected with false.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
