/*
 * Declares the typed view holder for the item_evaluate layout: a RoundedImageView from the app's
 * widgets package as head, plus three text views for name, time and des. It declares no bindable
 * variables, so any content must be set on the views directly. Instances come from an inflate
 * overload, which inflates the layout by its id, or from bind on a view already inflated from this
 * layout.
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
 * Binding for item_evaluate: one evaluation of a course: the learner's picture and name, when and what they wrote.
 */
public abstract class ItemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView des;

  @NonNull
  public final com.jaldavan.dentist.widgets.drawable.RoundedImageView head;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Views arrive in alphabetical order of their field names, and a subclass must pass them in that
   * order.
   */
  protected ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView des,
      com.jaldavan.dentist.widgets.drawable.RoundedImageView head,
      android.widget.TextView name,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.head = head;
    this.name = name;
    this.time = time;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the row comes back unattached, and no layout parameters from a
    // parent are applied to it.
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, null, false, component);
  }

  public static ItemEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind, so the binding is built for the item_evaluate view
    // tree.
    return (ItemEvaluateBinding)bind(component, view, R.layout.item_evaluate);
  }
}
