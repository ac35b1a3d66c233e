/*
 * Binds an information screen's views to an observable InformationZjInfoVM model and an
 * InformationZjInfoP click handler, and drives four included sub-layouts. Setters and observer
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, reads only the model properties whose bits are set, and pushes text,
 * visibility, background, colour and click listeners onto the views. The constructor needs
 * mapBindings to run first so every view and included binding sits at a fixed index. It then calls
 * invalidateAll so the first pass writes everything. Included bindings share the lifecycle owner,
 * invalidation and pending-binding checks, and are executed after this layout's own views.
 */
package com.lorvoro.factory.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.InformationZjInfoP;
import com.lorvoro.factory.android.c.vm.InformationZjInfoVM;

public class ActivityInformationZjInfoBindingImpl extends ActivityInformationZjInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the layouts included in this one, out of 17 binding slots in all. The view in
        // slot 1 holds the title and end-1 layouts at indices 11 and 12. The view in slot 3 holds
        // the bottom-case and end layouts at 13 and 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"view_information_title_layout", "view_information_end_layout_1"},
            new int[] {11, 12},
            new int[] {R.layout.view_information_title_layout,
                R.layout.view_information_end_layout_1});
        sIncludes.setIncludes(3, 
            new String[] {"view_bottom_case", "view_information_end_layout"},
            new int[] {13, 14},
            new int[] {R.layout.view_bottom_case,
                R.layout.view_information_end_layout});
        // Views that carry an id but no binding expression still get fixed slots, 15 for the
        // scroll view and 16 for the recycler, so the constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.design_recycler, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityInformationZjInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 17 entries indexed as
        // set up above. Every cast in the private constructor depends on that fixed ordering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInformationZjInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observable slots handled in onFieldChange:
        // the model at 0 and the four included bindings at 1 to 4.
        super(bindingComponent, root, 5
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[16]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayoutBinding) bindings[14]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) bindings[12]
            , (com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.lorvoro.factory.android.databinding.ViewInformationTitleLayoutBinding) bindings[11]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to place
        // the view in the array.
        this.llBill.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvResetCommitMx.setTag(null);
        this.tvThreeToNext.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is contained in every mask tested in
                // executeBindings (0x7c1, 0x581, 0x501, 0x601, 0x441, 0x420, 0x481), so this one
                // bit forces every block to run.
                mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated too, because their views are refreshed only through
        // executeBindingsOn at the end of executeBindings.
        viewTitle.invalidateAll();
        endLayout1.invalidateAll();
        endLayoutEdit.invalidateAll();
        endLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this layout or any of the four included layouts still has work queued.
        // This binding's own flags are checked first, under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        if (endLayout1.hasPendingBindings()) {
            return true;
        }
        if (endLayoutEdit.hasPendingBindings()) {
            return true;
        }
        if (endLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than model and p, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationZjInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.InformationZjInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.InformationZjInfoVM Model) {
        // Registers the new model at local field 0 so its property change notifications reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model-dependent mask, so a new model rereads all four model
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.c.p.InformationZjInfoP P) {
        // Unlike setModel, this does not register p for change notifications. Only replacing the
        // whole object sets bit 0x20, which rebinds the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to all four included bindings so they observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
        endLayout1.setLifecycleOwner(lifecycleOwner);
        endLayoutEdit.setLifecycleOwner(lifecycleOwner);
        endLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field id to its handler, with 0 for the model and 1 to 4 for
        // the included bindings. A true result schedules a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationZjInfoVM) object, fieldId);
            case 1 :
                return onChangeEndLayoutEdit((com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) object, fieldId);
            case 2 :
                return onChangeViewTitle((com.lorvoro.factory.android.databinding.ViewInformationTitleLayoutBinding) object, fieldId);
            case 3 :
                return onChangeEndLayout((com.lorvoro.factory.android.databinding.ViewInformationEndLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEndLayout1((com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.InformationZjInfoVM Model, int fieldId) {
        // A whole-object change sets the model bit, which reruns every model block. A single known
        // property sets only its own bit. For example, allPrice sets 0x200, so only the 0x601
        // block rereads the price and sets tvAllPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcDesignTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showResetCommit) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Returns false for properties this layout does not use, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeEndLayoutEdit(com.lorvoro.factory.android.databinding.ViewBottomCaseBinding EndLayoutEdit, int fieldId) {
        // Included bindings are watched only for whole-object changes; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(com.lorvoro.factory.android.databinding.ViewInformationTitleLayoutBinding ViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLayout(com.lorvoro.factory.android.databinding.ViewInformationEndLayoutBinding EndLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLayout1(com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding EndLayout1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model and handler once into locals, so one pass works from a single pair even
        // if a setter runs meanwhile.
        InformationZjInfoVM model = mModel;
        InformationZjInfoP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        boolean modelCanEdit = false;
        int modelCanEditViewVISIBLEViewGONE = 0;
        boolean modelIsShowResetCommit = false;
        Drawable tvResetCommitMxBgShowResetCommitDrawableSst4DrawableShapeCircleTheme4F = null;
        int modelShowResetCommitViewVISIBLEViewGONE = 0;
        int colorTvResetCommitMxShowResetCommitColorColorWhiteColorColorMain = 0;
        String modelAllPrice = null;
        String modelSelectYcDesignTypeString = null;
        boolean modelCanEdit1 = false;
        int endLayoutEditCanEditViewVISIBLEViewGONE = 0;

        // 0x7c1 is the union of every mask that reads a model property, so none of these reads run
        // when only p or an included binding changed.
        if ((dirtyFlags & 0x7c1L) != 0) {

            // canEdit feeds the llBottom and tvResetCommitMx visibility (0x481) and the combined
            // canEdit and showResetCommit check (0x581), so it is read when any of those bits is
            // set. A null model leaves it false.
            if ((dirtyFlags & 0x581L) != 0) {

                if (model != null) {
                    // read model.canEdit
                    modelCanEdit = model.isCanEdit();
                }

                // Bit 0x100000 records that canEdit is true, which is the case where
                // showResetCommit must be read further down for the combined check.
                if(modelCanEdit) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if((dirtyFlags & 0x481L) != 0) {
                    if(modelCanEdit) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read model.canEdit ? View.VISIBLE : View.GONE
                modelCanEditViewVISIBLEViewGONE = (((dirtyFlags & 0x481L) != 0 && !modelCanEdit) ? (View.GONE) : (View.VISIBLE));
            }
            // One read of showResetCommit feeds three values: the bottom-case layout's visibility,
            // and tvResetCommitMx's background drawable and text colour, each chosen by the same
            // boolean.
            if ((dirtyFlags & 0x501L) != 0) {

                if (model != null) {
                    // read model.showResetCommit
                    modelIsShowResetCommit = model.isShowResetCommit();
                }

                if(modelIsShowResetCommit) {
                        // Bits from 0x2000 up only mark which branch was taken in this local copy
                        // of the flags, which is discarded when the method returns.
                        dirtyFlags |= 0x4000L | 0x10000L | 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x20000L;
                }

                // read model.showResetCommit ? @drawable/sst4 : @drawable/shape_circle_theme_4_f
                tvResetCommitMxBgShowResetCommitDrawableSst4DrawableShapeCircleTheme4F = getDrawableFromResource(tvResetCommitMx, (modelIsShowResetCommit) ? (R.drawable.sst4) : (R.drawable.shape_circle_theme_4_f));
                // read model.showResetCommit ? View.VISIBLE : View.GONE
                modelShowResetCommitViewVISIBLEViewGONE = ((modelIsShowResetCommit) ? (View.VISIBLE) : (View.GONE));
                // read model.showResetCommit ? @color/colorWhite : @color/colorMain
                colorTvResetCommitMxShowResetCommitColorColorWhiteColorColorMain = getColorFromResource(tvResetCommitMx, (modelIsShowResetCommit) ? (R.color.colorWhite) : (R.color.colorMain));
            }
            // A null model leaves these strings null, and they are still passed to setText below.
            if ((dirtyFlags & 0x601L) != 0) {

                if (model != null) {
                    // read model.allPrice
                    modelAllPrice = model.getAllPrice();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                if (model != null) {
                    // read model.selectYcDesignTypeString
                    modelSelectYcDesignTypeString = model.getSelectYcDesignTypeString();
                }
            }
        }
        // Reuses one OnClickListenerImpl for the life of this binding and swaps in the current p.
        // When p is null the local stays null, and the three views below lose their listener.
        if ((dirtyFlags & 0x420L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // Rereads showResetCommit when canEdit is true, because the 0x501 block is skipped when
        // only canEdit changed. Example: with only 0x80 dirty, canEdit true and showResetCommit
        // true, this read returns true. The combined value then becomes true and shows mboundView4
        // and mboundView5; without this read they would be hidden.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (model != null) {
                    // read model.showResetCommit
                    modelIsShowResetCommit = model.isShowResetCommit();
                }
                if((dirtyFlags & 0x501L) != 0) {
                    if(modelIsShowResetCommit) {
                            dirtyFlags |= 0x4000L | 0x10000L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x8000L | 0x20000L;
                    }
                }
        }
        if ((dirtyFlags & 0x581L) != 0) {

                // read model.canEdit ? model.showResetCommit : false
                modelCanEdit1 = ((modelCanEdit) ? (modelIsShowResetCommit) : (false));

                if((dirtyFlags & 0x581L) != 0) {
                    if(modelCanEdit1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read (model.canEdit ? model.showResetCommit : false) ? View.VISIBLE : View.GONE
                endLayoutEditCanEditViewVISIBLEViewGONE = ((modelCanEdit1) ? (View.VISIBLE) : (View.GONE));
        }

        // Each write block pairs with a compute block above through the same mask, so only views
        // whose source bits are dirty are touched.
        if ((dirtyFlags & 0x501L) != 0) {

                // The whole bottom-case layout shows or hides with showResetCommit, while the
                // drawable and colour chosen from the same flag go to tvResetCommitMx.
                endLayoutEdit.getRoot().setVisibility(modelShowResetCommitViewVISIBLEViewGONE);
                ViewBindingAdapter.setBackground(this.tvResetCommitMx, tvResetCommitMxBgShowResetCommitDrawableSst4DrawableShapeCircleTheme4F);
                this.tvResetCommitMx.setTextColor(colorTvResetCommitMxShowResetCommitColorColorWhiteColorColorMain);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                // One listener object serves all three views. p.onClick receives the clicked View
                // as its argument.
                this.llBill.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvResetCommitMx.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                this.tvThreeToNext.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                // tvResetCommitMx takes its visibility from canEdit, but its background and text
                // colour from showResetCommit.
                this.llBottom.setVisibility(modelCanEditViewVISIBLEViewGONE);
                this.tvResetCommitMx.setVisibility(modelCanEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x441L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, modelSelectYcDesignTypeString);
        }
        if ((dirtyFlags & 0x581L) != 0) {

                this.mboundView4.setVisibility(endLayoutEditCanEditViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(endLayoutEditCanEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                TextViewBindingAdapter.setText(this.tvAllPrice, modelAllPrice);
        }
        // Each included binding runs its own pending bindings after this layout's views are set.
        executeBindingsOn(viewTitle);
        executeBindingsOn(endLayout1);
        executeBindingsOn(endLayoutEdit);
        executeBindingsOn(endLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the InformationZjInfoP it holds. setValue stores the object and
         * returns this listener, or null when given null, so the result can be assigned straight
         * to a view.
         */
        private com.lorvoro.factory.android.c.p.InformationZjInfoP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.c.p.InformationZjInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): endLayoutEdit
        flag 2 (0x4L): viewTitle
        flag 3 (0x8L): endLayout
        flag 4 (0x10L): endLayout1
        flag 5 (0x20L): p
        flag 6 (0x40L): model.selectYcDesignTypeString
        flag 7 (0x80L): model.canEdit
        flag 8 (0x100L): model.showResetCommit
        flag 9 (0x200L): model.allPrice
    flag mapping end*/
}
