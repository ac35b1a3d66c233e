/*
 * Connects the dialog_haibao_goods layout to typed references. Each public final field holds one
 * view from that layout, and three bindable values (type, isSurprise, showLeftPrice) hold state
 * that the layout's binding expressions can read. Callers get an instance from a static inflate
 * method, which builds the view tree from the layout resource, or from bind, which wraps a view
 * tree that already exists. Both paths go through ViewDataBinding, which creates the concrete
 * subclass. Callers then push state through the abstract setters and read it back through getters
 * that return the stored fields unchanged.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

/**
 * The class is abstract because the three setters have no body here. A concrete subclass supplies
 * them, so that subclass alone decides how a new value reaches the views.
 */
public abstract class DialogHaibaoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clNewPrice;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout frLayout;

  @NonNull
  public final ConstraintLayout goodsRlKillPrice;

  @NonNull
  public final ConstraintLayout goodsRlNewsPrice;

  @NonNull
  public final ConstraintLayout goodsRlPrice;

  @NonNull
  public final ConstraintLayout goodsRlWeightPrice;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivImageScore;

  @NonNull
  public final ImageView ivNewSuprice;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSecondImage;

  @NonNull
  public final ImageView ivSpecialImageStart;

  @NonNull
  public final View llViewPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlGoodsDetail;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView saveToPhone;

  @NonNull
  public final TextView tvBargainGoods;

  @NonNull
  public final TextView tvGoodsIntegral;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTip;

  @NonNull
  public final TextView tvGooodsName;

  @NonNull
  public final TextView tvHasSold;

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
  public final TextView tvNpcKillMoney;

  @NonNull
  public final TextView tvNpcMoney;

  @NonNull
  public final TextView tvNpcNewsMoney;

  @NonNull
  public final TextView tvNpcWeightMoney;

  @NonNull
  public final TextView tvOldNumTop;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceKillTop;

  @NonNull
  public final TextView tvOldPriceNewsTop;

  @NonNull
  public final TextView tvOldPriceTop;

  @NonNull
  public final TextView tvOldPriceWeightTop;

  @NonNull
  public final TextView tvSKillMoney;

  @NonNull
  public final TextView tvSMoney;

  @NonNull
  public final TextView tvSMoneyEnd;

  @NonNull
  public final TextView tvSNewsMoney;

  @NonNull
  public final TextView tvSWeightMoney;

  @NonNull
  public final TextView tvSaleTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvXiaoqiTime;

  @NonNull
  public final TextView tvXiaoqiType;

  /**
   * This is a boxed Integer, so it can be null until a value is set. getType returns it as is,
   * with no default substituted.
   */
  @Bindable
  protected Integer mType;

  /**
   * This is also a boxed Integer, so null is possible. getIsSurprise hands it back without any
   * check or conversion.
   */
  @Bindable
  protected Integer mIsSurprise;

  /**
   * This is a boxed Boolean rather than boolean, so null is a third possible state besides true
   * and false. Any caller that unboxes getShowLeftPrice must deal with null first, or it gets a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mShowLeftPrice;

  /**
   * The view parameters line up one-to-one, in the same order, with the fields they fill.
   * Reordering either list without the other would store views in the wrong fields, with no
   * compile error where the types match, such as the many TextView parameters.
   */
  protected DialogHaibaoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bg, ConstraintLayout clContent, ConstraintLayout clNewPrice,
      ConstraintLayout content, FrameLayout frLayout, ConstraintLayout goodsRlKillPrice,
      ConstraintLayout goodsRlNewsPrice, ConstraintLayout goodsRlPrice,
      ConstraintLayout goodsRlWeightPrice, Guideline guideLine, RoundedImageView head,
      RoundedImageView ivImage, ImageView ivImageScore, ImageView ivNewSuprice, ImageView ivQrCode,
      ImageView ivSecondImage, ImageView ivSpecialImageStart, View llViewPrice, TextView name,
      RelativeLayout rlGoodsDetail, RelativeLayout rlPrice, TextView saveToPhone,
      TextView tvBargainGoods, TextView tvGoodsIntegral, TextView tvGoodsPrice,
      TextView tvGoodsTip, TextView tvGooodsName, TextView tvHasSold, TextView tvNewOldPrice,
      TextView tvNewOldPriceA, TextView tvNewOldPriceTip, TextView tvNewPrice, TextView tvNewPriceEnd,
      TextView tvNewPriceQi, TextView tvNewPriceUnit, TextView tvNpcKillMoney, TextView tvNpcMoney,
      TextView tvNpcNewsMoney, TextView tvNpcWeightMoney, TextView tvOldNumTop, TextView tvOldPrice,
      TextView tvOldPriceKillTop, TextView tvOldPriceNewsTop, TextView tvOldPriceTop,
      TextView tvOldPriceWeightTop, TextView tvSKillMoney, TextView tvSMoney, TextView tvSMoneyEnd,
      TextView tvSNewsMoney, TextView tvSWeightMoney, TextView tvSaleTip, TextView tvTip,
      TextView tvXiaoqiTime, TextView tvXiaoqiType) {
    // Java requires the superclass constructor to run first. _bindingComponent, _root and
    // _localFieldCount are passed to ViewDataBinding unchanged, and the lines after it only store
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.clContent = clContent;
    this.clNewPrice = clNewPrice;
    this.content = content;
    this.frLayout = frLayout;
    this.goodsRlKillPrice = goodsRlKillPrice;
    this.goodsRlNewsPrice = goodsRlNewsPrice;
    this.goodsRlPrice = goodsRlPrice;
    this.goodsRlWeightPrice = goodsRlWeightPrice;
    this.guideLine = guideLine;
    this.head = head;
    this.ivImage = ivImage;
    this.ivImageScore = ivImageScore;
    this.ivNewSuprice = ivNewSuprice;
    this.ivQrCode = ivQrCode;
    this.ivSecondImage = ivSecondImage;
    this.ivSpecialImageStart = ivSpecialImageStart;
    this.llViewPrice = llViewPrice;
    this.name = name;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlPrice = rlPrice;
    this.saveToPhone = saveToPhone;
    this.tvBargainGoods = tvBargainGoods;
    this.tvGoodsIntegral = tvGoodsIntegral;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTip = tvGoodsTip;
    this.tvGooodsName = tvGooodsName;
    this.tvHasSold = tvHasSold;
    this.tvNewOldPrice = tvNewOldPrice;
    this.tvNewOldPriceA = tvNewOldPriceA;
    this.tvNewOldPriceTip = tvNewOldPriceTip;
    this.tvNewPrice = tvNewPrice;
    this.tvNewPriceEnd = tvNewPriceEnd;
    this.tvNewPriceQi = tvNewPriceQi;
    this.tvNewPriceUnit = tvNewPriceUnit;
    this.tvNpcKillMoney = tvNpcKillMoney;
    this.tvNpcMoney = tvNpcMoney;
    this.tvNpcNewsMoney = tvNpcNewsMoney;
    this.tvNpcWeightMoney = tvNpcWeightMoney;
    this.tvOldNumTop = tvOldNumTop;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceKillTop = tvOldPriceKillTop;
    this.tvOldPriceNewsTop = tvOldPriceNewsTop;
    this.tvOldPriceTop = tvOldPriceTop;
    this.tvOldPriceWeightTop = tvOldPriceWeightTop;
    this.tvSKillMoney = tvSKillMoney;
    this.tvSMoney = tvSMoney;
    this.tvSMoneyEnd = tvSMoneyEnd;
    this.tvSNewsMoney = tvSNewsMoney;
    this.tvSWeightMoney = tvSWeightMoney;
    this.tvSaleTip = tvSaleTip;
    this.tvTip = tvTip;
    this.tvXiaoqiTime = tvXiaoqiTime;
    this.tvXiaoqiType = tvXiaoqiType;
  }

  /**
   * The method is abstract, so what a call does depends on the concrete subclass, including what
   * it does with a null argument. getType below only reads mType back.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * This is abstract in the same way as setType. getIsSurprise returns mIsSurprise and does not
   * call this method.
   */
  public abstract void setIsSurprise(@Nullable Integer isSurprise);

  @Nullable
  public Integer getIsSurprise() {
    return mIsSurprise;
  }

  /**
   * This is abstract in the same way. getShowLeftPrice returns mShowLeftPrice directly.
   */
  public abstract void setShowLeftPrice(@Nullable Boolean showLeftPrice);

  @Nullable
  public Boolean getShowLeftPrice() {
    return mShowLeftPrice;
  }

  @NonNull
  public static DialogHaibaoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload using DataBindingUtil's default binding
    // component. Under LayoutInflater's rules, a non-null root with attachToRoot false supplies
    // only layout parameters and does not become the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaibaoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_haibao_goods with the given root and flag. The
    // explicit type argument makes the result come back as this binding type without a cast at the
    // call site.
    return ViewDataBinding.<DialogHaibaoGoodsBinding>inflateInternal(inflater, R.layout.dialog_haibao_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHaibaoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component. The overload it calls passes a null root, so no
    // parent layout parameters are applied to the inflated root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaibaoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are fixed here. The new view tree is therefore never attached to a
    // parent, and the caller must add binding's root view where it is needed.
    return ViewDataBinding.<DialogHaibaoGoodsBinding>inflateInternal(inflater, R.layout.dialog_haibao_goods, null, false, component);
  }

  public static DialogHaibaoGoodsBinding bind(@NonNull View view) {
    // This delegates to the two-argument bind using DataBindingUtil's default component. The view
    // passed in is expected to be the root of a tree inflated from dialog_haibao_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaibaoGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind with the layout id for dialog_haibao_goods. The
    // result is then cast to this type, so a view from a different layout is not a valid argument.
    return (DialogHaibaoGoodsBinding)bind(component, view, R.layout.dialog_haibao_goods);
  }
}
