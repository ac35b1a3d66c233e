/*
 * Gives typed access to the views of the activity_goods_detail_new layout and to two bindable
 * variables, a GoodsDetailVM model and a GoodsDetailP. The static inflate overloads inflate that
 * layout, and the bind overloads attach to a view that already exists; both paths end in
 * ViewDataBinding, which returns the concrete subclass whose constructor fills every final view
 * field in one fixed order. Callers then hand over the variables through setModel and setP, which
 * the subclass implements, and read them back through getModel and getP. Apart from forwarding to
 * ViewDataBinding, the class only stores these references.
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
import com.jaldavan.dentist.mall.p.GoodsDetailP;
import com.jaldavan.dentist.mall.vm.GoodsDetailVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.MyFlowView;

/**
 * Abstract because setModel and setP have no body here, so an instance comes only from the inflate
 * and bind factories at the end of the class.
 */
public abstract class ActivityGoodsDetailNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so it is assigned exactly once in the
   * constructor and cannot be replaced later; a view that must change at run time is changed
   * through its own methods, not by reassigning the field.
   */
  @NonNull
  public final RecyclerView adv2RecyclerView;

  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final Banner bannerImageHeadTop;

  @NonNull
  public final Banner bannerImageTop;

  @NonNull
  public final TextView btConsult;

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
  public final LinearLayout goodsLlSales;

  @NonNull
  public final ConstraintLayout goodsLlZz;

  @NonNull
  public final ConstraintLayout goodsRlPrice;

  @NonNull
  public final RelativeLayout goodsRlTop;

  /**
   * Guideline is a ConstraintLayout positioning helper that draws nothing, so this field and
   * guideLineA are useful only for moving the guide in code.
   */
  @NonNull
  public final Guideline guideLine;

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
  public final ImageView ivSpecialImageStart;

  @NonNull
  public final ImageView ivZzMore;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout llArgument;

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
  public final LinearLayout llPeisong;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Typed as plain View, so only View methods such as visibility or layout parameters are
   * available without a cast.
   */
  @NonNull
  public final View llViewPrice;

  @NonNull
  public final LinearLayout llZzMore;

  @NonNull
  public final MyFlowView myflowNewTip;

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
  public final RelativeLayout rlBook;

  @NonNull
  public final RelativeLayout rlGoodsDetail;

  @NonNull
  public final RelativeLayout rlMyflowNewTip;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView shapeLine;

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

  /**
   * Despite its prefix this field is an ImageView, so TextView methods like setText do not exist
   * on it; the same holds for tvIdentifyClose, tvNoQuestionImageA, tvQuestionImageA and
   * tvQuestionImageB.
   */
  @NonNull
  public final ImageView tvActivityNew;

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
  public final TextView tvBargainGoods;

  @NonNull
  public final TextView tvBookPriceNew;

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
  public final TextView tvFastPurchase;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPriceBook;

  @NonNull
  public final TextView tvHasSold;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final ImageView tvIdentifyClose;

  @NonNull
  public final TextView tvIdentifyContent;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvNewOldPrice;

  @NonNull
  public final TextView tvNewOldPriceA;

  @NonNull
  public final TextView tvNewOldPriceTip;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNewPriceEnd;

  @NonNull
  public final TextView tvNewPriceQi;

  @NonNull
  public final TextView tvNewPriceUnit;

  @NonNull
  public final TextView tvNewPriceZx;

  @NonNull
  public final TextView tvNoQuestion;

  @NonNull
  public final TextView tvNoQuestionA;

  @NonNull
  public final TextView tvNoQuestionB;

  @NonNull
  public final ImageView tvNoQuestionImageA;

  @NonNull
  public final TextView tvNpcMoney;

  @NonNull
  public final TextView tvOldNumTop;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceBook;

  @NonNull
  public final TextView tvOldPriceTop;

  @NonNull
  public final TextView tvPeisong;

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
  public final TextView tvSMoney;

  @NonNull
  public final TextView tvSMoneyEnd;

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

  @NonNull
  public final TextView tvXiaoqiTime;

  @NonNull
  public final TextView tvXiaoqiType;

  /**
   * The binding only keeps references to the VideoView and WebView; nothing in this class starts,
   * pauses or releases playback or page loading, so that stays with the code that uses them.
   */
  @NonNull
  public final VideoView vvVideo;

  @NonNull
  public final WebView webView;

  @Bindable
  protected GoodsDetailVM mModel;

  /**
   * Second bindable variable, kept the same way as mModel but set through setP and read through
   * getP; the two are independent, so either may be set without the other.
   */
  @Bindable
  protected GoodsDetailP mP;

  /**
   * Arguments arrive by position: the first three go to ViewDataBinding, and each of the rest
   * matches one field in the order of the field list. Many neighbours share a type, mostly
   * TextView, so swapping two of them still compiles but wires the wrong view. Adding or removing
   * a view in the layout changes this signature and every call to it.
   */
  protected ActivityGoodsDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adv2RecyclerView, Banner bannerImage,
      Banner bannerImageHeadTop, Banner bannerImageTop, TextView btConsult, TextView btSaleCar,
      TextView btScanBuy, ConstraintLayout clNewPrice, RelativeLayout content,
      RecyclerView couponRecycler, FrameLayout flBanner, FrameLayout flBannerGoodsHead,
      FrameLayout flDetail, FrameLayout flRecommend, FrameLayout frQuestion,
      LinearLayout goodsLlSales, ConstraintLayout goodsLlZz, ConstraintLayout goodsRlPrice,
      RelativeLayout goodsRlTop, Guideline guideLine, Guideline guideLineA,
      RelativeLayout includeTitle, ImageView ivAlphaBack, ImageView ivAlphaMessage,
      ImageView ivAlphaShopping, ImageView ivBack, ImageView ivBrandImage, ImageView ivCourse,
      ImageView ivMessage, ImageView ivNewSuprice, ImageView ivShopping,
      ImageView ivSpecialImageStart, ImageView ivZzMore, RelativeLayout layout,
      LinearLayout llArgument, LinearLayout llBookPrice, LinearLayout llBottom,
      LinearLayout llChooseSku, ConstraintLayout llGoodsBrand,
      ConstraintLayout llGoodsNoQuestion, ConstraintLayout llGoodsQuestion,
      LinearLayout llGoodsRecommend, LinearLayout llGoodsSize, LinearLayout llInformation,
      LinearLayout llPeisong, LinearLayout llSearch, View llViewPrice, LinearLayout llZzMore,
      MyFlowView myflowNewTip, RelativeLayout rankList, RecyclerView rankRecycler,
      RadioButton rbImage, RadioButton rbVideo, MyAllRecyclerView recommendGoodsLayout,
      MyAllRecyclerView recycler, RadioGroup rgGroup, RelativeLayout rlAlphaRight,
      RelativeLayout rlBook, RelativeLayout rlGoodsDetail, RelativeLayout rlMyflowNewTip,
      RelativeLayout rlPrice, NestedScrollView scroll, TextView shapeLine, ShadowView svBottom,
      TextView tabA, TextView tabB, TextView tabC, RelativeLayout titleBar,
      RelativeLayout titleRight, ImageView tvActivityNew, TextView tvAlphaMessageCount,
      TextView tvAlphaShoppingCount, TextView tvArgumentInfo, TextView tvArgumentText,
      TextView tvBargainBook, TextView tvBargainGoods, TextView tvBookPriceNew,
      TextView tvBrandGoodsCount, TextView tvBrandName, TextView tvCheckInformation,
      TextView tvChooseInfo, TextView tvChooseText, TextView tvCustomService,
      TextView tvFastPurchase, TextView tvGoodsName, TextView tvGoodsPriceBook,
      TextView tvHasSold, TextView tvHomePage, TextView tvIdentify, ImageView tvIdentifyClose,
      TextView tvIdentifyContent, TextView tvIntro, TextView tvMessageCount,
      TextView tvNewOldPrice, TextView tvNewOldPriceA, TextView tvNewOldPriceTip,
      TextView tvNewPrice, TextView tvNewPriceEnd, TextView tvNewPriceQi,
      TextView tvNewPriceUnit, TextView tvNewPriceZx, TextView tvNoQuestion,
      TextView tvNoQuestionA, TextView tvNoQuestionB, ImageView tvNoQuestionImageA,
      TextView tvNpcMoney, TextView tvOldNumTop, TextView tvOldPrice, TextView tvOldPriceBook,
      TextView tvOldPriceTop, TextView tvPeisong, TextView tvProgress, TextView tvQuestionA,
      TextView tvQuestionB, TextView tvQuestionC, ImageView tvQuestionImageA,
      ImageView tvQuestionImageB, TextView tvQuestionMore, TextView tvQuestionNum,
      TextView tvSMoney, TextView tvSMoneyEnd, TextView tvSearchA, TextView tvSearchB,
      TextView tvSearchC, TextView tvSecondTitle, TextView tvShare, TextView tvShoppingCount,
      TextView tvTextCode, TextView tvTextZz, TextView tvUnitBook, TextView tvXiaoqiTime,
      TextView tvXiaoqiType, VideoView vvVideo, WebView webView) {
    // The superclass is set up before any field: it receives the binding component, the root view
    // and _localFieldCount, the number of observable local fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no null checks, so the @NonNull promise on each field depends on
    // the caller passing a real view for every argument.
    this.adv2RecyclerView = adv2RecyclerView;
    this.bannerImage = bannerImage;
    this.bannerImageHeadTop = bannerImageHeadTop;
    this.bannerImageTop = bannerImageTop;
    this.btConsult = btConsult;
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
    this.goodsLlSales = goodsLlSales;
    this.goodsLlZz = goodsLlZz;
    this.goodsRlPrice = goodsRlPrice;
    this.goodsRlTop = goodsRlTop;
    this.guideLine = guideLine;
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
    this.ivSpecialImageStart = ivSpecialImageStart;
    this.ivZzMore = ivZzMore;
    this.layout = layout;
    this.llArgument = llArgument;
    this.llBookPrice = llBookPrice;
    this.llBottom = llBottom;
    this.llChooseSku = llChooseSku;
    this.llGoodsBrand = llGoodsBrand;
    this.llGoodsNoQuestion = llGoodsNoQuestion;
    this.llGoodsQuestion = llGoodsQuestion;
    this.llGoodsRecommend = llGoodsRecommend;
    this.llGoodsSize = llGoodsSize;
    this.llInformation = llInformation;
    this.llPeisong = llPeisong;
    this.llSearch = llSearch;
    this.llViewPrice = llViewPrice;
    this.llZzMore = llZzMore;
    this.myflowNewTip = myflowNewTip;
    this.rankList = rankList;
    this.rankRecycler = rankRecycler;
    this.rbImage = rbImage;
    this.rbVideo = rbVideo;
    this.recommendGoodsLayout = recommendGoodsLayout;
    this.recycler = recycler;
    this.rgGroup = rgGroup;
    this.rlAlphaRight = rlAlphaRight;
    this.rlBook = rlBook;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlMyflowNewTip = rlMyflowNewTip;
    this.rlPrice = rlPrice;
    this.scroll = scroll;
    this.shapeLine = shapeLine;
    this.svBottom = svBottom;
    this.tabA = tabA;
    this.tabB = tabB;
    this.tabC = tabC;
    this.titleBar = titleBar;
    this.titleRight = titleRight;
    this.tvActivityNew = tvActivityNew;
    this.tvAlphaMessageCount = tvAlphaMessageCount;
    this.tvAlphaShoppingCount = tvAlphaShoppingCount;
    this.tvArgumentInfo = tvArgumentInfo;
    this.tvArgumentText = tvArgumentText;
    this.tvBargainBook = tvBargainBook;
    this.tvBargainGoods = tvBargainGoods;
    this.tvBookPriceNew = tvBookPriceNew;
    this.tvBrandGoodsCount = tvBrandGoodsCount;
    this.tvBrandName = tvBrandName;
    this.tvCheckInformation = tvCheckInformation;
    this.tvChooseInfo = tvChooseInfo;
    this.tvChooseText = tvChooseText;
    this.tvCustomService = tvCustomService;
    this.tvFastPurchase = tvFastPurchase;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPriceBook = tvGoodsPriceBook;
    this.tvHasSold = tvHasSold;
    this.tvHomePage = tvHomePage;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyClose = tvIdentifyClose;
    this.tvIdentifyContent = tvIdentifyContent;
    this.tvIntro = tvIntro;
    this.tvMessageCount = tvMessageCount;
    this.tvNewOldPrice = tvNewOldPrice;
    this.tvNewOldPriceA = tvNewOldPriceA;
    this.tvNewOldPriceTip = tvNewOldPriceTip;
    this.tvNewPrice = tvNewPrice;
    this.tvNewPriceEnd = tvNewPriceEnd;
    this.tvNewPriceQi = tvNewPriceQi;
    this.tvNewPriceUnit = tvNewPriceUnit;
    this.tvNewPriceZx = tvNewPriceZx;
    this.tvNoQuestion = tvNoQuestion;
    this.tvNoQuestionA = tvNoQuestionA;
    this.tvNoQuestionB = tvNoQuestionB;
    this.tvNoQuestionImageA = tvNoQuestionImageA;
    this.tvNpcMoney = tvNpcMoney;
    this.tvOldNumTop = tvOldNumTop;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceBook = tvOldPriceBook;
    this.tvOldPriceTop = tvOldPriceTop;
    this.tvPeisong = tvPeisong;
    this.tvProgress = tvProgress;
    this.tvQuestionA = tvQuestionA;
    this.tvQuestionB = tvQuestionB;
    this.tvQuestionC = tvQuestionC;
    this.tvQuestionImageA = tvQuestionImageA;
    this.tvQuestionImageB = tvQuestionImageB;
    this.tvQuestionMore = tvQuestionMore;
    this.tvQuestionNum = tvQuestionNum;
    this.tvSMoney = tvSMoney;
    this.tvSMoneyEnd = tvSMoneyEnd;
    this.tvSearchA = tvSearchA;
    this.tvSearchB = tvSearchB;
    this.tvSearchC = tvSearchC;
    this.tvSecondTitle = tvSecondTitle;
    this.tvShare = tvShare;
    this.tvShoppingCount = tvShoppingCount;
    this.tvTextCode = tvTextCode;
    this.tvTextZz = tvTextZz;
    this.tvUnitBook = tvUnitBook;
    this.tvXiaoqiTime = tvXiaoqiTime;
    this.tvXiaoqiType = tvXiaoqiType;
    this.vvVideo = vvVideo;
    this.webView = webView;
  }

  /**
   * No body here; the concrete subclass decides how the model is stored and what follows from it,
   * so callers go through this method rather than writing the protected field.
   */
  public abstract void setModel(@Nullable GoodsDetailVM model);

  @Nullable
  public GoodsDetailVM getModel() {
    // Returns the field as it is, with no default object created, so it is null until a model has
    // been stored, and callers must handle that as the annotation warns.
    return mModel;
  }

  /**
   * Same contract as setModel, for the GoodsDetailP variable; the annotation allows a null
   * argument.
   */
  public abstract void setP(@Nullable GoodsDetailP p);

  @Nullable
  public GoodsDetailP getP() {
    // Plain read of mP, which may be null for the same reason as mModel.
    return mP;
  }

  /**
   * Usual inflation path: supplies DataBindingUtil's current default component and forwards to the
   * four-argument overload, which does the inflating.
   */
  @NonNull
  public static ActivityGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) lets the parent supply layout parameters for the
    // root element without adding the view to it; with true and a non-null parent, LayoutInflater
    // also adds the new view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass its own binding component, an Object whose type is
   * not checked here.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to R.layout.activity_goods_detail_new, so this class only ever inflates that layout;
    // the explicit type argument tells inflateInternal which binding type to return.
    return ViewDataBinding.<ActivityGoodsDetailNewBinding>inflateInternal(inflater, R.layout.activity_goods_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: forwards the default component to the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false here, so the root element's layout parameters are not
    // resolved against any parent, and the view is attached nowhere until the caller adds it.
    return ViewDataBinding.<ActivityGoodsDetailNewBinding>inflateInternal(inflater, R.layout.activity_goods_detail_new, null, false, component);
  }

  /**
   * For a view built from activity_goods_detail_new that already exists; forwards with the default
   * component and inflates nothing.
   */
  public static ActivityGoodsDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with this layout's id and casts the result;
    // the view is expected to be the root of that layout, and the cast assumes that the binding
    // returned for this id is of this type.
    return (ActivityGoodsDetailNewBinding)bind(component, view, R.layout.activity_goods_detail_new);
  }
}
