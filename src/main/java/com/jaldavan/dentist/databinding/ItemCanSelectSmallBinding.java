/*
 * Declares the view fields and data slot for the item_can_select_small row: a checkbox image and a
 * name text, bound to a NewBrandInfoBean. Callers get an instance through the static inflate or
 * bind methods. These pass the layout id and a binding component to ViewDataBinding, using the
 * default component when none is given. The caller then hands the bean to setData, which the
 * concrete subclass implements to refresh the views.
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
import com.jaldavan.dentist.bean.NewBrandInfoBean;

public abstract class ItemCanSelectSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final TextView name;

  /**
   * Bean currently shown. getData returns it as last passed to setData, so it is null before the
   * first call or after setData(null).
   */
  @Bindable
  protected NewBrandInfoBean mData;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ItemCanSelectSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.name = name;
  }

  public abstract void setData(@Nullable NewBrandInfoBean data);

  @Nullable
  public NewBrandInfoBean getData() {
    return mData;
  }

  /**
   * Inflates the layout with the default component; attachToRoot decides whether the new row is
   * added to root at once.
   */
  @NonNull
  public static ItemCanSelectSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_can_select_small, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemCanSelectSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCanSelectSmallBinding>inflateInternal(inflater, R.layout.item_can_select_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCanSelectSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_can_select_small, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemCanSelectSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCanSelectSmallBinding>inflateInternal(inflater, R.layout.item_can_select_small, null, false, component);
  }

  public static ItemCanSelectSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCanSelectSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCanSelectSmallBinding)bind(component, view, R.layout.item_can_select_small);
  }
}
