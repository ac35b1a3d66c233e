/*
 * Concrete binding for activity_myinformation: the constructor pulls 49 views out of the inflated
 * hierarchy, hands 46 to the base class and keeps the root and two unnamed TextViews itself, then
 * schedules the first bind. Setting the model or the handler, or a model property change reported
 * through onFieldChange, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the lock, reads only the model getters whose bits are set, and
 * pushes the values into seven TextViews. When the handler bit is set, it routes 21 clickable
 * views through one shared OnClickListenerImpl that forwards to MyInformationP.onClick.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityMyinformationBindingImpl extends ActivityMyinformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0–28 are not listed here, so mapBindings finds those views by their binding tags;
        // this table covers only the id-only views in slots 29–48.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAvar, 29);
        sViewsWithIds.put(R.id.iv_avar_right, 30);
        sViewsWithIds.put(R.id.iv_header_image, 31);
        sViewsWithIds.put(R.id.tvName, 32);
        sViewsWithIds.put(R.id.tv_text, 33);
        sViewsWithIds.put(R.id.tv_clinic_name_text, 34);
        sViewsWithIds.put(R.id.tvPhone, 35);
        sViewsWithIds.put(R.id.tvPr, 36);
        sViewsWithIds.put(R.id.tv_recommand_text, 37);
        sViewsWithIds.put(R.id.tv_recommand_id, 38);
        sViewsWithIds.put(R.id.tv_like_text, 39);
        sViewsWithIds.put(R.id.tv_qwx, 40);
        sViewsWithIds.put(R.id.tv_qwx_id, 41);
        sViewsWithIds.put(R.id.notify_switch, 42);
        sViewsWithIds.put(R.id.notify_push_switch, 43);
        sViewsWithIds.put(R.id.tv_address_manager, 44);
        sViewsWithIds.put(R.id.tv_fapiao, 45);
        sViewsWithIds.put(R.id.tv_int, 46);
        sViewsWithIds.put(R.id.tv_authentication, 47);
        sViewsWithIds.put(R.id.logout_cache, 48);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Created lazily in executeBindings and reused, re-pointed at each new handler.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickListener;
    /**
     * Every bit set until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyinformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots cover indices 0 through 48.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityMyinformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which setModel uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[48]
            , (android.widget.Switch) bindings[43]
            , (android.widget.Switch) bindings[42]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            );
        // Tags on the bound views are cleared once mapping has found them, so they do not hold
        // binding markers.
        this.btLogout.setTag(null);
        this.llPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.rlCache.setTag(null);
        this.rlClinic.setTag(null);
        this.rlHeaderImage.setTag(null);
        this.rlIdentityAuth.setTag(null);
        this.rlInvoice.setTag(null);
        this.rlLike.setTag(null);
        this.rlListA.setTag(null);
        this.rlListB.setTag(null);
        this.rlListC.setTag(null);
        this.rlListOne.setTag(null);
        this.rlListTwo.setTag(null);
        this.rlLogout.setTag(null);
        this.rlPenName.setTag(null);
        this.rlQwx.setTag(null);
        this.rlRecommand.setTag(null);
        this.rlSafe.setTag(null);
        this.rlSex.setTag(null);
        this.rlUserName.setTag(null);
        this.tvAddress.setTag(null);
        this.tvClinicName.setTag(null);
        this.tvLikeId.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPenName.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x200, which every mask in executeBindings includes, so the first
        // pass reads all model getters and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is a bit that neither the setters nor the field changes use; it forces
                // every block in executeBindings while leaving the per-property bits clear.
                mDirtyFlags = 0x200L;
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
        // model
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyInformationVM) variable);
        }
        // p
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.MyInformationP) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyInformationVM Model) {
        // Registering under local field 0 routes the model's property-change callbacks to
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask (0x205, 0x209, 0x211 and so on), so a new model
            // refreshes all seven texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyInformationP P) {
        // The handler is not registered for change callbacks; only bit 0x2 marks the listener
        // block for rewiring.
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
                // Only local field 0, the model, is registered; any other id falls through to
                // false.
                return onChangeModel((com.jaldavan.dentist.my.vm.MyInformationVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit so executeBindings re-reads only that
     * getter; for example, id 252 sets 0x20, which only mask 0x221 matches, so only tvMobile is
     * updated. Returning true asks the base class to rebind; unknown ids return false and nothing
     * is redrawn.
     */
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyInformationVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // nickName
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // penName
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // clinicName
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sexName
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // tips
        else if (fieldId == 444) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // cache
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during the pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSexName = null;
        java.lang.String modelNickName = null;
        java.lang.String modelCache = null;
        java.lang.String modelMobile = null;
        java.lang.String modelTips = null;
        java.lang.String modelClinicName = null;
        java.lang.String modelPenName = null;
        OnClickListenerImpl pOnClickListener = null;
        // The fields are read once into locals so the whole pass uses one model and one handler
        // even if a setter runs meanwhile.
        com.jaldavan.dentist.my.vm.MyInformationVM model = mModel;
        com.jaldavan.dentist.my.p.MyInformationP p = mP;


        // Mask 0x241 is full invalidate (0x200), sexName (0x40) and whole model (0x1); each read
        // below follows the same three-part pattern with its own property bit.
        if ((dirtyFlags & 0x241L) != 0) {



                // A null model leaves the value null, so the bound TextView is given null text.
                if (model != null) {
                    // read model.sexName
                    modelSexName = model.getSexName();
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {



                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {



                if (model != null) {
                    // read model.cache
                    modelCache = model.getCache();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {



                if (model != null) {
                    // read model.mobile
                    modelMobile = model.getMobile();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {



                if (model != null) {
                    // read model.tips
                    modelTips = model.getTips();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {



                if (model != null) {
                    // read model.clinicName
                    modelClinicName = model.getClinicName();
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {



                if (model != null) {
                    // read model.penName
                    modelPenName = model.getPenName();
                }
        }
        // Mask 0x202 means the handler changed or everything was invalidated; if p is null the
        // listener stays null and the setters below remove every click listener.
        if ((dirtyFlags & 0x202L) != 0) {

            if (p != null) {
                // the listener instance is cached and reused across rebinds
                if (mPOnClickListener == null) {
                    mPOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null handler, otherwise the cached listener now
                // pointing at p.
                pOnClickListener = mPOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // One listener serves all 21 views, so MyInformationP.onClick has to tell them apart
            // by the view it receives.
            this.btLogout.setOnClickListener(pOnClickListener);
            this.llPhone.setOnClickListener(pOnClickListener);
            this.rlCache.setOnClickListener(pOnClickListener);
            this.rlClinic.setOnClickListener(pOnClickListener);
            this.rlHeaderImage.setOnClickListener(pOnClickListener);
            this.rlIdentityAuth.setOnClickListener(pOnClickListener);
            this.rlInvoice.setOnClickListener(pOnClickListener);
            this.rlLike.setOnClickListener(pOnClickListener);
            this.rlListA.setOnClickListener(pOnClickListener);
            this.rlListB.setOnClickListener(pOnClickListener);
            this.rlListC.setOnClickListener(pOnClickListener);
            this.rlListOne.setOnClickListener(pOnClickListener);
            this.rlListTwo.setOnClickListener(pOnClickListener);
            this.rlLogout.setOnClickListener(pOnClickListener);
            this.rlPenName.setOnClickListener(pOnClickListener);
            this.rlQwx.setOnClickListener(pOnClickListener);
            this.rlRecommand.setOnClickListener(pOnClickListener);
            this.rlSafe.setOnClickListener(pOnClickListener);
            this.rlSex.setOnClickListener(pOnClickListener);
            this.rlUserName.setOnClickListener(pOnClickListener);
            this.tvAddress.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // mboundView12 and mboundView22 have no public field, so only this binding updates
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelSexName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelCache);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClinicName, modelClinicName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // tvLikeId shows the model's tips value, gated by bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeId, modelTips);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, modelMobile);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickName);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenName, modelPenName);
        }
    }
    /**
     * Static, so it keeps no reference to the binding, only to the current handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.MyInformationP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MyInformationP value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the listeners instead of
            // installing one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings installs this instance only after
            // setValue was given a non-null handler.
            this.value.onClick(arg0); 
        }
    }
}
