/*
 * Finds the layout's views once, stores them in the base-class fields and tracks what needs
 * rebinding through a bit set of dirty flags. The constructor maps the view tree into a
 * fifteen-slot array, in which slot 0 is the root and slots 1 to 14 come from the id table, then
 * casts each slot into the matching base field. setData and invalidateAll set dirty bits and ask
 * for a rebind; executeBindings later takes and clears those bits under the same lock. No
 * observable fields are tracked, so only these explicit calls mark the binding dirty.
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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.FactoryOrderListBean;

/**
 * Binding for item_factory_order_layout_new: maps its views by tag and id and applies its variables.
 */
public class ItemFactoryOrderLayoutNewBindingImpl extends ItemFactoryOrderLayoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no extra layouts to map.
        sIncludes = null;
        // Table from view id to slot in the mapped array; mapBindings uses it to place each view
        // that has one of these ids. Example: the view with R.id.tv_pay lands in slot 14, which
        // the constructor casts to tvPay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_time, 1);
        sViewsWithIds.put(R.id.tv_order_status, 2);
        sViewsWithIds.put(R.id.tv_patient_name, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_bian_hao, 6);
        sViewsWithIds.put(R.id.tv_order_sku_name, 7);
        sViewsWithIds.put(R.id.tv_price_status, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.botton_layout, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
        sViewsWithIds.put(R.id.tv_edit, 12);
        sViewsWithIds.put(R.id.tv_check_case, 13);
        sViewsWithIds.put(R.id.tv_pay, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public ItemFactoryOrderLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the 14 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemFactoryOrderLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order; slot 10
        // (botton_layout) comes first as bottonLayout, then slot 4 as ivSex.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is only needed while mapping, so it is cleared; setRootTag then
        // records this binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first pass sees a complete binding; it
        // replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, separate from the 0x1 bit that setData sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the same id that setData announces in notifyPropertyChanged; any other id returns
        // false and nothing is stored.
        if (86 == variableId) {
            setData((FactoryOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FactoryOrderListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already set, so a pending full refresh is not lost when data changes
            // before it runs: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setData that comes after this point sets a fresh bit
        // and requests another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FactoryOrderListBean data = mData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
