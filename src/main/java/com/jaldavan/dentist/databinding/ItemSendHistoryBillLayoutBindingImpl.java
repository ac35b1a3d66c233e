/*
 * Fills a send-history bill row from a SendBean.BillingList: its spread state picks the arrow icon
 * and shows or hides the inner LinearLayout. setData stores the item and sets bit 0x1,
 * invalidateAll sets bit 0x2, and both then call requestRebind. executeBindings later takes and
 * clears the bits under the lock and, when either bit is set, writes the icon and the visibility.
 * The root, the icon and the inner layout are found by binding tags, the other views by id.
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

public class ItemSendHistoryBillLayoutBindingImpl extends ItemSendHistoryBillLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to a slot of the bindings array; slots 0 to 2 go to the views found by
        // tag, so the ids start at 3.
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_price_a, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.tv_price_b, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemSendHistoryBillLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8; the highest, 8, is tv_price_b.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSendHistoryBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so the view can be matched back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of or-ing it in loses nothing, because executeBindings
                // tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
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
        // Any other id returns false, telling the caller this layout has no such variable; an
        // object of the wrong type under the data id fails the cast.
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.SendBean.BillingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.SendBean.BillingList Data) {
        // The item is not registered for change events, so a later change inside it, such as its
        // spread state, shows only after setData or invalidateAll is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Because the bits are taken and cleared under the lock, a setData that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.SendBean.BillingList data = mData;
        int value0 = 0;
        // With a null item the icon gets resource id 0 and the inner layout stays GONE.
        int value1 = android.view.View.GONE;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so both views are
        // written; with flags of 0 both views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // A spread item gets icon_wuliu_up_b, any other item icon_wuliu_up_a.
                value0 = data.isSpread() ? R.drawable.icon_wuliu_up_b : R.drawable.icon_wuliu_up_a;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value1 = data.isSpread() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setImageResource(value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView2.setVisibility(value1);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces the value
     * with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
