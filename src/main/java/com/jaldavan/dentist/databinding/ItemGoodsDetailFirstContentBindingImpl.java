/*
 * Binds the first goods-detail content layout to a data binding object. The static table gives
 * each view that has an id a fixed slot. The public constructor has mapBindings fill a 108-slot
 * array from the inflated root, and the private constructor passes those slots to the superclass
 * as typed views. One long, mDirtyFlags, guarded by the instance lock, records pending work: bit
 * 0x1 is raised when the bound GoodsDetailsBean reports a whole-object change, and bit 0x2 by
 * invalidateAll. requestRebind schedules executeBindings, which zeroes the flags, so
 * hasPendingBindings is true after a change or invalidation and false once bindings have run.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemGoodsDetailFirstContentBindingImpl extends ItemGoodsDetailFirstContentBinding {

    /**
     * Null, so mapBindings receives no included-layout table and builds no nested binding objects
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its index in the bindings array; mapBindings walks the view
     * tree and stores a view that carries one of these ids at the mapped index. Slot 0 never
     * appears because it holds the root, and the highest value, 107, is why the array size passed
     * in the public constructor is 108.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance. The values run densely
        // from 1 to 107 and must agree with the bindings[...] casts in the private constructor, so
        // a new view needs a new slot, a larger array size and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_rl_top, 1);
        sViewsWithIds.put(R.id.vv_video, 2);
        // Worked example: R.id.banner_image goes to slot 3, and the private constructor reads it
        // back as (com.ms.banner.Banner) bindings[3].
        sViewsWithIds.put(R.id.banner_image, 3);
        sViewsWithIds.put(R.id.rg_group, 4);
        sViewsWithIds.put(R.id.rb_image, 5);
        sViewsWithIds.put(R.id.rb_video, 6);
        sViewsWithIds.put(R.id.tv_progress, 7);
        sViewsWithIds.put(R.id.goods_rl_weight_price, 8);
        sViewsWithIds.put(R.id.tv_npc_weight_money, 9);
        sViewsWithIds.put(R.id.tv_s_weight_money, 10);
        sViewsWithIds.put(R.id.tv_old_price_weight_top, 11);
        sViewsWithIds.put(R.id.tv_old_num_weight_top, 12);
        sViewsWithIds.put(R.id.guide_line_weight, 13);
        sViewsWithIds.put(R.id.rl_goods_detail, 14);
        sViewsWithIds.put(R.id.rl_price, 15);
        sViewsWithIds.put(R.id.tv_unit, 16);
        sViewsWithIds.put(R.id.tv_goods_price, 17);
        sViewsWithIds.put(R.id.tv_goods_price_new, 18);
        sViewsWithIds.put(R.id.tv_bargain_goods, 19);
        sViewsWithIds.put(R.id.cl_new_price, 20);
        sViewsWithIds.put(R.id.tv_new_old_price, 21);
        sViewsWithIds.put(R.id.tv_new_price_unit, 22);
        sViewsWithIds.put(R.id.tv_new_price, 23);
        sViewsWithIds.put(R.id.tv_new_price_end, 24);
        sViewsWithIds.put(R.id.iv_new_suprice, 25);
        sViewsWithIds.put(R.id.ll_sale_price, 26);
        sViewsWithIds.put(R.id.tv_sales_price_tip, 27);
        sViewsWithIds.put(R.id.tv_sales_price, 28);
        sViewsWithIds.put(R.id.goods_ll_sales, 29);
        sViewsWithIds.put(R.id.tv_has_sold, 30);
        sViewsWithIds.put(R.id.rl_myflow, 31);
        sViewsWithIds.put(R.id.myflow, 32);
        sViewsWithIds.put(R.id.tv_activity, 33);
        sViewsWithIds.put(R.id.tv_goods_name, 34);
        sViewsWithIds.put(R.id.tv_second_title, 35);
        sViewsWithIds.put(R.id.line_xu, 36);
        sViewsWithIds.put(R.id.goods_ll_zz, 37);
        sViewsWithIds.put(R.id.ll_zz_more, 38);
        sViewsWithIds.put(R.id.tv_text_zz, 39);
        sViewsWithIds.put(R.id.tv_text_code, 40);
        sViewsWithIds.put(R.id.iv_zz_more, 41);
        sViewsWithIds.put(R.id.ll_book_price, 42);
        sViewsWithIds.put(R.id.rl_book, 43);
        sViewsWithIds.put(R.id.tv_unit_book, 44);
        sViewsWithIds.put(R.id.tv_goods_price_book, 45);
        sViewsWithIds.put(R.id.tv_book_price_new, 46);
        sViewsWithIds.put(R.id.tv_bargain_book, 47);
        sViewsWithIds.put(R.id.tv_old_price_book, 48);
        sViewsWithIds.put(R.id.guide_line_a, 49);
        sViewsWithIds.put(R.id.tv_share, 50);
        sViewsWithIds.put(R.id.iv_course, 51);
        sViewsWithIds.put(R.id.rank_list, 52);
        sViewsWithIds.put(R.id.rank_recycler, 53);
        sViewsWithIds.put(R.id.fl_banner, 54);
        sViewsWithIds.put(R.id.banner_image_top, 55);
        sViewsWithIds.put(R.id.ll_goods_size, 56);
        sViewsWithIds.put(R.id.content, 57);
        sViewsWithIds.put(R.id.coupon1, 58);
        sViewsWithIds.put(R.id.coupon2, 59);
        sViewsWithIds.put(R.id.coupon3, 60);
        sViewsWithIds.put(R.id.rl_sale, 61);
        sViewsWithIds.put(R.id.tv_sale_text, 62);
        sViewsWithIds.put(R.id.tv_sale, 63);
        sViewsWithIds.put(R.id.tv_sale_info, 64);
        sViewsWithIds.put(R.id.rl_rule, 65);
        sViewsWithIds.put(R.id.tv_sale_rule_text, 66);
        sViewsWithIds.put(R.id.tv_sale_rule_one, 67);
        sViewsWithIds.put(R.id.tv_sale_info_rule_one, 68);
        sViewsWithIds.put(R.id.tv_sale_rule_two, 69);
        sViewsWithIds.put(R.id.tv_sale_info_rule_two, 70);
        sViewsWithIds.put(R.id.tv_sale_rule_three, 71);
        sViewsWithIds.put(R.id.tv_sale_info_rule_three, 72);
        sViewsWithIds.put(R.id.ll_book_auth, 73);
        sViewsWithIds.put(R.id.tv_book_text, 74);
        sViewsWithIds.put(R.id.tv_book_auth, 75);
        sViewsWithIds.put(R.id.ll_choose_sku, 76);
        sViewsWithIds.put(R.id.tv_choose_text, 77);
        sViewsWithIds.put(R.id.tv_choose_info, 78);
        sViewsWithIds.put(R.id.ll_argument, 79);
        sViewsWithIds.put(R.id.tv_argument_text, 80);
        sViewsWithIds.put(R.id.tv_argument_info, 81);
        sViewsWithIds.put(R.id.ll_information, 82);
        sViewsWithIds.put(R.id.tv_check_information, 83);
        sViewsWithIds.put(R.id.ll_goods_sprell_list, 84);
        sViewsWithIds.put(R.id.tv_spell_title, 85);
        sViewsWithIds.put(R.id.tv_spell_more, 86);
        sViewsWithIds.put(R.id.spell_recycler, 87);
        sViewsWithIds.put(R.id.ll_goods_brand, 88);
        sViewsWithIds.put(R.id.iv_brand_image, 89);
        sViewsWithIds.put(R.id.tv_brand_name, 90);
        sViewsWithIds.put(R.id.tv_brand_goods_count, 91);
        sViewsWithIds.put(R.id.fr_question, 92);
        sViewsWithIds.put(R.id.ll_goods_question, 93);
        sViewsWithIds.put(R.id.tv_question_a, 94);
        sViewsWithIds.put(R.id.tv_question_num, 95);
        sViewsWithIds.put(R.id.tv_question_more, 96);
        sViewsWithIds.put(R.id.tv_question_image_a, 97);
        sViewsWithIds.put(R.id.tv_question_b, 98);
        sViewsWithIds.put(R.id.tv_question_image_b, 99);
        sViewsWithIds.put(R.id.tv_question_c, 100);
        sViewsWithIds.put(R.id.ll_goods_no_question, 101);
        sViewsWithIds.put(R.id.tv_no_question_a, 102);
        sViewsWithIds.put(R.id.tv_no_question_image_a, 103);
        sViewsWithIds.put(R.id.tv_no_question_b, 104);
        sViewsWithIds.put(R.id.tv_no_question, 105);
        sViewsWithIds.put(R.id.ll_goods_recommend, 106);
        // The last entry, 107, is read back as the MyAllRecyclerView cast from bindings[107] in
        // the private constructor.
        sViewsWithIds.put(R.id.recommend_goods_layout, 107);
    }
    /**
     * Root ConstraintLayout, read from slot 0; it has no entry in the id table and is kept here so
     * its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an already inflated root: mapBindings returns an Object[] of 108 slots,
     * which the private constructor unpacks. The bindingComponent may be null.
     */
    public ItemGoodsDetailFirstContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; a slot whose id was not found in the inflated tree stays
     * null and is passed on as null.
     */
    private ItemGoodsDetailFirstContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single data field handled
        // as localFieldId 0 in onFieldChange. Each argument casts one slot to a widget type, so a
        // view whose real type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[3]
            , (com.ms.banner.Banner) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (com.jaldavan.dentist.view.MyFlowView) bindings[32]
            , (android.widget.RelativeLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[107]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[61]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[87]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[104]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[100]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[44]
            , (android.widget.VideoView) bindings[2]
            );
        // Slot 0 always holds the root, so this cast requires the layout's outermost view to be a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the binding layout processing left on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding or bind on the
        // same view finds this object instead of creating another one.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled executeBindings sees a
        // complete object. It also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. Per the flag mapping at the end of the class, bit 0x2 means a
     * full refresh. The assignment drops any pending data bit, so a value of 0x1 becomes 0x2, not
     * 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It schedules executeBindings instead of running it now, so
        // several invalidations before the next frame lead to one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example 0x1 after a data change or 0x2 after
     * invalidateAll, until executeBindings sets the field back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock the writers take, so a value set by onChangeData on
        // another thread is visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. Only 86 is recognised; it goes to setData through an unchecked
     * cast that throws ClassCastException if the object is not a GoodsDetailsBean. Any other id
     * returns false, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.GoodsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference in mData; it sets no dirty bit and calls nothing else.
     */
    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.GoodsDetailsBean Data) {
        this.mData = Data;
    }

    /**
     * Called back with the index of the observable local field that changed. Index 0 is the data
     * field; any other index returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.GoodsDetailsBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id the binding library uses for a change of the whole object. Only such a
     * change sets bit 0x1; a change reported for any single property id returns false and leaves
     * the flags unchanged.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.GoodsDetailsBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps a 0x2 bit already set by invalidateAll: 0x2 | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass to request a rebind.
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It only resets the dirty flags to 0 and writes to no
     * view, which ends the pending state that hasPendingBindings reports.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
