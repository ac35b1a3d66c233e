/*
 * Binds one screen's views to a certification-name view model and a click handler object through
 * Android data binding. Setters and observed model properties set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits, clears them and refreshes only
 * the views whose inputs changed. Two EditTexts show the model's name and code, and typed text
 * flows back to the model through inverse listeners. The model's status decides whether the name
 * field is enabled, image_a and image_b decide whether each delete icon shows, and one shared
 * listener forwards clicks on five views to the handler.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityCertifucationNameBindingImpl extends ActivityCertifucationNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 8, 9 and 10 of the bindings array; mapBindings locates the
     * views in slots 0 to 7 from the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.tv_text_a, 9);
        sViewsWithIds.put(R.id.tv_text_b, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityCertifucationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 11 slots, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCertifucationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setModel uses for the model;
        // each cast must match the view type at that slot.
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
        // Clearing the tags removes the markers mapBindings used, so the views' tags are free
        // again.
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
        // Leaves only bit 0x80 set, so the first executeBindings recomputes every binding and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x80. Every mask in executeBindings includes 0x80, so the next
     * pass refreshes all views, and 0x80 alone also triggers the text-watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, which is the only method that
     * resets the bits to zero.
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
     * Routes a variable by its generated id: 253 goes to setModel and 289 to setP. Any other id is
     * ignored and reported with false, and an object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.CertificationNameVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.information.p.CertificationNameP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in observable slot 0 so that its property changes reach onFieldChange.
     * It then sets bit 0x1, which every model-derived mask includes, and schedules a rebind.
     */
    @Override
    public void setModel(@Nullable com.jaldavan.dentist.information.vm.CertificationNameVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * The handler is not registered for change events. Only replacing it sets bit 0x2, which
     * rebuilds the click listener.
     */
    @Override
    public void setP(@Nullable com.jaldavan.dentist.information.p.CertificationNameP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so a change from any other slot is not acted on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.information.vm.CertificationNameVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit: 0 (the whole object) to 0x1, 423 to 0x4
     * (read as status), 256 to 0x8 (name), 65 to 0x10 (code), 182 to 0x20 (image_a) and 183 to
     * 0x40 (image_b). Returning true makes the framework request a rebind, while an unknown id
     * returns false and changes nothing.
     */
    private boolean onChangeModel(com.jaldavan.dentist.information.vm.CertificationNameVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during the pass
     * starts a new round instead of being lost. It then calls only the getters whose masks match
     * and applies the results.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelImage_bIsEmptyViewGONEViewVISIBLE = 0;
        com.jaldavan.dentist.information.vm.CertificationNameVM model = mModel;
        int modelImage_aIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelName = null;
        java.lang.String modelCode = null;
        com.jaldavan.dentist.information.p.CertificationNameP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        boolean viewBooleanTrueViewEnabledFalse = false;
        boolean modelImage_aIsEmpty = false;
        boolean modelImage_bIsEmpty = false;
        boolean modelStatusNotEqualsStatusOne = false;
        int modelStatus = 0;
        java.lang.String modelImage_a = null;
        java.lang.String modelImage_b = null;

        // 0xfd covers every bit except 0x2, so the model is not read when only the handler
        // changed. With a null model every value keeps its default: empty text, status 0 (name
        // field enabled) and both delete icons GONE.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }


                    // read model.status != 1
                    modelStatusNotEqualsStatusOne = (modelStatus) != (1);
                // The bits 0x400/0x800 here, and 0x100 to 0x2000 below, only record which branch
                // was taken during this pass; 0x800 is the only one read again, when the enabled
                // flag is computed.
                if((dirtyFlags & 0x85L) != 0) {
                    if(modelStatusNotEqualsStatusOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.image_b
                        modelImage_b = model.getImage_b();
                    }


                    // read TextUtils.isEmpty(model.image_b)
                    modelImage_bIsEmpty = android.text.TextUtils.isEmpty(modelImage_b);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(modelImage_bIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(model.image_b) ? View.GONE : View.VISIBLE
                    modelImage_bIsEmptyViewGONEViewVISIBLE = ((modelImage_bIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.image_a
                        modelImage_a = model.getImage_a();
                    }


                    // read TextUtils.isEmpty(model.image_a)
                    modelImage_aIsEmpty = android.text.TextUtils.isEmpty(modelImage_a);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(modelImage_aIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(model.image_a) ? View.GONE : View.VISIBLE
                    modelImage_aIsEmptyViewGONEViewVISIBLE = ((modelImage_aIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Reuses one OnClickListenerImpl across rebinds. With a null handler the listener stays
        // null, so the five views get no click listener.
        if ((dirtyFlags & 0x82L) != 0) {

                if (p != null) {
                    // read (p::onClick)
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // The name field is enabled only when status is neither 1 nor 2. Status 0 gives true,
        // status 1 fails the first test and status 2 fails the second, so both give false. Bit
        // 0x800 is set exactly when the first test passed, so checking it again does not change
        // the result.
        if ((dirtyFlags & 0x85L) != 0) {

                // read (model.status != 1 && model.status != 2)
                viewBooleanTrueViewEnabledFalse = (modelStatusNotEqualsStatusOne) ? (((dirtyFlags & 0x800L) != 0) ? ((modelStatus) != (2)) : false) : false;
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivAddA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivAddB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.ivDeleteA.setVisibility(modelImage_aIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.ivDeleteB.setVisibility(modelImage_bIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView1.setEnabled(viewBooleanTrueViewEnabledFalse);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // Runs only when 0x80 is set through invalidateAll, so the watchers are attached on a full
        // invalidation and not on ordinary model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCode);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called after the name EditText's text changes and writes that text through
        // model.setName; when no model is set, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.information.vm.CertificationNameVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Does the same for the code EditText, writing through model.setCode; the text is dropped
        // when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationNameVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler from the last setValue call; onClick forwards to it without a null
         * check.
         */
        private com.jaldavan.dentist.information.p.CertificationNameP value;
        /**
         * Returns this, or null when the handler is null, so views receive this listener only when
         * there is a handler to forward to.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.information.p.CertificationNameP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
