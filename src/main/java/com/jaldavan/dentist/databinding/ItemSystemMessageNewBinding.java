/*
 * Gives typed access to the item_system_message_new layout: three TextView references and one
 * nullable NotifyMessageBean variable. Callers get an instance from an inflate overload, which
 * builds the view tree from the layout, or from bind, which wraps a view already built from it.
 * Each of these paths passes this layout's id to the ViewDataBinding library and casts the result
 * to this type. The concrete subclass implements setData and turns the held bean into view text on
 * a later rebind.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_system_message_new: one system message, its title and text from the NotifyMessageBean.
 */
public abstract class ItemSystemMessageNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.jaldavan.dentist.bean.NotifyMessageBean mData;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields watched, which the subclass passes as zero.
   */
  protected ItemSystemMessageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.TextView time,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.time = time;
    this.tvTitle = tvTitle;
  }

  /**
   * Storing a bean only marks it changed; the TextViews pick up the new title and content when the
   * pending rebind runs, not during this call.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.NotifyMessageBean data);

  @Nullable
  public com.jaldavan.dentist.bean.NotifyMessageBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSystemMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is also added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageNewBinding>inflateInternal(inflater, R.layout.item_system_message_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent: the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemSystemMessageNewBinding>inflateInternal(inflater, R.layout.item_system_message_new, null, false, component);
  }

  public static ItemSystemMessageNewBinding bind(@NonNull View view) {
    // The view must be the root of an item_system_message_new inflation; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSystemMessageNewBinding)bind(component, view, R.layout.item_system_message_new);
  }
}
