/*
 * Resolves the 17 id'd views of dialog_sku_info_new and the root LinearLayout in one mapBindings
 * pass and passes them up to the base class. No variable or observable field exists. setVariable
 * refuses every id, onFieldChange ignores every change, and executeBindings only clears the dirty
 * flags set by invalidateAll, which the constructor calls once at its end.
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
 * This layout has no expressions; binding only finds the views.
 */
public class DialogSkuInfoNewBindingImpl extends DialogSkuInfoNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 17, after the root in slot 0, so mapBindings below gets size 18.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.tv_checked_name, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.tip_image, 5);
        sViewsWithIds.put(R.id.tv_sale_price_a, 6);
        sViewsWithIds.put(R.id.tv_sale_price_b, 7);
        sViewsWithIds.put(R.id.tv_sale_price, 8);
        sViewsWithIds.put(R.id.tv_sale_price_end, 9);
        sViewsWithIds.put(R.id.tv_checked_price, 10);
        sViewsWithIds.put(R.id.tv_checked_size_name, 11);
        sViewsWithIds.put(R.id.lv_list, 12);
        sViewsWithIds.put(R.id.rl_dialog_buy, 13);
        sViewsWithIds.put(R.id.bt_dialog_add_shopping_cart, 14);
        sViewsWithIds.put(R.id.bt_dialog_buy, 15);
        sViewsWithIds.put(R.id.bt_dialog_scan_buy, 16);
        sViewsWithIds.put(R.id.bt_dialog_sold_out, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public DialogSkuInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSkuInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base constructor's: bindings[14] (bt_dialog_add_shopping_cart) goes
        // first and bindings[9] (tv_sale_price_end) last. A mismatch between this list and the id
        // table binds the wrong view or fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ListView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance instead of building a new one.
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
        // Every id is refused: the layout declares no variables, so setVariable returns false for
        // any variableId.
        variableSet = false;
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
            // Clearing the flags is all a pass does. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
