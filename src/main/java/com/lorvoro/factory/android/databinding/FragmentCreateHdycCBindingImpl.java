/*
 * Binds the fragment_create_hdyc_c layout to a CreateHuoDongYiChiVM model and a
 * CreateHuoDongYiChiP click handler. Setters and observable-property callbacks OR bits into
 * mDirtyFlags under a lock and call requestRebind. executeBindings later takes a snapshot of the
 * bits and updates only the views whose bits are set. Most model values choose between text and
 * visibility: empty strings hide their views, sex 1 picks one string resource, and
 * defaultProjectPrice -1 hides the price views. After its own views, each pass also rebinds the
 * included view_case_yu_lan_mx_layout binding.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class FragmentCreateHdycCBindingImpl extends FragmentCreateHdycCBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps 33 binding slots. Slot 1, the LinearLayout kept in mboundView1, hosts
        // one include of view_case_yu_lan_mx_layout, whose binding lands in slot 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"view_case_yu_lan_mx_layout"},
            new int[] {23},
            new int[] {R.layout.view_case_yu_lan_mx_layout});
        // These views carry an id but no binding expression, so mapBindings finds them by id and
        // puts them in slots 24 to 32. Example: design_recycler goes to slot 27, which the
        // constructor passes as designRecycler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_npc, 24);
        sViewsWithIds.put(R.id.tv_sex_npc, 25);
        sViewsWithIds.put(R.id.tv_doctor_npc, 26);
        sViewsWithIds.put(R.id.design_recycler, 27);
        sViewsWithIds.put(R.id.ll_design_sg, 28);
        sViewsWithIds.put(R.id.image_recycler, 29);
        sViewsWithIds.put(R.id.ll_other_image, 30);
        sViewsWithIds.put(R.id.image_recycler_other, 31);
        sViewsWithIds.put(R.id.ll_bottom, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickListener;

    /**
     * Bit meanings: 0x1 is the whole model, 0x2 is the included binding, and 0x4 is p. Bits 0x8
     * through 0x2000 are single model properties, from patientName (0x8) up to allPrice (0x2000).
     * 0x4000 means invalidate everything. The field starts at -1 so that every bit is set before
     * the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateHdycCBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 33-element array indexed by slot, using layout
        // tags, the include table and the id table. Slots for absent views stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCreateHdycCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable slots. Slot 0 is the model and slot 1 is the
        // included binding, matching onFieldChange. Each array index must match the slot the
        // layout assigns. Example: ivSex comes from slot 3 and tvTwoSave from slot 20.
        super(bindingComponent, root, 2
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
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
        // Clears the tags that mapBindings used to find these views, so the tag markers do not
        // remain on them. Id-only views such as tvNameNpc are not in this list.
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
        setRootTag(root);
        // Ensures the first executeBindings pass fills in every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16384 is 0x4000, which every mask in executeBindings includes, so the next pass
                // recomputes all values. The assignment replaces the pending bits rather than
                // adding to them.
                mDirtyFlags = 16384L;
        }
        // Invalidates the included binding too, so its views are also fully redrawn.
        viewCaseYuLanMx.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending. If none is set here, the included binding
            // is asked next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewCaseYuLanMx.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the typed setter. It returns false for an id this
        // layout does not declare, and nothing is stored in that case.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM Model) {
        // Registers the new model as observable slot 0, replacing the previous one. Its property
        // changes then reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask in executeBindings, so a new model refreshes all
            // model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P) {
        // Unlike setModel there is no updateRegistration call, so p is not observed. Only calling
        // setP again refreshes the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included binding so both bindings use the same
        // owner.
        viewCaseYuLanMx.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its slot. Returning true marks the
        // binding as needing a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM) object, fieldId);
            case 1 :
                return onChangeViewCaseYuLanMx((com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit so that only the affected views are rebound.
     * Example: a patientName change sets 0x8, which only the mask 0x4009 tests, so only
     * tvPatientName's text is redone. Property ids not listed here return false and cause no
     * rebind.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM Model, int fieldId) {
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
        else if (fieldId == BR.tryDai) {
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
    private boolean onChangeViewCaseYuLanMx(com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBinding ViewCaseYuLanMx, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets a bit here. Other
        // field ids return false.
        if (fieldId == BR._all) {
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPatientName = null;
        java.lang.String modelSex1StringIvSexAndroidStringBoy = null;
        int modelInputDesignEmptyGONEVISIBLE = 0;
        java.lang.String modelInputDesign = null;
        int modelSex1 = 0;
        int modelPatientBirthDayString1VISIBLE = 0;
        java.lang.String modelPatientBirthDay = null;
        java.lang.String modelPatientAgeNullStringTvAgeAndroidStringAge = null;
        com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM model = mModel;
        boolean modelSex11;
        java.lang.String modelDoctorPhone = null;
        int modelPatientAgeNull1VISIBLE = 0;
        boolean modelDoctorPhoneString1;
        java.lang.String modelDoctorName = null;
        boolean modelTryDaiBoolean;
        int modelOrderNo1VISIBLE = 0;
        java.lang.String modelOrderNo = null;
        boolean modelOrderNoString1;
        java.lang.String modelTryDaiBooleanShiDaiTextAndroidStringShiDaiYesShiDaiTextAndroidStringShiDaiNo = null;
        boolean modelTryDai = false;
        com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP p = mP;
        android.view.View.OnClickListener pOnClick = null;
        String modelPatientAge = null;
        boolean modelPatientAgeNullString1;
        int modelDoctorPhoneEmpty = 0;
        java.lang.String modelAllPrice = null;
        boolean modelDefaultProjectPrice0;
        boolean modelPatientBirthDayString1 = false;
        int modelDefaultProjectPrice1GONEVISIBLE = 0;
        int modelDefaultProjectPrice = 0;
        boolean modelInputDesignEmpty = false;

        // 0x7ff9 covers the model bit, each property bit and the invalidate bit. It leaves out 0x2
        // and 0x4, so a change to p alone skips all model reads.
        if ((dirtyFlags & 0x7ff9L) != 0) {


            // Each mask is invalidate | property | model. Example: 0x4201 = 0x4000 + 0x200
            // (orderNo) + 0x1, so the order number is re-read on a full refresh, a new model or an
            // orderNo change.
            if ((dirtyFlags & 0x4201L) != 0) {

                    // With a null model each getter is skipped and the value keeps its default. An
                    // empty string then counts as empty, so the related views become GONE.
                    if (model != null) {
                        // read model.orderNo
                        modelOrderNo = model.getOrderNo();
                    }


                    // read TextUtils.isEmpty(model.orderNo)
                    modelOrderNoString1 = android.text.TextUtils.isEmpty(modelOrderNo);
                if((dirtyFlags & 0x4201L) != 0) {
                    if(modelOrderNoString1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(model.orderNo) ? View.GONE : View.VISIBLE
                    modelOrderNo1VISIBLE = ((modelOrderNoString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x4021L) != 0) {

                    if (model != null) {
                        // read model.doctorPhone
                        modelDoctorPhone = model.getDoctorPhone();
                    }


                    // read TextUtils.isEmpty(model.doctorPhone)
                    modelDoctorPhoneString1 = android.text.TextUtils.isEmpty(modelDoctorPhone);
                if((dirtyFlags & 0x4021L) != 0) {
                    if(modelDoctorPhoneString1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read TextUtils.isEmpty(model.doctorPhone) ? View.GONE : View.VISIBLE
                    modelDoctorPhoneEmpty = ((modelDoctorPhoneString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x4011L) != 0) {

                    if (model != null) {
                        // read model.sex
                        modelSex1 = model.getSex();
                    }


                    // read model.sex == 1
                    modelSex11 = (modelSex1) == (1);
                if((dirtyFlags & 0x4011L) != 0) {
                    if(modelSex11) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.sex == 1 ? @string/boy : @string/girl
                    modelSex1StringIvSexAndroidStringBoy = ((modelSex11) ? (ivSex.getResources().getString(R.string.boy)) : (ivSex.getResources().getString(R.string.girl)));
            }

            if ((dirtyFlags & 0x4041L) != 0) {

                    if (model != null) {
                        // read model.patientAge
                        modelPatientAge = model.getPatientAge();
                    }


                    // read (model.patientAge) == (null)
                    modelPatientAgeNullString1 = (modelPatientAge) == (null);
                if((dirtyFlags & 0x4041L) != 0) {
                    if(modelPatientAgeNullString1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (((model.patientAge) + (@string/age)))
                    modelPatientAgeNullStringTvAgeAndroidStringAge = ((modelPatientAge) + (tvAge.getResources().getString(R.string.age)));


                    // read (model.patientAge) == (null) ? View.GONE : View.VISIBLE
                    modelPatientAgeNull1VISIBLE = ((modelPatientAgeNullString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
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
                    modelInputDesignEmpty = android.text.TextUtils.isEmpty(modelInputDesign);
                if((dirtyFlags & 0x4801L) != 0) {
                    if(modelInputDesignEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read TextUtils.isEmpty(model.inputDesign) ? View.GONE : View.VISIBLE
                    modelInputDesignEmptyGONEVISIBLE = ((modelInputDesignEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x4401L) != 0) {

                    if (model != null) {
                        // read model.tryDai
                        modelTryDai = model.isTryDai();
                    }


                    modelTryDaiBoolean = modelTryDai;
                if((dirtyFlags & 0x4401L) != 0) {
                    if(modelTryDaiBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read model.tryDai ? @string/shi_dai_yes : @string/shi_dai_no
                    modelTryDaiBooleanShiDaiTextAndroidStringShiDaiYesShiDaiTextAndroidStringShiDaiNo = ((modelTryDaiBoolean) ? (mboundView13.getResources().getString(R.string.shi_dai_yes)) : (mboundView13.getResources().getString(R.string.shi_dai_no)));
            }

            if ((dirtyFlags & 0x4101L) != 0) {

                    if (model != null) {
                        // read model.patientBirthDay
                        modelPatientBirthDay = model.getPatientBirthDay();
                    }


                    // read TextUtils.isEmpty(model.patientBirthDay)
                    modelPatientBirthDayString1 = android.text.TextUtils.isEmpty(modelPatientBirthDay);
                if((dirtyFlags & 0x4101L) != 0) {
                    if(modelPatientBirthDayString1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(model.patientBirthDay) ? View.GONE : View.VISIBLE
                    modelPatientBirthDayString1VISIBLE = ((modelPatientBirthDayString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // allPrice is only read here and shown as mboundView19's text at the mask 0x6001.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (model != null) {
                        // read model.allPrice
                        modelAllPrice = model.getAllPrice();
                    }
            }

            if ((dirtyFlags & 0x5001L) != 0) {

                    if (model != null) {
                        // read model.defaultProjectPrice
                        modelDefaultProjectPrice = model.getDefaultProjectPrice();
                    }


                    // read model.defaultProjectPrice == -1
                    modelDefaultProjectPrice0 = (modelDefaultProjectPrice) == (-1);
                if((dirtyFlags & 0x5001L) != 0) {
                    if(modelDefaultProjectPrice0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read model.defaultProjectPrice == -1 ? View.GONE : View.VISIBLE
                    modelDefaultProjectPrice1GONEVISIBLE = ((modelDefaultProjectPrice0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (model != null) {
                        // read model.doctorName
                        modelDoctorName = model.getDoctorName();
                    }
            }
        }
        if ((dirtyFlags & 0x4004L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClick = (((mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()) : mPOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelAllPrice);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelTryDaiBooleanShiDaiTextAndroidStringShiDaiYesShiDaiTextAndroidStringShiDaiNo);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // The same visibility, derived from defaultProjectPrice, applies to mboundView17,
            // mboundView18 and mboundView19.
            this.mboundView17.setVisibility(modelDefaultProjectPrice1GONEVISIBLE);
            this.mboundView18.setVisibility(modelDefaultProjectPrice1GONEVISIBLE);
            this.mboundView19.setVisibility(modelDefaultProjectPrice1GONEVISIBLE);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            // tvPatientPhone shows the model's doctorPhone value, and its visibility follows
            // whether that value is empty.
            this.tvPatientPhone.setVisibility(modelDoctorPhoneEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientPhone, modelDoctorPhone);
            this.tvPhoneNpc.setVisibility(modelDoctorPhoneEmpty);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            this.mboundView14.setVisibility(modelInputDesignEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelInputDesign);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSex, modelSex1StringIvSexAndroidStringBoy);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            this.tvAge.setVisibility(modelPatientAgeNull1VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, modelPatientAgeNullStringTvAgeAndroidStringAge);
            this.tvAgeNpc.setVisibility(modelPatientAgeNull1VISIBLE);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            this.tvBirthday.setVisibility(modelPatientBirthDayString1VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, modelPatientBirthDay);
            this.tvBirthdayNpc.setVisibility(modelPatientBirthDayString1VISIBLE);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.tvOrder.setVisibility(modelOrderNo1VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, modelOrderNo);
            this.tvOrderNpc.setVisibility(modelOrderNo1VISIBLE);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, modelPatientName);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, modelDoctorName);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            // These four views share one listener, so the handler must tell the clicks apart by
            // the View it receives. A null pOnClick removes their listeners.
            this.llBill.setOnClickListener(pOnClick);
            this.tvThreeToAfter.setOnClickListener(pOnClick);
            this.tvThreeToNext.setOnClickListener(pOnClick);
            this.tvTwoSave.setOnClickListener(pOnClick);
        }
        // Runs any pending bindings of the included layout after this layout's own views are set.
        executeBindingsOn(viewCaseYuLanMx);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current click target and is replaced by setValue on every rebind that touches
         * p.
         */
        private com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP value) {
            this.value = value;
            // Returns null for a null target, so the caller sets a null listener instead of one
            // that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the target's onClick.
            this.value.onClick(arg0);
        }
    }
}
