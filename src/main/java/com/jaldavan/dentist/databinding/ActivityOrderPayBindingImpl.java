/*
 * Binds the order payment screen. It maps the inflated layout's views into fields, stores four
 * variables (model, handle, course detail info and selected pay index) and redraws only the views
 * that depend on what changed. Each setter, and each change reported by the observed model, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and tests them against masks to choose which views to update. Four fixed click
 * callbacks route taps on the pay-type rows through _internalCallbackOnClick to the handle's
 * switchPayType, while OnClickListenerImpl forwards taps on mboundView11 to the handle's goPay.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding implements com.jaldavan.dentist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, so slots 12 to 33 are filled
        // by id lookup. Slots 0 to 11 hold the views the layout tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.rl_layout, 13);
        sViewsWithIds.put(R.id.course_pic, 14);
        sViewsWithIds.put(R.id.course_count, 15);
        sViewsWithIds.put(R.id.course_price_npv, 16);
        sViewsWithIds.put(R.id.course_price, 17);
        sViewsWithIds.put(R.id.course_price_b, 18);
        sViewsWithIds.put(R.id.status, 19);
        sViewsWithIds.put(R.id.tv_line, 20);
        sViewsWithIds.put(R.id.coupon_layout, 21);
        sViewsWithIds.put(R.id.tv_coupon_name, 22);
        sViewsWithIds.put(R.id.youhui_price, 23);
        sViewsWithIds.put(R.id.ll_study, 24);
        sViewsWithIds.put(R.id.iv_question, 25);
        sViewsWithIds.put(R.id.tv_repair_money, 26);
        sViewsWithIds.put(R.id.tv_all_pay_money, 27);
        sViewsWithIds.put(R.id.tv_balance, 28);
        sViewsWithIds.put(R.id.line3, 29);
        sViewsWithIds.put(R.id.xianxia_layout, 30);
        sViewsWithIds.put(R.id.xianxia_name, 31);
        sViewsWithIds.put(R.id.xianxia_phone, 32);
        sViewsWithIds.put(R.id.pay_number, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0, these are bound views the base class does not expose; each number is the
     * view's slot in the bindings array, so mboundView4 is bindings[4].
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mHandleGoPayAndroidViewViewOnClickListener;
    /**
     * Fixed listeners created once in the constructor. Each carries a source id from 1 to 4, which
     * _internalCallbackOnClick turns into a pay type from 0 to 3: mCallback176 leads to
     * switchPayType(0) and mCallback179 to switchPayType(3).
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback179;

    public ActivityOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one more than the highest slot, 33, used in sViewsWithIds, so every view fits in
        // the array that mapBindings fills in one pass over the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the model is registered, at local
        // field 0 in setModel. The remaining arguments hand the base class its named views by
        // slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (com.jaldavan.dentist.view.TitleBar) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags the layout gave these views for binding, now that each view is held in a
        // field.
        this.courseName.setTag(null);
        this.duigongLayout.setTag(null);
        this.ivSelectMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.loopeer.shadow.ShadowView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.yueLayout.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback176 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 1);
        mCallback177 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 3);
        mCallback179 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a variable by its numeric id to the matching setter: 253 to setModel, 143 to
     * setHandle, 82 to setCourseDetailInfo and 372 to setSelectedPayIndex. Any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.LiveCoursePayVM) variable);
        }
        else if (143 == variableId) {
            setHandle((com.jaldavan.dentist.course.LiveCoursePayActivity) variable);
        }
        else if (82 == variableId) {
            setCourseDetailInfo((com.jaldavan.dentist.bean.LiveCourseDetailInfo) variable);
        }
        else if (372 == variableId) {
            setSelectedPayIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model as observable local field 0, so its property changes come back through
     * onFieldChange. Bit 0x1 then makes the next pass recompute the ivSelectMoney icon.
     */
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.LiveCoursePayVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Unlike the model, the handle is not observed, and bit 0x2 only refreshes mboundView11's
     * goPay listener. The four pay-type callbacks read mHandle at click time, so they pick up a
     * new handle without a rebind.
     */
    public void setHandle(@Nullable com.jaldavan.dentist.course.LiveCoursePayActivity Handle) {
        this.mHandle = Handle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers the step that reads timetableName into courseName.
     */
    public void setCourseDetailInfo(@Nullable com.jaldavan.dentist.bean.LiveCourseDetailInfo CourseDetailInfo) {
        this.mCourseDetailInfo = CourseDetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers recomputing all four pay-type check icons.
     */
    public void setSelectedPayIndex(int selectedPayIndex) {
        this.mSelectedPayIndex = selectedPayIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.course.vm.LiveCoursePayVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed and sets 0x1, while field 359 sets 0x10. Both bits
     * fall in mask 0x31, so either one reloads isSelectMoney and the ivSelectMoney icon. Returning
     * true asks for a rebind; any other field is ignored.
     */
    private boolean onChangeModel(com.jaldavan.dentist.course.vm.LiveCoursePayVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and clears them under the lock, so a setter running during this
        // pass sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelectMoney = false;
        // Variables are read once into locals, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        com.jaldavan.dentist.course.vm.LiveCoursePayVM model = mModel;
        com.jaldavan.dentist.course.LiveCoursePayActivity handle = mHandle;
        OnClickListenerImpl handleGoPayAndroidViewViewOnClickListener = null;
        com.jaldavan.dentist.bean.LiveCourseDetailInfo courseDetailInfo = mCourseDetailInfo;
        java.lang.String courseDetailInfoTimetableName = null;
        int selectedPayIndex = mSelectedPayIndex;
        boolean selectedPayIndexIs3 = false;
        boolean selectedPayIndexIs2 = false;
        android.graphics.drawable.Drawable ivSelectMoneyAndroidDrawableIcCheckedNowIvSelectMoneyAndroidDrawableIcCheckNormal = null;
        android.graphics.drawable.Drawable mboundView10AndroidDrawableIcCheckedNowMboundView10AndroidDrawableIcCheckNormal = null;
        boolean selectedPayIndexIs0 = false;
        android.graphics.drawable.Drawable mboundView8AndroidDrawableIcCheckedNowMboundView8AndroidDrawableIcCheckNormal = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableIcCheckedNowMboundView6AndroidDrawableIcCheckNormal = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableIcCheckedNowMboundView4AndroidDrawableIcCheckNormal = null;
        boolean selectedPayIndexIs1 = false;

        // Runs when the model changed, its field 359 changed or a full refresh was requested. With
        // a null model isSelectMoney stays false, so ivSelectMoney shows ic_check_normal.
        if ((dirtyFlags & 0x31L) != 0) {



                if (model != null) {
                    // read model.selectMoney
                    isSelectMoney = model.isSelectMoney();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(isSelectMoney) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read isSelectMoney ? @drawable/ic_checked_now : @drawable/ic_check_normal
                ivSelectMoneyAndroidDrawableIcCheckedNowIvSelectMoneyAndroidDrawableIcCheckNormal = ((isSelectMoney) ? (getDrawableFromResource(ivSelectMoney, R.drawable.ic_checked_now)) : (getDrawableFromResource(ivSelectMoney, R.drawable.ic_check_normal)));
        }
        // Reuses one OnClickListenerImpl across passes and points it at the current handle. With a
        // null handle the local stays null, so mboundView11 gets no click handler.
        if ((dirtyFlags & 0x22L) != 0) {



                if (handle != null) {
                    // read handle::goPay
                    handleGoPayAndroidViewViewOnClickListener = (((mHandleGoPayAndroidViewViewOnClickListener == null) ? (mHandleGoPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandleGoPayAndroidViewViewOnClickListener).setValue(handle));
                }
        }
        // A null courseDetailInfo leaves the name null, which clears courseName's text.
        if ((dirtyFlags & 0x24L) != 0) {



                if (courseDetailInfo != null) {
                    // read courseDetailInfo.timetableName
                    courseDetailInfoTimetableName = courseDetailInfo.getTimetableName();
                }
        }
        // At most one of the four comparisons can be true, so at most one icon shows
        // ic_checked_now. For example, selectedPayIndex 2 checks mboundView8 and leaves
        // mboundView4, 6 and 10 at ic_check_normal, while a value outside 0 to 3, such as -1,
        // checks none.
        if ((dirtyFlags & 0x28L) != 0) {


                // read selectedPayIndex == 3
                selectedPayIndexIs3 = (selectedPayIndex) == (3);
                // read selectedPayIndex == 2
                selectedPayIndexIs2 = (selectedPayIndex) == (2);
                // read selectedPayIndex == 1
                selectedPayIndexIs1 = (selectedPayIndex) == (1);
                // read selectedPayIndex == 0
                selectedPayIndexIs0 = (selectedPayIndex) == (0);
            if((dirtyFlags & 0x28L) != 0) {
                if(selectedPayIndexIs3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(selectedPayIndexIs2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(selectedPayIndexIs1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(selectedPayIndexIs0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read selectedPayIndex == 3 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                mboundView10AndroidDrawableIcCheckedNowMboundView10AndroidDrawableIcCheckNormal = ((selectedPayIndexIs3) ? (getDrawableFromResource(mboundView10, R.drawable.ic_checked_now)) : (getDrawableFromResource(mboundView10, R.drawable.ic_check_normal)));
                // read selectedPayIndex == 2 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                mboundView8AndroidDrawableIcCheckedNowMboundView8AndroidDrawableIcCheckNormal = ((selectedPayIndexIs2) ? (getDrawableFromResource(mboundView8, R.drawable.ic_checked_now)) : (getDrawableFromResource(mboundView8, R.drawable.ic_check_normal)));
                // read selectedPayIndex == 1 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                mboundView6AndroidDrawableIcCheckedNowMboundView6AndroidDrawableIcCheckNormal = ((selectedPayIndexIs1) ? (getDrawableFromResource(mboundView6, R.drawable.ic_checked_now)) : (getDrawableFromResource(mboundView6, R.drawable.ic_check_normal)));
                // read selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                mboundView4AndroidDrawableIcCheckedNowMboundView4AndroidDrawableIcCheckNormal = ((selectedPayIndexIs0) ? (getDrawableFromResource(mboundView4, R.drawable.ic_checked_now)) : (getDrawableFromResource(mboundView4, R.drawable.ic_check_normal)));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, courseDetailInfoTimetableName);
        }
        // Only a full refresh attaches these listeners; they are fixed objects, so later passes
        // never rebind them. Through _internalCallbackOnClick, mboundView3 leads to
        // switchPayType(0), mboundView5 to 1, yueLayout to 2 and duigongLayout to 3.
        if ((dirtyFlags & 0x20L) != 0) {

            this.duigongLayout.setOnClickListener(mCallback179);
            this.mboundView3.setOnClickListener(mCallback176);
            this.mboundView5.setOnClickListener(mCallback177);
            this.yueLayout.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectMoney, ivSelectMoneyAndroidDrawableIcCheckedNowIvSelectMoneyAndroidDrawableIcCheckNormal);
        }
        // mboundView4, 6, 8 and 10 show the check state for pay index 0, 1, 2 and 3, in the same
        // order as the switchPayType arguments of the rows above.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10AndroidDrawableIcCheckedNowMboundView10AndroidDrawableIcCheckNormal);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableIcCheckedNowMboundView4AndroidDrawableIcCheckNormal);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableIcCheckedNowMboundView6AndroidDrawableIcCheckNormal);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8AndroidDrawableIcCheckedNowMboundView8AndroidDrawableIcCheckNormal);
        }
        // Set even when the listener is null, so a handle that became null also removes the goPay
        // handler.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView11.setOnClickListener(handleGoPayAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handle != null
        boolean handleJavaLangObjectNull = false;
        // handle
        com.jaldavan.dentist.course.LiveCoursePayActivity handle = mHandle;



        // Reads mHandle once at click time. Each source id from 1 to 4 calls switchPayType with
        // the id minus one; source 3 (mCallback178 on yueLayout), for example, gives
        // switchPayType(2). A null handle or an unknown id makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // handle != null
                handleJavaLangObjectNull = (handle) != (null);
                // handle != null
                if (handleJavaLangObjectNull) {


                    handle.switchPayType(0);
                }
                break;
            }
            case 2: {
                // handle != null
                handleJavaLangObjectNull = (handle) != (null);
                // handle != null
                if (handleJavaLangObjectNull) {


                    handle.switchPayType(1);
                }
                break;
            }
            case 3: {
                // handle != null
                handleJavaLangObjectNull = (handle) != (null);
                // handle != null
                if (handleJavaLangObjectNull) {


                    handle.switchPayType(2);
                }
                break;
            }
            case 4: {
                // handle != null
                handleJavaLangObjectNull = (handle) != (null);
                // handle != null
                if (handleJavaLangObjectNull) {


                    handle.switchPayType(3);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.course.LiveCoursePayActivity value;
        /**
         * Returns null for a null value, so the caller sets no listener at all; otherwise it
         * returns this so the call can be used inline.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.course.LiveCoursePayActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to goPay on whatever handle setValue last stored.
            this.value.goPay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
