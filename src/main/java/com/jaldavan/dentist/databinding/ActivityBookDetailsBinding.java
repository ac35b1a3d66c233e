/*
 * Holds typed references to the views with ids in the activity_book_details layout, plus two
 * bindable variables, model and p, that the layout's expressions read. The static inflate
 * overloads build that view tree from R.layout.activity_book_details and return a binding for it.
 * The bind overloads attach a binding to a root view that is already inflated. Each path goes
 * through a ViewDataBinding helper; the non-deprecated overloads pass DataBindingUtil's default
 * component. The class is abstract and leaves both variable setters without a body, so inflate and
 * bind hand back an instance of a concrete subclass, and callers set model and p on it.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.BookDetailsP;
import com.jaldavan.dentist.mall.vm.BookDetailsVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.MyFlowView;

/**
 * Extends ViewDataBinding, which owns the root view, the observer slots sized by the constructor's
 * local field count, and the scheduling of pending bindings.
 */
public abstract class ActivityBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adv2RecyclerView;

  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final Banner bannerImageHeadTop;

  @NonNull
  public final Banner bannerImageTop;

  @NonNull
  public final TextView btSaleCar;

  @NonNull
  public final TextView btScanBuy;

  @NonNull
  public final ConstraintLayout clNewPrice;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RecyclerView couponRecycler;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flBannerGoodsHead;

  @NonNull
  public final FrameLayout flDetail;

  @NonNull
  public final FrameLayout flRecommend;

  @NonNull
  public final FrameLayout frQuestion;

  @NonNull
  public final ConstraintLayout goodsLlZz;

  @NonNull
  public final RelativeLayout goodsRlTop;

  /**
   * A Guideline is a ConstraintLayout positioning helper and draws nothing. It is exposed here
   * like any other view that has an id.
   */
  @NonNull
  public final Guideline guideLineA;

  @NonNull
  public final RelativeLayout includeTitle;

  @NonNull
  public final ImageView ivAlphaBack;

  @NonNull
  public final ImageView ivAlphaMessage;

  @NonNull
  public final ImageView ivAlphaShopping;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBrandImage;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivNewSuprice;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView lineXu;

  @NonNull
  public final LinearLayout llArgument;

  @NonNull
  public final LinearLayout llBookAuth;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llChooseSku;

  @NonNull
  public final ConstraintLayout llGoodsBrand;

  @NonNull
  public final ConstraintLayout llGoodsNoQuestion;

  @NonNull
  public final ConstraintLayout llGoodsQuestion;

  @NonNull
  public final LinearLayout llGoodsRecommend;

  @NonNull
  public final LinearLayout llGoodsSize;

  @NonNull
  public final ConstraintLayout llGoodsSprellList;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MyFlowView myflow;

  @NonNull
  public final RelativeLayout rankList;

  @NonNull
  public final RecyclerView rankRecycler;

  @NonNull
  public final RadioButton rbImage;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final MyAllRecyclerView recommendGoodsLayout;

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RelativeLayout rlAlphaRight;

  @NonNull
  public final RelativeLayout rlGoodsDetail;

  @NonNull
  public final RelativeLayout rlMyflow;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final RelativeLayout rlSale;

  /**
   * Callers that need to read or change the scroll position of the page body can reach it through
   * this NestedScrollView field.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MyAllRecyclerView spellRecycler;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView tabA;

  @NonNull
  public final TextView tabB;

  @NonNull
  public final TextView tabC;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout titleRight;

  @NonNull
  public final ImageView tvActivity;

  @NonNull
  public final TextView tvAlphaMessageCount;

  @NonNull
  public final TextView tvAlphaShoppingCount;

  @NonNull
  public final TextView tvArgumentInfo;

  @NonNull
  public final TextView tvArgumentText;

  @NonNull
  public final TextView tvBargainGoods;

  @NonNull
  public final TextView tvBookAuth;

  @NonNull
  public final TextView tvBookText;

  @NonNull
  public final TextView tvBottomShare;

  @NonNull
  public final TextView tvBrandGoodsCount;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvCheckInformation;

  @NonNull
  public final TextView tvChooseInfo;

  @NonNull
  public final TextView tvChooseText;

  @NonNull
  public final TextView tvCustomService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final ImageView tvIdentifyClose;

  @NonNull
  public final TextView tvIdentifyContent;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvNewOldPrice;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNewPriceEnd;

  @NonNull
  public final TextView tvNewPriceUnit;

  @NonNull
  public final TextView tvNoQuestion;

  @NonNull
  public final TextView tvNoQuestionA;

  @NonNull
  public final TextView tvNoQuestionB;

  @NonNull
  public final ImageView tvNoQuestionImageA;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvQuestionA;

  @NonNull
  public final TextView tvQuestionB;

  @NonNull
  public final TextView tvQuestionC;

  @NonNull
  public final ImageView tvQuestionImageA;

  @NonNull
  public final ImageView tvQuestionImageB;

  @NonNull
  public final TextView tvQuestionMore;

  @NonNull
  public final TextView tvQuestionNum;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleInfo;

  @NonNull
  public final TextView tvSaleInfoRuleOne;

  @NonNull
  public final TextView tvSaleInfoRuleThree;

  @NonNull
  public final TextView tvSaleInfoRuleTwo;

  @NonNull
  public final TextView tvSaleRuleOne;

  @NonNull
  public final TextView tvSaleRuleText;

  @NonNull
  public final TextView tvSaleRuleThree;

  @NonNull
  public final TextView tvSaleRuleTwo;

  @NonNull
  public final TextView tvSaleText;

  @NonNull
  public final TextView tvSearchA;

  @NonNull
  public final TextView tvSearchB;

  @NonNull
  public final TextView tvSearchC;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShoppingCount;

  @NonNull
  public final TextView tvSpellMore;

  @NonNull
  public final TextView tvSpellTitle;

  @NonNull
  public final VideoView vvVideo;

  @NonNull
  public final WebView webView;

  @Bindable
  protected BookDetailsVM mModel;

  /**
   * Same contract as mModel: the field is null until setP runs, and subclasses write to it because
   * it is protected.
   */
  @Bindable
  protected BookDetailsP mP;

  /**
   * Parameters are positional and many share a type (dozens of TextView and ImageView). Reordering
   * them in this signature, or at a call site, would compile cleanly but attach fields to the
   * wrong views. _localFieldCount is forwarded unchanged to size the base class's observer array.
   */
  protected ActivityBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adv2RecyclerView, Banner bannerImage, Banner bannerImageHeadTop,
      Banner bannerImageTop, TextView btSaleCar, TextView btScanBuy, ConstraintLayout clNewPrice,
      RelativeLayout content, RecyclerView couponRecycler, FrameLayout flBanner,
      FrameLayout flBannerGoodsHead, FrameLayout flDetail, FrameLayout flRecommend,
      FrameLayout frQuestion, ConstraintLayout goodsLlZz, RelativeLayout goodsRlTop,
      Guideline guideLineA, RelativeLayout includeTitle, ImageView ivAlphaBack,
      ImageView ivAlphaMessage, ImageView ivAlphaShopping, ImageView ivBack, ImageView ivBrandImage,
      ImageView ivCourse, ImageView ivMessage, ImageView ivNewSuprice, ImageView ivShopping,
      RelativeLayout layout, TextView lineXu, LinearLayout llArgument, LinearLayout llBookAuth,
      LinearLayout llBottom, LinearLayout llChooseSku, ConstraintLayout llGoodsBrand,
      ConstraintLayout llGoodsNoQuestion, ConstraintLayout llGoodsQuestion,
      LinearLayout llGoodsRecommend, LinearLayout llGoodsSize, ConstraintLayout llGoodsSprellList,
      LinearLayout llInformation, LinearLayout llSearch, MyFlowView myflow, RelativeLayout rankList,
      RecyclerView rankRecycler, RadioButton rbImage, RadioButton rbVideo,
      MyAllRecyclerView recommendGoodsLayout, MyAllRecyclerView recycler, RadioGroup rgGroup,
      RelativeLayout rlAlphaRight, RelativeLayout rlGoodsDetail, RelativeLayout rlMyflow,
      RelativeLayout rlPrice, RelativeLayout rlRule, RelativeLayout rlSale, NestedScrollView scroll,
      MyAllRecyclerView spellRecycler, ShadowView svBottom, TextView tabA, TextView tabB,
      TextView tabC, RelativeLayout titleBar, RelativeLayout titleRight, ImageView tvActivity,
      TextView tvAlphaMessageCount, TextView tvAlphaShoppingCount, TextView tvArgumentInfo,
      TextView tvArgumentText, TextView tvBargainGoods, TextView tvBookAuth, TextView tvBookText,
      TextView tvBottomShare, TextView tvBrandGoodsCount, TextView tvBrandName,
      TextView tvCheckInformation, TextView tvChooseInfo, TextView tvChooseText,
      TextView tvCustomService, TextView tvGoodsName, TextView tvHomePage, TextView tvIdentify,
      ImageView tvIdentifyClose, TextView tvIdentifyContent, TextView tvMessageCount,
      TextView tvNewOldPrice, TextView tvNewPrice, TextView tvNewPriceEnd, TextView tvNewPriceUnit,
      TextView tvNoQuestion, TextView tvNoQuestionA, TextView tvNoQuestionB,
      ImageView tvNoQuestionImageA, TextView tvOldPrice, TextView tvProgress, TextView tvQuestionA,
      TextView tvQuestionB, TextView tvQuestionC, ImageView tvQuestionImageA,
      ImageView tvQuestionImageB, TextView tvQuestionMore, TextView tvQuestionNum,
      TextView tvSale, TextView tvSaleInfo, TextView tvSaleInfoRuleOne,
      TextView tvSaleInfoRuleThree, TextView tvSaleInfoRuleTwo, TextView tvSaleRuleOne,
      TextView tvSaleRuleText, TextView tvSaleRuleThree, TextView tvSaleRuleTwo, TextView tvSaleText,
      TextView tvSearchA, TextView tvSearchB, TextView tvSearchC, TextView tvSecondTitle,
      TextView tvShare, TextView tvShoppingCount, TextView tvSpellMore, TextView tvSpellTitle,
      VideoView vvVideo, WebView webView) {
    // Java requires the super call before the final fields are assigned. It hands the root view
    // and the binding component to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments copy each parameter to the field of the same name. Every final field must be set
    // here, or the class will not compile.
    this.adv2RecyclerView = adv2RecyclerView;
    this.bannerImage = bannerImage;
    this.bannerImageHeadTop = bannerImageHeadTop;
    this.bannerImageTop = bannerImageTop;
    this.btSaleCar = btSaleCar;
    this.btScanBuy = btScanBuy;
    this.clNewPrice = clNewPrice;
    this.content = content;
    this.couponRecycler = couponRecycler;
    this.flBanner = flBanner;
    this.flBannerGoodsHead = flBannerGoodsHead;
    this.flDetail = flDetail;
    this.flRecommend = flRecommend;
    this.frQuestion = frQuestion;
    this.goodsLlZz = goodsLlZz;
    this.goodsRlTop = goodsRlTop;
    this.guideLineA = guideLineA;
    this.includeTitle = includeTitle;
    this.ivAlphaBack = ivAlphaBack;
    this.ivAlphaMessage = ivAlphaMessage;
    this.ivAlphaShopping = ivAlphaShopping;
    this.ivBack = ivBack;
    this.ivBrandImage = ivBrandImage;
    this.ivCourse = ivCourse;
    this.ivMessage = ivMessage;
    this.ivNewSuprice = ivNewSuprice;
    this.ivShopping = ivShopping;
    this.layout = layout;
    this.lineXu = lineXu;
    this.llArgument = llArgument;
    this.llBookAuth = llBookAuth;
    this.llBottom = llBottom;
    this.llChooseSku = llChooseSku;
    this.llGoodsBrand = llGoodsBrand;
    this.llGoodsNoQuestion = llGoodsNoQuestion;
    this.llGoodsQuestion = llGoodsQuestion;
    this.llGoodsRecommend = llGoodsRecommend;
    this.llGoodsSize = llGoodsSize;
    this.llGoodsSprellList = llGoodsSprellList;
    this.llInformation = llInformation;
    this.llSearch = llSearch;
    this.myflow = myflow;
    this.rankList = rankList;
    this.rankRecycler = rankRecycler;
    this.rbImage = rbImage;
    this.rbVideo = rbVideo;
    this.recommendGoodsLayout = recommendGoodsLayout;
    this.recycler = recycler;
    this.rgGroup = rgGroup;
    this.rlAlphaRight = rlAlphaRight;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlMyflow = rlMyflow;
    this.rlPrice = rlPrice;
    this.rlRule = rlRule;
    this.rlSale = rlSale;
    this.scroll = scroll;
    this.spellRecycler = spellRecycler;
    this.svBottom = svBottom;
    this.tabA = tabA;
    this.tabB = tabB;
    this.tabC = tabC;
    this.titleBar = titleBar;
    this.titleRight = titleRight;
    this.tvActivity = tvActivity;
    this.tvAlphaMessageCount = tvAlphaMessageCount;
    this.tvAlphaShoppingCount = tvAlphaShoppingCount;
    this.tvArgumentInfo = tvArgumentInfo;
    this.tvArgumentText = tvArgumentText;
    this.tvBargainGoods = tvBargainGoods;
    this.tvBookAuth = tvBookAuth;
    this.tvBookText = tvBookText;
    this.tvBottomShare = tvBottomShare;
    this.tvBrandGoodsCount = tvBrandGoodsCount;
    this.tvBrandName = tvBrandName;
    this.tvCheckInformation = tvCheckInformation;
    this.tvChooseInfo = tvChooseInfo;
    this.tvChooseText = tvChooseText;
    this.tvCustomService = tvCustomService;
    this.tvGoodsName = tvGoodsName;
    this.tvHomePage = tvHomePage;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyClose = tvIdentifyClose;
    this.tvIdentifyContent = tvIdentifyContent;
    this.tvMessageCount = tvMessageCount;
    this.tvNewOldPrice = tvNewOldPrice;
    this.tvNewPrice = tvNewPrice;
    this.tvNewPriceEnd = tvNewPriceEnd;
    this.tvNewPriceUnit = tvNewPriceUnit;
    this.tvNoQuestion = tvNoQuestion;
    this.tvNoQuestionA = tvNoQuestionA;
    this.tvNoQuestionB = tvNoQuestionB;
    this.tvNoQuestionImageA = tvNoQuestionImageA;
    this.tvOldPrice = tvOldPrice;
    this.tvProgress = tvProgress;
    this.tvQuestionA = tvQuestionA;
    this.tvQuestionB = tvQuestionB;
    this.tvQuestionC = tvQuestionC;
    this.tvQuestionImageA = tvQuestionImageA;
    this.tvQuestionImageB = tvQuestionImageB;
    this.tvQuestionMore = tvQuestionMore;
    this.tvQuestionNum = tvQuestionNum;
    this.tvSale = tvSale;
    this.tvSaleInfo = tvSaleInfo;
    this.tvSaleInfoRuleOne = tvSaleInfoRuleOne;
    this.tvSaleInfoRuleThree = tvSaleInfoRuleThree;
    this.tvSaleInfoRuleTwo = tvSaleInfoRuleTwo;
    this.tvSaleRuleOne = tvSaleRuleOne;
    this.tvSaleRuleText = tvSaleRuleText;
    this.tvSaleRuleThree = tvSaleRuleThree;
    this.tvSaleRuleTwo = tvSaleRuleTwo;
    this.tvSaleText = tvSaleText;
    this.tvSearchA = tvSearchA;
    this.tvSearchB = tvSearchB;
    this.tvSearchC = tvSearchC;
    this.tvSecondTitle = tvSecondTitle;
    this.tvShare = tvShare;
    this.tvShoppingCount = tvShoppingCount;
    this.tvSpellMore = tvSpellMore;
    this.tvSpellTitle = tvSpellTitle;
    this.vvVideo = vvVideo;
    this.webView = webView;
  }

  /**
   * Abstract: the concrete subclass stores the value into mModel and triggers whatever rebinding
   * it needs. Passing null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable BookDetailsVM model);

  /**
   * Returns the last value stored in mModel, or null if nothing has been set.
   */
  @Nullable
  public BookDetailsVM getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel: the subclass decides how p is stored in mP and how expressions that
   * depend on it are refreshed.
   */
  public abstract void setP(@Nullable BookDetailsP p);

  /**
   * Returns mP as the subclass last stored it, or null if setP has not run.
   */
  @Nullable
  public BookDetailsP getP() {
    return mP;
  }

  /**
   * Preferred inflate entry point when the view should get layout parameters from a parent. If
   * attachToRoot is true and root is non-null, the inflated tree is also added to root, following
   * LayoutInflater's rules.
   */
  @NonNull
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component registered through
    // DataBindingUtil.setDefaultComponent. That component may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the default one. The
   * other inflate overloads funnel into it or its sibling.
   */
  @NonNull
  @Deprecated
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_book_details through DataBindingUtil and returns
    // the binding it creates. The explicit type argument only fixes the generic return type.
    return ViewDataBinding.<ActivityBookDetailsBinding>inflateInternal(inflater, R.layout.activity_book_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view therefore gets no layout parameters from a container,
   * which suits a call such as setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, so a null root and
    // attachToRoot=false are applied there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated no-parent variant that takes an explicit component. It is the terminal call for the
   * single-argument inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the returned tree is detached until a
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityBookDetailsBinding>inflateInternal(inflater, R.layout.activity_book_details, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one. The view passed should be the root
   * of an inflated activity_book_details layout for the cast in the next overload to hold.
   */
  public static ActivityBookDetailsBinding bind(@NonNull View view) {
    // Uses the default component, as the no-component inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind with an explicit component. It is the end point of the one-argument bind.
   */
  @Deprecated
  public static ActivityBookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with the layout id, then narrows the returned
    // ViewDataBinding to this type. The cast relies on the layout id matching this class.
    return (ActivityBookDetailsBinding)bind(component, view, R.layout.activity_book_details);
  }
}
