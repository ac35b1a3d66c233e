package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.jaldavan.dentist.R;

/**
 * Binding for item_first_category_hot_right, holding a title and a nested recycler; it declares no
 * data variables.
 */
public abstract class ItemFirstCategoryHotRightBinding extends ViewDataBinding {

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  protected ItemFirstCategoryHotRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyAllRecyclerView recycler, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFirstCategoryHotRightBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemFirstCategoryHotRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_first_category_hot_right; attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<ItemFirstCategoryHotRightBinding>inflateInternal(inflater, R.layout.item_first_category_hot_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstCategoryHotRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ItemFirstCategoryHotRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFirstCategoryHotRightBinding>inflateInternal(inflater, R.layout.item_first_category_hot_right, null, false, component);
  }

  /**
   * The view must be the root of item_first_category_hot_right, or the cast of the result will
   * fail.
   */
  public static ItemFirstCategoryHotRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  public static ItemFirstCategoryHotRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFirstCategoryHotRightBinding)bind(component, view, R.layout.item_first_category_hot_right);
  }
}
