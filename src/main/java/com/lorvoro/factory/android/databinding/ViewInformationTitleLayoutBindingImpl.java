/*
 * Keeps a header row of patient details in step with an InformationBaseVM: each text view shows
 * one model property, and the phone, age and birthday rows hide when their value is missing.
 * Setting a model, or a property-change event from it, sets bits in the shared mDirtyFlags word
 * under a lock on this object. executeBindings then takes and clears those bits, reads only the
 * model properties whose bits are set, and writes only the matching views. The model must arrive
 * through setModel or setVariable; with no model every view gets null text.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ViewInformationTitleLayoutBindingImpl extends ViewInformationTitleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives fixed binding slots 11 to 14 to four views that are never updated, so mapBindings
     * stores them by id. The other slots, 0 to 10, are filled from the layout's binding tags,
     * which is why the public constructor asks for 15 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_npc, 11);
        sViewsWithIds.put(R.id.tv_sex_npc, 12);
        sViewsWithIds.put(R.id.tv_doctor_npc, 13);
        sViewsWithIds.put(R.id.tv_case_no_tip, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects every view into a 15-slot array with mapBindings, then hands off to the private
     * constructor, which assigns those views to fields.
     */
    public ViewInformationTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 reserves one observable slot, index 0, which updateRegistration uses for the
     * model. The array indices that follow must stay in the order the superclass constructor
     * declares its view fields; a wrong index would put a different view behind a field.
     */
    private ViewInformationTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving each view's
        // tag unused.
        this.ivSex.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvAgeNpc.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvBirthdayNpc.setTag(null);
        this.tvCaseNo.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvPatientPhone.setTag(null);
        this.tvPhoneNpc.setTag(null);
        // Stores this binding on the root view so it can be found again from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, since the rebind-all bit alone matches every mask in
     * executeBindings and so refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from setModel, a model event or invalidateAll, counts as pending until
     * executeBindings clears the word.
     */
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
     * Only BR.model is accepted; any other id returns false and nothing changes. A value that is
     * not an InformationBaseVM (null aside) makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationBaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener in slot 0 from the old model to the new one,
     * and passing null just drops it. Bit 0x1 is then set, and every mask in executeBindings
     * includes it, so a new model refreshes every view, not just one property.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.InformationBaseVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observable slot, so an event from any other slot returns false and asks
     * for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationBaseVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its dirty bit; for example a doctorName event sets 0x40, and the
     * 0x241 branches later pick it up. BR._all sets 0x1, the same bit as a model swap, so every
     * view refreshes. Unknown ids return false, so they trigger no rebind.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.InformationBaseVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.patientName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.patientSex) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.doctorPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.patientAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.doctorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.patientBirthDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.orderNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty word inside the lock, then works only on the local copy; a
     * change that lands during the pass sets fresh bits in the field instead of being wiped by the
     * clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCanEdit = false;
        java.lang.String modelPatientName = null;
        java.lang.String modelPatientSex = null;
        java.lang.String modelPatientBirthDayJavaLangStringEmpty = null;
        boolean modelPatientBirthDayJavaLangStringEmpty1 = false;
        int modelPatientBirthDayJavaLangStringEmptyTvBirthdayAndroidGoneTvBirthdayAndroidVISIBLE = 0;
        java.lang.String tvBirthdayAndroidStringAge = null;
        java.lang.String modelDoctorPhone = null;
        boolean modelDoctorPhoneJavaLangStringEmpty = false;
        int modelDoctorPhoneJavaLangStringEmptyTvPatientPhoneAndroidGoneTvPatientPhoneAndroidVISIBLE = 0;
        com.lorvoro.factory.android.c.vm.InformationBaseVM model = mModel;
        java.lang.String modelPatientAge = null;
        int canEditViewGoneViewVISIBLE = 0;
        java.lang.String modelDoctorName = null;
        java.lang.String modelOrderNo = null;
        int modelPatientAgeJavaLangStringTvAgeAndroidGoneTvAgeAndroidVISIBLE = 0;

        // 0x3ff covers all ten bits from 0x1 to 0x200, so if no bit is set no model property is
        // read.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // Each mask is the property's own bit OR 0x1 (model) OR 0x200 (rebind all); 0x205
                // is 0x200 | 0x4 | 0x1, so patientName is read again only when it changed, the
                // model was replaced, or a full rebind was asked for.
                if ((dirtyFlags & 0x205L) != 0) {
                        if (model != null) {
                            // read model.patientName
                            modelPatientName = model.getPatientName();
                        }
                }
                // When canEdit is false, or there is no model, the visibility computed here is
                // GONE, and it is applied to the root layout, hiding the whole header.
                if ((dirtyFlags & 0x203L) != 0) {
                        if (model != null) {
                            // read model.canEdit
                            modelCanEdit = model.isCanEdit();
                        }
                    if((dirtyFlags & 0x203L) != 0) {
                        if(modelCanEdit) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read !model.canEdit
                        canEditViewGoneViewVISIBLE = ((!modelCanEdit) ? View.GONE : View.VISIBLE);
                }
                if ((dirtyFlags & 0x209L) != 0) {
                        if (model != null) {
                            // read model.patientSex
                            modelPatientSex = model.getPatientSex();
                        }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                        if (model != null) {
                            // read model.orderNo
                            modelOrderNo = model.getOrderNo();
                        }
                }
                // The birthday string is read, and TextUtils.isEmpty treats both null and "" as
                // empty; either case makes the birthday value and its label GONE.
                if ((dirtyFlags & 0x281L) != 0) {
                        if (model != null) {
                            // read model.patientBirthDay
                            modelPatientBirthDayJavaLangStringEmpty = model.getPatientBirthDay();
                        }

                        // read model.patientBirthDay.empty
                        modelPatientBirthDayJavaLangStringEmpty1 = android.text.TextUtils.isEmpty(modelPatientBirthDayJavaLangStringEmpty);
                    if((dirtyFlags & 0x281L) != 0) {
                        if(modelPatientBirthDayJavaLangStringEmpty1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read model.patientBirthDay.empty ? View.GONE : View.VISIBLE
                        modelPatientBirthDayJavaLangStringEmptyTvBirthdayAndroidGoneTvBirthdayAndroidVISIBLE = ((modelPatientBirthDayJavaLangStringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The doctorPhone value decides both the text and the visibility of tvPatientPhone
                // and tvPhoneNpc; an empty or null phone hides both views.
                if ((dirtyFlags & 0x211L) != 0) {
                        if (model != null) {
                            // read model.doctorPhone
                            modelDoctorPhone = model.getDoctorPhone();
                        }

                        // read model.doctorPhone.empty
                        modelDoctorPhoneJavaLangStringEmpty = android.text.TextUtils.isEmpty(modelDoctorPhone);
                    if((dirtyFlags & 0x211L) != 0) {
                        if(modelDoctorPhoneJavaLangStringEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read model.doctorPhone.empty ? View.GONE : View.VISIBLE
                        modelDoctorPhoneJavaLangStringEmptyTvPatientPhoneAndroidGoneTvPatientPhoneAndroidVISIBLE = ((modelDoctorPhoneJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The age text is patientAge with the R.string.age suffix joined on. Only null
                // hides the row here, so an empty age string stays visible and shows just the
                // suffix. If age is null, Java still builds text beginning with "null", but tvAge
                // and tvAgeNpc both go GONE.
                if ((dirtyFlags & 0x221L) != 0) {
                        if (model != null) {
                            // read model.patientAge
                            modelPatientAge = model.getPatientAge();
                        }
                        // read model.patientAge + tvAge.getResources().getString(R.string.age)
                        tvBirthdayAndroidStringAge = modelPatientAge + tvAge.getResources().getString(R.string.age);


                        // read model.patientAge == null
                        modelPatientAgeJavaLangStringTvAgeAndroidGoneTvAgeAndroidVISIBLE = ((modelPatientAge == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        if((dirtyFlags & 0x221L) != 0) {
                            if((modelPatientAge == null)) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }                }
                if ((dirtyFlags & 0x241L) != 0) {
                        if (model != null) {
                            // read model.doctorName
                            modelDoctorName = model.getDoctorName();
                        }
                }
        }
        // Write phase: each view is touched only when its mask matches, reusing the values read
        // above, so an event for one property rewrites only that property's views.
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSex, modelPatientSex);
        }
        // The root layout's visibility is written only for the canEdit, model or rebind-all bits
        // (0x203).
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView0.setVisibility(canEditViewGoneViewVISIBLE);
        }
        // The age value and its label share one visibility value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x221L) != 0) {

            this.tvAge.setVisibility(modelPatientAgeJavaLangStringTvAgeAndroidGoneTvAgeAndroidVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, tvBirthdayAndroidStringAge);
            this.tvAgeNpc.setVisibility(modelPatientAgeJavaLangStringTvAgeAndroidGoneTvAgeAndroidVISIBLE);
        }
        // The birthday text is set even when the row is hidden, so after a later change the view
        // already holds the current value.
        if ((dirtyFlags & 0x281L) != 0) {

            this.tvBirthday.setVisibility(modelPatientBirthDayJavaLangStringEmptyTvBirthdayAndroidGoneTvBirthdayAndroidVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, modelPatientBirthDayJavaLangStringEmpty);
            this.tvBirthdayNpc.setVisibility(modelPatientBirthDayJavaLangStringEmptyTvBirthdayAndroidGoneTvBirthdayAndroidVISIBLE);
        }
        // tvCaseNo shows orderNo without any visibility rule; a null orderNo just leaves the text
        // empty.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseNo, modelOrderNo);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, modelDoctorName);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, modelPatientName);
        }
        // The patient-phone view and its label take the doctorPhone visibility computed under
        // 0x211.
        if ((dirtyFlags & 0x211L) != 0) {

            this.tvPatientPhone.setVisibility(modelDoctorPhoneJavaLangStringEmptyTvPatientPhoneAndroidGoneTvPatientPhoneAndroidVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientPhone, modelDoctorPhone);
            this.tvPhoneNpc.setVisibility(modelDoctorPhoneJavaLangStringEmptyTvPatientPhoneAndroidGoneTvPatientPhoneAndroidVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: model.canEdit
        0x4L: model.patientName
        0x8L: model.patientSex
        0x10L: model.doctorPhone
        0x20L: model.patientAge
        0x40L: model.doctorName
        0x80L: model.patientBirthDay
        0x100L: model.orderNo
        0x200L: rebind all
    */
}
