/*
 * Data-binding base class for the activity_news_people_detail layout. It exposes final references
 * to the layout's views, including banners, price, book and question panels, title bars, a video
 * view and a web view. It also holds two bindable variables: a NewsPeopleDetailVM model and a
 * NewsPeopleDetailP. A concrete subclass resolves the views, passes them to the protected
 * constructor in a fixed order, and implements setModel and setP, whose stored values the getters
 * here read back. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.activity_news_people_detail, and they fall back to DataBindingUtil's default component.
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
import com.jaldavan.dentist.home.p.NewsPeopleDetailP;
import com.jaldavan.dentist.home.vm.NewsPeopleDetailVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ActivityNewsPeopleDetailBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is final and set exactly once by the constructor, so callers
   * may cache it, and the binding can never point it at another view.
   */
  @NonNull
  public final RecyclerView adv2RecyclerView;

  @NonNull
  public final Banner bannerImage;

  /**
   * This is one of three Banner references, with bannerImage and bannerImageTop. Because they
   * share a type, only the constructor's argument order keeps them apart.
   */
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
  public final ConstraintLayout goodsRlNewsPrice;

  @NonNull
  public final RelativeLayout goodsRlTop;

  /**
   * Guideline views draw nothing; they are exposed here as constraint anchors of the layout.
   */
  @NonNull
  public final Guideline guideLineA;

  @NonNull
  public final Guideline guideLineNews;

  /**
   * Typed as a RelativeLayout, so it holds the title container itself rather than a nested binding
   * object.
   */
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
  public final LinearLayout llGoodsRecommend;

  @NonNull
  public final LinearLayout llGoodsSize;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llZzMore;

  @NonNull
  public final RelativeLayout rankList;

  @NonNull
  public final RecyclerView rankRecycler;

  @NonNull
  public final RadioButton rbImage;

  @NonNull
  public final RadioButton rbVideo;

  /**
   * Declared with the MyAllRecyclerView type, so that type's own methods are reachable without a
   * cast.
   */
  @NonNull
  public final MyAllRecyclerView recommendGoodsLayout;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RelativeLayout rlAlphaRight;

  @NonNull
  public final RelativeLayout rlBook;

  @NonNull
  public final RelativeLayout rlGoodsDetail;

  @NonNull
  public final RelativeLayout rlSale;

  @NonNull
  public final NestedScrollView scroll;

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

  /**
   * Count fields such as this one and tvAlphaShoppingCount are plain TextViews. Numbers must be
   * turned into strings before calling setText, because setText with an int is read as a string
   * resource id.
   */
  @NonNull
  public final TextView tvAlphaMessageCount;

  @NonNull
  public final TextView tvAlphaShoppingCount;

  @NonNull
  public final TextView tvArgumentInfo;

  @NonNull
  public final TextView tvArgumentText;

  @NonNull
  public final TextView tvBargainBook;

  @NonNull
  public final TextView tvBookAuth;

  @NonNull
  public final TextView tvBookPriceNew;

  @NonNull
  public final TextView tvBookText;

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

  /**
   * This is an ImageView despite the tv prefix it shares with the text fields, so only image
   * setters apply to it.
   */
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

  /**
   * Also an ImageView, like tvQuestionImageA and tvQuestionImageB further down.
   */
  @NonNull
  public final ImageView tvNoQuestionImageA;

  @NonNull
  public final TextView tvNpcNewsMoney;

  @NonNull
  public final TextView tvOldNumNewsTop;

  @NonNull
  public final TextView tvOldPriceBook;

  @NonNull
  public final TextView tvOldPriceNewsTop;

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
  public final TextView tvSNewsMoney;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleInfo;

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
   * This VideoView and the WebView below keep playback and page state of their own. The binding
   * only exposes them and never calls into them, so handling their lifecycle is left to the
   * caller.
   */
  @NonNull
  public final VideoView vvVideo;

  @NonNull
  public final WebView webView;

  @Bindable
  protected NewsPeopleDetailVM mModel;

  /**
   * The second bindable variable, reached through setP and getP in the same way as mModel.
   */
  @Bindable
  protected NewsPeopleDetailP mP;

  /**
   * Views must arrive in exactly this parameter order, which mirrors the field order. Many
   * arguments share a type, such as the three Banners or the many TextViews, so a swapped argument
   * still compiles and puts the wrong view in a field.
   */
  protected ActivityNewsPeopleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adv2RecyclerView, Banner bannerImage,
      Banner bannerImageHeadTop, Banner bannerImageTop, TextView btBuy, FrameLayout flBanner,
      FrameLayout flBannerGoodsHead, FrameLayout flDetail, FrameLayout frQuestion,
      ConstraintLayout goodsLlZz, ConstraintLayout goodsRlNewsPrice, RelativeLayout goodsRlTop,
      Guideline guideLineA, Guideline guideLineNews, RelativeLayout includeTitle,
      ImageView ivAlphaBack, ImageView ivAlphaMessage, ImageView ivAlphaShopping, ImageView ivBack,
      ImageView ivBrandImage, ImageView ivCourse, ImageView ivMessage, ImageView ivShopping,
      ImageView ivZzMore, RelativeLayout layout, TextView lineXu, LinearLayout llArgument,
      LinearLayout llBookAuth, LinearLayout llBookPrice, LinearLayout llBottom,
      LinearLayout llChooseSku, ConstraintLayout llGoodsBrand, ConstraintLayout llGoodsNoQuestion,
      ConstraintLayout llGoodsQuestion, LinearLayout llGoodsRecommend, LinearLayout llGoodsSize,
      LinearLayout llInformation, LinearLayout llSearch, LinearLayout llZzMore,
      RelativeLayout rankList, RecyclerView rankRecycler, RadioButton rbImage, RadioButton rbVideo,
      MyAllRecyclerView recommendGoodsLayout, RadioGroup rgGroup, RelativeLayout rlAlphaRight,
      RelativeLayout rlBook, RelativeLayout rlGoodsDetail, RelativeLayout rlSale,
      NestedScrollView scroll, ShadowView svBottom, TextView tabA, TextView tabB,
      RelativeLayout titleBar, RelativeLayout titleRight, TextView tvAlphaMessageCount,
      TextView tvAlphaShoppingCount, TextView tvArgumentInfo, TextView tvArgumentText,
      TextView tvBargainBook, TextView tvBookAuth, TextView tvBookPriceNew, TextView tvBookText,
      TextView tvBrandGoodsCount, TextView tvBrandName, TextView tvCheckInformation,
      TextView tvChooseInfo, TextView tvChooseText, TextView tvCustomService, TextView tvGoodsName,
      TextView tvGoodsPriceBook, TextView tvHomePage, TextView tvIdentify,
      ImageView tvIdentifyClose, TextView tvIdentifyContent, TextView tvMessageCount,
      TextView tvNoQuestion, TextView tvNoQuestionA, TextView tvNoQuestionB,
      ImageView tvNoQuestionImageA, TextView tvNpcNewsMoney, TextView tvOldNumNewsTop,
      TextView tvOldPriceBook, TextView tvOldPriceNewsTop, TextView tvProgress,
      TextView tvQuestionA, TextView tvQuestionB, TextView tvQuestionC, ImageView tvQuestionImageA,
      ImageView tvQuestionImageB, TextView tvQuestionMore, TextView tvQuestionNum,
      TextView tvSNewsMoney, TextView tvSale, TextView tvSaleInfo, TextView tvSaleText,
      TextView tvSearchA, TextView tvSearchB, TextView tvSearchC, TextView tvSecondTitle,
      TextView tvShare, TextView tvShoppingCount, TextView tvTextCode, TextView tvTextZz,
      TextView tvUnitBook, VideoView vvVideo, WebView webView) {
    // The base class must be set up first; _localFieldCount tells it how many observable fields
    // the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.goodsRlNewsPrice = goodsRlNewsPrice;
    this.goodsRlTop = goodsRlTop;
    this.guideLineA = guideLineA;
    this.guideLineNews = guideLineNews;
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
    this.llGoodsRecommend = llGoodsRecommend;
    this.llGoodsSize = llGoodsSize;
    this.llInformation = llInformation;
    this.llSearch = llSearch;
    this.llZzMore = llZzMore;
    this.rankList = rankList;
    this.rankRecycler = rankRecycler;
    this.rbImage = rbImage;
    this.rbVideo = rbVideo;
    this.recommendGoodsLayout = recommendGoodsLayout;
    this.rgGroup = rgGroup;
    this.rlAlphaRight = rlAlphaRight;
    this.rlBook = rlBook;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlSale = rlSale;
    this.scroll = scroll;
    this.svBottom = svBottom;
    this.tabA = tabA;
    this.tabB = tabB;
    this.titleBar = titleBar;
    this.titleRight = titleRight;
    this.tvAlphaMessageCount = tvAlphaMessageCount;
    this.tvAlphaShoppingCount = tvAlphaShoppingCount;
    this.tvArgumentInfo = tvArgumentInfo;
    this.tvArgumentText = tvArgumentText;
    this.tvBargainBook = tvBargainBook;
    this.tvBookAuth = tvBookAuth;
    this.tvBookPriceNew = tvBookPriceNew;
    this.tvBookText = tvBookText;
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
    this.tvNpcNewsMoney = tvNpcNewsMoney;
    this.tvOldNumNewsTop = tvOldNumNewsTop;
    this.tvOldPriceBook = tvOldPriceBook;
    this.tvOldPriceNewsTop = tvOldPriceNewsTop;
    this.tvProgress = tvProgress;
    this.tvQuestionA = tvQuestionA;
    this.tvQuestionB = tvQuestionB;
    this.tvQuestionC = tvQuestionC;
    this.tvQuestionImageA = tvQuestionImageA;
    this.tvQuestionImageB = tvQuestionImageB;
    this.tvQuestionMore = tvQuestionMore;
    this.tvQuestionNum = tvQuestionNum;
    this.tvSNewsMoney = tvSNewsMoney;
    this.tvSale = tvSale;
    this.tvSaleInfo = tvSaleInfo;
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
    this.vvVideo = vvVideo;
    this.webView = webView;
  }

  /**
   * Reads the field directly, so it shows whatever the subclass last stored, or null when no model
   * has been set.
   */
  @Nullable
  public NewsPeopleDetailVM getModel() {
    return mModel;
  }

  /**
   * Left to the concrete binding; this class only declares the setter and reads the stored value
   * through getModel.
   */
  public abstract void setModel(@Nullable NewsPeopleDetailVM model);

  @Nullable
  public NewsPeopleDetailP getP() {
    return mP;
  }

  /**
   * Split the same way as setModel: the concrete binding implements it, and getP reads the value
   * back.
   */
  public abstract void setP(@Nullable NewsPeopleDetailP p);

  @NonNull
  public static ActivityNewsPeopleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsPeopleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it. With
    // attachToRoot true the view is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityNewsPeopleDetailBinding>inflateInternal(inflater, R.layout.activity_news_people_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsPeopleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsPeopleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree unattached, and layout params from its
    // XML root are not applied until it is added to a parent.
    return ViewDataBinding.<ActivityNewsPeopleDetailBinding>inflateInternal(inflater, R.layout.activity_news_people_detail, null, false, component);
  }

  public static ActivityNewsPeopleDetailBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_news_people_detail; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsPeopleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed on the layout id, so the view must come from
    // activity_news_people_detail for this cast to hold.
    return (ActivityNewsPeopleDetailBinding)bind(component, view, R.layout.activity_news_people_detail);
  }
}
