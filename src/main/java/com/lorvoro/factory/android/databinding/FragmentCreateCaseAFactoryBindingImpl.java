/*
 * Binds a case-creation form layout to a CreateCaseVM model and a CreateCaseP click handler, and
 * keeps the views in step with the model's observable properties. Setters and property callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, reads only the model properties whose bits are set, and pushes colors, drawables,
 * visibilities, text and click listeners onto the views. Data also flows back the other way: edits
 * in the design EditText are written to the model through setInputDesign. Two included layouts,
 * the tooth view and the bottom bar, are invalidated, queried and executed together with this
 * binding, so they stay in the same pass.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Dirty bit map used throughout: 0x1 means the model was replaced, 0x2 the bottom include changed,
 * 0x4 the tooth include changed and 0x8 p was replaced. 0x10 to 0x400 are one bit per observed
 * model property: selectZzType, selectGuanAll, haveLian, haveZz, inputDesign, defaultProjectPrice
 * and allPrice, in that order. 0x800 means a full invalidate. Bits above 0x800 exist only in the
 * local copy inside executeBindings.
 */
public class FragmentCreateCaseAFactoryBindingImpl extends FragmentCreateCaseAFactoryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total number of binding slots; the two include entries and the id table below
        // fill slots 21 to 33 of the array that mapBindings returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The LinearLayout in slot 2 hosts the view_tooth_1 include, whose binding lands in slot
        // 21 and becomes toothLayout.
        sIncludes.setIncludes(2, 
            new String[] {"view_tooth_1"},
            new int[] {21},
            new int[] {com.lorvoro.factory.android.R.layout.view_tooth_1});
        // Slot 15 likewise hosts view_bottom_case, whose binding lands in slot 22 and becomes
        // viewBottom.
        sIncludes.setIncludes(15, 
            new String[] {"view_bottom_case"},
            new int[] {22},
            new int[] {com.lorvoro.factory.android.R.layout.view_bottom_case});
        // Views that have ids but no bound expressions are looked up by id into slots 23 to 33,
        // for example scroll at 23 and bottom at 33, so the superclass can receive them as named
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.scroll, 23);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_z_z_type, 24);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_tooth_price, 25);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.ll_design_layout, 26);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_tooth_design_price, 27);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_tooth_color_match, 28);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.image_recycler, 29);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_f_a, 30);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_f_h, 31);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.recycler_other_image_more, 32);
        sViewsWithIds.put(com.lorvoro.factory.android.R.id.bottom, 33);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have expressions but no id are kept as private fields, and each number in a field
     * name matches its binding slot.
     */
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.EditText mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the design EditText once the watcher is installed near the
        // end of executeBindings, copying the current text into the model.
        @Override
        public void onChange() {
            // Inverse of model.inputDesign
            //         is model.setInputDesign((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.factory.android.a.vm.CreateCaseVM model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // While no model is bound the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {
                model.setInputDesign(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and returns the 34-slot array that the private
     * constructor unpacks.
     */
    public FragmentCreateCaseAFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCaseAFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local field ids: 0 for the model, 1 for viewBottom and 2
        // for toothLayout, matching the cases in onFieldChange. The remaining arguments hand the
        // slotted views to the superclass in its parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.lorvoro.factory.android.databinding.ViewTooth1Binding) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) bindings[22]
            );
        // Bound views carry a tag that mapBindings used to find them; clearing each tag afterwards
        // leaves it free for other code.
        this.llBill.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlSelectZzTypeA.setTag(null);
        this.rlSelectZzTypeB.setTag(null);
        this.rlSelectZzTypeC.setTag(null);
        this.tvOneNext.setTag(null);
        this.tvOneSave.setTag(null);
        this.tvQie.setTag(null);
        this.tvQuanPing.setTag(null);
        this.tvSelectGuanDanAll.setTag(null);
        this.tvSelectGuanLianAll.setTag(null);
        // Attaches this binding to the root view, after which invalidateAll forces the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 instead of ORing into them. That single bit is part of every
     * mask executeBindings tests, so the next pass recomputes everything. Both includes are
     * invalidated as well, then one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toothLayout.invalidateAll();
        viewBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or either include has a dirty bit. The lock guards
     * only the read of mDirtyFlags, which the setters and field callbacks also change under the
     * same lock.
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
     * Dispatches by BR id. Any other id is ignored and reported by returning false, so a caller
     * can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.CreateCaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.lorvoro.factory.android.a.vm.CreateCaseVM Model) {
        // Registers the new model under local field id 0, so its property notifications arrive in
        // onFieldChange case 0. The registration on any previously bound model is dropped.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so replacing the model recomputes every
            // model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(com.lorvoro.factory.android.a.p.CreateCaseP P) {
        // Unlike the model, p is not registered for change notifications; only another call to
        // setP marks bit 0x8 and rewires the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Passes the owner down so that both included bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toothLayout.setLifecycleOwner(lifecycleOwner);
        viewBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. Returning true marks the change as
     * needing a rebind, and any unknown local id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateCaseVM) object, fieldId);
            case 1 :
                return onChangeViewBottom((com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) object, fieldId);
            case 2 :
                return onChangeToothLayout((com.lorvoro.factory.android.databinding.ViewTooth1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means every property may have changed, so it sets 0x1, which reaches every
     * model-driven block. Each named property sets only its own bit. For example, a change to
     * allPrice sets 0x400; in executeBindings only the 0xc01 blocks then run, rereading
     * getAllPrice and resetting the text of mboundView18. Properties not listed here return false
     * and cause no rebind.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateCaseVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.selectZzType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selectGuanAll) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.haveLian) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.haveZz) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.inputDesign) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.defaultProjectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.allPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the bottom include is tracked, as bit 0x2. The include itself
     * is executed at the end of every executeBindings pass.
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
    /**
     * Same as for the bottom include, but for the tooth include and using bit 0x4.
     */
    private boolean onChangeToothLayout(com.lorvoro.factory.android.databinding.ViewTooth1Binding ToothLayout, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated marks a fresh pass instead of being lost. From here on the method works
        // only on the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and p are read once into locals. With a null model, every property keeps the
        // default declared below: false, 0 or null.
        com.lorvoro.factory.android.a.vm.CreateCaseVM model = mModel;
        com.lorvoro.factory.android.a.p.CreateCaseP p = mP;
        boolean modelIsHaveLian = false;
        boolean modelIsHaveZz = false;
        boolean modelIsHaveLianModelIsHaveZzBooleanFalse = false;
        int modelIsHaveZzViewVISIBLEViewGONE = 0;
        int modelIsHaveLianModelIsHaveZzViewVISIBLEViewGONE = 0;
        int modelSelectGuanAll = 0;
        boolean modelSelectGuanAll2 = false;
        boolean modelSelectGuanAll1 = false;
        int modelSelectGuanAll2TvSelectGuanDanAllColor = 0;
        android.graphics.drawable.Drawable modelSelectGuanAll2TvSelectGuanDanAllBackground = null;
        int modelSelectGuanAll1TvSelectGuanLianAllColor = 0;
        android.graphics.drawable.Drawable modelSelectGuanAll1TvSelectGuanLianAllBackground = null;
        int modelSelectZzType = 0;
        boolean modelSelectZzType3 = false;
        boolean modelSelectZzType2 = false;
        boolean modelSelectZzType1 = false;
        int modelSelectZzType3MboundView8Color = 0;
        android.graphics.drawable.Drawable modelSelectZzType3RlSelectZzTypeCBackground = null;
        android.graphics.drawable.Drawable modelSelectZzType3MboundView8DrawableLeft = null;
        android.graphics.drawable.Drawable modelSelectZzType2RlSelectZzTypeBBackground = null;
        android.graphics.drawable.Drawable modelSelectZzType2MboundView6DrawableLeft = null;
        int modelSelectZzType2MboundView6Color = 0;
        int modelSelectZzType1MboundView4Color = 0;
        android.graphics.drawable.Drawable modelSelectZzType1RlSelectZzTypeABackground = null;
        android.graphics.drawable.Drawable modelSelectZzType1MboundView4DrawableLeft = null;
        java.lang.String modelInputDesign = null;
        java.lang.String modelAllPrice = null;
        int modelDefaultProjectPrice = 0;
        boolean modelDefaultProjectPriceInt1 = false;
        int modelDefaultProjectPriceViewGONEViewVISIBLE = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0xff1 is the union of every model-related bit plus 0x800; if none of them is set, no
        // model getter is called.
        if ((dirtyFlags & 0xff1L) != 0) {

            // 0x8c1 covers the model, haveLian, haveZz and a full invalidate, because mboundView12
            // depends on both flags.
            if ((dirtyFlags & 0x8c1L) != 0) {

                if (model != null) {
                    // read model.isHaveLian()
                    modelIsHaveLian = model.isHaveLian();
                }
                if((dirtyFlags & 0x8c1L) != 0) {
                    if(modelIsHaveLian) {
                            // High bits like these record, in the local copy only, which branch
                            // was taken. 0x800000 (haveLian true) is tested further down to decide
                            // whether haveZz must also be read.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // haveZz alone drives mboundView13: VISIBLE when true, and GONE when false or when no
            // model is bound.
            if ((dirtyFlags & 0x881L) != 0) {

                if (model != null) {
                    // read model.isHaveZz()
                    modelIsHaveZz = model.isHaveZz();
                }
                if((dirtyFlags & 0x881L) != 0) {
                    if(modelIsHaveZz) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read model.isHaveZz() ? View.VISIBLE : View.GONE
                modelIsHaveZzViewVISIBLEViewGONE = ((modelIsHaveZz) ? (View.VISIBLE) : (View.GONE));
            }
            // selectGuanAll chooses between two chips. 2 highlights tvSelectGuanDanAll with white
            // text and the sst4 background, and 1 highlights tvSelectGuanLianAll the same way. Any
            // other value, including the 0 of a null model, leaves both with gray text and the
            // gray outline background.
            if ((dirtyFlags & 0x821L) != 0) {

                if (model != null) {
                    // read model.selectGuanAll
                    modelSelectGuanAll = model.getSelectGuanAll();
                }

                // read model.selectGuanAll == 2
                modelSelectGuanAll2 = (modelSelectGuanAll) == (2);
                // read model.selectGuanAll == 1
                modelSelectGuanAll1 = (modelSelectGuanAll) == (1);
                if((dirtyFlags & 0x821L) != 0) {
                    if(modelSelectGuanAll2) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x821L) != 0) {
                    if(modelSelectGuanAll1) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // read model.selectGuanAll == 2 ? @color/colorWhite : @color/colorWordGray
                modelSelectGuanAll2TvSelectGuanDanAllColor = ((modelSelectGuanAll2) ? (getColorFromResource(tvSelectGuanDanAll, R.color.colorWhite)) : (getColorFromResource(tvSelectGuanDanAll, R.color.colorWordGray)));
                // read model.selectGuanAll == 2 ? @drawable/sst4 : @drawable/shape_circle_gray_4_f
                modelSelectGuanAll2TvSelectGuanDanAllBackground = ((modelSelectGuanAll2) ? (getDrawableFromResource(tvSelectGuanDanAll, R.drawable.sst4)) : (getDrawableFromResource(tvSelectGuanDanAll, R.drawable.shape_circle_gray_4_f)));
                // read model.selectGuanAll == 1 ? @color/colorWhite : @color/colorWordGray
                modelSelectGuanAll1TvSelectGuanLianAllColor = ((modelSelectGuanAll1) ? (getColorFromResource(tvSelectGuanLianAll, R.color.colorWhite)) : (getColorFromResource(tvSelectGuanLianAll, R.color.colorWordGray)));
                // read model.selectGuanAll == 1 ? @drawable/sst4 : @drawable/shape_circle_gray_4_f
                modelSelectGuanAll1TvSelectGuanLianAllBackground = ((modelSelectGuanAll1) ? (getDrawableFromResource(tvSelectGuanLianAll, R.drawable.sst4)) : (getDrawableFromResource(tvSelectGuanLianAll, R.drawable.shape_circle_gray_4_f)));
            }
            // selectZzType picks one of three options, A, B or C, by the value 1, 2 or 3. For
            // example, 2 gives rlSelectZzTypeB the theme-light background and gives mboundView6
            // colorMain text and its selected left drawable. A and C get the gray background,
            // colorMainGray text and their unselected drawables. Any value outside 1 to 3 leaves
            // all three unselected.
            if ((dirtyFlags & 0x811L) != 0) {

                if (model != null) {
                    // read model.selectZzType
                    modelSelectZzType = model.getSelectZzType();
                }

                // read model.selectZzType == 3
                modelSelectZzType3 = (modelSelectZzType) == (3);
                // read model.selectZzType == 2
                modelSelectZzType2 = (modelSelectZzType) == (2);
                // read model.selectZzType == 1
                modelSelectZzType1 = (modelSelectZzType) == (1);
                if((dirtyFlags & 0x811L) != 0) {
                    if(modelSelectZzType3) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x811L) != 0) {
                    if(modelSelectZzType2) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x811L) != 0) {
                    if(modelSelectZzType1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read model.selectZzType == 3 ? @color/colorMain : @color/colorMainGray
                modelSelectZzType3MboundView8Color = ((modelSelectZzType3) ? (getColorFromResource(mboundView8, R.color.colorMain)) : (getColorFromResource(mboundView8, R.color.colorMainGray)));
                // read model.selectZzType == 3 ? @drawable/shape_solid_circle_theme_light_4_f : @drawable/shape_circle_gray_4_f
                modelSelectZzType3RlSelectZzTypeCBackground = ((modelSelectZzType3) ? (getDrawableFromResource(rlSelectZzTypeC, R.drawable.shape_solid_circle_theme_light_4_f)) : (getDrawableFromResource(rlSelectZzTypeC, R.drawable.shape_circle_gray_4_f)));
                // read model.selectZzType == 3 ? @drawable/ictcst : @drawable/ittcsf
                modelSelectZzType3MboundView8DrawableLeft = ((modelSelectZzType3) ? (getDrawableFromResource(mboundView8, R.drawable.ictcst)) : (getDrawableFromResource(mboundView8, R.drawable.ittcsf)));
                // read model.selectZzType == 2 ? @drawable/shape_solid_circle_theme_light_4_f : @drawable/shape_circle_gray_4_f
                modelSelectZzType2RlSelectZzTypeBBackground = ((modelSelectZzType2) ? (getDrawableFromResource(rlSelectZzTypeB, R.drawable.shape_solid_circle_theme_light_4_f)) : (getDrawableFromResource(rlSelectZzTypeB, R.drawable.shape_circle_gray_4_f)));
                // read model.selectZzType == 2 ? @drawable/ittbst : @drawable/ittbsf
                modelSelectZzType2MboundView6DrawableLeft = ((modelSelectZzType2) ? (getDrawableFromResource(mboundView6, R.drawable.ittbst)) : (getDrawableFromResource(mboundView6, R.drawable.ittbsf)));
                // read model.selectZzType == 2 ? @color/colorMain : @color/colorMainGray
                modelSelectZzType2MboundView6Color = ((modelSelectZzType2) ? (getColorFromResource(mboundView6, R.color.colorMain)) : (getColorFromResource(mboundView6, R.color.colorMainGray)));
                // read model.selectZzType == 1 ? @color/colorMain : @color/colorMainGray
                modelSelectZzType1MboundView4Color = ((modelSelectZzType1) ? (getColorFromResource(mboundView4, R.color.colorMain)) : (getColorFromResource(mboundView4, R.color.colorMainGray)));
                // read model.selectZzType == 1 ? @drawable/shape_solid_circle_theme_light_4_f : @drawable/shape_circle_gray_4_f
                modelSelectZzType1RlSelectZzTypeABackground = ((modelSelectZzType1) ? (getDrawableFromResource(rlSelectZzTypeA, R.drawable.shape_solid_circle_theme_light_4_f)) : (getDrawableFromResource(rlSelectZzTypeA, R.drawable.shape_circle_gray_4_f)));
                // read model.selectZzType == 1 ? @drawable/ittast : @drawable/ittasf
                modelSelectZzType1MboundView4DrawableLeft = ((modelSelectZzType1) ? (getDrawableFromResource(mboundView4, R.drawable.ittast)) : (getDrawableFromResource(mboundView4, R.drawable.ittasf)));
            }
            // inputDesign is only read here; user edits flow the other way through the inverse
            // listener.
            if ((dirtyFlags & 0x901L) != 0) {

                if (model != null) {
                    // read model.inputDesign
                    modelInputDesign = model.getInputDesign();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                if (model != null) {
                    // read model.allPrice
                    modelAllPrice = model.getAllPrice();
                }
            }
            // A defaultProjectPrice of -1 hides both mboundView17 and mboundView18. Any other
            // value, including the 0 of a null model, shows them.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (model != null) {
                    // read model.defaultProjectPrice
                    modelDefaultProjectPrice = model.getDefaultProjectPrice();
                }

                // read model.defaultProjectPrice == -1
                modelDefaultProjectPriceInt1 = (modelDefaultProjectPrice) == (-1);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(modelDefaultProjectPriceInt1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read model.defaultProjectPrice == -1 ? View.GONE : View.VISIBLE
                modelDefaultProjectPriceViewGONEViewVISIBLE = ((modelDefaultProjectPriceInt1) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The listener is built only when p changes or on a full pass. One OnClickListenerImpl
        // instance is reused and pointed at the current p. With p null the local stays null, so
        // the views below lose their click handler.
        if ((dirtyFlags & 0x808L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mPOnClickAndroidViewViewOnClickListener)).setValue(p));
            }
        }
        // model.isHaveZz() is only needed here when model.isHaveLian() is true
        if ((dirtyFlags & 0x800000L) != 0) {

            // Example: a change to haveLian alone sets 0x40, so the 0x8c1 block reads isHaveLian
            // but the 0x881 block is skipped. If haveLian is true, bit 0x800000 is set and haveZz
            // is read here, so the combined condition below sees its real value instead of the
            // default false.
            if (model != null) {
                // read model.isHaveZz()
                modelIsHaveZz = model.isHaveZz();
            }
            if((dirtyFlags & 0x881L) != 0) {
                if(modelIsHaveZz) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // mboundView12 is VISIBLE only when haveLian and haveZz are both true. When haveLian is
        // false, haveZz is not consulted and the view is GONE.
        if ((dirtyFlags & 0x8c1L) != 0) {

            // read model.isHaveLian() ? model.isHaveZz() : false
            modelIsHaveLianModelIsHaveZzBooleanFalse = ((modelIsHaveLian) ? (modelIsHaveZz) : (false));
            if((dirtyFlags & 0x8c1L) != 0) {
                if(modelIsHaveLianModelIsHaveZzBooleanFalse) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // read (model.isHaveLian() ? model.isHaveZz() : false) ? View.VISIBLE : View.GONE
            modelIsHaveLianModelIsHaveZzViewVISIBLEViewGONE = ((modelIsHaveLianModelIsHaveZzBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // All ten click targets share one listener, so p.onClick receives every click, with the
        // clicked view as its argument.
        if ((dirtyFlags & 0x808L) != 0) {

            this.llBill.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSelectZzTypeA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSelectZzTypeB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlSelectZzTypeC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOneNext.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOneSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvQie.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvQuanPing.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectGuanDanAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectGuanLianAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8c1L) != 0) {

            this.mboundView12.setVisibility(modelIsHaveLianModelIsHaveZzViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.mboundView13.setVisibility(modelIsHaveZzViewVISIBLEViewGONE);
        }
        // The text is pushed only when inputDesign, the model or a full pass is dirty.
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelInputDesign);
        }
        // The watcher is installed only on a full pass, bit 0x800. That is enough because the
        // listener field never changes, and from then on each edit reaches
        // mboundView14androidTextAttrChanged.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        // Both price views share the one visibility value computed from defaultProjectPrice.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mboundView17.setVisibility(modelDefaultProjectPriceViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(modelDefaultProjectPriceViewGONEViewVISIBLE);
        }
        // allPrice becomes the text of mboundView18; with no model bound the text is set to null.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelAllPrice);
        }
        // The text color, left drawable and background of the three options are applied together.
        // Their conditions are mutually exclusive, so at most one option shows as selected.
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView4.setTextColor(modelSelectZzType1MboundView4Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView4, modelSelectZzType1MboundView4DrawableLeft);
            this.mboundView6.setTextColor(modelSelectZzType2MboundView6Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView6, modelSelectZzType2MboundView6DrawableLeft);
            this.mboundView8.setTextColor(modelSelectZzType3MboundView8Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView8, modelSelectZzType3MboundView8DrawableLeft);
            ViewBindingAdapter.setBackground(this.rlSelectZzTypeA, modelSelectZzType1RlSelectZzTypeABackground);
            ViewBindingAdapter.setBackground(this.rlSelectZzTypeB, modelSelectZzType2RlSelectZzTypeBBackground);
            ViewBindingAdapter.setBackground(this.rlSelectZzTypeC, modelSelectZzType3RlSelectZzTypeCBackground);
        }
        // Applies the background and text color of both chips, as computed in the 0x821 block.
        if ((dirtyFlags & 0x821L) != 0) {

            ViewBindingAdapter.setBackground(this.tvSelectGuanDanAll, modelSelectGuanAll2TvSelectGuanDanAllBackground);
            this.tvSelectGuanDanAll.setTextColor(modelSelectGuanAll2TvSelectGuanDanAllColor);
            ViewBindingAdapter.setBackground(this.tvSelectGuanLianAll, modelSelectGuanAll1TvSelectGuanLianAllBackground);
            this.tvSelectGuanLianAll.setTextColor(modelSelectGuanAll1TvSelectGuanLianAllColor);
        }
        // The included bindings run after this binding's own views, on every pass, whether or not
        // any bit here was set.
        executeBindingsOn(toothLayout);
        executeBindingsOn(viewBottom);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target; setValue replaces it on each rebind that touches p.
         */
        private com.lorvoro.factory.android.a.p.CreateCaseP value;
        /**
         * Returns null instead of this when given null, so the caller installs no listener at all
         * rather than one holding a null target.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.CreateCaseP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound p. This instance is handed out only when
            // value is non-null, and the views are given null once p becomes null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
