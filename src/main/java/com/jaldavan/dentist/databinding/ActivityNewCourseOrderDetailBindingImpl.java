/*
 * Drives the course order detail layout from three inputs: order data and a view-model, each
 * observed in its own slot, and a handler that is only stored. Every setter or observed change ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * and refreshes each text, visibility or listener group whose mask meets them. Listeners come in
 * two kinds. One reusable OnClickListenerImpl is re-pointed at the handler whenever p is rebound.
 * Six fixed callbacks are installed once and look up the order and handler only when tapped.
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
 * Shows the order number and the state text; the buttons and the course card go to the presenter with the order, the copy and service buttons to its onClick.
 */
public class ActivityNewCourseOrderDetailBindingImpl extends ActivityNewCourseOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but no binding tags, so mapBindings finds them by id and stores
        // them at indexes 13 to 29 of the bindings array.
        sViewsWithIds.put(R.id.order_status, 13);
        sViewsWithIds.put(R.id.ll_course, 14);
        sViewsWithIds.put(R.id.course_pic, 15);
        sViewsWithIds.put(R.id.item_course_title, 16);
        sViewsWithIds.put(R.id.item_course_name, 17);
        sViewsWithIds.put(R.id.course_price, 18);
        sViewsWithIds.put(R.id.order_num, 19);
        sViewsWithIds.put(R.id.open_address, 20);
        sViewsWithIds.put(R.id.open_time, 21);
        sViewsWithIds.put(R.id.ll_course_ming, 22);
        sViewsWithIds.put(R.id.all_money, 23);
        sViewsWithIds.put(R.id.coupon_money, 24);
        sViewsWithIds.put(R.id.study_money, 25);
        sViewsWithIds.put(R.id.pay_ment, 26);
        sViewsWithIds.put(R.id.create_time, 27);
        sViewsWithIds.put(R.id.pay_type, 28);
        sViewsWithIds.put(R.id.ll_option, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickListenerImpl;
    /**
     * The six callbacks are built once in the constructor and read mData and mP at click time, so
     * later setData or setP calls need not reinstall them.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public ActivityNewCourseOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: index 0 is the root, 1 to 12 are the tagged views bound below, and 13 to 29
        // are the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityNewCourseOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the order data and 1 for the view-model; the handler needs
        // none.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used for lookup are cleared once each view is held in a field.
        this.times.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.copy.setTag(null);
        this.llCourseDetail.setTag(null);
        this.llCourseOpen.setTag(null);
        this.rlChatServices.setTag(null);
        this.tvChatServices.setTag(null);
        this.courseCancel.setTag(null);
        this.courseToBuy.setTag(null);
        this.courseToDetail.setTag(null);
        this.coursePay.setTag(null);
        this.courseStudy.setTag(null);
        setRootTag(root);
        // Reads both fields when clicked. If the order or the handler is still null, the click is
        // dropped; for example, a tap on the course card before setData has run does nothing.
        mCallback1 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                com.jaldavan.dentist.bean.CourseOrderDetailInfo data = mData;
                com.jaldavan.dentist.course.p.NewCourseOrderDetailP p = mP;
                if (data != null && p != null) {
                    p.onClick(v, data);
                }
            }
        };
        // Same body as mCallback1. Each button gets its own instance, and the handler receives the
        // tapped view as v together with the current order.
        mCallback2 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                com.jaldavan.dentist.bean.CourseOrderDetailInfo data = mData;
                com.jaldavan.dentist.course.p.NewCourseOrderDetailP p = mP;
                if (data != null && p != null) {
                    p.onClick(v, data);
                }
            }
        };
        mCallback3 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                com.jaldavan.dentist.bean.CourseOrderDetailInfo data = mData;
                com.jaldavan.dentist.course.p.NewCourseOrderDetailP p = mP;
                if (data != null && p != null) {
                    p.onClick(v, data);
                }
            }
        };
        mCallback4 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                com.jaldavan.dentist.bean.CourseOrderDetailInfo data = mData;
                com.jaldavan.dentist.course.p.NewCourseOrderDetailP p = mP;
                if (data != null && p != null) {
                    p.onClick(v, data);
                }
            }
        };
        mCallback5 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                com.jaldavan.dentist.bean.CourseOrderDetailInfo data = mData;
                com.jaldavan.dentist.course.p.NewCourseOrderDetailP p = mP;
                if (data != null && p != null) {
                    p.onClick(v, data);
                }
            }
        };
        mCallback6 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                com.jaldavan.dentist.bean.CourseOrderDetailInfo data = mData;
                com.jaldavan.dentist.course.p.NewCourseOrderDetailP p = mP;
                if (data != null && p != null) {
                    p.onClick(v, data);
                }
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because every mask in executeBindings (0x9, 0xa,
                // 0xc, 0x8) contains 0x8, so this bit alone refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work is just a non-zero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the data, model and handler ids; any other id returns false, and a value of the
        // wrong type fails at its cast.
        if (BR.data == variableId) {
            setData((com.jaldavan.dentist.bean.CourseOrderDetailInfo) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.course.vm.NewCourseOrderDetailVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.course.p.NewCourseOrderDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.CourseOrderDetailInfo Data) {
        // Re-points observation slot 0 at the new order so its property changes reach
        // onChangeData; null stops observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.NewCourseOrderDetailVM Model) {
        // Same for the view-model in slot 1, whose changes reach onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.course.p.NewCourseOrderDetailP P) {
        // Stored without observation, so handler changes only take effect through this setter.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.CourseOrderDetailInfo) object, fieldId);
            case 1 :
                return onChangeModel((com.jaldavan.dentist.course.vm.NewCourseOrderDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.CourseOrderDetailInfo Data, int fieldId) {
        // Any property of the data may feed the views below, so every change marks it dirty.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModel(com.jaldavan.dentist.course.vm.NewCourseOrderDetailVM Model, int fieldId) {
        // Any property of the model may feed the views below, so every change marks it dirty.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the setters' lock, so changes made during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.CourseOrderDetailInfo data = mData;
        com.jaldavan.dentist.course.vm.NewCourseOrderDetailVM model = mModel;
        com.jaldavan.dentist.course.p.NewCourseOrderDetailP p = mP;
        // 0x9 covers the data or a full refresh; a null order leaves value1 null and clears the
        // times text.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.CharSequence value1 = null;
            if (data != null) {
                value1 = data.getOrderTextTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.times, value1);
        }
        // 0xa covers the model or a full refresh; a null model clears the number shown in
        // mboundView2.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.CharSequence value2 = null;
            if (model != null) {
                value2 = model.getOrderNo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        // 0xc covers the handler or a full refresh. The one OnClickListenerImpl is created on
        // first use and re-pointed at the current handler. For a null handler, setValue returns
        // null and the copy view loses its listener.
        if ((dirtyFlags & 0xcL) != 0) {
            OnClickListenerImpl pOnClickListener = null;
            if (p != null) {
                // read p::onClick
                if (mPOnClickListenerImpl == null) {
                    mPOnClickListenerImpl = new OnClickListenerImpl();
                }
                pOnClickListener = mPOnClickListenerImpl.setValue(p);
            }
            this.copy.setOnClickListener(pOnClickListener);
        }
        // Only the full-refresh bit installs the fixed callbacks, since they read current values
        // when tapped and never need rebinding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llCourseDetail.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            int value3 = 0;
            // onlineFlag 0 gives VISIBLE and any other value gives GONE; for example, 1 hides the
            // open block. With null data, value3 stays 0, which equals View.VISIBLE, so the block
            // shows.
            if (data != null) {
                value3 = data.getOnlineFlag() == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            this.llCourseOpen.setVisibility(value3);
        }
        // Repeats the copy block's lookup and ends with the same listener instance, which also
        // serves the tvChatServices block below.
        if ((dirtyFlags & 0xcL) != 0) {
            OnClickListenerImpl pOnClickListener = null;
            if (p != null) {
                // read p::onClick
                if (mPOnClickListenerImpl == null) {
                    mPOnClickListenerImpl = new OnClickListenerImpl();
                }
                pOnClickListener = mPOnClickListenerImpl.setValue(p);
            }
            this.rlChatServices.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            OnClickListenerImpl pOnClickListener = null;
            if (p != null) {
                // read p::onClick
                if (mPOnClickListenerImpl == null) {
                    mPOnClickListenerImpl = new OnClickListenerImpl();
                }
                pOnClickListener = mPOnClickListenerImpl.setValue(p);
            }
            this.tvChatServices.setOnClickListener(pOnClickListener);
        }
        // These five action buttons, like the course card, are bound only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.courseCancel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.courseToBuy.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.courseToDetail.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.coursePay.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.courseStudy.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jaldavan.dentist.course.p.NewCourseOrderDetailP value;
        /**
         * Returns this only for a non-null handler, so callers receive null and clear the view's
         * listener when there is no handler.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.course.p.NewCourseOrderDetailP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the handler's one-argument onClick, without the order that the fixed callbacks
            // pass.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): model
        flag 2 (0x4L): p
        flag 3 (0x8L): null
    flag mapping end*/
}
