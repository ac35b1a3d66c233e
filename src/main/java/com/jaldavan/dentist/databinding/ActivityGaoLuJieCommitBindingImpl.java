/*
 * Wires the views of one form screen to three objects: a GaoLuJieCommitVM (model), an
 * ApplyInfoBean (data) and a GaoLuJieCommitP (p). Setters and observable-field callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, reads only the model and data getters the bits cover, and pushes text, visibility and
 * click listeners into the views. Five EditTexts also write back: their text watchers call the
 * matching data setter, and a notification from that setter can dirty the bit that refreshes the
 * same field. Model and data are observed through local field slots 0 and 1, while p is only held
 * and handed to the shared click listener.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityGaoLuJieCommitBindingImpl extends ActivityGaoLuJieCommitBinding  {

    /**
     * No included layouts exist, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives seven views found by id the slots 25 to 31 of the bindings array; slots 0 to 24 are
     * filled from the tags that the layout's bound views carry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 25);
        sViewsWithIds.put(R.id.myFlow, 26);
        sViewsWithIds.put(R.id.image_recycler, 27);
        sViewsWithIds.put(R.id.radio_group, 28);
        sViewsWithIds.put(R.id.radio_a, 29);
        sViewsWithIds.put(R.id.radio_b, 30);
        sViewsWithIds.put(R.id.store_recycler, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way field: shows data.clinic and, through mboundView1androidTextAttrChanged, writes
     * typed text back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Placeholder shown only while data.practiceLicense is null or empty, in place of imageB and
     * ivDeleteB.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows model.doctorNum converted to a string.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visible only when model.isLianSuo() is true, otherwise GONE, so it also takes no layout
     * space.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows model.lianNum converted to a string.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Placeholder shown only while data.license is null or empty, in place of imageA and
     * ivDeleteA.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit of mboundView1 and copies the current text into
        // data.clinic. With no bean bound, the edit stays only in the view and is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of data.clinic
            //         is data.setClinic((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.jaldavan.dentist.bean.ApplyInfoBean data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The cast is on a value that is already a String, so the setter receives exactly
                // the text shown in the field.
                data.setClinic(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView2 into data.phone; a null bean drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.jaldavan.dentist.bean.ApplyInfoBean data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView3 into data.contactName; a null bean drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactName
            //         is data.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.jaldavan.dentist.bean.ApplyInfoBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setContactName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView5 into data.address. This is not data.showAddress, which
     * tvSelectAddress displays.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.jaldavan.dentist.bean.ApplyInfoBean data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView6 into data.socialCode; a null bean drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.socialCode
            //         is data.setSocialCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.jaldavan.dentist.bean.ApplyInfoBean data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSocialCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills a 32-entry array (indices 0 to 31) by walking root. The private
     * constructor then casts each slot to the view type the layout places there.
     */
    public ActivityGaoLuJieCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityGaoLuJieCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: setModel uses slot 0 and setData uses slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.jaldavan.dentist.view.MyFlowViewGroup) bindings[26]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags that mapBindings used to find each view, so the tags can be used for
        // other things. setRootTag then links the root view to this binding.
        this.imageA.setTag(null);
        this.imageB.setTag(null);
        this.ivAddStore.setTag(null);
        this.ivDeleteA.setTag(null);
        this.ivDeleteB.setTag(null);
        this.ivDoctorAdd.setTag(null);
        this.ivDoctorReduce.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvDoctorImage.setTag(null);
        this.rvYyzzImage.setTag(null);
        this.tvCancel.setTag(null);
        this.tvLsAdd.setTag(null);
        this.tvLsReduce.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // The first invalidateAll ensures the first executeBindings writes every view and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4000 rather than ORing it in. Every mask tested in executeBindings
                // includes 0x4000, so this one bit makes every block run.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set; there are no child bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its setter by numeric id. It returns false for an id this layout does
     * not declare, so the caller can tell that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.home.vm.GaoLuJieCommitVM) variable);
        }
        else if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.ApplyInfoBean) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.home.p.GaoLuJieCommitP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.GaoLuJieCommitVM Model) {
        // Moves the property-change observer from the previous model to the new one, or drops it
        // for null, so later notifications arrive in onFieldChange with localFieldId 0. Bit 0x1 is
        // in every model mask, so all model-derived views refresh.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.ApplyInfoBean Data) {
        // Registers the bean in slot 1 so its field notifications reach onChangeData. Bit 0x2 is
        // in every data mask, so all data-derived views and visibilities refresh.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.home.p.GaoLuJieCommitP P) {
        // p is not registered with updateRegistration, so changes inside p never trigger a rebind;
        // only replacing it does. Bit 0x4 re-points the shared click listener at the new p.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * Dispatches a property-change callback by the slot the object was registered in. Returning
     * true tells the base class to schedule a rebind, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.home.vm.GaoLuJieCommitVM) object, fieldId);
            case 1 :
                return onChangeData((com.jaldavan.dentist.bean.ApplyInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model notification to one dirty bit: 0 sets 0x1 (whole model), 104 sets 0x8
     * (doctorNum text), 232 sets 0x10 (lianSuo visibility) and 230 sets 0x20 (lianNum text). Any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.GaoLuJieCommitVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same scheme for the bean. Id 0 sets 0x2, which every data block tests. Each other
     * id dirties one field's bit; for example, 233 sets 0x1000, so only the license images are
     * re-evaluated, and 306 sets 0x2000 for the practiceLicense images.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.ApplyInfoBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs when its mask shares a bit with the snapshot. Every mask contains its owning
     * object's bit plus 0x4000, so replacing model or data, or calling invalidateAll, refreshes
     * all of that object's views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDoctorNumJavaLangString = null;
        // mModel, mData and mP are each read once into locals, so the whole pass works on the same
        // three objects even if a setter replaces one meanwhile.
        com.jaldavan.dentist.home.vm.GaoLuJieCommitVM model = mModel;
        // These defaults are what the views receive when model or data is null. For example, a
        // null model leaves modelLianSuo false, so mboundView18 is GONE and both counters show
        // "0".
        int modelLianSuoViewVISIBLEViewGONE = 0;
        java.lang.String dataShowAddress = null;
        java.lang.String dataPhone = null;
        boolean dataLicenseEmpty = false;
        boolean dataLicenseNotEmpty = false;
        int modelLianNum = 0;
        int modelDoctorNum = 0;
        com.jaldavan.dentist.bean.ApplyInfoBean data = mData;
        boolean modelLianSuo = false;
        java.lang.String dataSocialCode = null;
        java.lang.String dataPracticeLicense = null;
        java.lang.String dataClinic = null;
        boolean dataPracticeLicenseEmpty = false;
        boolean dataPracticeLicenseNotEmpty = false;
        int dataPracticeLicenseEmptyViewVISIBLEViewGONE = 0;
        int dataPracticeLicenseNotEmptyViewVISIBLEViewGONE = 0;
        int dataLicenseEmptyViewVISIBLEViewGONE = 0;
        int dataLicenseNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataAddress = null;
        java.lang.String modelLianNumJavaLangString = null;
        com.jaldavan.dentist.home.p.GaoLuJieCommitP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String dataContactName = null;
        java.lang.String dataLicense = null;

        // 0x4039 is the union of the three model masks below, so a pass with no model bit skips
        // all three reads.
        if ((dirtyFlags & 0x4039L) != 0) {

            if ((dirtyFlags & 0x4011L) != 0) {
                    if (model != null) {
                        // read model.isLianSuo()
                        modelLianSuo = model.isLianSuo();
                    }
                // Records in the local flag copy which branch of isLianSuo() was taken.
                if((dirtyFlags & 0x4011L) != 0) {
                    if(modelLianSuo) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read model.isLianSuo() ? View.VISIBLE : View.GONE
                modelLianSuoViewVISIBLEViewGONE = ((modelLianSuo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // String.valueOf converts the int to text, so a zero or missing count is shown as "0"
            // rather than left blank.
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (model != null) {
                        // read model.lianNum
                        modelLianNum = model.getLianNum();
                    }

                    // read String.valueOf(model.lianNum)
                    modelLianNumJavaLangString = java.lang.String.valueOf(modelLianNum);
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (model != null) {
                        // read model.doctorNum
                        modelDoctorNum = model.getDoctorNum();
                    }

                    // read String.valueOf(model.doctorNum)
                    modelDoctorNumJavaLangString = java.lang.String.valueOf(modelDoctorNum);
            }
        }
        // 0x7fc2 combines 0x2, 0x4000 and the eight data field bits from 0x40 to 0x2000, which is
        // the union of the data masks that follow.
        if ((dirtyFlags & 0x7fc2L) != 0) {

            if ((dirtyFlags & 0x4202L) != 0) {
                    if (data != null) {
                        // read data.showAddress
                        dataShowAddress = data.getShowAddress();
                    }
            }
            if ((dirtyFlags & 0x4082L) != 0) {
                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                    if (data != null) {
                        // read data.socialCode
                        dataSocialCode = data.getSocialCode();
                    }
            }
            // Example: a license of null or "" makes isEmpty true, so mboundView8 becomes VISIBLE
            // while imageA and ivDeleteA become GONE; any non-empty value flips all three. A null
            // bean also takes the empty case.
            if ((dirtyFlags & 0x5002L) != 0) {
                    if (data != null) {
                        // read data.license
                        dataLicense = data.getLicense();
                    }

                    // read TextUtils.isEmpty(data.license)
                    dataLicenseEmpty = android.text.TextUtils.isEmpty(dataLicense);
                if((dirtyFlags & 0x5002L) != 0) {
                    if(dataLicenseEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // The not-empty flag is derived from the empty flag, so the placeholder and the
                // image pair always get opposite visibilities.
                dataLicenseNotEmpty = !dataLicenseEmpty;
                // read TextUtils.isEmpty(data.license) ? View.VISIBLE : View.GONE
                dataLicenseEmptyViewVISIBLEViewGONE = ((dataLicenseEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x5002L) != 0) {
                    if(dataLicenseNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read !TextUtils.isEmpty(data.license) ? View.VISIBLE : View.GONE
                dataLicenseNotEmptyViewVISIBLEViewGONE = ((dataLicenseNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4102L) != 0) {
                    if (data != null) {
                        // read data.contactName
                        dataContactName = data.getContactName();
                    }
            }
            // Same logic for practiceLicense: an empty value shows mboundView12 and hides imageB
            // and ivDeleteB; a non-empty value reverses that.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (data != null) {
                        // read data.practiceLicense
                        dataPracticeLicense = data.getPracticeLicense();
                    }

                    // read TextUtils.isEmpty(data.practiceLicense)
                    dataPracticeLicenseEmpty = android.text.TextUtils.isEmpty(dataPracticeLicense);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(dataPracticeLicenseEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                dataPracticeLicenseNotEmpty = !dataPracticeLicenseEmpty;
                // read TextUtils.isEmpty(data.practiceLicense) ? View.VISIBLE : View.GONE
                dataPracticeLicenseEmptyViewVISIBLEViewGONE = ((dataPracticeLicenseEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x6002L) != 0) {
                    if(dataPracticeLicenseNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read !TextUtils.isEmpty(data.practiceLicense) ? View.VISIBLE : View.GONE
                dataPracticeLicenseNotEmptyViewVISIBLEViewGONE = ((dataPracticeLicenseNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4042L) != 0) {
                    if (data != null) {
                        // read data.clinic
                        dataClinic = data.getClinic();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
            }
        }

        // The listener object is created once and reused across passes. When p is null, setValue
        // is not called and the local stays null, so the click views below receive a null listener
        // and stop forwarding taps.
        if ((dirtyFlags & 0x4004L) != 0) {
                if (p != null) {
                    // read p::onClick
                    mPOnClickAndroidViewViewOnClickListener = (mPOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mPOnClickAndroidViewViewOnClickListener;
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        // Shows imageA and its delete button when license is present; otherwise shows the
        // mboundView8 placeholder.
        if ((dirtyFlags & 0x5002L) != 0) {
            this.imageA.setVisibility(dataLicenseNotEmptyViewVISIBLEViewGONE);
            this.ivDeleteA.setVisibility(dataLicenseNotEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataLicenseEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.imageB.setVisibility(dataPracticeLicenseNotEmptyViewVISIBLEViewGONE);
            this.ivDeleteB.setVisibility(dataPracticeLicenseNotEmptyViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(dataPracticeLicenseEmptyViewVISIBLEViewGONE);
        }
        // All twelve clickable views share one listener, so p's onClick must tell them apart by
        // the View it receives.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.ivAddStore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDoctorAdd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDoctorReduce.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rvDoctorImage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rvYyzzImage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLsAdd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLsReduce.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Writes only when clinic or the whole bean changed. TextViewBindingAdapter.setText
        // returns early on identical text, so the write-back loop from the inverse listener does
        // not reset the cursor while the user types.
        if ((dirtyFlags & 0x4042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataClinic);
        }
        // Watchers are attached only when 0x4000 is set, that is, after invalidateAll. The last
        // argument makes every edit of these five fields call the matching onChange above.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelDoctorNumJavaLangString);
        }
        // Shows or hides the whole lianSuo section, including the lianNum counter in mboundView20.
        if ((dirtyFlags & 0x4011L) != 0) {
            this.mboundView18.setVisibility(modelLianSuoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelLianNumJavaLangString);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContactName);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSocialCode);
        }
        // tvSelectAddress is one-way: it has no inverse listener, so its text changes only through
        // data.showAddress.
        if ((dirtyFlags & 0x4202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddress, dataShowAddress);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives every click; executeBindings sets it on each pass that has a
         * non-null p.
         */
        private com.jaldavan.dentist.home.p.GaoLuJieCommitP value;
        /**
         * Returns null for a null presenter, so a caller attaches no listener rather than one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.home.p.GaoLuJieCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view unchanged. executeBindings attaches only what setValue returns,
         * so value is non-null whenever this instance is on a view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): p
        flag 3 (0x8L): model.doctorNum
        flag 4 (0x10L): model.lianSuo
        flag 5 (0x20L): model.lianNum
        flag 6 (0x40L): data.clinic
        flag 7 (0x80L): data.phone
        flag 8 (0x100L): data.contactName
        flag 9 (0x200L): data.showAddress
        flag 10 (0x400L): data.address
        flag 11 (0x800L): data.socialCode
        flag 12 (0x1000L): data.license
        flag 13 (0x2000L): data.practiceLicense
        flag 14 (0x4000L): inverse binding listeners
        flags 15 - 18: branches of the data.license checks
        flags 19, 20, 23, 24: branches of the data.practiceLicense checks
        flags 21, 22: branches of model.isLianSuo()
    flag mapping end*/
}
