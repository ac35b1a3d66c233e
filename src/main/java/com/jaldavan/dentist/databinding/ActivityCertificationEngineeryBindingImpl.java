/*
 * Keeps the certification-engineer screen in step with a CertificationEngineerVM model and a
 * CertificationEngineerP click handler. Setting either variable, or a property change reported by
 * the observed model, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits, reads only the model properties whose bits are set, and pushes
 * them into the matching views. Three inverse listeners carry user edits in the code, name and
 * phone fields back into the model's setters. Only the model is registered as an observable, so
 * the click handler is re-read only when the p variable itself is replaced.
 */
package com.jaldavan.dentist.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationEngineerP;
import com.jaldavan.dentist.information.vm.CertificationEngineerVM;

public class ActivityCertificationEngineeryBindingImpl extends ActivityCertificationEngineeryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; the numbers are their slots 17 to 19
        // in the bindings array built by mapBindings, after the root at slot 0 and the bound views
        // at slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_a, 17);
        sViewsWithIds.put(R.id.tv_text_b, 18);
        sViewsWithIds.put(R.id.mRecyclerView, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are bound views without an id, kept privately: mboundView11 shows detailAddress,
     * mboundView3 is the editable phone field, and mboundView5, 7 and 9 show showAddressName,
     * times and product.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // This runs on each text change in etCode once executeBindings has attached it as a text
        // watcher, and writes the current text to the model as a string.
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationEngineerVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            // With no model set the edit is dropped; nothing keeps it for a model set later.
            if (modelJavaLangObjectNull) {




                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // This is the same round trip for etName, ending in model.setName when a model is present.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationEngineerVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // This is the same round trip for the phone field mboundView3, ending in model.setPhone
        // when a model is present.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationEngineerVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array with the root, the bound views
     * and the three id-only views, which the private constructor then unpacks by slot.
     */
    public ActivityCertificationEngineeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationEngineeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register; only the model uses
        // it, as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing each tag removes the marker the layout put on the view so that mapBindings
        // could find it, leaving the tag free.
        this.bottom.setTag(null);
        this.etCode.setTag(null);
        this.etName.setTag(null);
        this.ivAddA.setTag(null);
        this.ivAddB.setTag(null);
        this.ivDeleteA.setTag(null);
        this.ivDeleteB.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectAddress.setTag(null);
        this.selectRepairAddress.setTag(null);
        this.selectRepairProduct.setTag(null);
        this.selectShowTime.setTag(null);
        // This stores the binding on the root view so the view can later be mapped back to this
        // binding.
        setRootTag(root);
        // The constructor ends by marking the initial-binding bit, so the first pass fills every
        // view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them, setting only bit 0x1000.
                // Every check in executeBindings includes that bit, so the next pass rebinds all
                // views and re-attaches the text watchers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit, including the initial-binding bit, waits for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 and 289 are the same ids that setModel and setP pass to notifyPropertyChanged. Any
        // other id leaves nothing set and returns false, telling the caller this layout has no
        // such variable.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.CertificationEngineerVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.information.p.CertificationEngineerP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.information.p.CertificationEngineerP P) {
        // mP is stored without being observed, so changes inside the handler go unseen. Only
        // replacing the whole variable sets bit 0x2 and re-wires the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.jaldavan.dentist.information.vm.CertificationEngineerVM Model) {
        // This moves observable slot 0 from the previous model to this one, so property changes of
        // the new model arrive at onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.information.vm.CertificationEngineerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CertificationEngineerVM Model, int fieldId) {
        // fieldId 0 means all properties changed and marks bit 0x1, which every model mask in
        // executeBindings includes. Each other known id marks only its own bit from the flag
        // mapping, and an unknown id returns false so no rebind is requested.
        if (fieldId == 0) {
            // whole model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 256) {
            // model.name
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            // model.code
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 301) {
            // model.phone
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 386) {
            // model.showAddressName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 443) {
            // model.times
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 310) {
            // model.product
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // model.detailAddress
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 182) {
            // model.image_a
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // model.canDelete
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 183) {
            // model.image_b
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field commands
        java.lang.String modelPhone = null;
        // A value left at its default is pushed to a view only when its mask matched, and then it
        // has been recomputed. As a result, a null model shows null texts and hidden delete icons.
        java.lang.String modelProduct = null;
        java.lang.String modelShowAddressName = null;
        java.lang.String modelName = null;
        java.lang.String modelDetailAddress = null;
        java.lang.String modelTimes = null;
        java.lang.String modelCode = null;
        java.lang.String modelImageB = null;
        java.lang.String modelImageA = null;
        boolean androidTextStringEmptyModelImageB = false;
        boolean androidTextStringEmptyModelImageA = false;
        boolean modelCanDelete = false;
        int modelImageAViewVISIBLEViewCanDelete = 0;
        int modelImageBViewVISIBLEViewCanDelete = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.jaldavan.dentist.information.vm.CertificationEngineerVM model = mModel;
        com.jaldavan.dentist.information.p.CertificationEngineerP p = mP;

        // 0x1ffd covers bits 0 to 12 except the p bit 0x2, so a change to p alone skips every
        // model read.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each mask combines the model bit 0x1, the property's own bit and the initial-binding
            // bit 0x1000. For example, 0x1011 re-reads phone when the whole model changed, when
            // phone changed, or on initial binding.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.product
                        modelProduct = model.getProduct();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (model != null) {
                        // read model.showAddressName
                        modelShowAddressName = model.getShowAddressName();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (model != null) {
                        // read model.detailAddress
                        modelDetailAddress = model.getDetailAddress();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (model != null) {
                        // read model.times
                        modelTimes = model.getTimes();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
            // image_b is re-read for the model bit, canDelete (0x400), image_b (0x800) or initial
            // binding, because its delete icon depends on both image_b and canDelete.
            if ((dirtyFlags & 0x1c01L) != 0) {


                    if (model != null) {
                        // read model.image_b
                        modelImageB = model.getImage_b();
                    }

                    // read !model.image_b.empty
                    androidTextStringEmptyModelImageB = !TextUtils.isEmpty(modelImageB);
                // Only the local copy records which way the non-empty test went: 0x4000 for a
                // non-empty image_b, and 0x2000 for an empty or null one. These derived bits never
                // reach mDirtyFlags.
                if((dirtyFlags & 0x1c01L) != 0) {
                    if(androidTextStringEmptyModelImageB) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // image_a follows the same pattern with mask 0x1601 (model, image_a 0x200, canDelete
            // 0x400 or initial binding), setting 0x10000 when image_a is non-empty and 0x8000
            // otherwise.
            if ((dirtyFlags & 0x1601L) != 0) {


                    if (model != null) {
                        // read model.image_a
                        modelImageA = model.getImage_a();
                    }

                    // read !model.image_a.empty
                    androidTextStringEmptyModelImageA = !TextUtils.isEmpty(modelImageA);
                if((dirtyFlags & 0x1601L) != 0) {
                    if(androidTextStringEmptyModelImageA) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // The click handler is re-wired only when p was replaced or on initial binding. The one
        // cached listener instance is reused and just pointed at the new p.
        if ((dirtyFlags & 0x1002L) != 0) {

                if (p != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null p, so all nine clickable views then receive
                    // a null listener.
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        // canDelete is only needed when one of the images is present
        if ((dirtyFlags & 0x14000L) != 0) {

                // The 0x14000 mask above is 0x4000 plus 0x10000, so canDelete is read only when an
                // image tested non-empty; otherwise modelCanDelete stays false.
                if (model != null) {
                    // read model.canDelete
                    modelCanDelete = model.isCanDelete();
                }
        }
        // For example, a non-empty image_b with canDelete true gives true, bit 0x100000 and
        // VISIBLE. An empty image_b gives false, bit 0x80000 and GONE whatever canDelete is.
        if ((dirtyFlags & 0x1c01L) != 0) {

                // read !model.image_b.empty ? model.canDelete : false
                boolean modelImageBCanDelete = ((androidTextStringEmptyModelImageB) ? (modelCanDelete) : (false));
            if((dirtyFlags & 0x1c01L) != 0) {
                if(modelImageBCanDelete) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                modelImageBViewVISIBLEViewCanDelete = ((modelImageBCanDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ivDeleteA works the same way: its icon shows only when image_a is non-empty and
        // canDelete is true. The result bits 0x40000 and 0x20000 are written only to the local
        // copy.
        if ((dirtyFlags & 0x1601L) != 0) {

                // read !model.image_a.empty ? model.canDelete : false
                boolean modelImageACanDelete = ((androidTextStringEmptyModelImageA) ? (modelCanDelete) : (false));
            if((dirtyFlags & 0x1601L) != 0) {
                if(modelImageACanDelete) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                modelImageAViewVISIBLEViewCanDelete = ((modelImageACanDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All nine views share one handler, and p.onClick receives the clicked view as its
        // argument.
        if ((dirtyFlags & 0x1002L) != 0) {

                this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.ivAddA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.ivAddB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.ivDeleteA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.ivDeleteB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectRepairAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectRepairProduct.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.selectShowTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        // Text watchers are attached only on initial binding or after invalidateAll; ordinary
        // property changes leave them in place.
        if ((dirtyFlags & 0x1000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            TextViewBindingAdapter.setText(this.etName, modelName);
        }
        // This visibility also refreshes when only canDelete changed, because mask 0x1601 includes
        // bit 0x400.
        if ((dirtyFlags & 0x1601L) != 0) {

                this.ivDeleteA.setVisibility(modelImageAViewVISIBLEViewCanDelete);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {

                this.ivDeleteB.setVisibility(modelImageBViewVISIBLEViewCanDelete);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, modelDetailAddress);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelShowAddressName);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelTimes);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelProduct);
        }
    }

    /**
     * OnClickListenerImpl forwards each click to whichever CertificationEngineerP was last given
     * to setValue; the binding caches one instance and re-points it when p changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CertificationEngineerP value;

        public OnClickListenerImpl setValue(CertificationEngineerP value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the click listeners instead
            // of installing a listener with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.code
        flag 4 (0x10L): model.phone
        flag 5 (0x20L): model.showAddressName
        flag 6 (0x40L): model.times
        flag 7 (0x80L): model.product
        flag 8 (0x100L): model.detailAddress
        flag 9 (0x200L): model.image_a
        flag 10 (0x400L): model.canDelete
        flag 11 (0x800L): model.image_b
        flag 12 (0x1000L): initial binding
        flag 13 (0x2000L): !model.image_b.empty false
        flag 14 (0x4000L): !model.image_b.empty true
        flag 15 (0x8000L): !model.image_a.empty false
        flag 16 (0x10000L): !model.image_a.empty true
        flag 17 (0x20000L): !model.image_a.empty && model.canDelete false
        flag 18 (0x40000L): !model.image_a.empty && model.canDelete true
        flag 19 (0x80000L): !model.image_b.empty && model.canDelete false
        flag 20 (0x100000L): !model.image_b.empty && model.canDelete true
    flag mapping end*/
}
