/*
 * Binds a dialog layout's views to three nullable inputs (a Boolean showLeftPrice flag, an Integer
 * type and an Integer isSurprise) and turns them into view visibility and text colours.
 * Construction maps the inflated view tree into a 56-slot array, hands the slots to the superclass
 * fields, clears binding tags and marks everything dirty. Each setter stores its value, sets its
 * own dirty bit, notifies property listeners and requests a rebind. executeBindings later takes
 * and clears the dirty bits under the instance lock, computes values only for the groups whose
 * inputs changed, then applies them. mDirtyFlags is the state that setters and executeBindings
 * share.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Dirty bit layout: 0x1 is showLeftPrice, 0x2 is type, 0x4 is isSurprise and 0x8 is a full
 * invalidate. The higher bits record which branch each condition took during executeBindings, and
 * only 0x1000000 is read back.
 */
public class DialogHaibaoGoodsBindingImpl extends DialogHaibaoGoodsBinding {

    /**
     * No included layouts, so mapBindings gets null here and fills no slots for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots 14 to 55 in the bindings array. Slots 0 to 13 are not listed
     * because they are filled from views the layout marks for binding, which is why the
     * constructor clears exactly those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.head, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.tv_tip, 18);
        sViewsWithIds.put(R.id.cl_content, 19);
        sViewsWithIds.put(R.id.iv_image, 20);
        sViewsWithIds.put(R.id.iv_second_image, 21);
        sViewsWithIds.put(R.id.fr_layout, 22);
        sViewsWithIds.put(R.id.goods_rl_price, 23);
        sViewsWithIds.put(R.id.tv_npc_money, 24);
        sViewsWithIds.put(R.id.tv_s_money, 25);
        sViewsWithIds.put(R.id.tv_s_money_end, 26);
        sViewsWithIds.put(R.id.iv_special_image_start, 27);
        sViewsWithIds.put(R.id.tv_old_price_top, 28);
        sViewsWithIds.put(R.id.tv_old_num_top, 29);
        sViewsWithIds.put(R.id.guide_line, 30);
        sViewsWithIds.put(R.id.tv_xiaoqi_time, 31);
        sViewsWithIds.put(R.id.tv_xiaoqi_type, 32);
        sViewsWithIds.put(R.id.rl_goods_detail, 33);
        sViewsWithIds.put(R.id.tv_sale_tip, 34);
        sViewsWithIds.put(R.id.rl_price, 35);
        sViewsWithIds.put(R.id.tv_bargain_goods, 36);
        sViewsWithIds.put(R.id.cl_new_price, 37);
        sViewsWithIds.put(R.id.tv_old_price, 38);
        sViewsWithIds.put(R.id.tv_npc_kill_money, 39);
        sViewsWithIds.put(R.id.tv_s_kill_money, 40);
        sViewsWithIds.put(R.id.tv_old_price_kill_top, 41);
        sViewsWithIds.put(R.id.tv_goods_tip, 42);
        sViewsWithIds.put(R.id.tv_goods_integral, 43);
        sViewsWithIds.put(R.id.iv_image_score, 44);
        sViewsWithIds.put(R.id.tv_goods_price, 45);
        sViewsWithIds.put(R.id.tv_has_sold, 46);
        sViewsWithIds.put(R.id.tv_npc_news_money, 47);
        sViewsWithIds.put(R.id.tv_s_news_money, 48);
        sViewsWithIds.put(R.id.tv_old_price_news_top, 49);
        sViewsWithIds.put(R.id.tv_npc_weight_money, 50);
        sViewsWithIds.put(R.id.tv_s_weight_money, 51);
        sViewsWithIds.put(R.id.tv_old_price_weight_top, 52);
        sViewsWithIds.put(R.id.tv_gooodsName, 53);
        sViewsWithIds.put(R.id.iv_qr_code, 54);
        sViewsWithIds.put(R.id.save_to_phone, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;

    /**
     * 56 is the slot count and must stay at least the highest index used (55) plus one. Adding a
     * view id above 55 means raising it, or mapBindings has nowhere to put the view.
     */
    public DialogHaibaoGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observable fields, so no field listeners are ever registered. The
     * casts must follow the superclass constructor's parameter order slot for slot; a wrong index
     * gives a ClassCastException or a field bound to the wrong view.
     */
    private DialogHaibaoGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[16]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[20]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // Only views that are the target of a binding expression are untagged here, so leftover
        // marker tags do not stay on them after mapping.
        this.goodsRlKillPrice.setTag(null);
        this.goodsRlNewsPrice.setTag(null);
        this.goodsRlWeightPrice.setTag(null);
        this.ivNewSuprice.setTag(null);
        this.llViewPrice.setTag(null);
        // Slots 0 and 11 have no superclass field, so they are kept privately; slot 11 is needed
        // because its visibility follows type == 8.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvNewOldPrice.setTag(null);
        this.tvNewOldPriceA.setTag(null);
        this.tvNewOldPriceTip.setTag(null);
        this.tvNewPrice.setTag(null);
        this.tvNewPriceEnd.setTag(null);
        this.tvNewPriceQi.setTag(null);
        this.tvNewPriceUnit.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it can schedule
        // executeBindings, which touches those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Bit 0x8 matches
                // every group mask (0x9, 0xa, 0xc), so the next pass recomputes and applies all
                // three groups even if no setter was called.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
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
        // Routes by variable id; an unknown id leaves the binding untouched and returns false. A
        // value of the wrong type, such as an Integer for 230, throws ClassCastException at the
        // cast. Null is accepted and later unboxes to false or 0.
        if (230 == variableId) {
            setShowLeftPrice((java.lang.Boolean) variable);
        }
        else if (267 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setIsSurprise((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLeftPrice(@Nullable java.lang.Boolean ShowLeftPrice) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also sees the new
        // value; the rebind request then schedules that pass.
        this.mShowLeftPrice = ShowLeftPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Same order as setShowLeftPrice, using bit 0x2 and id 267.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setIsSurprise(@Nullable java.lang.Integer IsSurprise) {
        // Same order as setShowLeftPrice, using bit 0x4 and id 123.
        this.mIsSurprise = IsSurprise;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags inside the lock means a setter that runs during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once, so the whole pass works from one consistent set of values.
        java.lang.Boolean showLeftPrice = mShowLeftPrice;
        java.lang.Integer type = mType;
        java.lang.Integer isSurprise = mIsSurprise;
        int showLeftPriceVISIBLEViewGONE = 0;
        int goodsRlKillPriceVISIBLEGONE = 0;
        int mboundView11VISIBLEGONE = 0;
        int goodsRlNewsPriceVISIBLEGONE = 0;
        int goodsRlWeightPriceVISIBLEGONE = 0;
        int isSurpriseUnboxed = 0;
        boolean isSurpriseEqual2 = false;
        boolean isSurpriseEqual0 = false;
        boolean isSurpriseEqual1 = false;
        boolean isSurpriseRedPrice = false;
        int tvNewOldPriceAColorColorTextRedTvNewOldPriceAColorColorTextBlack = 0;
        int tvNewOldPriceTipColorColorTextRedTvNewOldPriceTipColorColorTextBlack = 0;
        int tvNewOldPriceColorColorTextRedTvNewOldPriceColorColorTextBlack = 0;
        int tvNewPriceQiVISIBLEGONE = 0;
        int tvNewPriceEndColorColorTextRedTvNewPriceEndColorColorTextWhite = 0;
        int ivNewSupriceVISIBLEGONE = 0;
        int tvNewPriceUnitColorColorTextRedTvNewPriceUnitColorColorTextWhite = 0;
        int tvNewPriceColorColorTextRedTvNewPriceColorColorTextWhite = 0;
        int llViewPriceGONEVISIBLE = 0;

        // Mask 0x9 is the showLeftPrice bit or the invalidate bit. safeUnbox turns null into
        // false, so a null flag hides the three old-price text views.
        if ((dirtyFlags & 0x9L) != 0) {

                // read showLeftPrice
                boolean showLeftPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLeftPrice);
            if((dirtyFlags & 0x9L) != 0) {
                if(showLeftPriceUnboxed) {
                        // The branch bits only change the local copy and nothing below tests
                        // 0x800000 or 0x400000, so they do not affect the result.
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read showLeftPrice ? View.VISIBLE : View.GONE
                showLeftPriceVISIBLEViewGONE = ((showLeftPriceUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is the type bit or invalidate. A null type unboxes to 0, and any value other
        // than 3, 8, 18 or 20 hides all four containers. Example: type = 20 shows only
        // goodsRlNewsPrice, and the other three become GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read type
                int typeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // The four tests exclude each other, so at most one container is visible at a
                // time.
                boolean typeEqual3 = typeUnboxed == 3;
                boolean typeEqual8 = typeUnboxed == 8;
                boolean typeEqual20 = typeUnboxed == 20;
                boolean typeEqual18 = typeUnboxed == 18;
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqual3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqual8) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqual20) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqual18) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read type == 3 ? View.VISIBLE : View.GONE
                goodsRlKillPriceVISIBLEGONE = ((typeEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 8 ? View.VISIBLE : View.GONE
                mboundView11VISIBLEGONE = ((typeEqual8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 20 ? View.VISIBLE : View.GONE
                goodsRlNewsPriceVISIBLEGONE = ((typeEqual20) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 18 ? View.VISIBLE : View.GONE
                goodsRlWeightPriceVISIBLEGONE = ((typeEqual18) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is the isSurprise bit or invalidate. isSurpriseUnboxed is kept in the outer
        // scope because the isSurprise == 1 test below reads it. A null isSurprise unboxes to 0.
        if ((dirtyFlags & 0xcL) != 0) {

                // read isSurprise
                isSurpriseUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSurprise);
                isSurpriseEqual2 = isSurpriseUnboxed == 2;
                isSurpriseEqual0 = isSurpriseUnboxed == 0;
            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x1000000 is set only when isSurprise is not 2. It is the one branch bit
                // read later, and it decides whether the == 1 test runs.
                if(isSurpriseEqual2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // With isSurprise == 0 the three old-price texts are coloured red and tvNewPriceQi
                // is shown; any other value makes them black and hides tvNewPriceQi.
                if(isSurpriseEqual0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read isSurprise == 0 ? @color/colorTextRed : @color/colorTextBlack
                tvNewOldPriceAColorColorTextRedTvNewOldPriceAColorColorTextBlack = ((isSurpriseEqual0) ? (getColorFromResource(this.tvNewOldPriceA, R.color.colorTextRed)) : (getColorFromResource(this.tvNewOldPriceA, R.color.colorTextBlack)));
                // read isSurprise == 0 ? @color/colorTextRed : @color/colorTextBlack
                tvNewOldPriceTipColorColorTextRedTvNewOldPriceTipColorColorTextBlack = ((isSurpriseEqual0) ? (getColorFromResource(this.tvNewOldPriceTip, R.color.colorTextRed)) : (getColorFromResource(this.tvNewOldPriceTip, R.color.colorTextBlack)));
                // read isSurprise == 0 ? @color/colorTextRed : @color/colorTextBlack
                tvNewOldPriceColorColorTextRedTvNewOldPriceColorColorTextBlack = ((isSurpriseEqual0) ? (getColorFromResource(this.tvNewOldPrice, R.color.colorTextRed)) : (getColorFromResource(this.tvNewOldPrice, R.color.colorTextBlack)));
                // read isSurprise == 0 ? View.VISIBLE : View.GONE
                tvNewPriceQiVISIBLEGONE = ((isSurpriseEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when this pass found isSurprise != 2. When isSurprise is 2, isSurpriseEqual1
        // keeps its default false, which is harmless because the ternary below returns true first.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read isSurprise == 1, only evaluated when isSurprise != 2
                isSurpriseEqual1 = isSurpriseUnboxed == 1;
        }
        // isSurpriseRedPrice is true for 1 or 2. Example: isSurprise = 1 gives equal2 false, so
        // bit 0x1000000 is set and equal1 becomes true; the result is true, giving red new-price
        // text, a visible ivNewSuprice and a hidden llViewPrice. Example: isSurprise = 0 gives
        // false, so the new price is white and llViewPrice is visible, while the old prices are
        // red from the step above.
        if ((dirtyFlags & 0xcL) != 0) {

                // read isSurprise == 2 ? true : isSurprise == 1
                isSurpriseRedPrice = ((isSurpriseEqual2) ? (true) : (isSurpriseEqual1));
            if((dirtyFlags & 0xcL) != 0) {
                if(isSurpriseRedPrice) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read (isSurprise == 2 || isSurprise == 1) ? @color/colorTextRed : @color/text_color_white
                tvNewPriceEndColorColorTextRedTvNewPriceEndColorColorTextWhite = ((isSurpriseRedPrice) ? (getColorFromResource(this.tvNewPriceEnd, R.color.colorTextRed)) : (getColorFromResource(this.tvNewPriceEnd, R.color.text_color_white)));
                // read (isSurprise == 2 || isSurprise == 1) ? View.VISIBLE : View.GONE
                ivNewSupriceVISIBLEGONE = ((isSurpriseRedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (isSurprise == 2 || isSurprise == 1) ? @color/colorTextRed : @color/text_color_white
                tvNewPriceUnitColorColorTextRedTvNewPriceUnitColorColorTextWhite = ((isSurpriseRedPrice) ? (getColorFromResource(this.tvNewPriceUnit, R.color.colorTextRed)) : (getColorFromResource(this.tvNewPriceUnit, R.color.text_color_white)));
                // read (isSurprise == 2 || isSurprise == 1) ? @color/colorTextRed : @color/text_color_white
                tvNewPriceColorColorTextRedTvNewPriceColorColorTextWhite = ((isSurpriseRedPrice) ? (getColorFromResource(this.tvNewPrice, R.color.colorTextRed)) : (getColorFromResource(this.tvNewPrice, R.color.text_color_white)));
                // read (isSurprise == 2 || isSurprise == 1) ? View.GONE : View.VISIBLE
                llViewPriceGONEVISIBLE = ((isSurpriseRedPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.goodsRlKillPrice.setVisibility(goodsRlKillPriceVISIBLEGONE);
            this.goodsRlNewsPrice.setVisibility(goodsRlNewsPriceVISIBLEGONE);
            this.goodsRlWeightPrice.setVisibility(goodsRlWeightPriceVISIBLEGONE);
            this.mboundView11.setVisibility(mboundView11VISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The new-price icon and llViewPrice take opposite visibility from the same flag, so
            // exactly one of them shows.
            this.ivNewSuprice.setVisibility(ivNewSupriceVISIBLEGONE);
            this.llViewPrice.setVisibility(llViewPriceGONEVISIBLE);
            this.tvNewOldPrice.setTextColor(tvNewOldPriceColorColorTextRedTvNewOldPriceColorColorTextBlack);
            this.tvNewOldPriceA.setTextColor(tvNewOldPriceAColorColorTextRedTvNewOldPriceAColorColorTextBlack);
            this.tvNewOldPriceTip.setTextColor(tvNewOldPriceTipColorColorTextRedTvNewOldPriceTipColorColorTextBlack);
            this.tvNewPrice.setTextColor(tvNewPriceColorColorTextRedTvNewPriceColorColorTextWhite);
            this.tvNewPriceEnd.setTextColor(tvNewPriceEndColorColorTextRedTvNewPriceEndColorColorTextWhite);
            this.tvNewPriceQi.setVisibility(tvNewPriceQiVISIBLEGONE);
            this.tvNewPriceUnit.setTextColor(tvNewPriceUnitColorColorTextRedTvNewPriceUnitColorColorTextWhite);
        }
        // These three views get their colour from isSurprise above and their visibility here from
        // showLeftPrice, so the two groups can change independently.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvNewOldPrice.setVisibility(showLeftPriceVISIBLEViewGONE);
            this.tvNewOldPriceA.setVisibility(showLeftPriceVISIBLEViewGONE);
            this.tvNewOldPriceTip.setVisibility(showLeftPriceVISIBLEViewGONE);
        }
    }

    /**
     * No observable fields were registered at construction, so there is no field to react to and
     * every callback reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
