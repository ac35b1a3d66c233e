/*
 * Implements the settlement goods row binding. It locates the row's views, records which inputs
 * changed as bits in mDirtyFlags, and on each pass recomputes a single value, the visibility of
 * tvSub. setModel and setData store their inputs, register for property changes and set a bit.
 * Property callbacks reach onFieldChange and set more bits. executeBindings takes and clears the
 * bits, then evaluates the visibility expression. Every read and write of mDirtyFlags is
 * synchronized on this instance, so a bit set by another call is not lost between the read and the
 * reset.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemOrderSettlementGoodsNewBindingImpl extends ItemOrderSettlementGoodsNewBinding  {

    /**
     * This row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 18 of the bindings array. Slot 0 (the root
        // LinearLayout) and slot 1 (tvSub) are not in this table; they are the two views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cangku, 2);
        sViewsWithIds.put(R.id.tv_cangku, 3);
        sViewsWithIds.put(R.id.tv_cangku_num, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.tv_goods_name, 6);
        sViewsWithIds.put(R.id.rl_sub, 7);
        sViewsWithIds.put(R.id.tv_sub_a, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
        sViewsWithIds.put(R.id.tv_goods_price, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.cl_suprice_price, 13);
        sViewsWithIds.put(R.id.suprice_tv_sale_price_a, 14);
        sViewsWithIds.put(R.id.suprice_tv_sale_price_b, 15);
        sViewsWithIds.put(R.id.suprice_tv_sale_price, 16);
        sViewsWithIds.put(R.id.tv_goods_count, 17);
        sViewsWithIds.put(R.id.serviceRecycler, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderSettlementGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 sizes the array for slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderSettlementGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 is the local field count: model and data are the two observed variables,
        // which the setters register as local fields 0 and 1. Each cast takes the slot that
        // matches the parent constructor's view order, so tvSub comes from slot 1 and tvType from
        // slot 9.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the two bound views.
        this.mboundView0.setTag(null);
        this.tvSub.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Sets the initial dirty state and schedules the first pass, so tvSub gets a visibility
        // even before any variable is set. With model and data both null, the pass resolves to
        // VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.OrderSettlementVM) variable);
        }
        else if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.OrderSettlementVM Model) {
        // Listens to the model as local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced; it lies inside 0x7f, so the full expression is
            // re-evaluated.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 253 changed, then schedules the pass
        // that reads the new model.
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setData(@Nullable com.jaldavan.dentist.bean.OrderGoodsBean Data) {
        // Same steps as setModel, but with local field 1, bit 0x2 and property id 86.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.OrderSettlementVM) object, fieldId);
            case 1 :
                return onChangeData((com.jaldavan.dentist.bean.OrderGoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means any property may have changed and is treated like a replacement (0x1).
     * Property 362 sets 0x4. Any other property returns false, and no pass follows.
     */
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.OrderSettlementVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 362) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps bean property ids to bits: 0 to 0x2, as for a replacement, 137 to 0x8, 29 to 0x10 and
     * 30 to 0x20. All of these lie within 0x7f, so each one triggers a full recompute of tvSub.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.OrderGoodsBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives after this point
        // sets fresh bits and gets a pass of its own instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or false, so a null bean reads as goodsKind 0, which counts as not 1,
        // and as coupon and vip flags that are false.
        int dataGoodsKind = 0;
        com.jaldavan.dentist.mall.vm.OrderSettlementVM model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelectSaleCoupon = false;
        boolean jAVADATABINDINGInverseFalseDataBeVipPrice = false;
        boolean dataBeVipPrice = false;
        com.jaldavan.dentist.bean.OrderGoodsBean data = mData;
        boolean dataGoodsKindNot1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataBeUseCoupon = false;
        boolean dataGoodsKindNot1DataBeUseCoupon = false;
        boolean dataBeUseCouponFalse = false;
        boolean dataBeUseCouponFalseModelSelectSaleCoupon = false;
        boolean hideForSaleCoupon = false;
        int saleCouponVisibility = 0;
        int tvSubVisibility = 0;

        // Every input bit lies within 0x7f, so this block runs on any change. It splits kind 1
        // from all other kinds and records the branch as an extra local bit, 0x1000 or 0x800,
        // which later blocks test to decide what they must read.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (data != null) {
                    // read data.goodsKind
                    dataGoodsKind = data.getGoodsKind();
                }

                // read data.goodsKind != 1
                dataGoodsKindNot1 = (dataGoodsKind) != (1);
            if((dirtyFlags & 0x7fL) != 0) {
                if(dataGoodsKindNot1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // beUseCoupon is read here only on the not-kind-1 branch; a value of 1 counts as true and
        // any other value as false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (data != null) {
                    // read data.beUseCoupon
                    androidxDatabindingViewDataBindingSafeUnboxDataBeUseCoupon = data.getBeUseCoupon() == 1;
                }
        }
        // True only when the kind is not 1 and beUseCoupon is 1. True sets 0x4000, which later
        // makes tvSub GONE directly. False sets 0x2000, which enables the sale-coupon checks
        // below.
        if ((dirtyFlags & 0x7fL) != 0) {

                // read data.goodsKind != 1 ? data.beUseCoupon : false
                dataGoodsKindNot1DataBeUseCoupon = ((dataGoodsKindNot1) ? (androidxDatabindingViewDataBindingSafeUnboxDataBeUseCoupon) : (false));
            if((dirtyFlags & 0x7fL) != 0) {
                if(dataGoodsKindNot1DataBeUseCoupon) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Reads beUseCoupon again because the kind-1 branch skipped it above. For example,
        // goodsKind 1 with beUseCoupon 1 gives dataBeUseCouponFalse false, and tvSub ends up
        // VISIBLE.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (data != null) {
                    // read data.beUseCoupon
                    androidxDatabindingViewDataBindingSafeUnboxDataBeUseCoupon = data.getBeUseCoupon() == 1;
                }

                // read data.beUseCoupon == false
                dataBeUseCouponFalse = ((androidxDatabindingViewDataBindingSafeUnboxDataBeUseCoupon) == (false));
            if((dirtyFlags & 0x2000L) != 0) {
                if(dataBeUseCouponFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // selectSaleCoupon is read only when beUseCoupon is not 1; a null model leaves it false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (model != null) {
                    // read model.selectSaleCoupon
                    androidxDatabindingViewDataBindingSafeUnboxModelSelectSaleCoupon = model.isSelectSaleCoupon();
                }
        }
        // True sets 0x400, which is the only path to the vip-price read.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read data.beUseCoupon == false ? model.selectSaleCoupon : false
                dataBeUseCouponFalseModelSelectSaleCoupon = ((dataBeUseCouponFalse) ? (androidxDatabindingViewDataBindingSafeUnboxModelSelectSaleCoupon) : (false));
            if((dirtyFlags & 0x2000L) != 0) {
                if(dataBeUseCouponFalseModelSelectSaleCoupon) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null bean leaves beVipPrice false, so its inverse is true. A null bean with a model
        // whose selectSaleCoupon is true therefore still hides tvSub.
        if ((dirtyFlags & 0x400L) != 0) {

                if (data != null) {
                    // read data.beVipPrice
                    dataBeVipPrice = data.isBeVipPrice();
                }

                // read !data.beVipPrice
                jAVADATABINDINGInverseFalseDataBeVipPrice = !(dataBeVipPrice);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // hidden when a sale coupon is selected for a goods without coupon use and without vip price
                hideForSaleCoupon = ((dataBeUseCouponFalseModelSelectSaleCoupon) ? (jAVADATABINDINGInverseFalseDataBeVipPrice) : (false));
            if((dirtyFlags & 0x2000L) != 0) {
                if(hideForSaleCoupon) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Example: goodsKind 2, beUseCoupon 0, selectSaleCoupon true and beVipPrice false
                // give hideForSaleCoupon true, so GONE. The same values with beVipPrice true give
                // VISIBLE.
                saleCouponVisibility = ((hideForSaleCoupon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7fL) != 0) {

                // The first condition must win: when it is true, the sale-coupon block was skipped
                // and saleCouponVisibility was never computed.
                tvSubVisibility = ((dataGoodsKindNot1DataBeUseCoupon) ? (android.view.View.GONE) : (saleCouponVisibility));
        }
        if ((dirtyFlags & 0x7fL) != 0) {

            // The only view write in a pass, made whenever any input bit was dirty.
            this.tvSub.setVisibility(tvSubVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
