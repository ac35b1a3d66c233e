/*
 * Fills in DialogHaibaoGoodsNewBinding: it collects the layout's views into a 49-slot array,
 * stores them, and drives the visibility of four price panels from the type variable. setType
 * stores the value, sets bit 0x2, notifies observers and requests a rebind, while invalidateAll
 * sets bit 0x8 instead. executeBindings later takes and clears the flags under the lock and, if
 * either bit is set, shows only the panel matching type 3, 20, 18 or 8, or none for other values.
 * showLeftPrice and isSurprise are only stored, so changing them never alters the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class DialogHaibaoGoodsNewBindingImpl extends DialogHaibaoGoodsNewBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 5 to 48; slots 0 to 4 hold views found by tag instead: the root,
        // mboundView2 and the three goodsRl panels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.cl_top_layout, 6);
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.name_npc, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.iv_haibao_logo, 11);
        sViewsWithIds.put(R.id.iv_image, 12);
        sViewsWithIds.put(R.id.iv_second_image, 13);
        sViewsWithIds.put(R.id.fr_layout, 14);
        sViewsWithIds.put(R.id.rl_goods_detail_normal, 15);
        sViewsWithIds.put(R.id.cl_price_normal_left, 16);
        sViewsWithIds.put(R.id.tv_sale_tip_normal, 17);
        sViewsWithIds.put(R.id.tv_new_old_price_tip_normal, 18);
        sViewsWithIds.put(R.id.tv_price_normal, 19);
        sViewsWithIds.put(R.id.ll_view_price_normal, 20);
        sViewsWithIds.put(R.id.tv_new_price_unit_normal, 21);
        sViewsWithIds.put(R.id.tv_new_price_normal, 22);
        sViewsWithIds.put(R.id.tv_new_price_end_normal, 23);
        sViewsWithIds.put(R.id.tv_new_price_qi_normal, 24);
        sViewsWithIds.put(R.id.rl_goods_detail, 25);
        sViewsWithIds.put(R.id.tv_new_old_price_tip, 26);
        sViewsWithIds.put(R.id.tv_new_old_price_a, 27);
        sViewsWithIds.put(R.id.iv_new_suprice, 28);
        sViewsWithIds.put(R.id.tv_old_price, 29);
        sViewsWithIds.put(R.id.tv_bargain_goods, 30);
        sViewsWithIds.put(R.id.tv_npc_kill_money, 31);
        sViewsWithIds.put(R.id.tv_s_kill_money, 32);
        sViewsWithIds.put(R.id.tv_kill_tip, 33);
        sViewsWithIds.put(R.id.tv_old_price_kill_top, 34);
        sViewsWithIds.put(R.id.tv_goods_tip, 35);
        sViewsWithIds.put(R.id.tv_has_sold, 36);
        sViewsWithIds.put(R.id.tv_goods_integral, 37);
        sViewsWithIds.put(R.id.tv_goods_price, 38);
        sViewsWithIds.put(R.id.tv_npc_news_money, 39);
        sViewsWithIds.put(R.id.tv_s_news_money, 40);
        sViewsWithIds.put(R.id.tv_old_price_news_top, 41);
        sViewsWithIds.put(R.id.tv_npc_weight_money, 42);
        sViewsWithIds.put(R.id.tv_s_weight_money, 43);
        sViewsWithIds.put(R.id.tv_old_price_weight_top, 44);
        sViewsWithIds.put(R.id.tv_gooodsName, 45);
        sViewsWithIds.put(R.id.rl_qr_code, 46);
        sViewsWithIds.put(R.id.iv_qr_code, 47);
        sViewsWithIds.put(R.id.save_to_phone, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed container held so executeBindings can toggle it; visible only while type is 8.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public DialogHaibaoGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the slot count, one more than the highest index, 48.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private DialogHaibaoGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, 0, is the count of observed local fields. Views follow the
        // superclass constructor's parameter order, not slot order; for example, clPriceNormalLeft
        // comes first but sits at slot 16.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // The views found by tag, slots 0 to 4, have those tags cleared once captured.
        this.goodsRlKillPrice.setTag(null);
        this.goodsRlNewsPrice.setTag(null);
        this.goodsRlWeightPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root so the base class can later find this binding from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass, so the panels get their visibility even if type is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; executeBindings treats it like a type change
                // through its 0xa test.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; executeBindings clears the field to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter; 455 is the same id that setType
     * announces through notifyPropertyChanged. A value of the wrong type makes the cast throw
     * ClassCastException, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (394 == variableId) {
            setShowLeftPrice((java.lang.Boolean) variable);
        }
        else if (455 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (207 == variableId) {
            setIsSurprise((java.lang.Integer) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit, notification or rebind, since executeBindings
     * never reads it.
     */
    @Override
    public void setShowLeftPrice(@Nullable java.lang.Boolean ShowLeftPrice) {
        this.mShowLeftPrice = ShowLeftPrice;
    }
    /**
     * The value is stored before the bit is set, so a pass triggered by requestRebind reads the
     * new type; bit 0x2 is what executeBindings tests for.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks that id 455 changed before the rebind runs.
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    /**
     * Like setShowLeftPrice, this only stores the value.
     */
    @Override
    public void setIsSurprise(@Nullable java.lang.Integer IsSurprise) {
        this.mIsSurprise = IsSurprise;
    }

    /**
     * With no observed local fields, there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setType that lands during the pass sets 0x2 again in
        // mDirtyFlags, and that later change gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all four comparisons use the same value even if setType runs meanwhile.
        java.lang.Integer type = mType;

        // These stay 0 only when the branch below is skipped, and in that case no view is touched.
        int typeTwentyGoneVisible = 0;
        int typeThreeParticlesGoneVisible = 0;
        int typeEighteenGoneVisible = 0;
        int typeEightParticlesGoneVisible = 0;

        // 0xa is 0x2 (type set) plus 0x8 (invalidate all); either one means type must be
        // re-evaluated. safeUnbox turns a null type into 0, so null matches none of the four
        // values.
        if ((dirtyFlags & 0xaL) != 0) {
            // read type == 20
            boolean typeTwentyJavaLangInteger20 = androidx.databinding.ViewDataBinding.safeUnbox(type)==(20);
            // read type == 3
            boolean typeThreeJavaLangInteger3 = androidx.databinding.ViewDataBinding.safeUnbox(type)==(3);
            // read type == 18
            boolean typeEighteenJavaLangInteger18 = androidx.databinding.ViewDataBinding.safeUnbox(type)==(18);
            // read type == 8
            boolean typeEightJavaLangInteger8 = androidx.databinding.ViewDataBinding.safeUnbox(type)==(8);

            // Records in the local copy which side of each comparison was taken; these bits are
            // not written back to mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= typeTwentyJavaLangInteger20 ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= typeThreeJavaLangInteger3 ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= typeEighteenJavaLangInteger18 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= typeEightJavaLangInteger8 ? 0x80L : 0x40L;
            }

                // 0 is View.VISIBLE and 8 is View.GONE. For example, type 20 gives
                // typeTwentyGoneVisible 0 and the other three 8, so only goodsRlNewsPrice shows.
                typeTwentyGoneVisible = typeTwentyJavaLangInteger20 ? 0 : 8;
                typeThreeParticlesGoneVisible = typeThreeJavaLangInteger3 ? 0 : 8;
                typeEighteenGoneVisible = typeEighteenJavaLangInteger18 ? 0 : 8;
                typeEightParticlesGoneVisible = typeEightJavaLangInteger8 ? 0 : 8;
        }
        // Each panel gets its own value, and type can match at most one of 3, 20, 18 and 8, so at
        // most one panel is visible at a time.
        if ((dirtyFlags & 0xaL) != 0) {
            this.goodsRlKillPrice.setVisibility(typeThreeParticlesGoneVisible);
            this.goodsRlNewsPrice.setVisibility(typeTwentyGoneVisible);
            this.goodsRlWeightPrice.setVisibility(typeEighteenGoneVisible);
            this.mboundView2.setVisibility(typeEightParticlesGoneVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
