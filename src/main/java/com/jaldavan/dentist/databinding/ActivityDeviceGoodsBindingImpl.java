/*
 * Binds a device-goods screen layout to a DeviceGoodsVM model and a DeviceGoodsP click handler.
 * The constructor resolves 126 view slots once. After that, setModel, setP and model property
 * notifications only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, reads the model's bargaining, surprise type,
 * left-price, selected-position and can-buy values, and writes visibilities, text colours, a
 * background drawable and an enabled state onto the affected views. Each model property has its
 * own bit, so a change to one property re-touches only the views that depend on it. Clicks on nine
 * views go to one reusable listener that forwards to the current DeviceGoodsP.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;

/**
 * Holds the three views the base binding does not expose (slots 5, 18 and 20) and the dirty-bit
 * state. Every other view field is filled by the superclass constructor call below, in argument
 * order.
 */
public class ActivityDeviceGoodsBindingImpl extends ActivityDeviceGoodsBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Only slots 23 to 125 are
        // filled through this table. Slots 0 to 22 are absent from it and are found by mapBindings
        // through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_bottom, 23);
        sViewsWithIds.put(R.id.ll_bottom, 24);
        sViewsWithIds.put(R.id.scroll, 25);
        sViewsWithIds.put(R.id.goods_rl_top, 26);
        sViewsWithIds.put(R.id.vv_video, 27);
        sViewsWithIds.put(R.id.banner_image, 28);
        sViewsWithIds.put(R.id.rg_group, 29);
        sViewsWithIds.put(R.id.rb_image, 30);
        sViewsWithIds.put(R.id.rb_video, 31);
        sViewsWithIds.put(R.id.tv_progress, 32);
        sViewsWithIds.put(R.id.goods_rl_price, 33);
        sViewsWithIds.put(R.id.tv_npc_money, 34);
        sViewsWithIds.put(R.id.tv_s_money, 35);
        sViewsWithIds.put(R.id.tv_s_money_end, 36);
        sViewsWithIds.put(R.id.iv_special_image_start, 37);
        sViewsWithIds.put(R.id.tv_old_price_top, 38);
        sViewsWithIds.put(R.id.tv_old_num_top, 39);
        sViewsWithIds.put(R.id.guide_line, 40);
        sViewsWithIds.put(R.id.tv_xiaoqi_time, 41);
        sViewsWithIds.put(R.id.tv_xiaoqi_type, 42);
        sViewsWithIds.put(R.id.rl_goods_detail, 43);
        sViewsWithIds.put(R.id.goods_ll_sales, 44);
        sViewsWithIds.put(R.id.tv_has_sold, 45);
        sViewsWithIds.put(R.id.rl_price, 46);
        sViewsWithIds.put(R.id.tv_bargain_goods, 47);
        sViewsWithIds.put(R.id.cl_new_price, 48);
        sViewsWithIds.put(R.id.tv_old_price, 49);
        sViewsWithIds.put(R.id.tv_goods_name, 50);
        sViewsWithIds.put(R.id.tv_second_title, 51);
        sViewsWithIds.put(R.id.rl_myflow_new_tip, 52);
        sViewsWithIds.put(R.id.myflowNewTip, 53);
        sViewsWithIds.put(R.id.tv_activity_new, 54);
        sViewsWithIds.put(R.id.shape_line, 55);
        sViewsWithIds.put(R.id.content, 56);
        sViewsWithIds.put(R.id.coupon_recycler, 57);
        sViewsWithIds.put(R.id.iv_course, 58);
        sViewsWithIds.put(R.id.rank_list, 59);
        sViewsWithIds.put(R.id.rank_recycler, 60);
        sViewsWithIds.put(R.id.fl_banner, 61);
        sViewsWithIds.put(R.id.banner_image_top, 62);
        sViewsWithIds.put(R.id.ll_goods_size, 63);
        sViewsWithIds.put(R.id.goods_ll_zz, 64);
        sViewsWithIds.put(R.id.ll_zz_more, 65);
        sViewsWithIds.put(R.id.tv_text_zz, 66);
        sViewsWithIds.put(R.id.tv_text_code, 67);
        sViewsWithIds.put(R.id.iv_zz_more, 68);
        sViewsWithIds.put(R.id.guide_line_a, 69);
        sViewsWithIds.put(R.id.tv_share, 70);
        sViewsWithIds.put(R.id.ll_choose_sku, 71);
        sViewsWithIds.put(R.id.tv_choose_text, 72);
        sViewsWithIds.put(R.id.tv_choose_info, 73);
        sViewsWithIds.put(R.id.ll_argument, 74);
        sViewsWithIds.put(R.id.tv_argument_text, 75);
        sViewsWithIds.put(R.id.tv_argument_info, 76);
        sViewsWithIds.put(R.id.ll_peisong, 77);
        sViewsWithIds.put(R.id.tv_peisong, 78);
        sViewsWithIds.put(R.id.ll_information, 79);
        sViewsWithIds.put(R.id.tv_check_information, 80);
        sViewsWithIds.put(R.id.ll_goods_brand, 81);
        sViewsWithIds.put(R.id.iv_brand_image, 82);
        sViewsWithIds.put(R.id.tv_brand_name, 83);
        sViewsWithIds.put(R.id.tv_brand_goods_count, 84);
        sViewsWithIds.put(R.id.fr_question, 85);
        sViewsWithIds.put(R.id.ll_goods_question, 86);
        sViewsWithIds.put(R.id.tv_question_a, 87);
        sViewsWithIds.put(R.id.tv_question_num, 88);
        sViewsWithIds.put(R.id.tv_question_more, 89);
        sViewsWithIds.put(R.id.tv_question_image_a, 90);
        sViewsWithIds.put(R.id.tv_question_b, 91);
        sViewsWithIds.put(R.id.tv_question_image_b, 92);
        sViewsWithIds.put(R.id.tv_question_c, 93);
        sViewsWithIds.put(R.id.ll_goods_no_question, 94);
        sViewsWithIds.put(R.id.tv_no_question_a, 95);
        sViewsWithIds.put(R.id.tv_no_question_image_a, 96);
        sViewsWithIds.put(R.id.tv_no_question_b, 97);
        sViewsWithIds.put(R.id.tv_no_question, 98);
        sViewsWithIds.put(R.id.ll_goods_recommend, 99);
        sViewsWithIds.put(R.id.recommend_goods_layout, 100);
        sViewsWithIds.put(R.id.fl_detail, 101);
        sViewsWithIds.put(R.id.fl_banner_goods_head, 102);
        sViewsWithIds.put(R.id.banner_image_head_top, 103);
        sViewsWithIds.put(R.id.webView, 104);
        sViewsWithIds.put(R.id.adv2RecyclerView, 105);
        sViewsWithIds.put(R.id.titleBar, 106);
        sViewsWithIds.put(R.id.iv_alpha_back, 107);
        sViewsWithIds.put(R.id.rl_alpha_right, 108);
        sViewsWithIds.put(R.id.iv_alpha_shopping, 109);
        sViewsWithIds.put(R.id.tv_alpha_shopping_count, 110);
        sViewsWithIds.put(R.id.iv_alpha_message, 111);
        sViewsWithIds.put(R.id.tv_alpha_message_count, 112);
        sViewsWithIds.put(R.id.ll_search, 113);
        sViewsWithIds.put(R.id.tv_search_a, 114);
        sViewsWithIds.put(R.id.tv_search_b, 115);
        sViewsWithIds.put(R.id.tv_search_c, 116);
        sViewsWithIds.put(R.id.include_title, 117);
        sViewsWithIds.put(R.id.iv_back, 118);
        sViewsWithIds.put(R.id.title_right, 119);
        sViewsWithIds.put(R.id.iv_shopping, 120);
        sViewsWithIds.put(R.id.tv_shopping_count, 121);
        sViewsWithIds.put(R.id.iv_message, 122);
        sViewsWithIds.put(R.id.tv_message_count, 123);
        sViewsWithIds.put(R.id.iv_pk, 124);
        // The largest slot here is 125, which is why the public constructor asks mapBindings for
        // an array of 126 entries; adding a view means growing both this table and that count.
        sViewsWithIds.put(R.id.tv_pk_num, 125);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Read from slot 18 and shown only when model.getIsSelectPosition() is 0, in step with tabA
     * receiving the theme colour.
     */
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Read from slot 20 and shown only when model.getIsSelectPosition() is 1, in step with tabB
     * receiving the theme colour.
     */
    @NonNull
    private final android.view.View mboundView20;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Bit set of pending work: 0x1 means the model was replaced, 0x2 that p was replaced, 0x4 to
     * 0x80 one bit per observed model field id, and 0x100 a full invalidation. It starts at -1
     * (all bits), so hasPendingBindings reports true even before the constructor's invalidateAll
     * narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeviceGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 126-slot view array that the private
        // constructor casts into fields; views are never looked up again after this.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration index 0 that
        // setModel uses. Each following argument passes one bindings slot, cast to its view type,
        // to the matching base-class field by position. A wrong index or cast here either throws
        // ClassCastException at inflation or silently binds the wrong view to a field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[105]
            , (com.ms.banner.Banner) bindings[28]
            , (com.ms.banner.Banner) bindings[103]
            , (com.ms.banner.Banner) bindings[62]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.FrameLayout) bindings[102]
            , (android.widget.FrameLayout) bindings[101]
            , (android.widget.FrameLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[113]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[65]
            , (com.jaldavan.dentist.view.MyFlowView) bindings[53]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[100]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RelativeLayout) bindings[108]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[106]
            , (android.widget.RelativeLayout) bindings[119]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[97]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[93]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.VideoView) bindings[27]
            , (android.webkit.WebView) bindings[104]
            );
        // Clears the binding tags on the tag-located views that executeBindings writes to, once
        // mapBindings no longer needs them.
        this.btButtonAddPk.setTag(null);
        this.btButtonAppoint.setTag(null);
        this.btSaleCar.setTag(null);
        this.btScanBuy.setTag(null);
        this.ivConfig.setTag(null);
        this.ivNewSuprice.setTag(null);
        this.layout.setTag(null);
        this.llViewPrice.setTag(null);
        // These three views exist only in this class, so they are read straight from the bindings
        // array here rather than through the super call.
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPk.setTag(null);
        this.tabA.setTag(null);
        this.tabB.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvNewOldPrice.setTag(null);
        this.tvNewOldPriceA.setTag(null);
        this.tvNewOldPriceTip.setTag(null);
        this.tvNewPrice.setTag(null);
        this.tvNewPriceEnd.setTag(null);
        this.tvNewPriceQi.setTag(null);
        this.tvNewPriceUnit.setTag(null);
        this.tvNewPriceZx.setTag(null);
        // Tags the root with this binding so it can be found again from the view. invalidateAll
        // then schedules the first full bind, since nothing else has set a variable yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and notifications on other threads;
        // requestRebind runs outside it.
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setModel((com.jaldavan.dentist.mall.vm.DeviceGoodsVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.DeviceGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.DeviceGoodsVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so replacing the model reruns every model-derived
            // group at the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(253) tells observers of this binding's own variables that the
        // model was replaced. requestRebind then schedules executeBindings rather than running it
        // at once.
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.DeviceGoodsP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.DeviceGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property notification into its group bit. Field id 0 sets 0x1, the same bit as
     * replacing the model, so every model group reruns. Ids 28, 408, 44, 394, 207 and 204 map to
     * 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80. These pairs must match the masks in executeBindings;
     * for example, id 44 sets 0x10, which only the 0x111 can-buy mask picks up. Unknown ids return
     * false and cause no rebind.
     */
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.DeviceGoodsVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.mall.vm.DeviceGoodsVM model = mModel;
        com.jaldavan.dentist.mall.p.DeviceGoodsP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        int tvNewPriceZxVisibility;
        int mboundView18Visibility;
        int mboundView20Visibility;
        int tabAColor;
        int tvNewPriceQiVisibility;
        boolean modelIsNotBargaining;
        int tvNewOldPriceColor;
        int tvNewOldPriceAColor;
        int modelIsSurprise;
        int btScanBuyVisibility;
        boolean modelIsSurpriseInt4;
        Drawable btSaleCarDrawable;
        boolean modelIsSurpriseInt2;
        int mboundView5Visibility;
        int tabBColor;
        int btButtonAppointVisibility;
        boolean modelIsCanBuy;
        int tvNewOldPriceTipColor;
        int oldPriceVisibility;

        // 0x1fd is every bit except 0x2, so any model-related change enters this block. A change
        // to p alone skips it and leaves all locals at their defaults. Those defaults are never
        // written, because every write below is guarded by a mask without 0x2.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // The bargaining values feed two masks: 0x105 (field bit 0x4) for the
            // appoint/scan/mboundView5 trio, and 0x10d (bits 0x4 and 0x8) for btSaleCar's
            // visibility. A null model counts as not bargaining.
            if ((dirtyFlags & 0x10dL) != 0) {
                boolean modelIsBargaining = false;
                if (model != null) {
                    // read model.bargaining
                    modelIsBargaining = model.isBargaining();
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (modelIsBargaining) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // For example, bargaining true gives btButtonAppoint VISIBLE, btScanBuy GONE and
                // mboundView5 INVISIBLE. Bargaining false swaps the two buttons and makes
                // mboundView5 GONE.
                if ((dirtyFlags & 0x105L) != 0) {
                    btButtonAppointVisibility = ((modelIsBargaining) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    btScanBuyVisibility = ((modelIsBargaining) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView5Visibility = ((modelIsBargaining) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));
                }
                else {
                    btButtonAppointVisibility = 0;
                    btScanBuyVisibility = 0;
                    mboundView5Visibility = 0;
                }
                // read !model.bargaining
                modelIsNotBargaining = !modelIsBargaining;
                // Bit 0x400000000 records "not bargaining". It is the only path to the isShowType
                // read further down.
                if ((dirtyFlags & 0x10dL) != 0) {
                    if (modelIsNotBargaining) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            else {
                modelIsNotBargaining = false;
                btButtonAppointVisibility = 0;
                btScanBuyVisibility = 0;
                mboundView5Visibility = 0;
            }
            // Surprise group (bit 0x40): one integer type drives several views. Type 0 shows
            // tvNewPriceQi and paints the three old-price views red, while any other type paints
            // them black. Type 4 alone shows tvNewPriceZx. A null model is treated as type 0.
            if ((dirtyFlags & 0x141L) != 0) {
                if (model != null) {
                    // read model.isSurprise
                    modelIsSurprise = model.getIsSurprise();
                }
                else {
                    modelIsSurprise = 0;
                }
                // Equality tests here cover types 0, 2 and 4 directly. Type 1 is tested later only
                // after bits rule out type 2, and type 3 only after bits rule out types 1 and 2.
                modelIsSurpriseInt2 = modelIsSurprise == 2;
                modelIsSurpriseInt4 = modelIsSurprise == 4;
                boolean modelIsSurpriseInt0 = modelIsSurprise == 0;
                // Bit 0x2000000000000 means "not type 2" and is what gates the type-1 comparison
                // after this block.
                if (modelIsSurpriseInt2) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
                if (modelIsSurpriseInt4) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                if (modelIsSurpriseInt0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                tvNewPriceZxVisibility = ((modelIsSurpriseInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tvNewOldPriceColor = ((modelIsSurpriseInt0) ? (getColorFromResource(tvNewOldPrice, R.color.colorTextRed)) : (getColorFromResource(tvNewOldPrice, R.color.colorTextBlack)));
                tvNewPriceQiVisibility = ((modelIsSurpriseInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tvNewOldPriceTipColor = ((modelIsSurpriseInt0) ? (getColorFromResource(tvNewOldPriceTip, R.color.colorTextRed)) : (getColorFromResource(tvNewOldPriceTip, R.color.colorTextBlack)));
                tvNewOldPriceAColor = ((modelIsSurpriseInt0) ? (getColorFromResource(tvNewOldPriceA, R.color.colorTextRed)) : (getColorFromResource(tvNewOldPriceA, R.color.colorTextBlack)));
            }
            else {
                tvNewOldPriceTipColor = 0;
                tvNewOldPriceAColor = 0;
                modelIsSurpriseInt2 = false;
                modelIsSurpriseInt4 = false;
                modelIsSurprise = 0;
                tvNewOldPriceColor = 0;
                tvNewPriceQiVisibility = 0;
                tvNewPriceZxVisibility = 0;
            }
            // Left-price group (bit 0x20): one visibility value, VISIBLE or GONE, is shared by
            // tvNewOldPrice, tvNewOldPriceA and tvNewOldPriceTip. A null model hides them.
            if ((dirtyFlags & 0x121L) != 0) {
                boolean modelIsShowLeftPrice = false;
                if (model != null) {
                    // read model.showLeftPrice
                    modelIsShowLeftPrice = model.isShowLeftPrice();
                }
                if (modelIsShowLeftPrice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                oldPriceVisibility = ((modelIsShowLeftPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {
                oldPriceVisibility = 0;
            }
            // Tab group (bit 0x80): position 0 gives tabA the theme colour and shows mboundView18,
            // and position 1 does the same for tabB and mboundView20. Any other value, e.g. 2,
            // leaves both tabs black and both views GONE.
            if ((dirtyFlags & 0x181L) != 0) {
                int modelIsSelectPosition = 0;
                if (model != null) {
                    // read model.isSelectPosition
                    modelIsSelectPosition = model.getIsSelectPosition();
                }
                boolean modelIsSelectPositionInt1 = modelIsSelectPosition == 1;
                boolean modelIsSelectPositionInt0 = modelIsSelectPosition == 0;
                if (modelIsSelectPositionInt1) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                if (modelIsSelectPositionInt0) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                mboundView20Visibility = ((modelIsSelectPositionInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tabBColor = ((modelIsSelectPositionInt1) ? (getColorFromResource(tabB, R.color.colorTextTheme)) : (getColorFromResource(tabB, R.color.colorTextBlack)));
                tabAColor = ((modelIsSelectPositionInt0) ? (getColorFromResource(tabA, R.color.colorTextTheme)) : (getColorFromResource(tabA, R.color.colorTextBlack)));
                mboundView18Visibility = ((modelIsSelectPositionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {
                tabAColor = 0;
                tabBColor = 0;
                mboundView18Visibility = 0;
                mboundView20Visibility = 0;
            }
            // Can-buy group (bit 0x10): the same flag sets btSaleCar's enabled state and picks the
            // yellow or the gray rounded background. A null model counts as not buyable, giving a
            // disabled gray button.
            if ((dirtyFlags & 0x111L) != 0) {
                if (model != null) {
                    // read model.canBuy
                    modelIsCanBuy = model.isCanBuy();
                }
                else {
                    modelIsCanBuy = false;
                }
                if (modelIsCanBuy) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                // read model.canBuy ? @drawable/shape_yellow_20 : @drawable/btn_gray_solid_radius20
                btSaleCarDrawable = getDrawableFromResource(btSaleCar, modelIsCanBuy ? R.drawable.shape_yellow_20 : R.drawable.btn_gray_solid_radius20);
            }
            else {
                btSaleCarDrawable = null;
                modelIsCanBuy = false;
            }
        }
        else {
            btSaleCarDrawable = null;
            tvNewOldPriceTipColor = 0;
            tvNewOldPriceAColor = 0;
            modelIsNotBargaining = false;
            mboundView5Visibility = 0;
            modelIsSurpriseInt2 = false;
            modelIsCanBuy = false;
            btButtonAppointVisibility = 0;
            btScanBuyVisibility = 0;
            modelIsSurprise = 0;
            tvNewOldPriceColor = 0;
            modelIsSurpriseInt4 = false;
            tabBColor = 0;
            tabAColor = 0;
            tvNewPriceQiVisibility = 0;
            tvNewPriceZxVisibility = 0;
            oldPriceVisibility = 0;
            mboundView18Visibility = 0;
            mboundView20Visibility = 0;
        }
        // The listener is built only when p is non-null. With p null it stays null, and the 0x102
        // writes below remove click handling from all nine views. A single OnClickListenerImpl
        // instance is kept in the field and repointed at each new p.
        if ((dirtyFlags & 0x102L) != 0 && p != null) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        // model.isSurprise == 1, only evaluated when it is not 2
        boolean modelIsSurpriseOneOrTwo = (dirtyFlags & 0x2000000000000L) != 0 && modelIsSurprise == 1;
        // btSaleCar is VISIBLE only when the model is not bargaining and isShowType() is false.
        // Bargaining true gives GONE without ever calling isShowType. A null model reads as not
        // bargaining with showType false, so the button shows.
        boolean saleCarShown;
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read !model.showType
            saleCarShown = !(model != null ? model.isShowType() : false);
        }
        else {
            saleCarShown = false;
        }
        int btSaleCarVisibility;
        if ((dirtyFlags & 0x10dL) != 0) {
            if (!modelIsNotBargaining) {
                saleCarShown = false;
            }
            if (saleCarShown) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
            btSaleCarVisibility = ((saleCarShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            btSaleCarVisibility = 0;
        }
        int ivNewSupriceVisibility;
        // ivNewSuprice is shown for surprise types 1 and 2: type 2 sets the flag directly, and
        // type 1 comes from the gated test above. Bit 0x800 then means "neither 1 nor 2" and gates
        // the type-3 test that follows.
        if ((dirtyFlags & 0x141L) != 0) {
            if (modelIsSurpriseInt2) {
                modelIsSurpriseOneOrTwo = true;
            }
            if (modelIsSurpriseOneOrTwo) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000000000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000000000000L;
            }
            ivNewSupriceVisibility = ((modelIsSurpriseOneOrTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            modelIsSurpriseOneOrTwo = false;
            ivNewSupriceVisibility = 0;
        }
        // model.isSurprise == 3, only evaluated when it is neither 1 nor 2
        boolean modelIsSurpriseOneToThree = (dirtyFlags & 0x800L) != 0 && modelIsSurprise == 3;
        // Combines the earlier result with the gated type-3 test, so this flag ends up true for
        // types 1, 2 and 3 only.
        if ((dirtyFlags & 0x141L) != 0) {
            if (modelIsSurpriseOneOrTwo) {
                modelIsSurpriseOneToThree = true;
            }
            if (modelIsSurpriseOneToThree) {
                    dirtyFlags |= 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000L;
            }
        }
        else {
            modelIsSurpriseOneToThree = false;
        }
        int tvNewPriceColor;
        int tvNewPriceUnitColor;
        int llViewPriceVisibility;
        int tvNewPriceEndColor;
        // Besides the price colours, the same choice hides llViewPrice for types 1 to 4. Type 0,
        // or any value outside 1 to 4, gives white text with llViewPrice VISIBLE. Traced for type
        // 3: it is not 2, so 0x2000000000000 is set; it is not 1, so 0x800 is set; it equals 3, so
        // the price turns red and llViewPrice goes GONE, while ivNewSuprice stays GONE.
        if ((dirtyFlags & 0x141L) != 0) {
            // red price for surprise types 1 to 4
            boolean modelIsSurpriseRedPrice = modelIsSurpriseInt4 || modelIsSurpriseOneToThree;
            if (modelIsSurpriseRedPrice) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags |= 0x100000000000000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags |= 0x80000000000000L;
            }
            tvNewPriceColor = ((modelIsSurpriseRedPrice) ? (getColorFromResource(tvNewPrice, R.color.colorTextRed)) : (getColorFromResource(tvNewPrice, R.color.text_color_white)));
            tvNewPriceEndColor = ((modelIsSurpriseRedPrice) ? (getColorFromResource(tvNewPriceEnd, R.color.colorTextRed)) : (getColorFromResource(tvNewPriceEnd, R.color.text_color_white)));
            tvNewPriceUnitColor = ((modelIsSurpriseRedPrice) ? (getColorFromResource(tvNewPriceUnit, R.color.colorTextRed)) : (getColorFromResource(tvNewPriceUnit, R.color.text_color_white)));
            llViewPriceVisibility = ((modelIsSurpriseRedPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            llViewPriceVisibility = 0;
            tvNewPriceColor = 0;
            tvNewPriceEndColor = 0;
            tvNewPriceUnitColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {
            // These writes run only on a p change or a full invalidation, never on model changes,
            // so swapping the model keeps the current handlers.
            this.btButtonAddPk.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btButtonAppoint.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btSaleCar.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btScanBuy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivConfig.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rvPk.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tabA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tabB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvHomePage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Each write block repeats the mask under which its values were computed. A view is
        // therefore written only when its locals were really derived in this pass, never with the
        // zero placeholders.
        if ((dirtyFlags & 0x105L) != 0) {
            this.btButtonAppoint.setVisibility(btButtonAppointVisibility);
            this.btScanBuy.setVisibility(btScanBuyVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x10dL) != 0) {
            this.btSaleCar.setVisibility(btSaleCarVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // Enabled state and background are written together from the same flag, so the button
            // never looks buyable while disabled or the reverse.
            this.btSaleCar.setEnabled(modelIsCanBuy);
            ViewBindingAdapter.setBackground(this.btSaleCar, btSaleCarDrawable);
        }
        // Old-price colours are written here from the surprise type, while their visibility is
        // written in the 0x121 block from showLeftPrice; either can change without rewriting the
        // other.
        if ((dirtyFlags & 0x141L) != 0) {
            this.ivNewSuprice.setVisibility(ivNewSupriceVisibility);
            this.llViewPrice.setVisibility(llViewPriceVisibility);
            this.tvNewOldPrice.setTextColor(tvNewOldPriceColor);
            this.tvNewOldPriceA.setTextColor(tvNewOldPriceAColor);
            this.tvNewOldPriceTip.setTextColor(tvNewOldPriceTipColor);
            this.tvNewPrice.setTextColor(tvNewPriceColor);
            this.tvNewPriceEnd.setTextColor(tvNewPriceEndColor);
            this.tvNewPriceQi.setVisibility(tvNewPriceQiVisibility);
            this.tvNewPriceUnit.setTextColor(tvNewPriceUnitColor);
            this.tvNewPriceZx.setVisibility(tvNewPriceZxVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.mboundView20.setVisibility(mboundView20Visibility);
            this.tabA.setTextColor(tabAColor);
            this.tabB.setTextColor(tabBColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.tvNewOldPrice.setVisibility(oldPriceVisibility);
            this.tvNewOldPriceA.setVisibility(oldPriceVisibility);
            this.tvNewOldPriceTip.setVisibility(oldPriceVisibility);
        }
    }
    /**
     * Adapts View.OnClickListener to DeviceGoodsP.onClick. setValue returns null for a null
     * target, so views receive no listener rather than one whose onClick would hit a null value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.mall.p.DeviceGoodsP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.DeviceGoodsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
