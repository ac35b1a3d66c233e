/*
 * Declares typed view handles and three bindable variables for the dialog_haibao_goods_new layout,
 * plus static factories that inflate that layout or wrap an existing view. Each inflate or bind
 * call resolves to ViewDataBinding, which builds the concrete subclass and passes every view into
 * the protected constructor, where each is stored once in a final field. The variables
 * showLeftPrice, type and isSurprise are held here but written only through the abstract setters,
 * so the subclass decides which of them trigger a rebind. Callers read them back through the
 * getters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class DialogHaibaoGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPriceNormalLeft;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout frLayout;

  /**
   * Price panel that the subclass shows only while type is 3 and sets to GONE otherwise, including
   * when type is null.
   */
  @NonNull
  public final ConstraintLayout goodsRlKillPrice;

  /**
   * Shown only while type is 20; GONE for any other value.
   */
  @NonNull
  public final ConstraintLayout goodsRlNewsPrice;

  /**
   * Shown only while type is 18; GONE for any other value.
   */
  @NonNull
  public final ConstraintLayout goodsRlWeightPrice;

  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final ImageView ivHaibaoLogo;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivNewSuprice;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSecondImage;

  @NonNull
  public final ConstraintLayout llViewPriceNormal;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameNpc;

  @NonNull
  public final ConstraintLayout rlGoodsDetail;

  @NonNull
  public final ConstraintLayout rlGoodsDetailNormal;

  @NonNull
  public final RelativeLayout rlQrCode;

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
  public final TextView tvKillTip;

  @NonNull
  public final TextView tvNewOldPriceA;

  @NonNull
  public final TextView tvNewOldPriceTip;

  @NonNull
  public final TextView tvNewOldPriceTipNormal;

  @NonNull
  public final TextView tvNewPriceEndNormal;

  @NonNull
  public final TextView tvNewPriceNormal;

  @NonNull
  public final TextView tvNewPriceQiNormal;

  @NonNull
  public final TextView tvNewPriceUnitNormal;

  @NonNull
  public final TextView tvNpcKillMoney;

  @NonNull
  public final TextView tvNpcNewsMoney;

  @NonNull
  public final TextView tvNpcWeightMoney;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceKillTop;

  @NonNull
  public final TextView tvOldPriceNewsTop;

  @NonNull
  public final TextView tvOldPriceWeightTop;

  @NonNull
  public final TextView tvPriceNormal;

  @NonNull
  public final TextView tvSKillMoney;

  @NonNull
  public final TextView tvSNewsMoney;

  @NonNull
  public final TextView tvSWeightMoney;

  @NonNull
  public final TextView tvSaleTipNormal;

  @NonNull
  public final TextView tvTip;

  /**
   * The subclass stores this without a rebind, since its binding pass never reads it; null is
   * allowed and the getter returns it as is.
   */
  @Bindable
  protected Boolean mShowLeftPrice;

  /**
   * Boxed so it may be null; the subclass's binding pass unboxes null as 0, which matches none of
   * the panel values 3, 8, 18 or 20 and so hides all four panels.
   */
  @Bindable
  protected Integer mType;

  /**
   * Like showLeftPrice, kept only for reading back; setting it schedules no rebind in the
   * subclass.
   */
  @Bindable
  protected Integer mIsSurprise;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, and the subclass
   * passes 0. Every view argument is stored as given, so the order of arguments must match the
   * subclass's call exactly; many share a type, and a swap would still compile.
   */
  protected DialogHaibaoGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPriceNormalLeft, ConstraintLayout clTopLayout, ConstraintLayout content,
      FrameLayout frLayout, ConstraintLayout goodsRlKillPrice, ConstraintLayout goodsRlNewsPrice,
      ConstraintLayout goodsRlWeightPrice, RoundedImageView head, ImageView ivHaibaoLogo,
      RoundedImageView ivImage, ImageView ivNewSuprice, ImageView ivQrCode,
      ImageView ivSecondImage, ConstraintLayout llViewPriceNormal, TextView name, TextView nameNpc,
      ConstraintLayout rlGoodsDetail, ConstraintLayout rlGoodsDetailNormal,
      RelativeLayout rlQrCode, TextView saveToPhone, TextView tvBargainGoods,
      TextView tvGoodsIntegral, TextView tvGoodsPrice, TextView tvGoodsTip, TextView tvGooodsName,
      TextView tvHasSold, TextView tvKillTip, TextView tvNewOldPriceA, TextView tvNewOldPriceTip,
      TextView tvNewOldPriceTipNormal, TextView tvNewPriceEndNormal, TextView tvNewPriceNormal,
      TextView tvNewPriceQiNormal, TextView tvNewPriceUnitNormal, TextView tvNpcKillMoney,
      TextView tvNpcNewsMoney, TextView tvNpcWeightMoney, TextView tvOldPrice,
      TextView tvOldPriceKillTop, TextView tvOldPriceNewsTop, TextView tvOldPriceWeightTop,
      TextView tvPriceNormal, TextView tvSKillMoney, TextView tvSNewsMoney,
      TextView tvSWeightMoney, TextView tvSaleTipNormal, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPriceNormalLeft = clPriceNormalLeft;
    this.clTopLayout = clTopLayout;
    this.content = content;
    this.frLayout = frLayout;
    this.goodsRlKillPrice = goodsRlKillPrice;
    this.goodsRlNewsPrice = goodsRlNewsPrice;
    this.goodsRlWeightPrice = goodsRlWeightPrice;
    this.head = head;
    this.ivHaibaoLogo = ivHaibaoLogo;
    this.ivImage = ivImage;
    this.ivNewSuprice = ivNewSuprice;
    this.ivQrCode = ivQrCode;
    this.ivSecondImage = ivSecondImage;
    this.llViewPriceNormal = llViewPriceNormal;
    this.name = name;
    this.nameNpc = nameNpc;
    this.rlGoodsDetail = rlGoodsDetail;
    this.rlGoodsDetailNormal = rlGoodsDetailNormal;
    this.rlQrCode = rlQrCode;
    this.saveToPhone = saveToPhone;
    this.tvBargainGoods = tvBargainGoods;
    this.tvGoodsIntegral = tvGoodsIntegral;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTip = tvGoodsTip;
    this.tvGooodsName = tvGooodsName;
    this.tvHasSold = tvHasSold;
    this.tvKillTip = tvKillTip;
    this.tvNewOldPriceA = tvNewOldPriceA;
    this.tvNewOldPriceTip = tvNewOldPriceTip;
    this.tvNewOldPriceTipNormal = tvNewOldPriceTipNormal;
    this.tvNewPriceEndNormal = tvNewPriceEndNormal;
    this.tvNewPriceNormal = tvNewPriceNormal;
    this.tvNewPriceQiNormal = tvNewPriceQiNormal;
    this.tvNewPriceUnitNormal = tvNewPriceUnitNormal;
    this.tvNpcKillMoney = tvNpcKillMoney;
    this.tvNpcNewsMoney = tvNpcNewsMoney;
    this.tvNpcWeightMoney = tvNpcWeightMoney;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceKillTop = tvOldPriceKillTop;
    this.tvOldPriceNewsTop = tvOldPriceNewsTop;
    this.tvOldPriceWeightTop = tvOldPriceWeightTop;
    this.tvPriceNormal = tvPriceNormal;
    this.tvSKillMoney = tvSKillMoney;
    this.tvSNewsMoney = tvSNewsMoney;
    this.tvSWeightMoney = tvSWeightMoney;
    this.tvSaleTipNormal = tvSaleTipNormal;
    this.tvTip = tvTip;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also sets a dirty bit and
   * schedules a rebind.
   */
  public abstract void setShowLeftPrice(@Nullable Boolean showLeftPrice);

  /**
   * Returns the last value set, or null before any setter call.
   */
  @Nullable
  public Boolean getShowLeftPrice() {
    return mShowLeftPrice;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setIsSurprise(@Nullable Integer isSurprise);

  @Nullable
  public Integer getIsSurprise() {
    return mIsSurprise;
  }

  /**
   * Inflates with the default binding component from DataBindingUtil; if attachToRoot is true the
   * inflated tree is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogHaibaoGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaibaoGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root,
    // cast to this type.
    return ViewDataBinding.<DialogHaibaoGoodsNewBinding>inflateInternal(inflater, R.layout.dialog_haibao_goods_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place binding.getRoot() in a
   * view hierarchy or dialog itself.
   */
  @NonNull
  public static DialogHaibaoGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaibaoGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHaibaoGoodsNewBinding>inflateInternal(inflater, R.layout.dialog_haibao_goods_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_haibao_goods_new rather than inflating a new one,
   * using the default component.
   */
  public static DialogHaibaoGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaibaoGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for the view.
    return (DialogHaibaoGoodsNewBinding)bind(component, view, R.layout.dialog_haibao_goods_new);
  }
}
