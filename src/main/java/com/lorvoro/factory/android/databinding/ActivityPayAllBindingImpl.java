/*
 * Applies the pay-all screen's bindings: the model's allSelect flag picks the left drawable of
 * tvSelectAll, and p supplies one click listener shared by tvSelectAll and tvPay. Setters and the
 * model's change callback only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots the bits and updates only the views whose masks match. A single OnClickListenerImpl is
 * kept and repointed at each new p, so rebinding does not allocate a new listener.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityPayAllBindingImpl extends ActivityPayAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 (tvSelectAll, tvPay) carry bound expressions, slots 3 to 6 are views
        // reached only by id, and slot 0 is the root, giving the size 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.twink, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.tv_all_price, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPayAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views, leaving their tag slot free.
        this.tvPay.setTag(null);
        this.tvSelectAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xa, so one invalidation refreshes the drawable
                // and the click listeners.
                mDirtyFlags = 0x8L;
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
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.PayAllVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.PayAllP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.PayAllVM Model) {
        // Slot 0 observation moves from the old model to the new one; a null model just drops it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.PayAllP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.PayAllVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.PayAllVM Model, int fieldId) {
        // BR._all marks the whole-model bit 0x1, an allSelect change marks 0x4, and other
        // properties return false so no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.allSelect) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelAllSelect = false;
        android.graphics.drawable.Drawable modelAllSelectDrawableIconNewSelectTrueDrawableIconNewSelect = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.factory.android.a.vm.PayAllVM Model = mModel;
        com.lorvoro.factory.android.a.p.PayAllP P = mP;

        // Mask 0xd covers model, model.allSelect and invalidateAll; mask 0xa covers p and
        // invalidateAll. For example, an allSelect change sets only 0x4, so 0x4 & 0xd redraws the
        // icon while 0x4 & 0xa is 0 and the listeners stay.
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model leaves modelAllSelect false, so the unselected icon is shown.
            if (Model != null) {
                // read model.allSelect
                modelAllSelect = Model.isAllSelect();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read model.allSelect ? @drawable/icon_new_select_true : @drawable/icon_new_select_false
            modelAllSelectDrawableIconNewSelectTrueDrawableIconNewSelect = modelAllSelect ? getDrawableFromResource(this.tvSelectAll, R.drawable.icon_new_select_true) : getDrawableFromResource(this.tvSelectAll, R.drawable.icon_new_select_false);
        }
        // With p null the listener is null and both views lose their click handler; otherwise the
        // cached OnClickListenerImpl is pointed at p.
        if ((dirtyFlags & 0xaL) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSelectAll, modelAllSelectDrawableIconNewSelectTrueDrawableIconNewSelect);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvSelectAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPay.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lorvoro.factory.android.a.p.PayAllP value;
        /**
         * Returns null for a null value so the caller can use the result directly as no listener.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.PayAllP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // p.onClick receives the clicked view; this one instance serves both tvSelectAll and
            // tvPay.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.allSelect
        flag 3 (0x8L): null
    flag mapping end*/
}
