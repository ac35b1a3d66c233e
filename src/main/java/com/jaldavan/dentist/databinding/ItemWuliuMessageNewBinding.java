/*
 * Exposes four views of item_wuliu_message_new by id, three TextViews and an ImageView, plus
 * static factories that inflate the layout or wrap an existing view. No bindable variable is
 * declared, so callers fill these views directly through the fields. The overloads without a
 * component pass DataBindingUtil's default component on to the ones that call inflateInternal or
 * bind with the layout id.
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
 * Binding for item_wuliu_message_new: one logistics message of an order.
 */
public abstract class ItemWuliuMessageNewBinding extends ViewDataBinding {
  /**
   * Each reference is final and set once by the constructor from the inflated tree.
   */
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing here is observed.
   */
  protected ItemWuliuMessageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.ImageView image,
      android.widget.TextView time,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.time = time;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWuliuMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWuliuMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is the binding registered for item_wuliu_message_new.
    return ViewDataBinding.<ItemWuliuMessageNewBinding>inflateInternal(inflater, R.layout.item_wuliu_message_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWuliuMessageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWuliuMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied, and the caller must add the
    // view to a container.
    return ViewDataBinding.<ItemWuliuMessageNewBinding>inflateInternal(inflater, R.layout.item_wuliu_message_new, null, false, component);
  }

  public static ItemWuliuMessageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWuliuMessageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_wuliu_message_new.
    return (ItemWuliuMessageNewBinding)bind(component, view, R.layout.item_wuliu_message_new);
  }
}
