/*
 * Binds the invoice-apply layout to an InvoiceApplyVM model and an InvoiceApplyP click handler.
 * The setters and the model's change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set:
 * the check-all drawable from isAllSelect, the bottom view's visibility from haveData, and one
 * shared click listener on three views. Only the model is observed, in local field slot 0, so only
 * its property changes reach onChangeModel.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityInvoiceApplyBindingImpl extends ActivityInvoiceApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array, covering slots 5 to 14. Slot 0 is
        // the root, and slots 1 to 4 are absent from the map because mapBindings finds them by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.tv_checked_count, 6);
        sViewsWithIds.put(R.id.tv_text, 7);
        sViewsWithIds.put(R.id.tv_checked_amount, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.lv_list, 10);
        sViewsWithIds.put(R.id.tv_empty, 11);
        sViewsWithIds.put(R.id.rl_layout, 12);
        sViewsWithIds.put(R.id.tv_order_time, 13);
        sViewsWithIds.put(R.id.popu_view, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityInvoiceApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indexed 0 to 14, which matches the highest index cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 holds the model, as registered in
        // setModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.loopeer.shadow.ShadowView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared once the views have been located.
        this.btApplyInvoice.setTag(null);
        this.cbCheckAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svBottom.setTag(null);
        this.tvFilter.setTag(null);
        // Tags the root with this binding so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Each mask tested in executeBindings (0x1d, 0x19,
                // 0x15, 0x12) contains it, so this single bit refreshes every binding.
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
        // 253 and 289 are the variable ids of model and p, the same ids that the setters pass to
        // notifyPropertyChanged. Any other id returns false to show that this layout does not
        // declare it.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.InvoiceApplyVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.InvoiceApplyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.InvoiceApplyVM Model) {
        // Moves observation in slot 0 to the new model, so its property changes arrive in
        // onFieldChange with localFieldId 0. A null model leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 means the model was replaced, and every model-derived binding (masks 0x19 and
            // 0x15) must be recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.InvoiceApplyP P) {
        // The handler is stored but not registered for observation, so it is read again only when
        // bit 0x2 or invalidateAll triggers a rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so a change from any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.InvoiceApplyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.InvoiceApplyVM Model, int fieldId) {
        // _all means every property changed, which is treated the same as replacing the model. Id
        // 151 sets 0x4, which only the haveData mask 0x15 tests, and id 16 sets 0x8, which only
        // the isAllSelect mask 0x19 tests. Unknown ids return false and do not rebind.
        if (fieldId == com.jaldavan.dentist.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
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
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelHaveData = false;
        int svBottomVisibility = 0;
        com.jaldavan.dentist.mall.vm.InvoiceApplyVM model = mModel;
        com.jaldavan.dentist.mall.p.InvoiceApplyP p = mP;
        boolean modelIsAllSelect = false;
        android.graphics.drawable.Drawable cbCheckAllDrawableLeft = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, so this block runs only when something derived from the
        // model may have changed.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.isAllSelect()
                    modelIsAllSelect = model.isAllSelect();
                }
                if (modelIsAllSelect) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                // A null model leaves modelIsAllSelect false, so the normal icon is shown.
                cbCheckAllDrawableLeft = modelIsAllSelect ? getDrawableFromResource(cbCheckAll, R.drawable.icon_car_select) : getDrawableFromResource(cbCheckAll, R.drawable.icon_car_normal);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.haveData
                    modelHaveData = model.isHaveData();
                }
                if (modelHaveData) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                // A false haveData or a null model gives GONE, which removes the bottom view from
                // the layout rather than just hiding it.
                svBottomVisibility = ((modelHaveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // A single listener object is created lazily and kept, and a rebind only retargets
                // it. With a null p the local stays null, so the three views below lose their
                // click handlers.
                if (p != null) {
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mPOnClickAndroidViewViewOnClickListener.setValue(p);
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btApplyInvoice.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.cbCheckAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvFilter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the left compound drawable of cbCheckAll through the library adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.cbCheckAll, (android.graphics.drawable.Drawable)cbCheckAllDrawableLeft);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.svBottom.setVisibility(svBottomVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.mall.p.InvoiceApplyP value;
        /**
         * Returns null for a null target so callers can skip installing a listener that would have
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.InvoiceApplyP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is never null here, because the listener is only installed after setValue(p)
            // with a non-null p.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
