/*
 * Concrete binding for activity_repair_bill. The public constructor has mapBindings scan the root
 * once into a ten-slot array. The private constructor casts the slots into the parent's nine view
 * fields plus the RelativeLayout root. State lives in one dirty-flag long guarded by the instance
 * lock. invalidateAll sets it to 0x1 and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public class ActivityRepairBillBindingImpl extends ActivityRepairBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout's view order, from recycler at 1 to tv_submit at 9. Slot 0 is
        // the root, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.tv_device, 2);
        sViewsWithIds.put(R.id.ll_rgf, 3);
        sViewsWithIds.put(R.id.tv_rgf, 4);
        sViewsWithIds.put(R.id.ll_clf, 5);
        sViewsWithIds.put(R.id.tv_clv, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityRepairBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Example trace: R.id.tv_money is slot 7, so bindings[7] is cast to TextView and arrives as
     * the parent's tvMoney, while bindings[0] becomes rootLayout.
     */
    private ActivityRepairBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (MyAllRecyclerView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marking the binding dirty at construction makes the next scheduled pass run
        // executeBindings once, which then resets the flags to 0.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
