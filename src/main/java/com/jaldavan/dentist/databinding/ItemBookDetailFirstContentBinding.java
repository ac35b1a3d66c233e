/*
 * Holds a typed reference to every id'd view of the item_book_detail_first_content layout, plus
 * one bindable GoodsDetailsBean. Each view field is final and non-null and is filled once in the
 * constructor, so callers read the fields directly after inflate or bind. The static inflate
 * overloads inflate the layout and bind it in one step through ViewDataBinding. The bind overloads
 * attach to a view already inflated from that layout. The bean is set through the abstract
 * setData, whose behaviour a subclass supplies, and getData reads back the stored value.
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

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.MyFlowView;

/**
 * Abstract so that the wiring lives in a subclass: which mapped view slot feeds each field, and
 * how setData reacts. Callers hold this type and never need to name the subclass.
 */
public abstract class ItemBookDetailFirstContentBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field exactly once. Because the fields are final, setting a
   * new bean later never points them at different views; the same view objects stay for the life
   * of the binding.
   */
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

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout frQuestion;

  @NonNull
  public final ConstraintLayout goodsLlZz;

  @NonNull
  public final RelativeLayout goodsRlTop;

  @NonNull
  public final Guideline guideLineA;

  @NonNull
  public final ImageView ivBrandImage;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final ImageView ivNewSuprice;

  @NonNull
  public final TextView lineXu;

  @NonNull
  public final LinearLayout llArgument;

  @NonNull
  public final LinearLayout llBookAuth;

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
  public final MyFlowView myflow;

  @NonNull
  public final RadioButton rbImage;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final MyAllRecyclerView recommendGoodsLayout;

  @NonNull
  public final RadioGroup rgGroup;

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
   * tvActivity, tvNoQuestionImageA, tvQuestionImageA and tvQuestionImageB are ImageViews despite
   * their prefix, and lineXu is a TextView, so use each one by its declared type.
   */
  @NonNull
  public final ImageView tvActivity;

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
  public final TextView tvBrandGoodsCount;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvChooseInfo;

  @NonNull
  public final TextView tvChooseText;

  @NonNull
  public final TextView tvGoodsName;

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
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSpellMore;

  @NonNull
  public final TextView tvSpellTitle;

  @NonNull
  public final VideoView vvVideo;

  @Bindable
  protected GoodsDetailsBean mData;

  /**
   * Stores views the subclass has already resolved. _localFieldCount tells ViewDataBinding how
   * many observable objects this binding may track; the subclass passes 1. The argument order must
   * match the subclass call exactly, because many parameters share a type: a swap would still
   * compile but put views in the wrong fields.
   */
  protected ItemBookDetailFirstContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerImage, Banner bannerImageTop,
      ConstraintLayout clNewPrice, RelativeLayout content, TextView coupon1, TextView coupon2,
      TextView coupon3, FrameLayout flBanner, FrameLayout frQuestion, ConstraintLayout goodsLlZz,
      RelativeLayout goodsRlTop, Guideline guideLineA, ImageView ivBrandImage, ImageView ivCourse,
      ImageView ivNewSuprice, TextView lineXu, LinearLayout llArgument, LinearLayout llBookAuth,
      LinearLayout llChooseSku, ConstraintLayout llGoodsBrand, ConstraintLayout llGoodsNoQuestion,
      ConstraintLayout llGoodsQuestion, LinearLayout llGoodsRecommend, LinearLayout llGoodsSize,
      ConstraintLayout llGoodsSprellList, MyFlowView myflow, RadioButton rbImage,
      RadioButton rbVideo, MyAllRecyclerView recommendGoodsLayout, RadioGroup rgGroup,
      RelativeLayout rlGoodsDetail, RelativeLayout rlMyflow, RelativeLayout rlPrice,
      RelativeLayout rlRule, RelativeLayout rlSale, MyAllRecyclerView spellRecycler,
      ImageView tvActivity, TextView tvArgumentInfo, TextView tvArgumentText,
      TextView tvBargainGoods, TextView tvBookAuth, TextView tvBookText, TextView tvBrandGoodsCount,
      TextView tvBrandName, TextView tvChooseInfo, TextView tvChooseText, TextView tvGoodsName,
      TextView tvNewOldPrice, TextView tvNewPrice, TextView tvNewPriceEnd, TextView tvNewPriceUnit,
      TextView tvNoQuestion, TextView tvNoQuestionA, TextView tvNoQuestionB,
      ImageView tvNoQuestionImageA, TextView tvProgress, TextView tvQuestionA, TextView tvQuestionB,
      TextView tvQuestionC, ImageView tvQuestionImageA, ImageView tvQuestionImageB,
      TextView tvQuestionMore, TextView tvQuestionNum, TextView tvSale, TextView tvSaleInfo,
      TextView tvSaleInfoRuleOne, TextView tvSaleInfoRuleThree, TextView tvSaleInfoRuleTwo,
      TextView tvSaleRuleOne, TextView tvSaleRuleText, TextView tvSaleRuleThree,
      TextView tvSaleRuleTwo, TextView tvSaleText, TextView tvSecondTitle, TextView tvShare,
      TextView tvSpellMore, TextView tvSpellTitle, VideoView vvVideo) {
    // Java requires this call first. The base keeps the component and root, and sizes its
    // per-field observer slots from _localFieldCount, before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerImageTop = bannerImageTop;
    this.clNewPrice = clNewPrice;
    this.content = content;
    this.coupon1 = coupon1;
    this.coupon2 = coupon2;
    this.coupon3 = coupon3;
    this.flBanner = flBanner;
    this.frQuestion = frQuestion;
    this.goodsLlZz = goodsLlZz;
    this.goodsRlTop = goodsRlTop;
    this.guideLineA = guideLineA;
    this.ivBrandImage = ivBrandImage;
    this.ivCourse = ivCourse;
    this.ivNewSuprice = ivNewSuprice;
    this.lineXu = lineXu;
    this.llArgument = llArgument;
    this.llBookAuth = llBookAuth;
    this.llChooseSku = llChooseSku;
    this.llGoodsBrand = llGoodsBrand;
    this.llGoodsNoQuestion = llGoodsNoQuestion;
    this.llGoodsQuestion = llGoodsQuestion;
    this.llGoodsRecommend = llGoodsRecommend;
    this.llGoodsSize = llGoodsSize;
    this.llGoodsSprellList = llGoodsSprellList;
    this.myflow = myflow;
    this.rbImage = rbImage;
    this.rbVideo = rbVideo;
    this.recommendGoodsLayout = recommendGoodsLayout;
    this.rgGroup = rgGroup;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlMyflow = rlMyflow;
    this.rlPrice = rlPrice;
    this.rlRule = rlRule;
    this.rlSale = rlSale;
    this.spellRecycler = spellRecycler;
    this.tvActivity = tvActivity;
    this.tvArgumentInfo = tvArgumentInfo;
    this.tvArgumentText = tvArgumentText;
    this.tvBargainGoods = tvBargainGoods;
    this.tvBookAuth = tvBookAuth;
    this.tvBookText = tvBookText;
    this.tvBrandGoodsCount = tvBrandGoodsCount;
    this.tvBrandName = tvBrandName;
    this.tvChooseInfo = tvChooseInfo;
    this.tvChooseText = tvChooseText;
    this.tvGoodsName = tvGoodsName;
    this.tvNewOldPrice = tvNewOldPrice;
    this.tvNewPrice = tvNewPrice;
    this.tvNewPriceEnd = tvNewPriceEnd;
    this.tvNewPriceUnit = tvNewPriceUnit;
    this.tvNoQuestion = tvNoQuestion;
    this.tvNoQuestionA = tvNoQuestionA;
    this.tvNoQuestionB = tvNoQuestionB;
    this.tvNoQuestionImageA = tvNoQuestionImageA;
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
    this.tvSecondTitle = tvSecondTitle;
    this.tvShare = tvShare;
    this.tvSpellMore = tvSpellMore;
    this.tvSpellTitle = tvSpellTitle;
    this.vvVideo = vvVideo;
  }

  /**
   * The subclass implements this. The parameter is nullable, so callers may pass null to clear the
   * bean.
   */
  public abstract void setData(@Nullable GoodsDetailsBean Data);

  /**
   * Returns whatever setData last stored, or null if setData was never called or was called with
   * null.
   */
  @Nullable
  public GoodsDetailsBean getData() {
    return mData;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot true the new view is added
   * to root; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ItemBookDetailFirstContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates and maps the views in one step.
   * component may be null when no custom binding component is used.
   */
  @NonNull
  @Deprecated
  public static ItemBookDetailFirstContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailFirstContentBinding>inflateInternal(inflater, R.layout.item_book_detail_first_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemBookDetailFirstContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemBookDetailFirstContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailFirstContentBinding>inflateInternal(inflater, R.layout.item_book_detail_first_content, null, false, component);
  }

  /**
   * For a view that was already inflated from item_book_detail_first_content; uses the default
   * component.
   */
  public static ItemBookDetailFirstContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailFirstContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id. The cast assumes the lookup returns an instance of
    // this class, which holds only if the view really came from this layout.
    return (ItemBookDetailFirstContentBinding)bind(component, view, R.layout.item_book_detail_first_content);
  }
}
