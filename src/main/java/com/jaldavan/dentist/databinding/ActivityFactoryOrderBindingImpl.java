/*
 * Connects the activity_factory_order views to a FactoryOrderVM, a FactoryOrderBean and a
 * FactoryOrderP. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind;
 * property changes inside the observed model arrive through onFieldChange and set narrower bits.
 * executeBindings later takes and clears the flags, then computes visibilities, drawables,
 * colours, texts and a click listener only for the groups whose bits are set, and writes them to
 * the views. Only the model is observed for internal changes, so data and p take effect only when
 * their setters are called again.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.mall.p.FactoryOrderP;
import com.jaldavan.dentist.mall.vm.FactoryOrderVM;

public class ActivityFactoryOrderBindingImpl extends ActivityFactoryOrderBinding {

    /**
     * No included layouts, so mapBindings walks only this layout's own view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 23 to 35 of the bindings array to views found by id that carry no
        // expressions; slots 0 to 22 hold the views written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 23);
        sViewsWithIds.put(R.id.tv_order_time, 24);
        sViewsWithIds.put(R.id.tv_order_status, 25);
        sViewsWithIds.put(R.id.iv_head, 26);
        sViewsWithIds.put(R.id.iv_sex, 27);
        sViewsWithIds.put(R.id.tv_patient_doctor, 28);
        sViewsWithIds.put(R.id.tv_case_title, 29);
        sViewsWithIds.put(R.id.tv_case_desc, 30);
        sViewsWithIds.put(R.id.tv_operate_title, 31);
        sViewsWithIds.put(R.id.ll_order, 32);
        sViewsWithIds.put(R.id.tv_order_title, 33);
        sViewsWithIds.put(R.id.tv_order_time_d, 34);
        sViewsWithIds.put(R.id.tv_order_time_a, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundViewN fields hold bound views that have no public field; N is the view's slot in
     * the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings scans root into a 36-slot array, indices 0 to 35, placing each view at its slot
     * so the private constructor can pick them out by index.
     */
    public ActivityFactoryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityFactoryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only the model is registered for change events; each cast
        // must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has filled the slot the view's tag is reset to null; the same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAge.setTag(null);
        this.tvOperateA.setTag(null);
        this.tvOperateB.setTag(null);
        this.tvOperateC.setTag(null);
        this.tvOperateD.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderTimeB.setTag(null);
        this.tvOrderTimeC.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvPay.setTag(null);
        // Links the root view to this binding so a later lookup on the same root finds it instead
        // of mapping the views again.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called; model, data and p are then all null and the null defaults below apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every group mask (0x61, 0x49, 0x51, 0x42, 0x44), so
                // assigning it instead of ORing still reruns every group in the next pass.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations or
        // setter calls collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the all-ones starting value of mDirtyFlags
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.FactoryOrderVM) variable);
        }
        else if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.FactoryOrderBean) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.FactoryOrderP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FactoryOrderVM Model) {
        // Moves observed slot 0 to the new model: the listener on the previous model is dropped
        // and, if the new one is observable, a listener is added so its property changes reach
        // onFieldChange; null only unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the status, haveSaveInfo and finishTime masks (0x61, 0x49, 0x51), so a
            // new model recomputes all three groups.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model variable changed; the rebind is only
        // scheduled, as in the other setters.
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.FactoryOrderBean Data) {
        // The bean is not registered for change events, so edits inside it are not shown until
        // setData is called again; bit 0x2 selects only the age, order number and patient name
        // group.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable FactoryOrderP P) {
        // Bit 0x4 selects only the click-listener group; like data, p is not observed.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object; any other slot returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((FactoryOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(FactoryOrderVM Model, int fieldId) {
        // fieldId 0 means the whole model reported a change and is handled like a new model, with
        // bit 0x1; the named properties below each set only their own bit, so only their own group
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.haveSaveInfo
        else if (fieldId == 166) {
            // haveSaveInfo sets 0x8, which reruns only the mask 0x49 group, the visibility of
            // mboundView4.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.finishTime
        else if (fieldId == 119) {
            // finishTime sets 0x10, which reruns only the mask 0x51 group, the visibilities of
            // mboundView9 and mboundView10.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.status
        else if (fieldId == 423) {
            // status sets 0x20, which reruns the mask 0x61 group covering twelve views.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other model properties are not read by any binding here, so changes to them return false
        // and start no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of variables even if a setter
        // replaces a field meanwhile.
        com.jaldavan.dentist.mall.vm.FactoryOrderVM model = mModel;
        com.jaldavan.dentist.bean.FactoryOrderBean data = mData;
        com.jaldavan.dentist.mall.p.FactoryOrderP p = mP;
        // Every value below is recomputed whenever the block that applies it runs, with one
        // exception: the listener stays null when p is null, so the operate views lose their click
        // handler.
        OnClickListenerImpl pOnClickListener = null;
        Drawable mboundView11Drawable = null;
        Drawable mboundView14Drawable = null;
        Drawable mboundView18Drawable = null;
        Drawable mboundView22Drawable = null;
        int tvOrderTimeBColor = 0;
        int tvOrderTimeCColor = 0;
        int mboundView12Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView16Visibility = 0;
        int mboundView17Visibility = 0;
        int mboundView21Visibility = 0;
        int tvPayVisibility = 0;
        int haveSaveInfoVISIBLEGONE = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int tvAgeVisibility = 0;
        String dataPatientAge = null;
        String dataOrderNo = null;
        String dataPatientName = null;
        // 0x79 is the union of the three model masks (0x61, 0x49, 0x51), so the model is read only
        // when at least one of them is dirty.
        if ((dirtyFlags & 0x79L) != 0) {

            // 0x61 combines invalidate-all 0x40, status 0x20 and new model 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read model.status
                    int status = (model != null) ? model.getStatus() : 0;
                    // A null model reads as status 0. With status 0 or 1 every greater-than test
                    // fails: mboundView12 and mboundView16 are GONE, mboundView21 is INVISIBLE,
                    // mboundView14, 18 and 22 show icon_new_select_true, mboundView11 shows
                    // shape_yuan_gray_new, and both tvOrderTimeB and tvOrderTimeC are
                    // colorTextRed.
                    boolean statusGreaterThan3 = status > 3;
                    // Example with status 3: above 3 fails, so mboundView14 shows
                    // icon_new_select_true and tvOrderTimeC is colorTextRed; above 2 holds, so
                    // mboundView12 is VISIBLE, mboundView18 shows shape_yuan_gray_new and
                    // tvOrderTimeB is colorWordGrayNew; equal to 3 makes mboundView13 INVISIBLE;
                    // not 2, so tvPay is GONE and mboundView17 VISIBLE.
                    boolean statusGreaterThan2 = status > 2;
                    boolean statusEq4 = status == 4;
                    boolean statusEq3 = status == 3;
                    boolean statusGreaterThan1 = status > 1;
                    boolean statusEq2 = status == 2;
                    boolean statusLessThan2 = status < 2;
                if ((dirtyFlags & 0x61L) != 0) {
                    if(statusGreaterThan3) {
                            // The branch bits set here and in the blocks below go only into the
                            // local dirtyFlags copy, never into mDirtyFlags.
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(statusGreaterThan2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(statusEq4) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(statusEq3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(statusGreaterThan1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(statusEq2) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(statusLessThan2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read (model.status > 3) ? @drawable/shape_yuan_gray_new : @drawable/icon_new_select_true
                mboundView14Drawable = ((statusGreaterThan3) ? (getDrawableFromResource(mboundView14, R.drawable.shape_yuan_gray_new)) : (getDrawableFromResource(mboundView14, R.drawable.icon_new_select_true)));
                // read (model.status > 3) ? @color/colorWordGrayNew : @color/colorTextRed
                tvOrderTimeCColor = ((statusGreaterThan3) ? (getColorFromResource(tvOrderTimeC, R.color.colorWordGrayNew)) : (getColorFromResource(tvOrderTimeC, R.color.colorTextRed)));
                // read (model.status > 2) ? View.VISIBLE : View.GONE
                mboundView12Visibility = ((statusGreaterThan2) ? (View.VISIBLE) : (View.GONE));
                // read (model.status > 2) ? @drawable/shape_yuan_gray_new : @drawable/icon_new_select_true
                mboundView18Drawable = ((statusGreaterThan2) ? (getDrawableFromResource(mboundView18, R.drawable.shape_yuan_gray_new)) : (getDrawableFromResource(mboundView18, R.drawable.icon_new_select_true)));
                // read (model.status > 2) ? @color/colorWordGrayNew : @color/colorTextRed
                tvOrderTimeBColor = ((statusGreaterThan2) ? (getColorFromResource(tvOrderTimeB, R.color.colorWordGrayNew)) : (getColorFromResource(tvOrderTimeB, R.color.colorTextRed)));
                // read (model.status == 4) ? @drawable/icon_new_select_true : @drawable/shape_yuan_gray_new
                mboundView11Drawable = ((statusEq4) ? (getDrawableFromResource(mboundView11, R.drawable.icon_new_select_true)) : (getDrawableFromResource(mboundView11, R.drawable.shape_yuan_gray_new)));
                // read (model.status == 3) ? View.INVISIBLE : View.VISIBLE
                mboundView13Visibility = ((statusEq3) ? (View.INVISIBLE) : (View.VISIBLE));
                // read (model.status > 1) ? @drawable/shape_yuan_gray_new : @drawable/icon_new_select_true
                mboundView22Drawable = ((statusGreaterThan1) ? (getDrawableFromResource(mboundView22, R.drawable.shape_yuan_gray_new)) : (getDrawableFromResource(mboundView22, R.drawable.icon_new_select_true)));
                // read (model.status > 1) ? View.VISIBLE : View.GONE
                mboundView16Visibility = ((statusGreaterThan1) ? (View.VISIBLE) : (View.GONE));
                // read (model.status == 2) ? View.VISIBLE : View.GONE
                tvPayVisibility = ((statusEq2) ? (View.VISIBLE) : (View.GONE));
                // read (model.status == 2) ? View.INVISIBLE : View.VISIBLE
                mboundView17Visibility = ((statusEq2) ? (View.INVISIBLE) : (View.VISIBLE));
                // read (model.status < 2) ? View.INVISIBLE : View.VISIBLE
                mboundView21Visibility = ((statusLessThan2) ? (View.INVISIBLE) : (View.VISIBLE));
            }

            // 0x49 combines 0x40, haveSaveInfo 0x8 and new model 0x1; a null model counts as
            // false, so mboundView4 is GONE and takes no space.
            if ((dirtyFlags & 0x49L) != 0) {

                    // read model.haveSaveInfo
                    boolean haveSaveInfo = (model != null) ? model.isHaveSaveInfo() : false;
                if ((dirtyFlags & 0x49L) != 0) {
                    if(haveSaveInfo) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read model.haveSaveInfo ? View.VISIBLE : View.GONE
                    haveSaveInfoVISIBLEGONE = ((haveSaveInfo) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x51 combines 0x40, finishTime 0x10 and new model 0x1. TextUtils.isEmpty treats null
            // and an empty string alike, so with no finish time mboundView10 shows and mboundView9
            // is removed; with one, mboundView9 shows and mboundView10 becomes INVISIBLE, keeping
            // its space.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read model.finishTime
                    String finishTime = (model != null) ? model.getFinishTime() : null;
                    // read !TextUtils.isEmpty(model.finishTime)
                    boolean notEmptyFinishTime = !TextUtils.isEmpty(finishTime);
                if ((dirtyFlags & 0x51L) != 0) {
                    if(notEmptyFinishTime) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    // read !TextUtils.isEmpty(model.finishTime) ? View.VISIBLE : View.GONE
                    mboundView9Visibility = ((notEmptyFinishTime) ? (View.VISIBLE) : (View.GONE));
                    // read !TextUtils.isEmpty(model.finishTime) ? View.INVISIBLE : View.VISIBLE
                    mboundView10Visibility = ((notEmptyFinishTime) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // 0x42 combines 0x40 and data 0x2. A null data leaves the order number, patient name and
        // year null, and the text setter shows null as empty text.
        if ((dirtyFlags & 0x42L) != 0) {

                FactoryOrderBean.FactoryOrderInfo dataFactoryOrderPeopleInfo = null;
                String dataFactoryOrderPeopleInfoPatientYear = null;
                if (data != null) {
                    // read data.factoryOrderPeopleInfo
                    dataFactoryOrderPeopleInfo = data.getFactoryOrderPeopleInfo();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                }
                // Name and year both come from the nested info object, so a null info leaves both
                // null while the order number can still be set.
                if (dataFactoryOrderPeopleInfo != null) {
                    // read data.factoryOrderPeopleInfo.patientName
                    dataPatientName = dataFactoryOrderPeopleInfo.getPatientName();
                    // read data.factoryOrderPeopleInfo.patientYear
                    dataFactoryOrderPeopleInfoPatientYear = dataFactoryOrderPeopleInfo.getPatientYear();
                }

                    // read (data.factoryOrderPeopleInfo.patientYear) + (tvAge.getResources().getString(R.string.age))
                    dataPatientAge = dataFactoryOrderPeopleInfoPatientYear + tvAge.getResources().getString(R.string.age);
                    // read (data.factoryOrderPeopleInfo.patientYear) == (null)
                    boolean dataFactoryOrderPeopleInfoPatientYearNull = ((dataFactoryOrderPeopleInfoPatientYear) == (null));
                // With a null year the concatenation above produces the text null followed by the
                // age string, and the same pass sets tvAge to GONE; with a year such as 35 the
                // text is 35 followed by R.string.age and tvAge is VISIBLE.
                if ((dirtyFlags & 0x42L) != 0) {
                    if(dataFactoryOrderPeopleInfoPatientYearNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read (data.factoryOrderPeopleInfo.patientYear) == (null) ? View.GONE : View.VISIBLE
                    tvAgeVisibility = ((dataFactoryOrderPeopleInfoPatientYearNull) ? (View.GONE) : (View.VISIBLE));
        }
        // One listener instance is created on first use and reused, with setValue pointing it at
        // the current p; when p is null this block is skipped and the apply step below sets null
        // listeners.
        if ((dirtyFlags & 0x44L) != 0 && p != null) {

                    // read (p)::onClick
                    pOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
                    // Each apply block uses the same mask as its compute block, so a view is
                    // written only when its inputs may have changed.
                    mboundView10.setVisibility(mboundView10Visibility);
                    mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11Drawable);
                    mboundView12.setVisibility(mboundView12Visibility);
                    mboundView13.setVisibility(mboundView13Visibility);
                    ImageViewBindingAdapter.setImageDrawable(this.mboundView14, mboundView14Drawable);
                    mboundView16.setVisibility(mboundView16Visibility);
                    mboundView17.setVisibility(mboundView17Visibility);
                    ImageViewBindingAdapter.setImageDrawable(this.mboundView18, mboundView18Drawable);
                    mboundView21.setVisibility(mboundView21Visibility);
                    ImageViewBindingAdapter.setImageDrawable(this.mboundView22, mboundView22Drawable);
                    // The colours were resolved to colour ints by getColorFromResource, so
                    // setTextColor receives final values, not resource ids.
                    tvOrderTimeB.setTextColor(tvOrderTimeBColor);
                    tvOrderTimeC.setTextColor(tvOrderTimeCColor);
                    tvPay.setVisibility(tvPayVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
                    // The ConstraintLayout in slot 4 is the only view driven by haveSaveInfo.
                    mboundView4.setVisibility(haveSaveInfoVISIBLEGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                    tvAge.setVisibility(tvAgeVisibility);
                    TextViewBindingAdapter.setText(this.tvAge, dataPatientAge);
                    TextViewBindingAdapter.setText(this.tvOrderNum, dataOrderNo);
                    TextViewBindingAdapter.setText(this.tvPatientName, dataPatientName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // The four operate views share one listener, so FactoryOrderP.onClick receives
                    // the clicked View as the only thing that tells them apart.
                    this.tvOperateA.setOnClickListener(pOnClickListener);
                    this.tvOperateB.setOnClickListener(pOnClickListener);
                    this.tvOperateC.setOnClickListener(pOnClickListener);
                    this.tvOperateD.setOnClickListener(pOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler the clicks are forwarded to, replaced on each setValue call.
         */
        private FactoryOrderP value;
        /**
         * Returning null for a null value lets the caller assign a listener or null in one
         * expression; the field is overwritten either way.
         */
        public OnClickListenerImpl setValue(FactoryOrderP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only when p is
            // non-null and only then installs this listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
