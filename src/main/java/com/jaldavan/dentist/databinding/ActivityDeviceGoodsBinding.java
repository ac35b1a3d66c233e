/*
 * Holds typed references to the views of the activity_device_goods layout, plus two bindable
 * slots: a DeviceGoodsP and a DeviceGoodsVM that expressions in that layout can read. Callers get
 * an instance only through the static inflate or bind methods. These pass
 * R.layout.activity_device_goods to ViewDataBinding and return a subclass instance, since this
 * class is abstract. The protected constructor stores each view once in a final field. After
 * creation the caller supplies the presenter and model through setP and setModel, whose bodies the
 * subclass provides, and reads them back with getP and getModel.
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

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.DeviceGoodsP;
import com.jaldavan.dentist.mall.vm.DeviceGoodsVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.MyFlowView;

/**
 * Abstract because setP and setModel have no body here. Callers hold this type, but the object
 * itself is always a subclass that implements both setters.
 */
public abstract class ActivityDeviceGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adv2RecyclerView;

  /**
   * Banner is the carousel view from the com.ms.banner library. Three fields have this type
   * (bannerImage, bannerImageHeadTop and bannerImageTop), and each is a separate view with its own
   * content.
   */
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final Banner bannerImageHeadTop;

  @NonNull
  public final Banner bannerImageTop;

  @NonNull
  public final TextView btButtonAddPk;

  @NonNull
  public final TextView btButtonAppoint;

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
   * A Guideline has no visible content of its own. Moving it, for example with
   * setGuidelinePercent, repositions the views constrained to it, which is why guideLine and
   * guideLineA are exposed.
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
  public final ImageView ivConfig;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivNewSuprice;

  @NonNull
  public final ImageView ivPk;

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
   * Declared as a plain View rather than a layout type, so only View methods such as setVisibility
   * are available on it without a cast.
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

  /**
   * Declared as the app's MyAllRecyclerView rather than RecyclerView, so any members that class
   * adds are reachable here directly.
   */
  @NonNull
  public final MyAllRecyclerView recommendGoodsLayout;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RelativeLayout rlAlphaRight;

  @NonNull
  public final RelativeLayout rlGoodsDetail;

  @NonNull
  public final RelativeLayout rlMyflowNewTip;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rvPk;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView shapeLine;

  @NonNull
  public final LinearLayout svBottom;

  @NonNull
  public final TextView tabA;

  @NonNull
  public final TextView tabB;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout titleRight;

  /**
   * Declared as an ImageView, so it takes images rather than text. The same holds for
   * tvNoQuestionImageA, tvQuestionImageA and tvQuestionImageB.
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
  public final TextView tvBargainGoods;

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
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvHasSold;

  @NonNull
  public final TextView tvHomePage;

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
  public final TextView tvOldPriceTop;

  @NonNull
  public final TextView tvPeisong;

  @NonNull
  public final TextView tvPkNum;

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
  public final TextView tvXiaoqiTime;

  @NonNull
  public final TextView tvXiaoqiType;

  @NonNull
  public final VideoView vvVideo;

  /**
   * Last view field. The constructor's parameter list ends with the same view, and its order
   * matches these declarations one for one.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected DeviceGoodsP mP;

  /**
   * Same arrangement as mP, for the view model that setModel supplies and getModel returns.
   */
  @Bindable
  protected DeviceGoodsVM mModel;

  protected ActivityDeviceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adv2RecyclerView, Banner bannerImage, Banner bannerImageHeadTop,
      Banner bannerImageTop, TextView btButtonAddPk, TextView btButtonAppoint, TextView btSaleCar,
      TextView btScanBuy, ConstraintLayout clNewPrice, RelativeLayout content,
      RecyclerView couponRecycler, FrameLayout flBanner, FrameLayout flBannerGoodsHead,
      FrameLayout flDetail, FrameLayout frQuestion, LinearLayout goodsLlSales,
      ConstraintLayout goodsLlZz, ConstraintLayout goodsRlPrice, RelativeLayout goodsRlTop,
      Guideline guideLine, Guideline guideLineA, RelativeLayout includeTitle, ImageView ivAlphaBack,
      ImageView ivAlphaMessage, ImageView ivAlphaShopping, ImageView ivBack, ImageView ivBrandImage,
      ImageView ivConfig, ImageView ivCourse, ImageView ivMessage, ImageView ivNewSuprice,
      ImageView ivPk, ImageView ivShopping, ImageView ivSpecialImageStart, ImageView ivZzMore,
      RelativeLayout layout, LinearLayout llArgument, LinearLayout llBottom,
      LinearLayout llChooseSku, ConstraintLayout llGoodsBrand, ConstraintLayout llGoodsNoQuestion,
      ConstraintLayout llGoodsQuestion, LinearLayout llGoodsRecommend, LinearLayout llGoodsSize,
      LinearLayout llInformation, LinearLayout llPeisong, LinearLayout llSearch, View llViewPrice,
      LinearLayout llZzMore, MyFlowView myflowNewTip, RelativeLayout rankList,
      RecyclerView rankRecycler, RadioButton rbImage, RadioButton rbVideo,
      MyAllRecyclerView recommendGoodsLayout, RadioGroup rgGroup, RelativeLayout rlAlphaRight,
      RelativeLayout rlGoodsDetail, RelativeLayout rlMyflowNewTip, RelativeLayout rlPrice,
      RelativeLayout rvPk, NestedScrollView scroll, TextView shapeLine, LinearLayout svBottom,
      TextView tabA, TextView tabB, RelativeLayout titleBar, RelativeLayout titleRight,
      ImageView tvActivityNew, TextView tvAlphaMessageCount, TextView tvAlphaShoppingCount,
      TextView tvArgumentInfo, TextView tvArgumentText, TextView tvBargainGoods,
      TextView tvBrandGoodsCount, TextView tvBrandName, TextView tvCheckInformation,
      TextView tvChooseInfo, TextView tvChooseText, TextView tvGoodsName, TextView tvHasSold,
      TextView tvHomePage, TextView tvMessageCount, TextView tvNewOldPrice, TextView tvNewOldPriceA,
      TextView tvNewOldPriceTip, TextView tvNewPrice, TextView tvNewPriceEnd, TextView tvNewPriceQi,
      TextView tvNewPriceUnit, TextView tvNewPriceZx, TextView tvNoQuestion, TextView tvNoQuestionA,
      TextView tvNoQuestionB, ImageView tvNoQuestionImageA, TextView tvNpcMoney,
      TextView tvOldNumTop, TextView tvOldPrice, TextView tvOldPriceTop, TextView tvPeisong,
      TextView tvPkNum, TextView tvProgress, TextView tvQuestionA, TextView tvQuestionB,
      TextView tvQuestionC, ImageView tvQuestionImageA, ImageView tvQuestionImageB,
      TextView tvQuestionMore, TextView tvQuestionNum, TextView tvSMoney, TextView tvSMoneyEnd,
      TextView tvSearchA, TextView tvSearchB, TextView tvSearchC, TextView tvSecondTitle,
      TextView tvShare, TextView tvShoppingCount, TextView tvTextCode, TextView tvTextZz,
      TextView tvXiaoqiTime, TextView tvXiaoqiType, VideoView vvVideo, WebView webView) {
    // Must come first, as Java requires. ViewDataBinding keeps the root view and component, and
    // sizes its table of observed local variables by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the field of the same name. Because the fields are
    // final, these are their only writes, so a field can never be pointed at a different view
    // later.
    this.adv2RecyclerView = adv2RecyclerView;
    this.bannerImage = bannerImage;
    this.bannerImageHeadTop = bannerImageHeadTop;
    this.bannerImageTop = bannerImageTop;
    this.btButtonAddPk = btButtonAddPk;
    this.btButtonAppoint = btButtonAppoint;
    this.btSaleCar = btSaleCar;
    this.btScanBuy = btScanBuy;
    this.clNewPrice = clNewPrice;
    this.content = content;
    this.couponRecycler = couponRecycler;
    this.flBanner = flBanner;
    this.flBannerGoodsHead = flBannerGoodsHead;
    this.flDetail = flDetail;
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
    this.ivConfig = ivConfig;
    this.ivCourse = ivCourse;
    this.ivMessage = ivMessage;
    this.ivNewSuprice = ivNewSuprice;
    this.ivPk = ivPk;
    this.ivShopping = ivShopping;
    this.ivSpecialImageStart = ivSpecialImageStart;
    this.ivZzMore = ivZzMore;
    this.layout = layout;
    this.llArgument = llArgument;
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
    this.rgGroup = rgGroup;
    this.rlAlphaRight = rlAlphaRight;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlMyflowNewTip = rlMyflowNewTip;
    this.rlPrice = rlPrice;
    this.rvPk = rvPk;
    this.scroll = scroll;
    this.shapeLine = shapeLine;
    this.svBottom = svBottom;
    this.tabA = tabA;
    this.tabB = tabB;
    this.titleBar = titleBar;
    this.titleRight = titleRight;
    this.tvActivityNew = tvActivityNew;
    this.tvAlphaMessageCount = tvAlphaMessageCount;
    this.tvAlphaShoppingCount = tvAlphaShoppingCount;
    this.tvArgumentInfo = tvArgumentInfo;
    this.tvArgumentText = tvArgumentText;
    this.tvBargainGoods = tvBargainGoods;
    this.tvBrandGoodsCount = tvBrandGoodsCount;
    this.tvBrandName = tvBrandName;
    this.tvCheckInformation = tvCheckInformation;
    this.tvChooseInfo = tvChooseInfo;
    this.tvChooseText = tvChooseText;
    this.tvGoodsName = tvGoodsName;
    this.tvHasSold = tvHasSold;
    this.tvHomePage = tvHomePage;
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
    this.tvOldPriceTop = tvOldPriceTop;
    this.tvPeisong = tvPeisong;
    this.tvPkNum = tvPkNum;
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
    this.tvXiaoqiTime = tvXiaoqiTime;
    this.tvXiaoqiType = tvXiaoqiType;
    this.vvVideo = vvVideo;
    this.webView = webView;
  }

  /**
   * No body here. getP returns whatever the subclass implementation leaves in mP, and null before
   * any call, since mP starts as null.
   */
  public abstract void setP(@Nullable DeviceGoodsP P);

  @Nullable
  public DeviceGoodsP getP() {
    return mP;
  }

  /**
   * Bodiless like setP. getModel reflects only what the subclass implementation stores into
   * mModel.
   */
  public abstract void setModel(@Nullable DeviceGoodsVM Model);

  @Nullable
  public DeviceGoodsVM getModel() {
    return mModel;
  }

  /**
   * Convenience form that uses the app-wide default binding component. DataBindingUtil returns
   * that as null unless one was installed with setDefaultComponent.
   */
  @NonNull
  public static ActivityDeviceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters for the top element. A null root gives it none.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_device_goods through DataBindingUtil and returns
    // the binding built for it. The explicit type argument sets the return type, so no cast is
    // needed here.
    return ViewDataBinding.<ActivityDeviceGoodsBinding>inflateInternal(inflater, R.layout.activity_device_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that attach the root themselves, such as an activity
   * passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityDeviceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false. The returned root therefore has no parent and no layout
    // parameters taken from a container.
    return ViewDataBinding.<ActivityDeviceGoodsBinding>inflateInternal(inflater, R.layout.activity_device_goods, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of an activity_device_goods tree.
   */
  public static ActivityDeviceGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result. The cast assumes
    // the binding returned for that id is an ActivityDeviceGoodsBinding.
    return (ActivityDeviceGoodsBinding)bind(component, view, R.layout.activity_device_goods);
  }
}
