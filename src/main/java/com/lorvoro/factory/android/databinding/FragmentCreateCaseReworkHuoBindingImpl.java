/*
 * Binds a rework form layout to a ReworkVM model and a ReworkP click handler using dirty bits.
 * Setters and property-change callbacks only set bits in mDirtyFlags and request a rebind.
 * onFieldChange routes those callbacks to onChangeModel and the two included-layout handlers.
 * executeBindings later takes and clears the bits and pushes only the affected model values into
 * views, while two EditTexts also write typed text back into the model through inverse listeners.
 * The included tooth and bottom layouts are invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Bit meanings used throughout: 0x1 model replaced, 0x2 bottom include, 0x4 tooth include, 0x8 p,
 * 0x10 inputReWorkReason, 0x20 tryDai, 0x40 inputDesign, 0x80 defaultProjectPrice, 0x100 allPrice,
 * 0x200 full invalidation. Masks combine these; for example 0x211 means the reason changed, the
 * model was replaced, or everything was invalidated.
 */
public class FragmentCreateCaseReworkHuoBindingImpl extends FragmentCreateCaseReworkHuoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 20 slots; the view in slot 1 hosts the bottom include in slot 14,
        // and the view in slot 3 hosts the tooth include in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"view_bottom_case"},
            new int[] {14},
            new int[] {R.layout.view_bottom_case});
        sIncludes.setIncludes(3, 
            new String[] {"view_tooth_rework_huo"},
            new int[] {13},
            new int[] {R.layout.view_tooth_rework_huo});
        // Views that have ids but no binding expressions get slots 15 to 19, matching the casts
        // passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.recycler_tooth_design_price, 16);
        sViewsWithIds.put(R.id.image_recycler, 17);
        sViewsWithIds.put(R.id.recycler_other_image_more, 18);
        sViewsWithIds.put(R.id.bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView2 and copies its text into model.inputReWorkReason,
        // skipping the write while no model is set. executeBindings installs it through a text
        // watcher on full invalidation.
        @Override
        public void onChange() {
            // Inverse of model.inputReWorkReason
            //         is model.setInputReWorkReason((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.lorvoro.factory.android.c.vm.ReworkVM model = mModel;

            if ((model) != (null)) {
                // model.setInputReWorkReason(text)
                model.setInputReWorkReason(text);
            }
        }
    };
    /**
     * Works the same way as the reason listener, but for mboundView8 and model.inputDesign.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputDesign
            //         is model.setInputDesign((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.lorvoro.factory.android.c.vm.ReworkVM model = mModel;

            if ((model) != (null)) {
                // model.setInputDesign(text)
                model.setInputDesign(text);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 20-slot array guided by sIncludes and
     * sViewsWithIds; the private constructor then reads each view by its slot index.
     */
    public FragmentCreateCaseReworkHuoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCaseReworkHuoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the model, 1 is viewBottom and 2 is
        // toothLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.lorvoro.factory.android.databinding.ViewToothReworkHuoBinding) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag on each expression-bound view once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSelectZzTypeA.setTag(null);
        this.rlSelectZzTypeB.setTag(null);
        this.tvReworkCancel.setTag(null);
        this.tvReworkCommit.setTag(null);
        // Ends by invalidating everything so that the first executeBindings fills every view.
        setRootTag(root);
        // invalidate all to clear the data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags. 0x200
        // alone is enough because every mask tested in executeBindings includes 0x200, so every
        // branch runs.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toothLayout.invalidateAll();
        viewBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either include still has
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toothLayout.hasPendingBindings()) {
            return true;
        }
        if (viewBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.model and BR.p, so the caller can tell the variable
     * does not belong to this layout. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.ReworkVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.ReworkP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.ReworkVM Model) {
        // Registers the model as local field 0 so its property changes arrive in onChangeModel.
        // Bit 0x1 then refreshes every model-derived view.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.ReworkP P) {
        // Unlike the model, p is not observed, so only another call to setP updates the click
        // listeners (bit 0x8).
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toothLayout.setLifecycleOwner(lifecycleOwner);
        viewBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field id 0 is the model, 1 the bottom include and 2 the tooth include. Returning true tells
     * the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.ReworkVM) object, fieldId);
            case 1 :
                return onChangeViewBottom((com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) object, fieldId);
            case 2 :
                return onChangeToothLayout((com.lorvoro.factory.android.databinding.ViewToothReworkHuoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit so that only its views are rebound, while BR._all
     * marks the whole model dirty. Unlisted properties return false and cause no rebind.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.ReworkVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputReWorkReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tryDai) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.inputDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.defaultProjectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-include change is tracked here. The include's own views are refreshed by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeViewBottom(com.lorvoro.factory.android.databinding.ViewBottomCaseBinding ViewBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToothLayout(com.lorvoro.factory.android.databinding.ViewToothReworkHuoBinding ToothLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock. A change that arrives during binding
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputReWorkReason = null;
        boolean modelTryDai = false;
        com.lorvoro.factory.android.c.vm.ReworkVM model = mModel;
        java.lang.String modelInputDesign = null;
        int modelDefaultProjectPrice = 0;
        java.lang.String modelAllPrice = null;
        com.lorvoro.factory.android.c.p.ReworkP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        int mboundView7TextColor = 0;
        boolean modelDefaultProjectPriceInt_1 = false;
        android.graphics.drawable.Drawable rlSelectZzTypeBBackground = null;
        int mboundView5TextColor = 0;
        android.graphics.drawable.Drawable rlSelectZzTypeABackground = null;
        boolean modelTryDaiInt_0 = false;
        int modelDefaultProjectPriceInt_1ViewGONEViewVISIBLE = 0;

        // 0x3f1 covers every model-derived bit. When model is null the defaults stay: null
        // strings, tryDai false and defaultProjectPrice 0.
        if ((dirtyFlags & 0x3f1L) != 0) {



                if ((dirtyFlags & 0x211L) != 0) {
                        if (model != null) {
                            // read model.inputReWorkReason
                            modelInputReWorkReason = model.getInputReWorkReason();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                        if (model != null) {
                            // read model.inputDesign
                            modelInputDesign = model.getInputDesign();
                        }
                }
                // Example: tryDai true gives mboundView7 colorMain and rlSelectZzTypeB the solid
                // background, while mboundView5 gets colorMainGray and rlSelectZzTypeA the gray
                // outline. False swaps these, which is also the result when model is null.
                if ((dirtyFlags & 0x221L) != 0) {
                        if (model != null) {
                            // read model.tryDai
                            modelTryDai = model.isTryDai();
                        }
                    // The bits from 0x400 to 0x80000 record which branch of a conditional was
                    // taken; they live only in the local copy and are not read later in this
                    // method.
                    if((dirtyFlags & 0x221L) != 0) {
                        if(modelTryDai) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read !(model.tryDai)
                        modelTryDaiInt_0 = !(modelTryDai);
                        // read model.tryDai ? @color/colorMain : @color/colorMainGray
                        mboundView7TextColor = getColorFromResource(mboundView7, (modelTryDai) ? (R.color.colorMain) : (R.color.colorMainGray));
                        // read model.tryDai ? @drawable/shape_solid_circle_theme_light_4_f : @drawable/shape_circle_gray_4_f
                        rlSelectZzTypeBBackground = getDrawableFromResource(rlSelectZzTypeB, (modelTryDai) ? (R.drawable.shape_solid_circle_theme_light_4_f) : (R.drawable.shape_circle_gray_4_f));
                    if((dirtyFlags & 0x221L) != 0) {
                        if(modelTryDaiInt_0) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read !(model.tryDai) ? @color/colorMain : @color/colorMainGray
                        mboundView5TextColor = getColorFromResource(mboundView5, (modelTryDaiInt_0) ? (R.color.colorMain) : (R.color.colorMainGray));
                        // read !(model.tryDai) ? @drawable/shape_solid_circle_theme_light_4_f : @drawable/shape_circle_gray_4_f
                        rlSelectZzTypeABackground = ((modelTryDaiInt_0) ? (getDrawableFromResource(rlSelectZzTypeA, R.drawable.shape_solid_circle_theme_light_4_f)) : (getDrawableFromResource(rlSelectZzTypeA, R.drawable.shape_circle_gray_4_f)));
                }
                // The allPrice value read here becomes the text of mboundView10.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (model != null) {
                            // read model.allPrice
                            modelAllPrice = model.getAllPrice();
                        }
                }
                // Example: a defaultProjectPrice of -1 hides mboundView9 and mboundView10 (GONE).
                // Any other value shows them, including 0 when model is null.
                if ((dirtyFlags & 0x281L) != 0) {
                        if (model != null) {
                            // read model.defaultProjectPrice
                            modelDefaultProjectPrice = model.getDefaultProjectPrice();
                        }
                        // read model.defaultProjectPrice == -1
                        modelDefaultProjectPriceInt_1 = (modelDefaultProjectPrice) == (-1);
                    if((dirtyFlags & 0x281L) != 0) {
                        if(modelDefaultProjectPriceInt_1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read model.defaultProjectPrice == -1 ? View.GONE : View.VISIBLE
                        modelDefaultProjectPriceInt_1ViewGONEViewVISIBLE = ((modelDefaultProjectPriceInt_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Reuses one cached OnClickListenerImpl. setValue returns null when p is null, so the four
        // views then lose their click listener.
        if ((dirtyFlags & 0x208L) != 0) {
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mPOnClickAndroidViewViewOnClickListener)).setValue(p));
                }
        }
        // Listeners are reapplied only when p changes or everything is invalidated; model changes
        // leave them alone.
        if ((dirtyFlags & 0x208L) != 0) {

                this.rlSelectZzTypeA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.rlSelectZzTypeB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvReworkCancel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvReworkCommit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

                this.mboundView10.setVisibility(modelDefaultProjectPriceInt_1ViewGONEViewVISIBLE);
                this.mboundView9.setVisibility(modelDefaultProjectPriceInt_1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelAllPrice);
        }
        if ((dirtyFlags & 0x211L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInputReWorkReason);
        }
        // Text watchers are attached only on full invalidation, because only invalidateAll sets
        // 0x200. Each watcher forwards edits to its inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // The colors and backgrounds applied here were computed above under the same 0x221 mask,
        // so they are always set together with the values derived from tryDai.
        if ((dirtyFlags & 0x221L) != 0) {

                this.mboundView5.setTextColor(mboundView5TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSelectZzTypeA, rlSelectZzTypeABackground);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSelectZzTypeB, rlSelectZzTypeBBackground);
        }
        if ((dirtyFlags & 0x241L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelInputDesign);
        }
        // Runs the included layouts' pending bindings after this binding's own, whichever bits
        // were dirty.
        executeBindingsOn(toothLayout);
        executeBindingsOn(viewBottom);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that receives clicks. Each binding caches one instance and retargets
         * it through setValue.
         */
        private com.lorvoro.factory.android.c.p.ReworkP value;
        /**
         * Returns itself only for a non-null presenter. The caller can then pass the result
         * straight to setOnClickListener, which clears the listener when the presenter is null.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.c.p.ReworkP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards each click on the four bound views to the presenter's onClick with the clicked
         * view, so the presenter can tell the views apart.
         */
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
