/*
 * Declares the binding for the item_glj_project layout, holding its single TextView named item and
 * a GljCategoryBean variable. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal or bind with the layout
 * resource. A subclass implements setData and the view updates.
 */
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
import com.jaldavan.dentist.bean.GljCategoryBean;

public abstract class ItemGljProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  @Bindable
  protected GljCategoryBean mData;

  protected ItemGljProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable GljCategoryBean data);

  @Nullable
  public GljCategoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGljProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_glj_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGljProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_glj_project, null, false, component);
  }

  public static ItemGljProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGljProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_glj_project layout; the result of bind is
    // cast to this type.
    return (ItemGljProjectBinding)bind(component, view, R.layout.item_glj_project);
  }
}
