/*
 * Binds the sure-order screen's views to two variables, a SureOrderVM model and a SureOrderP, and
 * gives three views one shared click listener that passes their taps to the SureOrderP. Each
 * setter stores its variable, sets its bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views tied to the
 * bits it finds. The model is observed as local field 0, so its change notifications set the model
 * bit too. Callers set variables through the setters or setVariable and let the library schedule
 * executeBindings.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * The superclass holds the view fields and the mModel and mP variables. This class fills them from
 * the inflated view tree and keeps them in step with the view tree through the dirty-bit scheme.
 */
public class ActivitySureOrderBindingImpl extends ActivitySureOrderBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to the slot of the bindings array where mapBindings stores that
     * view. Slots 0 to 3 are not listed because mapBindings finds those views by their layout
     * tags, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tv_address_name goes to slot 4, and the private constructor reads
        // bindings[4] as a TextView. A slot must agree with the cast done there, or construction
        // fails with a ClassCastException.
        sViewsWithIds.put(R.id.tv_address_name, 4);
        sViewsWithIds.put(R.id.tv_address_phone, 5);
        sViewsWithIds.put(R.id.tv_address_area_name, 6);
        sViewsWithIds.put(R.id.tv_address_detail, 7);
        sViewsWithIds.put(R.id.ll_info, 8);
        sViewsWithIds.put(R.id.tv_category, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.ll_zz_layout, 11);
        sViewsWithIds.put(R.id.zz_recycler, 12);
        sViewsWithIds.put(R.id.ll_design_layout, 13);
        sViewsWithIds.put(R.id.tv_design_title, 14);
        sViewsWithIds.put(R.id.design_recycler, 15);
        sViewsWithIds.put(R.id.tv_all_price, 16);
        sViewsWithIds.put(R.id.tv_all_price_coupon, 17);
        sViewsWithIds.put(R.id.tv_all_price_bottom, 18);
        sViewsWithIds.put(R.id.tv_pay, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for a 20-slot array, indexes 0 to 19, where 19 is the highest slot in
     * sViewsWithIds. It then passes the filled array to the private constructor.
     */
    public ActivitySureOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves the single observed field slot that setModel uses. The
     * casts must follow the superclass's parameter order, which is not the slot order.
     */
    private ActivitySureOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // These three views were found by tag. Their tags are cleared now that the fields hold
        // them.
        this.tvChangeAddress.setTag(null);
        this.tvCustom.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings sets the click listeners even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It replaces, rather than adds to, any pending
                // bits because a full rebind covers them all.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model, p or invalidate-all, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Chooses the setter by the BR id and returns false for any id this layout does not
        // declare. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.SureOrderVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.SureOrderP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.SureOrderVM Model) {
        // Moves observation in slot 0 from the old model to the new one. After that, only this
        // model's notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.SureOrderP P) {
        // p is stored without updateRegistration, so changes inside a SureOrderP never cause a
        // rebind. Only calling setP again does.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.SureOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.SureOrderVM Model, int fieldId) {
        // Only a whole-object change notice, BR._all, marks the model dirty. A notice for a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits in one locked step. A setter that runs while the bindings are
        // being applied then sets fresh bits for the next pass instead of having its bits lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.factory.android.a.vm.SureOrderVM Model = mModel;
        com.lorvoro.factory.android.a.p.SureOrderP P = mP;

        // 0x6 is the p bit (0x2) plus the invalidate-all bit (0x4). For example, after only
        // setModel the flags are 0x1, and 0x1 & 0x6 = 0, so no listener is touched. After setP the
        // flags are 0x2 and the listeners are rebound. When P is null, the listener stays null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views get the same listener instance. When P is null, each view gets a
            // null listener, which removes its old click handler.
            this.tvSelectAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvChangeAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCustom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The SureOrderP that receives the clicks. It is replaced in place on each rebind instead
         * of making a new listener.
         */
        private com.lorvoro.factory.android.a.p.SureOrderP value;
        /**
         * Returns this listener when value is non-null and null otherwise. The caller can
         * therefore use the result directly as the listener to install.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.a.p.SureOrderP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to SureOrderP.onClick. executeBindings installs this
            // listener only after setValue has been given a non-null P.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): null
    flag mapping end*/
}
