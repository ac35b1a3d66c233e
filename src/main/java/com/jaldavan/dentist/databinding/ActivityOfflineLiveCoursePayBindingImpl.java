/*
 * Keeps the offline live-course payment screen and an OfflineLiveCoursePayVM in two-way sync, and
 * sends clicks on the pay button, the coupon row, tvAdd and tvSub to an OfflineLiveCoursePayP.
 * Setters and observable-property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the model values
 * whose bits are set, and pushes them into the views. Text typed into the four EditTexts flows
 * back the other way through InverseBindingListeners that call the matching model setter. The
 * constructor ends with invalidateAll, so the first pass binds everything, including the text
 * watchers.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.OfflineLiveCoursePayP;
import com.jaldavan.dentist.course.vm.OfflineLiveCoursePayVM;

public class ActivityOfflineLiveCoursePayBindingImpl extends ActivityOfflineLiveCoursePayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that have an id but no binding
     * expression. They fill slots 12 to 31, after the expression views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_bottom, 12);
        sViewsWithIds.put(R.id.tv_pay_price, 13);
        sViewsWithIds.put(R.id.tv_zs_mc, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_phone, 16);
        sViewsWithIds.put(R.id.tv_count, 17);
        sViewsWithIds.put(R.id.nameLayout, 18);
        sViewsWithIds.put(R.id.tv_ref, 19);
        sViewsWithIds.put(R.id.iv_image, 20);
        sViewsWithIds.put(R.id.tv_course_title, 21);
        sViewsWithIds.put(R.id.tv_describe, 22);
        sViewsWithIds.put(R.id.course_price_npv, 23);
        sViewsWithIds.put(R.id.course_price, 24);
        sViewsWithIds.put(R.id.course_price_b, 25);
        sViewsWithIds.put(R.id.tv_line, 26);
        sViewsWithIds.put(R.id.tv_coupon_name, 27);
        sViewsWithIds.put(R.id.iv_question, 28);
        sViewsWithIds.put(R.id.tv_repair_money, 29);
        sViewsWithIds.put(R.id.tv_team, 30);
        sViewsWithIds.put(R.id.tv_total_price, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Called when etPhone's text changes. It reads the current text and writes it into the
        // model, which is the reverse of the model.phone to etPhone binding.
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model
            OfflineLiveCoursePayVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            // Copying mModel into a local first means the null check and the setter call act on
            // the same instance, even if setModel runs in between. With no model, the typed text
            // is dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the phone listener, for etRef and model.recommendName.
     */
    private InverseBindingListener etRefandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.recommendName.get()
            //         is model.setRecommendName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRef);
            // localize variables for thread safety
            // model
            OfflineLiveCoursePayVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRecommendName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the phone listener, for etUserName and model.name.
     */
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            OfflineLiveCoursePayVM model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the phone listener, for etZsName and model.zsName.
     */
    private InverseBindingListener etZsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.zsName.get()
            //         is model.setZsName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etZsName);
            // localize variables for thread safety
            // model
            OfflineLiveCoursePayVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setZsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityOfflineLiveCoursePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 32 views, indexed 0 to 31, from the root. It uses the
        // layout's tags and the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineLiveCoursePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, in slot 0, is watched for
        // property changes. Each bindings index picks the view for the matching parameter of the
        // base constructor.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (com.loopeer.shadow.ShadowView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that were used to locate these views while mapping, so the views carry
        // no binding markers afterwards.
        this.btPayOrder.setTag(null);
        this.etPhone.setTag(null);
        this.etRef.setTag(null);
        this.etUserName.setTag(null);
        this.etZsName.setTag(null);
        this.ivSelectMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCoupon.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCourseNum.setTag(null);
        this.tvSub.setTag(null);
        // Must come after the views are resolved. It ties the root view back to this binding, so
        // the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with exactly flag 9 (0x200). Every
        // mask in executeBindings includes that bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: every mask in executeBindings
                // includes 0x200, so this single bit forces every section to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. 253 goes to setModel and 289 goes to setP. Any other id returns
     * false so the caller knows it was not handled. The casts throw if the object has the wrong
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.OfflineLiveCoursePayVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.OfflineLiveCoursePayP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.OfflineLiveCoursePayVM Model) {
        // Moves the property-change listener from the old model to the new one, in slot 0. After
        // this, the new model's change events reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks the whole model as changed. Every model-related mask in executeBindings
            // includes 0x1, so a new model refreshes all model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.course.p.OfflineLiveCoursePayP P) {
        // Unlike setModel, p is not registered as an observable. Only replacing p itself, through
        // flag 1 (0x2), rebinds the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the model) is registered, so any other slot reports false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.course.vm.OfflineLiveCoursePayVM) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a model property id into its own dirty bit. The true return tells the caller a
     * rebind is needed. Example: a phone change arrives as fieldId 301, sets 0x20, and
     * executeBindings then runs its 0x221 branches, updating etPhone only. Unknown ids return
     * false and trigger nothing.
     */
    private boolean onChangeModel(OfflineLiveCoursePayVM Model, int fieldId) {
        // model
        if (fieldId == 0) {
            // Field id 0 signals that all of the model's properties changed. Setting bit 0x1
            // matches every model mask.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.enable
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.zsName
        else if (fieldId == 496) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.phone
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.courseNum
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.recommendName
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.selectMoney
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        boolean modelField = false;
        com.jaldavan.dentist.course.vm.OfflineLiveCoursePayVM model = mModel;
        com.jaldavan.dentist.course.p.OfflineLiveCoursePayP p = mP;
        java.lang.String modelZsName = null;
        android.graphics.drawable.Drawable androidDrawableDrawableSelectedBooleanIvSelectMoneyAndroidDrawableCheckCheckNowIvSelectMoneyAndroidDrawableCheckNormal = null;
        int modelCourseNum = 0;
        java.lang.String modelCourseNumStringValueOfInt = null;
        java.lang.String modelName = null;
        java.lang.String modelRecommendName = null;
        boolean modelEnable = false;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3fd covers bits 0 and 2 to 9, that is, every model bit plus the full-rebind bit, but
        // not p's bit 0x2. A change to p alone skips all model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask is its own property bit plus 0x1 (whole model) and 0x200 (full rebind).
            // Example: 0x205 is 0x200 + 0x4 + 0x1. When the model is null, the defaults stay in
            // place (false, null or 0), so the views are reset.
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (model != null) {
                        // read model.enable
                        modelEnable = model.isEnable();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (model != null) {
                        // read model.selectMoney
                        modelField = model.isSelectMoney();
                    }
                // Records which branch of the selected-drawable choice was taken, in flags 10
                // (0x400) and 11 (0x800). No mask in this method tests those two bits.
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelField) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (model.selectMoney) ? @drawable/ic_checked_now : @drawable/ic_check_normal
                    androidDrawableDrawableSelectedBooleanIvSelectMoneyAndroidDrawableCheckCheckNowIvSelectMoneyAndroidDrawableCheckNormal = modelField ? getDrawableFromResource(ivSelectMoney, R.drawable.ic_checked_now) : getDrawableFromResource(ivSelectMoney, R.drawable.ic_check_normal);
            }
            if (((dirtyFlags & 0x221L) != 0)) {


                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {


                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {


                    if (model != null) {
                        // read model.zsName
                        modelZsName = model.getZsName();
                    }
            }
            // With a null model, modelCourseNum stays 0, so tvCourseNum shows "0" rather than
            // being cleared.
            if (((dirtyFlags & 0x241L) != 0)) {


                    if (model != null) {
                        // read model.courseNum
                        modelCourseNum = model.getCourseNum();
                    }


                    // read String.valueOf(model.courseNum)
                    modelCourseNumStringValueOfInt = java.lang.String.valueOf(modelCourseNum);
            }
            if (((dirtyFlags & 0x281L) != 0)) {


                    if (model != null) {
                        // read model.recommendName
                        modelRecommendName = model.getRecommendName();
                    }
            }
        }
        // The listener object is created once and reused. Only its target p is replaced. setValue
        // returns null for a null p, so the views end up with no click listener at all.
        if ((dirtyFlags & 0x202L) != 0) {

                if (p != null) {
                    // read ((p::onClick))
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // One model.enable value switches all four inputs, tvAdd, tvSub and tvCoupon on or off
            // together.
            this.etPhone.setEnabled(modelEnable);
            this.etRef.setEnabled(modelEnable);
            this.etUserName.setEnabled(modelEnable);
            this.etZsName.setEnabled(modelEnable);
            this.tvAdd.setEnabled(modelEnable);
            this.tvCoupon.setEnabled(modelEnable);
            this.tvSub.setEnabled(modelEnable);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // All four views share one listener, so p's onClick gets the clicked view and must
            // tell the views apart itself.
            this.btPayOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlCoupon.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAdd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSub.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
        // The text watchers are attached only on a full rebind (bit 0x200), not on every property
        // change. This keeps the four inverse listeners from being added again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRef, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZsNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRef, modelRecommendName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, modelName);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZsName, modelZsName);
        }
        // Sets the check drawable chosen above from model.selectMoney: ic_checked_now when it is
        // true, ic_check_normal otherwise.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectMoney, androidDrawableDrawableSelectedBooleanIvSelectMoneyAndroidDrawableCheckCheckNowIvSelectMoneyAndroidDrawableCheckNormal);
        }
        // tvCourseNum gets the decimal text of courseNum, for example 3 becomes "3". It is one-way
        // only: tvCourseNum is not an EditText and has no inverse listener.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseNum, modelCourseNumStringValueOfInt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OfflineLiveCoursePayP value;
        /**
         * Returning null when value is null lets the caller install no listener, instead of one
         * that has no target.
         */
        public OnClickListenerImpl setValue(OfflineLiveCoursePayP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.enable
        flag 3 (0x8L): model.zsName
        flag 4 (0x10L): model.name
        flag 5 (0x20L): model.phone
        flag 6 (0x40L): model.courseNum
        flag 7 (0x80L): model.recommendName
        flag 8 (0x100L): model.selectMoney
        flag 9 (0x200L): null
        flag 10 (0x400L): model.selectMoney ? @drawable/ic_checked_now : @drawable/ic_check_normal
        flag 11 (0x800L): model.selectMoney ? @drawable/ic_checked_now : @drawable/ic_check_normal
    flag mapping end*/
}
