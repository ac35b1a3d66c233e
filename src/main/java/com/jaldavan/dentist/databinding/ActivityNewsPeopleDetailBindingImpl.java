/*
 * Binds the views of one activity layout to a NewsPeopleDetailVM model and a NewsPeopleDetailP
 * click handler, using the androidx data binding runtime. The constructor looks up 110 views once,
 * hands most of them to the base binding class, clears their binding tags and requests a first
 * full bind. Setting the model or the handler, or a property change reported by the registered
 * model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes those bits
 * and updates only the views whose inputs changed. Model values drive the buy button's state, one
 * container's visibility and the look of two tabs, and the handler receives clicks from seven
 * views.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * Dirty bits are as follows. 0x1 means the model was replaced or wholly changed, and 0x2 means the
 * handler was replaced. 0x4, 0x8 and 0x10 mean model fields 392, 44 and 204 changed, and 0x20
 * means a full invalidate. Higher bits are set only inside executeBindings, to record which branch
 * a value took.
 */
public class ActivityNewsPeopleDetailBindingImpl extends ActivityNewsPeopleDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor casts, e.g. R.id.vv_video goes to
        // slot 16, which is cast to VideoView in the second-to-last argument to super.
        sViewsWithIds.put(R.id.sv_bottom, 11);
        sViewsWithIds.put(R.id.tv_identify_content, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.goods_rl_top, 15);
        sViewsWithIds.put(R.id.vv_video, 16);
        sViewsWithIds.put(R.id.banner_image, 17);
        sViewsWithIds.put(R.id.rg_group, 18);
        sViewsWithIds.put(R.id.rb_image, 19);
        sViewsWithIds.put(R.id.rb_video, 20);
        sViewsWithIds.put(R.id.tv_progress, 21);
        sViewsWithIds.put(R.id.goods_rl_news_price, 22);
        sViewsWithIds.put(R.id.tv_npc_news_money, 23);
        sViewsWithIds.put(R.id.tv_s_news_money, 24);
        sViewsWithIds.put(R.id.tv_old_price_news_top, 25);
        sViewsWithIds.put(R.id.tv_old_num_news_top, 26);
        sViewsWithIds.put(R.id.guide_line_news, 27);
        sViewsWithIds.put(R.id.rl_goods_detail, 28);
        sViewsWithIds.put(R.id.tv_goods_name, 29);
        sViewsWithIds.put(R.id.tv_second_title, 30);
        sViewsWithIds.put(R.id.line_xu, 31);
        sViewsWithIds.put(R.id.goods_ll_zz, 32);
        sViewsWithIds.put(R.id.ll_zz_more, 33);
        sViewsWithIds.put(R.id.tv_text_zz, 34);
        sViewsWithIds.put(R.id.tv_text_code, 35);
        sViewsWithIds.put(R.id.iv_zz_more, 36);
        sViewsWithIds.put(R.id.ll_book_price, 37);
        sViewsWithIds.put(R.id.rl_book, 38);
        sViewsWithIds.put(R.id.tv_unit_book, 39);
        sViewsWithIds.put(R.id.tv_goods_price_book, 40);
        sViewsWithIds.put(R.id.tv_book_price_new, 41);
        sViewsWithIds.put(R.id.tv_bargain_book, 42);
        sViewsWithIds.put(R.id.tv_old_price_book, 43);
        sViewsWithIds.put(R.id.guide_line_a, 44);
        sViewsWithIds.put(R.id.tv_share, 45);
        sViewsWithIds.put(R.id.iv_course, 46);
        sViewsWithIds.put(R.id.rank_list, 47);
        sViewsWithIds.put(R.id.rank_recycler, 48);
        sViewsWithIds.put(R.id.fl_banner, 49);
        sViewsWithIds.put(R.id.banner_image_top, 50);
        sViewsWithIds.put(R.id.ll_goods_size, 51);
        sViewsWithIds.put(R.id.rl_sale, 52);
        sViewsWithIds.put(R.id.tv_sale_text, 53);
        sViewsWithIds.put(R.id.tv_sale, 54);
        sViewsWithIds.put(R.id.tv_sale_info, 55);
        sViewsWithIds.put(R.id.ll_book_auth, 56);
        sViewsWithIds.put(R.id.tv_book_text, 57);
        sViewsWithIds.put(R.id.tv_book_auth, 58);
        sViewsWithIds.put(R.id.ll_choose_sku, 59);
        sViewsWithIds.put(R.id.tv_choose_text, 60);
        sViewsWithIds.put(R.id.tv_choose_info, 61);
        sViewsWithIds.put(R.id.ll_argument, 62);
        sViewsWithIds.put(R.id.tv_argument_text, 63);
        sViewsWithIds.put(R.id.tv_argument_info, 64);
        sViewsWithIds.put(R.id.ll_information, 65);
        sViewsWithIds.put(R.id.tv_check_information, 66);
        sViewsWithIds.put(R.id.ll_goods_brand, 67);
        sViewsWithIds.put(R.id.iv_brand_image, 68);
        sViewsWithIds.put(R.id.tv_brand_name, 69);
        sViewsWithIds.put(R.id.tv_brand_goods_count, 70);
        sViewsWithIds.put(R.id.fr_question, 71);
        sViewsWithIds.put(R.id.ll_goods_question, 72);
        sViewsWithIds.put(R.id.tv_question_a, 73);
        sViewsWithIds.put(R.id.tv_question_num, 74);
        sViewsWithIds.put(R.id.tv_question_more, 75);
        sViewsWithIds.put(R.id.tv_question_image_a, 76);
        sViewsWithIds.put(R.id.tv_question_b, 77);
        sViewsWithIds.put(R.id.tv_question_image_b, 78);
        sViewsWithIds.put(R.id.tv_question_c, 79);
        sViewsWithIds.put(R.id.ll_goods_no_question, 80);
        sViewsWithIds.put(R.id.tv_no_question_a, 81);
        sViewsWithIds.put(R.id.tv_no_question_image_a, 82);
        sViewsWithIds.put(R.id.tv_no_question_b, 83);
        sViewsWithIds.put(R.id.tv_no_question, 84);
        sViewsWithIds.put(R.id.ll_goods_recommend, 85);
        sViewsWithIds.put(R.id.recommend_goods_layout, 86);
        sViewsWithIds.put(R.id.fl_detail, 87);
        sViewsWithIds.put(R.id.fl_banner_goods_head, 88);
        sViewsWithIds.put(R.id.banner_image_head_top, 89);
        sViewsWithIds.put(R.id.webView, 90);
        sViewsWithIds.put(R.id.adv2RecyclerView, 91);
        sViewsWithIds.put(R.id.titleBar, 92);
        sViewsWithIds.put(R.id.iv_alpha_back, 93);
        sViewsWithIds.put(R.id.rl_alpha_right, 94);
        sViewsWithIds.put(R.id.iv_alpha_shopping, 95);
        sViewsWithIds.put(R.id.tv_alpha_shopping_count, 96);
        sViewsWithIds.put(R.id.iv_alpha_message, 97);
        sViewsWithIds.put(R.id.tv_alpha_message_count, 98);
        sViewsWithIds.put(R.id.include_title, 99);
        sViewsWithIds.put(R.id.iv_back, 100);
        sViewsWithIds.put(R.id.title_right, 101);
        sViewsWithIds.put(R.id.iv_shopping, 102);
        sViewsWithIds.put(R.id.tv_shopping_count, 103);
        sViewsWithIds.put(R.id.iv_message, 104);
        sViewsWithIds.put(R.id.tv_message_count, 105);
        sViewsWithIds.put(R.id.ll_search, 106);
        sViewsWithIds.put(R.id.tv_search_a, 107);
        sViewsWithIds.put(R.id.tv_search_b, 108);
        // Slot 109 is the highest, which is why the constructor asks mapBindings for an array of
        // 110 entries.
        sViewsWithIds.put(R.id.tv_search_c, 109);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private OnClickListenerImpl pClickListener;

    /**
     * mapBindings walks the tree under root once and returns the 110 slots, filled by id or by
     * tag, which the private constructor then unpacks.
     */
    public ActivityNewsPeopleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    private ActivityNewsPeopleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields the base class tracks; only local field
        // 0, the model registered in setModel, is used. Each argument is cast at run time, so slot
        // order must match the base constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (com.ms.banner.Banner) bindings[17]
            , (com.ms.banner.Banner) bindings[89]
            , (com.ms.banner.Banner) bindings[50]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[88]
            , (android.widget.FrameLayout) bindings[87]
            , (android.widget.FrameLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[86]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RelativeLayout) bindings[94]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.loopeer.shadow.ShadowView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[92]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.VideoView) bindings[16]
            , (android.webkit.WebView) bindings[90]
            );
        // The binding tags only served to locate these views during mapBindings; clearing them
        // frees each view's tag for other use.
        this.btBuy.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tabA.setTag(null);
        this.tabB.setTag(null);
        this.tvCustomService.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvIdentifyClose.setTag(null);
        // Links the root view to this binding, so a lookup of the binding from the root returns
        // this object.
        setRootTag(root);
        // Schedules the first bind; because invalidateAll sets 0x20, every block in
        // executeBindings runs on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites all bits with 0x20 alone. 0x20 is part of every mask executeBindings tests
        // (0x3d, 0x2d, 0x31, 0x29, 0x22), so the next pass recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any set bit, including the 0x20 from
        // invalidateAll, counts as a pending bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry that dispatches by variable id, using the same ids setModel and setP pass
        // to notifyPropertyChanged. Any other id returns false so the caller learns the variable
        // is not declared here. An object of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.home.vm.NewsPeopleDetailVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.home.p.NewsPeopleDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.NewsPeopleDetailVM Model) {
        // Drops the listener on the previous model and registers one on the new model under local
        // field 0, so its notifications reach onFieldChange. Passing null only unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of masks 0x2d, 0x31 and 0x29, so a new model recomputes the identify
            // container, the tabs and the buy button, but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.home.p.NewsPeopleDetailP P) {
        // The handler is not registered for change notifications; only calling setP again
        // refreshes what the views are wired to.
        this.mP = P;
        synchronized(this) {
            // 0x2 appears only in mask 0x22, so a new handler rewires the click listeners and
            // leaves every other view alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model slot; any other id returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.home.vm.NewsPeopleDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns each model field id into its dirty bit; returning true tells the base class to
     * schedule a rebind, and unlisted ids return false and are ignored. Field id 0 is the
     * whole-object change, treated the same as setting a new model.
     */
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.NewsPeopleDetailVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 392) {
            // 0x4 appears only in mask 0x2d (0x20|0x8|0x4|0x1), so this field re-evaluates the
            // identify container and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 44) {
            // 0x8 appears in both 0x2d and 0x29, so this field refreshes the buy button and also
            // the identify container, whose visibility depends on isCanBuy.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 204) {
            // 0x10 appears only in mask 0x31, so this field refreshes the two tabs alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives while this pass runs
        // then sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so a setModel or setP during the pass cannot mix two models in
        // one bind.
        com.jaldavan.dentist.home.vm.NewsPeopleDetailVM Model = mModel;
        com.jaldavan.dentist.home.p.NewsPeopleDetailP P = mP;
        // These defaults apply when the model is null. The identify container is hidden and
        // isCanBuy is false, giving a disabled button with the gray background. Position 0 makes
        // tab A the highlighted one.
        boolean isShowIdentify = false;
        int tabBIndicatorVisibility = 0;
        int tabAIndicatorVisibility = 0;
        int tabBColor = 0;
        int tabAColor = 0;
        boolean isCanBuy = false;
        int identifyVisibility = 0;
        int isSelectPosition = 0;
        boolean isSelectPositionOne = false;
        boolean isSelectPositionZero = false;
        android.graphics.drawable.Drawable buyBackground = null;
        OnClickListenerImpl pClickListenerAndroidViewViewOnClickListener = null;

        // 0x3d is the union of every model-related bit (0x1, 0x4, 0x8, 0x10, 0x20); when only the
        // handler changed, all model reads are skipped.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x2dL) != 0) {
                    if (Model != null) {
                        isShowIdentify = Model.isShowIdentify();
                    }
                if((dirtyFlags & 0x2dL) != 0) {
                    if(isShowIdentify) {
                            // 0x2000 records that isShowIdentify came out true; the check after
                            // the listener block reads it to decide whether isCanBuy must still be
                            // fetched.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Model != null) {
                        isSelectPosition = Model.getIsSelectPosition();
                    }

                    // A position other than 0 or 1, e.g. 2, makes both flags false, so both tabs
                    // get black text and both indicators are GONE.
                    isSelectPositionOne = (isSelectPosition) == (1);
                    isSelectPositionZero = (isSelectPosition) == (0);
                if((dirtyFlags & 0x31L) != 0) {
                    if(isSelectPositionOne) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(isSelectPositionZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // tab B is highlighted when position 1 is selected
                    tabBColor = ((isSelectPositionOne) ? (getColorFromResource(tabB, R.color.colorTextTheme)) : (getColorFromResource(tabB, R.color.colorTextBlack)));
                    tabBIndicatorVisibility = ((isSelectPositionOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // tab A is highlighted when position 0 is selected
                    tabAIndicatorVisibility = ((isSelectPositionZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tabAColor = ((isSelectPositionZero) ? (getColorFromResource(tabA, R.color.colorTextTheme)) : (getColorFromResource(tabA, R.color.colorTextBlack)));
            }
            // isCanBuy is fetched here only when a bit in 0x29 is set. When only field 392 changed
            // (dirty 0x4) it stays false at this point, which the later 0x2000 check makes up for.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Model != null) {
                        isCanBuy = Model.isCanBuy();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(isCanBuy) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // isCanBuy ? @drawable/shape_theme_20 : @drawable/shape_solid_gray_deep_20_h5
                    buyBackground = ((isCanBuy) ? (getDrawableFromResource(btBuy, R.drawable.shape_theme_20)) : (getDrawableFromResource(btBuy, R.drawable.shape_solid_gray_deep_20_h5)));
            }
        }
        // With a null handler the listener variable stays null, so the views below get null
        // listeners and lose their previous click handling.
        if ((dirtyFlags & 0x22L) != 0 && P != null) {
            if (pClickListener == null) {
                pClickListener = new OnClickListenerImpl();
            }
            pClickListenerAndroidViewViewOnClickListener = pClickListener.setValue(P);
        }
        // Example: the dirty bits are 0x4 and the model reports the identify bar shown. The 0x2d
        // block sets 0x2000 and the 0x29 block is skipped, so isCanBuy is fetched here. Without
        // this, the AND below would always hide the container in that case.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (Model != null) {
                isCanBuy = Model.isCanBuy();
            }
            if ((dirtyFlags & 0x29L) != 0) {
                dirtyFlags |= (isCanBuy) ? 0x20000L : 0x10000L;
            }
        }
        // Runs after the re-read above, so the visibility uses the model's current isCanBuy even
        // when the buy button itself is not being refreshed.
        if ((dirtyFlags & 0x2dL) != 0) {
            // the identify bar is only shown when the item can also be bought
            boolean showIdentifyAndCanBuy = (isShowIdentify) ? (isCanBuy) : (false);
            if ((dirtyFlags & 0x2dL) != 0) {
                dirtyFlags |= (showIdentifyAndCanBuy) ? 0x800L : 0x400L;
            }
            identifyVisibility = ((showIdentifyAndCanBuy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All seven views share one listener object, so the handler's onClick receives the clicked
        // view and must tell the views apart by it.
        if ((dirtyFlags & 0x22L) != 0) {

            this.btBuy.setOnClickListener(pClickListenerAndroidViewViewOnClickListener);
            this.tabA.setOnClickListener(pClickListenerAndroidViewViewOnClickListener);
            this.tabB.setOnClickListener(pClickListenerAndroidViewViewOnClickListener);
            this.tvCustomService.setOnClickListener(pClickListenerAndroidViewViewOnClickListener);
            this.tvHomePage.setOnClickListener(pClickListenerAndroidViewViewOnClickListener);
            this.tvIdentify.setOnClickListener(pClickListenerAndroidViewViewOnClickListener);
            this.tvIdentifyClose.setOnClickListener(pClickListenerAndroidViewViewOnClickListener);
        }
        // The enabled state and the background are set together, so a button that cannot be bought
        // both ignores taps and shows the gray shape.
        if ((dirtyFlags & 0x29L) != 0) {

            this.btBuy.setEnabled(isCanBuy);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btBuy, buyBackground
);
        }
        // The container in slot 1 follows showIdentifyAndCanBuy; its visibility changes whenever
        // the identify flag, the buy flag or the whole model does.
        if ((dirtyFlags & 0x2dL) != 0) {

            this.mboundView1.setVisibility(identifyVisibility);
        }
        // The indicators in slots 10 and 8 and both text colors update together, so at most one
        // tab is highlighted at a time.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView10.setVisibility(tabBIndicatorVisibility);
            this.mboundView8.setVisibility(tabAIndicatorVisibility);
            this.tabA.setTextColor(tabAColor);
            this.tabB.setTextColor(tabBColor);
        }
    }
    /**
     * Forwards each click to whichever handler was last given to setValue; as a static class it
     * holds no reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.home.p.NewsPeopleDetailP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.home.p.NewsPeopleDetailP value) {
            this.value = value;
            // Returns null for a null handler, so the result can be passed straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only attached with the result of setValue for a non-null handler,
            // so value is set whenever a view can call this.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
