/*
 * Binds the invoice-apply screen's views to an InvoiceApplyVM model and an InvoiceApplyP click
 * handler. The setters and the model's property callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The model's allSelect value picks the check-all icon, its haveData value
 * shows or hides the bottom bar, and one reused listener forwards clicks from three views to the
 * handler. Every read and write of mDirtyFlags shown here happens inside synchronized(this).
 */
package com.lorvoro.factory.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.InvoiceApplyP;
import com.lorvoro.factory.android.d.vm.InvoiceApplyVM;

public class ActivityInvoiceApplyFacctoryBindingImpl extends ActivityInvoiceApplyFacctoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 hold the root and the four
        // views whose tags are cleared in the constructor, and these ids fill slots 5 to 14.
        sViewsWithIds = new SparseIntArray();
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
    private final RelativeLayout mboundView0;
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityInvoiceApplyFacctoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills a 15-slot array from the view tree, one slot per view this binding keeps, then
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceApplyFacctoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed slot that updateRegistration(0,
        // ...) uses for the model. Each cast must match the view type found at that slot index.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[10]
            , (View) bindings[14]
            , (SmartRefreshLayout) bindings[9]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            );
        // Once mapped, the tagged views and the root have their tags cleared, and setRootTag then
        // ties the root view to this binding.
        this.btApplyInvoice.setTag(null);
        this.cbCheckAll.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svBottom.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-rebind bit, so the first pass
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 lies inside every mask
                // tested in executeBindings (0x1d, 0x12, 0x19, 0x15), so every view is refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable to the typed setter by its BR id. An unknown id changes nothing and
        // returns false, while a value of the wrong type makes the cast throw.
        if (BR.model == variableId) {
            setModel((InvoiceApplyVM) variable);
        }
        else if (BR.p == variableId) {
            setP((InvoiceApplyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(InvoiceApplyVM Model) {
        // Registers the model as observed field 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls in both the 0x19 and 0x15 masks, so a new model refreshes both the
            // check-all icon and the bottom bar's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(InvoiceApplyP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 mask, so a new handler rebinds the click listeners
            // without touching the icon or the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((InvoiceApplyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(InvoiceApplyVM Model, int fieldId) {
        // BR._all means any property may have changed, so the whole model is marked dirty.
        // Returning true asks the base class to schedule a rebind, while false for other ids means
        // nothing is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.haveData) {
            synchronized(this) {
                    // Example: a haveData change sets 0x4, which matches 0x1d and 0x15 but not
                    // 0x19, so only the bottom bar's visibility is updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.allSelect) {
            synchronized(this) {
                    // 0x8 matches 0x19 but not 0x15, so an allSelect change only swaps the
                    // check-all icon.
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
            // Copying and clearing the flags under the lock means a change made while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no model both values stay false, so the check-all shows icon_car_normal and the
        // bottom bar is GONE.
        boolean modelHaveData = false;
        InvoiceApplyVM Model = mModel;
        Drawable modelAllSelectCbCheckAndroidDrawableIconCarSelectCbCheckAndroidDrawableIconCarNormal = null;
        int modelHaveDataViewVISIBLEViewGONE = 0;
        boolean modelAllSelect = false;
        InvoiceApplyP P = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1dL) != 0) {

            if((dirtyFlags & 0x19L) != 0) {
                if (Model != null) {
                    // read model.allSelect
                    modelAllSelect = Model.isAllSelect();
                }
                if(modelAllSelect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read model.allSelect ? @drawable/icon_car_select : @drawable/icon_car_normal
                modelAllSelectCbCheckAndroidDrawableIconCarSelectCbCheckAndroidDrawableIconCarNormal = (modelAllSelect) ? (getDrawableFromResource(cbCheckAll, R.drawable.icon_car_select)) : (getDrawableFromResource(cbCheckAll, R.drawable.icon_car_normal));
            }
            if((dirtyFlags & 0x15L) != 0) {
                if (Model != null) {
                    // read model.haveData
                    modelHaveData = Model.isHaveData();
                }
                if(modelHaveData) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read model.haveData ? View.VISIBLE : View.GONE
                modelHaveDataViewVISIBLEViewGONE = ((modelHaveData) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // When P is null the listener stays null and all three views lose their click
                // listeners. Otherwise the one cached OnClickListenerImpl is pointed at the
                // current P.
                if (P != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
            }
            // The apply button, the check-all box and the filter text share one listener, so
            // P.onClick receives the clicked view as the only thing telling them apart.
            this.btApplyInvoice.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.cbCheckAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvFilter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Puts the chosen drawable on the left side of the check-all text through the
            // library's TextView adapter.
            TextViewBindingAdapter.setDrawableLeft(this.cbCheckAll, modelAllSelectCbCheckAndroidDrawableIconCarSelectCbCheckAndroidDrawableIconCarNormal);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.svBottom.setVisibility(modelHaveDataViewVISIBLEViewGONE);
        }
    }
    /**
     * Holds the current handler. setValue returns null for a null handler, so no listener is
     * attached then, and onClick only runs with a value set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private InvoiceApplyP value;
        public OnClickListenerImpl setValue(InvoiceApplyP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call overwrites it with 0x10
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: p
        0x4L: model.haveData
        0x8L: model.allSelect
        0x10L: full rebind
        0x20L / 0x40L: model.haveData false / true
        0x80L / 0x100L: model.allSelect false / true
    */
}
