/*
 * Keeps the views of fragment_create_case_b_factory in step with a CreateCaseVM and routes their
 * clicks to a CreateCaseP. Setters and model property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the model
 * getters whose bits are set, and pushes the values into text, visibility, drawable and
 * click-listener setters. In the other direction, text watchers on four EditTexts write user edits
 * back through the model's setters. Every access to mDirtyFlags is synchronized on this, so a
 * change that arrives during a pass is kept for the next pass.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class FragmentCreateCaseBFactoryBindingImpl extends FragmentCreateCaseBFactoryBinding  {

    /**
     * Null because this layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by id rather than by layout tag, each with its slot in
     * the bindings array: scorll goes to 15, ll_doctor to 16 and ll_bottom to 17. Every other slot
     * is filled from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scorll, 15);
        sViewsWithIds.put(R.id.ll_doctor, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etAge's text changes and copies the current string into
        // model.setPatientAge. If no model is set yet, the edit stays only in the view and is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.patientAge
            //         is model.setPatientAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // model
            com.lorvoro.factory.android.a.vm.CreateCaseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPatientAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same write-back as for etAge, but mboundView1's text goes to setDoctorName.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.doctorName
            //         is model.setDoctorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.lorvoro.factory.android.a.vm.CreateCaseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setDoctorName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same write-back, with mboundView2's text going to setDoctorPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.doctorPhone
            //         is model.setDoctorPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.lorvoro.factory.android.a.vm.CreateCaseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setDoctorPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same write-back, with mboundView3's text going to setPatientName.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.patientName
            //         is model.setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.lorvoro.factory.android.a.vm.CreateCaseVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPatientName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 18 slots, indexes 0 to 17, with the views this
     * binding uses. The private constructor below then takes its views from those fixed positions.
     */
    public FragmentCreateCaseBFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCaseBFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which setModel registers
        // the model under and onFieldChange dispatches on. Each array index here must agree with
        // the layout and with sViewsWithIds; for example, slot 6 is etAge and slot 15 is the
        // scroll view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that marked these views for mapBindings, since the references are now
        // held in fields.
        this.etAge.setTag(null);
        this.llBill.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSelectData.setTag(null);
        this.tvSexBoy.setTag(null);
        this.tvSexGirl.setTag(null);
        this.tvTwoSave.setTag(null);
        this.tvTwoToAfter.setTag(null);
        this.tvTwoToNext.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first full pass. Until that pass runs, mDirtyFlags is non-zero, so
        // hasPendingBindings reports true straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x400 alone is enough. That bit is part of every
                // mask executeBindings tests, so the next pass refreshes every view. It is also
                // the only bit that attaches the text watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose requested pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that matches neither the model variable nor the p variable.
        // This lets generic callers tell whether this layout declares the variable they tried to
        // set.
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

    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateCaseVM Model) {
        // Registers Model in observable slot 0 so its property changes reach onFieldChange.
        // Passing null or a different model replaces whatever was registered in that slot before.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model reference itself changed. It is part of every model mask in
            // executeBindings, so all model-driven views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseP P) {
        // Nothing is registered here, unlike in setModel. Only assigning a new value triggers a
        // rebind, and bit 0x2 affects only the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only watched object. Returning false for any other slot tells
        // the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each model property its own dirty bit so that only the views for that property
     * refresh: doctorName 0x4, doctorPhone 0x8, patientName 0x10, sex 0x20, patientAge 0x40,
     * patientBirthDay 0x80, defaultProjectPrice 0x100 and allPrice 0x200. A whole-object change,
     * BR._all, sets 0x1 just like a new model would. Any other property returns false and
     * schedules nothing.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateCaseVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.doctorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.doctorPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.patientName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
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
        else if (fieldId == BR.patientBirthDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.defaultProjectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change signalled while this pass
        // runs sets fresh bits and gets its own later pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When model is null, these defaults are what gets bound. The strings stay null, so the
        // text views receive null text; the ints stay 0, so the price views show and sex reads as
        // 0.
        java.lang.String modelPatientName = null;
        java.lang.String modelPatientBirthDay = null;
        com.lorvoro.factory.android.a.p.CreateCaseP p = mP;
        java.lang.String modelPatientAge = null;
        java.lang.String modelAllPrice = null;
        java.lang.String modelDoctorName = null;
        java.lang.String modelDoctorPhone = null;
        android.graphics.drawable.Drawable tvSexGirlAndroidDrawableLeftJavaLangObjectNullTvSexGirlAndroidDrawableLeftAndroidDrawableIconNewSelectSmallTrueTvSexGirlAndroidDrawableLeftAndroidDrawableIconNewSelectSmallFalse = null;
        com.lorvoro.factory.android.a.vm.CreateCaseVM model = mModel;
        int modelDefaultProjectPriceInt1ViewGONEViewVISIBLE = 0;
        int modelDefaultProjectPrice = 0;
        boolean modelDefaultProjectPriceInt1 = false;
        int modelSex = 0;
        boolean modelSexInt0 = false;
        boolean modelSexInt1 = false;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable tvSexBoyAndroidDrawableLeftJavaLangObjectNullTvSexBoyAndroidDrawableLeftAndroidDrawableIconNewSelectSmallTrueTvSexBoyAndroidDrawableLeftAndroidDrawableIconNewSelectSmallFalse = null;

        // 0x7fd covers 0x1, 0x4 through 0x200, and 0x400, which is every bit except 0x2. When only
        // the CreateCaseP changed, all model getters are skipped.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask joins the property's own bit with 0x1 (new model) and 0x400 (full
            // refresh); here 0x411 is patientName 0x10 plus those two. A change only to
            // doctorName, bit 0x4, fails this test, so the patient name is not read again.
            if ((dirtyFlags & 0x411L) != 0) {

                if (model != null) {
                    // read model.patientName
                    modelPatientName = model.getPatientName();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                if (model != null) {
                    // read model.patientBirthDay
                    modelPatientBirthDay = model.getPatientBirthDay();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                if (model != null) {
                    // read model.allPrice
                    modelAllPrice = model.getAllPrice();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                if (model != null) {
                    // read model.doctorPhone
                    modelDoctorPhone = model.getDoctorPhone();
                }
            }
            // Example: a price of -1 makes mboundView9 and mboundView10 GONE. Any other value
            // makes them VISIBLE, including the 0 left behind when there is no model.
            if ((dirtyFlags & 0x501L) != 0) {

                if (model != null) {
                    // read model.defaultProjectPrice
                    modelDefaultProjectPrice = model.getDefaultProjectPrice();
                }


                // read model.defaultProjectPrice == -1
                modelDefaultProjectPriceInt1 = (modelDefaultProjectPrice) == (-1);
                if((dirtyFlags & 0x501L) != 0) {
                    if(modelDefaultProjectPriceInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read model.defaultProjectPrice == -1 ? View.GONE : View.VISIBLE
                modelDefaultProjectPriceInt1ViewGONEViewVISIBLE = ((modelDefaultProjectPriceInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x405L) != 0) {

                if (model != null) {
                    // read model.doctorName
                    modelDoctorName = model.getDoctorName();
                }
            }
            // A sex of 0 gives tvSexGirl the selected icon, and 1 gives it to tvSexBoy. Any other
            // value, for example 2, leaves both with the unselected drawable. With no model the
            // value stays 0, so the girl option shows as selected.
            if ((dirtyFlags & 0x421L) != 0) {

                if (model != null) {
                    // read model.sex
                    modelSex = model.getSex();
                }


                // read model.sex == 0
                modelSexInt0 = (modelSex) == (0);
                // read model.sex == 1
                modelSexInt1 = (modelSex) == (1);
                if((dirtyFlags & 0x421L) != 0) {
                    if(modelSexInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x421L) != 0) {
                    if(modelSexInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read model.sex == 0 ? icon_new_select_small_true : icon_new_select_small_false
                tvSexGirlAndroidDrawableLeftJavaLangObjectNullTvSexGirlAndroidDrawableLeftAndroidDrawableIconNewSelectSmallTrueTvSexGirlAndroidDrawableLeftAndroidDrawableIconNewSelectSmallFalse = ((modelSexInt0) ? (getDrawableFromResource(tvSexGirl, R.drawable.icon_new_select_small_true)) : (getDrawableFromResource(tvSexGirl, R.drawable.icon_new_select_small_false)));
                // read model.sex == 1 ? icon_new_select_small_true : icon_new_select_small_false
                tvSexBoyAndroidDrawableLeftJavaLangObjectNullTvSexBoyAndroidDrawableLeftAndroidDrawableIconNewSelectSmallTrueTvSexBoyAndroidDrawableLeftAndroidDrawableIconNewSelectSmallFalse = ((modelSexInt1) ? (getDrawableFromResource(tvSexBoy, R.drawable.icon_new_select_small_true)) : (getDrawableFromResource(tvSexBoy, R.drawable.icon_new_select_small_false)));
            }
            if ((dirtyFlags & 0x441L) != 0) {

                if (model != null) {
                    // read model.patientAge
                    modelPatientAge = model.getPatientAge();
                }
            }
        }
        // 0x402 is the p bit plus the full-refresh bit. One OnClickListenerImpl is created on
        // first use and afterwards only has its target replaced, so a rebind allocates nothing. If
        // the CreateCaseP is null, the local listener stays null and the setters below clear the
        // click listeners.
        if ((dirtyFlags & 0x402L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x441L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, modelPatientAge);
        }
        // Watchers are attached only on a full refresh, normally the first pass after
        // construction. Their callbacks read mModel at the time of each edit, so a later model
        // swap needs no re-attaching.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // All seven clickable views share one listener. The CreateCaseP's onClick therefore
        // receives the clicked view and must tell the views apart itself.
        if ((dirtyFlags & 0x402L) != 0) {
            // api target 1

            this.llBill.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectData.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSexBoy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSexGirl.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvTwoSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvTwoToAfter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvTwoToNext.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDoctorName);
        }
        // Both views are driven by the same computed visibility, so they always appear or hide
        // together.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(modelDefaultProjectPriceInt1ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(modelDefaultProjectPriceInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelAllPrice);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDoctorPhone);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPatientName);
        }
        // The birthday string is shown in tvSelectData, which is also one of the views wired to
        // the shared click listener above.
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectData, modelPatientBirthDay);
        }
        // Both drawables are set in the same pass. Switching sex from 0 to 1 therefore deselects
        // the girl icon while selecting the boy icon.
        if ((dirtyFlags & 0x421L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSexBoy, tvSexBoyAndroidDrawableLeftJavaLangObjectNullTvSexBoyAndroidDrawableLeftAndroidDrawableIconNewSelectSmallTrueTvSexBoyAndroidDrawableLeftAndroidDrawableIconNewSelectSmallFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSexGirl, tvSexGirlAndroidDrawableLeftJavaLangObjectNullTvSexGirlAndroidDrawableLeftAndroidDrawableIconNewSelectSmallTrueTvSexGirlAndroidDrawableLeftAndroidDrawableIconNewSelectSmallFalse);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorvoro.factory.android.a.p.CreateCaseP value;
        /**
         * Returns null when value is null, so the result can be passed straight to
         * setOnClickListener to remove a listener. Otherwise it returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateCaseP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the CreateCaseP most recently stored
            // through setValue.
            this.value.onClick(arg0);
        }
    }
}
