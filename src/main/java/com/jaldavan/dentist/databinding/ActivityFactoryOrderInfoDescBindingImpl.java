/*
 * Connects a FactoryOrderInfoDescVM to the order detail views by listening for property changes on
 * the model, recording each change as a bit in mDirtyFlags, and later applying only the affected
 * values in executeBindings. The constructor finds the views through mapBindings, passes the views
 * that have ids to the parent class, keeps the tagged views privately, and calls invalidateAll so
 * that the first pass binds everything. setModel and onChangeModel set bits and request a rebind.
 * executeBindings snapshots the bits, calls only the getters whose bits are set, turns nullable
 * strings and hasSend into VISIBLE or GONE, and writes text and visibility to the views.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityFactoryOrderInfoDescBindingImpl extends ActivityFactoryOrderInfoDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are present; sViewsWithIds places the views that have ids in slots
        // 19 to 25, after slots 0 to 18, which hold the views tagged in the layout, so the casts
        // in the private constructor line up with the array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 19);
        sViewsWithIds.put(R.id.ll_zz_layout, 20);
        sViewsWithIds.put(R.id.zz_recycler, 21);
        sViewsWithIds.put(R.id.ll_design_layout, 22);
        sViewsWithIds.put(R.id.design_recycler, 23);
        sViewsWithIds.put(R.id.tv_fujian_name, 24);
        sViewsWithIds.put(R.id.fj_recycler, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    private final android.widget.RelativeLayout mboundView9;

    public ActivityFactoryOrderInfoDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: 19 tagged views plus 7 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFactoryOrderInfoDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; local field 0 is the model, as used by setModel
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[21]
            );
        // Each setTag(null) removes the layout's binding marker once mapBindings has resolved that
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later lookup on the root finds this
        // instance.
        setRootTag(root);
        // Called last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 12, which every mask in
                // executeBindings includes, so the next pass reads every getter and refreshes
                // every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, so the caller can tell the variable was
        // not taken; passing an object of another type for that id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // model
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.FactoryOrderInfoDescVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.FactoryOrderInfoDescVM Model) {
        // Moves the change listener from the previous model to this one, or removes it when Model
        // is null, so later property changes arrive in onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings, so a new model refreshes all views,
            // not just the properties that differ.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.FactoryOrderInfoDescVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit and returns true so the base class schedules a
     * rebind; an unknown id returns false and leaves the flags unchanged.
     */
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.FactoryOrderInfoDescVM Model, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // fieldId 0 means the model reported that all of its properties changed, so bit 0 is
            // set and every view group is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selectZzZjType
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selectYcDesignType
        else if (fieldId == 367) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selectYcColorSendType
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // inputDesign
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sendMoXingString
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // numMoXingString
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // hasSend
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // addressName
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // firstPhone
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // timeString
        else if (fieldId == 441) {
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
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being erased at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel once keeps every getter in this pass on the same object even if setModel
        // runs meanwhile.
        com.jaldavan.dentist.mall.vm.FactoryOrderInfoDescVM model = mModel;
        // These defaults are what the views get when model is null: null text and hasSend false;
        // each visibility default of 0 is recomputed as GONE inside its group.
        java.lang.String modelSelectZzZjType = null;
        int modelSelectZzZjTypeVisibility = 0;
        java.lang.String modelAddressName = null;
        java.lang.String modelInputDesign = null;
        boolean modelHasSend = false;
        int modelHasSendVisibility = 0;
        java.lang.String modelAddress = null;
        java.lang.String modelSelectYcDesignType = null;
        java.lang.String modelNumMoXingString = null;
        int modelNumMoXingStringVisibility = 0;
        java.lang.String modelSelectYcColorSendType = null;
        java.lang.String modelFirstPhone = null;
        java.lang.String modelTimeString = null;
        int modelTimeStringVisibility = 0;
        java.lang.String modelSendMoXingString = null;
        int modelSendMoXingStringVisibility = 0;

        // 0x1fff covers bits 0 to 12; if none of them is set, no getter is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines bit 12 (full refresh), bit 0 (model replaced or all properties
            // changed) and one property bit. For example, an addressName change sets 0x100; 0x100
            // & 0x1101 is non-zero and 0x100 matches no other mask, so only getAddressName runs
            // and only mboundView13 is rewritten.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (model != null) {
                        // read model.addressName
                        modelAddressName = model.getAddressName();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (model != null) {
                        // read model.inputDesign
                        modelInputDesign = model.getInputDesign();
                    }
            }
            // hasSend drives the visibility of three views at once; with a null model it stays
            // false, so all three become GONE.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.hasSend
                        modelHasSend = model.isHasSend();
                    }
                if((dirtyFlags & 0x1081L) != 0) {
                    if(modelHasSend) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read model.hasSend ? View.VISIBLE : View.GONE
                    modelHasSendVisibility = ((modelHasSend) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (model != null) {
                        // read model.selectYcDesignType
                        modelSelectYcDesignType = model.getSelectYcDesignType();
                    }
            }
            // numMoXingString supplies both text and visibility through a null check, so an empty
            // string still counts as present and keeps its rows VISIBLE.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (model != null) {
                        // read model.numMoXingString
                        modelNumMoXingString = model.getNumMoXingString();
                    }
                if((dirtyFlags & 0x1041L) != 0) {
                    if((modelNumMoXingString) != (null)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (model.numMoXingString != null) ? View.VISIBLE : View.GONE
                    modelNumMoXingStringVisibility = (((modelNumMoXingString) != (null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (model != null) {
                        // read model.selectYcColorSendType
                        modelSelectYcColorSendType = model.getSelectYcColorSendType();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (model != null) {
                        // read model.firstPhone
                        modelFirstPhone = model.getFirstPhone();
                    }
            }
            // timeString works the same way: null hides its row, and any non-null value, including
            // an empty one, shows it.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.timeString
                        modelTimeString = model.getTimeString();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if((modelTimeString) != (null)) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (model.timeString != null) ? View.VISIBLE : View.GONE
                    modelTimeStringVisibility = (((modelTimeString) != (null)) ? (View.VISIBLE) : (View.GONE));
            }
            // sendMoXingString likewise controls two views' visibility through its null check and
            // also supplies their text.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (model != null) {
                        // read model.sendMoXingString
                        modelSendMoXingString = model.getSendMoXingString();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if((modelSendMoXingString) != (null)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (model.sendMoXingString != null) ? View.VISIBLE : View.GONE
                    modelSendMoXingStringVisibility = (((modelSendMoXingString) != (null)) ? (View.VISIBLE) : (View.GONE));
            }
            // selectZzZjType supplies both the text and the visibility of the same view,
            // mboundView1.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (model != null) {
                        // read model.selectZzZjType
                        modelSelectZzZjType = model.getSelectZzZjType();
                    }
                if((dirtyFlags & 0x1003L) != 0) {
                    if((modelSelectZzZjType) == (null)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (model.selectZzZjType != null) ? View.VISIBLE : View.GONE
                    modelSelectZzZjTypeVisibility = (((modelSelectZzZjType) != (null)) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The values computed above are written here, each group guarded by the same mask as its
        // read, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x1003L) != 0) {

            this.mboundView1.setVisibility(modelSelectZzZjTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSelectZzZjType);
        }
        // The count text goes to mboundView10, while mboundView8 and mboundView9 share its
        // visibility.
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelNumMoXingString);
            this.mboundView8.setVisibility(modelNumMoXingStringVisibility);
            this.mboundView9.setVisibility(modelNumMoXingStringVisibility);
        }
        // mboundView11, mboundView12 and mboundView17 are shown or hidden together according to
        // hasSend.
        if ((dirtyFlags & 0x1081L) != 0) {

            this.mboundView11.setVisibility(modelHasSendVisibility);
            this.mboundView12.setVisibility(modelHasSendVisibility);
            this.mboundView17.setVisibility(modelHasSendVisibility);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelAddressName);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelFirstPhone);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelAddress);
        }
        // mboundView16 is shown or hidden according to whether the time value is null, and the
        // value itself is written into mboundView18.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView16.setVisibility(modelTimeStringVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelTimeString);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSelectYcDesignType);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSelectYcColorSendType);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInputDesign);
        }
        // mboundView5 and mboundView6 appear only when sendMoXingString is non-null; the text
        // itself goes to mboundView7.
        if ((dirtyFlags & 0x1021L) != 0) {

            this.mboundView5.setVisibility(modelSendMoXingStringVisibility);
            this.mboundView6.setVisibility(modelSendMoXingStringVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSendMoXingString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selectZzZjType
        flag 2 (0x4L): model.selectYcDesignType
        flag 3 (0x8L): model.selectYcColorSendType
        flag 4 (0x10L): model.inputDesign
        flag 5 (0x20L): model.sendMoXingString
        flag 6 (0x40L): model.numMoXingString
        flag 7 (0x80L): model.hasSend
        flag 8 (0x100L): model.addressName
        flag 9 (0x200L): model.firstPhone
        flag 10 (0x400L): model.address
        flag 11 (0x800L): model.timeString
        flag 12 (0x1000L): null
    flag mapping end*/
}
