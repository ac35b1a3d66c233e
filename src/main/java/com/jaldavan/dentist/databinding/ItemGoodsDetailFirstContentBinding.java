/*
 * Declares the binding for a goods detail layout: typed references to each mapped view, a bindable
 * GoodsDetailsBean slot, and static factories tied to the item_goods_detail_first_content layout
 * id. A subclass builds the instance, passes all views by position through the protected
 * constructor and must implement setData. getData returns whatever sits in mData. Callers get an
 * instance through inflate or bind, which route through ViewDataBinding with the default
 * DataBindingComponent unless one is given, and then reach views directly through the public
 * fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.MyFlowView;

public abstract class ItemGoodsDetailFirstContentBinding extends ViewDataBinding {

    /**
     * Bean behind the layout's expressions; no code in this class assigns it, so it stays null
     * until a subclass does.
     */
    @Bindable
    protected GoodsDetailsBean mData;
  @NonNull
  public final Banner bannerImage;
  @NonNull
  public final Banner bannerImageTop;
  @NonNull
  public final ConstraintLayout clNewPrice;
  @NonNull
  public final RelativeLayout content;
  @NonNull
  public final TextView coupon1;
  @NonNull
  public final TextView coupon2;
  @NonNull
  public final TextView coupon3;
  /**
   * flBanner and frQuestion are FrameLayouts, which stack their children on top of one another in
   * the order added.
   */
  @NonNull
  public final FrameLayout flBanner;
  @NonNull
  public final FrameLayout frQuestion;
  @NonNull
  public final LinearLayout goodsLlSales;
  @NonNull
  public final ConstraintLayout goodsLlZz;
  @NonNull
  public final RelativeLayout goodsRlTop;
  @NonNull
  public final ConstraintLayout goodsRlWeightPrice;
  /**
   * Guideline is a ConstraintLayout helper that draws nothing; moving it, for example with
   * setGuidelinePercent, moves the views constrained to it.
   */
  @NonNull
  public final Guideline guideLineA;
  @NonNull
  public final Guideline guideLineWeight;
  @NonNull
  public final ImageView ivBrandImage;
  @NonNull
  public final ImageView ivCourse;
  @NonNull
  public final ImageView ivNewSuprice;
  @NonNull
  public final ImageView ivZzMore;
  @NonNull
  public final TextView lineXu;
  @NonNull
  public final LinearLayout llArgument;
  @NonNull
  public final LinearLayout llBookAuth;
  @NonNull
  public final LinearLayout llBookPrice;
  @NonNull
  public final LinearLayout llChooseSku;
  /**
   * Typed ConstraintLayout despite the ll prefix, as are llGoodsNoQuestion, llGoodsQuestion and
   * llGoodsSprellList, so LinearLayout methods such as setOrientation are not available on them.
   */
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
  /**
   * Typed RelativeLayout, not LinearLayout, despite its prefix.
   */
  @NonNull
  public final RelativeLayout llSalePrice;
  @NonNull
  public final LinearLayout llZzMore;
  @NonNull
  public final MyFlowView myflow;
  @NonNull
  public final RelativeLayout rankList;
  /**
   * A plain RecyclerView, unlike recommendGoodsLayout and spellRecycler; it shows nothing until a
   * LayoutManager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView rankRecycler;
  /**
   * RadioButton extends CompoundButton, so isChecked and setChecked work on rbImage and rbVideo
   * directly.
   */
  @NonNull
  public final RadioButton rbImage;
  @NonNull
  public final RadioButton rbVideo;
  @NonNull
  public final MyAllRecyclerView recommendGoodsLayout;
  /**
   * getCheckedRadioButtonId on a RadioGroup returns -1 when none of its buttons is checked.
   */
  @NonNull
  public final RadioGroup rgGroup;
  @NonNull
  public final RelativeLayout rlBook;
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
  @NonNull
  public final MyAllRecyclerView spellRecycler;
  /**
   * An ImageView despite the tv prefix, like tvNoQuestionImageA, tvQuestionImageA and
   * tvQuestionImageB; setText does not exist on these.
   */
  @NonNull
  public final ImageView tvActivity;
  @NonNull
  public final TextView tvArgumentInfo;
  @NonNull
  public final TextView tvArgumentText;
  @NonNull
  public final TextView tvBargainBook;
  @NonNull
  public final TextView tvBargainGoods;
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
  public final TextView tvGoodsName;
  @NonNull
  public final TextView tvGoodsPrice;
  @NonNull
  public final TextView tvGoodsPriceBook;
  @NonNull
  public final TextView tvGoodsPriceNew;
  @NonNull
  public final TextView tvHasSold;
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
  public final TextView tvNpcWeightMoney;
  @NonNull
  public final TextView tvOldNumWeightTop;
  @NonNull
  public final TextView tvOldPriceBook;
  @NonNull
  public final TextView tvOldPriceWeightTop;
  /**
   * A TextView, not a progress widget, despite its name.
   */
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
  public final TextView tvSWeightMoney;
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
  public final TextView tvSalesPrice;
  @NonNull
  public final TextView tvSalesPriceTip;
  @NonNull
  public final TextView tvSecondTitle;
  @NonNull
  public final TextView tvShare;
  @NonNull
  public final TextView tvSpellMore;
  @NonNull
  public final TextView tvSpellTitle;
  @NonNull
  public final TextView tvTextCode;
  @NonNull
  public final TextView tvTextZz;
  @NonNull
  public final TextView tvUnit;
  @NonNull
  public final TextView tvUnitBook;
  /**
   * VideoView plays only after a source is given, for example through setVideoURI, and start() is
   * called; stopPlayback() releases its media player.
   */
  @NonNull
  public final VideoView vvVideo;

  /**
   * Assigns views purely by parameter position: a subclass that swaps two arguments of the same
   * type, such as two TextViews, still compiles but points the fields at the wrong views, so its
   * arguments must follow this order exactly.
   */
  protected ItemGoodsDetailFirstContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerImage, Banner bannerImageTop,
      ConstraintLayout clNewPrice, RelativeLayout content, TextView coupon1, TextView coupon2,
      TextView coupon3, FrameLayout flBanner, FrameLayout frQuestion, LinearLayout goodsLlSales,
      ConstraintLayout goodsLlZz, RelativeLayout goodsRlTop, ConstraintLayout goodsRlWeightPrice,
      Guideline guideLineA, Guideline guideLineWeight, ImageView ivBrandImage, ImageView ivCourse,
      ImageView ivNewSuprice, ImageView ivZzMore, TextView lineXu, LinearLayout llArgument,
      LinearLayout llBookAuth, LinearLayout llBookPrice, LinearLayout llChooseSku,
      ConstraintLayout llGoodsBrand, ConstraintLayout llGoodsNoQuestion,
      ConstraintLayout llGoodsQuestion, LinearLayout llGoodsRecommend, LinearLayout llGoodsSize,
      ConstraintLayout llGoodsSprellList, LinearLayout llInformation, RelativeLayout llSalePrice,
      LinearLayout llZzMore, MyFlowView myflow, RelativeLayout rankList,
      RecyclerView rankRecycler, RadioButton rbImage, RadioButton rbVideo,
      MyAllRecyclerView recommendGoodsLayout, RadioGroup rgGroup, RelativeLayout rlBook,
      RelativeLayout rlGoodsDetail, RelativeLayout rlMyflow, RelativeLayout rlPrice,
      RelativeLayout rlRule, RelativeLayout rlSale, MyAllRecyclerView spellRecycler,
      ImageView tvActivity, TextView tvArgumentInfo, TextView tvArgumentText,
      TextView tvBargainBook, TextView tvBargainGoods, TextView tvBookAuth, TextView tvBookPriceNew,
      TextView tvBookText, TextView tvBrandGoodsCount, TextView tvBrandName,
      TextView tvCheckInformation, TextView tvChooseInfo, TextView tvChooseText,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsPriceBook,
      TextView tvGoodsPriceNew, TextView tvHasSold, TextView tvNewOldPrice, TextView tvNewPrice,
      TextView tvNewPriceEnd, TextView tvNewPriceUnit, TextView tvNoQuestion,
      TextView tvNoQuestionA, TextView tvNoQuestionB, ImageView tvNoQuestionImageA,
      TextView tvNpcWeightMoney, TextView tvOldNumWeightTop, TextView tvOldPriceBook,
      TextView tvOldPriceWeightTop, TextView tvProgress, TextView tvQuestionA,
      TextView tvQuestionB, TextView tvQuestionC, ImageView tvQuestionImageA,
      ImageView tvQuestionImageB, TextView tvQuestionMore, TextView tvQuestionNum,
      TextView tvSWeightMoney, TextView tvSale, TextView tvSaleInfo, TextView tvSaleInfoRuleOne,
      TextView tvSaleInfoRuleThree, TextView tvSaleInfoRuleTwo, TextView tvSaleRuleOne,
      TextView tvSaleRuleText, TextView tvSaleRuleThree, TextView tvSaleRuleTwo,
      TextView tvSaleText, TextView tvSalesPrice, TextView tvSalesPriceTip,
      TextView tvSecondTitle, TextView tvShare, TextView tvSpellMore, TextView tvSpellTitle,
      TextView tvTextCode, TextView tvTextZz, TextView tvUnit, TextView tvUnitBook, VideoView vvVideo) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
    // view fields are set afterwards because a Java constructor must call super first.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no null checks, so a null argument leaves a null field despite
    // the @NonNull mark.
    this.bannerImage = bannerImage;
    this.bannerImageTop = bannerImageTop;
    this.clNewPrice = clNewPrice;
    this.content = content;
    this.coupon1 = coupon1;
    this.coupon2 = coupon2;
    this.coupon3 = coupon3;
    this.flBanner = flBanner;
    this.frQuestion = frQuestion;
    this.goodsLlSales = goodsLlSales;
    this.goodsLlZz = goodsLlZz;
    this.goodsRlTop = goodsRlTop;
    this.goodsRlWeightPrice = goodsRlWeightPrice;
    this.guideLineA = guideLineA;
    this.guideLineWeight = guideLineWeight;
    this.ivBrandImage = ivBrandImage;
    this.ivCourse = ivCourse;
    this.ivNewSuprice = ivNewSuprice;
    this.ivZzMore = ivZzMore;
    this.lineXu = lineXu;
    this.llArgument = llArgument;
    this.llBookAuth = llBookAuth;
    this.llBookPrice = llBookPrice;
    this.llChooseSku = llChooseSku;
    this.llGoodsBrand = llGoodsBrand;
    this.llGoodsNoQuestion = llGoodsNoQuestion;
    this.llGoodsQuestion = llGoodsQuestion;
    this.llGoodsRecommend = llGoodsRecommend;
    this.llGoodsSize = llGoodsSize;
    this.llGoodsSprellList = llGoodsSprellList;
    this.llInformation = llInformation;
    this.llSalePrice = llSalePrice;
    this.llZzMore = llZzMore;
    this.myflow = myflow;
    this.rankList = rankList;
    this.rankRecycler = rankRecycler;
    this.rbImage = rbImage;
    this.rbVideo = rbVideo;
    this.recommendGoodsLayout = recommendGoodsLayout;
    this.rgGroup = rgGroup;
    this.rlBook = rlBook;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlMyflow = rlMyflow;
    this.rlPrice = rlPrice;
    this.rlRule = rlRule;
    this.rlSale = rlSale;
    this.spellRecycler = spellRecycler;
    this.tvActivity = tvActivity;
    this.tvArgumentInfo = tvArgumentInfo;
    this.tvArgumentText = tvArgumentText;
    this.tvBargainBook = tvBargainBook;
    this.tvBargainGoods = tvBargainGoods;
    this.tvBookAuth = tvBookAuth;
    this.tvBookPriceNew = tvBookPriceNew;
    this.tvBookText = tvBookText;
    this.tvBrandGoodsCount = tvBrandGoodsCount;
    this.tvBrandName = tvBrandName;
    this.tvCheckInformation = tvCheckInformation;
    this.tvChooseInfo = tvChooseInfo;
    this.tvChooseText = tvChooseText;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceBook = tvGoodsPriceBook;
    this.tvGoodsPriceNew = tvGoodsPriceNew;
    this.tvHasSold = tvHasSold;
    this.tvNewOldPrice = tvNewOldPrice;
    this.tvNewPrice = tvNewPrice;
    this.tvNewPriceEnd = tvNewPriceEnd;
    this.tvNewPriceUnit = tvNewPriceUnit;
    this.tvNoQuestion = tvNoQuestion;
    this.tvNoQuestionA = tvNoQuestionA;
    this.tvNoQuestionB = tvNoQuestionB;
    this.tvNoQuestionImageA = tvNoQuestionImageA;
    this.tvNpcWeightMoney = tvNpcWeightMoney;
    this.tvOldNumWeightTop = tvOldNumWeightTop;
    this.tvOldPriceBook = tvOldPriceBook;
    this.tvOldPriceWeightTop = tvOldPriceWeightTop;
    this.tvProgress = tvProgress;
    this.tvQuestionA = tvQuestionA;
    this.tvQuestionB = tvQuestionB;
    this.tvQuestionC = tvQuestionC;
    this.tvQuestionImageA = tvQuestionImageA;
    this.tvQuestionImageB = tvQuestionImageB;
    this.tvQuestionMore = tvQuestionMore;
    this.tvQuestionNum = tvQuestionNum;
    this.tvSWeightMoney = tvSWeightMoney;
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
    this.tvSalesPrice = tvSalesPrice;
    this.tvSalesPriceTip = tvSalesPriceTip;
    this.tvSecondTitle = tvSecondTitle;
    this.tvShare = tvShare;
    this.tvSpellMore = tvSpellMore;
    this.tvSpellTitle = tvSpellTitle;
    this.tvTextCode = tvTextCode;
    this.tvTextZz = tvTextZz;
    this.tvUnit = tvUnit;
    this.tvUnitBook = tvUnitBook;
    // vvVideo is the last parameter; adding a view means a new field, parameter and assignment,
    // all kept in the same order.
    this.vvVideo = vvVideo;
  }

  /**
   * Returns the held reference, not a copy, so edits to the returned bean change the object the
   * binding holds.
   */
  public GoodsDetailsBean getData() {
    return mData;
  }

  public abstract void setData(@Nullable GoodsDetailsBean data);

  @NonNull
  public static ItemGoodsDetailFirstContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, with the
    // default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailFirstContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument to inflateInternal fixes the return type, so no cast is needed on the
    // inflated binding.
    return ViewDataBinding.<ItemGoodsDetailFirstContentBinding>inflateInternal(inflater, R.layout.item_goods_detail_first_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailFirstContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less variant that delegates to the deprecated two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailFirstContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, layout params from a parent are not applied, and
    // the caller adds the view to a hierarchy itself.
    return ViewDataBinding.<ItemGoodsDetailFirstContentBinding>inflateInternal(inflater, R.layout.item_goods_detail_first_content, null, false, component);
  }

  @NonNull
  public static ItemGoodsDetailFirstContentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailFirstContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, and the result is cast to this
    // abstract type.
    return (ItemGoodsDetailFirstContentBinding)bind(component, view, R.layout.item_goods_detail_first_content);
  }
}
