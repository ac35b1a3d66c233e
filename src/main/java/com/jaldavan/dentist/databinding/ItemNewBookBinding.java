/*
 * Declares the view holder for the new book item layout: final references to a ConstraintLayout, a
 * rounded image, an ImageView and eight text views, with no bindable variable. Each inflate and
 * bind overload ends in the library's inflateInternal or bind with R.layout.item_new_book. The
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemNewBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flLayout;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final TextView tvBargainTag;

  @NonNull
  public final TextView tvHotTag;

  @NonNull
  public final TextView tvKillTag;

  @NonNull
  public final TextView tvNewTag;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePriceA;

  @NonNull
  public final TextView tvSalePriceB;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order is the contract with the subclass, which passes views from fixed slots;
   * swapping two TextView arguments would still compile but would store views in the wrong fields.
   */
  protected ItemNewBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flLayout, RoundedImageView ivImage, ImageView tipImage,
      TextView tvBargainTag, TextView tvHotTag, TextView tvKillTag, TextView tvNewTag,
      TextView tvSalePrice, TextView tvSalePriceA, TextView tvSalePriceB, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.ivImage = ivImage;
    this.tipImage = tipImage;
    this.tvBargainTag = tvBargainTag;
    this.tvHotTag = tvHotTag;
    this.tvKillTag = tvKillTag;
    this.tvNewTag = tvNewTag;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNewBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload with no parent view.
    return ItemNewBookBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemNewBookBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; LayoutInflater then has no parent to attach to, whatever attachToRoot
    // says.
    return ViewDataBinding.<ItemNewBookBinding>inflateInternal(inflater, R.layout.item_new_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, the same as a null root with attachToRoot false.
    return ViewDataBinding.<ItemNewBookBinding>inflateInternal(inflater, R.layout.item_new_book, null, false, component);
  }

  public static ItemNewBookBinding bind(@NonNull View view) {
    return ItemNewBookBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_new_book.
    return (ItemNewBookBinding)bind(component, view, R.layout.item_new_book);
  }
}
