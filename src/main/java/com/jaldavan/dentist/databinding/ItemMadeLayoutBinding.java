/*
 * Holds the three text views of the item_made_layout (tvName, tvStatus and tvTitle) and offers
 * static factories that inflate that layout or attach to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * variants, which call inflateInternal or ViewDataBinding.bind. No variables are declared, so text
 * is set directly on the fields.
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

public abstract class ItemMadeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass finds the three views and passes them in; _localFieldCount is the number of
   * observables it may watch.
   */
  protected ItemMadeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_made_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMadeLayoutBinding>inflateInternal(inflater, R.layout.item_made_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_made_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMadeLayoutBinding>inflateInternal(inflater, R.layout.item_made_layout, null, false, component);
  }

  /**
   * view must be the root of an item_made_layout, because the overload below casts the binding it
   * finds.
   */
  public static ItemMadeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMadeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMadeLayoutBinding)bind(component, view, R.layout.item_made_layout);
  }
}
