/*
 * Typed holder for the factory item layout. It exposes one image and two text views as final
 * fields and offers static factories that either inflate the layout resource or attach to a view
 * that is already inflated. Every factory ends in a ViewDataBinding helper, which picks the
 * concrete subclass for this layout and calls the protected constructor with the views it found.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemFactoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and
   * ItemFactoryLayoutBindingImpl passes 0. The views arrive already located by the subclass.
   */
  protected ItemFactoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemFactoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFactoryLayoutBinding>inflateInternal(inflater, R.layout.item_factory_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFactoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemFactoryLayoutBinding>inflateInternal(inflater, R.layout.item_factory_layout, null, false, component);
  }

  @NonNull
  public static ItemFactoryLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_factory_layout id, so the view passed in must be the root of
    // that layout.
    return (ItemFactoryLayoutBinding) bind(component, view, R.layout.item_factory_layout);
  }
}
