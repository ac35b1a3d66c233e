/*
 * Binds the create screen's views to a CreateZhengJiVM model and a CreateZhengJiP click handler,
 * and drives one included layout binding. Setters and model property notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, re-reads
 * only the model properties whose bits are set, and writes text, visibility and click listeners to
 * the matching views. Every view is found once in the constructor, through mapBindings filling a
 * 31-slot array. The included binding is invalidated, checked and executed together with this one.
 */
package com.lorvoro.factory.android.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Holds the views the parent type does not expose as fields, the cached click listener and the
 * dirty bitmask. Model changes arrive through onFieldChange, and every write to a view happens in
 * executeBindings.
 */
public class FragmentCreateZjCBindingImpl extends FragmentCreateZjCBinding  {

    /**
     * The 31 slots here match the count passed to mapBindings. The entry for slot 1 places the
     * layout view_case_yu_lan_mx_layout inside the view in slot 1, and its binding lands in slot
     * 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"view_case_yu_lan_mx_layout"},
            new int[] {23},
            new int[] {R.layout.view_case_yu_lan_mx_layout});
        // These views are reached only by id and take slots 24 through 30. No expression is bound
        // to them, so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_npc, 24);
        sViewsWithIds.put(R.id.tv_sex_npc, 25);
        sViewsWithIds.put(R.id.tv_doctor_npc, 26);
        sViewsWithIds.put(R.id.design_recycler, 27);
        sViewsWithIds.put(R.id.ll_other_image, 28);
        sViewsWithIds.put(R.id.image_recycler_other, 29);
        sViewsWithIds.put(R.id.ll_bottom, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array. These fields are private
     * because the parent type declares no field for them, yet bound expressions still write to
     * them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array from view tags, the
     * include table and the id table. The private constructor then reads views out of that array
     * by slot.
     */
    public FragmentCreateZjCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The value 2 is the number of observed local fields: slot 0 is the model and slot 1 is the
     * included binding, which match the cases in onFieldChange. Each bindings index must match the
     * position of its parent-constructor parameter; a wrong index hands the wrong view or fails
     * the cast.
     */
    private FragmentCreateZjCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBinding) bindings[23]
            );
        // The tag on each bound view only served mapBindings in finding it, so it is cleared here
        // and the tag slot is left free.
        this.ivSex.setTag(null);
        this.llBill.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.tvAge.setTag(null);
        this.tvAgeNpc.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvBirthdayNpc.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvOrderNpc.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvPatientPhone.setTag(null);
        this.tvPhoneNpc.setTag(null);
        this.tvThreeToAfter.setTag(null);
        this.tvThreeToNext.setTag(null);
        this.tvTwoSave.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the root.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views keep the values from the layout.
        invalidateAll();
    }

    /**
     * Sets only flag 14 (0x4000), which every mask in executeBindings contains, so the next pass
     * re-reads every model property and rebuilds the listener. The included binding keeps its own
     * flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        viewCaseYuLanMx.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set, or if the included binding has work
     * of its own. A true result means the views may not yet show the current model.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewCaseYuLanMx.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id. A value of the wrong type fails the cast with ClassCastException.
     * An unknown id changes nothing and returns false, which tells the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateZhengJiVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateZhengJiP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) observes the model as local field 0, so its property
     * notifications reach onFieldChange case 0, and a replaced model stops being observed. Bit 0x1
     * is part of every model mask, so every model-derived view is refreshed.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateZhengJiVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * The p object is not observed, so only a new call to setP refreshes the listeners. Its bit
     * 0x4 is tested only by the 0x4004 masks.
     */
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateZhengJiP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Passes the same owner on, so the included binding observes with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewCaseYuLanMx.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. A true result makes the base class
     * request a rebind, and any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateZhengJiVM) object, fieldId);
            case 1 :
                return onChangeViewCaseYuLanMx((com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to a single bit. For example, a patientName change sets 0x8, and of
     * the masks in executeBindings only 0x7ff9 and 0x4009 contain 0x8, so only tvPatientName is
     * rewritten. BR._all sets 0x1, which refreshes everything that depends on the model. Unknown
     * ids return false and cause no rebind.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateZhengJiVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.patientName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.doctorPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.patientAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.doctorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.patientBirthDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.orderNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcDesignTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.inputDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.defaultProjectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the included binding is reported. It marks bit 0x2 and
     * asks for a rebind, and executeBindingsOn at the end of executeBindings runs that binding's
     * own pass.
     */
    private boolean onChangeViewCaseYuLanMx(com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBinding ViewCaseYuLanMx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first computes values only for the set bits, and the second writes
     * those values to views under the same masks, so no view receives a value that was not
     * computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPatientAge = null;
        int modelDefaultProjectPrice = 0;
        boolean modelDefaultProjectPriceIntMinus1 = false;
        int modelDefaultProjectPriceIntMinus1ViewGONEViewVISIBLE = 0;
        int modelSex = 0;
        java.lang.String modelDoctorPhone = null;
        java.lang.String viewModelPatientAgeViewModelPatientAgeRsrcAgeJavaLangObjectNullModelPatientAge = null;
        int modelPatientAgeEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelOrderNo = null;
        boolean modelOrderNoEmpty = false;
        boolean modelSexInt1 = false;
        com.lorvoro.factory.android.a.vm.CreateZhengJiVM model = mModel;
        java.lang.String modelInputDesign = null;
        boolean modelInputDesignEmpty = false;
        java.lang.String modelDoctorName = null;
        java.lang.String modelAllPrice = null;
        int modelInputDesignEmptyViewGONEViewVISIBLE = 0;
        int modelOrderNoEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelSelectYcDesignTypeString = null;
        java.lang.String modelPatientName = null;
        boolean modelDoctorPhoneEmpty = false;
        int modelDoctorPhoneEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelPatientBirthDay = null;
        int modelPatientBirthDayEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelSexIvSexGetResourcesGetString = null;
        com.lorvoro.factory.android.a.p.CreateZhengJiP p = mP;
        boolean modelPatientAgeEmpty = false;
        boolean modelPatientBirthDayEmpty = false;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x7ff9 covers the invalidate bit, the model bit and all eleven property bits, but not p
        // (0x4) or the included binding (0x2). A pass started only by setP therefore skips every
        // model read.
        if ((dirtyFlags & 0x7ff9L) != 0) {


            // Each property mask is invalidate | model | property bit; for example, 0x4201 is
            // 0x4000 + 0x1 + 0x200 for orderNo. When model is null the value stays null,
            // TextUtils.isEmpty returns true, and the view is set to GONE.
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (model != null) {
                        // read model.orderNo
                        modelOrderNo = model.getOrderNo();
                    }


                    // read TextUtils.isEmpty(model.orderNo)
                    modelOrderNoEmpty = TextUtils.isEmpty(modelOrderNo);
                // Bits 15 through 28 record which branch was taken, as listed in the flag mapping.
                // They are set only on the local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x4201L) != 0) {
                    if(modelOrderNoEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read TextUtils.isEmpty(model.orderNo) ? View.GONE : View.VISIBLE
                    modelOrderNoEmptyViewGONEViewVISIBLE = ((modelOrderNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (model != null) {
                        // read model.doctorPhone
                        modelDoctorPhone = model.getDoctorPhone();
                    }


                    // read TextUtils.isEmpty(model.doctorPhone)
                    modelDoctorPhoneEmpty = TextUtils.isEmpty(modelDoctorPhone);
                if((dirtyFlags & 0x4021L) != 0) {
                    if(modelDoctorPhoneEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read TextUtils.isEmpty(model.doctorPhone) ? View.GONE : View.VISIBLE
                    modelDoctorPhoneEmptyViewGONEViewVISIBLE = ((modelDoctorPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (model != null) {
                        // read model.selectYcDesignTypeString
                        modelSelectYcDesignTypeString = model.getSelectYcDesignTypeString();
                    }
            }
            // Only a sex value of exactly 1 selects R.string.boy. Every other value selects
            // R.string.girl, including the 0 left in place when model is null.
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (model != null) {
                        // read model.sex
                        modelSex = model.getSex();
                    }


                    // read (model.sex) == (1)
                    modelSexInt1 = ((modelSex) == (1));
                if((dirtyFlags & 0x4011L) != 0) {
                    if(modelSexInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (model.sex) == (1) ? ivSex.getResources().getString(R.string.boy) : ivSex.getResources().getString(R.string.girl)
                    modelSexIvSexGetResourcesGetString = ((modelSexInt1) ? (ivSex.getResources().getString(R.string.boy)) : (ivSex.getResources().getString(R.string.girl)));
            }
            // Visibility here tests for null only, not for emptiness. An age of "30" shows "30"
            // followed by R.string.age, and an empty string stays visible with only the suffix. A
            // null age builds a string starting with "null", but the view is set to GONE.
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (model != null) {
                        // read model.patientAge
                        modelPatientAge = model.getPatientAge();
                    }


                    // read (model.patientAge) == (null)
                    modelPatientAgeEmpty = (modelPatientAge == null);
                    // read model.patientAge+tvAge.getResources().getString(R.string.age)
                    viewModelPatientAgeViewModelPatientAgeRsrcAgeJavaLangObjectNullModelPatientAge = ((modelPatientAge)) + (tvAge.getResources().getString(R.string.age));
                if((dirtyFlags & 0x4041L) != 0) {
                    if(modelPatientAgeEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read (model.patientAge) == (null) ? View.GONE : View.VISIBLE
                    modelPatientAgeEmptyViewGONEViewVISIBLE = ((modelPatientAgeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (model != null) {
                        // read model.patientName
                        modelPatientName = model.getPatientName();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (model != null) {
                        // read model.inputDesign
                        modelInputDesign = model.getInputDesign();
                    }


                    // read TextUtils.isEmpty(model.inputDesign)
                    modelInputDesignEmpty = TextUtils.isEmpty(modelInputDesign);
                if((dirtyFlags & 0x4801L) != 0) {
                    if(modelInputDesignEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read TextUtils.isEmpty(model.inputDesign) ? View.GONE : View.VISIBLE
                    modelInputDesignEmptyViewGONEViewVISIBLE = ((modelInputDesignEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (model != null) {
                        // read model.patientBirthDay
                        modelPatientBirthDay = model.getPatientBirthDay();
                    }


                    // read TextUtils.isEmpty(model.patientBirthDay)
                    modelPatientBirthDayEmpty = TextUtils.isEmpty(modelPatientBirthDay);
                if((dirtyFlags & 0x4101L) != 0) {
                    if(modelPatientBirthDayEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read TextUtils.isEmpty(model.patientBirthDay) ? View.GONE : View.VISIBLE
                    modelPatientBirthDayEmptyViewGONEViewVISIBLE = ((modelPatientBirthDayEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (model != null) {
                        // read model.allPrice
                        modelAllPrice = model.getAllPrice();
                    }
            }
            // Only -1 hides the price views. A null model leaves the value at 0, so those views
            // stay VISIBLE.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (model != null) {
                        // read model.defaultProjectPrice
                        modelDefaultProjectPrice = model.getDefaultProjectPrice();
                    }


                    // read (model.defaultProjectPrice) == (-1)
                    modelDefaultProjectPriceIntMinus1 = ((modelDefaultProjectPrice) == (-1));
                if((dirtyFlags & 0x5001L) != 0) {
                    if(modelDefaultProjectPriceIntMinus1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ((model.defaultProjectPrice) == (-1)) ? android.view.View.GONE : android.view.View.VISIBLE
                    modelDefaultProjectPriceIntMinus1ViewGONEViewVISIBLE = ((modelDefaultProjectPriceIntMinus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (model != null) {
                        // read model.doctorName
                        modelDoctorName = model.getDoctorName();
                    }
            }
        }
        // One OnClickListenerImpl is created lazily and then re-pointed at each new p. setValue
        // returns null for a null p, so the views below receive a null listener and lose their
        // click handling.
        if ((dirtyFlags & 0x4004L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // The writes below reuse the exact masks of the computation phase, so each value they
        // write was computed in this pass.
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSex, modelSexIvSexGetResourcesGetString);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            this.llBill.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvThreeToAfter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvThreeToNext.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvTwoSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelSelectYcDesignTypeString);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            this.mboundView14.setVisibility(modelInputDesignEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelInputDesign);
        }
        // These three views share one visibility, taken from defaultProjectPrice.
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView17.setVisibility(modelDefaultProjectPriceIntMinus1ViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(modelDefaultProjectPriceIntMinus1ViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(modelDefaultProjectPriceIntMinus1ViewGONEViewVISIBLE);
        }
        // mboundView19 gets its visibility and its text from separate bits, so an allPrice change
        // rewrites only its text.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelAllPrice);
        }
        // tvAge and its companion tvAgeNpc always receive the same visibility. The same pairing
        // holds for birthday, order and phone below.
        if ((dirtyFlags & 0x4041L) != 0) {

            this.tvAge.setVisibility(modelPatientAgeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelPatientAgeViewModelPatientAgeRsrcAgeJavaLangObjectNullModelPatientAge);
            this.tvAgeNpc.setVisibility(modelPatientAgeEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            this.tvBirthday.setVisibility(modelPatientBirthDayEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, modelPatientBirthDay);
            this.tvBirthdayNpc.setVisibility(modelPatientBirthDayEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, modelDoctorName);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.tvOrder.setVisibility(modelOrderNoEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, modelOrderNo);
            this.tvOrderNpc.setVisibility(modelOrderNoEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, modelPatientName);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.tvPatientPhone.setVisibility(modelDoctorPhoneEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientPhone, modelDoctorPhone);
            this.tvPhoneNpc.setVisibility(modelDoctorPhoneEmptyViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending pass after this binding's views on every call.
        executeBindingsOn(viewCaseYuLanMx);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. It is replaced on each rebind that carries the
         * p bit.
         */
        private com.lorvoro.factory.android.a.p.CreateZhengJiP value;
        /**
         * Returning null for a null value makes the caller install no listener at all, rather than
         * one holding a null target.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateZhengJiP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to p.onClick, so p tells the views apart by the view it
         * receives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewCaseYuLanMx
        flag 2 (0x4L): p
        flag 3 (0x8L): model.patientName
        flag 4 (0x10L): model.sex
        flag 5 (0x20L): model.doctorPhone
        flag 6 (0x40L): model.patientAge
        flag 7 (0x80L): model.doctorName
        flag 8 (0x100L): model.patientBirthDay
        flag 9 (0x200L): model.orderNo
        flag 10 (0x400L): model.selectYcDesignTypeString
        flag 11 (0x800L): model.inputDesign
        flag 12 (0x1000L): model.defaultProjectPrice
        flag 13 (0x2000L): model.allPrice
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): !TextUtils.isEmpty(model.patientBirthDay)
        flag 16 (0x10000L): TextUtils.isEmpty(model.patientBirthDay)
        flag 17 (0x20000L): !TextUtils.isEmpty(model.orderNo)
        flag 18 (0x40000L): TextUtils.isEmpty(model.orderNo)
        flag 19 (0x80000L): model.patientAge != null
        flag 20 (0x100000L): model.patientAge == null
        flag 21 (0x200000L): model.defaultProjectPrice != -1
        flag 22 (0x400000L): model.defaultProjectPrice == -1
        flag 23 (0x800000L): !TextUtils.isEmpty(model.doctorPhone)
        flag 24 (0x1000000L): TextUtils.isEmpty(model.doctorPhone)
        flag 25 (0x2000000L): model.sex != 1
        flag 26 (0x4000000L): model.sex == 1
        flag 27 (0x8000000L): !TextUtils.isEmpty(model.inputDesign)
        flag 28 (0x10000000L): TextUtils.isEmpty(model.inputDesign)
    flag mapping end*/
}
