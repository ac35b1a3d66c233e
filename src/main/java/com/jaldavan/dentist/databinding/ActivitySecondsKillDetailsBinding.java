/*
 * Holds typed references to the views with ids in the activity_seconds_kill_details layout, plus
 * two bindable variables that the layout's expressions read: a SecondsKillDetailsVM model and a
 * SecondsKillDetailsP presenter. The static inflate and bind factories build an instance either by
 * inflating R.layout.activity_seconds_kill_details or by attaching to a view that already exists.
 * Each overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, which does the work. The view references are final and set
 * once in the constructor. mModel and mP stay null until a subclass setter stores a value, so the
 * getters can return null.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.jaldavan.dentist.mall.p.SecondsKillDetailsP;
import com.jaldavan.dentist.mall.vm.SecondsKillDetailsVM;
import com.jaldavan.dentist.view.MyFlowView;

/**
 * Abstract because setModel and setP have no body here; a concrete subclass must supply them
 * together with the code that pushes values into the views. ViewDataBinding supplies the root view
 * and the rebinding machinery, which this class reaches through its super constructor and its
 * static helpers.
 */
public abstract class ActivitySecondsKillDetailsBinding extends ViewDataBinding {
  /**
   * Field views are typed after their concrete widget class, so callers can use widget-specific
   * methods without casting; each is marked non-null because the constructor receives it once and
   * never reassigns it.
   */
  @NonNull
  public final RecyclerView adv2RecyclerView;

  /**
   * Three separate Banner views are held, bannerImage, bannerImageHeadTop and bannerImageTop, so
   * code that configures one of them must pick the right field; they are not interchangeable
   * handles to a single banner.
   */
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final Banner bannerImageHeadTop;

  @NonNull
  public final Banner bannerImageTop;

  @NonNull
  public final TextView btBuy;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flBannerGoodsHead;

  @NonNull
  public final FrameLayout flDetail;

  @NonNull
  public final FrameLayout frQuestion;

  @NonNull
  public final ConstraintLayout goodsLlZz;

  @NonNull
  public final ConstraintLayout goodsRlKillPrice;

  @NonNull
  public final RelativeLayout goodsRlTop;

  /**
   * Guideline references let code move a ConstraintLayout guide at runtime, for example by
   * changing its position, without searching the view tree.
   */
  @NonNull
  public final Guideline guideLineA;

  @NonNull
  public final Guideline guideLineKill;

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
  public final ImageView ivShopping;

  @NonNull
  public final ImageView ivZzMore;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView lineXu;

  @NonNull
  public final LinearLayout llArgument;

  @NonNull
  public final LinearLayout llBookAuth;

  @NonNull
  public final LinearLayout llBookPrice;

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
  public final LinearLayout llGoodsSize;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llPeisong;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llZzMore;

  /**
   * Typed as the project's own MyFlowView rather than a platform widget, so callers can use that
   * class's API directly.
   */
  @NonNull
  public final MyFlowView myflow;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RelativeLayout rankList;

  @NonNull
  public final RecyclerView rankRecycler;

  /**
   * rbImage and rbVideo are held next to their RadioGroup rgGroup, so code can query or change the
   * checked button either through the group or through each button.
   */
  @NonNull
  public final RadioButton rbImage;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RelativeLayout rlAlphaRight;

  @NonNull
  public final RelativeLayout rlBook;

  @NonNull
  public final RelativeLayout rlGoodsDetail;

  @NonNull
  public final RelativeLayout rlMyflow;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final RelativeLayout rlSale;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * A ShadowView from the loopeer shadow library, typed as such so its shadow settings are
   * reachable without a cast.
   */
  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView tabA;

  @NonNull
  public final TextView tabB;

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
  public final TextView tvBalanceTime;

  @NonNull
  public final TextView tvBargainBook;

  @NonNull
  public final TextView tvBookAuth;

  @NonNull
  public final TextView tvBookPriceNew;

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
  public final TextView tvGoodsPriceBook;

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
  public final TextView tvNoQuestion;

  @NonNull
  public final TextView tvNoQuestionA;

  @NonNull
  public final TextView tvNoQuestionB;

  @NonNull
  public final ImageView tvNoQuestionImageA;

  @NonNull
  public final TextView tvNpcKillMoney;

