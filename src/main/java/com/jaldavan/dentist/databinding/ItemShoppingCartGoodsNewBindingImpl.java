/*
 * Binds one OrderGoodsBean to a cart row layout and keeps the views in step with it. The row
 * covers the selection and sale-state icons, the grey or coloured price texts, which price blocks
 * are shown, the service list and a two-way quantity field. setData and bean property changes
 * (through onFieldChange and onChangeData) only set bits in the dirty words and request a rebind.
 * executeBindings later takes and clears those bits under the lock, works out the values and
 * applies only the view groups whose masks matched. Text typed into the quantity field is written
 * back into the bean by the inverse listener.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OrderGoodsBean;

/**
 * Each view group is tied to a mask of source bits: 0x1 means a new bean or all of its properties
 * changed, 0x2 to 0x40 mean one bean property each, and 0x80 is a full refresh.
 */
public class ItemShoppingCartGoodsNewBindingImpl extends ItemShoppingCartGoodsNewBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped from resource id to their slot in the
     * bindings array; mapBindings uses it to fill slots 22 to 42.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 hold the views with bound expressions and are found by tag, so this table
        // lists only the rest, up to the last index 42 (43 slots in all).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_shixiao, 22);
        sViewsWithIds.put(R.id.delete_title, 23);
        sViewsWithIds.put(R.id.tv_delete, 24);
        sViewsWithIds.put(R.id.iv_image, 25);
        sViewsWithIds.put(R.id.view_line, 26);
        sViewsWithIds.put(R.id.view_details, 27);
        sViewsWithIds.put(R.id.tv_type, 28);
        sViewsWithIds.put(R.id.cl_old_layout, 29);
        sViewsWithIds.put(R.id.rl_layout, 30);
        sViewsWithIds.put(R.id.rl_bottom, 31);
        sViewsWithIds.put(R.id.tv_sub, 32);
        sViewsWithIds.put(R.id.tv_add, 33);
        sViewsWithIds.put(R.id.tv_back, 34);
        sViewsWithIds.put(R.id.ll_remark, 35);
        sViewsWithIds.put(R.id.view_line_2, 36);
        sViewsWithIds.put(R.id.ll_you, 37);
        sViewsWithIds.put(R.id.tv_send, 38);
        sViewsWithIds.put(R.id.tv_suprise, 39);
        sViewsWithIds.put(R.id.tv_no_coupon, 40);
        sViewsWithIds.put(R.id.tv_peisong, 41);
        sViewsWithIds.put(R.id.tv_sale_info_time, 42);
    }
    /**
     * Root view of the row, slot 0 of the bindings array; it has no bound attributes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etGoodsNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of the field after each edit, whether the user typed it or
            // setText put it there.
            String textString = TextViewBindingAdapter.getTextString(etGoodsNum);
            OrderGoodsBean data = mData;
            // With no bean bound yet, the typed text is dropped rather than kept anywhere.
            if (data != null) {
                data.setGoodsNumString(textString);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root once and returns a 43-slot array, indexed as
     * in sViewsWithIds and the super call below.
     */
    public ItemShoppingCartGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observable local fields; only the bean (local
        // field id 0) is watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[20]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[36]
            );
        // Clears the tags the bound views carried, so that their tag slots are free for other use
        // once the views have been found.
        this.cbCheck.setTag(null);
        this.clLayout.setTag(null);
        this.clNewPrice.setTag(null);
        this.etGoodsNum.setTag(null);
        this.ivImageNo.setTag(null);
        // The root is kept here because the parent constructor does not take it as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceRecycler.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNewPriceQi.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvQuanATip.setTag(null);
        this.tvQuanPriceA.setTag(null);
        this.tvQuanPriceB.setTag(null);
        this.tvQuanYuan.setTag(null);
        this.tvSaleAfter.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvSalePriceA.setTag(null);
        this.tvSalePriceB.setTag(null);
        this.tvSalePriceBOld.setTag(null);
        this.tvSalePriceEnd.setTag(null);
        this.tvSalePriceEndOld.setTag(null);
        this.tvSalePriceOld.setTag(null);
        // Stores this binding on the root so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules the first
        // executeBindings that will touch them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every view mask in executeBindings includes it, so
                // the next pass recomputes and applies every group and also installs the text
                // watcher.
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Checks both dirty words, because a bit left in either one means some view still needs a
     * bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 86 is accepted; any other id returns false so the caller knows this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.OrderGoodsBean Data) {
        // Moves the property-change listener from the old bean to the new one; passing null just
        // drops the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of every group mask, so a new bean refreshes all the bean-driven views
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // Only schedules the rebind; the views change later in executeBindings, not within this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setData; changes from any other source are
        // ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.OrderGoodsBean) object, fieldId);
        }
        return false;
    }
    // maps the changed property id of the bound bean to its dirty flag
    private boolean onChangeData(com.jaldavan.dentist.bean.OrderGoodsBean Data, int fieldId) {
        // Property id 0 means all properties changed, so it is given the same bit as replacing the
        // bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 384) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returns false for property ids this layout does not bind, so their changes trigger no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes a copy and clears the bits in one locked step, so a change that arrives during the
        // bind sets fresh bits and brings on another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the bean once into a local so the whole pass works on one object, even if setData
        // runs at the same time.
        OrderGoodsBean Data = mData;
        int goneVisibility = 8;
        String dataGoodsNumString;
        int tvQuanATipColor;
        int serviceRecyclerVisibility;
        int tvSalePriceEndOldColor;
        boolean onSale;
        int tvGoodsNameColor;
        int dataBeSurprisePrice;
        int tvNewPriceQiColor;
        Drawable ivImageNoDrawable;
        int dataBeUseCoupon;
        int tvSalePriceBOldColor;
        int tvSalePriceBColor;
        int tvQuanPriceAColor;
        Drawable clNewPriceBackground;
        boolean useCoupon;
        int tvOldPriceColor;
        int tvSalePriceEndColor;
        boolean surprisePrice;
        int tvSalePriceOldColor;
        int tvSalePriceColor;
        int tvSalePriceAColor;
        boolean noCoupon;
        int tvSaleAfterColor;
        int tvQuanYuanColor;
        int tvQuanPriceBColor;
        // 0xff covers all source bits; when none is set, the final else leaves every value at its
        // default and no view group is applied.
        if ((dirtyFlags & 0xffL) != 0) {
            // Mask 0xa1 is new bean, property 140 or full refresh; only these reread the quantity
            // text.
            if ((dirtyFlags & 0xa1L) != 0 && Data != null) {
                dataGoodsNumString = Data.getGoodsNumString();
            } else {
                dataGoodsNumString = null;
            }
            // Mask 0xc1 (new bean, property 384 or full refresh) drives the service list: shown
            // (0) when showAdditional is true, hidden (8) otherwise or when there is no bean.
            long showAdditionalDirty = dirtyFlags & 0xc1L;
            if (showAdditionalDirty != 0) {
                boolean dataShowAdditional;
                if (Data != null) {
                    dataShowAdditional = Data.isShowAdditional();
                } else {
                    dataShowAdditional = false;
                }
                if (showAdditionalDirty != 0) {
                    // The high bits set in this pass only record which branch a condition took, so
                    // that later checks in the same pass can test them; they are never written
                    // back to the fields.
                    dirtyFlags |= dataShowAdditional ? 0x20000000000L : 0x10000000000L;
                }
                serviceRecyclerVisibility = dataShowAdditional ? 0 : 8;
            } else {
                serviceRecyclerVisibility = 0;
            }
            // Mask 0x99 (new bean, properties 29 or 260, full refresh) reloads the two price
            // flags; a missing bean counts as 0 for both, which makes noCoupon true.
            long priceFlagsDirty = dirtyFlags & 0x99L;
            if (priceFlagsDirty != 0) {
                if (Data != null) {
                    dataBeSurprisePrice = Data.getBeSurprisePrice();
                    dataBeUseCoupon = Data.getBeUseCoupon();
                } else {
                    dataBeSurprisePrice = 0;
                    dataBeUseCoupon = 0;
                }
                // Only the value 1 counts as set; for example a beUseCoupon of 2 leaves useCoupon
                // and noCoupon both false.
                surprisePrice = dataBeSurprisePrice == 1;
                useCoupon = dataBeUseCoupon == 1;
                noCoupon = dataBeUseCoupon == 0;
                if (priceFlagsDirty != 0) {
                    if (surprisePrice) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0x99L) != 0) {
                    if (useCoupon) {
                        // When a coupon is used, bit 0x8 of the second word is set, and that is
                        // what later allows isNewGoodsPrice to be read.
                        dirtyFlags |= 0x800000L;
                        dirtyFlags_1 |= 0x8L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x99L) != 0) {
                    dirtyFlags |= noCoupon ? 0x200000000L : 0x100000000L;
                }
            } else {
                dataBeSurprisePrice = 0;
                dataBeUseCoupon = 0;
                surprisePrice = false;
                useCoupon = false;
                noCoupon = false;
            }
            // Mask 0x87 adds property 56 to the sale-state sources, because the checkbox image
            // depends both on the sale state and on the checked flag.
            if ((dirtyFlags & 0x87L) != 0) {
                int dataIsSaleNo;
                if (Data != null) {
                    dataIsSaleNo = Data.getIsSaleNo();
                } else {
                    dataIsSaleNo = 0;
                }
                // Only isSaleNo equal to 1 picks icon_car_sale; every other value, including a
                // missing bean (0), picks icon_car_down.
                long saleNoDirty = dirtyFlags & 0x83L;
                if (saleNoDirty != 0) {
                    boolean saleNo = dataIsSaleNo == 1;
                    if (saleNoDirty != 0) {
                        dirtyFlags |= saleNo ? 0x2000L : 0x1000L;
                    }
                    ivImageNoDrawable = getDrawableFromResource(ivImageNo,
                            saleNo ? R.drawable.icon_car_sale : R.drawable.icon_car_down);
                } else {
                    ivImageNoDrawable = null;
                }
                // onSale needs isSaleNo equal to 0; for example a value of 2 is neither on sale
                // nor saleNo, so the row gets icon_car_down and grey text.
                onSale = dataIsSaleNo == 0;
                if ((dirtyFlags & 0x83L) != 0) {
                    long saleFlags_1;
                    if (onSale) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x2000000L | 0x20000000L
                                | 0x80000000L | 0x2000000000L | 0x200000000000L | 0x800000000000L | 0x2000000000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x800000000000000L | 0x2000000000000000L;
                        saleFlags_1 = 0x20L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x1000000L | 0x10000000L
                                | 0x40000000L | 0x1000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x400000000000000L | 0x1000000000000000L;
                        saleFlags_1 = 0x10L;
                    }
                    dirtyFlags_1 |= saleFlags_1;
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    // Bit 0x80000000000 records onSale, and later lets the checked flag be read
                    // only for rows that are on sale.
                    dirtyFlags |= onSale ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x83L) != 0) {
                    // Each view gets its own on-sale colour (white, red, black or 2B2B2B for the
                    // name), while every view uses colorWordGrayNew when the row is not on sale.
                    clNewPriceBackground = getDrawableFromResource(clNewPrice,
                            onSale ? R.drawable.shape_quan_price_background : R.drawable.shape_solid_gray_l_4);
                    tvQuanPriceAColor = onSale ? getColorFromResource(tvQuanPriceA, R.color.text_color_white)
                            : getColorFromResource(tvQuanPriceA, R.color.colorWordGrayNew);
                    tvQuanYuanColor = onSale ? getColorFromResource(tvQuanYuan, R.color.text_color_white)
                            : getColorFromResource(tvQuanYuan, R.color.colorWordGrayNew);
                    tvGoodsNameColor = getColorFromResource(tvGoodsName,
                            onSale ? R.color.black_2B2B2B : R.color.colorWordGrayNew);
                    tvSalePriceOldColor = onSale ? getColorFromResource(tvSalePriceOld, R.color.colorTextRed)
                            : getColorFromResource(tvSalePriceOld, R.color.colorWordGrayNew);
                    tvSalePriceBOldColor = onSale ? getColorFromResource(tvSalePriceBOld, R.color.colorTextRed)
                            : getColorFromResource(tvSalePriceBOld, R.color.colorWordGrayNew);
                    tvSalePriceEndColor = onSale ? getColorFromResource(tvSalePriceEnd, R.color.colorTextRed)
                            : getColorFromResource(tvSalePriceEnd, R.color.colorWordGrayNew);
                    tvQuanATipColor = onSale ? getColorFromResource(tvQuanATip, R.color.text_color_white)
                            : getColorFromResource(tvQuanATip, R.color.colorWordGrayNew);
                    tvQuanPriceBColor = getColorFromResource(tvQuanPriceB,
                            onSale ? R.color.text_color_white : R.color.colorWordGrayNew);
                    tvSaleAfterColor = onSale ? getColorFromResource(tvSaleAfter, R.color.colorTextBlack)
                            : getColorFromResource(tvSaleAfter, R.color.colorWordGrayNew);
                    tvSalePriceBColor = onSale ? getColorFromResource(tvSalePriceB, R.color.colorTextRed)
                            : getColorFromResource(tvSalePriceB, R.color.colorWordGrayNew);
                    tvSalePriceAColor = onSale ? getColorFromResource(tvSalePriceA, R.color.colorTextBlack)
                            : getColorFromResource(tvSalePriceA, R.color.colorWordGrayNew);
                    tvSalePriceEndOldColor = onSale ? getColorFromResource(tvSalePriceEndOld, R.color.colorTextRed)
                            : getColorFromResource(tvSalePriceEndOld, R.color.colorWordGrayNew);
                    tvSalePriceColor = onSale ? getColorFromResource(tvSalePrice, R.color.colorTextRed)
                            : getColorFromResource(tvSalePrice, R.color.colorWordGrayNew);
                    tvOldPriceColor = onSale ? getColorFromResource(tvOldPrice, R.color.colorTextBlack)
                            : getColorFromResource(tvOldPrice, R.color.colorWordGrayNew);
                    tvNewPriceQiColor = onSale ? getColorFromResource(tvNewPriceQi, R.color.text_color_white)
                            : getColorFromResource(tvNewPriceQi, R.color.colorWordGrayNew);
                } else {
                    // These defaults are never applied, since the colour group below is skipped
                    // unless mask 0x83 matched.
                    clNewPriceBackground = null;
                    tvQuanYuanColor = 0;
                    tvQuanATipColor = 0;
                    tvOldPriceColor = 0;
                    tvNewPriceQiColor = 0;
                    tvGoodsNameColor = 0;
                    tvSalePriceOldColor = 0;
                    tvSalePriceEndOldColor = 0;
                    tvSalePriceEndColor = 0;
                    tvSalePriceBOldColor = 0;
                    tvSalePriceBColor = 0;
                    tvSalePriceAColor = 0;
                    tvSalePriceColor = 0;
                    tvQuanPriceBColor = 0;
                    tvSaleAfterColor = 0;
                    tvQuanPriceAColor = 0;
                }
            } else {
                clNewPriceBackground = null;
                ivImageNoDrawable = null;
                tvQuanYuanColor = 0;
                tvQuanATipColor = 0;
                tvOldPriceColor = 0;
                tvNewPriceQiColor = 0;
                tvGoodsNameColor = 0;
                tvQuanPriceAColor = 0;
                tvSalePriceOldColor = 0;
                onSale = false;
                tvSalePriceEndOldColor = 0;
                tvSalePriceEndColor = 0;
                tvSalePriceBOldColor = 0;
                tvSalePriceBColor = 0;
                tvSalePriceAColor = 0;
                tvSalePriceColor = 0;
                tvQuanPriceBColor = 0;
                tvSaleAfterColor = 0;
            }
        } else {
            // No source bit is set, so every value takes a default and every view group below is
            // skipped.
            clNewPriceBackground = null;
            ivImageNoDrawable = null;
            dataGoodsNumString = null;
            tvQuanYuanColor = 0;
            tvQuanPriceBColor = 0;
            tvSaleAfterColor = 0;
            tvQuanATipColor = 0;
            dataBeSurprisePrice = 0;
            dataBeUseCoupon = 0;
            tvOldPriceColor = 0;
            tvNewPriceQiColor = 0;
            tvGoodsNameColor = 0;
            tvQuanPriceAColor = 0;
            tvSalePriceOldColor = 0;
            onSale = false;
            tvSalePriceEndOldColor = 0;
            tvSalePriceEndColor = 0;
            tvSalePriceBOldColor = 0;
            tvSalePriceBColor = 0;
            tvSalePriceAColor = 0;
            tvSalePriceColor = 0;
            surprisePrice = false;
            useCoupon = false;
            noCoupon = false;
            serviceRecyclerVisibility = 0;
        }
        // Starts as not surprise price and not coupon used (beUseCoupon not 1); it is forced true
        // below when the surprise price is set. When true, the old price is shown.
        boolean surpriseOrCouponNotUsed = (dirtyFlags & 0x100000000000000L) != 0 && dataBeUseCoupon != 1;
        long couponDirty = dirtyFlags & 0x99L;
        boolean noCouponOrSurprise;
        if (couponDirty != 0) {
            // When there is no coupon or there is a surprise price, the outer layout is shown
            // straight away without looking at isNewGoodsPrice.
            noCouponOrSurprise = noCoupon || surprisePrice;
            if (couponDirty != 0) {
                dirtyFlags |= noCouponOrSurprise ? 0x800000000L : 0x400000000L;
            }
        } else {
            noCouponOrSurprise = false;
        }
        long checkedDirty = dirtyFlags & 0x80000000000L;
        Drawable cbCheckDrawable;
        // The checked flag is read only when the row is on sale: selected gives icon_car_select,
        // otherwise icon_car_normal.
        if (checkedDirty != 0) {
            boolean dataChecked;
            if (Data != null) {
                dataChecked = Data.isChecked();
            } else {
                dataChecked = false;
            }
            if (checkedDirty != 0) {
                dirtyFlags |= dataChecked ? 0x80000000000000L : 0x40000000000000L;
            }
            if (dataChecked) {
                cbCheckDrawable = getDrawableFromResource(cbCheck, R.drawable.icon_car_select);
            } else {
                cbCheckDrawable = getDrawableFromResource(cbCheck, R.drawable.icon_car_normal);
            }
        } else {
            cbCheckDrawable = null;
        }
        boolean notNewGoodsPrice;
        boolean dataNewGoodsPrice;
        // isNewGoodsPrice is needed early only when a coupon is used, and this is shown by bit 0x8
        // of the second dirty word.
        if ((dirtyFlags_1 & 0x8L) != 0) {
            if (Data != null) {
                dataNewGoodsPrice = Data.isNewGoodsPrice();
            } else {
                dataNewGoodsPrice = false;
            }
            notNewGoodsPrice = !dataNewGoodsPrice;
        } else {
            dataNewGoodsPrice = false;
            notNewGoodsPrice = false;
        }
        // True only when a coupon is used and beSurprisePrice is not 1.
        boolean couponWithoutSurprise = (dirtyFlags & 0x800000L) != 0 && dataBeSurprisePrice != 1;
        long saleAfterDirty = dirtyFlags & 0x99L;
        int tvSaleAfterVisibility;
        if (saleAfterDirty != 0) {
            if (!useCoupon) {
                couponWithoutSurprise = false;
            }
            if (surprisePrice) {
                surpriseOrCouponNotUsed = true;
            }
            boolean showSaleAfter;
            if (useCoupon) {
                // The after-sale text is shown only when a coupon is used and the goods are not a
                // new-goods price.
                showSaleAfter = notNewGoodsPrice;
            } else {
                showSaleAfter = false;
            }
            if (saleAfterDirty != 0) {
                if (couponWithoutSurprise) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x99L) != 0) {
                dirtyFlags |= surpriseOrCouponNotUsed ? Long.MIN_VALUE : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x99L) != 0) {
                dirtyFlags |= showSaleAfter ? 0x200L : 0x100L;
            }
            tvSaleAfterVisibility = showSaleAfter ? 0 : 8;
        } else {
            tvSaleAfterVisibility = 0;
            couponWithoutSurprise = false;
            surpriseOrCouponNotUsed = false;
        }
        // A row that is not on sale always shows icon_car_no_select, whatever its checked flag.
        if ((dirtyFlags & 0x87L) != 0) {
            if (!onSale) {
                cbCheckDrawable = getDrawableFromResource(cbCheck, R.drawable.icon_car_no_select);
            }
        } else {
            cbCheckDrawable = null;
        }
        // The mask joins three recorded branches (coupon without surprise, neither no-coupon nor
        // surprise, and not surprise-or-coupon-not-used), so isNewGoodsPrice is reread whenever
        // one of the later visibility results needs it.
        if ((dirtyFlags & 0x4000000408000000L) != 0) {
            if (Data != null) {
                dataNewGoodsPrice = Data.isNewGoodsPrice();
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                notNewGoodsPrice = !dataNewGoodsPrice;
            }
        }
        long visibilityDirty = dirtyFlags & 0x99L;
        int clNewPriceVisibility;
        int clLayoutVisibility;
        int tvOldPriceVisibility;
        if (visibilityDirty != 0) {
            // Example: beUseCoupon 1, beSurprisePrice 0 and isNewGoodsPrice false give a visible
            // new-price block and after-sale text, while the old price, the three old-price texts
            // and the outer layout are hidden.
            if (!couponWithoutSurprise) {
                notNewGoodsPrice = false;
            }
            // Example: beUseCoupon 0 makes noCoupon true, so the outer layout and the old price
            // are shown while the new-price block stays hidden.
            boolean showLayout = noCouponOrSurprise ? true : dataNewGoodsPrice;
            if (surpriseOrCouponNotUsed) {
                dataNewGoodsPrice = true;
            }
            if (visibilityDirty != 0) {
                dirtyFlags |= notNewGoodsPrice ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x99L) != 0) {
                dirtyFlags |= dataNewGoodsPrice ? 0x8000000000L : 0x4000000000L;
            }
            clNewPriceVisibility = notNewGoodsPrice ? 0 : 8;
            clLayoutVisibility = showLayout ? 0 : 8;
            // From here on dataNewGoodsPrice means show the old price: it is forced true above
            // when there is a surprise price or the coupon is not used.
            tvOldPriceVisibility = dataNewGoodsPrice ? 0 : goneVisibility;
        } else {
            clNewPriceVisibility = 0;
            clLayoutVisibility = 0;
            tvOldPriceVisibility = 0;
        }
        // Applies the checkbox image chosen from the sale state and the checked flag.
        if ((dirtyFlags & 0x87L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cbCheck, cbCheckDrawable);
        }
        // The three old-price texts share the new-price block's visibility, so they show and hide
        // with it.
        if ((dirtyFlags & 0x99L) != 0) {
            this.clLayout.setVisibility(clLayoutVisibility);
            this.clNewPrice.setVisibility(clNewPriceVisibility);
            this.tvOldPrice.setVisibility(tvOldPriceVisibility);
            this.tvSaleAfter.setVisibility(tvSaleAfterVisibility);
            this.tvSalePriceBOld.setVisibility(clNewPriceVisibility);
            this.tvSalePriceEndOld.setVisibility(clNewPriceVisibility);
            this.tvSalePriceOld.setVisibility(clNewPriceVisibility);
        }
        // Sale-state group: background, status icon and every text colour change together on new
        // bean, property 203 or full refresh.
        if ((dirtyFlags & 0x83L) != 0) {
            ViewBindingAdapter.setBackground(this.clNewPrice, clNewPriceBackground);
            ImageViewBindingAdapter.setImageDrawable(this.ivImageNo, ivImageNoDrawable);
            this.tvGoodsName.setTextColor(tvGoodsNameColor);
            this.tvNewPriceQi.setTextColor(tvNewPriceQiColor);
            this.tvOldPrice.setTextColor(tvOldPriceColor);
            this.tvQuanATip.setTextColor(tvQuanATipColor);
            this.tvQuanPriceA.setTextColor(tvQuanPriceAColor);
            this.tvQuanPriceB.setTextColor(tvQuanPriceBColor);
            this.tvQuanYuan.setTextColor(tvQuanYuanColor);
            this.tvSaleAfter.setTextColor(tvSaleAfterColor);
            this.tvSalePrice.setTextColor(tvSalePriceColor);
            this.tvSalePriceA.setTextColor(tvSalePriceAColor);
            this.tvSalePriceB.setTextColor(tvSalePriceBColor);
            this.tvSalePriceBOld.setTextColor(tvSalePriceBOldColor);
            this.tvSalePriceEnd.setTextColor(tvSalePriceEndColor);
            this.tvSalePriceEndOld.setTextColor(tvSalePriceEndOldColor);
            this.tvSalePriceOld.setTextColor(tvSalePriceOldColor);
        }
        // Writes the bean's quantity into the field; the text change this causes goes back through
        // the inverse listener into the bean.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsNum, dataGoodsNumString);
        }
        // Bit 0x80 is set only by invalidateAll, so the watcher is normally set on the first pass
        // and not again for later bean changes.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNumandroidTextAttrChanged);
        }
        // Service-list visibility is applied only when its own sources (mask 0xc1) changed.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.serviceRecycler.setVisibility(serviceRecyclerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word, used only for branch bits 0x4 to 0x20; executeBindings reads back just
     * 0x8 (coupon used), and both words start all set until invalidateAll resets them.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
