/*
 * Keeps the order-payment screen's views in step with an OrderDaiPayVM model, driven by one isEnd
 * flag. The constructor maps 22 views out of the inflated tree, then invalidateAll schedules the
 * first pass. setModel registers the model as observable slot 0, so its property changes reach
 * onFieldChange and onChangeModel, which set bits in mDirtyFlags. executeBindings later snapshots
 * those bits and, when any bit in mask 0xd is set, recomputes visibility, enabled state and
 * background from isEnd. The P variable is only stored and takes no part in binding.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityOrderDaiPayBindingImpl extends ActivityOrderDaiPayBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.rl_order, 5);
        sViewsWithIds.put(R.id.tv_address_npc, 6);
        sViewsWithIds.put(R.id.tv_price_a, 7);
        sViewsWithIds.put(R.id.tv_price_b, 8);
        sViewsWithIds.put(R.id.tv_price_c, 9);
        sViewsWithIds.put(R.id.tv_time_a, 10);
        sViewsWithIds.put(R.id.tv_time_a_unit, 11);
        sViewsWithIds.put(R.id.tv_time_b, 12);
        sViewsWithIds.put(R.id.tv_time_b_unit, 13);
        sViewsWithIds.put(R.id.tv_time_c, 14);
        sViewsWithIds.put(R.id.tv_time_c_unit, 15);
        sViewsWithIds.put(R.id.tv_time_d, 16);
        sViewsWithIds.put(R.id.tv_time_d_unit, 17);
        sViewsWithIds.put(R.id.tv_goods_title, 18);
        sViewsWithIds.put(R.id.tv_goods_num, 19);
        sViewsWithIds.put(R.id.recycler, 20);
        sViewsWithIds.put(R.id.tv_more, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityOrderDaiPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: slots 0 to 21, filled from layout tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDaiPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which setModel uses. The casts must
        // follow the base constructor's parameter order; swapping two same-typed TextViews still
        // compiles but binds the wrong views.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags removes the binding markers data binding placed on tagged views, now
        // that the views are held in fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvSendButton.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies inside mask 0xd, so the next
                // executeBindings refreshes every bound view; assigning it rather than or-ing is
                // enough because it alone covers all bindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout has no such variable; 253 is
        // also the id setModel passes to notifyPropertyChanged.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.OrderDaiPayVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.OrderDaiPayP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.OrderDaiPayVM Model) {
        // Moves the change listener from any previous model to this one, or drops it for null, so
        // the new model's property changes arrive at onFieldChange as slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit and no rebind, since no expression in executeBindings
     * reads it.
     */
    public void setP(@Nullable com.jaldavan.dentist.mall.p.OrderDaiPayP P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.OrderDaiPayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.OrderDaiPayVM Model, int fieldId) {
        // Id 0 means the whole model changed and sets 0x1; id 109 sets 0x4. Both fall in mask 0xd,
        // so either re-runs the isEnd bindings, and returning true makes the base class schedule a
        // rebind. Other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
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
        // Taking and clearing the bits under the lock means a change arriving while views are
        // being set raises fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsEnd = false;
        int modelIsEndViewGONEViewVISIBLE = 0;
        boolean tvSendButtonEnabled = false;
        int tvOrderStatusModelIsEndViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable tvSendButtonAndroidDrawableShapeSolidGray_deep_20TvSendButtonAndroidDrawableShapeSolidTheme_20 = null;
        com.jaldavan.dentist.mall.vm.OrderDaiPayVM model = mModel;

        // Mask 0xd covers the model bit 0x1, the id-109 bit 0x4 and the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {


                // A null model leaves modelIsEnd false, so the views show the not-ended state.
                if (model != null) {
                    // read model.isEnd
                    modelIsEnd = model.isEnd();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelIsEnd) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read !model.isEnd
                tvSendButtonEnabled = !modelIsEnd;
                // read model.isEnd ? View.GONE : View.VISIBLE
                modelIsEndViewGONEViewVISIBLE = ((modelIsEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.isEnd ? @drawable/shape_solid_gray_deep_20 : @drawable/shape_solid_theme_20
                tvSendButtonAndroidDrawableShapeSolidGray_deep_20TvSendButtonAndroidDrawableShapeSolidTheme_20 = ((modelIsEnd) ? (getDrawableFromResource(tvSendButton, com.jaldavan.dentist.R.drawable.shape_solid_gray_deep_20)) : (getDrawableFromResource(tvSendButton, com.jaldavan.dentist.R.drawable.shape_solid_theme_20)));
                // read model.isEnd ? View.VISIBLE : View.GONE
                tvOrderStatusModelIsEndViewVISIBLEViewGONE = ((modelIsEnd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Views are touched only here, after every value has been computed from one read of
            // isEnd.
            this.mboundView1.setVisibility(modelIsEndViewGONEViewVISIBLE);
            this.tvOrderStatus.setVisibility(tvOrderStatusModelIsEndViewVISIBLEViewGONE);
            this.tvSendButton.setEnabled(tvSendButtonEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSendButton, tvSendButtonAndroidDrawableShapeSolidGray_deep_20TvSendButtonAndroidDrawableShapeSolidTheme_20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
