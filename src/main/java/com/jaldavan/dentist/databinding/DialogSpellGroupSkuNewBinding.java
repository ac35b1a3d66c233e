/*
 * Declares the public view fields for the newer spell-group options dialog and the static ways to
 * get a binding for it. The inflate overloads inflate R.layout.dialog_spell_group_sku_new through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. Both
 * return an instance of the implementing subclass, which finds the views and passes them to the
 * protected constructor. The overloads without a component use DataBindingUtil's default
 * component.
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
 * Binding for dialog_spell_group_sku_new: the group-buy options sheet in the live room: picture, name, price, the options list, and buying alone or starting a group.
 */
public abstract class DialogSpellGroupSkuNewBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and set once in the constructor; each comes from a view with an
   * id in the layout.
   */
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.LinearLayout llDialogBuy;

  @NonNull
  public final android.widget.LinearLayout llDialogSpell;

  @NonNull
  public final android.widget.ListView lvList;

  @NonNull
  public final android.widget.TextView tvCheckedName;

  @NonNull
  public final android.widget.TextView tvCheckedPrice;

  @NonNull
  public final android.widget.TextView tvDialogSinglePrice;

  @NonNull
  public final android.widget.TextView tvDialogSpellGroupPrice;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * DialogSpellGroupSkuNewBindingImpl passes 0.
   */
  protected DialogSpellGroupSkuNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      android.widget.ImageView ivImage,
      android.widget.LinearLayout llDialogBuy,
      android.widget.LinearLayout llDialogSpell,
      android.widget.ListView lvList,
      android.widget.TextView tvCheckedName,
      android.widget.TextView tvCheckedPrice,
      android.widget.TextView tvDialogSinglePrice,
      android.widget.TextView tvDialogSpellGroupPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivImage = ivImage;
    this.llDialogBuy = llDialogBuy;
    this.llDialogSpell = llDialogSpell;
    this.lvList = lvList;
    this.tvCheckedName = tvCheckedName;
    this.tvCheckedPrice = tvCheckedPrice;
    this.tvDialogSinglePrice = tvDialogSinglePrice;
    this.tvDialogSpellGroupPrice = tvDialogSpellGroupPrice;
  }

  @NonNull
  public static DialogSpellGroupSkuNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpellGroupSkuNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpellGroupSkuNewBinding>inflateInternal(inflater, R.layout.dialog_spell_group_sku_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpellGroupSkuNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpellGroupSkuNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor sized from a parent's layout params.
    return ViewDataBinding.<DialogSpellGroupSkuNewBinding>inflateInternal(inflater, R.layout.dialog_spell_group_sku_new, null, false, component);
  }

  public static DialogSpellGroupSkuNewBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_spell_group_sku_new; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpellGroupSkuNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSpellGroupSkuNewBinding)bind(component, view, R.layout.dialog_spell_group_sku_new);
  }
}
