/*
 * Binds a pay screen's views to three inputs: a LiveCoursePayVM model, a
 * LiveCourseVipCardPayActivity handle and an int selectedPayIndex. Each setter, and each watched
 * change on the model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed.
 * Four row clicks pass through numbered callbacks into _internalCallbackOnClick, which calls
 * handle.switchPayType with 0 to 3. Another view calls handle.goPay through OnClickListenerImpl.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * Implements the callback Listener so each of the four callbacks made in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityVipCardOrderPayBindingImpl extends ActivityVipCardOrderPayBinding implements com.jaldavan.dentist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no binding expression to their slots in the bindings array, covering
        // slots 11 to 30; the constructor reads slots 0 to 10 directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.rl_layout, 12);
        sViewsWithIds.put(R.id.course_pic, 13);
        sViewsWithIds.put(R.id.course_name, 14);
        sViewsWithIds.put(R.id.course_count, 15);
        sViewsWithIds.put(R.id.course_price_npv, 16);
        sViewsWithIds.put(R.id.course_price, 17);
        sViewsWithIds.put(R.id.course_price_b, 18);
        sViewsWithIds.put(R.id.status, 19);
        sViewsWithIds.put(R.id.tv_line, 20);
        sViewsWithIds.put(R.id.ll_study, 21);
        sViewsWithIds.put(R.id.iv_question, 22);
        sViewsWithIds.put(R.id.tv_repair_money, 23);
        sViewsWithIds.put(R.id.tv_all_pay_money, 24);
        sViewsWithIds.put(R.id.tv_balance, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.xianxia_layout, 27);
        sViewsWithIds.put(R.id.xianxia_name, 28);
        sViewsWithIds.put(R.id.xianxia_phone, 29);
        sViewsWithIds.put(R.id.pay_number, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each callback holds the source id it was built with, and that id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Created on first use in executeBindings and reused after that; each pass only swaps the
     * handle it forwards to.
     */
    private OnClickListenerImpl mHandleGoPayAndroidViewViewOnClickListener;

    public ActivityVipCardOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each index from 0 to 30 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityVipCardOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the model, registered as field 0 in
        // setModel, is watched.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (com.jaldavan.dentist.view.TitleBar) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.duigongLayout.setTag(null);
        this.ivSelectMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.loopeer.shadow.ShadowView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.yueLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 4 become switchPayType(0) to switchPayType(3). executeBindings attaches
        // callback 1 to mboundView2, 2 to mboundView4, 3 to yueLayout and 4 to duigongLayout.
        mCallback1 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jaldavan.dentist.generated.callback.OnClickListener(this, 3);
        // Starts with a full refresh so the first pass sets every listener and every icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every block in executeBindings tests a mask that
                // contains 0x10 (0x19, 0x12, 0x14 and 0x10), so this one bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter call or model change has not been applied to the
            // views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each known variable id to its typed setter; an unknown id changes nothing and
        // returns false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.LiveCoursePayVM) variable);
        }
        else if (143 == variableId) {
            setHandle((com.jaldavan.dentist.course.LiveCourseVipCardPayActivity) variable);
        }
        else if (372 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer variable throws here.
            setSelectedPayIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.LiveCoursePayVM Model) {
        // Registers the model as local field 0 so its property changes arrive in onFieldChange; a
        // later call moves the registration to the new model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x19, so a new model redraws just the ivSelectMoney icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setHandle(@Nullable com.jaldavan.dentist.course.LiveCourseVipCardPayActivity Handle) {
        this.mHandle = Handle;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x12, which rebuilds the goPay listener on mboundView10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setSelectedPayIndex(int SelectedPayIndex) {
        this.mSelectedPayIndex = SelectedPayIndex;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, which redraws the four pay-type icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model from setModel; no other field is registered, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.course.vm.LiveCoursePayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.course.vm.LiveCoursePayVM Model, int fieldId) {
        // Field id 0 marks the whole model (0x1) and id 359 marks the selectMoney bit (0x8). Both
        // fall in mask 0x19, and returning true asks for a rebind. Any other id returns false and
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass works on one consistent set of
        // values.
        com.jaldavan.dentist.course.vm.LiveCoursePayVM model = mModel;
        com.jaldavan.dentist.course.LiveCourseVipCardPayActivity handle = mHandle;
        boolean modelIsSelectMoney = false;
        int selectedPayIndex = mSelectedPayIndex;
        boolean androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq3 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq2 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq1 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq0 = false;
        android.graphics.drawable.Drawable selectedPayIndexEq3Drawable = null;
        android.graphics.drawable.Drawable selectedPayIndexEq2Drawable = null;
        android.graphics.drawable.Drawable selectedPayIndexEq1Drawable = null;
        android.graphics.drawable.Drawable selectedPayIndexEq0Drawable = null;
        android.graphics.drawable.Drawable modelIsSelectMoneyDrawable = null;
        android.view.View.OnClickListener handleGoPayAndroidViewViewOnClickListener = null;

        // With a null model, modelIsSelectMoney stays false and ivSelectMoney shows
        // ic_check_normal.
        if ((dirtyFlags & 0x19L) != 0) {
            if (model != null) {
                // read model.selectMoney
                modelIsSelectMoney = model.isSelectMoney();
            }
            // The 0x100 and 0x80 bits are set only in the local copy and record which branch of
            // the selectMoney condition was taken.
            if((dirtyFlags & 0x19L) != 0) {
                if(modelIsSelectMoney) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.isSelectMoney() ? @drawable/ic_checked_now : @drawable/ic_check_normal
                modelIsSelectMoneyDrawable = modelIsSelectMoney ? getDrawableFromResource(ivSelectMoney, R.drawable.ic_checked_now) : getDrawableFromResource(ivSelectMoney, R.drawable.ic_check_normal);
        }
        // With a null handle the listener stays null, so mboundView10 is left with no click
        // listener.
        if ((dirtyFlags & 0x12L) != 0) {
            if (handle != null) {
                // read handle::goPay
                handleGoPayAndroidViewViewOnClickListener = (((mHandleGoPayAndroidViewViewOnClickListener == null) ? (mHandleGoPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandleGoPayAndroidViewViewOnClickListener).setValue(handle));
            }
        }
        // Each comparison picks checked or normal for one icon: index 0 for mboundView3, 1 for
        // mboundView5, 2 for mboundView7 and 3 for mboundView9. For example, selectedPayIndex 2
        // puts ic_checked_now only on mboundView7. A value outside 0 to 3 leaves all four normal.
        if ((dirtyFlags & 0x14L) != 0) {

                // read selectedPayIndex == 3
                androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq3 = (androidx.databinding.ViewDataBinding.safeUnbox(selectedPayIndex)) == (3);
                // read selectedPayIndex == 2
                androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq2 = (androidx.databinding.ViewDataBinding.safeUnbox(selectedPayIndex)) == (2);
                // read selectedPayIndex == 1
                androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq1 = (androidx.databinding.ViewDataBinding.safeUnbox(selectedPayIndex)) == (1);
                // read selectedPayIndex == 0
                androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq0 = (androidx.databinding.ViewDataBinding.safeUnbox(selectedPayIndex)) == (0);
            // As with selectMoney, these local bits record each comparison's branch, following the
            // flag mapping at the end of the class.
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPayIndex) == 3 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                selectedPayIndexEq3Drawable = androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq3 ? getDrawableFromResource(mboundView9, R.drawable.ic_checked_now) : getDrawableFromResource(mboundView9, R.drawable.ic_check_normal);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPayIndex) == 2 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                selectedPayIndexEq2Drawable = androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq2 ? getDrawableFromResource(mboundView7, R.drawable.ic_checked_now) : getDrawableFromResource(mboundView7, R.drawable.ic_check_normal);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPayIndex) == 1 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                selectedPayIndexEq1Drawable = androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq1 ? getDrawableFromResource(mboundView5, R.drawable.ic_checked_now) : getDrawableFromResource(mboundView5, R.drawable.ic_check_normal);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPayIndex) == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                selectedPayIndexEq0Drawable = androidDatabindingViewDataBindingSafeUnboxSelectedPayIndexEq0 ? getDrawableFromResource(mboundView3, R.drawable.ic_checked_now) : getDrawableFromResource(mboundView3, R.drawable.ic_check_normal);
        }

        // The four row listeners never change, so they are set only on a full refresh (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            this.duigongLayout.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.yueLayout.setOnClickListener(mCallback3);
        }
        // Views are written only after every value is computed, and each write uses the same mask
        // as its computation, so a view is touched only when its own inputs changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectMoney, modelIsSelectMoneyDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null listener here removes any earlier goPay listener once the handle is cleared.
            this.mboundView10.setOnClickListener(handleGoPayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, selectedPayIndexEq0Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, selectedPayIndexEq1Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, selectedPayIndexEq2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, selectedPayIndexEq3Drawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandle once into a local and does nothing when it is null, so a click
        // before setHandle is ignored.
        switch(sourceId) {
            // Source id 1 comes from mCallback1 on mboundView2 and selects pay type 0; ids 2, 3
            // and 4 follow with types 1, 2 and 3.
            case 1: {
                // localize variables for thread safety
                com.jaldavan.dentist.course.LiveCourseVipCardPayActivity handle = mHandle;
                // handle != null
                boolean handleJavaLangObjectNull = false;

                handleJavaLangObjectNull = (handle) != (null);
                if (handleJavaLangObjectNull) {

                    handle.switchPayType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jaldavan.dentist.course.LiveCourseVipCardPayActivity handle = mHandle;
                // handle != null
                boolean handleJavaLangObjectNull = false;

                handleJavaLangObjectNull = (handle) != (null);
                if (handleJavaLangObjectNull) {

                    handle.switchPayType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jaldavan.dentist.course.LiveCourseVipCardPayActivity handle = mHandle;
                // handle != null
                boolean handleJavaLangObjectNull = false;

                handleJavaLangObjectNull = (handle) != (null);
                if (handleJavaLangObjectNull) {

                    handle.switchPayType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jaldavan.dentist.course.LiveCourseVipCardPayActivity handle = mHandle;
                // handle != null
                boolean handleJavaLangObjectNull = false;

                handleJavaLangObjectNull = (handle) != (null);
                if (handleJavaLangObjectNull) {

                    handle.switchPayType(3);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.course.LiveCourseVipCardPayActivity value;
        /**
         * Returns null for a null handle so the view gets no listener at all; otherwise returns
         * this object to be used as the listener.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.course.LiveCourseVipCardPayActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight on to the handle's goPay.
            this.value.goPay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handle
        flag 2 (0x4L): selectedPayIndex
        flag 3 (0x8L): model.selectMoney
        flag 4 (0x10L): null
        flag 5 (0x20L): selectedPayIndex == 2 ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 6 (0x40L): selectedPayIndex == 2 ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 7 (0x80L): model.selectMoney ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 8 (0x100L): model.selectMoney ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 9 (0x200L): selectedPayIndex == 1 ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 10 (0x400L): selectedPayIndex == 1 ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 11 (0x800L): selectedPayIndex == 3 ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 12 (0x1000L): selectedPayIndex == 3 ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 13 (0x2000L): selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 14 (0x4000L): selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal
    flag mapping end*/
}
