/*
 * Declares the bindable layout item_classify_title_layout as an abstract binding that holds one
 * ZzBrand, along with static factories that build it. The inflate overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one, and those inflate the
 * layout through ViewDataBinding.inflateInternal. bind does the same for a view that already
 * exists. setData is left to the concrete subclass, which stores the value in mData for getData to
 * return.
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
import com.jaldavan.dentist.bean.ZzBrand;

public abstract class ItemClassifyTitleLayoutBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setData and read back by getData; null until a brand is set.
   */
  @Bindable protected ZzBrand mData;

  protected ItemClassifyTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the brand, watch it for changes and schedule a rebind of the row.
   */
  public abstract void setData(@Nullable ZzBrand data);

  @Nullable
  public ZzBrand getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemClassifyTitleLayoutBinding>inflateInternal(inflater, R.layout.item_classify_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemClassifyTitleLayoutBinding>inflateInternal(inflater, R.layout.item_classify_title_layout, null, false, component);
  }

  public static ItemClassifyTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_classify_title_layout inflation for this cast to hold.
    return (ItemClassifyTitleLayoutBinding)bind(component, view, R.layout.item_classify_title_layout);
  }
}
