/*
 * Keeps the mood-send layout's views in sync with a MoodSendVM model and a MoodSendP presenter.
 * setModel, setP and the model's property callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The model drives the visibility of two recyclers and of mboundView4 and
 * mboundView7, the text of mboundView6 and the switch state. Five clickable views share one
 * listener that forwards to the presenter, and toggling the switch writes back to the model.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.MoodSendP;
import com.lorvoro.factory.android.a.vm.MoodSendVM;

public class ActivityMoodSendBindingImpl extends ActivityMoodSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; each id maps to slots 12 to 16
        // in the bindings array, after the tagged slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.tv_no_data, 13);
        sViewsWithIds.put(R.id.tv_patient_name, 14);
        sViewsWithIds.put(R.id.tv_patient_phone, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Attached to tvSwitch only in the 0x40 pass of executeBindings; a user toggle copies the
        // new state into the model's check property.
        @Override
        public void onChange() {
            // writes the switch state back to model.check
            boolean tvSwitchChecked = tvSwitch.isChecked();
            MoodSendVM Model = mModel;
            // With no model bound, the toggle is not recorded anywhere and the switch keeps its
            // new state on screen.
            if (Model != null) {
                Model.setCheck(tvSwitchChecked);
            }
        }
    };

    public ActivityMoodSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: indices 0 to 11 for tagged views plus 12 to 16 for the id-mapped
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMoodSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed object, the model at local field 0; each
        // array index must match the slot mapBindings assigned to that view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Switch) bindings[8]
            );
        // Clearing these tags removes the binding markers mapBindings used to find the views, so
        // the tag is free again.
        this.bottomRecycler.setTag(null);
        this.llAddCase.setTag(null);
        this.llAddress.setTag(null);
        this.llSendList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.topRecycler.setTag(null);
        this.tvBottom.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSwitch.setTag(null);
        // Stores this binding on the root so a later bind(view) call returns it instead of
        // creating another.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass, because every mask tested in
                // executeBindings includes 0x40, so all views are refreshed and the switch
                // listener is installed.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.MoodSendVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.MoodSendP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.MoodSendVM Model) {
        // Moves the change observer from the previous model to this one under local field 0, so
        // its property changes reach onFieldChange; passing null just drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new model refreshes all model-driven views but
            // leaves the click listeners and the switch listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.MoodSendP P) {
        // The presenter is not observed, so only another setP call refreshes the click listeners
        // through bit 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered observable, the model.
                return onChangeModel((com.lorvoro.factory.android.a.vm.MoodSendVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.MoodSendVM Model, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.timeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showMood) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Returning false reports that the change affects nothing here, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while views
            // are being updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTimeString = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        int modelShowMoodViewGONEViewVISIBLE = 0;
        // Locals start at the values used when no model is bound: showMood and check false give
        // GONE, a null name makes mboundView4 VISIBLE, and the time text becomes null.
        com.lorvoro.factory.android.a.vm.MoodSendVM Model = mModel;
        int modelCheckViewGONEViewVISIBLE = 0;
        boolean modelCheck = false;
        boolean modelShowMood = false;
        com.lorvoro.factory.android.a.p.MoodSendP P = mP;
        java.lang.String nameModelGetName = null;
        int modelNameNullViewGONEViewVISIBLE = 0;
        boolean javaLangStringModelNameNull = false;

        // 0x7d is the union of the model masks, so a presenter-only change (0x2) skips every model
        // read.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (Model != null) {
                        // read model.showMood
                        modelShowMood = Model.isShowMood();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelShowMood) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.showMood ? View.VISIBLE : View.GONE
                    modelShowMoodViewGONEViewVISIBLE = ((modelShowMood) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x45L) != 0) {


                    if (Model != null) {
                        // read model.name
                        nameModelGetName = Model.getName();
                    }


                    // read (model.name) == (null)
                    javaLangStringModelNameNull = (nameModelGetName) == (null);
                if((dirtyFlags & 0x45L) != 0) {
                    if(javaLangStringModelNameNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (model.name) == (null) ? View.VISIBLE : View.GONE
                    modelNameNullViewGONEViewVISIBLE = ((javaLangStringModelNameNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x49L) != 0) {


                    if (Model != null) {
                        // read model.timeString
                        modelTimeString = Model.getTimeString();
                    }
            }

            // Read once here and used both for the recyclers' visibility and for the switch's
            // checked state.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (Model != null) {
                        // read model.check
                        modelCheck = Model.isCheck();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelCheck) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.check ? View.VISIBLE : View.GONE
                    modelCheckViewGONEViewVISIBLE = ((modelCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener object is created once and reused; setValue swaps in the current presenter,
        // and a null presenter gives the views a null listener.
        if ((dirtyFlags & 0x42L) != 0) {



                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        // Both recyclers show only while check is true, and the switch is set to the same value,
        // so they follow the model together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.bottomRecycler.setVisibility(modelCheckViewGONEViewVISIBLE);
            this.topRecycler.setVisibility(modelCheckViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvSwitch, modelCheck);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All five views share one listener, so the presenter's onClick has to tell them apart
            // by the view it receives.
            this.llAddCase.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llSendList.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSelectTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // mboundView4 is visible only when the model's name is null, which includes the case
            // where no model is bound.
            this.mboundView4.setVisibility(modelNameNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView7.setVisibility(modelShowMoodViewGONEViewVISIBLE);
        }
        // Only a full invalidation carries 0x40, so the inverse listener is installed on the first
        // pass and is not replaced on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvSwitch, null, tvSwitchandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Presenter that clicks are forwarded to; it is replaced on each rebind of p instead of
         * allocating a new listener.
         */
        private MoodSendP value;
        public OnClickListenerImpl setValue(MoodSendP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear all listeners in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because a null presenter
            // yields a null listener instead of this object.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.timeString
        flag 4 (0x10L): model.showMood
        flag 5 (0x20L): model.check
        flag 6 (0x40L): null
        flag 7 (0x80L): model.showMood ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showMood ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.check ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.check ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (model.name) == (null) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (model.name) == (null) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
