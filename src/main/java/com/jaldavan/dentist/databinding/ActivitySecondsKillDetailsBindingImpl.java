/*
 * Connects a seconds-kill details screen layout to a SecondsKillDetailsVM model and a
 * SecondsKillDetailsP click handler. The constructor finds 126 views in one pass, passes most of
 * them to the base class and keeps four here, then marks everything dirty. Setters and model
 * property callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * takes and clears those bits, reads only the model properties whose bits are set, and then pushes
 * visibility, text, colour, enabled state and one shared click listener onto the views. The model
 * is observed in slot 0; the click handler is not observed.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for the seconds-kill details layout. Each change is tracked as a bit in mDirtyFlags, so
 * a change to one model property rebinds only the views that depend on it.
 */
public class ActivitySecondsKillDetailsBindingImpl extends ActivitySecondsKillDetailsBinding  {

    /**
     * Null because the layout has no included sub-layouts. As a result, this binding has no child
     * bindings to create, rebind or check for pending work.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 13 to 125 of the bindings array, covering views that carry an
     * id but no binding expression. Slots 0 to 12 are not in this map; mapBindings locates those
     * through tags on the bound views instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id sv_bottom lands in slot 13, and the private constructor
        // casts that slot to ShadowView. The slot numbers here must match the indexes the
        // constructor reads, or the casts will pick the wrong views.
        sViewsWithIds.put(R.id.sv_bottom, 13);
        sViewsWithIds.put(R.id.tv_identify_content, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.goods_rl_top, 17);
        sViewsWithIds.put(R.id.vv_video, 18);
        sViewsWithIds.put(R.id.banner_image, 19);
        sViewsWithIds.put(R.id.rg_group, 20);
        sViewsWithIds.put(R.id.rb_image, 21);
        sViewsWithIds.put(R.id.rb_video, 22);
        sViewsWithIds.put(R.id.tv_progress, 23);
        sViewsWithIds.put(R.id.goods_rl_kill_price, 24);
        sViewsWithIds.put(R.id.tv_npc_kill_money, 25);
        sViewsWithIds.put(R.id.tv_s_kill_money, 26);
        sViewsWithIds.put(R.id.tv_old_price_kill_top, 27);
        sViewsWithIds.put(R.id.tv_old_num_kill_top, 28);
        sViewsWithIds.put(R.id.guide_line_kill, 29);
        sViewsWithIds.put(R.id.tv_balance_time, 30);
        sViewsWithIds.put(R.id.pb_progress, 31);
        sViewsWithIds.put(R.id.tv_progress_text, 32);
        sViewsWithIds.put(R.id.rl_goods_detail, 33);
        sViewsWithIds.put(R.id.rl_myflow, 34);
        sViewsWithIds.put(R.id.myflow, 35);
        sViewsWithIds.put(R.id.tv_activity, 36);
        sViewsWithIds.put(R.id.tv_goods_name, 37);
        sViewsWithIds.put(R.id.tv_second_title, 38);
        sViewsWithIds.put(R.id.line_xu, 39);
        sViewsWithIds.put(R.id.goods_ll_zz, 40);
        sViewsWithIds.put(R.id.ll_zz_more, 41);
        sViewsWithIds.put(R.id.tv_text_zz, 42);
        sViewsWithIds.put(R.id.tv_text_code, 43);
        sViewsWithIds.put(R.id.iv_zz_more, 44);
        sViewsWithIds.put(R.id.ll_book_price, 45);
        sViewsWithIds.put(R.id.rl_book, 46);
        sViewsWithIds.put(R.id.tv_unit_book, 47);
        sViewsWithIds.put(R.id.tv_goods_price_book, 48);
        sViewsWithIds.put(R.id.tv_book_price_new, 49);
        sViewsWithIds.put(R.id.tv_bargain_book, 50);
        sViewsWithIds.put(R.id.tv_old_price_book, 51);
        sViewsWithIds.put(R.id.guide_line_a, 52);
        sViewsWithIds.put(R.id.tv_share, 53);
        sViewsWithIds.put(R.id.iv_course, 54);
        sViewsWithIds.put(R.id.rank_list, 55);
        sViewsWithIds.put(R.id.rank_recycler, 56);
        sViewsWithIds.put(R.id.fl_banner, 57);
        sViewsWithIds.put(R.id.banner_image_top, 58);
        sViewsWithIds.put(R.id.ll_goods_size, 59);
        sViewsWithIds.put(R.id.rl_sale, 60);
        sViewsWithIds.put(R.id.tv_sale_text, 61);
        sViewsWithIds.put(R.id.tv_sale, 62);
        sViewsWithIds.put(R.id.tv_sale_info, 63);
        sViewsWithIds.put(R.id.rl_rule, 64);
        sViewsWithIds.put(R.id.tv_sale_rule_text, 65);
        sViewsWithIds.put(R.id.tv_sale_rule_one, 66);
        sViewsWithIds.put(R.id.tv_sale_info_rule_one, 67);
        sViewsWithIds.put(R.id.tv_sale_rule_two, 68);
        sViewsWithIds.put(R.id.tv_sale_info_rule_two, 69);
        sViewsWithIds.put(R.id.tv_sale_rule_three, 70);
        sViewsWithIds.put(R.id.tv_sale_info_rule_three, 71);
        sViewsWithIds.put(R.id.ll_book_auth, 72);
        sViewsWithIds.put(R.id.tv_book_text, 73);
        sViewsWithIds.put(R.id.tv_book_auth, 74);
        sViewsWithIds.put(R.id.ll_choose_sku, 75);
        sViewsWithIds.put(R.id.tv_choose_text, 76);
        sViewsWithIds.put(R.id.tv_choose_info, 77);
        sViewsWithIds.put(R.id.ll_argument, 78);
        sViewsWithIds.put(R.id.tv_argument_text, 79);
        sViewsWithIds.put(R.id.tv_argument_info, 80);
        sViewsWithIds.put(R.id.ll_peisong, 81);
        sViewsWithIds.put(R.id.tv_peisong, 82);
        sViewsWithIds.put(R.id.ll_information, 83);
        sViewsWithIds.put(R.id.tv_check_information, 84);
        sViewsWithIds.put(R.id.ll_goods_brand, 85);
        sViewsWithIds.put(R.id.iv_brand_image, 86);
        sViewsWithIds.put(R.id.tv_brand_name, 87);
        sViewsWithIds.put(R.id.tv_brand_goods_count, 88);
        sViewsWithIds.put(R.id.fr_question, 89);
        sViewsWithIds.put(R.id.ll_goods_question, 90);
        sViewsWithIds.put(R.id.tv_question_a, 91);
        sViewsWithIds.put(R.id.tv_question_num, 92);
        sViewsWithIds.put(R.id.tv_question_more, 93);
        sViewsWithIds.put(R.id.tv_question_image_a, 94);
        sViewsWithIds.put(R.id.tv_question_b, 95);
        sViewsWithIds.put(R.id.tv_question_image_b, 96);
        sViewsWithIds.put(R.id.tv_question_c, 97);
        sViewsWithIds.put(R.id.ll_goods_no_question, 98);
        sViewsWithIds.put(R.id.tv_no_question_a, 99);
        sViewsWithIds.put(R.id.tv_no_question_image_a, 100);
        sViewsWithIds.put(R.id.tv_no_question_b, 101);
        sViewsWithIds.put(R.id.tv_no_question, 102);
        sViewsWithIds.put(R.id.fl_detail, 103);
        sViewsWithIds.put(R.id.fl_banner_goods_head, 104);
        sViewsWithIds.put(R.id.banner_image_head_top, 105);
        sViewsWithIds.put(R.id.webView, 106);
        sViewsWithIds.put(R.id.adv2RecyclerView, 107);
        sViewsWithIds.put(R.id.titleBar, 108);
        sViewsWithIds.put(R.id.iv_alpha_back, 109);
        sViewsWithIds.put(R.id.rl_alpha_right, 110);
        sViewsWithIds.put(R.id.iv_alpha_shopping, 111);
        sViewsWithIds.put(R.id.tv_alpha_shopping_count, 112);
        sViewsWithIds.put(R.id.iv_alpha_message, 113);
        sViewsWithIds.put(R.id.tv_alpha_message_count, 114);
        sViewsWithIds.put(R.id.include_title, 115);
        sViewsWithIds.put(R.id.iv_back, 116);
        sViewsWithIds.put(R.id.title_right, 117);
        sViewsWithIds.put(R.id.iv_shopping, 118);
        sViewsWithIds.put(R.id.tv_shopping_count, 119);
        sViewsWithIds.put(R.id.iv_message, 120);
        sViewsWithIds.put(R.id.tv_message_count, 121);
        sViewsWithIds.put(R.id.ll_search, 122);
        sViewsWithIds.put(R.id.tv_search_a, 123);
        sViewsWithIds.put(R.id.tv_search_b, 124);
        sViewsWithIds.put(R.id.tv_search_c, 125);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The views in slots 10 and 12 have their visibility driven by the selected tab. They are not
     * passed to the base class, so this class holds them directly.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * The text view in slot 7 is shown and disabled when the model reports sold out. It is hidden
     * and enabled otherwise, which makes it the opposite of btBuy.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Builds the binding from an inflated root view. mapBindings walks the hierarchy once and
     * fills a 126-slot array, indexes 0 to 125, using the tags on bound views and the id map in
     * sViewsWithIds.
     */
    public ActivitySecondsKillDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type and hands the results to the base
     * class in the base constructor's parameter order. Swapping two indexes would bind a field to
     * the wrong view or throw a ClassCastException at inflation.
     */
    private ActivitySecondsKillDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots, and it matches the single slot 0 that
        // setModel registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[107]
            , (com.ms.banner.Banner) bindings[19]
            , (com.ms.banner.Banner) bindings[105]
            , (com.ms.banner.Banner) bindings[58]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[104]
            , (android.widget.FrameLayout) bindings[103]
            , (android.widget.FrameLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.RelativeLayout) bindings[115]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[41]
            , (com.jaldavan.dentist.view.MyFlowView) bindings[35]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RelativeLayout) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RelativeLayout) bindings[110]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.loopeer.shadow.ShadowView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[108]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[101]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[97]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.VideoView) bindings[18]
            , (android.webkit.WebView) bindings[106]
            );
        // Clears the tags that mapBindings used to locate the bound views in slots 0 to 12, so
        // those marker tags are not left on the views.
        this.btBuy.setTag(null);
        this.layout.setTag(null);
        // Slot 1 is the LinearLayout whose visibility follows model.isShowIdentify in
        // executeBindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tabA.setTag(null);
        this.tabB.setTag(null);
        this.tvBottomShare.setTag(null);
        this.tvCustomService.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvIdentifyClose.setTag(null);
        // Attaches this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Sets only the invalidate-all bit and requests a rebind. The first executeBindings pass
        // therefore writes every bound view, even if no model or handler has been set yet.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40. Because every mask tested in executeBindings (0x7d,
     * 0x51, 0x45, 0x61, 0x49 and 0x42) includes 0x40, the next pass recomputes and writes all
     * bound attributes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is still set. There are no included bindings to
     * consult, so the check stops at this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 253 goes to setModel and 289 goes to setP, the
     * same ids those setters pass to notifyPropertyChanged. Any other id is ignored and returns
     * false. A value of the wrong type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.SecondsKillDetailsVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.SecondsKillDetailsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers Model in observed slot 0, so its later property changes reach onFieldChange with
     * localFieldId 0. Setting bit 0x1 makes every model-dependent block in executeBindings re-read
     * the new object, or fall back to defaults when it is null.
     */
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.SecondsKillDetailsVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Stores the click handler without observing it, so only a new call to setP refreshes the
     * listeners. Bit 0x2 falls only inside mask 0x42, so this triggers just the listener block in
     * executeBindings.
     */
    public void setP(@Nullable com.jaldavan.dentist.mall.p.SecondsKillDetailsP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot, holding the model. Any other slot returns false, which
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.SecondsKillDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property-change id from the model into the dirty bit that guards the matching block
     * in executeBindings: 392 sets 0x4 (identify visibility), 344 sets 0x8 (sold out), 181 sets
     * 0x10 (button text) and 204 sets 0x20 (tab selection). _all sets 0x1, which refreshes all
     * four. Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.SecondsKillDetailsVM Model, int fieldId) {
        if (fieldId == com.jaldavan.dentist.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids this layout does not read return false, so a change to them does not cause
        // a rebind.
        return false;
    }

    /**
     * Runs all pending view updates from the dirty bits. The computation pass reads model values
     * for each dirty group, and the apply pass writes only the views tied to those groups.
     * Example: if only isSaleOut changed, the flags are 0x8. Then 0x7d & 0x8 enters the model
     * section and 0x49 & 0x8 runs the sold-out block, while 0x51, 0x45, 0x61 and 0x42 are all
     * zero. Only btBuy and the slot-7 view are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while binding is
        // under way sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null. The buy button gets
        // killString_a and is visible, the slot-1 layout and slot-7 view are hidden, and position
        // 0 selects tab A.
        int modelIsIdentifyBtBuyAndroidStringKillString_bBtBuyAndroidStringKillString_a = 0;
        java.lang.String modelIsIdentifyBtBuyAndroidStringKillString_bBtBuyAndroidStringKillString_aJavaLangObjectN = null;
        int modelIsSaleOutBtBuyViewGONEViewVISIBLE = 0;
        int modelIsSaleOutMboundView7ViewVISIBLEViewGONE = 0;
        com.jaldavan.dentist.mall.p.SecondsKillDetailsP p = mP;
        int modelIsShowIdentifyTvIdentifyAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int isSelectPosition = 0;
        boolean isSelectPosition1 = false;
        boolean isSelectPosition0 = false;
        com.jaldavan.dentist.mall.vm.SecondsKillDetailsVM model = mModel;
        int modelIsSelectPositionTabAColorTextThemeColorTextBlack = 0;
        int modelIsSelectPositionTabBColorTextThemeColorTextBlack = 0;
        boolean modelIsSaleOut = false;
        int modelIsSelectPositionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean modelIsIdentify = false;
        boolean modelIsShowIdentify = false;
        boolean modelIsSaleOutMboundView7Enabled = false;
        int modelIsSelectPositionMboundView10AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x7d is the union of the model bit, all four property bits and invalidate-all, so this
        // section is skipped entirely when only the handler changed.
        if ((dirtyFlags & 0x7dL) != 0) {


                // 0x51 covers a new model, an isIdentify change or invalidate-all.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (model != null) {
                            // read model.isIdentify
                            modelIsIdentify = model.isIdentify();
                        }
                    if((dirtyFlags & 0x51L) != 0) {
                        if(modelIsIdentify) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // The button label is resolved from btBuy's own resources: killString_b
                        // when isIdentify is true, otherwise killString_a.
                        if(modelIsIdentify) {
                            modelIsIdentifyBtBuyAndroidStringKillString_bBtBuyAndroidStringKillString_a = R.string.killString_b;
                        }
                        else {
                            modelIsIdentifyBtBuyAndroidStringKillString_bBtBuyAndroidStringKillString_a = R.string.killString_a;
                        }
                        // read model.isIdentify ? @string/killString_b : @string/killString_a
                        modelIsIdentifyBtBuyAndroidStringKillString_bBtBuyAndroidStringKillString_aJavaLangObjectN = btBuy.getResources().getString(modelIsIdentifyBtBuyAndroidStringKillString_bBtBuyAndroidStringKillString_a);
                }


                // 0x45 covers a new model, an isShowIdentify change or invalidate-all. The
                // visibility computed here is applied to the slot-1 layout.
                if ((dirtyFlags & 0x45L) != 0) {
                    if (model != null) {
                        // read model.isShowIdentify
                        modelIsShowIdentify = model.isShowIdentify();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelIsShowIdentify) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read model.isShowIdentify ? View.VISIBLE : View.GONE
                    modelIsShowIdentifyTvIdentifyAndroidViewViewVISIBLEAndroidViewViewGONE = modelIsShowIdentify ? View.VISIBLE : View.GONE;
                }


                // 0x61 covers a new model, a change to the selected position or invalidate-all.
                // Both tabs and both indicator views are recomputed together so they stay
                // consistent.
                if ((dirtyFlags & 0x61L) != 0) {


                        if (model != null) {
                            // read model.getIsSelectPosition()
                            isSelectPosition = model.getIsSelectPosition();
                        }
                        // Only positions 0 and 1 have a matching tab. Any other value, such as 2,
                        // hides both indicator views and colours both tabs with colorTextBlack.
                        isSelectPosition1 = isSelectPosition == 1;
                        isSelectPosition0 = isSelectPosition == 0;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(isSelectPosition1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(isSelectPosition0) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                            // read isSelectPosition == 1 ? @color/colorTextTheme : @color/colorTextBlack
                            modelIsSelectPositionTabBColorTextThemeColorTextBlack = isSelectPosition1 ? getColorFromResource(tabB, R.color.colorTextTheme) : getColorFromResource(tabB, R.color.colorTextBlack);
                            // read isSelectPosition == 1 ? View.VISIBLE : View.GONE
                            modelIsSelectPositionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONE = isSelectPosition1 ? View.VISIBLE : View.GONE;
                            // read isSelectPosition == 0 ? View.VISIBLE : View.GONE
                            modelIsSelectPositionMboundView10AndroidViewViewVISIBLEAndroidViewViewGONE = isSelectPosition0 ? View.VISIBLE : View.GONE;
                            // read isSelectPosition == 0 ? @color/colorTextTheme : @color/colorTextBlack
                            modelIsSelectPositionTabAColorTextThemeColorTextBlack = isSelectPosition0 ? getColorFromResource(tabA, R.color.colorTextTheme) : getColorFromResource(tabA, R.color.colorTextBlack);
                }


                // 0x49 covers a new model, an isSaleOut change or invalidate-all. btBuy and the
                // slot-7 view take opposite states: sold out hides btBuy and shows the slot-7 view
                // disabled, while not sold out shows btBuy and hides the slot-7 view enabled.
                if ((dirtyFlags & 0x49L) != 0) {


                        if (model != null) {
                            // read model.isSaleOut
                            modelIsSaleOut = model.isSaleOut();
                        }
                    if((dirtyFlags & 0x49L) != 0) {
                        if(modelIsSaleOut) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                            // read !model.isSaleOut
                            modelIsSaleOutMboundView7Enabled = !modelIsSaleOut;
                            // read model.isSaleOut ? View.VISIBLE : View.GONE
                            modelIsSaleOutMboundView7ViewVISIBLEViewGONE = modelIsSaleOut ? View.VISIBLE : View.GONE;
                    if((dirtyFlags & 0x49L) != 0) {
                        if(modelIsSaleOutMboundView7Enabled) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                            // read !model.isSaleOut ? View.VISIBLE : View.GONE
                            modelIsSaleOutBtBuyViewGONEViewVISIBLE = modelIsSaleOutMboundView7Enabled ? View.VISIBLE : View.GONE;
                }
        }



        // 0x42 covers a new handler or invalidate-all. If the handler is null, the listener local
        // stays null and the click listeners are cleared.
        if ((dirtyFlags & 0x42L) != 0) {
                if ( p != null ) {
                    // read p::onClick

                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        // One listener instance is created lazily and then reused. Later handler
                        // changes only repoint its target through setValue.
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null handler, which is what
                    // gets attached below.
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue( p );
                }
        }

        // The apply pass tests the same masks as the computation pass, so each view is written
        // only when the values it depends on were recomputed in this call.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView10.setVisibility(modelIsSelectPositionMboundView10AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView12.setVisibility(modelIsSelectPositionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.tabA.setTextColor(modelIsSelectPositionTabAColorTextThemeColorTextBlack);
            this.tabB.setTextColor(modelIsSelectPositionTabBColorTextThemeColorTextBlack);
        }
        // btBuy's visibility and the slot-7 view's enabled and visible state are written together
        // from the single sold-out reading.
        if ((dirtyFlags & 0x49L) != 0) {
            this.btBuy.setVisibility(modelIsSaleOutBtBuyViewGONEViewVISIBLE);
            this.mboundView7.setEnabled(modelIsSaleOutMboundView7Enabled);
            this.mboundView7.setVisibility(modelIsSaleOutMboundView7ViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText is used rather than a plain setText call.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btBuy, modelIsIdentifyBtBuyAndroidStringKillString_bBtBuyAndroidStringKillString_aJavaLangObjectN);
        }
        // The slot-1 layout shows or hides according to model.isShowIdentify.
        if ((dirtyFlags & 0x45L) != 0) {
            this.mboundView1.setVisibility(modelIsShowIdentifyTvIdentifyAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // All eight clickable views share one listener that forwards to the handler's onClick with
        // the clicked view. The handler must tell the eight apart by the view it receives.
        if ((dirtyFlags & 0x42L) != 0) {
            this.btBuy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tabA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tabB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBottomShare.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCustomService.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvHomePage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvIdentify.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvIdentifyClose.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. It is replaced on each rebind of the listener
         * block in which the handler is non-null.
         */
        private com.jaldavan.dentist.mall.p.SecondsKillDetailsP value;
        /**
         * Returning null for a null handler lets the caller detach listeners rather than attach
         * one with no target.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.SecondsKillDetailsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * A view only gets this listener after setValue received a non-null handler, because
         * executeBindings otherwise attaches null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.isShowIdentify
        flag 3 (0x8L): model.isSaleOut
        flag 4 (0x10L): model.isIdentify
        flag 5 (0x20L): model.getIsSelectPosition()
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
