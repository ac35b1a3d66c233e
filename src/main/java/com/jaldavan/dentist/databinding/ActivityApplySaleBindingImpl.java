/*
 * Binds the apply-sale screen's views to an ApplySaleVM model and an ApplySaleP click handler.
 * Setters and model property callbacks each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then recomputes and
 * writes only the views whose inputs changed. Most output is View.VISIBLE or GONE, chosen from the
 * model's integers and booleans, plus a few texts. Text typed into tvEditDesc flows back into the
 * model through an inverse listener, and one shared click listener forwards every clickable view
 * to the handler.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public class ActivityApplySaleBindingImpl extends ActivityApplySaleBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but need no expression get fixed slots 28 to 54 in the bindings array.
     * The constructor reads those slots by the same numbers, so a slot here and its cast below
     * must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_goods_layout, 28);
        sViewsWithIds.put(R.id.tv_npc_goods, 29);
        sViewsWithIds.put(R.id.rl_goods, 30);
        sViewsWithIds.put(R.id.goods_image, 31);
        sViewsWithIds.put(R.id.text_goods_name, 32);
        sViewsWithIds.put(R.id.text_goods_size, 33);
        sViewsWithIds.put(R.id.text_goods_price, 34);
        sViewsWithIds.put(R.id.text_goods_num, 35);
        sViewsWithIds.put(R.id.text_goods_price_all, 36);
        sViewsWithIds.put(R.id.iv_after_sales_a, 37);
        sViewsWithIds.put(R.id.tv_npc_sale_a_a, 38);
        sViewsWithIds.put(R.id.tv_npc_sale_a_b, 39);
        sViewsWithIds.put(R.id.iv_after_sales_b, 40);
        sViewsWithIds.put(R.id.tv_npc_sale_b_a, 41);
        sViewsWithIds.put(R.id.tv_npc_sale_b_b, 42);
        sViewsWithIds.put(R.id.tv_npc_money_a, 43);
        sViewsWithIds.put(R.id.tv_npc_money_b, 44);
        sViewsWithIds.put(R.id.tv_all_money, 45);
        sViewsWithIds.put(R.id.tv_after_type_npc_a, 46);
        sViewsWithIds.put(R.id.tv_after_type_npc_b, 47);
        sViewsWithIds.put(R.id.tv_status, 48);
        sViewsWithIds.put(R.id.tv_name, 49);
        sViewsWithIds.put(R.id.tv_phone, 50);
        sViewsWithIds.put(R.id.tv_address, 51);
        sViewsWithIds.put(R.id.tv_select, 52);
        sViewsWithIds.put(R.id.tv_npc_desc, 53);
        sViewsWithIds.put(R.id.gv_images, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These unnamed views are kept under their bindings slot numbers. mboundView12 receives the
     * returnTips text, 19 and 23 follow isSelfSend, and 9 follows onlyReturnMoney combined with
     * canReturnMoneyAndGoods.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Runs on each text change of tvEditDesc once executeBindings has attached it as a text
     * watcher during a full rebind. The current text is pushed into the model.
     */
    private InverseBindingListener tvEditDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.returnDesc
            //         is model.setReturnDesc(java.lang.String)
            java.lang.String modelReturnDesc = TextViewBindingAdapter.getTextString(tvEditDesc);
            com.jaldavan.dentist.my.vm.ApplySaleVM model = mModel;
            // With no model the typed text is dropped, and nothing is kept to be written later.
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setReturnDesc(((java.lang.String) (modelReturnDesc)));
            }
        }
    };
    // one bit per changed variable or model property; 0x400 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 55-slot array, using
     * sViewsWithIds for the fixed id slots.
     */
    public ActivityApplySaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * super gets 1 as the count of observed local fields, matching the single registration slot 0
     * used by setModel. Each cast must match the view type in the layout, or construction fails
     * with ClassCastException.
     */
    private ActivityApplySaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[18]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[31]
            , (RecyclerView) bindings[3]
            , (android.widget.GridView) bindings[54]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[48]
            );
        // Clearing the tags removes the markers the layout used to locate bound views.
        this.address.setTag(null);
        this.clAfterType.setTag(null);
        this.clGoodsDesc.setTag(null);
        this.clGoodsReason.setTag(null);
        this.clGoodsType.setTag(null);
        this.clReturnTypeA.setTag(null);
        this.clReturnTypeB.setTag(null);
        this.commit.setTag(null);
        this.goodsRecycler.setTag(null);
        this.lineA.setTag(null);
        this.llBottom.setTag(null);
        this.llGoodsPrice.setTag(null);
        this.llSelectReason.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlOneGoods.setTag(null);
        this.textGoodsNumAll.setTag(null);
        this.tvAfterTypeA.setTag(null);
        this.tvAfterTypeB.setTag(null);
        this.tvAfterTypeNpcC.setTag(null);
        this.tvCopy.setTag(null);
        this.tvEditDesc.setTag(null);
        this.tvEditGoods.setTag(null);
        this.tvSelectTime.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // Replaces the starting -1L flags with just the full-rebind bit and schedules the first
        // executeBindings, which also attaches the tvEditDesc text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending per-property bits are dropped. That
                // loses nothing, because the full bit 0x400 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value. This is therefore true from
            // construction until the first binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 253 and 289 are accepted. Any other id leaves both variables untouched and
        // returns false, so callers can tell the variable does not belong to this layout.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.ApplySaleVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.ApplySaleP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.ApplySaleVM Model) {
        // Registering under local field 0 moves the property listener from the old model to the
        // new one; a null model just unregisters. Later property changes of the model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model-driven mask, so swapping the model recomputes all
            // model-dependent views. Bit 0x2 alone only rebinds the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.ApplySaleP P) {
        // The handler is not registered for changes, so changes inside the handler object never
        // trigger a rebind; only calling setP again does.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed. Returning false for anything else tells the base
        // class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.ApplySaleVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.ApplySaleVM Model, int fieldId) {
        // Field id 0 means every property changed and is handled like a new model by setting 0x1.
        // Each recognized id sets its own bit, and returning true makes the base class schedule
        // executeBindings. An unknown id returns false and leaves the views as they are.
        if (fieldId == 0) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 342) {
            // saleGoodsNum
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 360) {
            // selectReturnMoneyType
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 277) {
            // onlyReturnMoney
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // canReturnMoneyAndGoods
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 337) {
            // returnTips
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 206) {
            // isSelfSend
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 441) {
            // timeString
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 335) {
            // returnDesc
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it under the lock means changes arriving while views
        // are being written set new bits in mDirtyFlags and cause another pass instead of being
        // lost. Everything below works on the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null. When Model is null every getter is skipped and these
        // defaults drive the views; for example, a count of 0 shows the goods list and hides the
        // single-goods row.
        com.jaldavan.dentist.my.vm.ApplySaleVM Model = mModel;
        com.jaldavan.dentist.my.p.ApplySaleP P = mP;
        java.lang.String textGoodsNumAllText = null;
        int goodsListVisibility = 0;
        int oneGoodsVisibility = 0;
        int afterTypeVisibility = 0;
        int goodsDescVisibility = 0;
        int goodsTypeVisibility = 0;
        int bottomVisibility = 0;
        int selfSendTwoVisibility = 0;
        int selfSendNotZeroVisibility = 0;
        int copyVisibility = 0;
        java.lang.String textAfterTypeNpcC = null;
        java.lang.String modelTimeString = null;
        boolean modelIsOnlyReturnMoney = false;
        int returnTypeAVisibility = 0;
        boolean modelIsCanReturnMoneyAndGoods = false;
        int returnTypeBVisibility = 0;
        java.lang.String modelReturnTips = null;
        java.lang.String modelReturnDesc = null;
        int returnMoneyAndGoodsVisibility = 0;
        OnClickListenerImpl pOnClickListener = null;

        // 0x7fd covers every model-related bit (0x1 through 0x400 except 0x2), so the whole model
        // block is skipped when only the handler changed.
        if ((dirtyFlags & 0x7fdL) != 0) {
            // Each inner block tests its property's bit together with 0x1 (model replaced) and
            // 0x400 (full rebind), and reads only that one getter.
            if ((dirtyFlags & 0x405L) != 0) {
                int modelSaleGoodsNum = 0;
                if (Model != null) {
                    modelSaleGoodsNum = Model.getSaleGoodsNum();
                }
                // Example: a saleGoodsNum of 3 shows goodsRecycler and llGoodsPrice, hides
                // rlOneGoods, and writes "3" into textGoodsNumAll; exactly 1 does the reverse.
                // Zero and negative counts are treated like any count other than 1.
                boolean saleGoodsNumNotOne = (modelSaleGoodsNum) != (1);
                boolean saleGoodsNumIsOne = (modelSaleGoodsNum) == (1);
                textGoodsNumAllText = java.lang.String.valueOf(modelSaleGoodsNum);
                // Bits from 0x800 upward record which branch each condition took. They live only
                // in the local dirtyFlags and are not written back to mDirtyFlags.
                if (saleGoodsNumNotOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                if ((dirtyFlags & 0x405L) != 0) {
                    if (saleGoodsNumIsOne) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                goodsListVisibility = ((saleGoodsNumNotOne) ? (View.VISIBLE) : (View.GONE));
                oneGoodsVisibility = ((saleGoodsNumIsOne) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x409L) != 0) {
                int modelSelectReturnMoneyType = 0;
                if (Model != null) {
                    modelSelectReturnMoneyType = Model.getSelectReturnMoneyType();
                }
                // Only 0, 2 and non-zero are told apart. Type 0 shows clGoodsType and hides
                // clAfterType, clGoodsDesc, clGoodsReason and llBottom. Type 2 shows all of those
                // except clGoodsType. Type 1, or any other non-zero value, acts like 2 except that
                // clAfterType is hidden.
                boolean selectTypeIsTwo = (modelSelectReturnMoneyType) == (2);
                boolean selectTypeNotZero = (modelSelectReturnMoneyType) != (0);
                boolean selectTypeIsZero = (modelSelectReturnMoneyType) == (0);
                if (selectTypeIsTwo) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                if ((dirtyFlags & 0x409L) != 0) {
                    if (selectTypeNotZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x409L) != 0) {
                    if (selectTypeIsZero) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                afterTypeVisibility = ((selectTypeIsTwo) ? (View.VISIBLE) : (View.GONE));
                goodsDescVisibility = ((selectTypeNotZero) ? (View.VISIBLE) : (View.GONE));
                bottomVisibility = ((selectTypeIsZero) ? (View.GONE) : (View.VISIBLE));
                goodsTypeVisibility = ((selectTypeIsZero) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x481L) != 0) {
                int modelIsSelfSend = 0;
                if (Model != null) {
                    modelIsSelfSend = Model.getIsSelfSend();
                }
                // isSelfSend 0 hides lineA, llTime, mboundView19, mboundView23, tvAfterTypeB and
                // tvCopy, and labels tvAfterTypeNpcC with getAddress. Value 1 shows mboundView23,
                // tvAfterTypeB and tvCopy and switches the label to returnAddress. Value 2 shows
                // lineA, llTime, mboundView19, mboundView23 and tvAfterTypeB, hides tvCopy, and
                // keeps getAddress.
                boolean selfSendIsTwo = (modelIsSelfSend) == (2);
                boolean selfSendIsZero = (modelIsSelfSend) == (0);
                boolean selfSendIsOne = (modelIsSelfSend) == (1);
                if (selfSendIsTwo) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    if (selfSendIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    if (selfSendIsOne) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                selfSendTwoVisibility = ((selfSendIsTwo) ? (View.VISIBLE) : (View.GONE));
                selfSendNotZeroVisibility = ((selfSendIsZero) ? (View.GONE) : (View.VISIBLE));
                copyVisibility = ((selfSendIsOne) ? (View.VISIBLE) : (View.GONE));
                // The label strings are fetched from the view's resources at bind time, so they
                // follow the current configuration.
                textAfterTypeNpcC = ((selfSendIsOne) ? (tvAfterTypeNpcC.getResources().getString(R.string.returnAddress)) : (tvAfterTypeNpcC.getResources().getString(R.string.getAddress)));
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (Model != null) {
                    modelTimeString = Model.getTimeString();
                }
            }
            // onlyReturnMoney is read only when its own bit, 0x1 or 0x400 is set. If just
            // canReturnMoneyAndGoods changed, it stays false here and is read again further down.
            if ((dirtyFlags & 0x411L) != 0) {
                if (Model != null) {
                    modelIsOnlyReturnMoney = Model.isOnlyReturnMoney();
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    if (modelIsOnlyReturnMoney) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                returnTypeAVisibility = ((modelIsOnlyReturnMoney) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x431L) != 0) {
                if (Model != null) {
                    modelIsCanReturnMoneyAndGoods = Model.isCanReturnMoneyAndGoods();
                }
                if ((dirtyFlags & 0x431L) != 0) {
                    if (modelIsCanReturnMoneyAndGoods) {
                            // 0x400000 marks canReturnMoneyAndGoods as true; it is the one branch
                            // bit that is tested again later.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    if (modelIsCanReturnMoneyAndGoods) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // When this block runs only because onlyReturnMoney changed, returnTypeBVisibility
                // is computed but not applied, since clReturnTypeB is written only under 0x421.
                if ((dirtyFlags & 0x421L) != 0 && !modelIsCanReturnMoneyAndGoods) {
                    returnTypeBVisibility = View.GONE;
                }
                else {
                    returnTypeBVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (Model != null) {
                    modelReturnTips = Model.getReturnTips();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (Model != null) {
                    modelReturnDesc = Model.getReturnDesc();
                }
            }
        }
        // With a null handler, pOnClickListener stays null and the setOnClickListener calls below
        // clear the listeners on all ten views.
        if ((dirtyFlags & 0x402L) != 0 && P != null) {
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // A single OnClickListenerImpl is created once and reused; setValue swaps the handler
            // it forwards to.
            pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
        }
        // onlyReturnMoney is needed below when canReturnMoneyAndGoods holds
        if ((dirtyFlags & 0x400000L) != 0) {
            // When only canReturnMoneyAndGoods changed, the model block skipped the
            // onlyReturnMoney getter. This read supplies its current value to the combined check
            // below.
            if (Model != null) {
                modelIsOnlyReturnMoney = Model.isOnlyReturnMoney();
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (modelIsOnlyReturnMoney) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x431L) != 0) {
            // Example: canReturnMoneyAndGoods true and onlyReturnMoney true makes mboundView9
            // visible. If canReturnMoneyAndGoods is false the result is false without
            // onlyReturnMoney, which is why that value is re-read only under 0x400000.
            boolean onlyMoneyAndCanReturn = modelIsCanReturnMoneyAndGoods ? modelIsOnlyReturnMoney : false;
            if (onlyMoneyAndCanReturn) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
            returnMoneyAndGoodsVisibility = ((onlyMoneyAndCanReturn) ? (View.VISIBLE) : (View.GONE));
        }
        // Clicks on any of these ten views reach the handler's onClick with the clicked view, so
        // the handler tells them apart by the view it receives.
        if ((dirtyFlags & 0x402L) != 0) {
            this.address.setOnClickListener(pOnClickListener);
            this.clReturnTypeA.setOnClickListener(pOnClickListener);
            this.clReturnTypeB.setOnClickListener(pOnClickListener);
            this.commit.setOnClickListener(pOnClickListener);
            this.llSelectReason.setOnClickListener(pOnClickListener);
            this.llTime.setOnClickListener(pOnClickListener);
            this.tvAfterTypeA.setOnClickListener(pOnClickListener);
            this.tvAfterTypeB.setOnClickListener(pOnClickListener);
            this.tvCopy.setOnClickListener(pOnClickListener);
            this.tvEditGoods.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.clAfterType.setVisibility(afterTypeVisibility);
            this.clGoodsDesc.setVisibility(goodsDescVisibility);
            // clGoodsReason shares the description visibility, so both appear or vanish together.
            this.clGoodsReason.setVisibility(goodsDescVisibility);
            this.clGoodsType.setVisibility(goodsTypeVisibility);
            this.llBottom.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            this.clReturnTypeA.setVisibility(returnTypeAVisibility);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.clReturnTypeB.setVisibility(returnTypeBVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            this.goodsRecycler.setVisibility(goodsListVisibility);
            this.llGoodsPrice.setVisibility(goodsListVisibility);
            this.rlOneGoods.setVisibility(oneGoodsVisibility);
            TextViewBindingAdapter.setText(this.textGoodsNumAll, textGoodsNumAllText);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.lineA.setVisibility(selfSendTwoVisibility);
            this.llTime.setVisibility(selfSendTwoVisibility);
            this.mboundView19.setVisibility(selfSendTwoVisibility);
            this.mboundView23.setVisibility(selfSendNotZeroVisibility);
            this.tvAfterTypeB.setVisibility(selfSendNotZeroVisibility);
            TextViewBindingAdapter.setText(this.tvAfterTypeNpcC, textAfterTypeNpcC);
            this.tvCopy.setVisibility(copyVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, modelReturnTips);
        }
        if ((dirtyFlags & 0x431L) != 0) {
            this.mboundView9.setVisibility(returnMoneyAndGoodsVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // setText writes only when the text differs, so a value that just came from the
            // inverse listener does not rewrite the field and reset the cursor.
            TextViewBindingAdapter.setText(this.tvEditDesc, modelReturnDesc);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The watcher is attached only on full rebinds, which the constructor's invalidateAll
            // guarantees for the first pass; later partial rebinds keep the same watcher.
            TextViewBindingAdapter.setTextWatcher(this.tvEditDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEditDescandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectTime, modelTimeString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.ApplySaleP value;
        /**
         * Returns null for a null handler, so the caller assigns null listeners instead of a
         * forwarder with nothing to call.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.ApplySaleP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is on a view, because setValue returns null for
            // a null handler.
            this.value.onClick(arg0);
        }
    }
}
