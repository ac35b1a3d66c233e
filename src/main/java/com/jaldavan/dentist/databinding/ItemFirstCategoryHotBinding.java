package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsCategoryBean;

/**
 * Binding for the item_first_category_hot layout, exposing its one text view and a single data
 * variable of type GoodsCategoryBean.
 */
public abstract class ItemFirstCategoryHotBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GoodsCategoryBean mData;

  protected ItemFirstCategoryHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the generated subclass, which also registers the bean for change notifications
   * so later property changes rebind the row.
   */
  public abstract void setData(@Nullable GoodsCategoryBean data);

  @Nullable
  public GoodsCategoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFirstCategoryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so layouts relying on a custom component must
    // call the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ItemFirstCategoryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; passing a root without attaching it still lets the
    // inflater use the root's layout params.
    return ViewDataBinding.<ItemFirstCategoryHotBinding>inflateInternal(inflater, R.layout.item_first_category_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstCategoryHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ItemFirstCategoryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFirstCategoryHotBinding>inflateInternal(inflater, R.layout.item_first_category_hot, null, false, component);
  }

  /**
   * The view must be the root of an item_first_category_hot layout, or the cast of the result will
   * fail.
   */
  public static ItemFirstCategoryHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  public static ItemFirstCategoryHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFirstCategoryHotBinding)bind(component, view, R.layout.item_first_category_hot);
  }
}
