/*
 * Concrete binding for the weight goods detail layout: it locates the views, tracks what changed
 * in dirty bits, and on each pass pushes model and click state into the views. Setting the model,
 * setting the WeightGoodsDetailP object, a field change reported by the model, and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes the bits under
 * the lock and applies only the parts they cover. The model's isShowIdentify value sets the
 * visibility of identifyLayout, and the WeightGoodsDetailP object's onClick becomes the shared
 * click listener of five views. Only the model is registered for change notification.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.WeightGoodsDetailP;

public class ActivityWeightGoodsDetailNewBindingImpl extends ActivityWeightGoodsDetailNewBinding {

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds maps view ids to
     * binding slots 7 to 25; slots 0 to 6 are absent from the map, and the constructor reads them
     * from the same array and clears their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_bottom, 7);
        sViewsWithIds.put(R.id.tv_identify_content, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.iv_alpha_back, 12);
        sViewsWithIds.put(R.id.rl_alpha_right, 13);
        sViewsWithIds.put(R.id.iv_alpha_shopping, 14);
        sViewsWithIds.put(R.id.tv_alpha_shopping_count, 15);
        sViewsWithIds.put(R.id.iv_alpha_message, 16);
        sViewsWithIds.put(R.id.tv_alpha_message_count, 17);
        sViewsWithIds.put(R.id.include_title, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.tabLayout, 20);
        sViewsWithIds.put(R.id.title_right, 21);
        sViewsWithIds.put(R.id.iv_shopping, 22);
        sViewsWithIds.put(R.id.tv_shopping_count, 23);
        sViewsWithIds.put(R.id.iv_message, 24);
        sViewsWithIds.put(R.id.tv_message_count, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout identifyLayout;
    // variables
    private OnClickListenerImpl pClickListener;

    /**
     * mapBindings walks root and fills a 26-slot array, indexes 0 to 25, before the private
     * constructor casts each slot to its view type.
     */
    public ActivityWeightGoodsDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the model, in slot 0, is observed. Each
     * bindings index must match the slot assigned above; for example, rvList is read from
     * bindings[10] because R.id.rv_list maps to 10.
     */
    private ActivityWeightGoodsDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.loopeer.shadow.ShadowView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags of the views that receive bound values, tags the root so bind can later
        // find this binding, and then schedules the first full bind.
        this.btBuy.setTag(null);
        this.layout.setTag(null);
        // Slot 1 is held only privately, because the only thing bound on it is its visibility.
        this.identifyLayout = (android.widget.LinearLayout) bindings[1];
        this.identifyLayout.setTag(null);
        this.tvCustomService.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvIdentifyClose.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x8 alone marks a full refresh, and both masks in
        // executeBindings (0xd and 0xa) include it, so every bound view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the all-ones value the field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter used when variables are set by id. 253 routes to setModel and 289 to
        // setP; any other id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.WeightGoodsDetailVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.WeightGoodsDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.WeightGoodsDetailVM Model) {
        // updateRegistration moves the observer in slot 0 from the old model to the new one, or
        // drops it on null, so later property changes of this model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.WeightGoodsDetailP P) {
        // No updateRegistration here, so changes inside the WeightGoodsDetailP object are not
        // observed. Only replacing it through setP triggers a rebind, via bit 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a report for any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.WeightGoodsDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.WeightGoodsDetailVM Model, int fieldId) {
        // Field id 0 marks the whole model changed and sets bit 0x1. Field 392 sets 0x4, which
        // executeBindings reads through the 0xd mask. Any other id returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 392) {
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
        // Copies and resets under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.mall.vm.WeightGoodsDetailVM Model = mModel;
        com.jaldavan.dentist.mall.p.WeightGoodsDetailP p = mP;
        int identifyVisibility = 0;
        android.view.View.OnClickListener pOnClickListener = null;
        boolean modelShowIdentify = false;


        // 0xd is 0x1 | 0x4 | 0x8: a new model, the model's field 392, or a full invalidate. With a
        // null model, modelShowIdentify stays false, so identifyLayout becomes GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Model != null) {
                    // read Model.showIdentify
                    modelShowIdentify = Model.isShowIdentify();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelShowIdentify) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read modelShowIdentify ? View.VISIBLE : View.GONE
                identifyVisibility = ((modelShowIdentify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is 0x2 | 0x8: a new WeightGoodsDetailP object or a full invalidate. The single
        // pClickListener is reused and repointed. For a null object, pOnClickListener stays null,
        // which removes the five listeners below.
        if ((dirtyFlags & 0xaL) != 0) {



                if(p != null) {
                    // read p::onClick
                    if (pClickListener == null) {
                        pClickListener = new OnClickListenerImpl();
                    }
                    pOnClickListener = pClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All five views share one listener, so WeightGoodsDetailP.onClick has to tell them
            // apart by the view it receives.
            this.btBuy.setOnClickListener(pOnClickListener);
            this.tvCustomService.setOnClickListener(pOnClickListener);
            this.tvHomePage.setOnClickListener(pOnClickListener);
            this.tvIdentify.setOnClickListener(pOnClickListener);
            this.tvIdentifyClose.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE rather than INVISIBLE, so the hidden row gives up its space in the layout.
            this.identifyLayout.setVisibility(identifyVisibility);
        }
    }

    // forwards clicks to the presenter; setValue returns null when there is no presenter
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private WeightGoodsDetailP value;
        /**
         * Returns this only for a non-null value, which lets executeBindings pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(WeightGoodsDetailP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the object set by the last setValue call.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
