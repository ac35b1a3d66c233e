/*
 * Keeps fragment_service_b's views in step with a ServiceHomeNewVM: firstPhone fills etPhone,
 * firstAddress fills mboundView2 and timeString fills mboundView6. isAddressNoCanUse switches the
 * text colours, hint colours and left icons of several views and enables or disables etPhone.
 * Property changes reported by the model set bits in mDirtyFlags via onFieldChange; setModel and
 * invalidateAll also set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock, rereads only the getters whose bits are set and writes only the dependent views.
 * Edits in etPhone flow back into setFirstPhone through etPhoneandroidTextAttrChanged.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Implements FragmentServiceBBinding. It holds the six bound views the parent does not expose and
 * does all the change tracking and view writing.
 */
public class FragmentServiceBBindingImpl extends FragmentServiceBBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only select_address and select_time need an id lookup, in slots 7 and 8. Slots 0 to 6
        // are the views with bound expressions.
        sViewsWithIds.put(R.id.select_address, 7);
        sViewsWithIds.put(R.id.select_time, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This is the return half of the phone binding. It is registered on etPhone in an
     * invalidate-all pass and copies each text change into the model.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.firstPhone
            //         is model.setFirstPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.jaldavan.dentist.service.vm.ServiceHomeNewVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Without a model the edit is discarded; nothing stores it for a later setModel.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setFirstPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentServiceBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots is one more than 8, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed object at local field 0. etPhone comes from slot 4, and the two
        // layouts come from the id-mapped slots 7 and 8.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the marker tags that mapBindings used to find each bound view.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first pass writes every view and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone already matches every mask tested
                // in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist (sIncludes is null), so only this binding's own bits are
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the model variable id also sent by notifyPropertyChanged below. Any other id
        // returns false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.ServiceHomeNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.service.vm.ServiceHomeNewVM Model) {
        // Stops observing the previous model and observes the new one at local field 0. With null,
        // every getter is skipped, so views show defaults: empty text, etPhone enabled and the
        // normal colours.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change before the rebind is requested.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.service.vm.ServiceHomeNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.ServiceHomeNewVM Model, int fieldId) {
        // Field id 0 means the whole model changed and sets the model bit 0x1. Ids 8, 120, 122 and
        // 441 each set one property bit listed in the flag mapping at the end. For example, id 122
        // sets 0x8, which only the 0x29 mask tests, so just etPhone's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a change reported during the writes sets new bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFirstPhone = null;
        com.jaldavan.dentist.service.vm.ServiceHomeNewVM model = mModel;
        android.graphics.drawable.Drawable modelIsAddressNoCanUseMboundView1IconServiceBLocationNoIconServiceBLocation = null;
        android.graphics.drawable.Drawable modelIsAddressNoCanUseMboundView3IconServicePhoneNoIconServicePhone = null;
        android.graphics.drawable.Drawable modelIsAddressNoCanUseMboundView5IconServiceBTimeNoIconServiceBTime = null;
        int modelIsAddressNoCanUseMboundView1ColorTextGrayRepairColorTextBlack = 0;
        int modelIsAddressNoCanUseMboundView2ColorTextGrayRepairColorWordGrayNew = 0;
        int modelIsAddressNoCanUseMboundView2ColorTextGrayRepairColorTextGray = 0;
        int modelIsAddressNoCanUseMboundView3ColorTextGrayRepairColorTextBlack = 0;
        int modelIsAddressNoCanUseMboundView5ColorTextGrayRepairColorTextBlack = 0;
        int modelIsAddressNoCanUseMboundView6ColorTextGrayRepairColorWordGrayNew = 0;
        int modelIsAddressNoCanUseMboundView6ColorTextGrayRepairColorTextGray = 0;
        int modelIsAddressNoCanUseEtPhoneColorTextGrayRepairColorWordGrayNew = 0;
        int modelIsAddressNoCanUseEtPhoneColorTextGrayRepairColorTextGray = 0;
        java.lang.String modelTimeString = null;
        boolean modelIsAddressNoCanUse = false;
        java.lang.String modelFirstAddress = null;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        // 0x3f is any of bits 0 to 5, so a pass with only branch bits set does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // If the model is null, modelIsAddressNoCanUse stays false, so the views take their
            // normal colours and icons and etPhone stays enabled.
            if (modelJavaLangObjectNull) {
                // 0x23 is model (0x1), addressNoCanUse (0x2) and invalidate-all (0x20).
                if ((dirtyFlags & 0x23L) != 0) {

                        // read model.isAddressNoCanUse
                        modelIsAddressNoCanUse = model.isAddressNoCanUse();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (modelIsAddressNoCanUse) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            // All twelve values follow the one flag. When it is true, every colour is
            // colorTextGray_repair and each icon uses its _no drawable. When it is false,
            // mboundView1, 3 and 5 get colorTextBlack, while mboundView2, mboundView6 and etPhone
            // get colorTextGray text with a colorWordGrayNew hint.
            if ((dirtyFlags & 0x23L) != 0) {
                    // read model.isAddressNoCanUse() ? @drawable/icon_service_b_location_no : @drawable/icon_service_b_location
                    modelIsAddressNoCanUseMboundView1IconServiceBLocationNoIconServiceBLocation = ((modelIsAddressNoCanUse) ? (getDrawableFromResource(mboundView1, R.drawable.icon_service_b_location_no)) : (getDrawableFromResource(mboundView1, R.drawable.icon_service_b_location)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorTextBlack
                    modelIsAddressNoCanUseMboundView5ColorTextGrayRepairColorTextBlack = ((modelIsAddressNoCanUse) ? (getColorFromResource(mboundView5, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView5, R.color.colorTextBlack)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorWordGrayNew
                    modelIsAddressNoCanUseMboundView6ColorTextGrayRepairColorWordGrayNew = ((modelIsAddressNoCanUse) ? (getColorFromResource(mboundView6, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView6, R.color.colorWordGrayNew)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorTextGray
                    modelIsAddressNoCanUseMboundView6ColorTextGrayRepairColorTextGray = ((modelIsAddressNoCanUse) ? (getColorFromResource(mboundView6, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView6, R.color.colorTextGray)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorWordGrayNew
                    modelIsAddressNoCanUseMboundView2ColorTextGrayRepairColorWordGrayNew = ((modelIsAddressNoCanUse) ? (getColorFromResource(mboundView2, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView2, R.color.colorWordGrayNew)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorWordGrayNew
                    modelIsAddressNoCanUseEtPhoneColorTextGrayRepairColorWordGrayNew = ((modelIsAddressNoCanUse) ? (getColorFromResource(etPhone, R.color.colorTextGray_repair)) : (getColorFromResource(etPhone, R.color.colorWordGrayNew)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorTextGray
                    modelIsAddressNoCanUseEtPhoneColorTextGrayRepairColorTextGray = ((modelIsAddressNoCanUse) ? (getColorFromResource(etPhone, R.color.colorTextGray_repair)) : (getColorFromResource(etPhone, R.color.colorTextGray)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorTextBlack
                    modelIsAddressNoCanUseMboundView1ColorTextGrayRepairColorTextBlack = ((modelIsAddressNoCanUse) ? (getColorFromResource(mboundView1, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView1, R.color.colorTextBlack)));
                    // read model.isAddressNoCanUse() ? @drawable/icon_service_b_time_no : @drawable/icon_service_b_time
                    modelIsAddressNoCanUseMboundView5IconServiceBTimeNoIconServiceBTime = ((modelIsAddressNoCanUse) ? (getDrawableFromResource(mboundView5, R.drawable.icon_service_b_time_no)) : (getDrawableFromResource(mboundView5, R.drawable.icon_service_b_time)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorTextBlack
                    modelIsAddressNoCanUseMboundView3ColorTextGrayRepairColorTextBlack = ((modelIsAddressNoCanUse) ? (getColorFromResource(mboundView3, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView3, R.color.colorTextBlack)));
                    // read model.isAddressNoCanUse() ? @color/colorTextGray_repair : @color/colorTextGray
                    modelIsAddressNoCanUseMboundView2ColorTextGrayRepairColorTextGray = ((modelIsAddressNoCanUse) ? (getColorFromResource(mboundView2, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView2, R.color.colorTextGray)));
                    // read model.isAddressNoCanUse() ? @drawable/icon_service_phone_no : @drawable/icon_service_phone
                    modelIsAddressNoCanUseMboundView3IconServicePhoneNoIconServicePhone = ((modelIsAddressNoCanUse) ? (getDrawableFromResource(mboundView3, R.drawable.icon_service_phone_no)) : (getDrawableFromResource(mboundView3, R.drawable.icon_service_phone)));
            }
            // 0x29 pairs firstPhone (0x8) with model and invalidate-all. Likewise 0x31 pairs
            // timeString (0x10) and 0x25 pairs firstAddress (0x4), so each getter is called only
            // when its own value may have changed.
            if ((dirtyFlags & 0x29L) != 0) {


                if (modelJavaLangObjectNull) {
                        // read model.firstPhone
                        modelFirstPhone = model.getFirstPhone();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                if (modelJavaLangObjectNull) {
                        // read model.timeString
                        modelTimeString = model.getTimeString();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {


                if (modelJavaLangObjectNull) {
                        // read model.firstAddress
                        modelFirstAddress = model.getFirstAddress();
                }
            }
        }
        // Uses the same 0x23 mask as the computation, so these colours and icons are written only
        // in passes where they were computed. Otherwise the zero and null defaults would blank
        // them.
        if ((dirtyFlags & 0x23L) != 0) {

            this.etPhone.setHintTextColor(modelIsAddressNoCanUseEtPhoneColorTextGrayRepairColorWordGrayNew);
            this.etPhone.setTextColor(modelIsAddressNoCanUseEtPhoneColorTextGrayRepairColorTextGray);
            // The phone field accepts input only while the flag is false, matching the greyed
            // colours set above.
            this.etPhone.setEnabled(!modelIsAddressNoCanUse);
            this.mboundView1.setTextColor(modelIsAddressNoCanUseMboundView1ColorTextGrayRepairColorTextBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, modelIsAddressNoCanUseMboundView1IconServiceBLocationNoIconServiceBLocation);
            this.mboundView2.setHintTextColor(modelIsAddressNoCanUseMboundView2ColorTextGrayRepairColorWordGrayNew);
            this.mboundView2.setTextColor(modelIsAddressNoCanUseMboundView2ColorTextGrayRepairColorTextGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView3, modelIsAddressNoCanUseMboundView3IconServicePhoneNoIconServicePhone);
            this.mboundView3.setTextColor(modelIsAddressNoCanUseMboundView3ColorTextGrayRepairColorTextBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView5, modelIsAddressNoCanUseMboundView5IconServiceBTimeNoIconServiceBTime);
            this.mboundView5.setTextColor(modelIsAddressNoCanUseMboundView5ColorTextGrayRepairColorTextBlack);
            this.mboundView6.setTextColor(modelIsAddressNoCanUseMboundView6ColorTextGrayRepairColorTextGray);
            this.mboundView6.setHintTextColor(modelIsAddressNoCanUseMboundView6ColorTextGrayRepairColorWordGrayNew);
        }
        // With no model, modelFirstPhone is null and the field is given null text.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelFirstPhone);
        }
        // Attaches the watcher only in invalidate-all passes, once after construction or each
        // invalidateAll call.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // mboundView2 shows the address, and mboundView1 only carries the styling set above.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFirstAddress);
        }
        // timeString is shown in mboundView6 and is rewritten only when bit 0x10, the model bit or
        // invalidate-all is set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.addressNoCanUse
        flag 2 (0x4L): model.firstAddress
        flag 3 (0x8L): model.firstPhone
        flag 4 (0x10L): model.timeString
        flag 5 (0x20L): invalidate all
        flags 6-29: branches of model.isAddressNoCanUse()
    flag mapping end*/
}
