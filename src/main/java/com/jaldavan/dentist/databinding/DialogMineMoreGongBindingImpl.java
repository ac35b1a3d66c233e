/*
 * Connects 19 views, showing or hiding tvMyTeam from the model's isYeWuYuan value and sending
 * clicks on 13 text views to p's onClick. setModel subscribes to the model as observable field 0,
 * so a yeWuYuan or all-properties notice sets a dirty bit via onFieldChange and onChangeModel.
 * setP only stores p and sets its own bit. Each setter and invalidateAll request a rebind.
 * executeBindings then takes the bits once, clears them, and refreshes only the parts whose bits
 * are set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

public class DialogMineMoreGongBindingImpl extends DialogMineMoreGongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these five views are found by id, in slots 14 to 18; slots 1 to 13 hold the views
        // located by their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.iv_close, 15);
        sViewsWithIds.put(R.id.ll_layout_a, 16);
        sViewsWithIds.put(R.id.ll_layout_b, 17);
        sViewsWithIds.put(R.id.ll_layout_c, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public DialogMineMoreGongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogMineMoreGongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, the model alone; the casts follow the base
        // constructor's parameter order, so the slot numbers are not ascending.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each of these 13 views carries a binding expression, and its tag was read by
        // mapBindings; clearing it frees the tag for other use.
        this.tvMyGongBuy.setTag(null);
        this.tvMyGongApply.setTag(null);
        this.tvMyGongIdentify.setTag(null);
        this.tvMyGongAddress.setTag(null);
        this.tvMyGongZz.setTag(null);
        this.tvMyTeam.setTag(null);
        this.tvShare.setTag(null);
        this.tvHaibao.setTag(null);
        this.tvMyCollection.setTag(null);
        this.tvMyFootprint.setTag(null);
        this.tvMyShouquan.setTag(null);
        this.tvStockout.setTag(null);
        this.tvMyLiveCourseOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh and falls inside both masks in
                // executeBindings: 0x8 & 0xd and 0x8 & 0xa are both nonzero, so visibility and
                // every listener are rebound.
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
        // Returns true only for BR.model and BR.p; any other id gives false and changes nothing,
        // while an object of the wrong type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyFragmentVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.jaldavan.dentist.my.p.MyNewFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyFragmentVM Model) {
        // Registers the new model as observable field 0, replacing any earlier registration, so
        // its property notices reach onFieldChange; bit 0x1 then recomputes tvMyTeam's visibility.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyNewFragmentP P) {
        // P is not registered for changes, so only a new setP call refreshes the click listeners,
        // through bit 0x2.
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
                // Only field 0, the model, is observed; anything else returns false and requests
                // no rebind.
                return onChangeModel((com.jaldavan.dentist.my.vm.MyFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyFragmentVM Model, int fieldId) {
        // BR._all means any property may have changed and sets the model bit 0x1, a yeWuYuan
        // notice sets 0x4, and both lie inside the 0xd visibility mask; other fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.yeWuYuan) {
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
        com.jaldavan.dentist.my.vm.MyFragmentVM model = mModel;
        com.jaldavan.dentist.my.p.MyNewFragmentP p = mP;
        // Default kept when the model is null, so a missing model hides tvMyTeam.
        int value6 = android.view.View.GONE;
        com.jaldavan.dentist.databinding.DialogMineMoreGongBindingImpl.OnClickListenerImpl pOnClickListener = null;

        // 0xd joins model (0x1), model.yeWuYuan (0x4) and full refresh (0x8). For example, a
        // yeWuYuan notice leaves 0x4: 0x4 & 0xd = 0x4 recomputes visibility, while 0x4 & 0xa = 0
        // leaves listeners alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                value6 = model.isYeWuYuan() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0xa joins p (0x2) and full refresh (0x8); with a null p the listener stays null, and
        // each setOnClickListener call below removes the current listener.
        if ((dirtyFlags & 0xaL) != 0) {
            if (p != null) {
                // One OnClickListenerImpl is created on first need and reused; setValue points it
                // at the current p and returns it.
                pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            this.tvMyGongBuy.setOnClickListener(pOnClickListener);
            this.tvMyGongApply.setOnClickListener(pOnClickListener);
            this.tvMyGongIdentify.setOnClickListener(pOnClickListener);
            this.tvMyGongAddress.setOnClickListener(pOnClickListener);
            this.tvMyGongZz.setOnClickListener(pOnClickListener);
            this.tvMyTeam.setOnClickListener(pOnClickListener);
            this.tvShare.setOnClickListener(pOnClickListener);
            this.tvHaibao.setOnClickListener(pOnClickListener);
            this.tvMyCollection.setOnClickListener(pOnClickListener);
            this.tvMyFootprint.setOnClickListener(pOnClickListener);
            this.tvMyShouquan.setOnClickListener(pOnClickListener);
            this.tvStockout.setOnClickListener(pOnClickListener);
            this.tvMyLiveCourseOrder.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvMyTeam.setVisibility(value6);
        }
    }
    /**
     * Forwards each click to the stored p's onClick with the clicked view, so one p handles all 13
     * views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.MyNewFragmentP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MyNewFragmentP value) {
            this.value = value;
            // Returning null for a null value lets the caller clear listeners instead of
            // installing one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.yeWuYuan
        flag 3 (0x8L): null
    flag mapping end*/
}
