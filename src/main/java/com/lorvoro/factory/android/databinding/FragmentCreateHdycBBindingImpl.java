/*
 * Keeps the fragment_create_hdyc_b views in two-way sync with a CreateHuoDongYiChiVM and routes
 * their clicks to a CreateHuoDongYiChiP. Setters and model change callbacks only OR bits into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes a snapshot
 * of those bits, reads just the model getters whose bits are set, and writes the results into the
 * views. In the other direction, four InverseBindingListener fields copy text typed into the
 * EditTexts back into the current model. The flag mapping at the end of the class fixes which bit
 * belongs to which property, and every mask in executeBindings depends on it.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class FragmentCreateHdycBBindingImpl extends FragmentCreateHdycBBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 15 to 17 after the bound views
        // 0 to 14, so the array from mapBindings must hold 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scorll, 15);
        sViewsWithIds.put(R.id.ll_doctor, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.EditText mboundView1;
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.EditText mboundView2;
    @Nullable
    private final android.widget.EditText mboundView3;
    @Nullable
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPatientAge()
            //         is model.setPatientAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // Reads mModel at change time, so text typed while no model is set is dropped rather
            // than stored; a later setModel sets 0x1, which refills etAge from the new model.
            com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPatientAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the doctor name field at slot 1 into the model; like the other three listeners, it is
     * attached only when flag 0x400 is processed.
     */
    private androidx.databinding.InverseBindingListener doctorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDoctorName()
            //         is model.setDoctorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            boolean modelJavaLangObjectNull = false;
            com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDoctorName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 2 into setDoctorPhone and skips the write when no model is bound.
     */
    private androidx.databinding.InverseBindingListener doctorPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDoctorPhone()
            //         is model.setDoctorPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDoctorPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 3 back through setPatientName, the inverse of the getPatientName value written
     * into the same view.
     */
    private androidx.databinding.InverseBindingListener patientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPatientName()
            //         is model.setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPatientName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentCreateHdycBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the mapped array is the root layout, and slots 1 to 14 hold the views that
        // carry binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCreateHdycBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, id 0, which setModel fills through
        // updateRegistration and onFieldChange maps back to the model.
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
        // Clears the binding tags that mapBindings used to locate each view; the id-only views at
        // slots 15 to 17 are left untouched.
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
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every value and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x400, which every mask in executeBindings includes. One pass
                // therefore re-reads every model property and also reattaches the four text
                // watchers and the click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 set by setP alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter; an id other than BR.model or BR.p
        // returns false and changes nothing. A wrong object type for a known id fails at the cast.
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
        // Moves the change listener from the old model to the new one before storing it, so
        // callbacks from the replaced model stop marking this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so swapping the model re-reads every property;
            // it does not reattach the text watchers, which need 0x400.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP P) {
        // Sets bit 0x2 only, so the next pass skips all model reads, because mask 0x7fd excludes
        // that bit, and just rebuilds the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the model registered in setModel; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM Model, int fieldId) {
        // Each known property id sets its own bit and returns true to request a rebind, and
        // BR._all sets 0x1 to re-read the whole model. Ids outside this list return false, so
        // changes to other model properties leave the views as they are.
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
        // Takes the flags and zeroes them under the lock, so changes that arrive while views are
        // being written set fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPatientName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSex0 = false;
        java.lang.String modelGetPatientAge = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingCompatGetDrawableFromResourcetvSexGirlAndroidDrawableIconNewSelectSmallFalseTvSexGirlAndroidDrawableIconNewSelectSmallTrueAndroidxDatabindingViewDataBindingSafeUnboxModelSex1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSex1 = false;
        int modelSex = 0;
        java.lang.String modelPatientBirthDay = null;
        java.lang.String modelGetDoctorName = null;
        java.lang.String modelAllPrice = null;
        java.lang.String modelGetDoctorPhone = null;
        int modelDefaultProjectPriceInt0ViewGONE = 0;
        com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP mP = this.mP;
        int modelDefaultProjectPrice = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingCompatGetDrawableFromResourcetvSexBoyAndroidDrawableIconNewSelectSmallFalseTvSexBoyAndroidDrawableIconNewSelectSmallTrue = null;
        boolean modelDefaultProjectPriceInt0 = false;
        OnClickListenerImpl TvTwoSaveAndroidViewViewOnClickCallbackP = null;
        com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM Model = mModel;

        // Computes model-derived values only when some bit other than 0x2 is set; a pass caused by
        // setP alone keeps the defaults here and calls no model getter.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask combines the property's own bit with 0x1 and 0x400. For example, a
            // patientName change sets 0x10, and 0x10 & 0x411 is nonzero, so only this getter and
            // the slot 3 text are refreshed.
            if ((dirtyFlags & 0x411L) != 0) {

                    // With no model the value stays null, and that null is still passed to setText
                    // for the view.
                    if (Model != null) {
                        modelPatientName = Model.getPatientName();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (Model != null) {
                        modelSex = Model.getSex();
                    }


                    // The two comparisons pick the selected icon: sex 0 marks tvSexGirl, sex 1
                    // marks tvSexBoy, and any other value, such as 2, gives both
                    // icon_new_select_small_false. With no model, modelSex stays 0 and the girl
                    // option shows as selected.
                    androidxDatabindingViewDataBindingSafeUnboxModelSex0 = (modelSex) == (0);
                    androidxDatabindingViewDataBindingSafeUnboxModelSex1 = (modelSex) == (1);
                if((dirtyFlags & 0x421L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelSex0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x421L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelSex1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // Looks the drawable up through the tvSexGirl view and chooses the true icon
                    // only when sex is 0.
                    androidxDatabindingViewDataBindingCompatGetDrawableFromResourcetvSexGirlAndroidDrawableIconNewSelectSmallFalseTvSexGirlAndroidDrawableIconNewSelectSmallTrueAndroidxDatabindingViewDataBindingSafeUnboxModelSex1 = androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSexGirl, ((androidxDatabindingViewDataBindingSafeUnboxModelSex0) ? (R.drawable.icon_new_select_small_true) : (R.drawable.icon_new_select_small_false)));
                    androidxDatabindingViewDataBindingCompatGetDrawableFromResourcetvSexBoyAndroidDrawableIconNewSelectSmallFalseTvSexBoyAndroidDrawableIconNewSelectSmallTrue = androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSexBoy, ((androidxDatabindingViewDataBindingSafeUnboxModelSex1) ? (R.drawable.icon_new_select_small_true) : (R.drawable.icon_new_select_small_false)));
            }
            // Age is read only for the etAge text, and that slot 6 view is both filled from this
            // property and written back to it.
            if ((dirtyFlags & 0x441L) != 0) {

                    if (Model != null) {
                        modelGetPatientAge = Model.getPatientAge();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (Model != null) {
                        modelPatientBirthDay = Model.getPatientBirthDay();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (Model != null) {
                        modelGetDoctorName = Model.getDoctorName();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (Model != null) {
                        modelGetDoctorPhone = Model.getDoctorPhone();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (Model != null) {
                        modelAllPrice = Model.getAllPrice();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (Model != null) {
                        modelDefaultProjectPrice = Model.getDefaultProjectPrice();
                    }


                    // Only the exact value -1 hides the price rows; 0 or any other number,
                    // positive or negative, keeps them VISIBLE. With no model the default 0
                    // applies, so they stay visible.
                    modelDefaultProjectPriceInt0 = (modelDefaultProjectPrice) == (-1);
                if((dirtyFlags & 0x501L) != 0) {
                    if(modelDefaultProjectPriceInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    modelDefaultProjectPriceInt0ViewGONE = ((modelDefaultProjectPriceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // set the age before its watcher is attached
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, modelGetPatientAge);
        }
        // Text watchers are attached only on a 0x400 pass, at first bind or after invalidateAll; a
        // model swap through setModel alone does not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, doctorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, doctorPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, patientNameandroidTextAttrChanged);
        }
        // Runs when p changes or on a full pass. One OnClickListenerImpl is created lazily and
        // reused, and with no p, setValue returns null, so all seven views have their listeners
        // cleared.
        if ((dirtyFlags & 0x402L) != 0) {

                if (mP != null) {
                    TvTwoSaveAndroidViewViewOnClickCallbackP = (((mPClickListener == null) ? (mPClickListener = new OnClickListenerImpl()) : mPClickListener).setValue(mP));
                }
            // All seven views share one listener, and the handler receives the clicked view to
            // tell them apart.
            tvTwoToNext.setOnClickListener(TvTwoSaveAndroidViewViewOnClickCallbackP);
            tvTwoSave.setOnClickListener(TvTwoSaveAndroidViewViewOnClickCallbackP);
            llBill.setOnClickListener(TvTwoSaveAndroidViewViewOnClickCallbackP);
            tvSexGirl.setOnClickListener(TvTwoSaveAndroidViewViewOnClickCallbackP);
            tvTwoToAfter.setOnClickListener(TvTwoSaveAndroidViewViewOnClickCallbackP);
            tvSexBoy.setOnClickListener(TvTwoSaveAndroidViewViewOnClickCallbackP);
            tvSelectData.setOnClickListener(TvTwoSaveAndroidViewViewOnClickCallbackP);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetDoctorName);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetDoctorPhone);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPatientName);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The two rows share one visibility value, so they always appear or vanish together.
            this.mboundView10.setVisibility(modelDefaultProjectPriceInt0ViewGONE);
            this.mboundView9.setVisibility(modelDefaultProjectPriceInt0ViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The allPrice text goes into slot 11 and is refreshed on 0x200, 0x1 or 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelAllPrice);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Both icons are set together even when only one selection changed, because both
            // depend on the same sex value.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSexBoy, androidxDatabindingViewDataBindingCompatGetDrawableFromResourcetvSexBoyAndroidDrawableIconNewSelectSmallFalseTvSexBoyAndroidDrawableIconNewSelectSmallTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSexGirl, androidxDatabindingViewDataBindingCompatGetDrawableFromResourcetvSexGirlAndroidDrawableIconNewSelectSmallFalseTvSexGirlAndroidDrawableIconNewSelectSmallTrueAndroidxDatabindingViewDataBindingSafeUnboxModelSex1);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // The birthday string is shown exactly as getPatientBirthDay returns it, with no
            // formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectData, modelPatientBirthDay);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are passed to; it is replaced on each binding pass that
         * touches p.
         */
        private com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings clear the views' listeners
            // rather than attach one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged so the handler can branch on which view was
            // tapped.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.doctorName
        flag 3 (0x8L): model.doctorPhone
        flag 4 (0x10L): model.patientName
        flag 5 (0x20L): model.sex
        flag 6 (0x40L): model.patientAge
        flag 7 (0x80L): model.patientBirthDay
        flag 8 (0x100L): model.defaultProjectPrice
        flag 9 (0x200L): model.allPrice
        flag 10 (0x400L): null
        flag 11 (0x800L): model.sex == 1 is false
        flag 12 (0x1000L): model.sex == 1 is true
        flag 13 (0x2000L): model.sex == 0 is false
        flag 14 (0x4000L): model.sex == 0 is true
        flag 15 (0x8000L): model.defaultProjectPrice == -1 is false
        flag 16 (0x10000L): model.defaultProjectPrice == -1 is true
    flag mapping end*/
}
