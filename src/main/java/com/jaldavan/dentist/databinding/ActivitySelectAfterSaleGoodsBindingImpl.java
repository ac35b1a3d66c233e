/*
 * Implements the after-sale goods binding by collecting the layout's views into an array,
 * recording changed inputs as bits in mDirtyFlags, and pushing model state into views when
 * executeBindings runs. Setters and model change callbacks only set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates just the views whose
 * masks match. The model drives the select icon, the count text, and the confirm button's enabled
 * state, background and text colour, while P supplies one click listener shared by ivSelect,
 * tvSelect and tvSure.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivitySelectAfterSaleGoodsBindingImpl extends ActivitySelectAfterSaleGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so each is mapped straight to its slot
        // in the bindings array. Slots 0 to 3 hold the root and the three views that have
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySelectAfterSaleGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: root at 0, ivSelect, tvSelect and tvSure at 1 to 3, and the id-only
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAfterSaleGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // This resets the tags that mapBindings used to locate the bound views.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first executeBindings fills every bound view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every block in executeBindings includes 0x20 in its
                // mask, so this one bit reruns them all. For example, 0x3d is
                // 0x20|0x10|0x8|0x4|0x1.
                mDirtyFlags = 0x20L;
        }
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
        // 253 and 289 are the ids for model and p. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.SelectAfterSaleGoodsVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.SelectAfterSaleGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.my.vm.SelectAfterSaleGoodsVM Model) {
        // Registers the model as local field 0, so its property changes come back through
        // onFieldChange. This replaces any model registered before.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.my.p.SelectAfterSaleGoodsP P) {
        // p is not registered as an observable, so only calling this setter marks bit 0x2. Changes
        // inside p cause no rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.SelectAfterSaleGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.SelectAfterSaleGoodsVM Model, int fieldId) {
        // fieldId 0 means the whole model changed, so the broad bit 0x1 is set. Ids 16, 274 and
        // 108 set the single bits 0x4, 0x8 and 0x10, so only the view block that uses that
        // property reruns. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // rest of this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNumString = null;
        boolean modelIsEnable = false;
        boolean modelIsEnableNot = false;
        android.graphics.drawable.Drawable modelIsAllSelectIvSelectDrawable = null;
        com.jaldavan.dentist.my.vm.SelectAfterSaleGoodsVM model = mModel;
        com.jaldavan.dentist.my.p.SelectAfterSaleGoodsP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        int modelIsEnableNotTvSureTextColor = 0;
        boolean modelIsAllSelect = false;
        android.graphics.drawable.Drawable modelIsEnableNotTvSureBackground = null;

        // All model-driven reads live here. This block is entered when the model, any tracked
        // property or the invalidate bit is dirty.
        if ((dirtyFlags & 0x3dL) != 0) {


                // 0x31 is model, enable or invalidate. For example, a change to numString alone
                // (0x8) skips this read.
                if((dirtyFlags & 0x31L) != 0) {
                    // With a null model, modelIsEnable stays false. The confirm button is then
                    // disabled, with the gray background and colour.
                    if (model != null) {
                        // read model.isEnable()
                        modelIsEnable = model.isEnable();
                    }


                    // read !model.isEnable()
                    modelIsEnableNot = !modelIsEnable;
                    if((dirtyFlags & 0x31L) != 0) {
                        if(modelIsEnableNot) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read !model.isEnable() ? @color/colorWordGrayNew : @color/white
                    modelIsEnableNotTvSureTextColor = modelIsEnableNot ? getColorFromResource(tvSure, R.color.colorWordGrayNew) : getColorFromResource(tvSure, R.color.white);
                    // read !model.isEnable() ? @drawable/shape_solid_gray_20 : @drawable/shape_theme_20
                    modelIsEnableNotTvSureBackground = modelIsEnableNot ? getDrawableFromResource(tvSure, R.drawable.shape_solid_gray_20) : getDrawableFromResource(tvSure, R.drawable.shape_theme_20);
                }
            // 0x29 is model, numString or invalidate. A null model leaves modelNumString null,
            // which clears tvSelect.
            if((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.numString
                        modelNumString = model.getNumString();
                    }
            }
            // 0x25 is model, allSelect or invalidate. For example, a callback for fieldId 16 sets
            // only 0x4, which matches 0x25 but neither 0x29 nor 0x31, so only the icon is
            // refreshed.
            if((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.isAllSelect()
                        modelIsAllSelect = model.isAllSelect();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(modelIsAllSelect) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.isAllSelect() ? @drawable/icon_after_true : @drawable/icon_after_false
                    modelIsAllSelectIvSelectDrawable = modelIsAllSelect ? getDrawableFromResource(ivSelect, R.drawable.icon_after_true) : getDrawableFromResource(ivSelect, R.drawable.icon_after_false);
            }
        }
        // 0x22 is p or invalidate. The listener object is created once and repointed at the
        // current p on each pass. setValue returns null for a null p, which clears the click
        // listener on all three views.
        if ((dirtyFlags & 0x22L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            // The same listener handles all three views, so p's onClick has to tell them apart by
            // the View it receives.
            this.ivSelect.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelect.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, modelIsAllSelectIvSelectDrawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, modelNumString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The enabled state, background and text colour all come from one isEnable read, so
            // they always change together.
            this.tvSure.setEnabled(modelIsEnable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSure, modelIsEnableNotTvSureBackground);
            this.tvSure.setTextColor(modelIsEnableNotTvSureTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the p that clicks are forwarded to. It is replaced by setValue whenever a pass
         * finds p dirty.
         */
        private com.jaldavan.dentist.my.p.SelectAfterSaleGoodsP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.SelectAfterSaleGoodsP value) {
            this.value = value;
            // Returning null for a null p lets the caller hand the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.allSelect
        flag 3 (0x8L): model.numString
        flag 4 (0x10L): model.enable
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isAllSelect() ? @drawable/icon_after_true : @drawable/icon_after_false
        flag 7 (0x80L): model.isAllSelect() ? @drawable/icon_after_true : @drawable/icon_after_false
        flag 8 (0x100L): !model.isEnable() ? @drawable/shape_solid_gray_20 : @drawable/shape_theme_20
        flag 9 (0x200L): !model.isEnable() ? @drawable/shape_solid_gray_20 : @drawable/shape_theme_20
        flag 10 (0x400L): !model.isEnable() ? @color/colorWordGrayNew : @color/white
        flag 11 (0x800L): !model.isEnable() ? @color/colorWordGrayNew : @color/white
    flag mapping end*/
}
