/*
 * Binds a case-creation screen's views to a CreateCaseVM model and a CreateCaseP click handler
 * through the Android data binding library. Setters and property-change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes those flags under a lock,
 * calls only the model getters whose bits are set, and pushes text, visibility, drawables and
 * click listeners onto the views. The model is observed at local field 0 and the included preview
 * layout at field 1. The click handler is not observed, so only replacing it triggers a rebind.
 * Each pass ends by running the included layout's own bindings.
 */
package com.lorvoro.factory.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Holds the id-less view references and the expression logic; the base class supplies the public
 * view fields such as tvAge and zzRecycler and the mModel and mP variables read below.
 */
public class FragmentCreateCaseCFactoryBindingImpl extends FragmentCreateCaseCFactoryBinding  {

    /**
     * Describes the single include in this layout: the container at binding slot 1 holds
     * view_case_yu_lan_mx_layout, and its binding object is stored at slot 30 and handed to the
     * base constructor as the ViewCaseYuLanMxLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression and gives them slots 31 to 38, after
     * the expression-bound views at 0 to 29 and the include at 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array, slots 0 to 38; it must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"view_case_yu_lan_mx_layout"},
            new int[] {30},
            new int[] {R.layout.view_case_yu_lan_mx_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_npc, 31);
        sViewsWithIds.put(R.id.tv_sex_npc, 32);
        sViewsWithIds.put(R.id.tv_doctor_npc, 33);
        sViewsWithIds.put(R.id.ll_bi_se_tu, 34);
        sViewsWithIds.put(R.id.image_recycler, 35);
        sViewsWithIds.put(R.id.ll_other_image, 36);
        sViewsWithIds.put(R.id.image_recycler_other, 37);
        sViewsWithIds.put(R.id.ll_bottom, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These mboundView fields are bound views without an id, so the base class has no field for
     * them; the number is their slot, e.g. mboundView26 is bindings[26] and shows allPrice.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Entry point used on inflation: mapBindings walks root once and returns the 39-slot array in
     * which every tagged view, id-only view and included binding sits at its fixed index.
     */
    public FragmentCreateCaseCFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its declared type, so a slot holding a view of another class fails here
     * with a ClassCastException.
     */
    private FragmentCreateCaseCFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: the model at id 0 and the included layout
        // binding at id 1, the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBinding) bindings[30]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[16]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views, so the views carry no leftover tag.
        this.designRecycler.setTag(null);
        this.ivSex.setTag(null);
        this.ivSpreadDesign.setTag(null);
        this.ivSpreadZz.setTag(null);
        this.llBill.setTag(null);
        // Id-less views, the root among them, are reachable only through these fields of this
        // class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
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
        this.zzRecycler.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come after every field above is assigned, because the forced first pass reads all
        // of them; it also replaces the all-ones start value of mDirtyFlags with the single
        // invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is bit 19, and every check mask in executeBindings contains it (for
                // example 0x80009 or 0xa0001), so the next pass recomputes and applies every
                // expression whatever changed.
                mDirtyFlags = 0x80000L;
        }
        // The included layout keeps its own dirty flags, so it is invalidated separately;
        // executeBindingsOn at the end of executeBindings then flushes it.
        viewCaseYuLanMx.invalidateAll();
        // Schedules a pass rather than running one now, so several invalidations close together
        // coalesce into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports work while any own bit is set or the included layout still has pending bindings; the
     * own check uses the same lock as the setters.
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
     * Dispatches by BR id to setModel or setP and returns false, changing nothing, for any other
     * id. A non-null object of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateCaseVM Model) {
        // Registers the new model as observable field 0, so its property notifications arrive in
        // onFieldChange case 0 and map to bits through onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        // Bit 0x1 appears in every model mask, so replacing the model refreshes all model-derived
        // views; it is absent from 0x80004, so the click listener is not touched.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself that its model variable changed,
        // separate from refreshing the views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseP P) {
        // Unlike setModel there is no updateRegistration call, so property changes inside P never
        // cause a rebind; only passing a new P does, through bit 0x4.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included layout observes with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        viewCaseYuLanMx.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the model, 1 for the include.
        // Returning true asks for a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) object, fieldId);
            case 1 :
                return onChangeViewCaseYuLanMx((com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into its dirty bit. Example: a patientName change sets 0x8; the
     * next pass sees 0x8 only in mask 0x80009, so it calls getPatientName alone and updates only
     * tvPatientName. Ids not listed return false and cause no rebind.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateCaseVM Model, int fieldId) {
        // BR._all means any property may have changed, so it sets the same 0x1 bit as replacing
        // the model, which every model mask includes.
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
        else if (fieldId == BR.haveZz) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.spreadZz) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.selectZzZjTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.spreadDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcDesignTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcColorSendTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.inputDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.defaultProjectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Reached for properties this layout does not display; returning false keeps them from
        // scheduling a pass.
        return false;
    }
    /**
     * Only whole-object changes of the included binding are tracked, as bit 0x2; that bit is
     * outside 0xffff9, so on its own it calls no model getter.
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
     * Two phases share the same masks: first each getter is called at most once and derived values
     * computed, then the views are written. A getter runs only when its own bit, the model bit 0x1
     * or the invalidate bit 0x80000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change arriving while this pass
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and p are read once into locals, so a whole pass works with the same objects even
        // if a setter runs meanwhile.
        com.lorvoro.factory.android.a.vm.CreateCaseVM model = mModel;
        java.lang.String androidTextSex = null;
        Drawable modelSpreadZzBooleanIvSpreadZzAndroidDrawableIcRightDownIvSpreadZzAndroidDrawableIconMoreBlack = null;
        Drawable modelSpreadDesignBooleanDesignRecyclerAndroidViewGoneDesignRecyclerAndroidViewVisible = null;
        // Visibility locals start at 0, which equals View.VISIBLE, but each one is applied only
        // under the same mask that computed it.
        int modelDoctorPhoneEmptyViewGoneViewVisible = 0;
        com.lorvoro.factory.android.a.p.CreateCaseP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        int modelHaveZzViewGoneViewVisible = 0;
        java.lang.String modelDoctorName = null;
        java.lang.String modelAllPrice = null;
        int modelDefaultProjectPriceIntDefault0ViewGoneViewVisible = 0;
        java.lang.String modelSelectZzZjTypeString = null;
        java.lang.String modelPatientBirthDay = null;
        java.lang.String modelPatientAgeAndroidStringAge = null;
        java.lang.String modelPatientName = null;
        java.lang.String modelSelectYcDesignTypeString = null;
        java.lang.String modelDoctorPhone = null;
        java.lang.String modelSelectYcColorSendTypeString = null;
        java.lang.String modelInputDesign = null;
        java.lang.String modelOrderNo = null;
        int modelInputDesignEmptyViewGoneViewVisible = 0;
        int modelSpreadDesignViewGoneViewVisible = 0;
        int modelSpreadZzViewGoneViewVisible = 0;
        int modelPatientBirthDayEmptyViewGoneViewVisible = 0;
        int modelOrderNoEmptyViewGoneViewVisible = 0;
        int modelPatientAgeEmptyViewGoneViewVisible = 0;

        // 0xffff9 covers bit 0x1, bits 0x8 through 0x40000 and the invalidate bit, leaving out
        // only 0x2 (include) and 0x4 (p); when just p changed, no model getter is called.
        if ((dirtyFlags & 0xffff9L) != 0) {


                if ((dirtyFlags & 0x80009L) != 0) {
                    // With a null model every string stays null and every number or flag stays 0
                    // or false, and those defaults are still written to the views.
                    if (model != null) {
                        // read model.patientName
                        modelPatientName = model.getPatientName();
                    }
                }
                if ((dirtyFlags & 0x80011L) != 0) {
                        // Only sex equal to 1 selects R.string.boy; any other value, including the
                        // 0 from a null model, selects R.string.girl. Example: sex 2 gives the
                        // girl text.
                        int modelSex = 0;
                        if (model != null) {
                                // read model.sex
                                modelSex = model.getSex();
                        }


                        // read (model.sex == 1)
                        boolean modelSexInt1 = (modelSex == 1);
                    if((dirtyFlags & 0x80011L) != 0) {
                        if(modelSexInt1) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }

                            // read (model.sex == 1) ? @string/boy : @string/girl
                            androidTextSex = ((modelSexInt1) ? (ivSex.getResources().getString(R.string.boy)) : (ivSex.getResources().getString(R.string.girl)));
                }
                // A null or empty doctorPhone hides both tvPatientPhone and its label tvPhoneNpc;
                // any other string shows both.
                if ((dirtyFlags & 0x80021L) != 0) {
                        if (model != null) {
                                // read model.doctorPhone
                                modelDoctorPhone = model.getDoctorPhone();
                        }


                        // read TextUtils.isEmpty(model.doctorPhone)
                        boolean modelDoctorPhoneEmpty = TextUtils.isEmpty(modelDoctorPhone);
                    if((dirtyFlags & 0x80021L) != 0) {
                        if(modelDoctorPhoneEmpty) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                        // read TextUtils.isEmpty(model.doctorPhone) ? View.GONE : View.VISIBLE
                        modelDoctorPhoneEmptyViewGoneViewVisible = ((modelDoctorPhoneEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // Age uses a null test rather than isEmpty: an empty age stays visible and shows
                // only the R.string.age suffix. A null age hides both views, and the concatenation
                // then yields the text "null" plus the suffix on the hidden view.
                if ((dirtyFlags & 0x80041L) != 0) {
                        java.lang.String modelPatientAge = null;
                        if (model != null) {
                                // read model.patientAge
                                modelPatientAge = model.getPatientAge();
                        }


                        // read model.patientAge == null
                        boolean modelPatientAgeNull = (modelPatientAge) == (null);
                        // read model.patientAge + @string/age
                        modelPatientAgeAndroidStringAge = (modelPatientAge) + (tvAge.getResources().getString(R.string.age));
                    if((dirtyFlags & 0x80041L) != 0) {
                        if(modelPatientAgeNull) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read (model.patientAge == null) ? View.GONE : View.VISIBLE
                        modelPatientAgeEmptyViewGoneViewVisible = ((modelPatientAgeNull) ? (View.GONE) : (View.VISIBLE));
                }
                // spreadZz drives three outputs together: true makes zzRecycler and mboundView15
                // VISIBLE and shows icon_right_down; false makes them GONE and shows
                // icon_more_black.
                if ((dirtyFlags & 0x80801L) != 0) {
                        boolean modelSpreadZz = false;
                        if (model != null) {
                                // read model.spreadZz
                                modelSpreadZz = model.isSpreadZz();
                        }

                    if((dirtyFlags & 0x80801L) != 0) {
                        if(modelSpreadZz) {
                                dirtyFlags |= 0x8000000L | 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L | 0x4000000000L;
                        }
                    }

                        // read model.spreadZz ? View.VISIBLE : View.GONE
                        modelSpreadZzViewGoneViewVisible = ((modelSpreadZz) ? (View.VISIBLE) : (View.GONE));

                            // read model.spreadZz ? @drawable/icon_right_down : @drawable/icon_more_black
                            modelSpreadZzBooleanIvSpreadZzAndroidDrawableIcRightDownIvSpreadZzAndroidDrawableIconMoreBlack = getDrawableFromResource(ivSpreadZz, modelSpreadZz ? R.drawable.icon_right_down : R.drawable.icon_more_black);
                }
            // A null or empty birthday hides tvBirthday and its label tvBirthdayNpc together.
            if ((dirtyFlags & 0x80101L) != 0) {
                    if (model != null) {
                            // read model.patientBirthDay
                            modelPatientBirthDay = model.getPatientBirthDay();
                    }


                    // read TextUtils.isEmpty(model.patientBirthDay)
                    boolean modelPatientBirthDayEmpty = TextUtils.isEmpty(modelPatientBirthDay);
                if((dirtyFlags & 0x80101L) != 0) {
                    if(modelPatientBirthDayEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(model.patientBirthDay) ? View.GONE : View.VISIBLE
                    modelPatientBirthDayEmptyViewGoneViewVisible = ((modelPatientBirthDayEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // A null or empty orderNo hides tvOrder and tvOrderNpc together; the text is still
            // set.
            if ((dirtyFlags & 0x80201L) != 0) {
                    if (model != null) {
                            // read model.orderNo
                            modelOrderNo = model.getOrderNo();
                    }


                    // read TextUtils.isEmpty(model.orderNo)
                    boolean modelOrderNoEmpty = TextUtils.isEmpty(modelOrderNo);
                if((dirtyFlags & 0x80201L) != 0) {
                    if(modelOrderNoEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(model.orderNo) ? View.GONE : View.VISIBLE
                    modelOrderNoEmptyViewGoneViewVisible = ((modelOrderNoEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // haveZz controls only the mboundView13 container; false, including from a null model,
            // makes it GONE.
            if ((dirtyFlags & 0x80401L) != 0) {
                    boolean modelHaveZz = false;
                    if (model != null) {
                            // read model.haveZz
                            modelHaveZz = model.isHaveZz();
                    }

                if((dirtyFlags & 0x80401L) != 0) {
                    if(modelHaveZz) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read model.haveZz ? View.VISIBLE : View.GONE
                    modelHaveZzViewGoneViewVisible = ((modelHaveZz) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x88001L) != 0) {
                    if (model != null) {
                            // read model.selectYcColorSendTypeString
                            modelSelectYcColorSendTypeString = model.getSelectYcColorSendTypeString();
                    }
            }
            // A null or empty inputDesign hides the mboundView21 container that wraps the
            // mboundView22 text.
            if ((dirtyFlags & 0x90001L) != 0) {
                    if (model != null) {
                            // read model.inputDesign
                            modelInputDesign = model.getInputDesign();
                    }


                    // read TextUtils.isEmpty(model.inputDesign)
                    boolean modelInputDesignEmpty = TextUtils.isEmpty(modelInputDesign);
                if((dirtyFlags & 0x90001L) != 0) {
                    if(modelInputDesignEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read TextUtils.isEmpty(model.inputDesign) ? View.GONE : View.VISIBLE
                    modelInputDesignEmptyViewGoneViewVisible = ((modelInputDesignEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Only a value of exactly -1 hides the price views; 0 from a null model or any other
            // number leaves them VISIBLE. Example: defaultProjectPrice 150 gives VISIBLE.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    int modelDefaultProjectPrice = 0;
                    if (model != null) {
                            // read model.defaultProjectPrice
                            modelDefaultProjectPrice = model.getDefaultProjectPrice();
                    }


                    // read model.defaultProjectPrice==-1
                    boolean modelDefaultProjectPriceIntDefault0 = (modelDefaultProjectPrice==-1);
                if((dirtyFlags & 0xa0001L) != 0) {
                    if(modelDefaultProjectPriceIntDefault0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read (model.defaultProjectPrice==-1) ? View.GONE : View.VISIBLE
                    modelDefaultProjectPriceIntDefault0ViewGoneViewVisible = ((modelDefaultProjectPriceIntDefault0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x81001L) != 0) {
                    if (model != null) {
                            // read model.selectZzZjTypeString
                            modelSelectZzZjTypeString = model.getSelectZzZjTypeString();
                    }
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                    if (model != null) {
                            // read model.selectYcDesignTypeString
                            modelSelectYcDesignTypeString = model.getSelectYcDesignTypeString();
                    }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (model != null) {
                            // read model.allPrice
                            modelAllPrice = model.getAllPrice();
                    }
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                    if (model != null) {
                            // read model.doctorName
                            modelDoctorName = model.getDoctorName();
                    }
            }
            // Same pattern as spreadZz, applied to designRecycler and the ivSpreadDesign arrow
            // icon.
            if ((dirtyFlags & 0x82001L) != 0) {
                    boolean modelSpreadDesign = false;
                    if (model != null) {
                            // read model.spreadDesign
                            modelSpreadDesign = model.isSpreadDesign();
                    }

                if((dirtyFlags & 0x82001L) != 0) {
                    if(modelSpreadDesign) {
                            dirtyFlags |= 0x800000000L | 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L | 0x40000000000L;
                    }
                }

                            // read model.spreadDesign ? @drawable/icon_right_down : @drawable/icon_more_black
                            modelSpreadDesignBooleanDesignRecyclerAndroidViewGoneDesignRecyclerAndroidViewVisible = getDrawableFromResource(ivSpreadDesign, modelSpreadDesign ? R.drawable.icon_right_down : R.drawable.icon_more_black);

                    // read model.spreadDesign ? View.VISIBLE : View.GONE
                    modelSpreadDesignViewGoneViewVisible = ((modelSpreadDesign) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // This block depends only on p (0x4) and invalidate; a null p leaves the listener null,
        // and the six setOnClickListener calls below then clear click handling.
        if ((dirtyFlags & 0x80004L) != 0) {

                // One OnClickListenerImpl is created on first use and reused for every later p,
                // with setValue swapping its target; all six views share that single instance.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            TextViewBindingAdapter.setText(this.ivSex, androidTextSex);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            this.designRecycler.setVisibility(modelSpreadDesignViewGoneViewVisible);
            ImageViewBindingAdapter.setImageDrawable(this.ivSpreadDesign, modelSpreadDesignBooleanDesignRecyclerAndroidViewGoneDesignRecyclerAndroidViewVisible);
        }
        // The birthday text and its label change visibility together, so neither shows without the
        // other.
        if ((dirtyFlags & 0x80101L) != 0) {

            this.tvBirthday.setVisibility(modelPatientBirthDayEmptyViewGoneViewVisible);
            this.tvBirthdayNpc.setVisibility(modelPatientBirthDayEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.tvBirthday, modelPatientBirthDay);
        }
        // The total text is set under its own bit, while the visibility of mboundView26 follows
        // defaultProjectPrice below, so the text can change while the view is GONE.
        if ((dirtyFlags & 0xc0001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, modelAllPrice);
        }
        // The three price views share one visibility, so they always appear or disappear as a
        // group.
        if ((dirtyFlags & 0xa0001L) != 0) {

            this.mboundView24.setVisibility(modelDefaultProjectPriceIntDefault0ViewGoneViewVisible);
            this.mboundView25.setVisibility(modelDefaultProjectPriceIntDefault0ViewGoneViewVisible);
            this.mboundView26.setVisibility(modelDefaultProjectPriceIntDefault0ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            this.mboundView21.setVisibility(modelInputDesignEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView22, modelInputDesign);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, modelSelectYcDesignTypeString);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, modelSelectZzZjTypeString);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            this.mboundView13.setVisibility(modelHaveZzViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, modelSelectYcColorSendTypeString);
        }
        // The icon and mboundView15 follow spreadZz here, while mboundView15's text comes from
        // selectZzZjTypeString above under a different bit.
        if ((dirtyFlags & 0x80801L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSpreadZz, modelSpreadZzBooleanIvSpreadZzAndroidDrawableIcRightDownIvSpreadZzAndroidDrawableIconMoreBlack);
            this.mboundView15.setVisibility(modelSpreadZzViewGoneViewVisible);
            this.zzRecycler.setVisibility(modelSpreadZzViewGoneViewVisible);
        }
        // The same listener goes to the six views, so P.onClick receives each click with the
        // clicked view as its argument.
        if ((dirtyFlags & 0x80004L) != 0) {

            this.ivSpreadDesign.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivSpreadZz.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llBill.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvThreeToAfter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvThreeToNext.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvTwoSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientName, modelPatientName);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            this.tvOrder.setVisibility(modelOrderNoEmptyViewGoneViewVisible);
            this.tvOrderNpc.setVisibility(modelOrderNoEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.tvOrder, modelOrderNo);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            TextViewBindingAdapter.setText(this.tvDoctorName, modelDoctorName);
        }
        // The doctorPhone value is shown in tvPatientPhone, with tvPhoneNpc hidden and shown along
        // with it.
        if ((dirtyFlags & 0x80021L) != 0) {

            this.tvPatientPhone.setVisibility(modelDoctorPhoneEmptyViewGoneViewVisible);
            this.tvPhoneNpc.setVisibility(modelDoctorPhoneEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.tvPatientPhone, modelDoctorPhone);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            this.tvAge.setVisibility(modelPatientAgeEmptyViewGoneViewVisible);
            this.tvAgeNpc.setVisibility(modelPatientAgeEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.tvAge, modelPatientAgeAndroidStringAge);
        }
        // Runs on every pass, so the included layout's pending bindings are flushed whenever this
        // binding executes, even when none of this binding's own bits were set.
        executeBindingsOn(viewCaseYuLanMx);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The P that clicks are forwarded to; replaced through setValue on each listener pass.
         */
        private com.lorvoro.factory.android.a.p.CreateCaseP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateCaseP value) {
            this.value = value;
            // A null value yields a null listener so nothing would be attached; the caller here
            // passes only a non-null p.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the current P with the clicked view unchanged.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Bit layout: 0x1 model replaced or _all, 0x2 include, 0x4 p, 0x8 to 0x40000 one per model
     * property in onChangeModel's order, 0x80000 invalidate all. The all-ones start value is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL; 
}
