/*
 * Exposes a circular head image and three TextViews of the item_shou_quan_layout layout as final
 * fields. It adds inflate and bind factories that resolve to the layout's concrete subclass. No
 * data object is held, so callers fill the views themselves after obtaining an instance. Each
 * convenience overload supplies the default binding component and delegates to the overload that
 * takes one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.CircleImageView;

public abstract class ItemShouQuanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Parameters follow alphabetical order, not tree order: the subclass passes bindings[1], [4],
   * [2], [3]. A change on either side must be matched on the other.
   */
  protected ItemShouQuanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, TextView tvIdentify, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvIdentify = tvIdentify;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemShouQuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shou_quan_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShouQuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shou_quan_layout and returns the binding built for that
    // resource.
    return ViewDataBinding.<ItemShouQuanLayoutBinding>inflateInternal(inflater, R.layout.item_shou_quan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShouQuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shou_quan_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShouQuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters applied.
    return ViewDataBinding.<ItemShouQuanLayoutBinding>inflateInternal(inflater, R.layout.item_shou_quan_layout, null, false, component);
  }

  @NonNull
  public static ItemShouQuanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemShouQuanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_shou_quan_layout.
    return (ItemShouQuanLayoutBinding)bind(component, view, R.layout.item_shou_quan_layout);
  }
}
