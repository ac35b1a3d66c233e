/*
 * Connects the book-details screen layout to a BookDetailsVM model and a BookDetailsP click
 * handler. The constructor locates every view once, stores each in the base class or in a local
 * field, and then marks everything dirty. Setters and model change notifications only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under a
 * lock. It then recomputes and applies only the view properties whose bits are set: the identify
 * panel visibility, the three tab colours and indicators, the buy button state, and the shared
 * click listener.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.BookDetailsVM;

/**
 * Only four views that the base class does not expose are kept here. Everything else reaches the
 * base class through the constructor's bindings array.
 */
public class ActivityBookDetailsBindingImpl extends ActivityBookDetailsBinding {

    /**
     * Always null, so mapBindings is told that no included layouts need binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array. Slots 0 to 14 are absent here, so those
     * views must be found by their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Cached click wrapper, created on first use and reused on later rebinds so views are not
     * handed a new listener object each time.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    static {
        sIncludes = null;

        // Every id put below gets a distinct slot from 15 to 124, and all of them fit inside the
        // array size of 125 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_bottom, 15);
        sViewsWithIds.put(R.id.tv_identify_content, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.goods_rl_top, 19);
        sViewsWithIds.put(R.id.vv_video, 20);
        sViewsWithIds.put(R.id.banner_image, 21);
        sViewsWithIds.put(R.id.rg_group, 22);
        sViewsWithIds.put(R.id.rb_image, 23);
        sViewsWithIds.put(R.id.rb_video, 24);
        sViewsWithIds.put(R.id.tv_progress, 25);
        sViewsWithIds.put(R.id.rl_goods_detail, 26);
        sViewsWithIds.put(R.id.rl_myflow, 27);
        sViewsWithIds.put(R.id.myflow, 28);
        sViewsWithIds.put(R.id.tv_activity, 29);
        sViewsWithIds.put(R.id.tv_goods_name, 30);
        sViewsWithIds.put(R.id.tv_second_title, 31);
        sViewsWithIds.put(R.id.line_xu, 32);
        sViewsWithIds.put(R.id.goods_ll_zz, 33);
        sViewsWithIds.put(R.id.rl_price, 34);
        sViewsWithIds.put(R.id.tv_bargain_goods, 35);
        sViewsWithIds.put(R.id.cl_new_price, 36);
        sViewsWithIds.put(R.id.tv_new_old_price, 37);
        sViewsWithIds.put(R.id.tv_new_price_unit, 38);
        sViewsWithIds.put(R.id.tv_new_price, 39);
        sViewsWithIds.put(R.id.tv_new_price_end, 40);
        sViewsWithIds.put(R.id.iv_new_suprice, 41);
        sViewsWithIds.put(R.id.tv_old_price, 42);
        sViewsWithIds.put(R.id.guide_line_a, 43);
        sViewsWithIds.put(R.id.tv_share, 44);
        sViewsWithIds.put(R.id.iv_course, 45);
        sViewsWithIds.put(R.id.rank_list, 46);
        sViewsWithIds.put(R.id.rank_recycler, 47);
        sViewsWithIds.put(R.id.fl_banner, 48);
        sViewsWithIds.put(R.id.banner_image_top, 49);
        sViewsWithIds.put(R.id.ll_goods_size, 50);
        sViewsWithIds.put(R.id.content, 51);
        sViewsWithIds.put(R.id.coupon_recycler, 52);
        sViewsWithIds.put(R.id.rl_sale, 53);
        sViewsWithIds.put(R.id.tv_sale_text, 54);
        sViewsWithIds.put(R.id.tv_sale, 55);
        sViewsWithIds.put(R.id.tv_sale_info, 56);
        sViewsWithIds.put(R.id.rl_rule, 57);
        sViewsWithIds.put(R.id.tv_sale_rule_text, 58);
        sViewsWithIds.put(R.id.tv_sale_rule_one, 59);
        sViewsWithIds.put(R.id.tv_sale_info_rule_one, 60);
        sViewsWithIds.put(R.id.tv_sale_rule_two, 61);
        sViewsWithIds.put(R.id.tv_sale_info_rule_two, 62);
        sViewsWithIds.put(R.id.tv_sale_rule_three, 63);
        sViewsWithIds.put(R.id.tv_sale_info_rule_three, 64);
        sViewsWithIds.put(R.id.ll_book_auth, 65);
        sViewsWithIds.put(R.id.tv_book_text, 66);
        sViewsWithIds.put(R.id.tv_book_auth, 67);
        sViewsWithIds.put(R.id.ll_choose_sku, 68);
        sViewsWithIds.put(R.id.tv_choose_text, 69);
        sViewsWithIds.put(R.id.tv_choose_info, 70);
        sViewsWithIds.put(R.id.ll_argument, 71);
        sViewsWithIds.put(R.id.tv_argument_text, 72);
        sViewsWithIds.put(R.id.tv_argument_info, 73);
        sViewsWithIds.put(R.id.ll_information, 74);
        sViewsWithIds.put(R.id.tv_check_information, 75);
        sViewsWithIds.put(R.id.ll_goods_sprell_list, 76);
        sViewsWithIds.put(R.id.tv_spell_title, 77);
        sViewsWithIds.put(R.id.tv_spell_more, 78);
        sViewsWithIds.put(R.id.spell_recycler, 79);
        sViewsWithIds.put(R.id.ll_goods_brand, 80);
        sViewsWithIds.put(R.id.iv_brand_image, 81);
        sViewsWithIds.put(R.id.tv_brand_name, 82);
        sViewsWithIds.put(R.id.tv_brand_goods_count, 83);
        sViewsWithIds.put(R.id.fr_question, 84);
        sViewsWithIds.put(R.id.ll_goods_question, 85);
        sViewsWithIds.put(R.id.tv_question_a, 86);
        sViewsWithIds.put(R.id.tv_question_num, 87);
        sViewsWithIds.put(R.id.tv_question_more, 88);
        sViewsWithIds.put(R.id.tv_question_image_a, 89);
        sViewsWithIds.put(R.id.tv_question_b, 90);
        sViewsWithIds.put(R.id.tv_question_image_b, 91);
        sViewsWithIds.put(R.id.tv_question_c, 92);
        sViewsWithIds.put(R.id.ll_goods_no_question, 93);
        sViewsWithIds.put(R.id.tv_no_question_a, 94);
        sViewsWithIds.put(R.id.tv_no_question_image_a, 95);
        sViewsWithIds.put(R.id.tv_no_question_b, 96);
        sViewsWithIds.put(R.id.tv_no_question, 97);
        sViewsWithIds.put(R.id.ll_goods_recommend, 98);
        sViewsWithIds.put(R.id.recommend_goods_layout, 99);
        sViewsWithIds.put(R.id.fl_detail, 100);
        sViewsWithIds.put(R.id.fl_banner_goods_head, 101);
        sViewsWithIds.put(R.id.banner_image_head_top, 102);
        sViewsWithIds.put(R.id.webView, 103);
        sViewsWithIds.put(R.id.adv2RecyclerView, 104);
        sViewsWithIds.put(R.id.fl_recommend, 105);
        sViewsWithIds.put(R.id.recycler, 106);
        sViewsWithIds.put(R.id.titleBar, 107);
        sViewsWithIds.put(R.id.iv_alpha_back, 108);
        sViewsWithIds.put(R.id.rl_alpha_right, 109);
        sViewsWithIds.put(R.id.iv_alpha_shopping, 110);
        sViewsWithIds.put(R.id.tv_alpha_shopping_count, 111);
        sViewsWithIds.put(R.id.iv_alpha_message, 112);
        sViewsWithIds.put(R.id.tv_alpha_message_count, 113);
        sViewsWithIds.put(R.id.include_title, 114);
        sViewsWithIds.put(R.id.iv_back, 115);
        sViewsWithIds.put(R.id.title_right, 116);
        sViewsWithIds.put(R.id.iv_shopping, 117);
        sViewsWithIds.put(R.id.tv_shopping_count, 118);
        sViewsWithIds.put(R.id.iv_message, 119);
        sViewsWithIds.put(R.id.tv_message_count, 120);
        sViewsWithIds.put(R.id.ll_search, 121);
        sViewsWithIds.put(R.id.tv_search_a, 122);
        sViewsWithIds.put(R.id.tv_search_b, 123);
        sViewsWithIds.put(R.id.tv_search_c, 124);
    }
    /**
     * Slot 1 container whose visibility follows model.isShowIdentify().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10 view, shown only when tab A is selected (position 0).
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Slot 12 view, shown only when tab B is selected (position 1).
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Slot 14 view, shown only when tab C is selected (position 2).
     */
    @NonNull
    private final android.view.View mboundView14;

