/*
 * Declares the typed binding for item_banner_image_window, which exposes one ImageView and no
 * bindable variables. All inflate and bind overloads reach ViewDataBinding with that layout id.
 * When no component is given, the default binding component is substituted. Loading a picture into
 * ivBannerImage is left to the caller.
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
 * Binding for item_banner_image_window: one page of the advert window over the home page.
 */
public abstract class ItemBannerImageWindowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBannerImage;

  /**
   * The subclass supplies the single view and passes 0 observed fields.
   */
  protected ItemBannerImageWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
  }

  @NonNull
  public static ItemBannerImageWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBannerImageWindowBinding>inflateInternal(inflater, R.layout.item_banner_image_window, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerImageWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<ItemBannerImageWindowBinding>inflateInternal(inflater, R.layout.item_banner_image_window, null, false, component);
  }

  public static ItemBannerImageWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImageWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_banner_image_window layout.
    return (ItemBannerImageWindowBinding)bind(component, view, R.layout.item_banner_image_window);
  }
}
