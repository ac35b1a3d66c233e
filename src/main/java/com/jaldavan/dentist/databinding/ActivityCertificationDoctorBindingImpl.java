/*
 * Keeps the doctor certification screen's views in step with a CertificationDoctorVM model and
 * sends taps to a CertificationDoctorP. setModel and setP, or setVariable with their ids, store
 * the objects, set bits in mDirtyFlags and ask for a rebind. Property changes on the model arrive
 * through onFieldChange and onChangeModel, which set one bit per property. executeBindings then
 * takes and clears those bits and updates only the views whose masks match. Three text listeners
 * copy edits in etCode, etName and mboundView7 back into the model, so those fields work in both
 * directions.
 */
package com.jaldavan.dentist.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationDoctorP;
import com.jaldavan.dentist.information.vm.CertificationDoctorVM;

public class ActivityCertificationDoctorBindingImpl extends ActivityCertificationDoctorBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are mapped to their slots 15 to 21 in the
     * bindings array. Slots 0 to 14 are filled from the views' binding tags, which the constructor
     * clears afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.code_ll, 16);
        sViewsWithIds.put(R.id.text, 17);
        sViewsWithIds.put(R.id.tv_text_a, 18);
        sViewsWithIds.put(R.id.selectTypeImage, 19);
        sViewsWithIds.put(R.id.tv_text_c, 20);
        sViewsWithIds.put(R.id.tv_text_d, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views with no id. mboundView4 shows organType, mboundView6 shows codeType and
     * mboundView7 edits codeTypeUnicode. Views 6 and 7 are enabled or disabled together according
     * to status.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.EditText mboundView7;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes, once executeBindings has attached the watcher. It reads
        // the text and passes it to model.setCode, and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationDoctorVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If setCode raises a change for the code property, bit 0x8 is set and the next
                // pass sets etCode's text from getCode again.
                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as for etCode: edits in etName go to model.setName, and are dropped while
        // the model is null.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationDoctorVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView7 into model.setCodeTypeUnicode. The copy only happens while
        // the view is enabled for input, which executeBindings controls through status.
        @Override
        public void onChange() {
            // Inverse of model.codeTypeUnicode
            //         is model.setCodeTypeUnicode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationDoctorVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCodeTypeUnicode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 22 views (slots 0 to 21) from the root, using sViewsWithIds for the
     * views that have only an id, and passes the array to the private constructor.
     */
    public ActivityCertificationDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed object: the model, which setModel
        // registers as field 0. Each argument is cast from a fixed slot, so these slot numbers
        // must match the layout and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that marked bound views during mapping. Without this, the views would
        // keep them after the binding is built.
        this.bottom.setTag(null);
        this.etCode.setTag(null);
        this.etName.setTag(null);
        this.ivAddA.setTag(null);
        this.ivAddC.setTag(null);
        this.ivAddD.setTag(null);
        this.ivDeleteA.setTag(null);
        this.ivDeleteC.setTag(null);
        this.ivDeleteD.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.selectType.setTag(null);
        this.selectWork.setTag(null);
        // Tags the root with this binding so a later lookup on the same root finds it.
        setRootTag(root);
        // Schedules the first pass with every view marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask in executeBindings, so this single bit
                // refreshes every view. It is also the only bit that attaches the three text
                // watchers. The bit replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or property change until executeBindings takes and clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.CertificationDoctorVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.information.p.CertificationDoctorP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CertificationDoctorVM Model) {
        // Registers the new model as observed field 0, so its property changes reach
        // onFieldChange. Bit 0x1 then marks every model-derived view dirty, because each model
        // mask includes 0x1.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(CertificationDoctorP P) {
        // The presenter is stored without being observed, so only replacing it refreshes the click
        // listeners. Bit 0x2 appears only in the listener mask 0x1002.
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
                return onChangeModel((com.jaldavan.dentist.information.vm.CertificationDoctorVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit and returns true so a rebind follows;
     * unknown ids return false. By the masks that read them, 0x4 is name, 0x8 code, 0x10
     * organType, 0x20 status, 0x40 codeType, 0x80 codeTypeUnicode, 0x100 image_a, 0x200 image_b,
     * 0x400 canDelete and 0x800 image_c. For example, id 183 sets 0x200, which only the status,
     * image_b and ivDeleteC steps test.
     */
    private boolean onChangeModel(CertificationDoctorVM Model, int fieldId) {
        // Field id 0 marks the whole model as changed and sets the same bit as replacing the
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.information.vm.CertificationDoctorVM model = mModel;
        com.jaldavan.dentist.information.p.CertificationDoctorP p = mP;
        int modelStatus = 0;
        boolean modelStatusNotOne = false;
        java.lang.String modelCodeType = null;
        java.lang.String modelCode = null;
        java.lang.String modelOrganType = null;
        java.lang.String modelName = null;
        java.lang.String modelCodeTypeUnicode = null;
        OnClickListenerImpl pOnClickListener = null;
        boolean inputEnabled = false;
        boolean hasImageA = false;
        boolean hasImageB = false;
        boolean hasImageC = false;
        boolean modelCanDelete = false;
        int deleteAVisibility = 0;
        int deleteCVisibility = 0;
        int deleteDVisibility = 0;

        // 0x1ffd covers every bit except 0x2, so a change to the presenter alone skips all model
        // reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if ((dirtyFlags & 0x1041L) != 0) {

                    if (model != null) {
                        // read model.codeType
                        modelCodeType = model.getCodeType();
                    }
            }
            // status is needed whenever enabling or any delete icon may change, which is why this
            // mask includes the image and canDelete bits. Bit 0x10000000 means status is not 1 and
            // asks for the status != 2 check below.
            if ((dirtyFlags & 0x1f21L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    modelStatusNotOne = modelStatus != 1;
                if(modelStatusNotOne) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (model != null) {
                        // read model.organType
                        modelOrganType = model.getOrganType();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.codeTypeUnicode
                        modelCodeTypeUnicode = model.getCodeTypeUnicode();
                    }
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Worked cases: with no model, status stays 0, so inputEnabled is true. Status 2 gives
        // false here. Status 1 never sets 0x10000000, so inputEnabled stays false.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read model.status != 2
                inputEnabled = modelStatus != 2;
        }
        if ((dirtyFlags & 0x1f21L) != 0) {

                // the inputs stay enabled only while the status is neither 1 nor 2
                inputEnabled = modelStatusNotOne && inputEnabled;
            // Bits 0x4000, 0x100000 and 0x1000000 ask for the image_a, image_c and image_b reads
            // below. When inputs are disabled those reads are skipped, because inputEnabled would
            // hide their result anyway.
            if((dirtyFlags & 0x1121L) != 0) {
                if(inputEnabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1c21L) != 0) {
                if(inputEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1621L) != 0) {
                if(inputEnabled) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        else {
                // No status-related bit is dirty, so none of the updates that follow uses
                // inputEnabled.
                inputEnabled = false;
        }
        // A null or empty image string counts as no image, and so does a missing model.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read !TextUtils.isEmpty(model.image_c)
                hasImageC = !TextUtils.isEmpty(((model != null) ? model.getImage_c() : null));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read !TextUtils.isEmpty(model.image_a)
                hasImageA = !TextUtils.isEmpty(((model != null) ? model.getImage_a() : null));
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read !TextUtils.isEmpty(model.image_b)
                hasImageB = !TextUtils.isEmpty(((model != null) ? model.getImage_b() : null));
        }
        if ((dirtyFlags & 0x1121L) != 0) {

                // Delete icon A depends only on inputs being enabled and image_a being present. It
                // does not check canDelete.
                hasImageA = inputEnabled && hasImageA;
            if(hasImageA) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
                // read hasImageA ? View.VISIBLE : View.GONE
                deleteAVisibility = hasImageA ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1c21L) != 0) {

                // 0x4000000 and 0x40000000 record that an image is present for ivDeleteD and
                // ivDeleteC. These are the only cases in which canDelete is read at the next step.
                hasImageC = inputEnabled && hasImageC;
            if(hasImageC) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x1621L) != 0) {

                hasImageB = inputEnabled && hasImageB;
            if(hasImageB) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        if ((dirtyFlags & 0x44000000L) != 0) {

                if (model != null) {
                    // read model.canDelete
                    modelCanDelete = model.isCanDelete();
                }
        }
        // ivDeleteD follows image_c and ivDeleteC follows image_b. Each is visible only when
        // inputs are enabled, its image is non-empty and canDelete is true; otherwise it is GONE.
        // For example, status 0 with image_c set and canDelete false gives GONE.
        if ((dirtyFlags & 0x1c21L) != 0) {

                // read hasImageC ? model.canDelete : false
                boolean showDeleteD = hasImageC ? modelCanDelete : false;
            if(showDeleteD) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
                deleteDVisibility = showDeleteD ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1621L) != 0) {

                // read hasImageB ? model.canDelete : false
                boolean showDeleteC = hasImageB ? modelCanDelete : false;
            if(showDeleteC) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
                deleteCVisibility = showDeleteC ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x1002L) != 0) {

            // One shared listener goes on all nine clickable views, or null when no presenter is
            // set. The presenter receives the tapped View to tell them apart.
            this.bottom.setOnClickListener(pOnClickListener);
            this.ivAddA.setOnClickListener(pOnClickListener);
            this.ivAddC.setOnClickListener(pOnClickListener);
            this.ivAddD.setOnClickListener(pOnClickListener);
            this.ivDeleteA.setOnClickListener(pOnClickListener);
            this.ivDeleteC.setOnClickListener(pOnClickListener);
            this.ivDeleteD.setOnClickListener(pOnClickListener);
            this.selectType.setOnClickListener(pOnClickListener);
            this.selectWork.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // Runs on a model or code change. The watcher attached below copies edits back into
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Watchers are attached only on a full rebind (0x1000). invalidateAll in the
            // constructor ensures this happens on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOrganType);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // Only the code type views are switched by status; etCode and etName are not touched
            // here.
            this.mboundView6.setEnabled(inputEnabled);
            this.mboundView7.setEnabled(inputEnabled);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCodeType);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCodeTypeUnicode);
        }
        if ((dirtyFlags & 0x1121L) != 0) {

            // Each delete icon is refreshed only under the mask of its own image bit, plus status
            // and canDelete where they apply.
            this.ivDeleteA.setVisibility(deleteAVisibility);
        }
        if ((dirtyFlags & 0x1621L) != 0) {

            this.ivDeleteC.setVisibility(deleteCVisibility);
        }
        if ((dirtyFlags & 0x1c21L) != 0) {

            this.ivDeleteD.setVisibility(deleteDVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives clicks. setP passes reuse this one listener object and swap
         * its value.
         */
        private com.jaldavan.dentist.information.p.CertificationDoctorP value;
        /**
         * Returning null for a null presenter leaves the views with no listener, rather than one
         * that would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.information.p.CertificationDoctorP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view, so the presenter receives which view was clicked.
            this.value.onClick(view); 
        }
    }
}
