/*
 * Binds a certification-company view model and a click handler to a screen with two text fields
 * and several image and text views, and writes edits in the two fields back to the model. Setters
 * and model property notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Model status
 * decides whether the fields are enabled, and together with each image value it decides whether
 * each delete icon shows. One shared click listener forwards clicks from five views to the P
 * object.
 */
package com.jaldavan.dentist.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityCertificationCompanyBindingImpl extends ActivityCertificationCompanyBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry ids but no bound expressions; slots 8 to 10 follow the tagged views in
        // slots 0 to 7 of the 11-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.tv_text_a, 9);
        sViewsWithIds.put(R.id.tv_text_b, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * First text field, bound both ways to model.name.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Second text field, bound both ways to model.code.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first field's text changes and copies that text into model.name; it does
        // nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.information.vm.CertificationCompanyVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the second field, into model.code, and it is likewise skipped when the
     * model is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.information.vm.CertificationCompanyVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCode(callbackArg_0);
            }
        }
    };
    // Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.status
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.code
        flag 5 (0x20L): model.image_a
        flag 6 (0x40L): model.image_b
        flag 7 (0x80L): null
    flag mapping end*/

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every forwarded click; it is replaced on each rebind where p is dirty.
         */
        private com.jaldavan.dentist.information.p.CertificationCompanyP value;
        /**
         * Returns null for a null handler, so the views end up with no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.information.p.CertificationCompanyP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view along so one handler can serve all five views.
            value.onClick(view); 
        }
    }

    /**
     * Finds the 11 views under root, using sViewsWithIds for slots 8 to 10, then hands that array
     * to the private constructor.
     */
    public ActivityCertificationCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only model, in slot 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the binding markers from the mapped layout views.
        this.bottom.setTag(null);
        this.ivAddA.setTag(null);
        this.ivAddB.setTag(null);
        this.ivDeleteA.setTag(null);
        this.ivDeleteB.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which sets text, listeners, enabled state and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x80 bit; every flag mask that executeBindings tests includes
                // 0x80, so this forces every view update.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false, which tells the caller that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.CertificationCompanyVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.information.p.CertificationCompanyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.information.vm.CertificationCompanyVM Model) {
        // Moves the slot-0 registration to the new model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.information.p.CertificationCompanyP P) {
        // P is not registered for changes, so only another setP call, not a change inside P,
        // rebinds the listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; a notification from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.information.vm.CertificationCompanyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.information.vm.CertificationCompanyVM Model, int fieldId) {
        // Field id 0 means the whole model changed, so the model bit is marked; every
        // model-dependent mask includes that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each recognised property id sets the one bit that the flag mapping gives that property;
        // returning true asks for a rebind.
        if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties this layout does not read cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.status
        int modelStatus = 0;
        // model.status != 1
        boolean isStatus = false;
        // model.code
        java.lang.String modelCodeGet = null;
        // model.name
        java.lang.String modelNameGet = null;
        // p
        com.jaldavan.dentist.information.p.CertificationCompanyP p = mP;
        // model
        com.jaldavan.dentist.information.vm.CertificationCompanyVM model = mModel;
        // p::onClick
        OnClickListenerImpl pOnClickListener = null;
        // editable && !TextUtils.isEmpty(model.image_a) ? View.VISIBLE : View.GONE
        int ivDeleteAVisibility = View.VISIBLE;
        // editable && !TextUtils.isEmpty(model.image_b) ? View.VISIBLE : View.GONE
        int ivDeleteBVisibility = View.VISIBLE;
        // !TextUtils.isEmpty(model.image_a)
        boolean hasImageA = false;
        // !TextUtils.isEmpty(model.image_b)
        boolean hasImageB = false;
        // editable
        boolean editable = false;

        // 0xfd is every flag except p, so model values are read only when something about the
        // model is dirty.
        if ((dirtyFlags & 0xfdL) != 0) {
            // 0x89 means the model, its name or a full invalidate is dirty.
            if ((dirtyFlags & 0x89L) != 0 && model != null) {
                // read model.name
                modelNameGet = model.getName();
            }
            // 0xe5 covers every input of the status and image logic: model, status, image_a,
            // image_b and a full invalidate.
            if ((dirtyFlags & 0xe5L) != 0) {
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                // 0x8000 only records that the status is not 1, so a status of 2 still has to be
                // ruled out below.
                isStatus = modelStatus != 1;
                if(isStatus) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x91L) != 0 && model != null) {
                // read model.code
                modelCodeGet = model.getCode();
            }
        }
        // 0x82 means p changed or a full invalidate. The listener object is created once and
        // reused, and only its target changes.
        if ((dirtyFlags & 0x82L) != 0 && p != null) {
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        // editable only while the status is neither 1 nor 2
        if ((dirtyFlags & 0x8000L) != 0) {
            // Example: status 0 sets 0x8000, so editable = (0 != 2) = true; status 2 gives false;
            // status 1 never sets 0x8000 and is forced to false just below.
            editable = modelStatus != 2;
        }
        if ((dirtyFlags & 0xe5L) != 0) {
            if (!isStatus) {
                editable = false;
            }
            // 0x2000 is set only when the field is editable, so image_b is read only when its
            // delete icon could show.
            if ((dirtyFlags & 0xc5L) != 0) {
                if(editable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Likewise, 0x20000 gates the read of image_a on the field being editable.
            if ((dirtyFlags & 0xa5L) != 0) {
                if(editable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            // When no status-related bit is dirty, editable goes unused, because every mask that
            // reads it (0xc5, 0xa5 and 0x85) lies inside 0xe5.
            editable = false;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read !TextUtils.isEmpty(model.image_b)
            hasImageB = !TextUtils.isEmpty(model != null ? model.getImage_b() : null);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // read !TextUtils.isEmpty(model.image_a)
            hasImageA = !TextUtils.isEmpty(model != null ? model.getImage_a() : null);
        }
        // Delete B shows only when the field is editable and image_b is non-empty. With image_b
        // set, status 0 gives VISIBLE and status 2 gives GONE.
        if ((dirtyFlags & 0xc5L) != 0) {
            if (!editable) {
                hasImageB = false;
            }
            dirtyFlags |= hasImageB ? 0x200L : 0x100L;
            ivDeleteBVisibility = hasImageB ? View.VISIBLE : View.GONE;
        }
        // Same rule for delete A with image_a.
        if ((dirtyFlags & 0xa5L) != 0) {
            if (!editable) {
                hasImageA = false;
            }
            dirtyFlags |= hasImageA ? 0x800L : 0x400L;
            ivDeleteAVisibility = hasImageA ? View.VISIBLE : View.GONE;
        }

        // All five views share one listener, or have none when p is null.
        if ((dirtyFlags & 0x82L) != 0) {
                this.bottom.setOnClickListener(pOnClickListener);
                this.ivAddA.setOnClickListener(pOnClickListener);
                this.ivAddB.setOnClickListener(pOnClickListener);
                this.ivDeleteA.setOnClickListener(pOnClickListener);
                this.ivDeleteB.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
                this.ivDeleteA.setVisibility(ivDeleteAVisibility);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
                this.ivDeleteB.setVisibility(ivDeleteBVisibility);
        }
        // 0x85 means the model, its status or a full invalidate changed; both fields follow
        // editable.
        if ((dirtyFlags & 0x85L) != 0) {
                this.mboundView1.setEnabled(editable);
                this.mboundView2.setEnabled(editable);
        }
        if ((dirtyFlags & 0x89L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNameGet);
        }
        // The text watchers are attached only on a full invalidate, since the inverse listeners
        // are fixed fields.
        if ((dirtyFlags & 0x80L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // 0x91 means the model, its code or a full invalidate changed.
        if ((dirtyFlags & 0x91L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCodeGet);
        }
    }
}
