/*
 * Binds an activity layout's views to an InformationInfoVM model and an InformationInfoReworkP
 * click target, and drives two included sub-layout bindings. The constructor turns the 18 mapped
 * slots into fields and calls invalidateAll to schedule the first bind. Setters and observable
 * callbacks OR bits into mDirtyFlags while holding the lock on this. executeBindings takes a
 * snapshot of those bits and clears them, reads only the model properties whose bits are set, and
 * pushes the results into views. It then runs the included bindings, so each change rebinds only
 * the views that depend on it.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * The superclass receives the ten views that carry ids or included bindings; this class adds the
 * private views that only expression bindings touch.
 */
public class ActivityInformationReworkBindingImpl extends ActivityInformationReworkBinding {

    /**
     * Sized for 18 binding slots, 0 to 17. Slots 0–11 hold bound views, 12–13 hold the included
     * bindings, and 14–17 hold the plain id views from sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The view in slot 1 hosts both included layouts, and their bindings are stored in slots
        // 12 and 13 in the order given.
        sIncludes.setIncludes(1, 
            new String[] {"view_information_end_layout_1", "view_information_end_layout_fan"},
            new int[] {12, 13},
            new int[] {com.lorvoro.factory.android.R.layout.view_information_end_layout_1, com.lorvoro.factory.android.R.layout.view_information_end_layout_fan});
        // Views that have an id but no binding expression, so they get fixed slots 14 to 17
        // instead of being found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.progress_title_recycler, 14);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.scroll, 15);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.ll_bs, 16);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.image_recycler, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The outer container, in slot 1, of the two included end layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows model.selectYcDesignTypeString.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows model.selectYcColorSendTypeString.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Hidden whenever model.inputReWorkReason is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows model.inputReWorkReason inside mboundView2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Hidden unless model.haveZz is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Takes its text from selectZzZjTypeString and its visibility from spreadZz, so two different
     * dirty masks update it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // dirty flags, all set until the first full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills an 18-element array; the private
     * constructor then casts each slot to its view type.
     */
    public ActivityInformationReworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInformationReworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 for the model, 1 for endLayout and 2 for
        // endLayout1, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[9]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBinding) bindings[13]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[7]
            );
        // Clearing each mapped view's tag removes the binding marker from the layout once the view
        // has been resolved to its field.
        this.designRecycler.setTag(null);
        this.ivSpreadDesign.setTag(null);
        this.ivSpreadZz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.zzRecycler.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Without this first invalidation the views would keep their layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them. Every mask tested in
                // executeBindings includes 0x800, so the next pass runs every branch. With a null
                // model, that pass applies the defaults: empty texts and collapsed sections.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own flags, so each one has to be invalidated on its
        // own.
        endLayout1.invalidateAll();
        endLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first and then asks each included binding; any pending
            // work in any of the three counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (endLayout1.hasPendingBindings()) {
            return true;
        }
        if (endLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, which lets the caller know the
        // variable was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.InformationInfoReworkP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.InformationInfoVM Model) {
        // Registers the new model as observed field 0, so its property notifications arrive in
        // onFieldChange case 0. Passing null drops the observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // The 0x1 bit belongs to every model mask (0xff1, 0x811 … 0xc01), so a new model
            // refreshes every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.InformationInfoReworkP P) {
        // p is not observed; only its identity matters, and bit 0x8 makes the next pass rebuild
        // the click listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down so the included layouts follow the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        endLayout1.setLifecycleOwner(lifecycleOwner);
        endLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown field ids return false, and false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationInfoVM) object, fieldId);
            case 1 :
                return onChangeEndLayout((com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBinding) object, fieldId);
            case 2 :
                return onChangeEndLayout1((com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.InformationInfoVM Model, int fieldId) {
        // BR._all means the whole model changed, so it raises the same bit as setModel. Each named
        // property raises only its own bit. For example, a spreadZz change sets 0x40, which only
        // the 0x841 blocks react to: the ivSpreadZz icon, mboundView6 visibility and zzRecycler
        // visibility.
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
        else if (fieldId == BR.haveZz) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.spreadZz) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.selectZzZjTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.spreadDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcDesignTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcColorSendTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLayout(com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBinding EndLayout, int fieldId) {
        // No mask in executeBindings tests 0x2. Returning true still schedules a pass, and that
        // pass reaches the included layout through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLayout1(com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding EndLayout1, int fieldId) {
        // Likewise, 0x4 is tested by no mask here; the rebind reaches endLayout1 through
        // executeBindingsOn.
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
        // The flags are copied and zeroed under the lock. A change that lands while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, false flags, 0 visibility) are what views receive when the
        // model is null but a branch still runs.
        java.lang.String modelSelectYcColorSendTypeString = null;
        boolean modelSpreadZz = false;
        boolean modelSpreadDesign = false;
        java.lang.String modelSelectYcDesignTypeString = null;
        android.graphics.drawable.Drawable ivSpreadZzAndroidDrawableIconRightDownIvSpreadZzAndroidDrawableIconMoreBlack = null;
        java.lang.String modelInputReWorkReason = null;
        boolean modelHaveZz = false;
        android.graphics.drawable.Drawable ivSpreadDesignAndroidDrawableIconRightDownIvSpreadDesignAndroidDrawableIconMoreBlack = null;
        java.lang.String modelSelectZzZjTypeString = null;
        com.lorvoro.factory.android.c.vm.InformationInfoVM model = mModel;
        int modelInputReWorkReasonJavaLangObjectNull6ViewGONEViewVISIBLE = 0;
        com.lorvoro.factory.android.c.p.InformationInfoReworkP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        int modelSpreadDesignViewGONEViewVISIBLE = 0;
        int modelSpreadZzViewGONEViewVISIBLE = 0;
        int modelHaveZzViewGONEViewVISIBLE = 0;

        // 0xff1 covers the model bit, the property bits 4–10 and the full-rebind bit. A change to
        // p alone (0x8) skips all model reads.
        if ((dirtyFlags & 0xff1L) != 0) {


            // 0x811 combines the model, inputReWorkReason and full-rebind bits.
            if ((dirtyFlags & 0x811L) != 0) {
                    if (model != null) {
                        // read model.inputReWorkReason
                        modelInputReWorkReason = model.getInputReWorkReason();
                    }


                    // read TextUtils.isEmpty(model.inputReWorkReason)
                    boolean modelInputReWorkReasonJavaLangObjectNull = android.text.TextUtils.isEmpty(modelInputReWorkReason);
                // The branch bits 0x20000 and 0x10000 are ORed only into the local copy, and
                // nothing later in this method reads them.
                if((dirtyFlags & 0x811L) != 0) {
                    if(modelInputReWorkReasonJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(model.inputReWorkReason) ? View.GONE : View.VISIBLE
                    modelInputReWorkReasonJavaLangObjectNull6ViewGONEViewVISIBLE = ((modelInputReWorkReasonJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x821 combines the model, haveZz and full-rebind bits.
            if ((dirtyFlags & 0x821L) != 0) {
                    if (model != null) {
                        // read model.haveZz
                        modelHaveZz = model.isHaveZz();
                    }
                if((dirtyFlags & 0x821L) != 0) {
                    if(modelHaveZz) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.haveZz ? View.VISIBLE : View.GONE
                    modelHaveZzViewGONEViewVISIBLE = ((modelHaveZz) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (model != null) {
                        // read model.spreadZz
                        modelSpreadZz = model.isSpreadZz();
                    }
                if((dirtyFlags & 0x841L) != 0) {
                    // One boolean drives two results. True gives the icon_right_down drawable and
                    // VISIBLE; false gives icon_more_black and GONE. Each drawable is resolved
                    // through ivSpreadZz's resources.
                    if(modelSpreadZz) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read model.spreadZz ? @drawable/icon_right_down : @drawable/icon_more_black
                    ivSpreadZzAndroidDrawableIconRightDownIvSpreadZzAndroidDrawableIconMoreBlack = ((modelSpreadZz) ? (getDrawableFromResource(ivSpreadZz, R.drawable.icon_right_down)) : (getDrawableFromResource(ivSpreadZz, R.drawable.icon_more_black)));
                    // read model.spreadZz ? View.VISIBLE : View.GONE
                    modelSpreadZzViewGONEViewVISIBLE = ((modelSpreadZz) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the text is read here, because the visibility of the same view comes from the
            // spreadZz block.
            if ((dirtyFlags & 0x881L) != 0) {
                    if (model != null) {
                        // read model.selectZzZjTypeString
                        modelSelectZzZjTypeString = model.getSelectZzZjTypeString();
                    }
            }
            // Same pattern as spreadZz, applied to ivSpreadDesign and designRecycler.
            if ((dirtyFlags & 0x901L) != 0) {
                    if (model != null) {
                        // read model.spreadDesign
                        modelSpreadDesign = model.isSpreadDesign();
                    }
                if((dirtyFlags & 0x901L) != 0) {
                    if(modelSpreadDesign) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read model.spreadDesign ? @drawable/icon_right_down : @drawable/icon_more_black
                    ivSpreadDesignAndroidDrawableIconRightDownIvSpreadDesignAndroidDrawableIconMoreBlack = ((modelSpreadDesign) ? (getDrawableFromResource(ivSpreadDesign, R.drawable.icon_right_down)) : (getDrawableFromResource(ivSpreadDesign, R.drawable.icon_more_black)));
                    // read model.spreadDesign ? View.VISIBLE : View.GONE
                    modelSpreadDesignViewGONEViewVISIBLE = ((modelSpreadDesign) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa01 combines the model, selectYcDesignTypeString and full-rebind bits.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (model != null) {
                        // read model.selectYcDesignTypeString
                        modelSelectYcDesignTypeString = model.getSelectYcDesignTypeString();
                    }
            }
            // 0xc01 combines the model, selectYcColorSendTypeString and full-rebind bits.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (model != null) {
                        // read model.selectYcColorSendTypeString
                        modelSelectYcColorSendTypeString = model.getSelectYcColorSendTypeString();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x808L) != 0) {

                // One OnClickListenerImpl is reused across passes. When p is null this branch is
                // skipped, the local stays null, and both icons lose their listener.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }

        // From here on, each view is written only when its mask matched, reusing the values
        // computed above.
        if ((dirtyFlags & 0x901L) != 0) {

            this.designRecycler.setVisibility(modelSpreadDesignViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSpreadDesign, ivSpreadDesignAndroidDrawableIconRightDownIvSpreadDesignAndroidDrawableIconMoreBlack);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // Both expand icons share one listener, so p.onClick receives the clicked view to tell
            // them apart.
            this.ivSpreadDesign.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivSpreadZz.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSpreadZz, ivSpreadZzAndroidDrawableIconRightDownIvSpreadZzAndroidDrawableIconMoreBlack);
            // The spreadZz visibility is applied to both the text view and its recycler.
            this.mboundView6.setVisibility(modelSpreadZzViewGONEViewVISIBLE);
            this.zzRecycler.setVisibility(modelSpreadZzViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSelectYcDesignTypeString);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelSelectYcColorSendTypeString);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView2.setVisibility(modelInputReWorkReasonJavaLangObjectNull6ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelInputReWorkReason);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView4.setVisibility(modelHaveZzViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSelectZzZjTypeString);
        }
        // The included layouts are bound after this binding's own views, in the same pass.
        executeBindingsOn(endLayout1);
        executeBindingsOn(endLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; it is replaced on each rebind in which p
         * changed.
         */
        private com.lorvoro.factory.android.c.p.InformationInfoReworkP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.c.p.InformationInfoReworkP value) {
            this.value = value;
            // Returning null for a null presenter means no listener gets installed whose onClick
            // would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the presenter.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): endLayout
        flag 2 (0x4L): endLayout1
        flag 3 (0x8L): p
        flag 4 (0x10L): model.inputReWorkReason
        flag 5 (0x20L): model.haveZz
        flag 6 (0x40L): model.spreadZz
        flag 7 (0x80L): model.selectZzZjTypeString
        flag 8 (0x100L): model.spreadDesign
        flag 9 (0x200L): model.selectYcDesignTypeString
        flag 10 (0x400L): model.selectYcColorSendTypeString
        flag 11 (0x800L): null
        flag 12 (0x1000L): model.haveZz ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.haveZz ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.spreadZz ? @drawable/icon_right_down : @drawable/icon_more_black
        flag 15 (0x8000L): model.spreadZz ? @drawable/icon_right_down : @drawable/icon_more_black
        flag 16 (0x10000L): TextUtils.isEmpty(model.inputReWorkReason) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(model.inputReWorkReason) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): model.spreadDesign ? @drawable/icon_right_down : @drawable/icon_more_black
        flag 19 (0x80000L): model.spreadDesign ? @drawable/icon_right_down : @drawable/icon_more_black
        flag 20 (0x100000L): model.spreadZz ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): model.spreadZz ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.spreadDesign ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): model.spreadDesign ? View.VISIBLE : View.GONE
    flag mapping end*/
}
