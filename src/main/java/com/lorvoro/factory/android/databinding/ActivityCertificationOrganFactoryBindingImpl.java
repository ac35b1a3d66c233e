/*
 * Connects a CertificationOrganVM model and a CertificationOrganP handler to a form layout. Two
 * text views show the organ type and the address. Two edit texts carry the name and the code in
 * both directions. Four delete icons appear only while their image string is non-empty, and eleven
 * views share one click listener that forwards to the handler. The setters and onChangeModel set
 * bits in mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears
 * those bits, reads only the model properties whose bits are set, and writes only the views they
 * affect. Typing in etName or etCode flows back through nameChanged and codeChanged into
 * model.setName and model.setCode.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Holds the concrete view references that the abstract parent does not expose, plus the shared
 * click listener instance, and implements the dirty-flag rebind cycle for this layout.
 */
public class ActivityCertificationOrganFactoryBindingImpl extends ActivityCertificationOrganFactoryBinding {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots 16 to 23 of the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.ll_code, 17);
        sViewsWithIds.put(R.id.ll_yingye, 18);
        sViewsWithIds.put(R.id.ll_yingye_info, 19);
        sViewsWithIds.put(R.id.tv_text_b, 20);
        sViewsWithIds.put(R.id.tv_text_a, 21);
        sViewsWithIds.put(R.id.tv_text_c, 22);
        sViewsWithIds.put(R.id.tv_text_d, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvType;
    @NonNull
    private final android.widget.EditText etName;
    @NonNull
    private final android.widget.EditText etCode;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityCertificationOrganFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 covers slots 0 to 23: the views set up below in slots 0 to 15, plus
        // the eight id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationOrganFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the model through
        // updateRegistration(0, ...). The casts must follow the parent constructor's parameter
        // order, so reordering either side silently binds the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tag each bound view carried so that mapBindings could find it; the
        // tag is not needed after lookup.
        this.bottom.setTag(null);
        this.ivAddA.setTag(null);
        this.ivAddB.setTag(null);
        this.ivAddC.setTag(null);
        this.ivAddD.setTag(null);
        this.ivDeleteA.setTag(null);
        this.ivDeleteB.setTag(null);
        this.ivDeleteC.setTag(null);
        this.ivDeleteD.setTag(null);
        // The layout's root RelativeLayout sits in slot 0 and is kept privately because the parent
        // has no field for it.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[14];
        this.tvAddress.setTag(null);
        this.tvType = (android.widget.TextView) bindings[2];
        this.tvType.setTag(null);
        this.etName = (android.widget.EditText) bindings[3];
        this.etName.setTag(null);
        this.etCode = (android.widget.EditText) bindings[4];
        this.etCode.setTag(null);
        this.selectAddress.setTag(null);
        this.selectType.setTag(null);
        // Records this binding on the root view so the static bind and getBinding lookups can find
        // it later.
        setRootTag(root);
        // Schedules the first full binding, so every view is filled before it is drawn.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x400, the full-rebind bit. Every mask tested in executeBindings
     * includes 0x400, so this refreshes every view, and it is the only bit that installs the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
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
     * Routes a variable by its BR id to the typed setter. It returns false for ids this layout
     * does not declare. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.d.vm.CertificationOrganVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.d.p.CertificationOrganP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Model) moves the change listener from the previous model to the new
     * one, so later property notifications reach onFieldChange with slot 0. Bit 0x1 is part of
     * every model-derived mask, so a new model refreshes all model views but not the click
     * listeners.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.d.vm.CertificationOrganVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * The handler is not observed, so there is no registration. Bit 0x2 only appears in the 0x402
     * mask, which rebuilds the click listeners.
     */
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.d.p.CertificationOrganP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed object. Returning true tells the base class that a rebind is
     * needed; any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.d.vm.CertificationOrganVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each model property its own bit, so a single change refreshes only its view; for
     * example, BR.name sets 0x8, and only the 0x409 block writes etName. BR._all sets 0x1, which
     * reaches every model block, and an unknown field returns false without a rebind.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.d.vm.CertificationOrganVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.organType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.image_b) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.image_a) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.image_c) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.image_d) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it reads values for every set bit first, then writes the views,
     * each guarded by the same mask used for its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrganType = null;
        java.lang.String modelCode = null;
        com.lorvoro.factory.android.d.vm.CertificationOrganVM model = mModel;
        java.lang.String modelAddress = null;
        int ivDeleteAVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String modelImage_c = null;
        com.lorvoro.factory.android.d.p.CertificationOrganP p = mP;
        int ivDeleteBVisibilityViewGONEViewVISIBLE = 0;
        boolean modelImage_aIsEmpty1 = false;
        java.lang.String modelName = null;
        int ivDeleteCVisibilityViewGONEViewVISIBLE = 0;
        boolean modelImage_dIsEmpty1 = false;
        java.lang.String modelImage_d = null;
        int ivDeleteDVisibilityViewGONEViewVISIBLE = 0;
        boolean modelImage_bIsEmpty1 = false;
        java.lang.String modelImage_b = null;
        boolean modelImage_cIsEmpty1 = false;
        java.lang.String modelImage_a = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x7fd is bits 0 to 10 without bit 1, i.e. any model-related bit, so a change to the
        // handler alone skips all model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x405 = model 0x1 | organType 0x4 | full rebind 0x400. For example, an organType
            // notification gives 0x4, and 0x4 & 0x405 = 0x4, so the type is read again.
            if ((dirtyFlags & 0x405L) != 0) {
                // With a null model every string stays null, so the text views are cleared and,
                // since TextUtils.isEmpty(null) is true, every delete icon becomes GONE.
                if (model != null) {
                    // read model.organType
                    modelOrganType = model.getOrganType();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }
            // 0x481 = model | image_c 0x80 | full rebind. A non-empty image_c string makes the C
            // delete icon VISIBLE, an empty or null one makes it GONE.
            if ((dirtyFlags & 0x481L) != 0) {
                if (model != null) {
                    // read model.image_c
                    modelImage_c = model.getImage_c();
                }


                // read !TextUtils.isEmpty(model.image_c)
                modelImage_cIsEmpty1 = !android.text.TextUtils.isEmpty(modelImage_c);
            if((dirtyFlags & 0x481L) != 0) {
                if(modelImage_cIsEmpty1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read !TextUtils.isEmpty(model.image_c) ? View.VISIBLE : View.GONE
                ivDeleteCVisibilityViewGONEViewVISIBLE = ((modelImage_cIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for image_a under 0x441: the A delete icon shows only while image_a is
            // non-empty.
            if ((dirtyFlags & 0x441L) != 0) {
                if (model != null) {
                    // read model.image_a
                    modelImage_a = model.getImage_a();
                }


                // read !TextUtils.isEmpty(model.image_a)
                modelImage_aIsEmpty1 = !android.text.TextUtils.isEmpty(modelImage_a);
            if((dirtyFlags & 0x441L) != 0) {
                if(modelImage_aIsEmpty1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read !TextUtils.isEmpty(model.image_a) ? View.VISIBLE : View.GONE
                ivDeleteAVisibilityViewGONEViewVISIBLE = ((modelImage_aIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for image_d under 0x501.
            if ((dirtyFlags & 0x501L) != 0) {
                if (model != null) {
                    // read model.image_d
                    modelImage_d = model.getImage_d();
                }


                // read !TextUtils.isEmpty(model.image_d)
                modelImage_dIsEmpty1 = !android.text.TextUtils.isEmpty(modelImage_d);
            if((dirtyFlags & 0x501L) != 0) {
                if(modelImage_dIsEmpty1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !TextUtils.isEmpty(model.image_d) ? View.VISIBLE : View.GONE
                ivDeleteDVisibilityViewGONEViewVISIBLE = ((modelImage_dIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for image_b under 0x421.
            if ((dirtyFlags & 0x421L) != 0) {
                if (model != null) {
                    // read model.image_b
                    modelImage_b = model.getImage_b();
                }


                // read !TextUtils.isEmpty(model.image_b)
                modelImage_bIsEmpty1 = !android.text.TextUtils.isEmpty(modelImage_b);
            if((dirtyFlags & 0x421L) != 0) {
                if(modelImage_bIsEmpty1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !TextUtils.isEmpty(model.image_b) ? View.VISIBLE : View.GONE
                ivDeleteBVisibilityViewGONEViewVISIBLE = ((modelImage_bIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x402 = handler bit | full rebind. When the handler is null the listener stays null, and
        // the views below lose their click listener.
        if ((dirtyFlags & 0x402L) != 0) {

            // Reuses one listener object across rebinds and points it at the current handler,
            // rather than allocating a new listener each time.
            if (p != null) {
                // read (p)::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.ivDeleteA.setVisibility(ivDeleteAVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.ivDeleteB.setVisibility(ivDeleteBVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.ivDeleteC.setVisibility(ivDeleteCVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.ivDeleteD.setVisibility(ivDeleteDVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelOrganType);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelName);
        }
        // Only the full-rebind bit installs the watchers, so they are set once after construction
        // or invalidateAll and not on model changes. This works because nameChanged and
        // codeChanged read mModel each time they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChanged);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        // All eleven clickable views get the same listener; the handler receives the clicked view
        // and must tell the views apart itself.
        if ((dirtyFlags & 0x402L) != 0) {

            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivAddA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivAddB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivAddC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivAddD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.organType
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.code
        flag 5 (0x20L): model.image_b
        flag 6 (0x40L): model.image_a
        flag 7 (0x80L): model.image_c
        flag 8 (0x100L): model.image_d
        flag 9 (0x200L): model.address
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): model.image_d empty
        flag 12 (0x1000L): model.image_d not empty
        flag 13 (0x2000L): model.image_b empty
        flag 14 (0x4000L): model.image_b not empty
        flag 15 (0x8000L): model.image_a empty
        flag 16 (0x10000L): model.image_a not empty
        flag 17 (0x20000L): model.image_c empty
        flag 18 (0x40000L): model.image_c not empty
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private com.lorvoro.factory.android.d.p.CertificationOrganP value;
        /**
         * Returns null for a null handler, so the caller hands views a null listener instead of
         * one that points nowhere.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.d.p.CertificationOrganP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged, which is how the handler knows which of the shared
         * views was tapped.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    /**
     * Fires after text in etName changes and pushes the current text into the model. It reads
     * mModel at that moment, so it follows whichever model is bound now.
     */
    private androidx.databinding.InverseBindingListener nameChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // model
            com.lorvoro.factory.android.d.vm.CertificationOrganVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Without a model the edit is dropped and only the view keeps the text.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If the model then reports BR.name, bit 0x8 leads to setText on etName. The
                // adapter's setText skips text that is equal to what the view already shows, which
                // keeps this round trip from looping.
                model.setName(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same write-back for etCode into model.setCode, with the same null-model rule.
     */
    private androidx.databinding.InverseBindingListener codeChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // model
            com.lorvoro.factory.android.d.vm.CertificationOrganVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // A BR.code notification from here sets 0x10, and only the 0x411 block writes
                // etCode again.
                model.setCode(((java.lang.String) (textString)));
            }
        }
    };
}
