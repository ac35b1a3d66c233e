/*
 * Shows an InformationBaseVM in a layout, turning its properties into label text, visibility, text
 * colour and left drawables on a RecyclerView and a set of rows. setModel registers the model as
 * observed slot 0, so later property changes arrive through onFieldChange and onChangeModel, which
 * each OR one bit into mDirtyFlags. requestRebind has the framework call executeBindings later.
 * executeBindings takes and clears those bits under the object's lock, then recomputes and writes
 * only the expressions whose mask overlaps them. The p variable is stored but is not read here,
 * and setting it schedules no rebind.
 */
package com.lorvoro.factory.android.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;

@SuppressLint("RestrictedApi")
public class ViewInformationEndLayoutFanBindingImpl extends ViewInformationEndLayoutFanBinding  {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two view ids to array slots 18 and 19, so mapBindings puts those
        // RelativeLayouts where the superclass constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_send_on_door_a, 18);
        sViewsWithIds.put(R.id.rl_send_on_door_b, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Bit meanings: 0x1 model replaced or all its properties changed, 0x4 fan, 0x8 reworkModel,
     * 0x10 moXing, 0x20 sendMoXingString, 0x40 numMoXingString, 0x80 numMoXingStringFilesShow,
     * 0x100 sendOnDoor, 0x200 firstAddress, 0x400 timeString, 0x800 haveFu, 0x1000 invalidateAll.
     * The all-ones start value is replaced by 0x1000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewInformationEndLayoutFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewInformationEndLayoutFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the model, is registered in
        // setModel and handled in onFieldChange. Slots 16 to 19 go to the superclass's public view
        // fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared once mapBindings has placed the view in the bindings
        // array.
        this.fjRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFujianName.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view even before a model is set; with a null model
        // every expression falls back to its default, so the seven moXing-dependent views and the
        // RecyclerView pair start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x1000 is part of every mask in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether set by invalidateAll, setModel or onChangeModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model and p ids are accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.c.vm.InformationBaseVM) variable);
        }
        else if (BR.p == variableId) {
            setP((CreateCaseBaseP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.c.vm.InformationBaseVM Model) {
        // Observes the new model in slot 0 in place of the previous one, so its property
        // notifications reach onFieldChange; a null model leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every mask in executeBindings, so replacing the model refreshes every
            // model-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable CreateCaseBaseP P) {
        // Only stores the value: no dirty bit, no requestRebind.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; changes from any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.c.vm.InformationBaseVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id ORs its own bit and returns true so the framework schedules a rebind.
     * BR._all marks 0x1 and, like setModel, refreshes everything; unknown ids return false.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.c.vm.InformationBaseVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fan) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.reworkModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.moXing) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sendMoXingString) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingString) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingStringFilesShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.sendOnDoor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.firstAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.timeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.haveFu) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives while
        // this pass runs sets fresh bits and gets its own pass. Bits added to the local copy below
        // are never written back.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.c.vm.InformationBaseVM model = mModel;
        java.lang.String modelNumMoXingStringFilesShow = null;
        boolean modelSendOnDoor = false;
        boolean modelNotSendOnDoor = false;
        Drawable modelSendOnDoorDrawable = null;
        int modelSendOnDoorColor = 0;
        Drawable modelNotSendOnDoorDrawable = null;
        int modelNotSendOnDoorColor = 0;
        int modelMoXing = 0;
        boolean modelMoXingInt1 = false;
        boolean modelMoXingInt2 = false;
        int modelMoXingInt1Visibility = 0;
        int modelMoXingInt2Visibility = 0;
        boolean modelHaveFu = false;
        boolean modelHaveFuMoXingInt2 = false;
        int modelHaveFuMoXingInt2Visibility = 0;
        boolean modelFanBoolean = false;
        int modelFanVisibility = 0;
        boolean modelReworkModelInt1 = false;
        java.lang.String modelReworkModelString = null;
        java.lang.String modelNumMoXingString = null;
        java.lang.String modelTimeString = null;
        java.lang.String modelSendMoXingString = null;
        java.lang.String modelFirstAddress = null;
        boolean modelFirstAddressNotEmpty = false;
        boolean modelFirstAddressMoXingInt2 = false;
        int modelFirstAddressMoXingInt2Visibility = 0;

        // 0x1ffd covers 0x1, 0x1000 and every property bit, leaving out only 0x2, which no method
        // here sets.
        if ((dirtyFlags & 0x1ffdL) != 0) {

            // Each block's mask is 0x1000 plus 0x1 plus the property's own bit, here 0x1081. With
            // a null model the getter is skipped and the null default is bound, which clears the
            // text.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.numMoXingStringFilesShow
                        modelNumMoXingStringFilesShow = model.getNumMoXingStringFilesShow();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (model != null) {
                        // read model.sendOnDoor
                        modelSendOnDoor = model.isSendOnDoor();
                    }
                if((dirtyFlags & 0x1101L) != 0) {
                    if(modelSendOnDoor) {
                            // Bits above 0x1000 exist only in the local dirtyFlags and record
                            // which side of a conditional this pass took; of these, only 0x400000
                            // and 0x1000000000 are tested later.
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read !model.sendOnDoor
                    modelNotSendOnDoor = !modelSendOnDoor;
                    // read model.sendOnDoor ? @drawable/icon_new_select_small_true : @drawable/icon_new_select_small_false
                    modelSendOnDoorDrawable = modelSendOnDoor ? getDrawableFromResource(mboundView11, R.drawable.icon_new_select_small_true) : getDrawableFromResource(mboundView11, R.drawable.icon_new_select_small_false);
                    // read model.sendOnDoor ? @color/colorMain : @color/colorTextBlack
                    modelSendOnDoorColor = modelSendOnDoor ? getColorFromResource(mboundView11, R.color.colorMain) : getColorFromResource(mboundView11, R.color.colorTextBlack);
                // mboundView12 is bound to the negation, so the two labels always show opposite
                // states. Example: sendOnDoor true gives mboundView11 the _true drawable and
                // colorMain while mboundView12 gets the _false drawable and colorTextBlack; a null
                // model reads as false and gives the reverse.
                if((dirtyFlags & 0x1101L) != 0) {
                    if(modelNotSendOnDoor) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read !model.sendOnDoor ? @drawable/icon_new_select_small_true : @drawable/icon_new_select_small_false
                    modelNotSendOnDoorDrawable = modelNotSendOnDoor ? getDrawableFromResource(mboundView12, R.drawable.icon_new_select_small_true) : getDrawableFromResource(mboundView12, R.drawable.icon_new_select_small_false);
                    // read !model.sendOnDoor ? @color/colorMain : @color/colorTextBlack
                    modelNotSendOnDoorColor = modelNotSendOnDoor ? getColorFromResource(mboundView12, R.color.colorMain) : getColorFromResource(mboundView12, R.color.colorTextBlack);
            }
            // Example: moXing 1 gives VISIBLE for the ==1 views and GONE for the ==2 views; moXing
            // 0, including a null model, or any value other than 1 or 2 hides both groups.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (model != null) {
                        // read model.moXing
                        modelMoXing = model.getMoXing();
                    }
                    // read model.moXing == 1
                    modelMoXingInt1 = (modelMoXing) == (1);
                    // read model.moXing == 2
                    modelMoXingInt2 = (modelMoXing) == (2);
                if((dirtyFlags & 0x1011L) != 0) {
                    if(modelMoXingInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1011L) != 0) {
                    if(modelMoXingInt2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read model.moXing == 1 ? View.VISIBLE : View.GONE
                    modelMoXingInt1Visibility = modelMoXingInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read model.moXing == 2 ? View.VISIBLE : View.GONE
                    modelMoXingInt2Visibility = modelMoXingInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The mask also holds 0x10 because haveFu's visibility result is combined with moXing
            // further down.
            if ((dirtyFlags & 0x1811L) != 0) {

                    if (model != null) {
                        // read model.haveFu
                        modelHaveFu = model.isHaveFu();
                    }
                if((dirtyFlags & 0x1811L) != 0) {
                    if(modelHaveFu) {
                            // 0x400000 marks haveFu true and triggers the moXing re-read in the
                            // block guarded by 0x1000400000.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Mask 0x1005 covers the fan flag, which alone decides whether mboundView1 is shown.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (model != null) {
                        // read model.fan
                        modelFanBoolean = model.isFan();
                    }
                if((dirtyFlags & 0x1005L) != 0) {
                    if(modelFanBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read model.fan ? View.VISIBLE : View.GONE
                    modelFanVisibility = modelFanBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    // read model.reworkModel == 1
                    modelReworkModelInt1 = (model != null ? model.getReworkModel() : 0) == 1;
                if((dirtyFlags & 0x1009L) != 0) {
                    if(modelReworkModelInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read model.reworkModel == 1 ? @string/fan_b : @string/fan_a
                    modelReworkModelString = ((modelReworkModelInt1) ? (mboundView1.getResources().getString(R.string.fan_b)) : (mboundView1.getResources().getString(R.string.fan_a)));
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (model != null) {
                        // read model.numMoXingString
                        modelNumMoXingString = model.getNumMoXingString();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (model != null) {
                        // read model.timeString
                        modelTimeString = model.getTimeString();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (model != null) {
                        // read model.sendMoXingString
                        modelSendMoXingString = model.getSendMoXingString();
                    }
            }
            // The mask holds 0x10 because mboundView13's visibility combines the address with
            // moXing; both a null and an empty string count as no address.
            if ((dirtyFlags & 0x1211L) != 0) {

                    if (model != null) {
                        // read model.firstAddress
                        modelFirstAddress = model.getFirstAddress();
                    }
                    // read !TextUtils.isEmpty(model.firstAddress)
                    modelFirstAddressNotEmpty = !TextUtils.isEmpty(modelFirstAddress);
                if((dirtyFlags & 0x1211L) != 0) {
                    if(modelFirstAddressNotEmpty) {
                            // 0x1000000000 marks a non-empty address and, like 0x400000, triggers
                            // the moXing re-read below.
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
        }

        // model.moXing == 2 is needed again when haveFu is set or the first address is present
        if ((dirtyFlags & 0x1000400000L) != 0) {

                if (model != null) {
                    // read model.moXing
                    modelMoXing = model.getMoXing();
                }
                // read model.moXing == 2
                modelMoXingInt2 = (modelMoXing) == (2);
            // Branch bits are recorded here only when moXing itself was dirty in this pass.
            if((dirtyFlags & 0x1011L) != 0) {
                if(modelMoXingInt2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Example: haveFu true with moXing 2 gives VISIBLE; haveFu false, or moXing 1, gives GONE.
        if ((dirtyFlags & 0x1811L) != 0) {

                // read model.haveFu ? model.moXing == 2 : false
                modelHaveFuMoXingInt2 = ((modelHaveFu) ? (modelMoXingInt2) : (false));
            if((dirtyFlags & 0x1811L) != 0) {
                if(modelHaveFuMoXingInt2) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                modelHaveFuMoXingInt2Visibility = modelHaveFuMoXingInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: an empty address with moXing 2 gives GONE; a non-empty address with moXing 2
        // gives VISIBLE.
        if ((dirtyFlags & 0x1211L) != 0) {

                // read !TextUtils.isEmpty(model.firstAddress) ? model.moXing == 2 : false
                modelFirstAddressMoXingInt2 = ((modelFirstAddressNotEmpty) ? (modelMoXingInt2) : (false));
            if((dirtyFlags & 0x1211L) != 0) {
                if(modelFirstAddressMoXingInt2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                modelFirstAddressMoXingInt2Visibility = modelFirstAddressMoXingInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each view write uses the same mask as the value it reads, so a view is touched only when
        // one of its inputs, the model itself or invalidateAll changed.
        if ((dirtyFlags & 0x1811L) != 0) {
            this.fjRecycler.setVisibility(modelHaveFuMoXingInt2Visibility);
            this.tvFujianName.setVisibility(modelHaveFuMoXingInt2Visibility);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            this.mboundView1.setVisibility(modelFanVisibility);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelReworkModelString);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // moXing 2 shows mboundView2, 3, 9 and 10; moXing 1 shows mboundView5, 6 and 8.
            this.mboundView10.setVisibility(modelMoXingInt2Visibility);
            this.mboundView2.setVisibility(modelMoXingInt2Visibility);
            this.mboundView3.setVisibility(modelMoXingInt2Visibility);
            this.mboundView5.setVisibility(modelMoXingInt1Visibility);
            this.mboundView6.setVisibility(modelMoXingInt1Visibility);
            this.mboundView8.setVisibility(modelMoXingInt1Visibility);
            this.mboundView9.setVisibility(modelMoXingInt2Visibility);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.mboundView11.setTextColor(modelSendOnDoorColor);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView11, modelSendOnDoorDrawable);
            this.mboundView12.setTextColor(modelNotSendOnDoorColor);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView12, modelNotSendOnDoorDrawable);
        }
        if ((dirtyFlags & 0x1211L) != 0) {
            this.mboundView13.setVisibility(modelFirstAddressMoXingInt2Visibility);
        }
        // The address text uses 0x1201, without the moXing bit, because the text depends on the
        // address alone while mboundView13's visibility also depends on moXing.
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, modelFirstAddress);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, modelTimeString);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelSendMoXingString);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, modelNumMoXingString);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelNumMoXingStringFilesShow);
        }
    }
}
