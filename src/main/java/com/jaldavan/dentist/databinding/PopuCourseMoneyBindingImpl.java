/*
 * Keeps three money-option text views in step with the model's price type and with a click
 * handler. Setters and model change events set bits in mDirtyFlags. executeBindings later takes a
 * snapshot of those bits, clears them, and updates only the views whose inputs changed. The model
 * is registered as an observable in slot 0, so its change events reach onFieldChange; the handler
 * is stored without observation. The option matching getPriceType (0 for typeAllMoney, 1 for
 * typeXilieMoney, 2 for typeSingleMoney) gets the bg_b colour and the others black. All three
 * share one listener that forwards clicks to the handler.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class PopuCourseMoneyBindingImpl extends PopuCourseMoneyBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only search_layout is found by id, into bindings index 4; the root and the three text
        // views fill indexes 0 to 3 through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Created on the first pass that has a handler and reused afterwards; later passes only swap
     * its target.
     */
    private OnClickListenerImpl pOnClickListener;

    public PopuCourseMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array that the private
        // constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopuCourseMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 because the model is the only observable this binding registers.
        super(bindingComponent, root, 1
            , (com.loopeer.shadow.ShadowView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags now that mapBindings has located the views.
        this.rootLayout.setTag(null);
        this.typeAllMoney.setTag(null);
        this.typeSingleMoney.setTag(null);
        this.typeXilieMoney.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so colours are applied and listeners cleared even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which lies in both masks executeBindings tests (0xd =
                // 0x1|0x4|0x8 and 0xa = 0x2|0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the all-ones starting value keeps this true
            // until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 253 goes to setModel and 289 to setP; any other id returns false as not
        // handled.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.NewCourseOnlineListVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.NewCourseOnlineListP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.NewCourseOnlineListVM Model) {
        // Registering slot 0 first drops the listener on any previous model, so only the current
        // model's changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies in mask 0xd, so the next pass rereads the price type and recolours all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.course.p.NewCourseOnlineListP P) {
        // Not observed, so changes inside the handler never trigger a rebind; only calling setP
        // again does.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so the next pass rebuilds the click listeners without
            // touching colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.course.vm.NewCourseOnlineListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.course.vm.NewCourseOnlineListVM Model, int fieldId) {
        // Field id 0 marks the whole model as changed and sets the same bit as setModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 309) {
            // Id 309 sets bit 0x4, which is inside 0xd, so the price type is reread; any other id
            // is ignored and returns false.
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
            // Copies and resets the bits under the lock, so changes that arrive while views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelPriceType2 = false;
        boolean modelPriceType0 = false;
        int typeXilieMoneyAndroidColorBlackTypeXilieMoneyAndroidColorBgB = 0;
        int typeAllMoneyAndroidColorBlackTypeAllMoneyAndroidColorBgB = 0;
        int typeSingleMoneyAndroidColorBlackTypeSingleMoneyAndroidColorBgB = 0;
        boolean modelPriceType1 = false;
        // Reads both fields once into locals so the whole pass works on one model and one handler.
        com.jaldavan.dentist.course.vm.NewCourseOnlineListVM model = mModel;
        boolean pJavaLangObjectNull = false;
        android.view.View.OnClickListener clickListener = null;
        int modelPriceType = 0;
        com.jaldavan.dentist.course.p.NewCourseOnlineListP p = mP;

        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the price type stays 0, so typeAllMoney is highlighted.
                // Example: priceType 2 makes only typeSingleMoney bg_b; priceType 5 matches no
                // option and leaves all three black.
                if (model != null) {
                    // read model.priceType
                    modelPriceType = model.getPriceType();
                }

                // read model.priceType == 0
                modelPriceType0 = (modelPriceType) == (0);
                // read model.priceType == 1
                modelPriceType1 = (modelPriceType) == (1);
                // read model.priceType == 2
                modelPriceType2 = (modelPriceType) == (2);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPriceType0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPriceType1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelPriceType2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.priceType == 0 ? @color/bg_b : @color/black
                typeAllMoneyAndroidColorBlackTypeAllMoneyAndroidColorBgB = ((modelPriceType0) ? (getColorFromResource(typeAllMoney, R.color.bg_b)) : (getColorFromResource(typeAllMoney, R.color.black)));
                // read model.priceType == 1 ? @color/bg_b : @color/black
                typeXilieMoneyAndroidColorBlackTypeXilieMoneyAndroidColorBgB = ((modelPriceType1) ? (getColorFromResource(typeXilieMoney, R.color.bg_b)) : (getColorFromResource(typeXilieMoney, R.color.black)));
                // read model.priceType == 2 ? @color/bg_b : @color/black
                typeSingleMoneyAndroidColorBlackTypeSingleMoneyAndroidColorBgB = ((modelPriceType2) ? (getColorFromResource(typeSingleMoney, R.color.bg_b)) : (getColorFromResource(typeSingleMoney, R.color.black)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // p != null
                pJavaLangObjectNull = (p) != (null);
            // A listener is installed only for a non-null handler; otherwise clickListener stays
            // null and the three views lose their click listeners.
            if (pJavaLangObjectNull) {

                if(this.pOnClickListener == null) {
                    this.pOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the shared listener at the current handler and returns that same
                // listener.
                clickListener = this.pOnClickListener.setValue(p);
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.typeAllMoney.setOnClickListener(clickListener);
            this.typeSingleMoney.setOnClickListener(clickListener);
            this.typeXilieMoney.setOnClickListener(clickListener);
        }
        // Colours are written only when the model, its price type or a full invalidate changed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.typeAllMoney.setTextColor(typeAllMoneyAndroidColorBlackTypeAllMoneyAndroidColorBgB);
            this.typeSingleMoney.setTextColor(typeSingleMoneyAndroidColorBlackTypeSingleMoneyAndroidColorBgB);
            this.typeXilieMoney.setTextColor(typeXilieMoneyAndroidColorBlackTypeXilieMoneyAndroidColorBgB);
        }
    }
    /**
     * Forwards each click on any option view to the stored handler, passing the clicked view
     * along.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.course.p.NewCourseOnlineListP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.course.p.NewCourseOnlineListP value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the views' listeners instead
            // of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.priceType
        flag 3 (0x8L): null
        flag 4 (0x10L): model.priceType == 2 ? @color/bg_b : @color/black
        flag 5 (0x20L): model.priceType == 2 ? @color/bg_b : @color/black
        flag 6 (0x40L): model.priceType == 1 ? @color/bg_b : @color/black
        flag 7 (0x80L): model.priceType == 1 ? @color/bg_b : @color/black
        flag 8 (0x100L): model.priceType == 0 ? @color/bg_b : @color/black
        flag 9 (0x200L): model.priceType == 0 ? @color/bg_b : @color/black
      flag mapping end*/
}
