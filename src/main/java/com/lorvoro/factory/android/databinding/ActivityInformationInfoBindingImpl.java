/*
 * Keeps the views of the information-info screen in step with an InformationInfoVM model and an
 * InformationInfoP click handler. Setters and observable-property callbacks only record work: they
 * OR bits into mDirtyFlags under the object's lock and request a rebind. executeBindings later
 * takes and clears those bits in one step. It reads just the model properties whose bits are set,
 * and a new model or invalidateAll counts as all of them. It then writes visibility, text,
 * drawables, text colour and click listeners onto the views. Four included layout bindings are
 * carried along: invalidation, pending checks, the lifecycle owner and binding passes are all
 * forwarded to them.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.InformationInfoP;
import com.lorvoro.factory.android.c.vm.InformationInfoVM;

public class ActivityInformationInfoBindingImpl extends ActivityInformationInfoBinding  {

    /**
     * Describes the 25 slots that mapBindings fills. Slot 1 holds the title and end-layout-1
     * includes at slots 18 and 19. Slot 10 holds the bottom-case and end-layout includes at slots
     * 20 and 21. These slot numbers are the indices the private constructor casts from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression get the fixed slots 22 to 24 here, so the
     * private constructor can still pick the scroll view, ll_bs and the image recycler out of the
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"view_information_title_layout", "view_information_end_layout_1"},
            new int[] {18, 19},
            new int[] {R.layout.view_information_title_layout,
                R.layout.view_information_end_layout_1});
        sIncludes.setIncludes(10, 
            new String[] {"view_bottom_case", "view_information_end_layout"},
            new int[] {20, 21},
            new int[] {R.layout.view_bottom_case,
                R.layout.view_information_end_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.ll_bs, 23);
        sViewsWithIds.put(R.id.image_recycler, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id are kept only under their slot index. Slots 1 and 10 are the parents of the
     * two include pairs and 2 follows haveZz. Slots 4, 8 and 9 show the selected type strings, and
     * 11 and 12 follow canEdit combined with showResetCommit.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Walks the inflated root once, filling a 25-element array from the include and id tables, and
     * hands that array to the private constructor.
     */
    public ActivityInformationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 reserves observer slots 0 to 4, which onFieldChange maps to the model and the four
     * included bindings. Each field is cast from a fixed slot of the array, so these indices must
     * stay in agreement with the static tables and the layout's slot numbering.
     */
    private ActivityInformationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[7]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayoutBinding) bindings[21]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) bindings[19]
            , (com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.lorvoro.factory.android.databinding.ViewInformationTitleLayoutBinding) bindings[18]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been captured into a field.
        this.designRecycler.setTag(null);
        this.ivSpreadDesign.setTag(null);
        this.ivSpreadZz.setTag(null);
        this.llBill.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvResetCommitMx.setTag(null);
        this.tvThreeToNext.setTag(null);
        this.zzRecycler.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first full pass,
        // which binds every view even though no variable has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. mDirtyFlags starts at -1, with every bit set, and is narrowed here
     * to just bit 15, which is part of every model and listener mask in executeBindings, so the
     * next pass recomputes everything. The included bindings are invalidated after the lock is
     * released and before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        viewTitle.invalidateAll();
        endLayout1.invalidateAll();
        endLayoutEdit.invalidateAll();
        endLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock, then asks each included binding in turn outside it; the
     * first pending one answers, so true means at least one of the five has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable by its BR id to the typed setter. An id this layout does not declare
     * returns false and changes nothing, while a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.c.p.InformationInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration ties observer slot 0 to the new model, so its property notifications
     * reach onFieldChange case 0 in place of the previous model's. Bit 0x1 is part of every model
     * mask in executeBindings, so replacing the model rereads all its properties. With null, the
     * reads are skipped and every property counts as false or null, which gives GONE and null
     * text.
     */
    @Override
    public void setModel(@Nullable InformationInfoVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Unlike setModel there is no observer registration, so only replacing p marks work. Bit 0x20
     * appears only in the 0x8020 listener mask, so a new p rebinds click listeners and nothing
     * else.
     */
    @Override
    public void setP(@Nullable InformationInfoP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * The owner is set on this binding first and then passed to each included binding, so all five
     * observe under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
        endLayout1.setLifecycleOwner(lifecycleOwner);
        endLayoutEdit.setLifecycleOwner(lifecycleOwner);
        endLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot: 0 is the model and 1 to 4 are the included bindings. The
     * return value says whether a bit was set; an unknown slot or property returns false and
     * leaves mDirtyFlags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationInfoVM) object, fieldId);
            case 1 :
                return onChangeEndLayout1((com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) object, fieldId);
            case 2 :
                return onChangeEndLayoutEdit((com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) object, fieldId);
            case 3 :
                return onChangeViewTitle((com.lorvoro.factory.android.databinding.ViewInformationTitleLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEndLayout((com.lorvoro.factory.android.databinding.ViewInformationEndLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole model through bit 0x1, and each named property sets its own bit from
     * 0x40 up to 0x4000, as in the flag mapping, so executeBindings rereads only what changed. For
     * example, an allPrice change sets 0x4000, which inside the 0xffc1 gate matches only the
     * 0xc001 read and the tvAllPrice write.
     */
    private boolean onChangeModel(InformationInfoVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.haveZz) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spreadZz) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.selectZzZjTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.spreadDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcDesignTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.selectYcColorSendTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showResetCommit) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included bindings report only BR._all, setting bits 0x2, 0x4, 0x8 and 0x10. No mask in
     * executeBindings tests these bits; setting them makes the flags nonzero, and the included
     * bindings are rebound by the executeBindingsOn calls at the end of every pass.
     */
    private boolean onChangeEndLayout1(ViewInformationEndLayout1Binding EndLayout1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLayoutEdit(ViewBottomCaseBinding EndLayoutEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(ViewInformationTitleLayoutBinding ViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndLayout(ViewInformationEndLayoutBinding EndLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a property change that lands mid-pass
     * sets a fresh bit for the next pass instead of being wiped. Work then runs in two phases:
     * needed values are read from the model into locals, and only then are views written, each
     * under the mask that guarded its value. Branch bits above 0x8000 are ORed only into the local
     * copy and record which side of each conditional this pass took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectZzZjTypeString = null;
        int modelCanEditViewVISIBLEViewGONE = 0;
        com.lorvoro.factory.android.c.vm.InformationInfoVM model = mModel;
        boolean modelShowResetCommit = false;
        int modelSpreadDesignViewVISIBLEViewGONE = 0;
        java.lang.String modelSelectYcDesignTypeString = null;
        android.graphics.drawable.Drawable AndroidxDatabindingAdapterImageViewDrawableModelSpreadDesignDrawableIconRightDownDrawableIconMoreBlack = null;
        android.graphics.drawable.Drawable AndroidxDatabindingAdapterViewBackgroundModelShowResetCommitDrawableSst4AndroidDrawableShapeCircleTheme4F = null;
        java.lang.String modelSelectYcColorSendTypeString = null;
        int AndroidxDatabindingAdapterViewTextColorModelShowResetCommitColorColorWhiteColorColorMain = 0;
        int modelHaveZzViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable AndroidxDatabindingAdapterImageViewDrawableModelSpreadZzDrawableIconRightDownDrawableIconMoreBlack = null;
        java.lang.String modelAllPrice = null;
        com.lorvoro.factory.android.c.p.InformationInfoP p = mP;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        boolean modelCanEdit = false;
        boolean modelSpreadDesign = false;
        boolean modelHaveZz = false;
        boolean modelCanEditModelShowResetCommit1BooleanFalse = false;
        int modelCanEditModelShowResetCommit1BooleanFalseViewVISIBLEViewGONE = 0;
        int modelShowResetCommitViewVISIBLEViewGONE = 0;
        boolean modelSpreadZz = false;
        int modelSpreadZzViewVISIBLEViewGONE = 0;
        boolean modelShowResetCommit1 = false;

        // Gate for all model reads: bit 0x1, any property bit from 6 to 14, or invalidateAll. A
        // pass triggered only by a new p (0x20) or by an included binding skips straight to the
        // listener block.
        if ((dirtyFlags & 0xffc1L) != 0) {


            // canEdit feeds both its own visibility and the combined canEdit/showResetCommit
            // expression, so it is read when either canEdit or showResetCommit changed. Bit
            // 0x200000 marks the canEdit-true side and later triggers the second showResetCommit
            // read.
            if ((dirtyFlags & 0xb001L) != 0) {
                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.isCanEdit();
                    }
                if((dirtyFlags & 0xb001L) != 0) {
                    if(modelCanEdit) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The plain canEdit visibility uses the narrower 0x9001 mask. When only
                // showResetCommit changes (0x2000), 0xb001 matches but 0x9001 does not, so
                // llBottom and tvResetCommitMx keep their visibility while the combined value is
                // recomputed.
                if((dirtyFlags & 0x9001L) != 0) {
                    if(modelCanEdit) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                if((dirtyFlags & 0x9001L) != 0) {
                    // read model.canEdit ? View.VISIBLE : View.GONE
                    modelCanEditViewVISIBLEViewGONE = ((modelCanEdit) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // spreadDesign picks both the icon for ivSpreadDesign and designRecycler's visibility;
            // with a null model it stays false, giving icon_more_black and GONE.
            if ((dirtyFlags & 0x8201L) != 0) {
                if (model != null) {
                    // read model.spreadDesign
                    modelSpreadDesign = model.isSpreadDesign();
                }
                if((dirtyFlags & 0x8201L) != 0) {
                    if(modelSpreadDesign) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read model.spreadDesign ? @drawable/icon_right_down : @drawable/icon_more_black
                AndroidxDatabindingAdapterImageViewDrawableModelSpreadDesignDrawableIconRightDownDrawableIconMoreBlack = ((modelSpreadDesign) ? (getDrawableFromResource(ivSpreadDesign, R.drawable.icon_right_down)) : (getDrawableFromResource(ivSpreadDesign, R.drawable.icon_more_black)));
                // read model.spreadDesign ? View.VISIBLE : View.GONE
                modelSpreadDesignViewVISIBLEViewGONE = ((modelSpreadDesign) ? (View.VISIBLE) : (View.GONE));
            }
            // A null model leaves the string null, and that null is still written to mboundView4.
            if ((dirtyFlags & 0x8101L) != 0) {
                if (model != null) {
                    // read model.selectZzZjTypeString
                    modelSelectZzZjTypeString = model.getSelectZzZjTypeString();
                }


            }
            // haveZz alone decides whether the mboundView2 section is shown.
            if ((dirtyFlags & 0x8041L) != 0) {
                if (model != null) {
                    // read model.haveZz
                    modelHaveZz = model.isHaveZz();
                }
                if((dirtyFlags & 0x8041L) != 0) {
                    if(modelHaveZz) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read model.haveZz ? View.VISIBLE : View.GONE
                modelHaveZzViewVISIBLEViewGONE = ((modelHaveZz) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                if (model != null) {
                    // read model.selectYcDesignTypeString
                    modelSelectYcDesignTypeString = model.getSelectYcDesignTypeString();
                }


            }
            // showResetCommit drives three outputs at once: the bottom-case include's root
            // visibility and tvResetCommitMx's background and text colour. True gives sst4,
            // colorWhite and VISIBLE; false gives shape_circle_theme_4_f, colorMain and GONE.
            if ((dirtyFlags & 0xa001L) != 0) {
                if (model != null) {
                    // read model.showResetCommit
                    modelShowResetCommit = model.isShowResetCommit();
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(modelShowResetCommit) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read model.showResetCommit ? @drawable/sst4 : @drawable/shape_circle_theme_4_f
                AndroidxDatabindingAdapterViewBackgroundModelShowResetCommitDrawableSst4AndroidDrawableShapeCircleTheme4F = ((modelShowResetCommit) ? (getDrawableFromResource(tvResetCommitMx, R.drawable.sst4)) : (getDrawableFromResource(tvResetCommitMx, R.drawable.shape_circle_theme_4_f)));
                // read model.showResetCommit ? @color/colorWhite : @color/colorMain
                AndroidxDatabindingAdapterViewTextColorModelShowResetCommitColorColorWhiteColorColorMain = ((modelShowResetCommit) ? (getColorFromResource(tvResetCommitMx, R.color.colorWhite)) : (getColorFromResource(tvResetCommitMx, R.color.colorMain)));
                // read model.showResetCommit ? View.VISIBLE : View.GONE
                modelShowResetCommitViewVISIBLEViewGONE = ((modelShowResetCommit) ? (View.VISIBLE) : (View.GONE));
            }
            // spreadZz sets mboundView4 and zzRecycler visibility together and swaps ivSpreadZz
            // between icon_right_down when true and icon_more_black when false.
            if ((dirtyFlags & 0x8081L) != 0) {
                if (model != null) {
                    // read model.spreadZz
                    modelSpreadZz = model.isSpreadZz();
                }
                if((dirtyFlags & 0x8081L) != 0) {
                    if(modelSpreadZz) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read model.spreadZz ? View.VISIBLE : View.GONE
                modelSpreadZzViewVISIBLEViewGONE = ((modelSpreadZz) ? (View.VISIBLE) : (View.GONE));
                // read model.spreadZz ? @drawable/icon_right_down : @drawable/icon_more_black
                AndroidxDatabindingAdapterImageViewDrawableModelSpreadZzDrawableIconRightDownDrawableIconMoreBlack = ((modelSpreadZz) ? (getDrawableFromResource(ivSpreadZz, R.drawable.icon_right_down)) : (getDrawableFromResource(ivSpreadZz, R.drawable.icon_more_black)));
            }
            // allPrice and, below, the colour-send type string are plain text reads guarded by
            // their own bits, 0x4000 and 0x800.
            if ((dirtyFlags & 0xc001L) != 0) {
                if (model != null) {
                    // read model.allPrice
                    modelAllPrice = model.getAllPrice();
                }


            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (model != null) {
                    // read model.selectYcColorSendTypeString
                    modelSelectYcColorSendTypeString = model.getSelectYcColorSendTypeString();
                }


            }
        }
        // One OnClickListenerImpl is created for the first non-null p and reused on later passes.
        // When p is null this block leaves the local null, and all five views then get a null
        // click listener.
        if ((dirtyFlags & 0x8020L) != 0) {

            if (p != null) {
                // read p::onClick
                androidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // showResetCommit is only needed for the bottom texts when canEdit is true
        if (((dirtyFlags & 0x200000L) != 0)) {

                // A separate read is needed because the 0xa001 block above runs only when
                // showResetCommit, the model or invalidateAll is dirty. When only canEdit changes
                // (0x1000) that block is skipped, yet the combined expression still needs the
                // current showResetCommit.
                if (model != null) {
                    // read model.showResetCommit
                    modelShowResetCommit1 = model.isShowResetCommit();
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(modelShowResetCommit1) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // Example: canEdit true with showResetCommit false gives false, so mboundView11 and
        // mboundView12 become GONE. canEdit false gives false without consulting showResetCommit,
        // whose local then stays false.
        if ((dirtyFlags & 0xb001L) != 0) {

                // read model.canEdit ? model.showResetCommit : false
                modelCanEditModelShowResetCommit1BooleanFalse = ((modelCanEdit) ? (modelShowResetCommit1) : (false));
            if((dirtyFlags & 0xb001L) != 0) {
                if(modelCanEditModelShowResetCommit1BooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (model.canEdit ? model.showResetCommit : false) ? View.VISIBLE : View.GONE
                modelCanEditModelShowResetCommit1BooleanFalseViewVISIBLEViewGONE = ((modelCanEditModelShowResetCommit1BooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // View writes start here. Each block repeats the mask of the values it uses, so a view
        // whose inputs are clean keeps what it showed before instead of receiving a default such
        // as 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x8201L) != 0) {

            this.designRecycler.setVisibility(modelSpreadDesignViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSpreadDesign, AndroidxDatabindingAdapterImageViewDrawableModelSpreadDesignDrawableIconRightDownDrawableIconMoreBlack);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.endLayoutEdit.getRoot().setVisibility(modelShowResetCommitViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvResetCommitMx, AndroidxDatabindingAdapterViewBackgroundModelShowResetCommitDrawableSst4AndroidDrawableShapeCircleTheme4F);
            this.tvResetCommitMx.setTextColor(AndroidxDatabindingAdapterViewTextColorModelShowResetCommitColorColorWhiteColorColorMain);
        }
        // The same listener instance, or null, goes onto all five clickable views whenever p
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x8020L) != 0) {

            this.ivSpreadDesign.setOnClickListener(androidViewViewOnClickListener);
            this.ivSpreadZz.setOnClickListener(androidViewViewOnClickListener);
            this.llBill.setOnClickListener(androidViewViewOnClickListener);
            this.tvResetCommitMx.setOnClickListener(androidViewViewOnClickListener);
            this.tvThreeToNext.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSpreadZz, AndroidxDatabindingAdapterImageViewDrawableModelSpreadZzDrawableIconRightDownDrawableIconMoreBlack);
            this.mboundView4.setVisibility(modelSpreadZzViewVISIBLEViewGONE);
            this.zzRecycler.setVisibility(modelSpreadZzViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            this.llBottom.setVisibility(modelCanEditViewVISIBLEViewGONE);
            this.tvResetCommitMx.setVisibility(modelCanEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb001L) != 0) {

            this.mboundView11.setVisibility(modelCanEditModelShowResetCommit1BooleanFalseViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(modelCanEditModelShowResetCommit1BooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView2.setVisibility(modelHaveZzViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSelectZzZjTypeString);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSelectYcDesignTypeString);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSelectYcColorSendTypeString);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, modelAllPrice);
        }
        // Included bindings run after this binding's own writes on every pass, whatever bits were
        // set.
        executeBindingsOn(viewTitle);
        executeBindingsOn(endLayout1);
        executeBindingsOn(endLayoutEdit);
        executeBindingsOn(endLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InformationInfoP value;
        /**
         * Stores the value and returns this only when it is non-null; with null the caller gets
         * null back, although the stored value is still replaced.
         */
        public OnClickListenerImpl setValue(InformationInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): endLayout1
        flag 2 (0x4L): endLayoutEdit
        flag 3 (0x8L): viewTitle
        flag 4 (0x10L): endLayout
        flag 5 (0x20L): p
        flag 6 (0x40L): model.haveZz
        flag 7 (0x80L): model.spreadZz
        flag 8 (0x100L): model.selectZzZjTypeString
        flag 9 (0x200L): model.spreadDesign
        flag 10 (0x400L): model.selectYcDesignTypeString
        flag 11 (0x800L): model.selectYcColorSendTypeString
        flag 12 (0x1000L): model.canEdit
        flag 13 (0x2000L): model.showResetCommit
        flag 14 (0x4000L): model.allPrice
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): model.haveZz ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.haveZz ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.spreadZz ? @drawable/icon_right_down : @drawable/icon_more_black
        flag 19 (0x80000L): model.spreadZz ? @drawable/icon_right_down : @drawable/icon_more_black
        flag 20 (0x100000L): model.canEdit ? model.showResetCommit : false
        flag 21 (0x200000L): model.canEdit ? model.showResetCommit : false
        flag 22 (0x400000L): (model.canEdit ? model.showResetCommit : false) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): (model.canEdit ? model.showResetCommit : false) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): model.showResetCommit ? @drawable/sst4 : @drawable/shape_circle_theme_4_f
        flag 25 (0x2000000L): model.showResetCommit ? @drawable/sst4 : @drawable/shape_circle_theme_4_f
        flag 26 (0x4000000L): model.showResetCommit ? @color/colorWhite : @color/colorMain
        flag 27 (0x8000000L): model.showResetCommit ? @color/colorWhite : @color/colorMain
        flag 28 (0x10000000L): model.showResetCommit ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): model.showResetCommit ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): model.spreadDesign ? @drawable/icon_right_down : @drawable/icon_more_black
        flag 31 (0x80000000L): model.spreadDesign ? @drawable/icon_right_down : @drawable/icon_more_black
        flag 32 (0x100000000L): model.spreadZz ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): model.spreadZz ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): model.canEdit ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): model.canEdit ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): model.spreadDesign ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): model.spreadDesign ? View.VISIBLE : View.GONE
    flag mapping end*/
}
