/*
 * Typed holder for a two-column description row with a name text and a value text. The static
 * inflate and bind factories all route into ViewDataBinding with the item_factory_now_order_desc
 * layout id. The helper returns the concrete subclass, built with the two located text views.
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

public abstract class ItemFactoryNowOrderDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * Takes the two text views already cast by the subclass, name first and value second, and stores
   * them for direct access by callers.
   */
  protected ItemFactoryNowOrderDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemFactoryNowOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryNowOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case the default set through DataBindingUtil applies.
    return ViewDataBinding.<ItemFactoryNowOrderDescBinding>inflateInternal(inflater, R.layout.item_factory_now_order_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFactoryNowOrderDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryNowOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the returned root has no layout
    // params from a container.
    return ViewDataBinding.<ItemFactoryNowOrderDescBinding>inflateInternal(inflater, R.layout.item_factory_now_order_desc, null, false, component);
  }

  @NonNull
  public static ItemFactoryNowOrderDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryNowOrderDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from item_factory_now_order_desc can be bound here, since the lookup
    // uses that layout id.
    return (ItemFactoryNowOrderDescBinding) bind(component, view, R.layout.item_factory_now_order_desc);
  }
}
