/*
 * Maps the 27 views of activity_order_will_come into an array, hands them to the base class, and
 * keeps one view, cancel, in step with the bindable status. setStatus and invalidateAll each set a
 * bit in mDirtyFlags and schedule a rebind. executeBindings then takes the bits under the lock
 * and, when either bit is set, recomputes cancel's visibility from mStatus.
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
 * The order state decides whether the engineer may still revoke the order.
 */
public class ActivityOrderWillComeBindingImpl extends ActivityOrderWillComeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 0 is the root and slot 1 is cancel, which has a binding
        // expression and is found by its tag instead of being listed here by id.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.xiadan_time, 5);
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.des, 7);
        sViewsWithIds.put(R.id.image_layout, 8);
        sViewsWithIds.put(R.id.serial_number, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.bohao_layout, 11);
        sViewsWithIds.put(R.id.user_info, 12);
        sViewsWithIds.put(R.id.gondanhao, 13);
        sViewsWithIds.put(R.id.brand, 14);
        sViewsWithIds.put(R.id.shebei_leixing, 15);
        sViewsWithIds.put(R.id.gongdan_leixing, 16);
        sViewsWithIds.put(R.id.pay_user_name, 17);
        sViewsWithIds.put(R.id.pay_user_time, 18);
        sViewsWithIds.put(R.id.price_layout, 19);
        sViewsWithIds.put(R.id.lingjian_total, 20);
        sViewsWithIds.put(R.id.rengong_total, 21);
        sViewsWithIds.put(R.id.chailv_des, 22);
        sViewsWithIds.put(R.id.chailv_total, 23);
        sViewsWithIds.put(R.id.will_come_layout, 24);
        sViewsWithIds.put(R.id.daoda, 25);
        sViewsWithIds.put(R.id.weixiufei_layout, 26);
        sViewsWithIds.put(R.id.set_price, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityOrderWillComeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots hold the root, cancel and the 26 views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityOrderWillComeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // cancel carries the tag mapBindings used to find it in slot 1, so it is cleared in the
        // same way as the root's.
        this.cancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag meaning everything; executeBindings tests the mask 0x3, so this
                // flag alone is enough to refresh cancel.
                mDirtyFlags = 0x2L;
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
        // The (int) cast unboxes an Integer, so a null variable throws NullPointerException and
        // any other type throws ClassCastException.
        if (BR.status == variableId) {
            setStatus((int) variable);
        }
        else {
            // Other ids report false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that BR.status changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.status);
        // requestRebind posts executeBindings for a later frame and does nothing if a pass is
        // already pending, so several setStatus calls before then cause one view update.
        super.requestRebind();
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
        // Read after the flags are taken; if setStatus runs again in the meantime, it sets 0x1
        // again and another pass follows.
        int status = mStatus;
        if ((dirtyFlags & 0x3L) != 0) {
            // Only 2 and 11 show cancel. After setStatus(11), the flags are 0x1, 0x1 & 0x3 is
            // non-zero, and cancel becomes VISIBLE; setStatus(3) hides it with GONE. Before any
            // setStatus call, mStatus is 0, so the pass scheduled by the constructor hides cancel.
            int value1 = status == 2 || status == 11 ? android.view.View.VISIBLE : android.view.View.GONE;
            this.cancel.setVisibility(value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
