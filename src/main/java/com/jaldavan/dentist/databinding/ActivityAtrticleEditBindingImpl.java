/*
 * Binds the article-edit layout to an ArticleEditVM model and an ArticleEditP handler. The setters
 * and the model's change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose masks match. The model sets the delete button's enabled state and background and the
 * select-all button's left drawable, while the handler supplies one click listener shared by the
 * cancel, delete and select-all buttons.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.ArticleEditP;

public class ActivityAtrticleEditBindingImpl extends ActivityAtrticleEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id fill binding slots 4 to 7; slots 0 to 3 are not in this map
        // and hold the root and the three buttons that executeBindings updates.
        sViewsWithIds.put(com.jaldavan.dentist.R.id.smart, 4);
        sViewsWithIds.put(com.jaldavan.dentist.R.id.lv_list, 5);
        sViewsWithIds.put(com.jaldavan.dentist.R.id.tv_empty, 6);
        sViewsWithIds.put(com.jaldavan.dentist.R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickListener;

    public ActivityAtrticleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAtrticleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the single observable slot (id 0) that setModel
        // registers the model in.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here replaces the all-ones initial value of mDirtyFlags with the
        // full-rebind bit, so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x10 alone matches every mask checked
                // in executeBindings (0x1d, 0x19, 0x15 and 0x12), so one full rebind covers all
                // inputs.
                mDirtyFlags = 0x10L;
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
        // Variable id 253 goes to setModel and id 289 goes to setP; any other id returns false,
        // telling the caller that this binding has no such variable.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.ArticleEditVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.information.p.ArticleEditP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.information.vm.ArticleEditVM Model) {
        // Registering the model before storing it makes later property changes on the model arrive
        // through onFieldChange under local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.information.p.ArticleEditP P) {
        // The handler is not observed, so only this setter marks bit 0x2; a new handler takes
        // effect at the next rebind through the 0x12 mask.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.information.vm.ArticleEditVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.information.vm.ArticleEditVM Model, int fieldId) {
        // Field id 0 means the whole model changed and marks bit 0x1, while ids 350 and 168 mark
        // the narrower bits 0x4 and 0x8. Any other id returns false, telling the caller that no
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that changes arriving while
            // bindings run set fresh bits and trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.information.vm.ArticleEditVM model = mModel;
        com.jaldavan.dentist.information.p.ArticleEditP p = mP;
        boolean modelIsHaveSelect = false;
        android.graphics.drawable.Drawable tvDeletetvDeleteAndroidDrawableTvDeleteShapeSolidGrayDeep20AndroidDrawableShapeSolidTheme20 = null;
        android.graphics.drawable.Drawable tvSelectAlltvSelectAllAndroidDrawableIconCarSelectAndroidDrawableIconCarNormal = null;
        boolean modelIsSelectAll = false;
        OnClickListenerImpl pOnClickListener = null;

        // 0x1d is the union of the two model masks below, so the model is read only when the
        // model, bit 0x4, bit 0x8 or a full rebind is pending.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Mask 0x19 covers the model itself, bit 0x8 and the full rebind. With a null model,
            // modelIsHaveSelect stays false, so the delete button gets the gray background and is
            // disabled.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.isHaveSelect
                        modelIsHaveSelect = model.isHaveSelect();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelIsHaveSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read modelIsHaveSelect ? @drawable/shape_solid_theme_20 : @drawable/shape_solid_gray_deep_20_new
                    tvDeletetvDeleteAndroidDrawableTvDeleteShapeSolidGrayDeep20AndroidDrawableShapeSolidTheme20 = modelIsHaveSelect ? getDrawableFromResource(tvDelete, R.drawable.shape_solid_theme_20) : getDrawableFromResource(tvDelete, R.drawable.shape_solid_gray_deep_20_new);
            }
            // Mask 0x15 covers the model, bit 0x4 and the full rebind. For example, field id 350
            // sets 0x4, which matches here (0x15 & 0x4 = 0x4) but not 0x19, so only the select-all
            // drawable is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.isSelectAll
                        modelIsSelectAll = model.isSelectAll();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelIsSelectAll) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read modelIsSelectAll ? @drawable/icon_car_select : @drawable/icon_car_normal
                    tvSelectAlltvSelectAllAndroidDrawableIconCarSelectAndroidDrawableIconCarNormal = modelIsSelectAll ? getDrawableFromResource(tvSelectAll, R.drawable.icon_car_select) : getDrawableFromResource(tvSelectAll, R.drawable.icon_car_normal);
            }
        }
        // Bit 0x2 or a full rebind rebuilds the listener. If p is null, pOnClickListener stays
        // null and the three buttons lose their click listeners.
        if ((dirtyFlags & 0x12L) != 0) {



                if (p != null) {
                    // read p::onClick
                    pOnClickListener = (mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()) : mPOnClickListener;
                    pOnClickListener = pOnClickListener.setValue(p);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // All three buttons share one listener, so ArticleEditP.onClick must tell them apart
            // by the view it receives.
            this.tvCancel.setOnClickListener(pOnClickListener);
            this.tvDelete.setOnClickListener(pOnClickListener);
            this.tvSelectAll.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvDelete.setEnabled(modelIsHaveSelect);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDelete, tvDeletetvDeleteAndroidDrawableTvDeleteShapeSolidGrayDeep20AndroidDrawableShapeSolidTheme20);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSelectAll, tvSelectAlltvSelectAllAndroidDrawableIconCarSelectAndroidDrawableIconCarNormal);
        }
    }

    /**
     * Forwards clicks to the ArticleEditP last passed to setValue, so one listener instance can be
     * reused across rebinds while the handler changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ArticleEditP value;

        public OnClickListenerImpl setValue(ArticleEditP value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener rather than
            // one that would fail when clicked.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.isHaveSelect
        flag 3 (0x8L): model.isSelectAll
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): model.isHaveSelect is false
        flag 6 (0x40L): model.isHaveSelect is true
        flag 7 (0x80L): model.isSelectAll is false
        flag 8 (0x100L): model.isSelectAll is true
    flag mapping end*/
}
