/*
 * Shows one CouponBean's receive status in the coupon row. setData, or a change reported by the
 * observed bean, sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings
 * reads receiveStatus once and picks the visibility of commitGet and tvText and the text of
 * tvText. Only receiveStatus is read; the other views are exposed but never written here.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemNewCouponLayoutBindingImpl extends ItemNewCouponLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the id views into slots 3 to 8. Slot 0 is the root, and slots 1 and 2 are commitGet
        // and tvText, which need no id entry.
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.money, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.tv_describe, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.guide_right, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemNewCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the two bound text views and six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that the lookup relied on, for the views this class binds.
        this.commitGet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only id 56 is accepted; any other id returns false.
        if (56 == variableId) {
            setData((com.jaldavan.dentist.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.CouponBean Data) {
        // Observes the new bean in slot 0 and drops the previous one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.CouponBean Data, int fieldId) {
        // Field id 0 sets 0x1 and field id 233 sets 0x2. Any other field change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a change during binding schedules another pass.
            mDirtyFlags = 0;
        }
        int dataReceiveStatus = 0;
        com.jaldavan.dentist.bean.CouponBean data = mData;
        int commitGetVisibility = 0;
        int tvTextVisibility = 0;
        boolean dataReceiveStatusEqual1 = false;
        java.lang.String tvTextString = null;
        boolean dataReceiveStatusEqual0 = false;

        // 0x7 covers all three bits, so any pending change recomputes all three view properties
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

                // With null data the status stays 0, and the row is drawn like an unclaimed
                // coupon.
                if (data != null) {
                    // read data.receiveStatus
                    dataReceiveStatus = data.getReceiveStatus();
                }


                // read data.receiveStatus == 1
                dataReceiveStatusEqual1 = (dataReceiveStatus) == (1);
                // read data.receiveStatus == 0
                dataReceiveStatusEqual0 = (dataReceiveStatus) == (0);
            // Status 0 shows commitGet and hides tvText, which still gets the coupon_finish
            // string. Status 1 hides commitGet and shows tvText with coupon_get. Any other status,
            // such as 2, hides commitGet and shows tvText with coupon_finish.
            if ((dirtyFlags & 0x7L) != 0) {
                // read data.receiveStatus == 1 ? @string/coupon_get : @string/coupon_finish
                tvTextString = ((dataReceiveStatusEqual1) ? (tvText.getResources().getString(R.string.coupon_get)) : (tvText.getResources().getString(R.string.coupon_finish)));
                // read data.receiveStatus == 0 ? View.VISIBLE : View.GONE
                commitGetVisibility = ((dataReceiveStatusEqual0) ? (View.VISIBLE) : (View.GONE));
                // read data.receiveStatus == 0 ? View.GONE : View.VISIBLE
                tvTextVisibility = ((dataReceiveStatusEqual0) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.commitGet.setVisibility(commitGetVisibility);
            this.tvText.setVisibility(tvTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, tvTextString);
        }
    }
}
