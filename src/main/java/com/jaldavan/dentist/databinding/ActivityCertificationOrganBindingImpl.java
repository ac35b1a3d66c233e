/*
 * Binds a certification-organ form to a CertificationOrganVM model and a CertificationOrganP click
 * handler. setModel, setP and model property notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. The model's address, organ type, name and code fill the text views, and its four
 * image strings decide whether each matching delete icon is shown. Text typed into the name and
 * code fields flows back into the model through the two inverse listeners, while the one P
 * instance receives clicks from eleven views through a shared OnClickListenerImpl.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationOrganP;
import com.jaldavan.dentist.information.vm.CertificationOrganVM;

public class ActivityCertificationOrganBindingImpl extends ActivityCertificationOrganBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views reached only by id to slots 16 to 23 of the bindings array, so
     * mapBindings places them after the tagged views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView addressView;
    private final android.widget.TextView organTypeView;
    /**
     * nameView and codeView are two-way: executeBindings writes model text into them and the
     * listeners below read typed text back.
     */
    private final android.widget.EditText nameView;
    private final android.widget.EditText codeView;
    // variables
    private OnClickListenerImpl clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in nameView once the watcher is attached on a full rebind.
        // It copies the current text into the model's name and drops the edit when no model is
        // set.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            String nameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameView);
            // model
            CertificationOrganVM model = mModel;
            // model != null
            boolean modelNotNull = false;

            modelNotNull = ((model) != (null));
            if (modelNotNull) {


                model.setName(nameText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener codeChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for codeView into the model's code; with a null model the typed code
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            String codeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeView);
            // model
            CertificationOrganVM model = mModel;
            // model != null
            boolean modelNotNull = false;

            modelNotNull = ((model) != (null));
            if (modelNotNull) {


                model.setCode(codeText);
            }
        }
    };


    // dirty bits: 0x1 model, 0x2 p, 0x4 organType, 0x8 name, 0x10 code, 0x20 image_b,
    // 0x40 image_a, 0x80 image_c, 0x100 image_d, 0x200 address, 0x400 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 24-slot array, which the private constructor then
     * unpacks into the typed fields.
     */
    public ActivityCertificationOrganBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationOrganBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only the model is registered as an observable, in slot 0; p
        // is never registered.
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
        // Clears the tags on every view taken from slots 0 to 15 once they are mapped; setRootTag
        // then marks the root so this binding can be found from it.
        this.bottom.setTag(null);
        this.ivAddA.setTag(null);
        this.ivAddB.setTag(null);
        this.ivAddC.setTag(null);
        this.ivAddD.setTag(null);
        this.ivDeleteA.setTag(null);
        this.ivDeleteB.setTag(null);
        this.ivDeleteC.setTag(null);
        this.ivDeleteD.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressView = (android.widget.TextView) bindings[14];
        this.addressView.setTag(null);
        this.organTypeView = (android.widget.TextView) bindings[2];
        this.organTypeView.setTag(null);
        this.nameView = (android.widget.EditText) bindings[3];
        this.nameView.setTag(null);
        this.codeView = (android.widget.EditText) bindings[4];
        this.codeView.setTag(null);
        this.selectAddress.setTag(null);
        this.selectType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-rebind bit 0x400, so the first
        // executeBindings refreshes every bound view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending single bits are dropped, which loses
                // nothing because 0x400 is in every mask executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending; the read happens
            // under the same lock the setters write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 253 selects the model and 289 the click handler; any other id returns false
        // so the caller knows this layout does not take it.
        if (253 == variableId) {
            setModel((CertificationOrganVM) variable);
        }
        else if (289 == variableId) {
            setP((CertificationOrganP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CertificationOrganVM Model) {
        // Moves the observer in slot 0 from the old model to the new one before storing it, so
        // notifications from a replaced model no longer reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable CertificationOrganP P) {
        // p is stored without registration, so changes inside p are not observed and only another
        // setP call refreshes the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id falls through to false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CertificationOrganVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CertificationOrganVM Model, int fieldId) {
        // Each known property id sets only its own dirty bit, so executeBindings touches just the
        // matching views. fieldId 0 sets the model bit 0x1, which is part of every model mask and
        // refreshes them all. For example id 256 sets 0x8, and among the masks only the name mask
        // 0x409 includes it. Unknown ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 287) {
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
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change reported while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        java.lang.String modelCode = null;
        java.lang.String modelOrganType = null;
        int modelImageCVisibility = 0;
        boolean modelImageCNotEmpty = false;
        boolean modelImageANotEmpty = false;
        int modelImageAVisibility = 0;
        java.lang.String modelImageC = null;
        java.lang.String modelImageA = null;
        java.lang.String modelName = null;
        int modelImageBVisibility = 0;
        boolean modelImageBNotEmpty = false;
        java.lang.String modelImageB = null;
        int modelImageDVisibility = 0;
        boolean modelImageDNotEmpty = false;
        java.lang.String modelImageD = null;
        // Reads both fields once so the whole pass works from the same model and p even if a
        // setter runs meanwhile.
        CertificationOrganVM model = mModel;
        CertificationOrganP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0x7fd is every bit up to 0x400 except p's 0x2, so any model-related change enters this
        // block and a p-only change skips all model getters.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask joins one property bit with the model bit 0x1 and full rebind 0x400; here
            // 0x601 is 0x400 plus address 0x200 plus 0x1. With a null model the value stays null,
            // which clears the view below.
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
            if ((dirtyFlags & 0x405L) != 0) {

                    if (model != null) {
                        // read model.organType
                        modelOrganType = model.getOrganType();
                    }
            }
            // A null model, or an image_c that is null or zero-length, yields GONE and hides the
            // matching delete icon; any non-empty image_c yields VISIBLE. The other three image
            // blocks follow the same rule with their own masks.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (model != null) {
                        // read model.image_c
                        modelImageC = model.getImage_c();
                    }


                    // read !TextUtils.isEmpty(model.image_c)
                    modelImageCNotEmpty = !android.text.TextUtils.isEmpty(modelImageC);
                if((dirtyFlags & 0x481L) != 0) {
                    if(modelImageCNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !TextUtils.isEmpty(model.image_c) ? View.VISIBLE : View.GONE
                    modelImageCVisibility = ((modelImageCNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (model != null) {
                        // read model.image_a
                        modelImageA = model.getImage_a();
                    }


                    // read !TextUtils.isEmpty(model.image_a)
                    modelImageANotEmpty = !android.text.TextUtils.isEmpty(modelImageA);
                if((dirtyFlags & 0x441L) != 0) {
                    if(modelImageANotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !TextUtils.isEmpty(model.image_a) ? View.VISIBLE : View.GONE
                    modelImageAVisibility = ((modelImageANotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (model != null) {
                        // read model.image_b
                        modelImageB = model.getImage_b();
                    }


                    // read !TextUtils.isEmpty(model.image_b)
                    modelImageBNotEmpty = !android.text.TextUtils.isEmpty(modelImageB);
                if((dirtyFlags & 0x421L) != 0) {
                    if(modelImageBNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !TextUtils.isEmpty(model.image_b) ? View.VISIBLE : View.GONE
                    modelImageBVisibility = ((modelImageBNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (model != null) {
                        // read model.image_d
                        modelImageD = model.getImage_d();
                    }


                    // read !TextUtils.isEmpty(model.image_d)
                    modelImageDNotEmpty = !android.text.TextUtils.isEmpty(modelImageD);
                if((dirtyFlags & 0x501L) != 0) {
                    if(modelImageDNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !TextUtils.isEmpty(model.image_d) ? View.VISIBLE : View.GONE
                    modelImageDVisibility = ((modelImageDNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x402 is p plus full rebind. The cached OnClickListenerImpl is reused across passes and
        // re-pointed at the current p; when p is null the listener stays null and the views below
        // lose click handling.
        if ((dirtyFlags & 0x402L) != 0) {

                // p != null
                if ((p) != (null)) {
                    // read p::onClick
                    pOnClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // All eleven views share the one listener, so every click reaches the same p.onClick
            // with the clicked view as argument.
            this.bottom.setOnClickListener(pOnClickListener);
            this.ivAddA.setOnClickListener(pOnClickListener);
            this.ivAddB.setOnClickListener(pOnClickListener);
            this.ivAddC.setOnClickListener(pOnClickListener);
            this.ivAddD.setOnClickListener(pOnClickListener);
            this.ivDeleteA.setOnClickListener(pOnClickListener);
            this.ivDeleteB.setOnClickListener(pOnClickListener);
            this.ivDeleteC.setOnClickListener(pOnClickListener);
            this.ivDeleteD.setOnClickListener(pOnClickListener);
            this.selectAddress.setOnClickListener(pOnClickListener);
            this.selectType.setOnClickListener(pOnClickListener);
        }
        // Each delete icon's visibility follows its own image string; the mask 0x441 ties
        // ivDeleteA to image_a, and the next three blocks do the same for b, c and d.
        if ((dirtyFlags & 0x441L) != 0) {

            this.ivDeleteA.setVisibility(modelImageAVisibility);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.ivDeleteB.setVisibility(modelImageBVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.ivDeleteC.setVisibility(modelImageCVisibility);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.ivDeleteD.setVisibility(modelImageDVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, modelAddress);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organTypeView, modelOrganType);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // The adapter's setText leaves the view untouched when the text is unchanged. This
            // keeps the EditText cursor in place and stops a watcher write-back from re-setting
            // the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelName);
        }
        // Watchers are attached only on a full rebind, so they are installed after invalidateAll
        // rather than on every property change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChanged);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, modelCode);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current handler; the cached instance is re-pointed on each p rebind.
         */
        private CertificationOrganP value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(CertificationOrganP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
