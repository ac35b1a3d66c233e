/*
 * Keeps a layout's views in step with a ServiceHomeNewVM: firstAddress fills mboundView1,
 * firstPhone fills etPhone and timeString fills mboundView6, while the self flag switches the
 * visibility, text colour and background of two containers and two tabs. Model property changes
 * arrive through onFieldChange and set bits in mDirtyFlags; setModel and invalidateAll also set
 * bits and request a rebind. executeBindings later takes and clears those bits under the object
 * lock. It then rereads only the getters whose bits are set and writes only the views that depend
 * on them. The phone field is two-way: edits in etPhone go back through
 * etPhoneandroidTextAttrChanged to setFirstPhone.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Implements FragmentServiceABinding and does all the change tracking and view writing. It holds
 * the bound views the parent does not expose, and fills the parent's named views through the super
 * constructor.
 */
public class FragmentServiceABindingImpl extends FragmentServiceABinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 8 to 17 hold
        // views that have ids but no bound expressions; slots 0 to 7 are the bound views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectAddress, 8);
        sViewsWithIds.put(R.id.select_type, 9);
        sViewsWithIds.put(R.id.tv_copy, 10);
        sViewsWithIds.put(R.id.tv_npc_name, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_npc_phone, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.tv_npc_address, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_npc_tip, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * This is the return half of the phone binding. executeBindings registers it as etPhone's text
     * watcher on an invalidate-all pass, and each text change copies the field's current text into
     * the model.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.firstPhone
            //         is model.setFirstPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.jaldavan.dentist.service.vm.ServiceHomeNewVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model set, the typed text is dropped here; it is not kept for a model set
            // later.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setFirstPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentServiceABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots is one more than 17, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentServiceABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the model is the only observed object, always at local
        // field id 0. This matches updateRegistration(0, ...) and the single case in
        // onFieldChange. Each cast takes the slot assigned above; for example, slot 9 becomes the
        // select_type layout.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has found the bound views, their marker tags are cleared.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.selectTime.setTag(null);
        this.tvSelfLeft.setTag(null);
        this.tvSelfRight.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit set, so the first executeBindings writes every
        // bound view and attaches the phone text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: any pending bits are replaced by
                // 0x20. That is enough because every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. No included child
            // bindings are checked, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the id of the model variable, the same one passed to notifyPropertyChanged in
        // setModel. Any other id is rejected with false, so the caller knows this layout has no
        // such variable.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.ServiceHomeNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.service.vm.ServiceHomeNewVM Model) {
        // Moves the observation at local field 0 to the new model so its property changes reach
        // onFieldChange. With null, nothing is observed, and the next pass shows defaults: null
        // text and the not-self state.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed; the rebind is requested
        // after that.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.service.vm.ServiceHomeNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.ServiceHomeNewVM Model, int fieldId) {
        // Field id 0 means the whole model changed, so it sets the model bit 0x1, which every
        // executeBindings mask contains. Each other recognised id sets the one property bit listed
        // in the flag mapping at the end. Returning true asks for a rebind; an unknown id returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change reported while the views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFirstPhone = null;
        android.graphics.drawable.Drawable tvSelfRightAndroidDrawableShapeSolidThemeLight4TvSelfRightAndroidDrawableShapeSolidTheme4 = null;
        java.lang.String modelFirstAddress = null;
        android.graphics.drawable.Drawable tvSelfLeftAndroidDrawableShapeSolidThemeLight4TvSelfLeftAndroidDrawableShapeSolidTheme4 = null;
        com.jaldavan.dentist.service.vm.ServiceHomeNewVM model = mModel;
        int tvSelfLeftViewColorTextThemeTvSelfLeftViewWhite = 0;
        int selectTimeViewVISIBLEViewGONE = 0;
        int modelSelfViewVISIBLEViewGONE = 0;
        java.lang.String modelTimeString = null;
        int tvSelfRightViewColorTextThemeTvSelfRightViewWhite = 0;
        boolean modelSelf = false;
        boolean notModelSelf = false;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        // 0x3f covers bits 0 to 5, that is, the model, any of its four properties, or
        // invalidate-all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With no model, modelSelf stays false, so the views show the not-self state:
            // mboundView7 gone and selectTime visible.
            if (modelJavaLangObjectNull) {
                // 0x29 is model (0x1) plus self (0x8) plus invalidate-all (0x20). For example, if
                // only timeString changed, the flags are 0x10, and 0x10 & 0x29 is 0. Self is then
                // not reread and the tab styling is left as it was.
                if ((dirtyFlags & 0x29L) != 0) {

                        // read model.self
                        modelSelf = model.isSelf();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (modelSelf) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // When self is true, the left tab gets the light drawable and theme text colour;
            // otherwise it gets the solid drawable and white. The right tab below uses the
            // opposite pair, so the two tabs always show opposite styles.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read model.self ? View.VISIBLE : View.GONE
                    modelSelfViewVISIBLEViewGONE = ((modelSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.self ? @drawable/shape_solid_theme_light_4 : @drawable/shape_solid_theme_4
                    tvSelfLeftAndroidDrawableShapeSolidThemeLight4TvSelfLeftAndroidDrawableShapeSolidTheme4 = ((modelSelf) ? (getDrawableFromResource(tvSelfLeft, R.drawable.shape_solid_theme_light_4)) : (getDrawableFromResource(tvSelfLeft, R.drawable.shape_solid_theme_4)));
                    // read model.self ? @color/colorTextTheme : @color/white
                    tvSelfLeftViewColorTextThemeTvSelfLeftViewWhite = ((modelSelf) ? (getColorFromResource(tvSelfLeft, R.color.colorTextTheme)) : (getColorFromResource(tvSelfLeft, R.color.white)));
            }

                // read !model.self
                notModelSelf = !modelSelf;
            if ((dirtyFlags & 0x29L) != 0) {
                if (notModelSelf) {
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
            // This uses the negated flag, so selectTime is visible exactly when mboundView7 is
            // gone, and the other way round.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read !model.self ? View.VISIBLE : View.GONE
                    selectTimeViewVISIBLEViewGONE = ((notModelSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !model.self ? @color/colorTextTheme : @color/white
                    tvSelfRightViewColorTextThemeTvSelfRightViewWhite = ((notModelSelf) ? (getColorFromResource(tvSelfRight, R.color.colorTextTheme)) : (getColorFromResource(tvSelfRight, R.color.white)));
                    // read !model.self ? @drawable/shape_solid_theme_light_4 : @drawable/shape_solid_theme_4
                    tvSelfRightAndroidDrawableShapeSolidThemeLight4TvSelfRightAndroidDrawableShapeSolidTheme4 = ((notModelSelf) ? (getDrawableFromResource(tvSelfRight, R.drawable.shape_solid_theme_light_4)) : (getDrawableFromResource(tvSelfRight, R.drawable.shape_solid_theme_4)));
            }
        }

            // 0x25 is model, firstPhone (0x4) and invalidate-all. The masks 0x31 and 0x23 below
            // pair timeString (0x10) and firstAddress (0x2) the same way, so a single property
            // change rereads only its own getter.
            if ((dirtyFlags & 0x25L) != 0) {


                if (modelJavaLangObjectNull) {
                        // read model.firstPhone
                        modelFirstPhone = model.getFirstPhone();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                if (modelJavaLangObjectNull) {
                        // read model.timeString
                        modelTimeString = model.getTimeString();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {


                if (modelJavaLangObjectNull) {
                        // read model.firstAddress
                        modelFirstAddress = model.getFirstAddress();
                }
            }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelFirstPhone);
        }
        // Only the invalidate-all bit attaches the watcher. It is therefore set once after
        // construction or invalidateAll, not on every property change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFirstAddress);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeString);
        }
        // Uses the same 0x29 mask as the computation above, so these views are written only in
        // passes where the self-dependent values were actually computed. Otherwise the zero and
        // null defaults would overwrite them.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView7.setVisibility(modelSelfViewVISIBLEViewGONE);
            this.selectTime.setVisibility(selectTimeViewVISIBLEViewGONE);
            this.tvSelfLeft.setTextColor(tvSelfLeftViewColorTextThemeTvSelfLeftViewWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelfLeft, tvSelfLeftAndroidDrawableShapeSolidThemeLight4TvSelfLeftAndroidDrawableShapeSolidTheme4);
            this.tvSelfRight.setTextColor(tvSelfRightViewColorTextThemeTvSelfRightViewWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelfRight, tvSelfRightAndroidDrawableShapeSolidThemeLight4TvSelfRightAndroidDrawableShapeSolidTheme4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.firstAddress
        flag 2 (0x4L): model.firstPhone
        flag 3 (0x8L): model.self
        flag 4 (0x10L): model.timeString
        flag 5 (0x20L): invalidate all
        flags 6-17: branches of model.self
    flag mapping end*/
}
