/*
 * Finds the views of the details layout, watches the view-model for a show-identify flag, and
 * sends clicks from seven views to the presenter. setModel, setP and the observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and applies just the parts they select. The model controls the visibility of
 * mboundView1, and the presenter is wrapped in one reused OnClickListenerImpl. The constructor
 * ends with invalidateAll so the first pass applies everything.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivitySpellGroupDetailsBindingImpl extends ActivitySpellGroupDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_bottom, 9);
        sViewsWithIds.put(R.id.tv_identify_content, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.tv_single_price, 12);
        sViewsWithIds.put(R.id.tv_sing_price_buy, 13);
        sViewsWithIds.put(R.id.tv_spell_group_price, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.titleBar, 16);
        sViewsWithIds.put(R.id.iv_alpha_back, 17);
        sViewsWithIds.put(R.id.rl_alpha_right, 18);
        sViewsWithIds.put(R.id.iv_alpha_shopping, 19);
        sViewsWithIds.put(R.id.tv_alpha_shopping_count, 20);
        sViewsWithIds.put(R.id.iv_alpha_message, 21);
        sViewsWithIds.put(R.id.tv_alpha_message_count, 22);
        sViewsWithIds.put(R.id.include_title, 23);
        sViewsWithIds.put(R.id.iv_back, 24);
        sViewsWithIds.put(R.id.tabLayout, 25);
        sViewsWithIds.put(R.id.title_right, 26);
        sViewsWithIds.put(R.id.iv_shopping, 27);
        sViewsWithIds.put(R.id.tv_shopping_count, 28);
        sViewsWithIds.put(R.id.iv_message, 29);
        sViewsWithIds.put(R.id.tv_message_count, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Cached listener that is reused across rebinds; it is created lazily the first time a
     * non-null presenter is bound.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // dirty bits: 0x1 model, 0x2 p, 0x4 model.showIdentify, 0x8 everything
    private long mDirtyFlags = -1L;

    /**
     * An array size of 31 covers the highest slot index, 30, plus one.
     */
    public ActivitySpellGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the single observable slot, slot 0, which setModel uses for the
     * view-model.
     */
    private ActivitySpellGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.loopeer.shadow.ShadowView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Slots 0 to 8 were located without ids, and their tags are reset to null once the views
        // are held in fields.
        this.layout.setTag(null);
        this.llBuy.setTag(null);
        this.llSpell.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBottomShare.setTag(null);
        this.tvCustomService.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvIdentifyClose.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Sets 0x8 so the first executeBindings passes both masks, 0xd and 0xa, and applies the
        // visibility and every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 by itself already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by onFieldChange, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 253 and 289 go to setModel and setP; any other id returns false so the caller knows
        // this binding lacks that variable. An object of the wrong type throws ClassCastException
        // at the cast.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.SpellGroupDetailsVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.SpellGroupDetailsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.SpellGroupDetailsVM Model) {
        // Moves the observation in slot 0 to the new model so its property changes reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass read showIdentify again from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.mall.p.SpellGroupDetailsP P) {
        // There is no updateRegistration here, so the presenter is not observed; the listeners
        // change only when setP is called again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.SpellGroupDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.SpellGroupDetailsVM Model, int fieldId) {
        // Field id 0 sets 0x1, the same bit setModel uses, and id 392 sets 0x4; both return true
        // so a rebind is scheduled, while other ids are ignored.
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
        // Copying and clearing under the lock means bits set by another thread during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowIdentifyViewVISIBLEViewGONE = 0;
        com.jaldavan.dentist.mall.vm.SpellGroupDetailsVM model = mModel;
        boolean modelShowIdentify = false;
        com.jaldavan.dentist.mall.p.SpellGroupDetailsP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0xd is 0x1|0x4|0x8, meaning a new model, a showIdentify change or a full invalidate.
        // After invalidateAll, 0x8 & 0xd = 0x8, which is nonzero, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves modelShowIdentify false, so mboundView1 becomes GONE.
                if (model != null) {
                    // read model.showIdentify
                    modelShowIdentify = model.isShowIdentify();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelShowIdentify) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.showIdentify() ? View.VISIBLE : View.GONE
                modelShowIdentifyViewVISIBLEViewGONE = ((modelShowIdentify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is 0x2|0x8, meaning a new presenter or a full invalidate; a model change such as 0x4
        // alone leaves the listeners untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // When p is null the listener stays null, and the setOnClickListener calls below
                // remove the previous one.
                if (p != null) {
                    // read (p)::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All seven views share one listener, which hands the clicked View to the presenter's
            // onClick.
            this.llBuy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llSpell.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBottomShare.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCustomService.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvHomePage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvIdentify.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvIdentifyClose.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied in the same 0xd case that computed the value, so visibility and the flag it
            // came from are updated together.
            this.mboundView1.setVisibility(modelShowIdentifyViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.mall.p.SpellGroupDetailsP value;
        /**
         * Returns null for a null presenter, so views get no listener instead of one whose onClick
         * would dereference null.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.SpellGroupDetailsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the presenter unchanged.
            this.value.onClick(arg0); 
        }
    }
}
