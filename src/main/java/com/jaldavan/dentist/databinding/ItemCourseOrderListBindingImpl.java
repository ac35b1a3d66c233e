/*
 * Fills an order-list row from a LiveCourseOrderInfo and forwards button clicks to a
 * NewCourseOrderListP. Setters and change notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose bits are set. The order record is observed in local field slot 0, so property
 * changes inside it raise bits through onFieldChange and onChangeData. The presenter is read only
 * when a click arrives, and listener ids 1 to 5 route clicks back to it through
 * _internalCallbackOnClick.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ItemCourseOrderListBindingImpl extends ItemCourseOrderListBinding implements com.jaldavan.dentist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the array from
        // mapBindings; slots 0 to 11 are the root and the bound views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state, 12);
        sViewsWithIds.put(R.id.ll_course_detail, 13);
        sViewsWithIds.put(R.id.course_pic, 14);
        sViewsWithIds.put(R.id.item_course_name, 15);
        sViewsWithIds.put(R.id.coursePrice, 16);
        sViewsWithIds.put(R.id.orderNum, 17);
        sViewsWithIds.put(R.id.ll_option, 18);
        sViewsWithIds.put(R.id.orderPrice, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views at slots 5 and 6 with no public field; their visibility follows onlineFlag.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on; all
     * are created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    /**
     * Maps the inflated tree into 20 slots, 0 to 19, where 19 is the highest index in
     * sViewsWithIds.
     */
    public ItemCourseOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCourseOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for watching the order record; each cast assumes the
        // slot holds the view type the layout declares.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each tag null.
        this.courseCancel.setTag(null);
        this.coursePay.setTag(null);
        this.courseStudy.setTag(null);
        this.courseToBuy.setTag(null);
        this.courseToDetail.setTag(null);
        this.itemCourseTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.orderCreateTime.setTag(null);
        this.orderId.setTag(null);
        this.orderTime.setTag(null);
        // Records this binding on the root, so a later bind on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // listeners
        mCallback156 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which is the only kind of pass that attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Bits: 0x1 is a replaced order, 0x2 a replaced presenter, 0x4, 0x8 and 0x10 are order
     * property changes, and 0x20 is a full refresh. Higher bits are set only on the local copy
     * inside executeBindings. The all-ones start value is overwritten with 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x20, so a full refresh already covers any other pending bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setP, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two known variable ids to their setters; any other id returns false to signal
        // the variable does not belong to this layout.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.LiveCourseOrderInfo) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.NewCourseOrderListP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.LiveCourseOrderInfo Data) {
        // Moves the observer from the previous record to the new one in slot 0, so only the
        // current record's property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of every data mask, so replacing the record refreshes titles, times and
            // visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.course.p.NewCourseOrderListP P) {
        // No observer is registered, and bit 0x2 is in no mask of executeBindings; the presenter
        // matters only when a click reads mP.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched object; returning false for anything else tells the base
        // class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.LiveCourseOrderInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.LiveCourseOrderInfo Data, int fieldId) {
        // Field id 0 raises 0x1, the same bit setData sets, and every view is refreshed. The other
        // ids raise single bits that only some masks test: 0x4 reaches the 0x25 status masks, 0x8
        // the 0x29 text-time mask and 0x10 the 0x31 online-flag mask. An unknown id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand for a null record: onlineFlag and orderStatus read as 0, and the strings
        // stay null.
        int dataOnlineFlag = 0;
        com.jaldavan.dentist.bean.LiveCourseOrderInfo data = mData;
        java.lang.String dataOrderName = null;
        java.lang.String dataOrderCode = null;
        boolean dataOnlineFlag1 = false;
        int dataOrderStatus = 0;
        boolean dataOnlineFlag0 = false;
        boolean dataOrderStatus4 = false;
        int viewVisibilityViewGONEViewVISIBLE = 0;
        boolean dataOrderStatus0 = false;
        boolean dataOrderStatus6 = false;
        boolean dataOrderStatus7 = false;
        java.lang.String dataOrderTextTime = null;
        int viewVisibilityViewGONEViewVISIBLE1 = 0;
        com.jaldavan.dentist.course.p.NewCourseOrderListP p = mP;
        boolean orderStatusP = false;
        int orderTimeVisibility = 0;
        int orderCreateTimeVisibility = 0;

        // 0x3d covers every bit except 0x2, since no value computed here comes from the presenter.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    // A null record leaves both strings null, which empties the title and order id
                    // views.
                    if (data != null) {
                        // read data.orderName
                        dataOrderName = data.getOrderName();
                        // read data.orderCode
                        dataOrderCode = data.getOrderCode();
                    }
            }
            // onlineFlag chooses between mboundView5 and mboundView6: 1 shows view 5, 0 shows view
            // 6, and any other value, such as 2, hides both; a null record reads as 0.
            if ((dirtyFlags & 0x31L) != 0) {


                if (data != null) {
                    // read data.onlineFlag
                    dataOnlineFlag = data.getOnlineFlag();
                }


                // read data.onlineFlag == 1
                dataOnlineFlag1 = (dataOnlineFlag) == (1);
                // read data.onlineFlag == 0
                dataOnlineFlag0 = (dataOnlineFlag) == (0);
            if((dirtyFlags & 0x31L) != 0) {
                if(dataOnlineFlag1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(dataOnlineFlag0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read data.onlineFlag == 1 ? View.VISIBLE : View.GONE
                viewVisibilityViewGONEViewVISIBLE = (dataOnlineFlag1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read data.onlineFlag == 0 ? View.VISIBLE : View.GONE
                viewVisibilityViewGONEViewVISIBLE1 = (dataOnlineFlag0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (data != null) {
                        // read data.orderTextTime
                        dataOrderTextTime = data.getOrderTextTime();
                    }
            }
            // orderStatus feeds a chain of tests for 0, then 4, then 6, then 7; bits 0x400, 0x40
            // and 0x1000 mark that the earlier tests failed, so each later comparison runs only
            // then.
            if ((dirtyFlags & 0x25L) != 0) {


                if (data != null) {
                    // read data.orderStatus
                    dataOrderStatus = data.getOrderStatus();
                }


                // read data.orderStatus == 0
                dataOrderStatus0 = (dataOrderStatus) == (0);
            if((dirtyFlags & 0x25L) != 0) {
                if(dataOrderStatus0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }
        }
        // Runs only when status is not 0, because 0x400 is set only in that case.
        if ((dirtyFlags & 0x400L) != 0) {

                // read data.orderStatus == 4
                dataOrderStatus4 = (dataOrderStatus) == (4);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // read data.orderStatus == 0 || data.orderStatus == 4
                orderStatusP = dataOrderStatus0 ? true : dataOrderStatus4;
        if((dirtyFlags & 0x25L) != 0) {
            if(orderStatusP) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        }
        // Reached only when status is neither 0 nor 4.
        if ((dirtyFlags & 0x40L) != 0) {

                // read data.orderStatus == 6
                dataOrderStatus6 = (dataOrderStatus) == (6);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // previous result || data.orderStatus == 6
                orderStatusP = orderStatusP ? true : dataOrderStatus6;
        if((dirtyFlags & 0x25L) != 0) {
            if(orderStatusP) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        }
        // Reached only when status is not 0, 4 or 6. For status 6: not 0 sets 0x400, not 4 sets
        // 0x40, the test for 6 makes orderStatusP true and sets 0x2000, and this test is skipped.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read data.orderStatus == 7
                dataOrderStatus7 = (dataOrderStatus) == (7);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // previous result || data.orderStatus == 7
                orderStatusP = orderStatusP ? true : dataOrderStatus7;
        if((dirtyFlags & 0x25L) != 0) {
            if(orderStatusP) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
        }

                // status 0, 4, 6 or 7 shows the order time, otherwise the creation time
                orderTimeVisibility = (orderStatusP) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Status 3 fails all four tests, giving orderTime GONE and orderCreateTime
                // VISIBLE; a null record reads as status 0, so orderTime is shown.
                orderCreateTimeVisibility = (orderStatusP) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Listeners are attached only on a full refresh because the listener objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.courseCancel.setOnClickListener(mCallback156);
            this.coursePay.setOnClickListener(mCallback157);
            this.courseStudy.setOnClickListener(mCallback158);
            this.courseToBuy.setOnClickListener(mCallback160);
            this.courseToDetail.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null string from a null record empties these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCourseTitle, dataOrderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, dataOrderCode);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(viewVisibilityViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewVisibilityViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // After any status update exactly one of the two time views is visible.
            this.orderCreateTime.setVisibility(orderCreateTimeVisibility);
            this.orderTime.setVisibility(orderTimeVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Only orderTime gets text here; its visibility comes from the status chain above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, dataOrderTextTime);
        }
    }
    /**
     * Every id calls the same presenter method with the clicked view and the current record, so
     * the presenter tells the buttons apart by the view. mP and mData are read at click time, so
     * the latest values are used, and a null presenter makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jaldavan.dentist.course.p.NewCourseOrderListP p1 = mP;
                com.jaldavan.dentist.bean.LiveCourseOrderInfo data1 = mData;
                if (p1 != null) {
                    p1.onClick(callbackArg_0, data1);
                }
                break;
            }
            case 5: {
                com.jaldavan.dentist.course.p.NewCourseOrderListP p5 = mP;
                com.jaldavan.dentist.bean.LiveCourseOrderInfo data5 = mData;
                if (p5 != null) {
                    p5.onClick(callbackArg_0, data5);
                }
                break;
            }
            case 2: {
                com.jaldavan.dentist.course.p.NewCourseOrderListP p2 = mP;
                com.jaldavan.dentist.bean.LiveCourseOrderInfo data2 = mData;
                if (p2 != null) {
                    p2.onClick(callbackArg_0, data2);
                }
                break;
            }
            case 3: {
                com.jaldavan.dentist.course.p.NewCourseOrderListP p3 = mP;
                com.jaldavan.dentist.bean.LiveCourseOrderInfo data3 = mData;
                if (p3 != null) {
                    p3.onClick(callbackArg_0, data3);
                }
                break;
            }
            case 4: {
                com.jaldavan.dentist.course.p.NewCourseOrderListP p4 = mP;
                com.jaldavan.dentist.bean.LiveCourseOrderInfo data4 = mData;
                if (p4 != null) {
                    p4.onClick(callbackArg_0, data4);
                }
                break;
            }
        }
    }
}
