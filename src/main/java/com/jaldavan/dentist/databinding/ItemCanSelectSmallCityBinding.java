/*
 * Declares the view fields and data slot for the item_can_select_small_city row: a checkbox image
 * and a name text, bound to a ProvinceInfo. The static inflate and bind methods hand the layout id
 * and a binding component to ViewDataBinding, using the default component when none is given. The
 * concrete subclass implements setData to push the province into the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ProvinceInfo;

public abstract class ItemCanSelectSmallCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final TextView name;

  /**
   * Province last passed to setData and returned by getData; null until the first call.
   */
  @Bindable
  protected ProvinceInfo mData;

  /**
   * Views come in already located in the inflated layout; _localFieldCount is how many observable
   * slots the subclass registers.
   */
  protected ItemCanSelectSmallCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkBox, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.name = name;
  }

  public abstract void setData(@Nullable ProvinceInfo data);

  @Nullable
  public ProvinceInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemCanSelectSmallCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_can_select_small_city, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemCanSelectSmallCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCanSelectSmallCityBinding>inflateInternal(inflater, R.layout.item_can_select_small_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component; the caller adds
   * the returned root view itself.
   */
  @NonNull
  public static ItemCanSelectSmallCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_can_select_small_city, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemCanSelectSmallCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCanSelectSmallCityBinding>inflateInternal(inflater, R.layout.item_can_select_small_city, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemCanSelectSmallCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCanSelectSmallCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCanSelectSmallCityBinding)bind(component, view, R.layout.item_can_select_small_city);
  }
}
