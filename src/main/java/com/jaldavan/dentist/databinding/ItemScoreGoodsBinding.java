/*
 * Exposes the seven views of the item_score_goods layout as final fields, including its root
 * ConstraintLayout as item, with no bindable variable. Each inflate and bind overload ends in
 * ViewDataBinding with this layout id, using the default component when none is passed.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemScoreGoodsBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass takes it from index 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * A RoundedImageView from the app's widgets package, so the subclass cast must use that type.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the casts in the subclass constructor; swapping two TextViews would
   * still compile but attach the wrong views.
   */
  protected ItemScoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, RoundedImageView ivImage, RelativeLayout rlLayout,
      TextView tvCurrentPrice, TextView tvGoodsPrice, TextView tvOldPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImage = ivImage;
    this.rlLayout = rlLayout;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemScoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the root unattached, while a non-null root still supplies layout
    // parameters.
    return ViewDataBinding.<ItemScoreGoodsBinding>inflateInternal(inflater, R.layout.item_score_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters.
    return ViewDataBinding.<ItemScoreGoodsBinding>inflateInternal(inflater, R.layout.item_score_goods, null, false, component);
  }

  public static ItemScoreGoodsBinding bind(@NonNull View view) {
    // The view must be the root of an item_score_goods tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (ItemScoreGoodsBinding)bind(component, view, R.layout.item_score_goods);
  }
}
