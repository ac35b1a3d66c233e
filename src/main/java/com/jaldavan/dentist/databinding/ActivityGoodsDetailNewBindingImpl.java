/*
 * Binds the goods-detail screen to a GoodsDetailVM model and a GoodsDetailP presenter through a
 * three-bit dirty mask: 0x1 for a new model or any model property event, 0x2 for a new presenter,
 * 0x4 for a full rebind. The constructor receives a 135-slot array of mapped views and hands them
 * to the superclass's view fields. executeBindings reads and clears the mask, then runs a model
 * block if 0x1 or 0x4 is set and a listener block if 0x2 or 0x4 is set. Only the model is
 * observed, so presenter changes reach the views only through setP.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.GoodsDetailP;
import com.jaldavan.dentist.mall.vm.GoodsDetailVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.MyFlowView;
import com.loopeer.shadow.ShadowView;
import com.ms.banner.Banner;

/**
 * Binding for the goods details: the tabs follow the model's position, the price block its surprise
 * and left-price flags, the bottom buttons its show type and stock; clicks go to the presenter.
 */
public class ActivityGoodsDetailNewBindingImpl extends ActivityGoodsDetailNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds gives each view with an id its slot, from 2 up to
        // 134; slot 0 (the root) and slot 1 (a LinearLayout) have no entry here and are found
        // through the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the constructor. For example,
        // R.id.bt_consult is slot 131, which the constructor passes as (TextView) bindings[131].
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.goods_rl_top, 3);
        sViewsWithIds.put(R.id.vv_video, 4);
        sViewsWithIds.put(R.id.banner_image, 5);
        sViewsWithIds.put(R.id.rg_group, 6);
        sViewsWithIds.put(R.id.rb_image, 7);
        sViewsWithIds.put(R.id.rb_video, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
        sViewsWithIds.put(R.id.goods_rl_price, 10);
        sViewsWithIds.put(R.id.tv_npc_money, 11);
        sViewsWithIds.put(R.id.tv_s_money, 12);
        sViewsWithIds.put(R.id.tv_s_money_end, 13);
        sViewsWithIds.put(R.id.iv_special_image_start, 14);
        sViewsWithIds.put(R.id.tv_old_price_top, 15);
        sViewsWithIds.put(R.id.tv_old_num_top, 16);
        sViewsWithIds.put(R.id.tv_xiaoqi_time, 17);
        sViewsWithIds.put(R.id.tv_xiaoqi_type, 18);
        sViewsWithIds.put(R.id.guide_line, 19);
        sViewsWithIds.put(R.id.guide_line_a, 20);
        sViewsWithIds.put(R.id.rl_goods_detail, 21);
        sViewsWithIds.put(R.id.rl_price, 22);
        sViewsWithIds.put(R.id.cl_new_price, 23);
        sViewsWithIds.put(R.id.iv_new_suprice, 24);
        sViewsWithIds.put(R.id.tv_new_price_unit, 25);
        sViewsWithIds.put(R.id.tv_new_price, 26);
        sViewsWithIds.put(R.id.tv_new_price_end, 27);
        sViewsWithIds.put(R.id.tv_new_price_qi, 28);
        sViewsWithIds.put(R.id.tv_new_price_zx, 29);
        sViewsWithIds.put(R.id.ll_view_price, 30);
        sViewsWithIds.put(R.id.tv_new_old_price_a, 31);
        sViewsWithIds.put(R.id.tv_new_old_price, 32);
        sViewsWithIds.put(R.id.tv_new_old_price_tip, 33);
        sViewsWithIds.put(R.id.goods_ll_sales, 34);
        sViewsWithIds.put(R.id.tv_has_sold, 35);
        sViewsWithIds.put(R.id.ll_book_price, 36);
        sViewsWithIds.put(R.id.tv_goods_price_book, 37);
        sViewsWithIds.put(R.id.tv_unit_book, 38);
        sViewsWithIds.put(R.id.tv_old_price_book, 39);
        sViewsWithIds.put(R.id.tv_book_price_new, 40);
        sViewsWithIds.put(R.id.tv_bargain_book, 41);
        sViewsWithIds.put(R.id.tv_bargain_goods, 42);
        sViewsWithIds.put(R.id.tv_old_price, 43);
        sViewsWithIds.put(R.id.tv_goods_name, 44);
        sViewsWithIds.put(R.id.tv_second_title, 45);
        sViewsWithIds.put(R.id.rl_myflow_new_tip, 46);
        sViewsWithIds.put(R.id.myflowNewTip, 47);
        sViewsWithIds.put(R.id.tv_activity_new, 48);
        sViewsWithIds.put(R.id.shape_line, 49);
        sViewsWithIds.put(R.id.content, 50);
        sViewsWithIds.put(R.id.coupon_recycler, 51);
        sViewsWithIds.put(R.id.iv_course, 52);
        sViewsWithIds.put(R.id.fl_banner, 53);
        sViewsWithIds.put(R.id.banner_image_top, 54);
        sViewsWithIds.put(R.id.ll_choose_sku, 55);
        sViewsWithIds.put(R.id.tv_choose_text, 56);
        sViewsWithIds.put(R.id.tv_choose_info, 57);
        sViewsWithIds.put(R.id.ll_peisong, 58);
        sViewsWithIds.put(R.id.tv_peisong, 59);
        sViewsWithIds.put(R.id.ll_argument, 60);
        sViewsWithIds.put(R.id.tv_argument_text, 61);
        sViewsWithIds.put(R.id.tv_argument_info, 62);
        sViewsWithIds.put(R.id.ll_goods_size, 63);
        sViewsWithIds.put(R.id.goods_ll_zz, 64);
        sViewsWithIds.put(R.id.tv_text_zz, 65);
        sViewsWithIds.put(R.id.tv_text_code, 66);
        sViewsWithIds.put(R.id.ll_zz_more, 67);
        sViewsWithIds.put(R.id.iv_zz_more, 68);
        sViewsWithIds.put(R.id.ll_information, 69);
        sViewsWithIds.put(R.id.tv_check_information, 70);
        sViewsWithIds.put(R.id.tv_intro, 71);
        sViewsWithIds.put(R.id.ll_search, 72);
        sViewsWithIds.put(R.id.tv_search_a, 73);
        sViewsWithIds.put(R.id.tv_search_b, 74);
        sViewsWithIds.put(R.id.tv_search_c, 75);
        sViewsWithIds.put(R.id.ll_goods_brand, 76);
        sViewsWithIds.put(R.id.iv_brand_image, 77);
        sViewsWithIds.put(R.id.tv_brand_name, 78);
        sViewsWithIds.put(R.id.tv_brand_goods_count, 79);
        sViewsWithIds.put(R.id.rank_list, 80);
        sViewsWithIds.put(R.id.rank_recycler, 81);
        sViewsWithIds.put(R.id.fr_question, 82);
        sViewsWithIds.put(R.id.ll_goods_question, 83);
        sViewsWithIds.put(R.id.tv_question_num, 84);
        sViewsWithIds.put(R.id.tv_question_more, 85);
        sViewsWithIds.put(R.id.tv_question_image_a, 86);
        sViewsWithIds.put(R.id.tv_question_a, 87);
        sViewsWithIds.put(R.id.tv_question_image_b, 88);
        sViewsWithIds.put(R.id.tv_question_b, 89);
        sViewsWithIds.put(R.id.tv_question_c, 90);
        sViewsWithIds.put(R.id.ll_goods_no_question, 91);
        sViewsWithIds.put(R.id.tv_no_question_image_a, 92);
        sViewsWithIds.put(R.id.tv_no_question_a, 93);
        sViewsWithIds.put(R.id.tv_no_question_b, 94);
        sViewsWithIds.put(R.id.tv_no_question, 95);
        sViewsWithIds.put(R.id.fl_banner_goods_head, 96);
        sViewsWithIds.put(R.id.banner_image_head_top, 97);
        sViewsWithIds.put(R.id.adv2_recycler_view, 98);
        sViewsWithIds.put(R.id.fl_detail, 99);
        sViewsWithIds.put(R.id.web_view, 100);
        sViewsWithIds.put(R.id.recycler, 101);
        sViewsWithIds.put(R.id.fl_recommend, 102);
        sViewsWithIds.put(R.id.ll_goods_recommend, 103);
        sViewsWithIds.put(R.id.recommend_goods_layout, 104);
        sViewsWithIds.put(R.id.rl_book, 105);
        sViewsWithIds.put(R.id.title_bar, 106);
        sViewsWithIds.put(R.id.iv_back, 107);
        sViewsWithIds.put(R.id.tab_a, 108);
        sViewsWithIds.put(R.id.tab_b, 109);
        sViewsWithIds.put(R.id.tab_c, 110);
        sViewsWithIds.put(R.id.title_right, 111);
        sViewsWithIds.put(R.id.tv_share, 112);
        sViewsWithIds.put(R.id.iv_shopping, 113);
        sViewsWithIds.put(R.id.tv_shopping_count, 114);
        sViewsWithIds.put(R.id.iv_message, 115);
        sViewsWithIds.put(R.id.tv_message_count, 116);
        sViewsWithIds.put(R.id.include_title, 117);
        sViewsWithIds.put(R.id.iv_alpha_back, 118);
        sViewsWithIds.put(R.id.rl_alpha_right, 119);
        sViewsWithIds.put(R.id.iv_alpha_shopping, 120);
        sViewsWithIds.put(R.id.tv_alpha_shopping_count, 121);
        sViewsWithIds.put(R.id.iv_alpha_message, 122);
        sViewsWithIds.put(R.id.tv_alpha_message_count, 123);
        sViewsWithIds.put(R.id.tv_identify_content, 124);
        sViewsWithIds.put(R.id.tv_identify, 125);
        sViewsWithIds.put(R.id.tv_identify_close, 126);
        sViewsWithIds.put(R.id.sv_bottom, 127);
        sViewsWithIds.put(R.id.ll_bottom, 128);
        sViewsWithIds.put(R.id.tv_home_page, 129);
        sViewsWithIds.put(R.id.tv_custom_service, 130);
        sViewsWithIds.put(R.id.bt_consult, 131);
        sViewsWithIds.put(R.id.bt_sale_car, 132);
        sViewsWithIds.put(R.id.bt_scan_buy, 133);
        sViewsWithIds.put(R.id.tv_fast_purchase, 134);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityGoodsDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 135 is the array size, covering slots 0 through 134.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 135, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the model is observed, in slot 0. Arguments follow the
        // superclass's parameter order, not slot order, so to find which view a field gets, look
        // its slot up in sViewsWithIds.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[98]
            , (Banner) bindings[5]
            , (Banner) bindings[97]
            , (Banner) bindings[54]
            , (TextView) bindings[131]
            , (TextView) bindings[132]
            , (TextView) bindings[133]
            , (ConstraintLayout) bindings[23]
            , (RelativeLayout) bindings[50]
            , (RecyclerView) bindings[51]
            , (FrameLayout) bindings[53]
            , (FrameLayout) bindings[96]
            , (FrameLayout) bindings[99]
            , (FrameLayout) bindings[102]
            , (FrameLayout) bindings[82]
            , (LinearLayout) bindings[34]
            , (ConstraintLayout) bindings[64]
            , (ConstraintLayout) bindings[10]
            , (RelativeLayout) bindings[3]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            , (RelativeLayout) bindings[117]
            , (ImageView) bindings[118]
            , (ImageView) bindings[122]
            , (ImageView) bindings[120]
            , (ImageView) bindings[107]
            , (ImageView) bindings[77]
            , (ImageView) bindings[52]
            , (ImageView) bindings[115]
            , (ImageView) bindings[24]
            , (ImageView) bindings[113]
            , (ImageView) bindings[14]
            , (ImageView) bindings[68]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[128]
            , (LinearLayout) bindings[55]
            , (ConstraintLayout) bindings[76]
            , (ConstraintLayout) bindings[91]
            , (ConstraintLayout) bindings[83]
            , (LinearLayout) bindings[103]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[69]
            , (LinearLayout) bindings[58]
            , (LinearLayout) bindings[72]
            , (View) bindings[30]
            , (LinearLayout) bindings[67]
            , (MyFlowView) bindings[47]
            , (RelativeLayout) bindings[80]
            , (RecyclerView) bindings[81]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (MyAllRecyclerView) bindings[104]
            , (MyAllRecyclerView) bindings[101]
            , (RadioGroup) bindings[6]
            , (RelativeLayout) bindings[119]
            , (RelativeLayout) bindings[105]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[46]
            , (RelativeLayout) bindings[22]
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[49]
            , (ShadowView) bindings[127]
            , (TextView) bindings[108]
            , (TextView) bindings[109]
            , (TextView) bindings[110]
            , (RelativeLayout) bindings[106]
            , (RelativeLayout) bindings[111]
            , (ImageView) bindings[48]
            , (TextView) bindings[123]
            , (TextView) bindings[121]
            , (TextView) bindings[62]
            , (TextView) bindings[61]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[40]
            , (TextView) bindings[79]
            , (TextView) bindings[78]
            , (TextView) bindings[70]
            , (TextView) bindings[57]
            , (TextView) bindings[56]
            , (TextView) bindings[130]
            , (TextView) bindings[134]
            , (TextView) bindings[44]
            , (TextView) bindings[37]
            , (TextView) bindings[35]
            , (TextView) bindings[129]
            , (TextView) bindings[125]
            , (ImageView) bindings[126]
            , (TextView) bindings[124]
            , (TextView) bindings[71]
            , (TextView) bindings[116]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[29]
            , (TextView) bindings[95]
            , (TextView) bindings[93]
            , (TextView) bindings[94]
            , (ImageView) bindings[92]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[43]
            , (TextView) bindings[39]
            , (TextView) bindings[15]
            , (TextView) bindings[59]
            , (TextView) bindings[9]
            , (TextView) bindings[87]
            , (TextView) bindings[89]
            , (TextView) bindings[90]
            , (ImageView) bindings[86]
            , (ImageView) bindings[88]
            , (TextView) bindings[85]
            , (TextView) bindings[84]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[73]
            , (TextView) bindings[74]
            , (TextView) bindings[75]
            , (TextView) bindings[45]
            , (TextView) bindings[112]
            , (TextView) bindings[114]
            , (TextView) bindings[66]
            , (TextView) bindings[65]
            , (TextView) bindings[38]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (VideoView) bindings[4]
            , (WebView) bindings[100]
            );
        // Slot 1 has no superclass field; it is kept here because its visibility is bound to
        // isShowIdentify.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first pass sets every model-driven view and
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone already satisfies both masks, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one raised during the previous pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 and 289 are the ids that setModel and setP pass to notifyPropertyChanged, so
        // setVariable with either id reaches the same setter. Any other id returns false.
        if (253 == variableId) {
            setModel((GoodsDetailVM) variable);
        }
        else if (289 == variableId) {
            setP((GoodsDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GoodsDetailVM Model) {
        // Registering before storing makes the new model's property events arrive through
        // onFieldChange in slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is the only model bit, so every model-driven view is redone on each model
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable GoodsDetailP P) {
        // The presenter is not registered for changes, so the listeners follow a new presenter
        // only when setP is called again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((GoodsDetailVM) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the model (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeModel(GoodsDetailVM Model, int fieldId) {
        // fieldId is never examined, so a change to any property, whether read here or not, sets
        // 0x1 and returns true.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock; a change that arrives mid-pass sets a
        // fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailVM model = mModel;
        GoodsDetailP p = mP;
        // Runs for a new model, a model property event or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            int modelIsSelectPosition = 0;
            int modelIsSurprise = 0;
            boolean modelIsShowLeftPrice = false;
            boolean modelIsShowType = false;
            boolean modelIsCanBuy = false;
            boolean modelIsShowIdentify = false;
            // A null model keeps these defaults: tab A takes the theme colour, tvNewPriceQi shows,
            // llViewPrice shows with white prices, the left-price views hide, btScanBuy hides, and
            // btSaleCar is visible but disabled with the colorTextGray background.
            if (model != null) {
                modelIsSelectPosition = model.getIsSelectPosition();
                modelIsSurprise = model.getIsSurprise();
                modelIsShowLeftPrice = model.isShowLeftPrice();
                modelIsShowType = model.isShowType();
                modelIsCanBuy = model.isCanBuy();
                modelIsShowIdentify = model.isShowIdentify();
            }
            // 1 and 2 are the surprise prices, 1 to 4 show the price in red on white
            boolean modelIsSurpriseOneOrTwo = modelIsSurprise == 1 || modelIsSurprise == 2;
            boolean modelIsSurpriseRedPrice = modelIsSurprise >= 1 && modelIsSurprise <= 4;
            // Only the tab whose index equals getIsSelectPosition gets colorTextTheme; any value
            // outside 0 to 2 leaves all three tabs black.
            this.tabA.setTextColor(modelIsSelectPosition == 0 ? getColorFromResource(this.tabA, R.color.colorTextTheme) : getColorFromResource(this.tabA, R.color.colorTextBlack));
            this.tabB.setTextColor(modelIsSelectPosition == 1 ? getColorFromResource(this.tabB, R.color.colorTextTheme) : getColorFromResource(this.tabB, R.color.colorTextBlack));
            this.tabC.setTextColor(modelIsSelectPosition == 2 ? getColorFromResource(this.tabC, R.color.colorTextTheme) : getColorFromResource(this.tabC, R.color.colorTextBlack));
            // Worked cases. Surprise 2 shows ivNewSuprice, hides tvNewPriceQi, tvNewPriceZx and
            // llViewPrice, and colours the price red. Surprise 4 shows only tvNewPriceZx of the
            // three markers, still with red prices. Surprise 5 or -1 shows no marker, keeps
            // llViewPrice and uses white prices.
            this.ivNewSuprice.setVisibility(modelIsSurpriseOneOrTwo ? View.VISIBLE : View.GONE);
            this.tvNewPriceQi.setVisibility(modelIsSurprise == 0 ? View.VISIBLE : View.GONE);
            this.tvNewPriceZx.setVisibility(modelIsSurprise == 4 ? View.VISIBLE : View.GONE);
            // llViewPrice is the inverse of the red-price range, so it shows for 0 and for any
            // value outside 1 to 4.
            this.llViewPrice.setVisibility(modelIsSurpriseRedPrice ? View.GONE : View.VISIBLE);
            this.tvNewPrice.setTextColor(modelIsSurpriseRedPrice ? getColorFromResource(this.tvNewPrice, R.color.colorTextRed) : getColorFromResource(this.tvNewPrice, R.color.white));
            this.tvNewPriceEnd.setTextColor(modelIsSurpriseRedPrice ? getColorFromResource(this.tvNewPriceEnd, R.color.colorTextRed) : getColorFromResource(this.tvNewPriceEnd, R.color.white));
            this.tvNewPriceUnit.setTextColor(modelIsSurpriseRedPrice ? getColorFromResource(this.tvNewPriceUnit, R.color.colorTextRed) : getColorFromResource(this.tvNewPriceUnit, R.color.white));
            // The three left-price views always share one visibility, taken from isShowLeftPrice
            // alone.
            this.tvNewOldPrice.setVisibility(modelIsShowLeftPrice ? View.VISIBLE : View.GONE);
            this.tvNewOldPriceA.setVisibility(modelIsShowLeftPrice ? View.VISIBLE : View.GONE);
            this.tvNewOldPriceTip.setVisibility(modelIsShowLeftPrice ? View.VISIBLE : View.GONE);
            // showType 2 goods are bought by scanning, the others go through the cart
            this.btSaleCar.setVisibility(modelIsShowType ? View.GONE : View.VISIBLE);
            this.btScanBuy.setVisibility(modelIsShowType ? View.VISIBLE : View.GONE);
            // isCanBuy both enables the cart button and picks its background, colorTextGray when
            // false. btScanBuy and tvFastPurchase are not affected by it.
            this.btSaleCar.setEnabled(modelIsCanBuy);
            this.btSaleCar.setBackgroundColor(modelIsCanBuy ? getColorFromResource(this.btSaleCar, R.color.color_status_no_sure) : getColorFromResource(this.btSaleCar, R.color.colorTextGray));
            // The slot-1 LinearLayout is visible only when isShowIdentify is true.
            this.mboundView1.setVisibility(modelIsShowIdentify ? View.VISIBLE : View.GONE);
        }
        // Runs for a new presenter or a full rebind; model changes alone never reattach listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            OnClickListenerImpl pOnClick = null;
            if (p != null) {
                // One listener instance is created on first use and afterwards only repointed with
                // setValue, so later rebinds allocate nothing.
                pOnClick = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
            }
            // With a null presenter, pOnClick stays null and each of the eleven views below loses
            // its click handler.
            this.tabA.setOnClickListener(pOnClick);
            this.tabB.setOnClickListener(pOnClick);
            this.tabC.setOnClickListener(pOnClick);
            this.tvHomePage.setOnClickListener(pOnClick);
            this.btSaleCar.setOnClickListener(pOnClick);
            this.tvIdentify.setOnClickListener(pOnClick);
            this.tvCustomService.setOnClickListener(pOnClick);
            this.btConsult.setOnClickListener(pOnClick);
            this.tvIdentifyClose.setOnClickListener(pOnClick);
            this.btScanBuy.setOnClickListener(pOnClick);
            this.tvFastPurchase.setOnClickListener(pOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private GoodsDetailP value;

        /**
         * Returns this for a non-null presenter and null otherwise; that result is what gets
         * handed to setOnClickListener.
         */
        public OnClickListenerImpl setValue(GoodsDetailP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Every bound view shares this one method, so the presenter can tell the views apart
            // only from the view passed in.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
