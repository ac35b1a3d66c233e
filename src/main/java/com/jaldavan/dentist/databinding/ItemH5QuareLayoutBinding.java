/*
 * Holds the banner and three ImageViews of item_h5_quare_layout and supplies static inflate and
 * bind entry points. The inflate overloads pass R.layout.item_h5_quare_layout to
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view from that
 * layout. The banner field is typed as com.ms.banner.Banner, so the layout must declare that view
 * class for the cast in the concrete subclass to succeed.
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
 * Binding for item_h5_quare_layout: the square floor of a festival page, a banner over three pictures.
 */
public abstract class ItemH5QuareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.ms.banner.Banner ivBannerA;

  @NonNull
  public final android.widget.ImageView ivImageA;

  @NonNull
  public final android.widget.ImageView ivImageB;

  @NonNull
  public final android.widget.ImageView ivImageC;

  protected ItemH5QuareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ms.banner.Banner ivBannerA,
      android.widget.ImageView ivImageA,
      android.widget.ImageView ivImageB,
      android.widget.ImageView ivImageC) {
    // Zero local fields come up from the subclass, since the layout observes no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerA = ivBannerA;
    this.ivImageA = ivImageA;
    this.ivImageB = ivImageB;
    this.ivImageC = ivImageC;
  }

  @NonNull
  public static ItemH5QuareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is supplied so callers need not pass one; attachToRoot
    // true adds the root to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5QuareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemH5QuareLayoutBinding>inflateInternal(inflater, R.layout.item_h5_quare_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemH5QuareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5QuareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemH5QuareLayoutBinding>inflateInternal(inflater, R.layout.item_h5_quare_layout, null, false, component);
  }

  public static ItemH5QuareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemH5QuareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for this view through the layout id, then narrows the result
    // to this type.
    return (ItemH5QuareLayoutBinding)bind(component, view, R.layout.item_h5_quare_layout);
  }
}
