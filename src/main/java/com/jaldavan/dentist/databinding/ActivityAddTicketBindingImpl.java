/*
 * Binds the add-ticket screen's views to an AddTicketVM model and an AddTicketP presenter in both
 * directions. Setting the model or presenter, or a change notice from the model or its address
 * bean, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. Typing into the seven text inputs
 * flows back through the inverse listeners into the model's setters. The model is observed in slot
 * 0 and its address bean in slot 1, and the bean's registration is renewed each time the address
 * part rebinds.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.mall.p.AddTicketP;
import com.jaldavan.dentist.mall.vm.AddTicketVM;

/**
 * Dirty bits used throughout: 0x1 is the model replaced or wholly changed and 0x2 is addressBean.
 * 0x4 is the presenter, 0x8 name, 0x10 code, 0x20 isDefault and 0x40 email. 0x80 is
 * unitRegisterAddress, 0x100 unitRegisterPhone, 0x200 unitRegisterBank and 0x400
 * unitRegisterBankNumber. 0x800 asks for a full rebind.
 */
public class ActivityAddTicketBindingImpl extends ActivityAddTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Puts views found by id into slots 12 to 23 of the 24-slot array that mapBindings fills;
        // the constructor then hands them to the base class by index.
        sViewsWithIds = new SparseIntArray();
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
    private final RelativeLayout rootLayout;
    /**
     * Shown only while the model has a non-null addressBean.
     */
    @NonNull
    private final RelativeLayout addressContainer;
    @NonNull
    private final EditText unitRegisterAddressInput;
    @NonNull
    private final EditText unitRegisterPhoneInput;
    @NonNull
    private final EditText unitRegisterBankInput;
    @NonNull
    private final EditText unitRegisterBankNumberInput;
    /**
     * The reverse of addressContainer: shown only while addressBean is null, so exactly one of the
     * two is visible after a rebind.
     */
    @NonNull
    private final TextView addressPlaceholder;
    // variables
    private OnClickListenerImpl presenterClickListener;
    // listeners
    private InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the code input's text changes and copies the text into the model, so the
            // model tracks what the user types; with no model set the edit is dropped.
            String modelCodeGet = TextViewBindingAdapter.getTextString(etTicketTitleCode);
            AddTicketVM model = mModel;
            if (model != null) {
                model.setCode(modelCodeGet);
            }
        }
    };
    /**
     * Same pattern as the code listener, for the email input and model.setEmail.
     */
    private InverseBindingListener emailTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelEmailGet = TextViewBindingAdapter.getTextString(etTicketTitleEmail);
            AddTicketVM model = mModel;
            if (model != null) {
                model.setEmail(modelEmailGet);
            }
        }
    };
    /**
     * Same pattern, for the name input and model.setName.
     */
    private InverseBindingListener nameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelNameGet = TextViewBindingAdapter.getTextString(etTicketTitleName);
            AddTicketVM model = mModel;
            if (model != null) {
                model.setName(modelNameGet);
            }
        }
    };
    /**
     * Same pattern, for the unit register address input.
     */
    private InverseBindingListener unitRegisterAddressTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelUnitRegisterAddressGet = TextViewBindingAdapter.getTextString(unitRegisterAddressInput);
            AddTicketVM model = mModel;
            if (model != null) {
                model.setUnitRegisterAddress(modelUnitRegisterAddressGet);
            }
        }
    };
    /**
     * Same pattern, for the unit register phone input.
     */
    private InverseBindingListener unitRegisterPhoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelUnitRegisterPhoneGet = TextViewBindingAdapter.getTextString(unitRegisterPhoneInput);
            AddTicketVM model = mModel;
            if (model != null) {
                model.setUnitRegisterPhone(modelUnitRegisterPhoneGet);
            }
        }
    };
    /**
     * Same pattern, for the unit register bank input.
     */
    private InverseBindingListener unitRegisterBankTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelUnitRegisterBankGet = TextViewBindingAdapter.getTextString(unitRegisterBankInput);
            AddTicketVM model = mModel;
            if (model != null) {
                model.setUnitRegisterBank(modelUnitRegisterBankGet);
            }
        }
    };
    /**
     * Same pattern, for the unit register bank number input.
     */
    private InverseBindingListener unitRegisterBankNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelUnitRegisterBankNumberGet = TextViewBindingAdapter.getTextString(unitRegisterBankNumberInput);
            AddTicketVM model = mModel;
            if (model != null) {
                model.setUnitRegisterBankNumber(modelUnitRegisterBankNumberGet);
            }
        }
    };

    public ActivityAddTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 24-slot array; the private
        // constructor pulls each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the model and slot 1 its address bean.
        super(bindingComponent, root, 2
            , (TextView) bindings[23]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (RelativeLayout) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (ImageView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.etTicketTitleCode.setTag(null);
        this.etTicketTitleEmail.setTag(null);
        this.etTicketTitleName.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressContainer = (RelativeLayout) bindings[10];
        this.addressContainer.setTag(null);
        this.unitRegisterAddressInput = (EditText) bindings[5];
        this.unitRegisterAddressInput.setTag(null);
        this.unitRegisterPhoneInput = (EditText) bindings[6];
        this.unitRegisterPhoneInput.setTag(null);
        this.unitRegisterBankInput = (EditText) bindings[7];
        this.unitRegisterBankInput.setTag(null);
        this.unitRegisterBankNumberInput = (EditText) bindings[8];
        this.unitRegisterBankNumberInput.setTag(null);
        this.addressPlaceholder = (TextView) bindings[9];
        this.addressPlaceholder.setTag(null);
        this.tvSave.setTag(null);
        this.tvTicketSwitch.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800, so the first
        // executeBindings sets every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone matches every mask in executeBindings,
                // because each mask includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        // 253: model
        if (253 == variableId) {
            setModel((AddTicketVM) variable);
        }
        // 289: p
        else if (289 == variableId) {
            setP((AddTicketP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AddTicketVM Model) {
        // Moves observation slot 0 to the new model and drops the old one, so the new model's
        // notices reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the model variable changed.
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable AddTicketP P) {
        // The presenter is stored but not observed; bit 0x4 makes the next pass rewire the click
        // listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind; a slot other than 0 or 1 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AddTicketVM) object, fieldId);
            case 1 :
                return onChangeModelAddressBean((ShippingAddressBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(AddTicketVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // code
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // isDefault
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // email
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // unitRegisterAddress
        else if (fieldId == 467) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // unitRegisterPhone
        else if (fieldId == 470) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // unitRegisterBank
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // unitRegisterBankNumber
        else if (fieldId == 469) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // addressBean
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddressBean(ShippingAddressBean AddressBean, int fieldId) {
        // Only whole-bean notices count, because the layout only checks whether the bean is null;
        // notices about single bean properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // views update sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelCode = null;
        Drawable TvTicketSwitchAndroidDrawableIconSwitchTrueTvTicketSwitchAndroidDrawableIconSwitchFalse = null;
        AddTicketP P = mP;
        String modelUnitRegisterBankNumber = null;
        ShippingAddressBean modelAddressBean = null;
        String modelUnitRegisterPhone = null;
        int modelIsDefault = 0;
        String modelUnitRegisterAddress = null;
        int addressContainerVisibility = 0;
        int addressPlaceholderVisibility = 0;
        String modelEmail = null;
        AddTicketVM model = mModel;
        String modelName = null;
        String modelUnitRegisterBank = null;

        // 0xffb covers every bit up to 0x800 except the presenter's 0x4, so a presenter-only
        // change skips reading the model.
        if ((dirtyFlags & 0xffbL) != 0) {


            // For example, an isDefault notice sets 0x20, which matches 0x821. A value of 1 then
            // picks icon_switch_true, and any other value picks icon_switch_false, including the 0
            // left when there is no model.
            if ((dirtyFlags & 0x821L) != 0) {

                if (model != null) {
                    // read model.isDefault
                    modelIsDefault = model.getIsDefault();
                }
                if((dirtyFlags & 0x821L) != 0) {
                    if(modelIsDefault == 1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read (model.isDefault == 1) ? @drawable/icon_switch_true : @drawable/icon_switch_false
                TvTicketSwitchAndroidDrawableIconSwitchTrueTvTicketSwitchAndroidDrawableIconSwitchFalse = ((modelIsDefault == 1) ? (getDrawableFromResource(tvTicketSwitch, R.drawable.icon_switch_true)) : (getDrawableFromResource(tvTicketSwitch, R.drawable.icon_switch_false)));
            }
            if ((dirtyFlags & 0x803L) != 0) {

                if (model != null) {
                    // read model.addressBean
                    modelAddressBean = model.getAddressBean();
                }
                // Renews slot 1 with the current bean; a null bean clears the slot, and later
                // whole-bean notices from a set bean reach onChangeModelAddressBean.
                updateRegistration(1, modelAddressBean);
                // With no model the bean stays null, so the placeholder shows and the address
                // block is hidden.
                boolean hasAddress = modelAddressBean != null;
                boolean isAddressNull = modelAddressBean == null;
                if((dirtyFlags & 0x803L) != 0) {
                    if(hasAddress) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x803L) != 0) {
                    if(isAddressNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // address block shows when an address is set, the placeholder when none is
                addressContainerVisibility = ((hasAddress) ? (View.VISIBLE) : (View.GONE));
                addressPlaceholderVisibility = ((isAddressNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x841L) != 0) {

                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
            }
            // Each text field's mask is its own bit plus 0x1 and 0x800. For example, a bank number
            // notice alone sets 0x400, matches only 0xc01, and leaves the other inputs untouched.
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
        // 0x804 means the presenter was set or a full rebind was asked for. A single listener
        // object is created once and then reused.
        if ((dirtyFlags & 0x804L) != 0) {
            OnClickListenerImpl pOnClickJavaLangObjectAndroidViewViewAndroidViewViewAndroidViewView = null;

            if (P != null) {
                // read p::onClick
                pOnClickJavaLangObjectAndroidViewViewAndroidViewViewAndroidViewView = (((presenterClickListener == null) ? (presenterClickListener = new OnClickListenerImpl()) : presenterClickListener).setValue(P));
            }

            // Save and the switch send their clicks to the same presenter onClick, which receives
            // the clicked view.
            this.tvSave.setOnClickListener(pOnClickJavaLangObjectAndroidViewViewAndroidViewViewAndroidViewView);
            this.tvTicketSwitch.setOnClickListener(pOnClickJavaLangObjectAndroidViewViewAndroidViewViewAndroidViewView);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // Edits come back around: a typed code goes through codeTextListener to model.setCode,
            // and the model's notice sets 0x10 and lands here. The adapter leaves the view alone
            // when the text is unchanged, so this does not loop.
            TextViewBindingAdapter.setText(this.etTicketTitleCode, modelCode);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Watchers are attached only on a full rebind (0x800), and after that they stay on the
            // views.
            TextViewBindingAdapter.setTextWatcher(this.etTicketTitleCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etTicketTitleEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etTicketTitleName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.unitRegisterAddressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, unitRegisterAddressTextListener);
            TextViewBindingAdapter.setTextWatcher(this.unitRegisterPhoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, unitRegisterPhoneTextListener);
            TextViewBindingAdapter.setTextWatcher(this.unitRegisterBankInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, unitRegisterBankTextListener);
            TextViewBindingAdapter.setTextWatcher(this.unitRegisterBankNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, unitRegisterBankNumberTextListener);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            TextViewBindingAdapter.setText(this.etTicketTitleEmail, modelEmail);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            TextViewBindingAdapter.setText(this.etTicketTitleName, modelName);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            // Both visibilities are set together from the same null check, so the address block
            // and the placeholder never show at once.
            this.addressContainer.setVisibility(addressContainerVisibility);
            this.addressPlaceholder.setVisibility(addressPlaceholderVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            TextViewBindingAdapter.setText(this.unitRegisterAddressInput, modelUnitRegisterAddress);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setText(this.unitRegisterPhoneInput, modelUnitRegisterPhone);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.unitRegisterBankInput, modelUnitRegisterBank);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.unitRegisterBankNumberInput, modelUnitRegisterBankNumber);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // Uses the drawable chosen from isDefault above; it is written only when the model or
            // isDefault changed or on a full rebind.
            ImageViewBindingAdapter.setImageDrawable(this.tvTicketSwitch, TvTicketSwitchAndroidDrawableIconSwitchTrueTvTicketSwitchAndroidDrawableIconSwitchFalse);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The presenter that receives clicks; each rebind with bit 0x4 replaces it through
         * setValue.
         */
        private AddTicketP value;
        public OnClickListenerImpl setValue(AddTicketP value) {
            this.value = value;
            // Returning null for a null presenter means no listener is installed, so onClick only
            // runs with a set value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on, so the presenter can tell save from the switch.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
