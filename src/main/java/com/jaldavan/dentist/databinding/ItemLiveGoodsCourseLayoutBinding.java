/*
 * Gives typed access to the seven views of item_live_goods_course_layout, either by inflating the
 * layout or by attaching to a view already inflated from it. The four inflate overloads and two
 * bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_live_goods_course_layout. Those that take no component supply
 * DataBindingUtil.getDefaultComponent(). This class declares no layout variables, so content is
 * set through the public view fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_live_goods_course_layout: one goods item recommended with a course: picture with its price mark, name and the price as its offer shows it.
 */
public abstract class ItemLiveGoodsCourseLayoutBinding extends ViewDataBinding {
  /**
   * The views are final and non-null, assigned once in the constructor; ivGoodsImg and tipImage
   * are the only ImageViews, and the rest are TextViews.
   */
  @NonNull
  public final android.widget.ImageView ivGoodsImg;

  @NonNull
  public final android.widget.ImageView tipImage;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvSalePrice;

  @NonNull
  public final android.widget.TextView tvSalePriceA;

  @NonNull
  public final android.widget.TextView tvSalePriceB;

  @NonNull
  public final android.widget.TextView tvSalePriceEnd;

  /**
   * Only a subclass calls this once it has found the views; the base constructor runs first, then
   * each argument goes to the field of the same name.
   */
  protected ItemLiveGoodsCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGoodsImg,
      android.widget.ImageView tipImage,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvSalePrice,
      android.widget.TextView tvSalePriceA,
      android.widget.TextView tvSalePriceB,
      android.widget.TextView tvSalePriceEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tipImage = tipImage;
    this.tvGoodsName = tvGoodsName;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvSalePriceEnd = tvSalePriceEnd;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLiveGoodsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodsCourseLayoutBinding>inflateInternal(inflater, R.layout.item_live_goods_course_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGoodsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no layout parameters from
   * a container yet.
   */
  @NonNull
  @Deprecated
  public static ItemLiveGoodsCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodsCourseLayoutBinding>inflateInternal(inflater, R.layout.item_live_goods_course_layout, null, false, component);
  }

  public static ItemLiveGoodsCourseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to be the root of an inflated item_live_goods_course_layout for the cast to this
   * type to hold.
   */
  @Deprecated
  public static ItemLiveGoodsCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveGoodsCourseLayoutBinding)bind(component, view, R.layout.item_live_goods_course_layout);
  }
}
