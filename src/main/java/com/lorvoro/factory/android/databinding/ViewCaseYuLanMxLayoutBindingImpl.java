/*
 * Keeps the views of one layout in step with a CreateBaseCaseVM model. setModel, or a property
 * change reported by the model, sets bits in mDirtyFlags, and executeBindings later reads the
 * model's getters and writes text, visibility, text colour and left drawables into the cached
 * views. Bits 0x1 to 0x400 stand for the model reference and ten observed properties, and 0x800
 * stands for a full refresh. Each view update runs only when its own mask meets a set bit.
 * mDirtyFlags is shared between the methods that set bits and the pass that clears them, so every
 * access to it takes the object's lock.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * The constructor looks up every view once and keeps it in a final field. mModel, which setModel
 * assigns, is not declared here and so comes from the superclass, together with the four views
 * passed to the super call.
 */
public class ViewCaseYuLanMxLayoutBindingImpl extends ViewCaseYuLanMxLayoutBinding  {

    /**
     * Null, so mapBindings treats this view tree as having no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 17 to 20 of the bindings array, so those views are found by
     * their ids. Slots 0 to 16 are the ones the constructor reads back into the mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_send_on_door_a, 17);
        sViewsWithIds.put(R.id.rl_send_on_door_b, 18);
        sViewsWithIds.put(R.id.tv_fujian_name, 19);
        // Slot 20 is the highest index, which is why the public constructor asks mapBindings for
        // 21 slots.
        sViewsWithIds.put(R.id.fj_recycler, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0 above it, each mboundView field holds the view from the bindings slot with
     * the same number, cast to its widget type. It is kept so that executeBindings can write to
     * the view directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 is visible only when both sendOnDoor and hasSend are true, together with
     * mboundView9 and mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 shows model.addressName.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 shows model.firstPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 shows model.address.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 is visible only when timeString is non-null and both sendOnDoor and hasSend are
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * mboundView16 shows model.timeString.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView2 shows model.numMoXingString, inside mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 takes its visibility from whether numMoXingStringFiles is null, and its text
     * from numMoXingStringFilesShow.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 is visible only when numMoXingString is null, which is the opposite of
     * mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 shows model.sendMoXingString.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 is highlighted when sendOnDoor is true, and mboundView7 when it is false.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is visible only when sendOnDoor is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Fills all 21 slots in one walk of the tree and hands the array to the private constructor.
     * root must be the root of this layout, because the casts there throw ClassCastException if a
     * slot holds a view of another type.
     */
    public ViewCaseYuLanMxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewCaseYuLanMxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the model is observed, at local id 0,
        // which is the id used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Each view's tag is cleared once the view has been taken from its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to root so that it can be found again from that view.
        setRootTag(root);
        // Sets 0x800 so the first pass writes every view. If no model has been set yet, that pass
        // runs with model null, which gives null texts and false flags. For example, mboundView4
        // and mboundView8 are shown, and mboundView1 and mboundView3 are gone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, the bit that every mask in executeBindings contains, so the
     * next pass recomputes and rewrites every view. On its first call, from the constructor, this
     * also replaces the all-ones value the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Runs outside the lock. The scheduled executeBindings takes the lock itself when it
        // copies the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; sIncludes is null, so there are no included
        // bindings to ask. The result stays true until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted. Any other id leaves the state unchanged and returns false. A
        // non-null value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.CreateBaseCaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.CreateBaseCaseVM Model) {
        // Moves the property listener at local id 0 from the previous model to this one, so the
        // model's later notifications arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every mask in executeBindings, so assigning a new model, or null,
            // refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its model variable changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the model, is registered. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.CreateBaseCaseVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model into a single dirty bit and returns true so that a rebind
     * follows. BR._all sets 0x1 and so refreshes everything. An unlisted id returns false and
     * leaves the flags alone. Example: a firstPhone change sets 0x100, which among the write masks
     * meets only 0x901, so only mboundView12 is rewritten.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.CreateBaseCaseVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingString) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingStringFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.numMoXingStringFilesShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.sendMoXingString) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sendOnDoor) {
            // 0x20 belongs to masks 0x821, 0x861 and 0xc61. A sendOnDoor change therefore
            // refreshes mboundView6, 7 and 8, the three hasSend views and mboundView14.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.hasSend) {
            // 0x40 belongs to 0x861 and 0xc61 but not to 0x821, so a hasSend change never touches
            // the colours or icons.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.addressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.firstPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.timeString) {
            // 0x400 belongs to 0xc01, for the text, and to 0xc61, for mboundView14's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0 and keeps that value when the model is null or its
        // mask is not met. Every write below is guarded by the same mask that computed its value.
        boolean javaLangStringMModelNumMoXingStringFilesIsNull = false;
        java.lang.String javaLangStringMModelAddress = null;
        boolean modelSendOnDoor = false;
        com.lorvoro.factory.android.a.vm.CreateBaseCaseVM model = mModel;
        int mModelHasSendViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringMModelAddressName = null;
        java.lang.String javaLangStringMModelNumMoXingString = null;
        java.lang.String javaLangStringMModelNumMoXingStringFilesShow = null;
        java.lang.Object modelNumMoXingStringFiles = null;
        android.graphics.drawable.Drawable modelSendOnDoorDrawableIconNewSelectSmallTrueDrawableIconNewSelectSmallFalse = null;
        java.lang.String javaLangStringMModelSendMoXingString = null;
        int modelSendOnDoor2ViewVISIBLEViewGONE = 0;
        int javaLangStringMModelNumMoXingStringIsNotNullViewVISIBLEViewGONE = 0;
        int javaLangStringMModelNumMoXingStringIsNullViewVISIBLEViewGONE = 0;
        int modelSendOnDoor2TextViewMainTextViewTextBlack = 0;
        int mModelNumMoXingStringFilesNullViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringMModelFirstPhone = null;
        boolean javaLangStringMModelNumMoXingStringIsNull = false;
        java.lang.String javaLangStringMModelTimeString = null;
        boolean javaLangStringMModelTimeStringIsNotNull = false;
        android.graphics.drawable.Drawable modelSendOnDoorDrawableIconNewSelectSmallTrueDrawableIconNewSelectSmallFalse2 = null;
        boolean javaLangStringMModelNumMoXingStringIsNotNull = false;
        boolean modelSendOnDoor2 = false;
        boolean mModelHasSend = false;
        int modelSendOnDoorTextViewTextColorTextViewTextBlackTextViewMainTextViewTextBlack = 0;
        boolean modelSendOnDoor3 = false;
        boolean modelTimeStringSendOnDoor = false;
        boolean modelTimeStringSendOnDoorHasSend = false;
        boolean modelSendOnDoorHasSend = false;
        int modelSendOnDoorHasSendViewVISIBLEViewGONE = 0;

        // 0xfff covers the twelve request bits. Bits from 0x1000 up are added only to this local
        // copy, to record which side of a condition was taken.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each mask combines 0x800 (full refresh), 0x1 (model replaced) and the property's
                // own bit. Here the property bit is 0x80, for addressName.
                if ((dirtyFlags & 0x881L) != 0) {
                        if (model != null) {
                            // read model.addressName
                            javaLangStringMModelAddressName = model.getAddressName();
                        }
                }
                if ((dirtyFlags & 0x809L) != 0) {
                        if (model != null) {
                            // read model.numMoXingStringFilesShow
                            javaLangStringMModelNumMoXingStringFilesShow = model.getNumMoXingStringFilesShow();
                        }
                }
                // sendOnDoor is read under 0x861 and not just 0x821, because the hasSend views
                // (bit 0x40) also depend on it.
                if ((dirtyFlags & 0x861L) != 0) {

                        if (model != null) {
                            // read model.sendOnDoor
                            modelSendOnDoor = model.isSendOnDoor();
                        }
                    if((dirtyFlags & 0x821L) != 0) {
                        if(modelSendOnDoor) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // When sendOnDoor is true, 0x2000000000 is set so that the hasSend read
                    // further down runs. When it is false, the combined value is false without
                    // hasSend.
                    if((dirtyFlags & 0x861L) != 0) {
                        if(modelSendOnDoor) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // Colours and drawables are resolved against the view that receives them.
                    // mboundView6 gets the colorMain and true icon when sendOnDoor is true, and
                    // mboundView7 gets them when it is false, so exactly one of the two is
                    // highlighted.
                    if((dirtyFlags & 0x821L) != 0) {
                        // read !model.sendOnDoor
                        modelSendOnDoor2 = !modelSendOnDoor;
                        // read model.sendOnDoor ? @color/colorMain : @color/colorTextBlack
                        modelSendOnDoorTextViewTextColorTextViewTextBlackTextViewMainTextViewTextBlack = ((modelSendOnDoor) ? (getColorFromResource(mboundView6, R.color.colorMain)) : (getColorFromResource(mboundView6, R.color.colorTextBlack)));
                        // read model.sendOnDoor ? @drawable/icon_new_select_small_true : @drawable/icon_new_select_small_false
                        modelSendOnDoorDrawableIconNewSelectSmallTrueDrawableIconNewSelectSmallFalse = ((modelSendOnDoor) ? (getDrawableFromResource(mboundView6, R.drawable.icon_new_select_small_true)) : (getDrawableFromResource(mboundView6, R.drawable.icon_new_select_small_false)));
                        if(modelSendOnDoor2) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        // read !model.sendOnDoor ? View.VISIBLE : View.GONE
                        modelSendOnDoor2ViewVISIBLEViewGONE = ((modelSendOnDoor2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !model.sendOnDoor ? @color/colorMain : @color/colorTextBlack
                        modelSendOnDoor2TextViewMainTextViewTextBlack = ((modelSendOnDoor2) ? (getColorFromResource(mboundView7, R.color.colorMain)) : (getColorFromResource(mboundView7, R.color.colorTextBlack)));
                        // read !model.sendOnDoor ? @drawable/icon_new_select_small_true : @drawable/icon_new_select_small_false
                        modelSendOnDoorDrawableIconNewSelectSmallTrueDrawableIconNewSelectSmallFalse2 = ((modelSendOnDoor2) ? (getDrawableFromResource(mboundView7, R.drawable.icon_new_select_small_true)) : (getDrawableFromResource(mboundView7, R.drawable.icon_new_select_small_false)));
                    }
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (model != null) {
                            // read model.address
                            javaLangStringMModelAddress = model.getAddress();
                        }
                }
                // Both null tests use the same string, so mboundView1 and mboundView4 are never
                // visible together. With a value such as "3", mboundView1 shows and mboundView4 is
                // gone; with null it is the reverse.
                if ((dirtyFlags & 0x803L) != 0) {

                        if (model != null) {
                            // read model.numMoXingString
                            javaLangStringMModelNumMoXingString = model.getNumMoXingString();
                        }


                        // read model.numMoXingString == null
                        javaLangStringMModelNumMoXingStringIsNull = (javaLangStringMModelNumMoXingString) == (null);
                        // read model.numMoXingString != null
                        javaLangStringMModelNumMoXingStringIsNotNull = (javaLangStringMModelNumMoXingString) != (null);
                    if((dirtyFlags & 0x803L) != 0) {
                        if(javaLangStringMModelNumMoXingStringIsNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x803L) != 0) {
                        if(javaLangStringMModelNumMoXingStringIsNotNull) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                        // read model.numMoXingString == null ? View.VISIBLE : View.GONE
                        javaLangStringMModelNumMoXingStringIsNullViewVISIBLEViewGONE = ((javaLangStringMModelNumMoXingStringIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.numMoXingString != null ? View.VISIBLE : View.GONE
                        javaLangStringMModelNumMoXingStringIsNotNullViewVISIBLEViewGONE = ((javaLangStringMModelNumMoXingStringIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Only whether numMoXingStringFiles is null matters here, never its contents.
                if ((dirtyFlags & 0x805L) != 0) {
                        if (model != null) {
                            // read model.numMoXingStringFiles
                            modelNumMoXingStringFiles = model.getNumMoXingStringFiles();
                        }


                        // read model.numMoXingStringFiles == null
                        javaLangStringMModelNumMoXingStringFilesIsNull = (modelNumMoXingStringFiles) == (null);
                    if((dirtyFlags & 0x805L) != 0) {
                        if(javaLangStringMModelNumMoXingStringFilesIsNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        // read model.numMoXingStringFiles == null ? View.GONE : View.VISIBLE
                        mModelNumMoXingStringFilesNullViewGONEViewVISIBLE = ((javaLangStringMModelNumMoXingStringFilesIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x901L) != 0) {
                        if (model != null) {
                            // read model.firstPhone
                            javaLangStringMModelFirstPhone = model.getFirstPhone();
                        }
                }
                // timeString is read under 0xc61 rather than only 0xc01, because mboundView14 also
                // depends on sendOnDoor and hasSend. 0x2000 marks a non-null value.
                if ((dirtyFlags & 0xc61L) != 0) {

                        if (model != null) {
                            // read model.timeString
                            javaLangStringMModelTimeString = model.getTimeString();
                        }


                        // read model.timeString != null
                        javaLangStringMModelTimeStringIsNotNull = (javaLangStringMModelTimeString) != (null);
                    if((dirtyFlags & 0xc61L) != 0) {
                        if(javaLangStringMModelTimeStringIsNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x811L) != 0) {
                        if (model != null) {
                            // read model.sendMoXingString
                            javaLangStringMModelSendMoXingString = model.getSendMoXingString();
                        }
                }
        }


                // 0x2000 is set above only when timeString is non-null. In that case sendOnDoor is
                // read again, into modelSendOnDoor3, for the timeString condition.
                if ((dirtyFlags & 0x2000L) != 0) {

                        if (model != null) {
                            // read model.sendOnDoor
                            modelSendOnDoor3 = model.isSendOnDoor();
                        }
                    if((dirtyFlags & 0x821L) != 0) {
                        if(modelSendOnDoor3) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x861L) != 0) {
                        if(modelSendOnDoor3) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
                // A null timeString gives false without consulting sendOnDoor. In that case
                // modelSendOnDoor3 also stays false, because its read was skipped.
                if ((dirtyFlags & 0xc61L) != 0) {

                        // read model.timeString != null ? model.sendOnDoor : false
                        modelTimeStringSendOnDoor = ((javaLangStringMModelTimeStringIsNotNull) ? (modelSendOnDoor3) : (false));
                    if((dirtyFlags & 0xc61L) != 0) {
                        if(modelTimeStringSendOnDoor) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                // 0x2000000000 (sendOnDoor true) or 0x80000000 (timeString non-null and sendOnDoor
                // true) shows that some condition needs hasSend. Otherwise mModelHasSend stays
                // false, which cannot change either result.
                if ((dirtyFlags & 0x2080000000L) != 0) {
                        if (model != null) {
                            // read model.hasSend
                            mModelHasSend = model.isHasSend();
                        }
                }
                // Example: timeString non-null, sendOnDoor true and hasSend true give VISIBLE for
                // mboundView14. A null timeString gives GONE whatever the other two are.
                if ((dirtyFlags & 0xc61L) != 0) {

                    // read model.timeString != null ? model.sendOnDoor : false ? model.hasSend : false
                    modelTimeStringSendOnDoorHasSend = ((modelTimeStringSendOnDoor) ? (mModelHasSend) : (false));
                    if((dirtyFlags & 0xc61L) != 0) {
                        if(modelTimeStringSendOnDoorHasSend) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                        // read model.timeString != null ? model.sendOnDoor : false ? model.hasSend : false ? View.VISIBLE : View.GONE
                        mModelHasSendViewVISIBLEViewGONE = ((modelTimeStringSendOnDoorHasSend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // This is the same chain without the timeString test. Its result drives
                // mboundView9, 10 and 15 together.
                if ((dirtyFlags & 0x861L) != 0) {

                        // read model.sendOnDoor ? model.hasSend : false
                        modelSendOnDoorHasSend = ((modelSendOnDoor) ? (mModelHasSend) : (false));
                    if((dirtyFlags & 0x861L) != 0) {
                        if(modelSendOnDoorHasSend) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        // read model.sendOnDoor ? model.hasSend : false ? View.VISIBLE : View.GONE
                        modelSendOnDoorHasSendViewVISIBLEViewGONE = ((modelSendOnDoorHasSend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        // Writes start only after every value is computed, and each is guarded by the mask of what
        // it reads. For example, a hasSend change (0x40) touches mboundView9, 10, 14 and 15, but
        // not mboundView6 or 7.
        if ((dirtyFlags & 0x861L) != 0) {

            this.mboundView10.setVisibility(modelSendOnDoorHasSendViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(modelSendOnDoorHasSendViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(modelSendOnDoorHasSendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc61L) != 0) {

            this.mboundView14.setVisibility(mModelHasSendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringMModelAddressName);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringMModelFirstPhone);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringMModelAddress);
        }
        // The text uses 0xc01, which is narrower than the 0xc61 used for mboundView14, because the
        // text depends only on timeString.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringMModelTimeString);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView3.setVisibility(mModelNumMoXingStringFilesNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMModelSendMoXingString);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView6.setTextColor(modelSendOnDoorTextViewTextColorTextViewTextBlackTextViewMainTextViewTextBlack);
            // Sets the chosen icon as the left compound drawable of mboundView6. The next call
            // does the same for mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView6, modelSendOnDoorDrawableIconNewSelectSmallTrueDrawableIconNewSelectSmallFalse);
            this.mboundView7.setTextColor(modelSendOnDoor2TextViewMainTextViewTextBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView7, modelSendOnDoorDrawableIconNewSelectSmallTrueDrawableIconNewSelectSmallFalse2);
            this.mboundView8.setVisibility(modelSendOnDoor2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            this.mboundView1.setVisibility(javaLangStringMModelNumMoXingStringIsNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMModelNumMoXingString);
            this.mboundView4.setVisibility(javaLangStringMModelNumMoXingStringIsNullViewVISIBLEViewGONE);
        }
        // mboundView3's text updates under 0x809, apart from its visibility under 0x805, so the
        // text can change while the view is GONE.
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMModelNumMoXingStringFilesShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
