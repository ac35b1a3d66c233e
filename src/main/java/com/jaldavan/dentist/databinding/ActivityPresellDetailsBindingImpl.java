/*
 * Binds the presell details screen's views to a PresellDetailsVM model and a PresellDetailsP
 * handler. Setting either one, calling invalidateAll, or a change notice from the observed model
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the instance lock, and updates only the views whose mask overlaps them. The model's
 * sale-out flag drives the buy button's text, background, clickability and two visibilities, and
 * its identify flag drives one container's visibility. Clicks on the buy button and four text
 * views all go to one reused OnClickListenerImpl, which forwards them to the handler.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityPresellDetailsBindingImpl extends ActivityPresellDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here gets a fixed slot from 10 to 29 in the array that mapBindings fills, and
        // the constructor reads views back by those slot numbers, so a slot changed here must
        // change in the casts too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_bottom, 10);
        sViewsWithIds.put(R.id.tv_identify_content, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_end_time, 13);
        sViewsWithIds.put(R.id.rv_list, 14);
        sViewsWithIds.put(R.id.titleBar, 15);
        sViewsWithIds.put(R.id.iv_alpha_back, 16);
        sViewsWithIds.put(R.id.rl_alpha_right, 17);
        sViewsWithIds.put(R.id.iv_alpha_shopping, 18);
        sViewsWithIds.put(R.id.tv_alpha_shopping_count, 19);
        sViewsWithIds.put(R.id.iv_alpha_message, 20);
        sViewsWithIds.put(R.id.tv_alpha_message_count, 21);
        sViewsWithIds.put(R.id.include_title, 22);
        sViewsWithIds.put(R.id.iv_back, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.title_right, 25);
        sViewsWithIds.put(R.id.iv_shopping, 26);
        sViewsWithIds.put(R.id.tv_shopping_count, 27);
        sViewsWithIds.put(R.id.iv_message, 28);
        sViewsWithIds.put(R.id.tv_message_count, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPresellDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array and must exceed the largest slot used, which is 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityPresellDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the model, registered in
        // setModel and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.loopeer.shadow.ShadowView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag on each view this binding writes to, then setRootTag ties the root view
        // to this binding.
        this.layout.setTag(null);
        this.llBuy.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCustomService.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvIdentifyClose.setTag(null);
        this.tvPaySetPrice.setTag(null);
        this.tvPayText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // the single 0x10 bit so the first executeBindings refreshes every group.
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask tested in executeBindings (0x1f, 0x1b, 0x19, 0x15, 0x12), so it
     * forces every view group to rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; it reads under the same lock
     * the setters write with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 253 to setModel and 289 to setP; any other id returns false, so the caller learns
     * this binding does not hold it. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.home.vm.PresellDetailsVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.home.p.PresellDetailsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.PresellDetailsVM Model) {
        // Observes the new model in local slot 0 so its property notices reach onFieldChange, then
        // marks bit 0x1 so all model-derived views rebind.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.home.p.PresellDetailsP P) {
        // The handler is stored but not observed, so only another setP refreshes the listeners.
        // Bit 0x2 falls in masks 0x1b and 0x12, which rebuild the buy button's listener and reset
        // the four text views' listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.home.vm.PresellDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means any property may have changed and sets 0x1. Id 392 sets 0x4, which only the
     * identify mask 0x15 contains. Id 344 sets 0x8, which reaches the sale-out masks 0x1b and
     * 0x19. Any other id returns false and causes no rebind.
     */
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.PresellDetailsVM Model, int fieldId) {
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
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values for the dirty groups first, then pushes them to views. For example, a 344
     * notice leaves only 0x8 set: it passes 0x1f, 0x1b and 0x19, so the sale-out text, background,
     * visibilities and buy click are refreshed, but it fails 0x15 and 0x12, so the identify
     * container and the four text-view listeners stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the update
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes each field once, so the whole pass works with the same model and handler.
        com.jaldavan.dentist.home.vm.PresellDetailsVM model = mModel;
        com.jaldavan.dentist.home.p.PresellDetailsP p = mP;
        java.lang.String payText = null;
        android.graphics.drawable.Drawable buyBackground = null;
        int saleOutVisibility = 0;
        boolean buyClickable = false;
        int identifyVisibility = 0;
        OnClickListenerImpl pOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1b covers both the sale-out values and the buy button's clickability, so the flag
            // is read once and used by both.
            if ((dirtyFlags & 0x1bL) != 0) {
                boolean modelIsSaleOut = false;

                    // With no model the flag stays false, so the screen shows the not-sold-out
                    // state.
                    if (model != null) {
                        // read model.isSaleOut
                        modelIsSaleOut = model.isSaleOut();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelIsSaleOut) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }
                // Sold out picks yushou_b, the gray drawable and GONE; otherwise it picks
                // yushou_a, the theme drawable and VISIBLE.
                if((dirtyFlags & 0x19L) != 0) {
                    payText = tvPayText.getResources().getString(((modelIsSaleOut) ? (R.string.yushou_b) : (R.string.yushou_a)));
                    buyBackground = ((modelIsSaleOut) ? (getDrawableFromResource(llBuy, R.drawable.btn_gray_solid_radius20)) : (getDrawableFromResource(llBuy, R.drawable.shape_solid_theme_20)));
                    // read model.isSaleOut ? View.GONE : View.VISIBLE
                    saleOutVisibility = ((modelIsSaleOut) ? (View.GONE) : (View.VISIBLE));
                }

                    // read !model.isSaleOut
                    buyClickable = !modelIsSaleOut;
            }
            // Only 0x1, 0x4 or 0x10 recompute this; with a null model the container stays GONE.
            if((dirtyFlags & 0x15L) != 0) {
                boolean modelShowIdentify = false;

                    if (model != null) {
                        // read model.isShowIdentify
                        modelShowIdentify = model.isShowIdentify();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelShowIdentify) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read model.showIdentify ? View.VISIBLE : View.GONE
                identifyVisibility = ((modelShowIdentify) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The listener is created on first need and then reused, with setValue pointing it at the
        // current handler. When p is null, pOnClickListener stays null and the views get no click
        // handler.
        if ((dirtyFlags & 0x1bL) != 0 && p != null) {
            // read (p::onClick)
            pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mPOnClickAndroidViewViewOnClickListener)).setValue(p));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llBuy, buyBackground);
            // The container and the price view get the same visibility, so both hide when the item
            // is sold out.
            this.mboundView6.setVisibility(saleOutVisibility);
            this.tvPaySetPrice.setVisibility(saleOutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayText, payText);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // With buyClickable false, the button is made unclickable when sold out even though a
            // listener is passed.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.llBuy, pOnClickListener, buyClickable);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(identifyVisibility);
        }
        // Only setP or invalidateAll sets 0x12, so a model change never resets these listeners.
        // They use the listener built above, which exists because 0x2 and 0x10 also fall in 0x1b.
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvCustomService.setOnClickListener(pOnClickListener);
            this.tvHomePage.setOnClickListener(pOnClickListener);
            this.tvIdentify.setOnClickListener(pOnClickListener);
            this.tvIdentifyClose.setOnClickListener(pOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.jaldavan.dentist.home.p.PresellDetailsP value;
        /**
         * Returns null for a null handler, so the caller gets no listener, and returns this
         * otherwise.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.home.p.PresellDetailsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged; executeBindings attaches this listener only
            // after setValue with a non-null handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
