/*
 * Keeps the add-ticket screen in two-way sync with an AddTicketVM. A model property change sets a
 * bit in mDirtyFlags and schedules executeBindings, which reads only the properties whose bits are
 * set and writes them into views. In the other direction, text watchers on seven edit fields copy
 * what the user types back into the model through inverse listeners. The model and its address
 * bean are observed as local fields 0 and 1, and the bean's presence decides which of two views is
 * visible. An AddTicketP receives clicks from the save view and the switch icon.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivityAddTicketFactoryBindingImpl extends ActivityAddTicketFactoryBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slots in the bindings array.
        // Slots 12 to 23 follow the bound views, which occupy slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_title, 12);
        sViewsWithIds.put(R.id.tv_ticket_title_name, 13);
        sViewsWithIds.put(R.id.tv_ticket_title_code, 14);
        sViewsWithIds.put(R.id.tv_ticket_title_normal, 15);
        sViewsWithIds.put(R.id.tv_ticket_email_title, 16);
        sViewsWithIds.put(R.id.tv_ticket_title_email_normal, 17);
        sViewsWithIds.put(R.id.tv_ticket_zhi_title, 18);
        sViewsWithIds.put(R.id.ll_more, 19);
        sViewsWithIds.put(R.id.select_address, 20);
        sViewsWithIds.put(R.id.name, 21);
        sViewsWithIds.put(R.id.phone, 22);
        sViewsWithIds.put(R.id.address, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bound views without public ids are kept privately; mapBindings finds them by their binding
     * tags rather than by id.
     */
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.EditText unitRegisterAddressView;
    @NonNull
    private final android.widget.EditText unitRegisterPhoneView;
    @NonNull
    private final android.widget.EditText unitRegisterBankView;
    @NonNull
    private final android.widget.EditText unitRegisterBankNumberView;
    @NonNull
    private final android.widget.TextView unitRegisterLabel;
    // listeners
    private OnClickListenerImpl setValueP;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode(value)
            java.lang.String modelCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTicketTitleCode);
            // model
            com.lorvoro.factory.android.d.vm.AddTicketVM model = mModel;

            // A snapshot of mModel is taken first, so a setModel call made concurrently cannot
            // make this null check and the setter call see different objects.
            if (model != null) {
                model.setCode(modelCodeGet);
            }
        }
    };
    /**
     * Same pattern for the email field, and the following listeners repeat it for name and the
     * four unit-register fields; each writes into its own model setter.
     */
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email
            //         is model.setEmail(value)
            java.lang.String modelEmailGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTicketTitleEmail);
            // model
            com.lorvoro.factory.android.d.vm.AddTicketVM model = mModel;

            if (model != null) {
                model.setEmail(modelEmailGet);
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName(value)
            java.lang.String modelNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTicketTitleName);
            // model
            com.lorvoro.factory.android.d.vm.AddTicketVM model = mModel;

            if (model != null) {
                model.setName(modelNameGet);
            }
        }
    };
    private androidx.databinding.InverseBindingListener unitRegisterAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.unitRegisterAddress
            //         is model.setUnitRegisterAddress(value)
            java.lang.String modelUnitRegisterAddressGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitRegisterAddressView);
            // model
            com.lorvoro.factory.android.d.vm.AddTicketVM model = mModel;

            if (model != null) {
                model.setUnitRegisterAddress(modelUnitRegisterAddressGet);
            }
        }
    };
    private androidx.databinding.InverseBindingListener unitRegisterPhoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.unitRegisterPhone
            //         is model.setUnitRegisterPhone(value)
            java.lang.String modelUnitRegisterPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitRegisterPhoneView);
            // model
            com.lorvoro.factory.android.d.vm.AddTicketVM model = mModel;

            if (model != null) {
                model.setUnitRegisterPhone(modelUnitRegisterPhoneGet);
            }
        }
    };
    private androidx.databinding.InverseBindingListener unitRegisterBankAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.unitRegisterBank
            //         is model.setUnitRegisterBank(value)
            java.lang.String modelUnitRegisterBankGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitRegisterBankView);
            // model
            com.lorvoro.factory.android.d.vm.AddTicketVM model = mModel;

            if (model != null) {
                model.setUnitRegisterBank(modelUnitRegisterBankGet);
            }
        }
    };
    private androidx.databinding.InverseBindingListener unitRegisterBankNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.unitRegisterBankNumber
            //         is model.setUnitRegisterBankNumber(value)
            java.lang.String modelUnitRegisterBankNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitRegisterBankNumberView);
            // model
            com.lorvoro.factory.android.d.vm.AddTicketVM model = mModel;

            if (model != null) {
                model.setUnitRegisterBankNumber(modelUnitRegisterBankNumberGet);
            }
        }
    };

    /**
     * mapBindings walks the root's tree and fills 24 slots: 12 tagged bound views and 12 id-only
     * views taken from sViewsWithIds.
     */
    public ActivityAddTicketFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddTicketFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, model (slot 0 of the registrations) and address bean (slot 1).
        // The casts must follow the order of the superclass constructor's parameters, not the
        // array order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // again.
        this.etTicketTitleCode.setTag(null);
        this.etTicketTitleEmail.setTag(null);
        this.etTicketTitleName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[10];
        this.contentLayout.setTag(null);
        this.unitRegisterAddressView = (android.widget.EditText) bindings[5];
        this.unitRegisterAddressView.setTag(null);
        this.unitRegisterPhoneView = (android.widget.EditText) bindings[6];
        this.unitRegisterPhoneView.setTag(null);
        this.unitRegisterBankView = (android.widget.EditText) bindings[7];
        this.unitRegisterBankView.setTag(null);
        this.unitRegisterBankNumberView = (android.widget.EditText) bindings[8];
        this.unitRegisterBankNumberView.setTag(null);
        this.unitRegisterLabel = (android.widget.TextView) bindings[9];
        this.unitRegisterLabel.setTag(null);
        this.tvSave.setTag(null);
        this.tvTicketSwitch.setTag(null);
        // Tags the root so a later bind or lookup on the same view finds this instance.
        setRootTag(root);
        // The first pass is a full one, so every view is populated and every watcher attached
        // before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. A full pass therefore writes all views and is the only pass that attaches
                // text watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock because setters and field-change callbacks may set bits from other
        // threads.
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
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was not applied.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.d.vm.AddTicketVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.d.p.AddTicketP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.d.vm.AddTicketVM Model) {
        // Moves observation from the previous model to the new one, or stops observing when null.
        // Bit 0x1 then makes every model-dependent block in executeBindings run again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.d.p.AddTicketP P) {
        // The presenter is not observed, so changes inside it never trigger a rebind; only
        // replacing it sets bit 0x4.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model and slot 1 its address bean, matching the updateRegistration calls
        // in setModel and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.d.vm.AddTicketVM) object, fieldId);
            case 1 :
                return onChangeModelAddressBean((com.lorvoro.factory.android.bean.ShippingAddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property to its own dirty bit: name 0x8, code 0x10, isDefault 0x20, email
     * 0x40, unit-register address 0x80, phone 0x100, bank 0x200, bank number 0x400, address bean
     * 0x2. Returning true requests a rebind. Example: a BR.email notification sets 0x40, and only
     * blocks whose mask shares a bit with it run, here the 0x841 email read and setText.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.d.vm.AddTicketVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.isDefault) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.unitRegisterAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.unitRegisterPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.unitRegisterBank) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.unitRegisterBankNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Shares bit 0x2 with the bean's own change events. Replacing the bean therefore also
        // reaches the 0x803 block, which moves observation onto the new bean.
        if (fieldId == BR.addressBean) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddressBean(com.lorvoro.factory.android.bean.ShippingAddressBean ModelAddressBean, int fieldId) {
        // Only whole-object notifications from the bean cause a rebind; a notification for a
        // single property of the bean returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change arriving during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable tvTicketSwitchAndroidDrawableIconSwitchTrueTvTicketSwitchAndroidDrawableIconSwitchFalse = null;
        java.lang.String modelEmail = null;
        com.lorvoro.factory.android.bean.ShippingAddressBean modelAddressBean = null;
        int modelAddressBeanVisibility = 0;
        int modelAddressBeanNullVisibility = 0;
        int modelIsDefaultInt1IconSwitchTrueIconSwitchFalse = 0;
        java.lang.String modelUnitRegisterBankNumber = null;
        com.lorvoro.factory.android.d.vm.AddTicketVM model = mModel;
        java.lang.String modelCode = null;
        java.lang.String modelUnitRegisterPhone = null;
        java.lang.String modelName = null;
        com.lorvoro.factory.android.d.p.AddTicketP p = mP;
        OnClickListenerImpl pOnClickListener = null;
        java.lang.String modelUnitRegisterBank = null;
        java.lang.String modelUnitRegisterAddress = null;

        // 0xffb covers every low bit except 0x4, so a pass caused only by a new presenter skips
        // all model reads.
        if ((dirtyFlags & 0xffbL) != 0) {


            // 0x821 is the full, isDefault and model bits. With no model isDefault reads as 0,
            // which selects icon_switch_false; only the value 1 selects icon_switch_true.
            if ((dirtyFlags & 0x821L) != 0) {
                    // read model.isDefault
                    int modelIsDefault = (model != null) ? model.getIsDefault() : 0;
                    // read model.isDefault == 1
                    boolean modelIsDefaultInt1 = (modelIsDefault == 1);
                if((dirtyFlags & 0x821L) != 0) {
                    if(modelIsDefaultInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read model.isDefault == 1 ? @drawable/icon_switch_true : @drawable/icon_switch_false
                    modelIsDefaultInt1IconSwitchTrueIconSwitchFalse = ((modelIsDefaultInt1) ? (R.drawable.icon_switch_true) : (R.drawable.icon_switch_false));

                // Resolves the chosen drawable id through the switch view's own context.
                tvTicketSwitchAndroidDrawableIconSwitchTrueTvTicketSwitchAndroidDrawableIconSwitchFalse = getDrawableFromResource(this.tvTicketSwitch, modelIsDefaultInt1IconSwitchTrueIconSwitchFalse);
            }
            if ((dirtyFlags & 0x803L) != 0) {


                    // read model.addressBean
                    modelAddressBean = (model != null) ? model.getAddressBean() : null;
                    // Moves slot 1 to the current bean, or clears it when the bean is null, so a
                    // replaced bean's events stop arriving.
                    updateRegistration(1, modelAddressBean);
                    // read model.addressBean != null
                    boolean modelAddressBeanNotNull = (modelAddressBean != null);
                    // read model.addressBean == null
                    boolean modelAddressBeanNull = (modelAddressBean == null);
                // The branch bits added here are ORed into the local copy only; mDirtyFlags has
                // already been cleared.
                if((dirtyFlags & 0x803L) != 0) {
                    if(modelAddressBeanNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x803L) != 0) {
                    if(modelAddressBeanNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // the content is shown once an address is set, the label while none is
                    modelAddressBeanVisibility = modelAddressBeanNotNull ? View.VISIBLE : View.GONE;
                    modelAddressBeanNullVisibility = modelAddressBeanNull ? View.VISIBLE : View.GONE;
            }
                // Each property is read only when its own bit, the model bit or the full bit is
                // set. Here 0x841 is the full, email and model bits.
                if ((dirtyFlags & 0x841L) != 0) {
                    if (model != null) {
                        // read model.email
                        modelEmail = model.getEmail();
                    }
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (model != null) {
                        // read model.unitRegisterBankNumber
                        modelUnitRegisterBankNumber = model.getUnitRegisterBankNumber();
                    }
                }
                if ((dirtyFlags & 0x811L) != 0) {
                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
                }
                if ((dirtyFlags & 0x901L) != 0) {
                    if (model != null) {
                        // read model.unitRegisterPhone
                        modelUnitRegisterPhone = model.getUnitRegisterPhone();
                    }
                }
                if ((dirtyFlags & 0x809L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (model != null) {
                        // read model.unitRegisterBank
                        modelUnitRegisterBank = model.getUnitRegisterBank();
                    }
                }
                if ((dirtyFlags & 0x881L) != 0) {
                    if (model != null) {
                        // read model.unitRegisterAddress
                        modelUnitRegisterAddress = model.getUnitRegisterAddress();
                    }
                }
        }
        // 0x804 is the presenter or full bit. With a null presenter pOnClickListener stays null.
        if ((dirtyFlags & 0x804L) != 0) {
            // read p::onClick
            if (p != null) {
                if (setValueP == null) {
                    setValueP = new OnClickListenerImpl();
                }
                // setValue returns the cached listener, now aimed at p.
                pOnClickListener = setValueP.setValue(p);
            }
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text already equals the
        // value. A value that came from the user's own typing through a watcher therefore does not
        // rewrite the field or move the cursor.
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTicketTitleCode, modelCode);
        }
        // Watchers do not depend on any variable, so they are set only in full passes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTicketTitleCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTicketTitleEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTicketTitleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitRegisterAddressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitRegisterAddressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitRegisterPhoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitRegisterPhoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitRegisterBankView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitRegisterBankAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitRegisterBankNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitRegisterBankNumberAttrChanged);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTicketTitleEmail, modelEmail);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTicketTitleName, modelName);
        }
        // Example: with addressBean null, contentLayout is GONE and unitRegisterLabel is VISIBLE;
        // with any bean the two swap.
        if ((dirtyFlags & 0x803L) != 0) {

            this.contentLayout.setVisibility(modelAddressBeanVisibility);
            this.unitRegisterLabel.setVisibility(modelAddressBeanNullVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitRegisterAddressView, modelUnitRegisterAddress);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitRegisterPhoneView, modelUnitRegisterPhone);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitRegisterBankView, modelUnitRegisterBank);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitRegisterBankNumberView, modelUnitRegisterBankNumber);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // Both views share one listener, and AddTicketP.onClick receives the clicked view so
            // it can tell them apart. A null listener leaves both views without click handling.
            this.tvSave.setOnClickListener(pOnClickListener);
            this.tvTicketSwitch.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // 0x821 matches the block that computed the drawable, so the variable is never written
            // here while still null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvTicketSwitch, tvTicketSwitchAndroidDrawableIconSwitchTrueTvTicketSwitchAndroidDrawableIconSwitchFalse);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorvoro.factory.android.d.p.AddTicketP value;
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.d.p.AddTicketP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view unchanged to the presenter.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
