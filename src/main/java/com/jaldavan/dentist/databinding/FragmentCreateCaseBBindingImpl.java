/*
 * Binds a create-case form to a CreateCaseVM and a CreateCaseP. Four EditTexts show the model's
 * patient age, doctor name, doctor phone and patient name, and they write edits back into the
 * model. A TextView shows the birthday, and two TextViews mark the sex choice through their left
 * drawables. Six TextViews pass clicks to the CreateCaseP. Setters and observed field changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose masks match. Bit 0x1 is the model, 0x2 the CreateCaseP, 0x4 to
 * 0x80 single model fields, and 0x100 a full invalidation.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;

public class FragmentCreateCaseBBindingImpl extends FragmentCreateCaseBBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views get fixed slots 11, 12 and 13 in the array that mapBindings fills. The
        // constructor's casts show that slots 0 to 10 hold the root and the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scorll, 11);
        sViewsWithIds.put(R.id.ll_doctor, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private OnClickListenerImpl presenterClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener ageTextChanged = new InverseBindingListener() {
        // Reads the current etAge text and stores it as the model's patient age. This is the
        // direction from view to model, which setText covers the other way.
        @Override
        public void onChange() {
            // Inverse of model.patientAge
            //         is model.setPatientAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            boolean modelJavaLangObjectNull = false;



            // With no model set, because setModel was not yet called or was called with null, the
            // typed text stays only in the view and is not stored anywhere.
            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {



                mModel.setPatientAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as ageTextChanged, for doctorNameView and the model's doctor name. Like the
     * other three, it is attached to its EditText only in the 0x100 pass of executeBindings.
     */
    private InverseBindingListener doctorNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.doctorName
            //         is model.setDoctorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.jaldavan.dentist.databinding.FragmentCreateCaseBBindingImpl.this.doctorNameView);
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {



                mModel.setDoctorName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, for doctorPhoneView and the model's doctor phone. A null model drops the edit.
     */
    private InverseBindingListener doctorPhoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.doctorPhone
            //         is model.setDoctorPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.jaldavan.dentist.databinding.FragmentCreateCaseBBindingImpl.this.doctorPhoneView);
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {



                mModel.setDoctorPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, for patientNameView and the model's patient name. A null model drops the edit.
     */
    private InverseBindingListener patientNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.patientName
            //         is model.setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.jaldavan.dentist.databinding.FragmentCreateCaseBBindingImpl.this.patientNameView);
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {



                mModel.setPatientName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.EditText doctorNameView;
    @NonNull
    private final android.widget.EditText doctorPhoneView;
    @NonNull
    private final android.widget.EditText patientNameView;

    /**
     * mapBindings walks root and fills a 14-slot array, indices 0 to 13. The private constructor
     * then casts each slot to its view type.
     */
    public FragmentCreateCaseBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCaseBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot. setModel uses it as index 0 for the
        // CreateCaseVM.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so each
        // view's own tag is free again.
        this.etAge.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.doctorNameView = (android.widget.EditText) bindings[1];
        this.doctorNameView.setTag(null);
        this.doctorPhoneView = (android.widget.EditText) bindings[2];
        this.doctorPhoneView.setTag(null);
        this.patientNameView = (android.widget.EditText) bindings[3];
        this.patientNameView.setTag(null);
        this.tvSelectData.setTag(null);
        this.tvSexBoy.setTag(null);
        this.tvSexGirl.setTag(null);
        this.tvTwoSave.setTag(null);
        this.tvTwoToAfter.setTag(null);
        this.tvTwoToNext.setTag(null);
        setRootTag(root);
        // Starts at 0x100, so the first executeBindings reads every model field, attaches the four
        // text watchers and sets the click listeners. This also replaces the -1L the field started
        // with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask in executeBindings includes
                // 0x100, so the per-field bits add nothing during a full invalidation.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one that matches no mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave both fields alone and return false, so the caller can tell this
        // binding ignored the variable.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.CreateCaseVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.CreateCaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.CreateCaseVM Model) {
        // Registers the new model in observable slot 0 so its property changes reach
        // onFieldChange. Example: after setModel(null), bit 0x1 is still set, so the next pass
        // writes null into the four text views and the date view.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.CreateCaseP P) {
        // Unlike setModel, this registers no observer. The click listeners are rebound (bit 0x2)
        // only when setP is called again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model registered in setModel, is the only slot. Any other slot reports no
        // change and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.CreateCaseVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.CreateCaseVM Model, int fieldId) {
        // fieldId 0 means the whole model changed. It sets 0x1, which matches every model mask and
        // rereads all fields. Field ids not listed return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 103) {
            // doctorName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 105) {
            // doctorPhone
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 294) {
            // patientName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 380) {
            // sex
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 292) {
            // patientAge
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 293) {
            // patientBirthDay
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and clear happen under the lock so that bits set on another thread during this
        // pass stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateCaseVM model = mModel;
        java.lang.String modelDoctorPhone = null;
        java.lang.String modelPatientAge = null;
        java.lang.String modelPatientName = null;
        java.lang.String modelDoctorName = null;
        boolean modelSexZero = false;
        boolean modelSexOne = false;
        Drawable tvSexGirlDrawable = null;
        Drawable tvSexBoyDrawable = null;
        CreateCaseP p = mP;
        OnClickListenerImpl pOnClickListener = null;
        java.lang.String modelPatientBirthDay = null;
        int modelSex = 0;

        // 0x1fd is every model bit plus 0x100 but leaves out 0x2, so a change made only through
        // setP skips all model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is 0x100, 0x1 and one field bit. Example: a doctorPhone change sets 0x8.
            // 0x109 & 0x8 is nonzero, so the phone is read and set, while 0x111 & 0x8 is zero, so
            // the patient name view is not touched.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (model != null) {
                        // read model.patientName
                        modelPatientName = model.getPatientName();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.patientBirthDay
                        modelPatientBirthDay = model.getPatientBirthDay();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (model != null) {
                        // read model.doctorPhone
                        modelDoctorPhone = model.getDoctorPhone();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.patientAge
                        modelPatientAge = model.getPatientAge();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (model != null) {
                        // read model.doctorName
                        modelDoctorName = model.getDoctorName();
                    }
            }
            // With no model, modelSex keeps its default 0, so the girl option shows selected. A
            // sex value other than 0 or 1 shows both options unselected.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.sex
                        modelSex = model.getSex();
                    }


                    // read (model.sex) == (0)
                    modelSexZero = (modelSex) == (0);
                    // read (model.sex) == (1)
                    modelSexOne = (modelSex) == (1);
                if((dirtyFlags & 0x121L) != 0) {
                    if(modelSexZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x121L) != 0) {
                    if(modelSexOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // sex 0 marks the girl option as selected, sex 1 the boy option
                    tvSexGirlDrawable = ((modelSexZero) ? (getDrawableFromResource(tvSexGirl, R.drawable.icon_new_select_small_true)) : (getDrawableFromResource(tvSexGirl, R.drawable.icon_new_select_small_false)));
                    tvSexBoyDrawable = ((modelSexOne) ? (getDrawableFromResource(tvSexBoy, R.drawable.icon_new_select_small_true)) : (getDrawableFromResource(tvSexBoy, R.drawable.icon_new_select_small_false)));
            }
        }
        // When p is null, pOnClickListener stays null, so a rebind after setP(null) removes the
        // click listener from all six views.
        if ((dirtyFlags & 0x102L) != 0 && p != null) {
            // one listener instance is reused and pointed at the current presenter
            if (presenterClickListener == null) {
                presenterClickListener = new OnClickListenerImpl();
            }
            pOnClickListener = presenterClickListener.setValue(p);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. Without that,
        // each model write from ageTextChanged would set the text again and fire the watcher
        // again.
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.etAge, modelPatientAge);
        }
        // Only invalidateAll sets 0x100, so the watchers are added once per full invalidation and
        // not on every rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etAge, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ageTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.doctorNameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, doctorNameChanged);
            TextViewBindingAdapter.setTextWatcher(this.doctorPhoneView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, doctorPhoneChanged);
            TextViewBindingAdapter.setTextWatcher(this.patientNameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, patientNameChanged);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.doctorNameView, modelDoctorName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.doctorPhoneView, modelDoctorPhone);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.patientNameView, modelPatientName);
        }
        // Runs for 0x2 or 0x100. It sets the shared listener when p is set, and null otherwise.
        if ((dirtyFlags & 0x102L) != 0) {

            this.tvSelectData.setOnClickListener(pOnClickListener);
            this.tvSexBoy.setOnClickListener(pOnClickListener);
            this.tvSexGirl.setOnClickListener(pOnClickListener);
            this.tvTwoSave.setOnClickListener(pOnClickListener);
            this.tvTwoToAfter.setOnClickListener(pOnClickListener);
            this.tvTwoToNext.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvSelectData, modelPatientBirthDay);
        }
        // Both drawables come from the 0x121 block above, so they are applied in the same pass
        // that computed them.
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.tvSexBoy, tvSexBoyDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.tvSexGirl, tvSexGirlDrawable);
        }
    }

    /**
     * One instance handles clicks from all six views and passes each clicked view to
     * CreateCaseP.onClick. That method must tell the views apart by the view it receives.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.mall.p.CreateCaseP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.CreateCaseP value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
