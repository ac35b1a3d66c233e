/*
 * Finds the twenty views of the order row in one pass over the inflated tree and passes them to
 * ItemRepairEnginnerOrderLayoutBinding. No variable is bound, so nothing here writes text or data
 * to the views. invalidateAll, hasPendingBindings and executeBindings only manage a single dirty
 * bit.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public class ItemRepairEnginnerOrderLayoutBindingImpl extends ItemRepairEnginnerOrderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 20 follow the order of the ids below; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.iv_type, 1);
        sViewsWithIds.put(R.id.tv_order_num, 2);
        sViewsWithIds.put(R.id.tv_copy_number, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_status_text, 5);
        sViewsWithIds.put(R.id.rl_goods, 6);
        sViewsWithIds.put(R.id.textRecycler, 7);
        sViewsWithIds.put(R.id.num, 8);
        sViewsWithIds.put(R.id.rl_user_information, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.tv_user_phone, 11);
        sViewsWithIds.put(R.id.tv_user_address, 12);
        sViewsWithIds.put(R.id.tv_user_type, 13);
        sViewsWithIds.put(R.id.tv_user_time, 14);
        sViewsWithIds.put(R.id.tv_user_arrive, 15);
        sViewsWithIds.put(R.id.ll_button, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.tv_delete, 18);
        sViewsWithIds.put(R.id.tv_button, 19);
        sViewsWithIds.put(R.id.tv_pay, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRepairEnginnerOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus twenty id slots; adding an id means raising this count together with
        // the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemRepairEnginnerOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots are shuffled:
        // llButton is second but takes bindings[16] (ll_button), and num is third and takes
        // bindings[8]. A wrong index here puts the wrong view in a field, or throws
        // ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (MyAllRecyclerView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared and setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses: the invalidate-all bit.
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
        // Every id is reported as set while nothing is stored, since no variable fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were allocated (count 0 above), so no field change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
