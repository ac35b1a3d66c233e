/*
 * Binds an AppointVM model and an AppointP object to the appointment layout, and binds the phone
 * field in both directions. setModel, setP and the model's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the model values whose bits are set, and writes them to the views. The model is
 * observed through slot 0 but p is not, so only setP or a full invalidation rebuilds the commit
 * button's click listener. Text typed into etPhone flows back through
 * etPhoneandroidTextAttrChanged into model.setFirstPhone.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Each model property shown in the layout has its own dirty bit, listed in the flag mapping at the
 * end of the class, so a change to one property rewrites only the views that depend on it.
 */
public class ActivityAppointBindingImpl extends ActivityAppointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indices 9 and 10 of the bindings array are found by resource id rather than
        // by binding tag; they are handed to the superclass but get no bound expressions here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_type, 9);
        sViewsWithIds.put(R.id.select_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The unnamed text views at indices 1, 5 and 7 show model.name, model.timeString and
     * model.firstAddress; mboundView0 is the root layout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPhone's text changes, once executeBindings has attached this listener, and
        // copies the new text into the model; with no model set, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of model.firstPhone
            //         is model.setFirstPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.home.vm.AppointVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // If the model then reports field 122, onChangeModel sets bit 0x10 and the next
                // pass writes the stored value back into etPhone.
                model.setFirstPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public ActivityAppointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, indices 0 to 10, with the tagged
        // views plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the model registered in
        // setModel; the indices follow the superclass parameter order, not the layout order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find each view; the
        // two views found by id are left alone.
        this.commit.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.selectAddress.setTag(null);
        this.tvSelfLeft.setTag(null);
        this.tvSelfRight.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested by executeBindings, so this one bit makes the next
                // pass write every view; it is also the only bit that attaches the etPhone text
                // watcher.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next frame collapse into one pass.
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
        // 253 is the id this binding treats as model and 289 as p; the setters pass the same ids
        // to notifyPropertyChanged.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.home.vm.AppointVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.home.p.AppointP) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id; no state
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.AppointVM Model) {
        // Moves observation slot 0 to the new model, so callbacks from the previous one stop
        // reaching onFieldChange; a null model just empties the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask (0x85, 0x89, 0x91, 0xa1, 0xc1), so a new model
            // refreshes all model-driven views but leaves the commit listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.home.p.AppointP P) {
        // There is no updateRegistration call here, so property changes inside p are never
        // observed; only replacing the reference rebinds it.
        this.mP = P;
        synchronized(this) {
            // 0x2 appears only in mask 0x82, so a new p rewires the commit button and touches no
            // other view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.home.vm.AppointVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true so a rebind is requested; unknown
     * ids return false and cause no pass.
     */
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.AppointVM Model, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means every property changed; it sets the same bit as replacing
                    // the model and so refreshes all model-driven views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.appointPhone
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.firstPhone
        else if (fieldId == 122) {
            synchronized(this) {
                    // Example: after the model reports 122, only 0x10 is set; it matches mask 0x91
                    // and no other, so only etPhone's text is rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.timeString
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.firstAddress
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it derives each value only when its mask matches, then writes views
     * under the same masks, so a value left at its default is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives
            // mid-pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.home.vm.AppointVM model = mModel;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable modelAppointPhoneTvSelfLeftAndroidDrawableShapeSolidThemeLight4ModelAppointPhoneTvSelfRightAndroidDrawableShapeSolidTheme4 = null;
        int modelAppointPhoneTvSelfLeftAndroidColorColorTextTheme = 0;
        boolean modelAppointPhone = false;
        int selectAddressAndroidVisibilityGoneSelectAddressAndroidVisibilityVisible = 0;
        java.lang.String modelTimeString = null;
        java.lang.String modelFirstPhone = null;
        java.lang.String modelFirstAddress = null;
        android.graphics.drawable.Drawable tvSelfRightAndroidDrawableSHAPESOLIDTHEMELIGHT42tvSelfRightAndroidDrawableSHAPESOLIDTHEME4 = null;
        int tvSelfRightAndroidColorCOLORTEXTTHEMETvSelfRightAndroidColorCOLORTEXTTHEME1 = 0;
        com.jaldavan.dentist.home.p.AppointP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelAppointPhone1 = false;

        // 0xfd is every bit except 0x2, so a pass caused only by setP skips all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0x89 = 0x80 | 0x8 | 0x1: a full invalidation, a new model, or an appointPhone
            // change.
            if ((dirtyFlags & 0x89L) != 0) {
                    modelAppointPhone = false;
                // With no model, appointPhone is taken as false, so the false-case styling below
                // applies.
                if (model != null) {
                    // read model.appointPhone
                    modelAppointPhone = model.isAppointPhone();
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(modelAppointPhone) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read model.appointPhone ? @drawable/shape_solid_theme_light_4 : @drawable/shape_solid_theme_4
                    modelAppointPhoneTvSelfLeftAndroidDrawableShapeSolidThemeLight4ModelAppointPhoneTvSelfRightAndroidDrawableShapeSolidTheme4 = modelAppointPhone ? getDrawableFromResource(tvSelfLeft, R.drawable.shape_solid_theme_light_4) : getDrawableFromResource(tvSelfLeft, R.drawable.shape_solid_theme_4);
                    // read model.appointPhone ? @color/colorTextTheme : @color/white
                    modelAppointPhoneTvSelfLeftAndroidColorColorTextTheme = modelAppointPhone ? getColorFromResource(tvSelfLeft, R.color.colorTextTheme) : getColorFromResource(tvSelfLeft, R.color.white);
                    // read !model.appointPhone
                    androidDatabindingViewDataBindingSafeUnboxModelAppointPhone1 = !modelAppointPhone;
                if((dirtyFlags & 0x89L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxModelAppointPhone1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read !model.appointPhone ? View.GONE : View.VISIBLE
                    selectAddressAndroidVisibilityGoneSelectAddressAndroidVisibilityVisible = androidDatabindingViewDataBindingSafeUnboxModelAppointPhone1 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read !model.appointPhone ? @drawable/shape_solid_theme_light_4 : @drawable/shape_solid_theme_4
                    tvSelfRightAndroidDrawableSHAPESOLIDTHEMELIGHT42tvSelfRightAndroidDrawableSHAPESOLIDTHEME4 = androidDatabindingViewDataBindingSafeUnboxModelAppointPhone1 ? getDrawableFromResource(tvSelfRight, R.drawable.shape_solid_theme_light_4) : getDrawableFromResource(tvSelfRight, R.drawable.shape_solid_theme_4);
                    // read !model.appointPhone ? @color/colorTextTheme : @color/white
                    tvSelfRightAndroidColorCOLORTEXTTHEMETvSelfRightAndroidColorCOLORTEXTTHEME1 = androidDatabindingViewDataBindingSafeUnboxModelAppointPhone1 ? getColorFromResource(tvSelfRight, R.color.colorTextTheme) : getColorFromResource(tvSelfRight, R.color.white);
            }
            // 0x85 = 0x80 | 0x4 | 0x1, and a null model writes null text to mboundView1; the same
            // pattern follows for 0x91, 0xa1 and 0xc1 with firstPhone, timeString and
            // firstAddress.
            if ((dirtyFlags & 0x85L) != 0) {
                // read model.name
                modelName = ((model != null) ? model.getName() : null);
            }
            if ((dirtyFlags & 0x91L) != 0) {
                // read model.firstPhone
                modelFirstPhone = ((model != null) ? model.getFirstPhone() : null);
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                // read model.timeString
                modelTimeString = ((model != null) ? model.getTimeString() : null);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // read model.firstAddress
                modelFirstAddress = ((model != null) ? model.getFirstAddress() : null);
            }
        }
        // 0x82 = 0x80 | 0x2; when p is null the local listener stays null and commit's click
        // listener is removed.
        if ((dirtyFlags & 0x82L) != 0) {
            if (p != null) {
                // read p::onClick, reusing the cached listener
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    // One listener is created lazily and reused across passes; setValue only
                    // retargets it at the current p.
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x82L) != 0) {

            this.commit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelFirstPhone);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The same watcher stays on etPhone between passes, so it is attached only when the
            // full-invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTimeString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFirstAddress);
        }
        // Example: appointPhone true gives tvSelfLeft the shape_solid_theme_light_4 background
        // with colorTextTheme text and tvSelfRight shape_solid_theme_4 with white text, and shows
        // selectAddress; false swaps the two styles and hides selectAddress with GONE.
        if ((dirtyFlags & 0x89L) != 0) {

            this.selectAddress.setVisibility(selectAddressAndroidVisibilityGoneSelectAddressAndroidVisibilityVisible);
            this.tvSelfLeft.setTextColor(modelAppointPhoneTvSelfLeftAndroidColorColorTextTheme);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelfLeft, modelAppointPhoneTvSelfLeftAndroidDrawableShapeSolidThemeLight4ModelAppointPhoneTvSelfRightAndroidDrawableShapeSolidTheme4);
            this.tvSelfRight.setTextColor(tvSelfRightAndroidColorCOLORTEXTTHEMETvSelfRightAndroidColorCOLORTEXTTHEME1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelfRight, tvSelfRightAndroidDrawableSHAPESOLIDTHEMELIGHT42tvSelfRightAndroidDrawableSHAPESOLIDTHEME4);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The p that clicks are forwarded to; it is replaced on each listener rebind.
         */
        private com.jaldavan.dentist.home.p.AppointP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.home.p.AppointP value) {
            this.value = value;
            // Returning null for a null p lets the caller set no listener, rather than one with
            // nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to p's onClick.
            this.value.onClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): P
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.appointPhone
        flag 4 (0x10L): model.firstPhone
        flag 5 (0x20L): model.timeString
        flag 6 (0x40L): model.firstAddress
        flag 7 (0x80L): null
    flag mapping end*/
}
