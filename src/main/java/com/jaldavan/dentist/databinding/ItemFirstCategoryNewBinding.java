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
 * Binding for item_first_category_new, showing the category name and a count of checked items for
 * one GoodsCategoryBean.
 */
public abstract class ItemFirstCategoryNewBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GoodsCategoryBean mData;

  protected ItemFirstCategoryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * The generated subclass observes the bean, so changes to its name, selection or checked count
   * refresh this row.
   */
  public abstract void setData(@Nullable GoodsCategoryBean data);

  @Nullable
  public GoodsCategoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFirstCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; call the overload that takes a component if a custom one
    // is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ItemFirstCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_first_category_new; attachToRoot decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<ItemFirstCategoryNewBinding>inflateInternal(inflater, R.layout.item_first_category_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ItemFirstCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFirstCategoryNewBinding>inflateInternal(inflater, R.layout.item_first_category_new, null, false, component);
  }

  /**
   * The view must be the root of item_first_category_new, or the cast of the result will fail.
   */
  public static ItemFirstCategoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  public static ItemFirstCategoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFirstCategoryNewBinding)bind(component, view, R.layout.item_first_category_new);
  }
}
