/*
 * Typed handle on item_can_select_city: a check-box image, the enclosing linear layout and a name
 * label, plus a bindable ProvinceInfo kept in mData. The concrete subclass implements setData,
 * observing the bean and refreshing the views. getData returns the last bean set, or null before
 * any. The static inflate and bind overloads create or find the binding for this layout id through
 * the ViewDataBinding base, supplying DataBindingUtil's default component when none is passed.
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
import com.jaldavan.dentist.bean.ProvinceInfo;

@SuppressWarnings("unchecked")
public abstract class ItemCanSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @Bindable
  protected ProvinceInfo mData;

  protected ItemCanSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, LinearLayout item, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.item = item;
    this.name = name;
  }

  /**
   * An implementation has to store the bean and schedule a rebind so the views follow it.
   */
  public abstract void setData(@Nullable ProvinceInfo data);

  @Nullable
  public ProvinceInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemCanSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCanSelectCityBinding>inflateInternal(inflater, R.layout.item_can_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCanSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller receives unattached views and must add them to
    // a parent.
    return ViewDataBinding.<ItemCanSelectCityBinding>inflateInternal(inflater, R.layout.item_can_select_city, null, false, component);
  }

  public static ItemCanSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCanSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCanSelectCityBinding)bind(component, view, R.layout.item_can_select_city);
  }
}