    /**
     * Public entry point. It walks the inflated tree once into a 125-slot array, then delegates to
     * the private constructor that unpacks it.
     */
    public ActivityBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 125, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the base class constructor's parameter order exactly,
     * because each slot is cast to the type that position expects.
     */
    private ActivityBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses; only slot 0, the model, is
        // ever registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[104]
            , (com.ms.banner.Banner) bindings[21]
            , (com.ms.banner.Banner) bindings[102]
            , (com.ms.banner.Banner) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[101]
            , (android.widget.FrameLayout) bindings[100]
            , (android.widget.FrameLayout) bindings[105]
            , (android.widget.FrameLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.RelativeLayout) bindings[114]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[121]
            , (com.jaldavan.dentist.view.MyFlowView) bindings[28]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[99]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[106]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RelativeLayout) bindings[109]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[79]
            , (com.loopeer.shadow.ShadowView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[107]
            , (android.widget.RelativeLayout) bindings[116]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[92]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.VideoView) bindings[20]
            , (android.webkit.WebView) bindings[103]
            );
        // Clears the tags on the tagged views, which were only needed to find them during mapping.
        this.btSaleCar.setTag(null);
        this.btScanBuy.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.tabA.setTag(null);
        this.tabB.setTag(null);
        this.tabC.setTag(null);
        this.tvBottomShare.setTag(null);
        this.tvCustomService.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvIdentifyClose.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the scheduled rebind touches
        // all of them.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested in executeBindings, so this single bit
                // makes each section recompute.
                mDirtyFlags = 0x20L;
        }
        // Only schedules the work; executeBindings does the actual view updates later.
        requestRebind();
    }

    /**
     * Any set bit, from a setter, a model notification or invalidateAll, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that writers use, so a bit set on another thread
        // is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is assigned by id. Id 253 routes to setModel and id 289
     * to setP. Any other id is left unhandled and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.BookDetailsVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.BookDetailsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model. Registering it in slot 0 makes its property notifications arrive at
     * onFieldChange. Passing null drops the old registration, and every derived value then falls
     * back to its default.
     */
    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.BookDetailsVM Model) {
        // Must come before the field is assigned so the previously registered model stops
        // reporting into this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the 0x25, 0x31 and 0x29 masks, so a new model refreshes the identify
            // panel, the tabs and the buy button together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        // Uses the base class rebind request directly rather than any override.
        super.requestRebind();
    }
    /**
     * Stores the click handler without registering it for notifications, so only calling setP
     * again causes the listeners to be rebound.
     */
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.BookDetailsP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x22, so a new handler reattaches listeners and
            // leaves every other view property alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. Slot 0 is the only one registered, so
     * every other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BookDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a model property id into the dirty bit for the view section that depends on it. It
     * returns false for ids this layout does not read, so those changes trigger no rebind.
     */
    private boolean onChangeModel(BookDetailsVM Model, int fieldId) {
        // Id 0 reports a change to the whole model and is treated like setting a new model,
        // refreshing every model-driven section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 392) {
            // Bit 0x4 falls only in mask 0x25, the identify panel section.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 44) {
            // Bit 0x8 falls only in mask 0x29, the buy button section.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 204) {
            // Bit 0x10 falls only in mask 0x31, the tab section.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The masks decode as follows: 0x25 is identify (model,
     * property 392, full), 0x31 is tabs (model, property 204, full), 0x29 is buy button (model,
     * property 44, full), and 0x22 is listeners (handler, full). 0x3d is the union of the three
     * model masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are updated
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null. With position 0, tab A
        // shows as selected, the identify panel is hidden, and the buy button is disabled.
        boolean isShowIdentify = false;
        // Local copies of mP and mModel give the whole pass one consistent pair, even if a setter
        // runs on another thread meanwhile.
        com.jaldavan.dentist.mall.p.BookDetailsP P = mP;
        OnClickListenerImpl pOnClickListener = null;
        android.graphics.drawable.Drawable btSaleCarBackground = null;
        int modelIsSelectPosition = 0;
        boolean isTabASelected = false;
        boolean isTabBSelected = false;
        boolean isTabCSelected = false;
        int identifyVisibility = 0;
        int tabAIndicatorVisibility = 0;
        int tabBIndicatorVisibility = 0;
        int tabCIndicatorVisibility = 0;
        int tabATextColor = 0;
        int tabBTextColor = 0;
        int tabCTextColor = 0;
        boolean modelIsCanBuy = false;
        BookDetailsVM Model = mModel;

        // Skips all model reads when only the handler changed, for example when the flags are just
        // 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // A null model leaves isShowIdentify false, so the panel is hidden rather than
                    // failing.
                    if (Model != null) {
                        // read model.isShowIdentify
                        isShowIdentify = Model.isShowIdentify();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(isShowIdentify) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // GONE rather than INVISIBLE, so the hidden panel also gives up its layout
                    // space.
                    identifyVisibility = ((isShowIdentify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    // A null model leaves the position at 0, which selects tab A.
                    if (Model != null) {
                        // read model.isSelectPosition
                        modelIsSelectPosition = Model.getIsSelectPosition();
                    }


                    // At most one tab flag can be true. A position outside 0 to 2, such as 3 or
                    // -1, leaves all three false: every tab text is black and every indicator is
                    // gone.
                    isTabBSelected = (modelIsSelectPosition) == (1);
                    isTabASelected = (modelIsSelectPosition) == (0);
                    isTabCSelected = (modelIsSelectPosition) == (2);
                if((dirtyFlags & 0x31L) != 0) {
                    if(isTabBSelected) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(isTabASelected) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(isTabCSelected) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // the selected tab gets the theme color and a visible indicator
                    tabBTextColor = ((isTabBSelected) ? (getColorFromResource(tabB, R.color.colorTextTheme)) : (getColorFromResource(tabB, R.color.colorTextBlack)));
                    // Example: with position 1, tab B is drawn in the theme colour and its slot 12
                    // indicator is visible, while tabs A and C stay black with the slot 10 and
                    // slot 14 views gone.
                    tabBIndicatorVisibility = ((isTabBSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tabAIndicatorVisibility = ((isTabASelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tabATextColor = ((isTabASelected) ? (getColorFromResource(tabA, R.color.colorTextTheme)) : (getColorFromResource(tabA, R.color.colorTextBlack)));
                    tabCIndicatorVisibility = ((isTabCSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tabCTextColor = ((isTabCSelected) ? (getColorFromResource(tabC, R.color.colorTextTheme)) : (getColorFromResource(tabC, R.color.colorTextBlack)));
            }

            // Runs when the model is replaced, property 44 changes, or a full rebind is requested.
            if ((dirtyFlags & 0x29L) != 0) {


                    // A null model leaves modelIsCanBuy false, so the button ends up disabled with
                    // the gray background.
                    if (Model != null) {
                        // read model.isCanBuy
                        modelIsCanBuy = Model.isCanBuy();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelIsCanBuy) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // Both drawables are resolved against btSaleCar, so the background comes from
                    // that view's own context.
                    btSaleCarBackground = ((modelIsCanBuy) ? (getDrawableFromResource(btSaleCar, R.drawable.shape_yellow_20)) : (getDrawableFromResource(btSaleCar, R.drawable.btn_gray_solid_radius20)));
            }
        }
        // Runs for a new handler or a full rebind. If P is null, pOnClickListener stays null.
        if ((dirtyFlags & 0x22L) != 0) {

                // setValue returns the wrapper only when P is non-null, so a null handler never
                // produces a listener that would fail on click.
                if (P != null) {
                    // read p::onClick
                    pOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P);
                }
        }
        // Uses the same mask as the computation above, so the enabled state and background are
        // never applied from values left at their defaults by a skipped section.
        if ((dirtyFlags & 0x29L) != 0) {

            // Disabling the button also stops the shared click listener from firing for it while
            // purchase is not allowed.
            this.btSaleCar.setEnabled(modelIsCanBuy);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSaleCar, btSaleCarBackground);
        }
        // Every clickable view shares one listener, so BookDetailsP.onClick has to tell them apart
        // by the View it receives.
        if ((dirtyFlags & 0x22L) != 0) {

            // Setting a null listener, when P is null, removes any earlier listener from each of
            // these ten views.
            this.btSaleCar.setOnClickListener(pOnClickListener);
            this.btScanBuy.setOnClickListener(pOnClickListener);
            this.tabA.setOnClickListener(pOnClickListener);
            this.tabB.setOnClickListener(pOnClickListener);
            this.tabC.setOnClickListener(pOnClickListener);
            this.tvBottomShare.setOnClickListener(pOnClickListener);
            this.tvCustomService.setOnClickListener(pOnClickListener);
            this.tvHomePage.setOnClickListener(pOnClickListener);
            this.tvIdentify.setOnClickListener(pOnClickListener);
            this.tvIdentifyClose.setOnClickListener(pOnClickListener);
        }
        // Colours and indicator visibility are applied together, so the highlighted tab and its
        // visible indicator always agree.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView10.setVisibility(tabAIndicatorVisibility);
            this.mboundView12.setVisibility(tabBIndicatorVisibility);
            this.mboundView14.setVisibility(tabCIndicatorVisibility);
            this.tabA.setTextColor(tabATextColor);
            this.tabB.setTextColor(tabBTextColor);
            this.tabC.setTextColor(tabCTextColor);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Applied last. Its only input is identifyVisibility, computed in the 0x25 section
            // above.
            this.mboundView1.setVisibility(identifyVisibility);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll then overwrites this with
     * 0x20. Field initialisers run before the constructor body that calls it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards clicks to whichever BookDetailsP was last given through setValue, letting one
     * instance serve many views and many rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on each rebind where the handler is non-null. When the handler is null the old
         * value stays, but no view holds this listener then.
         */
        private com.jaldavan.dentist.mall.p.BookDetailsP value;
        @Override
        public void onClick(android.view.View arg0) {
                // Passes the clicked view straight through, so the handler decides what each view
                // does.
                this.value.onClick(arg0);
        }

        /**
         * Returns this only when value is non-null, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.mall.p.BookDetailsP value) {
                this.value = value;
                return value == null ? null : this;
        }
    }
}
