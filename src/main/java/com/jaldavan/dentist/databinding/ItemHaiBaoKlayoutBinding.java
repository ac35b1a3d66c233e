/*
 * Gives typed access to the picture and the two text views of the item_hai_bao_klayout layout, and
 * creates the binding either by inflating that layout or by attaching to a view already inflated
 * from it. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding, which builds the concrete subclass.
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
 * One poster: its picture, title and time span.
 */
public abstract class ItemHaiBaoKlayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Subclasses pass in the views they have already found; the local field count tells
   * ViewDataBinding how many observable fields this binding may watch.
   */
  protected ItemHaiBaoKlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvName, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemHaiBaoKlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHaiBaoKlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemHaiBaoKlayoutBinding>inflateInternal(inflater, R.layout.item_hai_bao_klayout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHaiBaoKlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHaiBaoKlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ItemHaiBaoKlayoutBinding>inflateInternal(inflater, R.layout.item_hai_bao_klayout, null, false, component);
  }

  public static ItemHaiBaoKlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHaiBaoKlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHaiBaoKlayoutBinding)bind(component, view, R.layout.item_hai_bao_klayout);
  }
}