  @NonNull
  public final TextView tvOldNumKillTop;

  @NonNull
  public final TextView tvOldPriceBook;

  @NonNull
  public final TextView tvOldPriceKillTop;

  @NonNull
  public final TextView tvPeisong;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressText;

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
  public final TextView tvSKillMoney;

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
  public final TextView tvTextCode;

  @NonNull
  public final TextView tvTextZz;

  @NonNull
  public final TextView tvUnitBook;

  /**
   * The VideoView and the WebView are both held directly, so playback and page-loading calls can
   * go straight to them.
   */
  @NonNull
  public final VideoView vvVideo;

  @NonNull
  public final WebView webView;

  @Bindable
  protected SecondsKillDetailsVM mModel;

  /**
   * Same arrangement for the presenter variable that the layout reads; like mModel it holds null
   * until a subclass setter stores one.
   */
  @Bindable
  protected SecondsKillDetailsP mP;

  /**
   * Receives the binding component, the root view, the count of locally observed fields and then
   * every view reference in the same order as the field declarations; for example the fourth
   * argument after _localFieldCount is bannerImageTop. A caller passing views in a different order
   * would compile as long as the types line up, so the order must be kept in step with the
   * declarations.
   */
  protected ActivitySecondsKillDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adv2RecyclerView, Banner bannerImage,
      Banner bannerImageHeadTop, Banner bannerImageTop, TextView btBuy, FrameLayout flBanner,
      FrameLayout flBannerGoodsHead, FrameLayout flDetail, FrameLayout frQuestion,
      ConstraintLayout goodsLlZz, ConstraintLayout goodsRlKillPrice, RelativeLayout goodsRlTop,
      Guideline guideLineA, Guideline guideLineKill, RelativeLayout includeTitle,
      ImageView ivAlphaBack, ImageView ivAlphaMessage, ImageView ivAlphaShopping, ImageView ivBack,
      ImageView ivBrandImage, ImageView ivCourse, ImageView ivMessage, ImageView ivShopping,
      ImageView ivZzMore, RelativeLayout layout, TextView lineXu, LinearLayout llArgument,
      LinearLayout llBookAuth, LinearLayout llBookPrice, LinearLayout llBottom,
      LinearLayout llChooseSku, ConstraintLayout llGoodsBrand, ConstraintLayout llGoodsNoQuestion,
      ConstraintLayout llGoodsQuestion, LinearLayout llGoodsSize, LinearLayout llInformation,
      LinearLayout llPeisong, LinearLayout llSearch, LinearLayout llZzMore, MyFlowView myflow,
      ProgressBar pbProgress, RelativeLayout rankList, RecyclerView rankRecycler, RadioButton rbImage,
      RadioButton rbVideo, RadioGroup rgGroup, RelativeLayout rlAlphaRight, RelativeLayout rlBook,
      RelativeLayout rlGoodsDetail, RelativeLayout rlMyflow, RelativeLayout rlRule,
      RelativeLayout rlSale, NestedScrollView scroll, ShadowView svBottom, TextView tabA,
      TextView tabB, RelativeLayout titleBar, RelativeLayout titleRight, ImageView tvActivity,
      TextView tvAlphaMessageCount, TextView tvAlphaShoppingCount, TextView tvArgumentInfo,
      TextView tvArgumentText, TextView tvBalanceTime, TextView tvBargainBook, TextView tvBookAuth,
      TextView tvBookPriceNew, TextView tvBookText, TextView tvBottomShare,
      TextView tvBrandGoodsCount, TextView tvBrandName, TextView tvCheckInformation,
      TextView tvChooseInfo, TextView tvChooseText, TextView tvCustomService, TextView tvGoodsName,
      TextView tvGoodsPriceBook, TextView tvHomePage, TextView tvIdentify,
      ImageView tvIdentifyClose, TextView tvIdentifyContent, TextView tvMessageCount,
      TextView tvNoQuestion, TextView tvNoQuestionA, TextView tvNoQuestionB,
      ImageView tvNoQuestionImageA, TextView tvNpcKillMoney, TextView tvOldNumKillTop,
      TextView tvOldPriceBook, TextView tvOldPriceKillTop, TextView tvPeisong, TextView tvProgress,
      TextView tvProgressText, TextView tvQuestionA, TextView tvQuestionB, TextView tvQuestionC,
      ImageView tvQuestionImageA, ImageView tvQuestionImageB, TextView tvQuestionMore,
      TextView tvQuestionNum, TextView tvSKillMoney, TextView tvSale, TextView tvSaleInfo,
      TextView tvSaleInfoRuleOne, TextView tvSaleInfoRuleThree, TextView tvSaleInfoRuleTwo,
      TextView tvSaleRuleOne, TextView tvSaleRuleText, TextView tvSaleRuleThree,
      TextView tvSaleRuleTwo, TextView tvSaleText, TextView tvSearchA, TextView tvSearchB,
      TextView tvSearchC, TextView tvSecondTitle, TextView tvShare, TextView tvShoppingCount,
      TextView tvTextCode, TextView tvTextZz, TextView tvUnitBook, VideoView vvVideo,
      WebView webView) {
    // Java requires the super call first; ViewDataBinding keeps the component, the root and the
    // observed-field count, and the view assignments below depend on none of them.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field here is final, so each one must be assigned exactly once in this constructor;
    // adding a view to the layout means adding a field, a parameter and an assignment together, or
    // the class will not compile.
    this.adv2RecyclerView = adv2RecyclerView;
    this.bannerImage = bannerImage;
    this.bannerImageHeadTop = bannerImageHeadTop;
    this.bannerImageTop = bannerImageTop;
    this.btBuy = btBuy;
    this.flBanner = flBanner;
    this.flBannerGoodsHead = flBannerGoodsHead;
    this.flDetail = flDetail;
    this.frQuestion = frQuestion;
    this.goodsLlZz = goodsLlZz;
    this.goodsRlKillPrice = goodsRlKillPrice;
    this.goodsRlTop = goodsRlTop;
    this.guideLineA = guideLineA;
    this.guideLineKill = guideLineKill;
    this.includeTitle = includeTitle;
    this.ivAlphaBack = ivAlphaBack;
    this.ivAlphaMessage = ivAlphaMessage;
    this.ivAlphaShopping = ivAlphaShopping;
    this.ivBack = ivBack;
    this.ivBrandImage = ivBrandImage;
    this.ivCourse = ivCourse;
    this.ivMessage = ivMessage;
    this.ivShopping = ivShopping;
    this.ivZzMore = ivZzMore;
    this.layout = layout;
    this.lineXu = lineXu;
    this.llArgument = llArgument;
    this.llBookAuth = llBookAuth;
    this.llBookPrice = llBookPrice;
    this.llBottom = llBottom;
    this.llChooseSku = llChooseSku;
    this.llGoodsBrand = llGoodsBrand;
    this.llGoodsNoQuestion = llGoodsNoQuestion;
    this.llGoodsQuestion = llGoodsQuestion;
    this.llGoodsSize = llGoodsSize;
    this.llInformation = llInformation;
    this.llPeisong = llPeisong;
    this.llSearch = llSearch;
    this.llZzMore = llZzMore;
    this.myflow = myflow;
    this.pbProgress = pbProgress;
    this.rankList = rankList;
    this.rankRecycler = rankRecycler;
    this.rbImage = rbImage;
    this.rbVideo = rbVideo;
    this.rgGroup = rgGroup;
    this.rlAlphaRight = rlAlphaRight;
    this.rlBook = rlBook;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlMyflow = rlMyflow;
    this.rlRule = rlRule;
    this.rlSale = rlSale;
    this.scroll = scroll;
    this.svBottom = svBottom;
    this.tabA = tabA;
    this.tabB = tabB;
    this.titleBar = titleBar;
    this.titleRight = titleRight;
    this.tvActivity = tvActivity;
    this.tvAlphaMessageCount = tvAlphaMessageCount;
    this.tvAlphaShoppingCount = tvAlphaShoppingCount;
    this.tvArgumentInfo = tvArgumentInfo;
    this.tvArgumentText = tvArgumentText;
    this.tvBalanceTime = tvBalanceTime;
    this.tvBargainBook = tvBargainBook;
    this.tvBookAuth = tvBookAuth;
    this.tvBookPriceNew = tvBookPriceNew;
    this.tvBookText = tvBookText;
    this.tvBottomShare = tvBottomShare;
    this.tvBrandGoodsCount = tvBrandGoodsCount;
    this.tvBrandName = tvBrandName;
    this.tvCheckInformation = tvCheckInformation;
    this.tvChooseInfo = tvChooseInfo;
    this.tvChooseText = tvChooseText;
    this.tvCustomService = tvCustomService;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPriceBook = tvGoodsPriceBook;
    this.tvHomePage = tvHomePage;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyClose = tvIdentifyClose;
    this.tvIdentifyContent = tvIdentifyContent;
    this.tvMessageCount = tvMessageCount;
    this.tvNoQuestion = tvNoQuestion;
    this.tvNoQuestionA = tvNoQuestionA;
    this.tvNoQuestionB = tvNoQuestionB;
    this.tvNoQuestionImageA = tvNoQuestionImageA;
    this.tvNpcKillMoney = tvNpcKillMoney;
    this.tvOldNumKillTop = tvOldNumKillTop;
    this.tvOldPriceBook = tvOldPriceBook;
    this.tvOldPriceKillTop = tvOldPriceKillTop;
    this.tvPeisong = tvPeisong;
    this.tvProgress = tvProgress;
    this.tvProgressText = tvProgressText;
    this.tvQuestionA = tvQuestionA;
    this.tvQuestionB = tvQuestionB;
    this.tvQuestionC = tvQuestionC;
    this.tvQuestionImageA = tvQuestionImageA;
    this.tvQuestionImageB = tvQuestionImageB;
    this.tvQuestionMore = tvQuestionMore;
    this.tvQuestionNum = tvQuestionNum;
    this.tvSKillMoney = tvSKillMoney;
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
    this.tvTextCode = tvTextCode;
    this.tvTextZz = tvTextZz;
    this.tvUnitBook = tvUnitBook;
    // The video and web views are stored last, matching their position at the end of the parameter
    // list.
    this.vvVideo = vvVideo;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding decides how storing a model leads to the layout being
   * refreshed; null is allowed by the annotation, and a null model leaves the bound expressions
   * with nothing to read.
   */
  public abstract void setModel(@Nullable SecondsKillDetailsVM model);

  /**
   * Returns whatever was last stored in mModel, or null if no model has been set.
   */
  @Nullable
  public SecondsKillDetailsVM getModel() {
    return mModel;
  }

  /**
   * Mirrors setModel for the presenter; the parameter is named P after the layout variable.
   */
  public abstract void setP(@Nullable SecondsKillDetailsP P);

  /**
   * Returns the stored presenter, or null before any call to setP.
   */
  @Nullable
  public SecondsKillDetailsP getP() {
    return mP;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a non-null root and false,
   * root is used only to resolve the layout parameters of the inflated view.
   */
  @NonNull
  public static ActivitySecondsKillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers without a custom component
    // never reach the deprecated overload themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the non-deprecated three-argument
   * inflate routes here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySecondsKillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding; the explicit
    // type argument fixes the return type to this class, so no cast is needed at the call site.
    return ViewDataBinding.<ActivitySecondsKillDetailsBinding>inflateInternal(inflater, R.layout.activity_seconds_kill_details, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the result is never attached to an existing hierarchy and the
   * caller must add the root view to a parent itself.
   */
  @NonNull
  public static ActivitySecondsKillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, following the same route as the three-argument
    // inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless variant that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivitySecondsKillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout parameters written on the layout's
    // root element have no parent to be resolved against when it is inflated.
    return ViewDataBinding.<ActivitySecondsKillDetailsBinding>inflateInternal(inflater, R.layout.activity_seconds_kill_details, null, false, component);
  }

  /**
   * Builds a binding over a view that is already inflated instead of inflating a new one; the view
   * should be the root of activity_seconds_kill_details, because the resource id below is what the
   * lookup is keyed on.
   */
  public static ActivitySecondsKillDetailsBinding bind(@NonNull View view) {
    // Uses the default component, like the parameterless inflate path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of bind that takes an explicit component.
   */
  @Deprecated
  public static ActivitySecondsKillDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind helper returns the general ViewDataBinding type, so the cast
    // narrows it to this class; passing the layout id ties the lookup to this layout.
    return (ActivitySecondsKillDetailsBinding)bind(component, view, R.layout.activity_seconds_kill_details);
  }
}
