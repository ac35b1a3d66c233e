/*
 * Holds typed references to the three TextViews of dialog_show_new_goods_rule and provides the
 * static ways to obtain a binding. Inflate overloads end in ViewDataBinding.inflateInternal and
 * bind overloads end in ViewDataBinding.bind, both keyed by R.layout.dialog_show_new_goods_rule.
 * The library then builds the concrete subclass, which fills the fields.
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
 * Binding for dialog_show_new_goods_rule: who may buy the newcomer goods and when.
 */
public abstract class DialogShowNewGoodsRuleBinding extends ViewDataBinding {
  /**
   * Declared first, but it comes from the last slot, bindings[3], in the subclass.
   */
  @NonNull
  public final android.widget.TextView bottom;

  @NonNull
  public final android.widget.TextView tvA;

  @NonNull
  public final android.widget.TextView tvB;

  /**
   * The arguments follow field order (bottom, tvA, tvB), not the order of slots.
   */
  protected DialogShowNewGoodsRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bottom,
      android.widget.TextView tvA,
      android.widget.TextView tvB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.tvA = tvA;
    this.tvB = tvB;
  }

  @NonNull
  public static DialogShowNewGoodsRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the root is added to root; when it is false root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowNewGoodsRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowNewGoodsRuleBinding>inflateInternal(inflater, R.layout.dialog_show_new_goods_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowNewGoodsRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters are applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowNewGoodsRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowNewGoodsRuleBinding>inflateInternal(inflater, R.layout.dialog_show_new_goods_rule, null, false, component);
  }

  public static DialogShowNewGoodsRuleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_show_new_goods_rule, since the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowNewGoodsRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowNewGoodsRuleBinding)bind(component, view, R.layout.dialog_show_new_goods_rule);
  }
}
