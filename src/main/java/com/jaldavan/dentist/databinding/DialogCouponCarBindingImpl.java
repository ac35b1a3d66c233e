/*
 * Binds the coupon dialog layout: it maps 31 views into slots, watches two CouponBean variables,
 * and on each rebind shows or hides the two coupon cards and the claim controls. The setters and
 * the property-change callbacks OR bits into mDirtyFlags under a lock, then ask for a rebind.
 * executeBindings takes and clears those bits and recomputes only the outputs whose inputs are
 * marked. Bit 0x1 marks data, 0x2 marks nextData, 0x4 marks data.receiveStatus and 0x8 marks
 * invalidateAll. The mask 0xd covers the receiveStatus outputs, 0x9 covers the first card and 0xa
 * covers the second card.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class DialogCouponCarBindingImpl extends DialogCouponCarBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 through 30 of the bindings array; slots 0 through 4 (the root,
     * lcCoupon, commitGet, tvText and lcCouponNext) carry binding expressions and are found by
     * their tags instead, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_coupon_title, 5);
        sViewsWithIds.put(R.id.tv_coupon_close, 6);
        sViewsWithIds.put(R.id.tv_coupon_now, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.money, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.tv_describe, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.guide_right, 13);
        sViewsWithIds.put(R.id.ll_title_next, 14);
        sViewsWithIds.put(R.id.money_next, 15);
        sViewsWithIds.put(R.id.type_next, 16);
        sViewsWithIds.put(R.id.tv_describe_next, 17);
        sViewsWithIds.put(R.id.tv_time_next, 18);
        sViewsWithIds.put(R.id.guide_right_next, 19);
        sViewsWithIds.put(R.id.commit_get_next, 20);
        sViewsWithIds.put(R.id.tv_money_next_s, 21);
        sViewsWithIds.put(R.id.tv_line, 22);
        sViewsWithIds.put(R.id.tv_coupon_all, 23);
        sViewsWithIds.put(R.id.tv_coupon_money_tip, 24);
        sViewsWithIds.put(R.id.tv_coupon_money, 25);
        sViewsWithIds.put(R.id.recycler_can_coupon, 26);
        sViewsWithIds.put(R.id.tv_line_a, 27);
        sViewsWithIds.put(R.id.tv_coupon_no_all, 28);
        sViewsWithIds.put(R.id.recycler_no_coupon, 29);
        sViewsWithIds.put(R.id.tv_look_more_coupon, 30);
    }
    /**
     * Root ConstraintLayout in slot 0; it is kept only so that its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCouponCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 31-slot array, one slot per index up to
        // 30, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogCouponCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observable fields (data in slot 0, nextData in slot 1) and casts each array
        // slot to the type the layout declares; the argument order must match the superclass
        // constructor, or views get swapped or a ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the expression-bearing views, so they keep
        // no leftover binding markers.
        this.commitGet.setTag(null);
        this.lcCoupon.setTag(null);
        this.lcCouponNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        // Records this binding on the root view so that later lookups of the binding from the root
        // can find it.
        setRootTag(root);
        // Schedules the first bind, so the views reflect the initial null variables (both cards
        // hidden) before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is inside all three masks (0xd, 0x9, 0xa), so every
                // output is recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts as all ones, so this reports pending work even before the first
        // executeBindings clears it.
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
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.CouponBean) variable);
        }
        else if (261 == variableId) {
            setNextData((com.jaldavan.dentist.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.CouponBean Data) {
        // Moves observer slot 0 to the new bean (or drops it for null), so that its property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding itself under the same id, then schedules
        // executeBindings rather than updating the views immediately.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setNextData(@Nullable com.jaldavan.dentist.bean.CouponBean NextData) {
        // Same pattern as setData, but uses observer slot 1 and dirty bit 0x2.
        updateRegistration(1, NextData);
        this.mNextData = NextData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.CouponBean) object, fieldId);
            case 1 :
                return onChangeNextData((com.jaldavan.dentist.bean.CouponBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any property id other than 0 or 326 returns false, because receiveStatus is the only
     * property of data that the layout reads.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.CouponBean Data, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 326: receiveStatus changed
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes matter here, because nextData is only checked for null and none of
     * its properties are read.
     */
    private boolean onChangeNextData(com.jaldavan.dentist.bean.CouponBean NextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReceiveStatusCompareJavaLangObjectCoupon_getString = null;
        com.jaldavan.dentist.bean.CouponBean data = mData;
        com.jaldavan.dentist.bean.CouponBean nextData = mNextData;
        boolean dataReceiveStatusCompare11 = false;
        boolean dataReceiveStatusCompare00 = false;
        boolean dataReceiveStatusCompare22 = false;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                // A null data is read as receiveStatus 0, giving commitGet visible and tvText
                // gone, though the whole first card is also hidden in that case.
                int dataReceiveStatus = (data != null) ? data.getReceiveStatus() : 0;
                // read data.receiveStatus == 1
                dataReceiveStatusCompare11 = dataReceiveStatus == (1);
                // read data.receiveStatus == 0
                dataReceiveStatusCompare00 = dataReceiveStatus == (0);
                // read data.receiveStatus != 0
                dataReceiveStatusCompare22 = dataReceiveStatus != (0);
            }
        // These bits are set only in the local copy to record which branch each comparison took;
        // mDirtyFlags is unchanged.
        if((dirtyFlags & 0xdL) != 0) {
            if(dataReceiveStatusCompare11) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(dataReceiveStatusCompare00) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(dataReceiveStatusCompare22) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            // read data.receiveStatus == 1 ? @string/coupon_get : @string/coupon_finish
            dataReceiveStatusCompareJavaLangObjectCoupon_getString = ((dataReceiveStatusCompare11) ? (tvText.getResources().getString(R.string.coupon_get)) : (tvText.getResources().getString(R.string.coupon_finish)));
        }

        // Worked cases: receiveStatus 0 shows commitGet and hides tvText; 1 hides commitGet and
        // shows tvText with coupon_get; any other value, such as 2, hides commitGet and shows
        // tvText with coupon_finish.
        if ((dirtyFlags & 0xdL) != 0) {

            this.commitGet.setVisibility(((dataReceiveStatusCompare00) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.tvText.setVisibility(((dataReceiveStatusCompare22) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataReceiveStatusCompareJavaLangObjectCoupon_getString);
        }
        // Reacts to data and invalidateAll but not to receiveStatus, because only whether data is
        // null matters here.
        if ((dirtyFlags & 0x9L) != 0) {

            this.lcCoupon.setVisibility(((data == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // Runs on a nextData change or invalidateAll; the second card is visible exactly when
        // nextData is non-null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.lcCouponNext.setVisibility(((nextData == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): nextData
        flag 2 (0x4L): data.receiveStatus
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L), flag 5 (0x20L): data.receiveStatus != 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L), flag 9 (0x200L): data.receiveStatus == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L), flag 11 (0x800L): data.receiveStatus == 1 ? @string/coupon_get : @string/coupon_finish
    flag mapping end*/
}
