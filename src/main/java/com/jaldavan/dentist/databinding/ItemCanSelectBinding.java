/*
 * Typed handle on item_can_select: a check-box image, the enclosing linear layout and a name
 * label, plus a bindable NewBrandBean kept in mData. Setting the bean is left to the concrete
 * subclass, which observes it and refreshes the views. getData returns whatever was last set, or
 * null before that. The static inflate and bind overloads create or find the binding for this
 * layout id through the ViewDataBinding base, supplying DataBindingUtil's default component when
 * none is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.NewBrandBean;

@SuppressWarnings("unchecked")
public abstract class ItemCanSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @Bindable
  protected NewBrandBean mData;

  protected ItemCanSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, LinearLayout item, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.item = item;
    this.name = name;
  }

  /**
   * An implementation has to both store the bean and schedule a rebind so the views reflect it.
   */
  public abstract void setData(@Nullable NewBrandBean data);

  @Nullable
  public NewBrandBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCanSelectBinding>inflateInternal(inflater, R.layout.item_can_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the inflated views come back unattached.
    return ViewDataBinding.<ItemCanSelectBinding>inflateInternal(inflater, R.layout.item_can_select, null, false, component);
  }

  public static ItemCanSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCanSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCanSelectBinding)bind(component, view, R.layout.item_can_select);
  }
}
