/*
 * Keeps the create-case views in step with a CreateCaseVM model and a CreateCaseP click handler.
 * setModel, setP and the model's property callbacks (onFieldChange, then onChangeModel) only OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits, calls only the model getters whose bits are set, and pushes text, visibility, one
 * drawable and click listeners to the views. Bit 0x1 stands for the model itself, 0x2 for P, 0x4
 * through 0x20000 for single model properties, and 0x40000 for a full refresh. Each view block
 * therefore tests a mask made of its property bit plus 0x1 and 0x40000.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class FragmentCreateCaseCBindingImpl extends FragmentCreateCaseCBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 27 to 32; these views are found by id rather than by tag, and
     * none of them gets data expressions here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the indexes the private constructor reads; for example,
        // R.id.zz_recycler maps to 28, and bindings[28] becomes zzRecycler.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 27);
        sViewsWithIds.put(R.id.zz_recycler, 28);
        sViewsWithIds.put(R.id.design_recycler, 29);
        sViewsWithIds.put(R.id.tv_fujian_name, 30);
        sViewsWithIds.put(R.id.fj_recycler, 31);
        sViewsWithIds.put(R.id.ll_bottom, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN is the view held in bindings slot N; slots with no public field in the
     * parent class are kept privately so executeBindings can update them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills an array of 33 slots, indexes 0 to 32,
     * placing tagged views by their tag index and the six id views through sViewsWithIds.
     */
    public FragmentCreateCaseCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, giving the single observable slot 0 that setModel uses
     * for the model.
     */
    private FragmentCreateCaseCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[28]
            );
        // Clears the layout tag that mapBindings used to find each bound view; views located by id
        // through sViewsWithIds are not touched.
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAge.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvThreeToAfter.setTag(null);
        this.tvThreeToNext.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can later find the binding from
        // that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40000 and schedules the first
        // pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * updateRegistration(0, Model) moves slot 0's change listener from the old model to the new
     * one, so later property changes arrive through onFieldChange with localFieldId 0. Bit 0x1 is
     * part of every model mask, so a new model rereads every property: for example,
     * tvPatientName's mask 0x40005 matches 0x1.
     */
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.CreateCaseVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * P is not registered for change callbacks, so changes inside P never trigger a rebind. Its
     * bit 0x2 is tested only by the listener blocks with mask 0x40002.
     */
    public void setP(@Nullable com.jaldavan.dentist.mall.p.CreateCaseP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.CreateCaseVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the same bit as replacing the model, so every model block runs again. Each
     * named property sets only its own bit, so only that property's views are refreshed. Any id
     * not listed returns false and causes no rebind.
     */
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.CreateCaseVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 294) {
            // patientName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 380) {
            // sex
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 292) {
            // patientAge
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 103) {
            // doctorName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 369) {
            // selectZzType
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 370) {
            // selectZzZjType
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 367) {
            // selectYcDesignType
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 365) {
            // selectYcColorSendType
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 190) {
            // inputDesign
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 375) {
            // sendMoXingString
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 268) {
            // numMoXingString
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // hasSend
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // addressName
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            // firstPhone
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 441) {
            // timeString
            synchronized(this) {
                    // 0x20000 is the highest property bit; 0x40000, just above it, is reserved for
                    // invalidateAll.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so every block in this pass works with the same model and
        // handler even if a setter runs at the same time.
        com.jaldavan.dentist.mall.vm.CreateCaseVM model = mModel;
        com.jaldavan.dentist.mall.p.CreateCaseP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        boolean modelHasSend = false;
        int modelHasSendVisibility = 0;
        java.lang.String modelAddress = null;
        java.lang.String modelSelectYcDesignTypeString = null;
        java.lang.String modelFirstPhone = null;
        android.graphics.drawable.Drawable modelSexDrawable = null;
        java.lang.String modelPatientAge = null;
        java.lang.String modelPatientAgeString = null;
        int modelAgeNullVisibility = 0;
        int modelZzVisibility = 0;
        java.lang.String modelSelectZzZjTypeString = null;
        java.lang.String modelAddressName = null;
        java.lang.String modelPatientName = null;
        java.lang.String modelInputDesign = null;
        java.lang.String modelNumMoXingString = null;
        int modelNumMoXingVisibility = 0;
        java.lang.String modelSelectYcColorSendTypeString = null;
        java.lang.String modelTimeString = null;
        int modelTimeVisibility = 0;
        java.lang.String modelDoctorName = null;
        java.lang.String doctorNameString = null;
        java.lang.String modelSendMoXingString = null;
        int modelSendMoXingVisibility = 0;

        // 0x7fffd covers bits 0x1 through 0x40000 except 0x2, so model getters are skipped only
        // when P alone changed. For example, setP alone leaves 0x2, and 0x2 & 0x7fffd is 0.
        if ((dirtyFlags & 0x7fffdL) != 0) {

            // For example, after invalidateAll the bits are 0x40000, and 0x40000 & 0x42001 is
            // nonzero, so hasSend is read on the first pass.
            if ((dirtyFlags & 0x42001L) != 0) {
                    // With a null model, every derived value keeps its default: false or 0 for
                    // flags, null for strings.
                    if (model != null) {
                        modelHasSend = model.isHasSend();
                    }
                // The higher bits from 0x80000 up, set here and in the later blocks, record which
                // side of each condition was taken; they go only into the local copy, not into
                // mDirtyFlags.
                if ((dirtyFlags & 0x42001L) != 0) {
                    if (modelHasSend) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    modelHasSendVisibility = modelHasSend ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                    if (model != null) {
                        modelAddress = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                    int modelSelectYcDesignType = 0;
                    if (model != null) {
                        modelSelectYcDesignType = model.getSelectYcDesignType();
                    }
                    boolean modelSelectYcDesignTypeIsOne = modelSelectYcDesignType == 1;
                if ((dirtyFlags & 0x40101L) != 0) {
                    if (modelSelectYcDesignTypeIsOne) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // Only a design type of exactly 1 picks ycsjfa_b; any other value, including 0
                    // from a null model, picks ycsjfa_a.
                    modelSelectYcDesignTypeString = modelSelectYcDesignTypeIsOne ? (mboundView7.getResources().getString(R.string.ycsjfa_b)) : (mboundView7.getResources().getString(R.string.ycsjfa_a));
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                    if (model != null) {
                        modelFirstPhone = model.getFirstPhone();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                    int modelSex = 0;
                    if (model != null) {
                        modelSex = model.getSex();
                    }
                    boolean modelSexIsOne = modelSex == 1;
                if ((dirtyFlags & 0x40009L) != 0) {
                    if (modelSexIsOne) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // Sex 1 shows the boy icon; any other value, including 0 from a null model,
                    // shows the girl icon.
                    modelSexDrawable = getDrawableFromResource(ivSex, modelSexIsOne ? R.drawable.icon_patient_sex_boy : R.drawable.icon_patient_sex_girl);
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                    if (model != null) {
                        modelPatientAge = model.getPatientAge();
                    }
                    boolean modelPatientAgeIsNull = modelPatientAge == null;
                    // For example, an age of "30" gives "30" followed by the text of R.string.age.
                    // A null age joins as the word "null", but tvAge is then GONE.
                    modelPatientAgeString = modelPatientAge + tvAge.getResources().getString(R.string.age);
                if ((dirtyFlags & 0x40011L) != 0) {
                    if (modelPatientAgeIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    modelAgeNullVisibility = modelPatientAgeIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                    int modelSelectZzType = 0;
                    if (model != null) {
                        modelSelectZzType = model.getSelectZzType();
                    }
                    boolean modelSelectZzTypeIsOne = modelSelectZzType == 1;
                if ((dirtyFlags & 0x40041L) != 0) {
                    if (modelSelectZzTypeIsOne) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // The section in mboundView5 is shown only when selectZzType is exactly 1.
                    modelZzVisibility = modelSelectZzTypeIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                    int modelSelectZzZjType = 0;
                    if (model != null) {
                        modelSelectZzZjType = model.getSelectZzZjType();
                    }
                    boolean modelSelectZzZjTypeIsTwo = modelSelectZzZjType == 2;
                if ((dirtyFlags & 0x40081L) != 0) {
                    if (modelSelectZzZjTypeIsTwo) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // This type is compared with 2, not 1: only 2 gives zz_b, and every other
                    // value gives zz_a.
                    modelSelectZzZjTypeString = modelSelectZzZjTypeIsTwo ? (mboundView6.getResources().getString(R.string.zz_b)) : (mboundView6.getResources().getString(R.string.zz_a));
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                    if (model != null) {
                        modelAddressName = model.getAddressName();
                    }
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                    if (model != null) {
                        modelPatientName = model.getPatientName();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                    if (model != null) {
                        modelInputDesign = model.getInputDesign();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                    if (model != null) {
                        modelNumMoXingString = model.getNumMoXingString();
                    }
                    boolean modelNumMoXingStringNotNull = modelNumMoXingString != null;
                if ((dirtyFlags & 0x41001L) != 0) {
                    if (modelNumMoXingStringNotNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // Visibility depends only on null: an empty string still shows the row, with
                    // blank text.
                    modelNumMoXingVisibility = modelNumMoXingStringNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                    int modelSelectYcColorSendType = 0;
                    if (model != null) {
                        modelSelectYcColorSendType = model.getSelectYcColorSendType();
                    }
                    boolean modelSelectYcColorSendTypeIsOne = modelSelectYcColorSendType == 1;
                if ((dirtyFlags & 0x40201L) != 0) {
                    if (modelSelectYcColorSendTypeIsOne) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // Only a value of 1 picks the _b string; anything else picks the _a string.
                    modelSelectYcColorSendTypeString = modelSelectYcColorSendTypeIsOne ? (mboundView8.getResources().getString(R.string.fhqxtyspzqr_b)) : (mboundView8.getResources().getString(R.string.fhqxtyspzqr_a));
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (model != null) {
                        modelTimeString = model.getTimeString();
                    }
                    boolean modelTimeStringNotNull = modelTimeString != null;
                if ((dirtyFlags & 0x60001L) != 0) {
                    if (modelTimeStringNotNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    modelTimeVisibility = modelTimeStringNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                    if (model != null) {
                        modelDoctorName = model.getDoctorName();
                    }
                    // Puts the R.string.doctor_ prefix first, then the model's doctor name.
                    doctorNameString = tvDoctorName.getResources().getString(R.string.doctor_) + modelDoctorName;
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                    if (model != null) {
                        modelSendMoXingString = model.getSendMoXingString();
                    }
                    boolean modelSendMoXingStringNotNull = modelSendMoXingString != null;
                if ((dirtyFlags & 0x40801L) != 0) {
                    if (modelSendMoXingStringNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // A null send string hides both mboundView10 and mboundView11, and
                    // mboundView12 receives the same null text.
                    modelSendMoXingVisibility = modelSendMoXingStringNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The listener depends only on P and a full refresh, not on model bits, so a model change
        // does not reinstall it.
        if ((dirtyFlags & 0x40002L) != 0) {
                if (p != null) {
                    // Reuses one OnClickListenerImpl across passes and points it at the current P.
                    // When p is null, the local listener stays null, so both arrow views have
                    // their click listener removed.
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40009L) != 0) {
            // ivSex's drawable is updated only in this block, together with the sex value it is
            // derived from.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, modelSexDrawable);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            this.mboundView10.setVisibility(modelSendMoXingVisibility);
            this.mboundView11.setVisibility(modelSendMoXingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelSendMoXingString);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            this.mboundView13.setVisibility(modelNumMoXingVisibility);
            this.mboundView14.setVisibility(modelNumMoXingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelNumMoXingString);
        }
        // The hasSend flag shows or hides four views together: 16, 17, 22 and 24.
        if ((dirtyFlags & 0x42001L) != 0) {
            this.mboundView16.setVisibility(modelHasSendVisibility);
            this.mboundView17.setVisibility(modelHasSendVisibility);
            this.mboundView22.setVisibility(modelHasSendVisibility);
            this.mboundView24.setVisibility(modelHasSendVisibility);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelAddressName);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelFirstPhone);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelAddress);
        }
        // The time's visibility applies to mboundView21, while the time text goes to mboundView23.
        if ((dirtyFlags & 0x60001L) != 0) {
            this.mboundView21.setVisibility(modelTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelTimeString);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            this.mboundView5.setVisibility(modelZzVisibility);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSelectZzZjTypeString);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSelectYcDesignTypeString);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSelectYcColorSendTypeString);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelInputDesign);
        }
        // tvAge gets both its visibility and its text from the same age value, so a null age hides
        // the "null" text built earlier.
        if ((dirtyFlags & 0x40011L) != 0) {
            this.tvAge.setVisibility(modelAgeNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, modelPatientAgeString);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, doctorNameString);
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, modelPatientName);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // Both views share one listener, and P's onClick receives the clicked view.
            this.tvThreeToAfter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvThreeToNext.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; executeBindings replaces it on each pass where
         * P or a full refresh is dirty.
         */
        private com.jaldavan.dentist.mall.p.CreateCaseP value;
        /**
         * Returns null for a null value, so the caller installs no listener instead of one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.CreateCaseP value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
