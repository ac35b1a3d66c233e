/*
 * Holds typed references to the two TextViews of dialog_show_new_goods_rule_new, together with the
 * static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both with
 * R.layout.dialog_show_new_goods_rule_new. The library then creates the concrete subclass, which
 * fills the fields.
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
 * Binding for dialog_show_new_goods_rule_new: the rule of a festival page.
 */
public abstract class DialogShowNewGoodsRuleNewBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 in the subclass, although it is the first argument of the constructor.
   */
  @NonNull
  public final android.widget.TextView bottom;

  @NonNull
  public final android.widget.TextView tvA;

  /**
   * The arguments follow field order, bottom then tvA, which is the reverse of their slot order.
   */
  protected DialogShowNewGoodsRuleNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bottom,
      android.widget.TextView tvA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.tvA = tvA;
  }

  @NonNull
  public static DialogShowNewGoodsRuleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the root joins root; otherwise root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowNewGoodsRuleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowNewGoodsRuleNewBinding>inflateInternal(inflater, R.layout.dialog_show_new_goods_rule_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowNewGoodsRuleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowNewGoodsRuleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowNewGoodsRuleNewBinding>inflateInternal(inflater, R.layout.dialog_show_new_goods_rule_new, null, false, component);
  }

  public static DialogShowNewGoodsRuleNewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_show_new_goods_rule_new, since the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowNewGoodsRuleNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowNewGoodsRuleNewBinding)bind(component, view, R.layout.dialog_show_new_goods_rule_new);
  }
}
