/*
 * Binds an information screen's views to an InformationHdycInfoVM model and an
 * InformationHdycInfoP click handler, and drives four included layouts. Setters and field-change
 * callbacks only record which inputs changed, as bits in mDirtyFlags, and then request a rebind.
 * executeBindings later snapshots those bits, re-reads just the affected model properties and
 * pushes text, visibility, colours, backgrounds and click listeners to the views. Each rebind ends
 * by flushing the included bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * fan out to them the same way, so parent and children stay in step.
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
import com.lorvoro.factory.android.c.p.InformationHdycInfoP;
import com.lorvoro.factory.android.c.vm.InformationHdycInfoVM;

public class ActivityInformationHdycInfoBindingImpl extends ActivityInformationHdycInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 19 slots: 0–10 are the layout's bound views, 11–14 are included
        // layouts and 15–18 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 (mboundView1) contains the title include and the first end-layout
        // include, which are stored in slots 11 and 12.
        sIncludes.setIncludes(1, 
            new String[] {"view_information_title_layout", "view_information_end_layout_1"},
            new int[] {11, 12},
            new int[] {R.layout.view_information_title_layout, R.layout.view_information_end_layout_1});
        // The view in slot 3 (mboundView3) contains the bottom-case include and the end-layout
        // include in slots 13 and 14, and slot 13 becomes endLayoutEdit.
        sIncludes.setIncludes(3, 
            new String[] {"view_bottom_case", "view_information_end_layout"},
            new int[] {13, 14},
            new int[] {R.layout.view_bottom_case, R.layout.view_information_end_layout});
        // These views have no expressions, but mapping them to slots 15–18 lets the base class
        // receive scroll, both recyclers and llDesignSg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.design_recycler, 16);
        sViewsWithIds.put(R.id.ll_design_sg, 17);
        sViewsWithIds.put(R.id.image_recycler, 18);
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

    public ActivityInformationHdycInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 19-slot array that sIncludes and
        // sViewsWithIds describe; the private constructor then hands the slots to the base class
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInformationHdycInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches onFieldChange cases 0–4; the
        // arguments must follow the base constructor's order, so any change to the layout means
        // changing these indexes.
        super(bindingComponent, root, 5
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[16]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayoutBinding) bindings[14]
            , (com.lorvoro.factory.android.databinding.ViewInformationEndLayout1Binding) bindings[12]
            , (com.lorvoro.factory.android.databinding.ViewBottomCaseBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.lorvoro.factory.android.databinding.ViewInformationTitleLayoutBinding) bindings[11]
            );
        // Once mapBindings has captured a view its binding tag is no longer needed, so each bound
        // view's tag is reset to null.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x400 is part of every mask that
                // executeBindings tests, so this single bit forces a complete rebind, and it
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated as well, so their content refreshes in the same pass when
        // executeBindings calls executeBindingsOn on each of them.
        viewTitle.invalidateAll();
        endLayout1.invalidateAll();
        endLayoutEdit.invalidateAll();
        endLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, under the lock; the result is true as soon
        // as any of the four includes still has unapplied changes.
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
        // This is the generic entry point keyed by BR ids; it returns false for any id other than
        // p or model, so callers can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.p == variableId) {
            setP((InformationHdycInfoP) variable);
        }
        else if (BR.model == variableId) {
            setModel((InformationHdycInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable InformationHdycInfoP P) {
        // Only bit 0x20 is set here because p is not observed, so changes inside the presenter are
        // not seen until setP is called again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable InformationHdycInfoVM Model) {
        // Registering the model in observable slot 0 routes its property-change notifications to
        // onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This is forwarded to each include so the includes observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
        endLayout1.setLifecycleOwner(lifecycleOwner);
        endLayoutEdit.setLifecycleOwner(lifecycleOwner);
        endLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model registered by setModel, and slots 1–4 are the included bindings;
        // returning true marks the change as relevant, so a rebind gets scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((InformationHdycInfoVM) object, fieldId);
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
    private boolean onChangeModel(InformationHdycInfoVM Model, int fieldId) {
        // BR._all means any property may have changed, so the broad model bit 0x1 is set; every
        // model mask includes 0x1, so all model properties are re-read. A named property sets a
        // narrower bit instead: an allPrice change sets only 0x200, which among the write masks
        // matches only 0x601, so only tvAllPrice is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tryDai) {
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
        return false;
    }
    private boolean onChangeEndLayoutEdit(com.lorvoro.factory.android.databinding.ViewBottomCaseBinding EndLayoutEdit, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationHdycInfoVM model = mModel;
        InformationHdycInfoP p = mP;
        OnClickListenerImpl pOnClickListener = null;
        boolean modelCanEdit = false;
        int modelCanEditVisibility = 0;
        String modelTryDaiStr = null;
        boolean modelShowResetCommit = false;
        Drawable tvResetCommitMxBackground = null;
        int endLayoutEditVisibility = 0;
        int tvResetCommitMxTextColor = 0;
        String modelAllPrice = null;
        int resetCommitVisibility = 0;

        // Each mask combines the full-rebind bit 0x400, the model bit 0x1 and the bits of the
        // properties an expression reads: 0x581 for canEdit plus showResetCommit, 0x481 for
        // canEdit, 0x441 for tryDai, 0x501 for showResetCommit and 0x601 for allPrice. 0x7c1 is
        // their union and gates every model read.
        if ((dirtyFlags & 0x7c1L) != 0) {
            if ((dirtyFlags & 0x581L) != 0) {
                // With a null model every flag reads as false and allPrice as null, so the views
                // governed by canEdit and showResetCommit end up with visibility 8 and the tryDai
                // text uses R.string.shi_dai_no.
                if (model != null) {
                    modelCanEdit = model.isCanEdit();
                }
                if ((dirtyFlags & 0x581L) != 0) {
                    if (modelCanEdit) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    dirtyFlags |= modelCanEdit ? 0x1000000L : 0x800000L;
                }
                // 8 is View.GONE; when canEdit is true the value stays 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x481L) != 0 && !modelCanEdit) {
                    modelCanEditVisibility = 8;
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                boolean modelTryDai = false;
                if (model != null) {
                    modelTryDai = model.isTryDai();
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    dirtyFlags |= modelTryDai ? 0x400000L : 0x200000L;
                }
                // model.tryDai ? @string/shi_dai_yes : @string/shi_dai_no
                modelTryDaiStr = mboundView2.getResources().getString(modelTryDai ? R.string.shi_dai_yes : R.string.shi_dai_no);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (model != null) {
                    modelShowResetCommit = model.isShowResetCommit();
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    if (modelShowResetCommit) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x20000L;
                    }
                }
                // If showResetCommit is true, tvResetCommitMx gets drawable sst4 and white text
                // and endLayoutEdit is visible (0); if it is false, the drawable is
                // shape_circle_theme_4_f, the text is colorMain and endLayoutEdit is gone (8).
                tvResetCommitMxBackground = modelShowResetCommit ? getDrawableFromResource(tvResetCommitMx, R.drawable.sst4)
                        : getDrawableFromResource(tvResetCommitMx, R.drawable.shape_circle_theme_4_f);
                // This visibility depends on showResetCommit alone, whereas mboundView4 and
                // mboundView5 also require canEdit.
                endLayoutEditVisibility = modelShowResetCommit ? 0 : 8;
                tvResetCommitMxTextColor = modelShowResetCommit ? getColorFromResource(tvResetCommitMx, R.color.colorWhite)
                        : getColorFromResource(tvResetCommitMx, R.color.colorMain);
            }
            if ((dirtyFlags & 0x601L) != 0 && model != null) {
                modelAllPrice = model.getAllPrice();
            }
        }
        // For a null presenter this is skipped and pOnClickListener stays null, so the three
        // clickable views lose their listeners.
        if ((dirtyFlags & 0x420L) != 0 && p != null) {
            OnClickListenerImpl listener = this.mPOnClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mPOnClickAndroidViewViewOnClickListener = listener;
            }
            // The one cached listener is re-pointed at the current presenter and shared by all
            // three views.
            pOnClickListener = listener.setValue(p);
        }
        // model.canEdit was true, so model.showResetCommit is read for the combined condition
        if ((dirtyFlags & 0x100000L) != 0) {
            // This read is needed when only canEdit changed (dirty 0x80): mask 0x501 then misses,
            // so showResetCommit was not read above and would otherwise stay false even though
            // canEdit is now true.
            if (model != null) {
                modelShowResetCommit = model.isShowResetCommit();
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (modelShowResetCommit) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x581L) != 0) {
            // model.canEdit ? model.showResetCommit : false
            if (!modelCanEdit) {
                modelShowResetCommit = false;
            }
            if ((dirtyFlags & 0x581L) != 0) {
                dirtyFlags |= modelShowResetCommit ? 0x1000L : 0x800L;
            }
            // For example, canEdit true with showResetCommit true gives 0 (visible), and either
            // one false gives 8 (gone).
            resetCommitVisibility = modelShowResetCommit ? 0 : 8;
        }

        // A group is written only when its inputs changed, because the values left over for the
        // other groups are just defaults and would overwrite correct view state.
        if ((dirtyFlags & 0x501L) != 0) {
            this.endLayoutEdit.getRoot().setVisibility(endLayoutEditVisibility);
            ViewBindingAdapter.setBackground(this.tvResetCommitMx, tvResetCommitMxBackground);
            this.tvResetCommitMx.setTextColor(tvResetCommitMxTextColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.llBill.setOnClickListener(pOnClickListener);
            this.tvResetCommitMx.setOnClickListener(pOnClickListener);
            this.tvThreeToNext.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // Both views share one visibility, so a false canEdit hides tvResetCommitMx even when
            // showResetCommit has styled it.
            this.llBottom.setVisibility(modelCanEditVisibility);
            this.tvResetCommitMx.setVisibility(modelCanEditVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelTryDaiStr);
        }
        if ((dirtyFlags & 0x581L) != 0) {
            this.mboundView4.setVisibility(resetCommitVisibility);
            this.mboundView5.setVisibility(resetCommitVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllPrice, modelAllPrice);
        }
        // The included bindings are flushed after the parent's own writes.
        executeBindingsOn(viewTitle);
        executeBindingsOn(endLayout1);
        executeBindingsOn(endLayoutEdit);
        executeBindingsOn(endLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorvoro.factory.android.c.p.InformationHdycInfoP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.c.p.InformationHdycInfoP value) {
            this.value = value;
            // Returning null for a null presenter lets one call both update the target and give
            // back the listener to install, or nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): endLayoutEdit
        flag 2 (0x4L): viewTitle
        flag 3 (0x8L): endLayout
        flag 4 (0x10L): endLayout1
        flag 5 (0x20L): p
        flag 6 (0x40L): model.tryDai
        flag 7 (0x80L): model.canEdit
        flag 8 (0x100L): model.showResetCommit
        flag 9 (0x200L): model.allPrice
        flag 10 (0x400L): null
    flag mapping end*/
}
