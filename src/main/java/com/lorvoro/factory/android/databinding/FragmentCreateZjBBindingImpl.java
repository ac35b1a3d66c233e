/*
 * Binds a fragment layout's views to a CreateZhengJiVM model and a CreateZhengJiP click target,
 * and uses a long bit set of dirty flags to decide which views to refresh. setModel and setP store
 * a variable and set a bit, and onChangeModel sets one bit per observable model property.
 * executeBindings then snapshots and clears the bits, reads only the getters it needs and pushes
 * the values into the views. Four EditTexts write back into the model through
 * InverseBindingListener fields, which makes their text binding two-way. All seven clickable views
 * share one OnClickListenerImpl that forwards clicks to the current P.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateZhengJiP;

public class FragmentCreateZjBBindingImpl extends FragmentCreateZjBBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here and maps only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go to the fixed indexes 15 to 17 of the
        // bindings array. Indexes 0 to 14 hold the views that do have expressions, which makes the
        // 18 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scorll, 15);
        sViewsWithIds.put(R.id.ll_doctor, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
    }

    /**
     * These bound views are kept only here and are not exposed by the abstract parent. The private
     * constructor fills each one from a fixed slot of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.EditText doctorNameEdit;
    @NonNull
    private final android.widget.TextView billUnit;
    @NonNull
    private final android.widget.TextView allPriceText;
    @NonNull
    private final android.widget.EditText doctorPhoneEdit;
    @NonNull
    private final android.widget.EditText patientNameEdit;
    @NonNull
    private final android.widget.TextView billTitle;
    /**
     * Created on the first pass that has a non-null P and reused afterwards, so binding a new P
     * does not allocate a new listener.
     */
    @Nullable
    private OnClickListenerImpl pClickListener;
    /**
     * Reverse path for etAge: when the field's text changes, the current text is read and written
     * to the model's patient age. If no model is set, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.factory.android.a.vm.CreateZhengJiVM model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPatientAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same pattern as the age listener and writes doctorNameEdit's text to
     * setDoctorName.
     */
    private androidx.databinding.InverseBindingListener doctorNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(doctorNameEdit);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.factory.android.a.vm.CreateZhengJiVM model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setDoctorName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes doctorPhoneEdit's text to setDoctorPhone when a model is present.
     */
    private androidx.databinding.InverseBindingListener doctorPhoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(doctorPhoneEdit);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.factory.android.a.vm.CreateZhengJiVM model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setDoctorPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes patientNameEdit's text to setPatientName when a model is present.
     */
    private androidx.databinding.InverseBindingListener patientNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(patientNameEdit);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.factory.android.a.vm.CreateZhengJiVM model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPatientName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentCreateZjBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 18 slots, one per tagged or id-listed
        // view. The private constructor then casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentCreateZjBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes passed here must follow the order in which the parent constructor takes its
        // view arguments. The 1 is the number of observed local fields, and that single slot is
        // used by the model.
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
        // Clearing each view's tag frees it once mapBindings has used it to locate the view.
        this.etAge.setTag(null);
        this.llBill.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.doctorNameEdit = (android.widget.EditText) bindings[1];
        this.doctorNameEdit.setTag(null);
        this.billUnit = (android.widget.TextView) bindings[10];
        this.billUnit.setTag(null);
        this.allPriceText = (android.widget.TextView) bindings[11];
        this.allPriceText.setTag(null);
        this.doctorPhoneEdit = (android.widget.EditText) bindings[2];
        this.doctorPhoneEdit.setTag(null);
        this.patientNameEdit = (android.widget.EditText) bindings[3];
        this.patientNameEdit.setTag(null);
        this.billTitle = (android.widget.TextView) bindings[9];
        this.billTitle.setTag(null);
        this.tvSelectData.setTag(null);
        this.tvSexBoy.setTag(null);
        this.tvSexGirl.setTag(null);
        this.tvTwoSave.setTag(null);
        this.tvTwoToAfter.setTag(null);
        this.tvTwoToNext.setTag(null);
        // Marks root as belonging to this binding, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to snapshot and clear
        // them, so true means at least one bit is waiting for the next pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateZhengJiVM) variable);
        } else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateZhengJiP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateZhengJiVM Model) {
        // Registers the model for observation at local field 0, so its property notifications come
        // back through onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is part of every model mask in executeBindings, so a new model refreshes
            // every view that depends on the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.CreateZhengJiP P) {
        // P is not registered for observation. Only replacing P sets bit 0x2 and rebinds the click
        // listeners; changes inside P do not.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateZhengJiVM) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each model property id to its own dirty bit so that executeBindings refreshes only the
     * views that use it. For example, a doctorPhone notification sets 0x8, and 0x8 appears only in
     * mask 0x409, so only doctorPhoneEdit is rewritten. BR._all sets 0x1, the same bit as
     * replacing the model, which refreshes everything derived from the model. Unknown ids return
     * false.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateZhengJiVM ModelObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.doctorName) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.doctorPhone) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.patientName) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.sex) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.patientAge) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.patientBirthDay) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.defaultProjectPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.allPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that arrives while
        // views are being written therefore sets a fresh bit and is handled by the next pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.a.vm.CreateZhengJiVM model = mModel;
        java.lang.String modelDoctorName = null;
        java.lang.String modelPatientAge = null;
        android.graphics.drawable.Drawable tvSexBoyDrawable = null;
        java.lang.String modelPatientBirthDay = null;
        java.lang.String modelAllPrice = null;
        boolean modelDefaultProjectPriceInt1 = false;
        android.graphics.drawable.Drawable tvSexGirlDrawable = null;
        int modelDefaultProjectPriceInt1ViewGONEViewVISIBLE = 0;
        java.lang.String modelDoctorPhone = null;
        int modelSex = 0;
        boolean modelSexInt0 = false;
        boolean modelSexInt1 = false;
        java.lang.String modelPatientName = null;
        com.lorvoro.factory.android.a.p.CreateZhengJiP p = mP;
        OnClickListenerImpl pClickListenerValue = null;

        // 0x7fd covers every bit from 0x1 to 0x400 except 0x2, that is, any change involving the
        // model. A change to P alone skips all model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x400. For example, 0x411 passes
            // when the patient name changed (0x10), when the model was replaced (0x1) or when
            // everything was invalidated (0x400).
            if ((dirtyFlags & 0x411L) != 0) {
                if (model != null) {
                    modelPatientName = model.getPatientName();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (model != null) {
                    modelPatientBirthDay = model.getPatientBirthDay();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (model != null) {
                    modelAllPrice = model.getAllPrice();
                }
            }
            // A default project price of -1 hides the bill unit and the bill title. Any other
            // value shows them, including the 0 used when the model is null.
            if ((dirtyFlags & 0x501L) != 0) {
                modelDefaultProjectPriceInt1 = (((model) != (null)) ? (model.getDefaultProjectPrice()) : (0)) == (-1);
                if ((dirtyFlags & 0x501L) != 0) {
                    if (modelDefaultProjectPriceInt1) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                modelDefaultProjectPriceInt1ViewGONEViewVISIBLE = ((modelDefaultProjectPriceInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (model != null) {
                    modelDoctorName = model.getDoctorName();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (model != null) {
                    modelDoctorPhone = model.getDoctorPhone();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                // A null model counts as sex 0. Sex 1 gives the boy option the selected icon and
                // sex 0 gives it to the girl option; any other value leaves both options with the
                // unselected icon.
                modelSex = ((model) != (null)) ? (model.getSex()) : (0);

                modelSexInt0 = (modelSex) == (0);
                modelSexInt1 = (modelSex) == (1);
                if ((dirtyFlags & 0x421L) != 0) {
                    if (modelSexInt0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    if (modelSexInt1) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                tvSexBoyDrawable = getDrawableFromResource(tvSexBoy, ((modelSexInt1) ? (R.drawable.icon_new_select_small_true) : (R.drawable.icon_new_select_small_false)));
                tvSexGirlDrawable = getDrawableFromResource(tvSexGirl, ((modelSexInt0) ? (R.drawable.icon_new_select_small_true) : (R.drawable.icon_new_select_small_false)));
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (model != null) {
                    modelPatientAge = model.getPatientAge();
                }
            }
        }
        // Both 0x2 (new P) and 0x400 (full bind) point the shared listener at the current P. When
        // P is null this block is skipped, and the null value below removes the views' click
        // handlers.
        if ((dirtyFlags & 0x402L) != 0 && p != null) {
            // reuse one listener instance; setValue returns null when p is null
            if (this.pClickListener == null) {
                this.pClickListener = new OnClickListenerImpl();
            }
            pClickListenerValue = this.pClickListener.setValue(p);
        }
        // The model's value flows into the field here; the opposite direction runs through
        // etAgeandroidTextAttrChanged.
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, modelPatientAge);
        }
        // The watchers are attached only on a full bind (0x400), once per invalidateAll, because
        // the four listener fields stay the same for the life of this binding.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.doctorNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, doctorNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.doctorPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, doctorPhoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.patientNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, patientNameEditandroidTextAttrChanged);
        }
        // All seven clickable views receive the same listener, so P must tell the views apart by
        // the View passed to its onClick.
        if ((dirtyFlags & 0x402L) != 0) {

            this.llBill.setOnClickListener(pClickListenerValue);
            this.tvSelectData.setOnClickListener(pClickListenerValue);
            this.tvSexBoy.setOnClickListener(pClickListenerValue);
            this.tvSexGirl.setOnClickListener(pClickListenerValue);
            this.tvTwoSave.setOnClickListener(pClickListenerValue);
            this.tvTwoToAfter.setOnClickListener(pClickListenerValue);
            this.tvTwoToNext.setOnClickListener(pClickListenerValue);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameEdit, modelDoctorName);
        }
        // Both views use the single visibility value computed from the default project price
        // above.
        if ((dirtyFlags & 0x501L) != 0) {

            this.billUnit.setVisibility(modelDefaultProjectPriceInt1ViewGONEViewVISIBLE);
            this.billTitle.setVisibility(modelDefaultProjectPriceInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPriceText, modelAllPrice);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorPhoneEdit, modelDoctorPhone);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientNameEdit, modelPatientName);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectData, modelPatientBirthDay);
        }
        // Set as left compound drawables, so each option shows its selected or unselected icon
        // beside its text.
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSexBoy, tvSexBoyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSexGirl, tvSexGirlDrawable);
        }
    }

    /**
     * Adapts View.OnClickListener to P: it holds the current P and forwards each click to it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private CreateZhengJiP value;

        /**
         * Returns itself only when a P is given. The caller can pass the result straight to
         * setOnClickListener, and a null P then results in no listener.
         */
        public OnClickListenerImpl setValue(CreateZhengJiP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the P that was last given to setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
