/*
 * Binds the activity_certification_train layout to a CertificationTrainVM model and a
 * CertificationTrainP presenter. Setters and model property changes each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, calls
 * only the model getters whose bits are set, and pushes the values into the views. The model's
 * status decides whether the bottom view shows, whether two inputs are enabled, and whether the
 * image_a delete icon shows. Five text watchers write edits back through the model setters, and
 * one shared click listener forwards taps on four views to the presenter.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityCertificationTrainBindingImpl extends ActivityCertificationTrainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_text_a and mRecyclerView are located by id, into slots 11 and 12 of the 13-slot
        // bindings array. Slots 0 through 10 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_a, 11);
        sViewsWithIds.put(R.id.mRecyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityCertificationTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into one 13-element array and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the model is observed, in slot 0. The six public
        // views come from slots 10, 8, 9, 12, 3 and 11.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, leaving each tag free for
        // other use.
        this.bottom.setTag(null);
        this.ivAddA.setTag(null);
        this.ivDeleteA.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.selectAddress.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // The text-watcher fields already exist at this point, because field initializers run
        // before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x400 bit, which every mask tested against the stored flags
                // includes. One pass therefore refreshes every view and installs the text
                // watchers. It replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, set by a setter, a property change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 253 goes to setModel and 289 goes to setP. Any other id returns
        // false, and a value of the wrong type fails the cast.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.information.vm.CertificationTrainVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.information.p.CertificationTrainP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.information.vm.CertificationTrainVM Model) {
        // Subscribes to the new model in local slot 0 so its property changes reach onFieldChange,
        // and drops the subscription on the previous model. Passing null only unsubscribes.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Every model-derived mask contains 0x1, so replacing the model refreshes all
            // model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.information.p.CertificationTrainP P) {
        // The presenter is not subscribed for changes, so only another setP call rebinds the click
        // listeners. Its bit 0x2 is read only by the 0x402 mask.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the only observed object, so any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.information.vm.CertificationTrainVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit, so a change to one property re-reads only that
     * property. For example, phone (301) sets 0x100, which only the 0x501 mask checks. A fieldId
     * of 0 sets the same bit as replacing the model. Returning true makes ViewDataBinding request
     * a rebind; unknown ids return false.
     */
    private boolean onChangeModel(com.jaldavan.dentist.information.vm.CertificationTrainVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // status
        else if (fieldId == 423) {
            synchronized(this) {
                    // Status drives three outputs, so its bit is in both the 0x405 and 0x605
                    // masks.
                    mDirtyFlags |= 0x4L;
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
        // showAddressName
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // detailAddress
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // realName
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // phone
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // image_a
        else if (fieldId == 182) {
            synchronized(this) {
                    // image_a only affects the delete icon, so 0x200 is in the 0x605 mask but not
                    // in 0x405.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are read and cleared in one locked step. A change that arrives during
        // this pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        int modelStatus = 0;
        java.lang.String modelShowAddressName = null;
        boolean modelStatusEqual1 = false;
        boolean modelStatusNotEqual1 = false;
        boolean bottomHidden = false;
        boolean inputEnabled = false;
        boolean showDeleteA = false;
        java.lang.String modelCode = null;
        java.lang.String modelRealName = null;
        java.lang.String modelPhone = null;
        // The variables are read into locals once, so the whole pass works with one model and one
        // presenter.
        com.jaldavan.dentist.information.vm.CertificationTrainVM model = mModel;
        java.lang.String modelDetailAddress = null;
        int bottomVisibility = 0;
        int ivDeleteAVisibility = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.jaldavan.dentist.information.p.CertificationTrainP p = mP;

        // 0x7fd covers every model bit and 0x400 but not the presenter bit 0x2, so a setP alone
        // skips all model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                // With a null model every string stays null and status stays 0. The texts clear,
                // the inputs stay enabled and the delete icon is hidden.
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (model != null) {
                    // read model.showAddressName
                    modelShowAddressName = model.getShowAddressName();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }
            // Status is re-read even when only image_a changed, because the delete-icon rule below
            // depends on it.
            if ((dirtyFlags & 0x605L) != 0) {
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                if ((dirtyFlags & 0x405L) != 0) {
                    // read model.status == 1
                    modelStatusEqual1 = (modelStatus) == (1);
                    if ((dirtyFlags & 0x405L) != 0) {
                        if (modelStatusEqual1) {
                                // Bits from 0x800 upward are set only in this local copy, to
                                // record which branch of a conditional holds. Here 0x800 means
                                // status is not 1, so the status == 2 test below must run.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }

                // read model.status != 1
                modelStatusNotEqual1 = (modelStatus) != (1);
                if ((dirtyFlags & 0x605L) != 0) {
                    if (modelStatusNotEqual1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (model != null) {
                    // read model.realName
                    modelRealName = model.getRealName();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (model != null) {
                    // read model.detailAddress
                    modelDetailAddress = model.getDetailAddress();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // read model.status == 2, only needed when model.status != 1
        if ((dirtyFlags & 0x800L) != 0) {
            // Evaluated only when status is not 1; for status 1 the final result is already true.
            bottomHidden = (modelStatus) == (2);
        }
        // read model.status != 2, only needed when model.status != 1
        if ((dirtyFlags & 0x40000L) != 0) {
            inputEnabled = (modelStatus) != (2);
        }

        // Worked through: status 1 gives true, status 2 gives true through the test above, and
        // status 0 gives false. The bottom view is therefore GONE for 1 and 2 and VISIBLE for
        // anything else.
        if ((dirtyFlags & 0x405L) != 0) {

                // read model.status == 1 ? true : model.status == 2
                bottomHidden = ((modelStatusEqual1) ? (true) : (bottomHidden));
                if ((dirtyFlags & 0x405L) != 0) {
                    if (bottomHidden) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                bottomVisibility = ((bottomHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // inputEnabled ends true only when status is neither 1 nor 2. Status 1 takes the false
        // branch, status 2 gets false from the test above, and status 0 gives true and sets
        // 0x100000.
        if ((dirtyFlags & 0x605L) != 0) {

                // read model.status != 1 ? model.status != 2 : false
                inputEnabled = ((modelStatusNotEqual1) ? (inputEnabled) : (false));
                if ((dirtyFlags & 0x605L) != 0) {
                    if (inputEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // image_a is read only while input is enabled, so a status of 1 or 2 never consults it.
        if ((dirtyFlags & 0x100000L) != 0) {
                // A null or empty image_a hides the delete icon, because TextUtils.isEmpty treats
                // both cases the same.
                java.lang.String modelImageA = null;
                if (model != null) {
                    // read model.image_a
                    modelImageA = model.getImage_a();
                }
                // read !TextUtils.isEmpty(model.image_a)
                showDeleteA = !android.text.TextUtils.isEmpty(modelImageA);
        }
        if ((dirtyFlags & 0x605L) != 0) {

                // Forces the icon off whenever editing is disabled. The icon is VISIBLE only for a
                // status other than 1 or 2 with a non-empty image_a.
                showDeleteA = ((inputEnabled) ? (showDeleteA) : (false));
                if ((dirtyFlags & 0x605L) != 0) {
                    if (showDeleteA) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                ivDeleteAVisibility = ((showDeleteA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the name and phone inputs (slots 1 and 7) follow inputEnabled. Code, detailAddress
        // and realName are not enabled or disabled here.
        if ((dirtyFlags & 0x405L) != 0) {

            this.bottom.setVisibility(bottomVisibility);
            this.mboundView1.setEnabled(inputEnabled);
            this.mboundView7.setEnabled(inputEnabled);
        }
        // All four clickable views share one listener, so the presenter's onClick must tell them
        // apart by the view it receives. A null presenter leaves all four with null listeners.
        if ((dirtyFlags & 0x402L) != 0) {

            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivAddA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivDeleteA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            // Uses the 0x605 mask, so an image_a change alone still updates the icon.
            this.ivDeleteA.setVisibility(ivDeleteAVisibility);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // The adapter's setText leaves the view untouched when the text already matches. If
            // the model reports a watcher write-back as a change, the rebind therefore does not
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // The watchers are attached only on the 0x400 pass from invalidateAll, because the
        // listener objects never change after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCode);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // mboundView4 is display-only: it has no watcher, so showAddressName is set here and
            // never written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelShowAddressName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDetailAddress);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRealName);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPhone);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationTrainVM model = mModel;



            // When no model is set, the edited name is dropped rather than stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // The model setter decides whether storing the text raises a property change and a
                // rebind.
                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the same pattern as the name watcher, writing slot 2's text to code.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationTrainVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes slot 5's text to detailAddress, and only when a model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailAddress
            //         is model.setDetailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationTrainVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDetailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes slot 6's text to realName, and only when a model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.realName
            //         is model.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationTrainVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes slot 7's text to phone. Unlike code, detailAddress and realName, this input can be
     * disabled by status.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldavan.dentist.information.vm.CertificationTrainVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Overwritten on every presenter rebind, so the single instance always forwards to the
         * latest presenter.
         */
        private com.jaldavan.dentist.information.p.CertificationTrainP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.information.p.CertificationTrainP value) {
            this.value = value;
            // Returns null for a null presenter, so the views get no listener at all rather than
            // one that dereferences null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the presenter can branch on which of the four
            // views was tapped.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
