/*
 * Keeps the goods filter layout in step with a GoodsFilterVM model and a GoodsFilterP click
 * handler. Setters and the model's change callback only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then touches only the
 * views whose inputs changed. Bit 0x1 stands for the model reference, 0x2 for the handler, 0x4 for
 * the model's property 115 and 0x8 for a full invalidation, and the model is observed through
 * local slot 0.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityGoodsFliterBindingImpl extends ActivityGoodsFliterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each id-only view to its slot in the array mapBindings fills; the constructor casts
        // bindings[5] to bindings[8] by these same numbers, so both sides must change together.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.rl_right, 6);
        sViewsWithIds.put(R.id.rl_shopping, 7);
        sViewsWithIds.put(R.id.tv_shopping_count, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private OnClickListenerImpl mPOnClickListener;

    public ActivityGoodsFliterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots run from index 0, the root ConstraintLayout, through index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsFliterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed model; the views are passed in the
        // superclass parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views.
        this.ivBack.setTag(null);
        this.ivMessage.setTag(null);
        this.ivShopping.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for the first pass: it matches both mask 0xd (icon) and mask
                // 0xa (listeners).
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
            // Any id other than 253 or 289 is ignored and reported as false.
            if (253 == variableId) {
                setModel((com.jaldavan.dentist.home.vm.GoodsFilterVM) variable);
        }
        else if (289 == variableId) {
                setP((com.jaldavan.dentist.home.p.GoodsFilterP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.GoodsFilterVM Model) {
        // Moves the slot 0 observer from the previous model to this one; with null the slot is
        // simply released.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.home.p.GoodsFilterP P) {
        // The handler is not observed, so only replacing the reference marks bit 0x2.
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
                return onChangeModel((com.jaldavan.dentist.home.vm.GoodsFilterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.GoodsFilterVM Model, int fieldId) {
        // fieldId 0 means every property may have changed, so it is treated like a new model; 115
        // marks 0x4; any other property returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 115) {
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
            // Swapping the flags to zero inside the lock means a change arriving while the views
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelFilerType = 0;
        android.graphics.drawable.Drawable filterDrawable = null;
        com.jaldavan.dentist.home.vm.GoodsFilterVM Model = mModel;
        com.jaldavan.dentist.home.p.GoodsFilterP P = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0xd is 0x1|0x4|0x8. For example, a lone setP leaves 0x2, and 0x2 & 0xd is 0, so the icon
        // is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read Model != null
                    boolean modelNotNull = false;
                    // read Model.getFilerType()
                    int modelGetFilerType = 0;
                    // read Model.getFilerType() == 1
                    boolean modelGetFilerTypeEquals1 = false;


                    // read Model != null
                    modelNotNull = (Model) != (null);
                    // A null model keeps the type at 0, which shows the false icon.
                    if (modelNotNull) {
                        modelGetFilerType = Model.getFilerType();
                    }


                    modelGetFilerTypeEquals1 = (modelGetFilerType) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelGetFilerTypeEquals1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Every type other than 1 collapses to 0; for example, type 2 gives the false
                // icon.
                if (modelGetFilerTypeEquals1) {
                    modelFilerType = 1;
                } else {
                    modelFilerType = 0;
                }


                // filter icon for the current filter type
                filterDrawable = getDrawableFromResource(ivMessage, ((modelFilerType) != (0)) ? (R.drawable.icon_filter_goods_true) : (R.drawable.icon_filter_goods_false));
        }
        // 0xa is 0x2|0x8: the handler changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null handler pOnClickListener stays null, and the four views below lose
                // their click listeners.
                if (P != null) {
                    // read p::onClick
                    pOnClickListener = ((mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()) : mPOnClickListener).setValue(P);
                }
        }
        // All four views share one listener, which passes the clicked View through to the handler.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivBack.setOnClickListener(pOnClickListener);
            this.ivMessage.setOnClickListener(pOnClickListener);
            this.ivShopping.setOnClickListener(pOnClickListener);
            this.tvSearch.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMessage, filterDrawable);
        }
    }
    /**
     * One instance is kept in mPOnClickListener and refilled on each rebind; setValue returns null
     * for a null handler, so no listener is attached that would dereference null in onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.home.p.GoodsFilterP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.home.p.GoodsFilterP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
